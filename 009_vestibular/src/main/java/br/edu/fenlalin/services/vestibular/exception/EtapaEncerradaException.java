/*
 * Checked exception whose fixed message refuses adding an exam to a closed stage.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class EtapaEncerradaException extends Exception {

	public EtapaEncerradaException() {
		
		super("Não é possível incluir Prova porque a Etapa está com Situação do Vestibular 'Encerrado'.");
		
	}

}
