/*
 * Checked exception whose fixed message refuses moving a stage to 'in progress' while it has no
 * exams and rooms.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class EtapaNaoPossuiProvaESalaException extends Exception {

	public EtapaNaoPossuiProvaESalaException() {
		
		super("Não é possível alterar 'Situação da Etapa' para 'Em andamento' porque Etapa ainda não possui provas e salas cadastradas.");
		
	}

}
