/*
 * Checked exception for a failed record insert; each constructor sets a fixed Portuguese message,
 * and the second appends the caller's detail.
 */
package br.edu.fenlalin.services.sia.service.exception;

public class DocProjetoException extends Exception {
		
		public DocProjetoException() {
			super("Ocorreu erro ao tentar inserir resgistro");
		}
		
		public DocProjetoException(String msg) {
			super("Ocorreu erro ao tentar inserir resgistro. Detalhe: " + msg);
		}
		
}
