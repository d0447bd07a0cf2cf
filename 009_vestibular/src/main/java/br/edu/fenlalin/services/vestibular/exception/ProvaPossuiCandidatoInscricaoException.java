/*
 * Checked exception whose fixed message refuses updating or deleting an exam that still has linked
 * candidates.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class ProvaPossuiCandidatoInscricaoException extends Exception {

	public ProvaPossuiCandidatoInscricaoException() {
		
		super("Não é possível atualizar/deletar a prova porque existem candidatos atrelados a ela.");
		
	}

}
