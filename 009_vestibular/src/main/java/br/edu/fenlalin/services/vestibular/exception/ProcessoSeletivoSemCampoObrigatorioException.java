/*
 * Checked exception whose fixed message says a selection process lacks required fields: company
 * code, exam year and exam semester.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class ProcessoSeletivoSemCampoObrigatorioException extends Exception {

	public ProcessoSeletivoSemCampoObrigatorioException() {
		
		super("Processo Seletivo a ser inserido possui campos obrigatórios sem preenchimento. (Campos obrigatórios: Código da Empresa, Ano do Vestibular e Semestre do Vestibular)");
		
	}

}
