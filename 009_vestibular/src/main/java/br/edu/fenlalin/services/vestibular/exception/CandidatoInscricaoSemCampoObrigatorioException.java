/*
 * Checked exception whose fixed message says a registration lacks required fields: exam code, exam
 * sequence, CPF, first course option and exam campus.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class CandidatoInscricaoSemCampoObrigatorioException extends Exception {

	public CandidatoInscricaoSemCampoObrigatorioException() {
		
		super("Candidato Inscrição a ser inserido possui campos obrigatórios sem preenchimento. (Campos obrigatórios: código do vestibular, sequência do vestibular, CPF, opção de curso 1 e campus da prova)");
		
	}

}
