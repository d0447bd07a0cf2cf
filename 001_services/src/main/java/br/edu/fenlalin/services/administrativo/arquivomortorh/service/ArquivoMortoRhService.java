/*
 * Declares the operations on ArquivoMortoRh records. Insert, update and delete each take a whole
 * record and report their outcome as a boolean. There is also a lookup by id, plus integer queries
 * for getMaxValCaixa and getNextProntuario scoped to a company code.
 */
package br.edu.fenlalin.services.administrativo.arquivomortorh.service;

import br.edu.fenlalin.models.administrativo.arquivomortorh.ArquivoMortoRh;

public interface ArquivoMortoRhService {

	public boolean insertArquivoMortoRh(ArquivoMortoRh arquivomortorh) throws Exception;

	public boolean deleteArquivoMortoRh(ArquivoMortoRh arquivomortorh) throws Exception;

	public boolean updateArquivoMortoRh(ArquivoMortoRh arquivomortorh) throws Exception;

	public ArquivoMortoRh getArquivoMortoRhById(Integer id);
	
	public Integer getMaxValCaixa(Integer codEmpresa);

	public Integer getNextProntuario(Integer codEmpresa, Integer valCaixa);
	
	public void setNomeUsuario(String nomeUsuario);

}
