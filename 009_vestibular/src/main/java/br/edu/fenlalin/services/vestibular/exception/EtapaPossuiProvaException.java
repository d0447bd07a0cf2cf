/*
 * Checked exception whose fixed message refuses moving a stage back to 'in setup' once it has
 * exams.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class EtapaPossuiProvaException extends Exception{

	public EtapaPossuiProvaException() {
		
		super("Não é possível alterar 'Situação da Etapa' para 'Em parametrização' porque Etapa possui provas cadastradas.");
		
	}

}
