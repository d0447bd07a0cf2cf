package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se excluir ou alterar a Prova da Disciplina e existem Questões relacionadas à mesma
 */
public class ProvaDisciplinaHasQuestaoException extends Exception {

	/**
	 * Signals that linked questions exist, so the exam discipline cannot be changed or removed.
	 */
	public ProvaDisciplinaHasQuestaoException() {
		super("Não foi possível atualizar/deletar Prova da Disciplina: existem Questões relacionadas a esta Prova da Disciplina.");
	}

}
