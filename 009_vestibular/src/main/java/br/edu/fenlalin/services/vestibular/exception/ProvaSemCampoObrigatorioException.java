/*
 * Checked exception whose fixed message says an exam lacks required fields: exam code, exam
 * sequence and exam date.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class ProvaSemCampoObrigatorioException extends Exception {

	public ProvaSemCampoObrigatorioException() {
		
		super("Prova a ser inserida possui campos obrigatórios sem preenchimento. (Campos obrigatórios: Código do Vestibular, Sequência do Vestibular e Data da Prova)");
		
	}

}
