package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se inserir uma prova e já existe uma prova com a mesma Parametrização e mesma sequência
 */
public class ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException extends Exception {

	/**
	 * Signals a duplicate exam: same parametrisation and same sequence.
	 */
	public ProvaWithSameIdParametrizacaoAndSequenciaAlreadyExistsException() {
		super("Não foi posível inserir Prova: já existe uma Prova com a mesma sequência relacionada à mesma Parametrização.");
	}

}
