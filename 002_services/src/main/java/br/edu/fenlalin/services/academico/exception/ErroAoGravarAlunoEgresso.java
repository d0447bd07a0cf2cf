/*
 * Checked exception for a failed data insertion; every message begins with the same fixed prefix.
 */
package br.edu.fenlalin.services.academico.exception;

public class ErroAoGravarAlunoEgresso extends Exception {

	public ErroAoGravarAlunoEgresso() {
		super("Erro na inserção dos dados");
	}

	public ErroAoGravarAlunoEgresso(String mensagem) {
		// The detail follows a colon, so a null argument appends the text "null".
		super("Erro na inserção dos dados: " + mensagem);
	}

}
