/*
 * Checked exception with a fixed message: a candidate with this CPF already exists.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class CandidatoCadastradoException extends Exception {

	public CandidatoCadastradoException() {
		
		super("Já existe um Candidato cadastrado com o meso CPF.");
		
	}

}
