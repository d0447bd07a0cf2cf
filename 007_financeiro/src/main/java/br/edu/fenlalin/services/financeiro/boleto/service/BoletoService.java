/*
 * Contract for storing a generated boleto file with its Bolemi record, reporting the result as a
 * boolean or as the file path id.
 */
package br.edu.fenlalin.services.financeiro.boleto.service;

import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

public interface BoletoService {

	public boolean salvar(BoletoGenericModel boletoModel, byte[] fileByte);
	public Long salvarRetornarIdFmFilePath(BoletoGenericModel boletoModel, byte[] fileByte);

	public void setNomeUsuario(String nomeUsuario);

}
