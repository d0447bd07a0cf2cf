package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se alterar a Prova do Polo e existem mais Provas dos Alunos relacionadas do que o novo limite de alunos
 */
public class ProvaPoloHasMoreProvasAlunosThanMaxLimitException extends Exception {

	/**
	 * Signals that the new limit is lower than the number of student exams already linked.
	 */
	public ProvaPoloHasMoreProvasAlunosThanMaxLimitException() {
		super("Não foi possível atualizar a Prova do Polo: existem mais Provas dos Alunos relacionadas do que o limite definido.");
	}

}
