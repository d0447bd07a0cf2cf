package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se excluir ou alterar a Prova e existem Provas dos Polos relacionadas à mesma
 */
public class ProvaHasProvaPoloException extends Exception {

	/**
	 * Signals that linked exam centre rows exist, so the exam cannot be changed or removed.
	 */
	public ProvaHasProvaPoloException() {
		super("Não foi possível atualizar/deletar prova: existem Provas dos Polos relacionadas a esta prova.");
	}

}
