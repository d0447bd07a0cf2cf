/*
 * Declares the JDBC access contract used by the services. It offers update and query helpers that
 * take SQL text and positional arguments, CLOB and BLOB updates, calls to fixed login procedures,
 * a general procedure call that returns named output values, and setNomeUsuario, which records a
 * user name for later writes.
 */
package br.edu.fenlalin.services.sia.jdbc.persistence;

import java.util.List;
import java.util.Map;

/**Interface para acesso à camada JDBC
 * 
 */
public interface SiaObjectPersistence {

	public boolean transactionalQuery(final String sql, Object... args);
	
	public boolean transactionalQueryException(final String sql, Object... args) throws Exception;
	
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... args) ;

	public <T> T searchObject(String sql, Object objectInstance, Object... args);

	public Integer searchInt(String sql, Object... args);

	public Boolean searchBoolean(String sql, Object... args);

	public Map<String, Object> validarSenha(String usuario, String senha);

	public Map<String, Object> enviarSenha(String usuario);

	public Map<String, Object> autenticarUsuario(String usuario, String senha);

	public boolean geraAcessoUsuario(String usuario, Integer cod_empr);

	public Long searchLong(String sql, Object... args);

	public String searchString(String sql, Object... args);

	public boolean updateClobField(final String sql, final String clob, Object... args);

	abstract boolean updateBlobField(final String sql, final byte[] blob, Object... args) throws Exception;

	public List<Integer> searchIntList(String sql, Object... args);

	public List<String> searchStringList(String sql, Object... args);

	/**
	 * Each argument becomes either an input or a named output parameter, and the outputs come back
	 * keyed by name.
	 */
	public Map<String, Object> procedureRetorno(String sqlProcedure, Object... objetos)throws Exception;

	void setNomeUsuario(String nomeUsuario);
}
