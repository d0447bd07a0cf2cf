package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se excluir ou alterar a Prova e existem Provas das Disciplinas relacionadas à mesma
 */
public class ProvaHasProvaDisciplinaException extends Exception {

	/**
	 * Signals that linked exam disciplines exist, so the exam cannot be changed or removed.
	 */
	public ProvaHasProvaDisciplinaException() {
		super("Não foi possível atualizar/deletar prova: existem Provas das Disciplinas relacionadas a esta prova.");
	}

}
