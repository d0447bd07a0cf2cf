/*
 * Checked exception with a fixed message that a curso transferência with the same candidate CPF
 * and course sequence already exists.
 */
package br.edu.fenlalin.services.transferencia.exception;

@SuppressWarnings("serial")
public class CursoTransferenciaAlreadyExistsException extends Exception {

	public CursoTransferenciaAlreadyExistsException() {
		super("Não foi possível gravar o curso transferência: já existe um com o mesmo CPF de Candidato e Sequência de Curso");
	}

}
