package br.edu.fenlalin.services.financeiro.service;

import java.util.Map;

public interface FinanceiroService {
	
	/**
	 * Result type is Object, so callers must know what the procedure behind it returns and cast it
	 * themselves.
	 */
	public Object procedureGeraPagTrn(Long durCarAcs);
	
	/**
	 * Returns the column values keyed by name; the four arguments together identify one title.
	 */
	public Map<String, Object> calcularJuros(Integer codInstImv, Integer rgmAluImv, Integer tipTitImv, String nroTitImv);
	
	public Map<String, Object> buscarDescontos(Integer codInstImv, Integer rgmAluImv, Integer tipTitImv, String nroTitImv);
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String nomeUsuario);
	
}
