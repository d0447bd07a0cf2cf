/*
 * Checked exception for a failed item update, carrying only a fixed message.
 */
package br.edu.fenlalin.services.administrativo.gestao.exceptions;

public class ErroUpdateSolicitacaoItem extends Exception {

	public ErroUpdateSolicitacaoItem() {
		super("Erro ao atualizar dados dos itens!");
	}
	

}
