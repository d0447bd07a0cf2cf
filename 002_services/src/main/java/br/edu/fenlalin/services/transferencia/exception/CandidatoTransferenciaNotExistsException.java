/*
 * Checked exception carrying a fixed message that an update found no candidato transferência
 * record.
 */
package br.edu.fenlalin.services.transferencia.exception;

@SuppressWarnings("serial")
public class CandidatoTransferenciaNotExistsException extends Exception {

	public CandidatoTransferenciaNotExistsException() {
		super("Não foi possível atualizar o candidato transferência: não foi encontrado nenhum registro");
	}

}
