/*
 * Checked exception with a fixed message that a curso transferência update found no record to
 * change.
 */
package br.edu.fenlalin.services.transferencia.exception;

@SuppressWarnings("serial")
public class CursoTransferenciaNotExistsException extends Exception {

	public CursoTransferenciaNotExistsException() {
		super("Não foi possível atualizar o curso transferência: não foi encontrado nenhum registro");
	}

}
