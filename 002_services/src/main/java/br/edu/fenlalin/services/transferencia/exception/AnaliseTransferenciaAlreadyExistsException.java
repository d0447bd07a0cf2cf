/*
 * Checked exception whose fixed Portuguese message reports an Análise insert refused for repeating
 * candidate CPF, course sequence and discipline code.
 */
package br.edu.fenlalin.services.transferencia.exception;

@SuppressWarnings("serial")
public class AnaliseTransferenciaAlreadyExistsException extends Exception {

	public AnaliseTransferenciaAlreadyExistsException() {
		super("Não foi possível inserir Análise Transferência: já existe uma Análise com mesmo CPF do Candidato, Sequência do Curso e Código da Disciplina.");
	}

}
