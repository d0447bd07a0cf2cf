/*
 * Checked exception for a failed data update; every message begins with the same fixed prefix.
 */
package br.edu.fenlalin.services.academico.exception;

public class ErroAoTransferirMatriculaPos extends Exception {

	public ErroAoTransferirMatriculaPos() {
		super("Erro na atualização dos dados");
	}

	public ErroAoTransferirMatriculaPos(String mensagem) {
		// Only the caller's detail varies; this constructor adds the prefix and the colon.
		super("Erro na atualização dos dados: " + mensagem);
	}

}
