/*
 * Checked exception whose fixed message says a candidate lacks its one required field, the CPF.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class CandidatoSemCampoObrigatorioException extends Exception {

	public CandidatoSemCampoObrigatorioException() {
		
		super("Candidato a ser inserido possui campos obrigatórios sem preenchimento. (Campos obrigatórios: cpf)");
		
	}

}
