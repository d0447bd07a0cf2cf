/*
 * Checked exception whose fixed message lists a stage's required fields: description, question
 * count, registration fee, change condition and value lookup.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class EtapaSemCampoObrigatorioException extends Exception{

	public EtapaSemCampoObrigatorioException() {
		
		super("Etapa a ser inserida possui campos obrigatóros sem preenchimento. (Campos obrigatórios: Descrição da Etapa, Número de Questões, Valor da Inscrição, Condição de Alteração e Consulta Valores)");
		
	}

}
