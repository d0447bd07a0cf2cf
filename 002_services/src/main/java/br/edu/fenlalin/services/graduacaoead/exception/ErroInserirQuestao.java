package br.edu.fenlalin.services.graduacaoead.exception;

/**Exceção lançada quando ocorre algum problema na inserção de uma questão.
 */
public class ErroInserirQuestao extends Exception {

	/**
	 * Checked exception with a fixed message; the other constructor adds detail.
	 */
	public ErroInserirQuestao() {
		super("Erro ao tentar inserir questão.");
	}

	/**
	 * The detail begins on a new line after "Detalhes:".
	 */
	public ErroInserirQuestao(String msg) {
		super("Erro ao tentar inserir questão.\n Detalhes: "+msg);
	}

}
