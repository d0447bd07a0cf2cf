/*
 * Checked exception carrying a fixed message that a candidato transferência with the same CPF
 * already exists.
 */
package br.edu.fenlalin.services.transferencia.exception;

@SuppressWarnings("serial")
public class CandidatoTransferenciaAlreadyExistsException extends Exception {

	public CandidatoTransferenciaAlreadyExistsException() {
		super("Não foi possível gravar o candidato transferência: já existe um com o mesmo CPF");
	}

}
