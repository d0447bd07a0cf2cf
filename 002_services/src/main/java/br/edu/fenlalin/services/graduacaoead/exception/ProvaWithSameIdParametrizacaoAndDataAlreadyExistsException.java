package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se inserir uma prova e já existe uma prova com a mesma Parametrização e mesma data
 */
public class ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException extends Exception {

	/**
	 * Signals a duplicate exam: same parametrisation and same date.
	 */
	public ProvaWithSameIdParametrizacaoAndDataAlreadyExistsException() {
		super("Não foi posível inserir Prova: já existe uma Prova com a mesma data relacionada à mesma Parametrização.");
	}

}
