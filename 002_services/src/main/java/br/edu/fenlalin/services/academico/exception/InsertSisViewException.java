/*
 * Checked exception for a failed insert of a new record, with a fixed message prefix.
 */
package br.edu.fenlalin.services.academico.exception;

public class InsertSisViewException extends Exception {

	public InsertSisViewException() {
		super("Ocorreu um erro ao tentar inserir um novo registro");
	}
	
	public InsertSisViewException(String msg) {
		// The detail follows " - Erro: " here, not the plain colon used by the sibling exceptions.
		super("Ocorreu um erro ao tentar inserir um novo registro - Erro: " + msg);
	}
	
}
