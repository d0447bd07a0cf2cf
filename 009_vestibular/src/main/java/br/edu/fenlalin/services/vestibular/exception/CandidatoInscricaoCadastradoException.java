/*
 * Checked exception whose fixed message rejects a duplicate registration with the same exam code,
 * sequence and CPF.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class CandidatoInscricaoCadastradoException extends Exception {

	public CandidatoInscricaoCadastradoException() {
		
		super("Já existe um Candidato Inscrição cadastrado com mesmos Código de Vestibular, Sequência de Vestibular e CPF.");
		
	}

}
