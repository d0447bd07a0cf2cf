package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando ocorre algum problema na insercão ou atualização da parametrização de uma questão.
 */
public class ParametrizacaoQuestaoException extends Exception {

	/**
	 * Covers both insert and update failures; the message does not say which one failed.
	 */
	public ParametrizacaoQuestaoException() {
		super("Não foi possível inserir ou atualizar a parametrização da questão");
	}

	/**
	 * The detail is appended after "Detalhes:".
	 */
	public ParametrizacaoQuestaoException(String msg) {
		super("Não foi possível inserir ou atualizar a parametrização da questão. Detalhes: "+msg);
	}

}
