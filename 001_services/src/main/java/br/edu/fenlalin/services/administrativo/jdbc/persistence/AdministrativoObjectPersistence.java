package br.edu.fenlalin.services.administrativo.jdbc.persistence;

import java.util.List;

/**
 * <b>Projeto</b>: Administrativo Services<br>
 * <b>Descrição</b>: Interface define as operacoes de persistencia a base de
 * dados.
 */
public interface AdministrativoObjectPersistence {

	/**
	 * Realiza uma query no banco de dados. Unlike the other parts, a failure is not turned into
	 * false: the original Spring DataAccessException reaches the caller, which tests its class.
	 */
	public boolean transactionalQuery(String sql, Object... substitutions);

	/**
	 * Executa uma SQL implicita para transformar os dados resultantes na entidade informada; sem
	 * linhas, a lista vem vazia.
	 */
	public List<? extends Object> searchList(String sql, Object object, Object... substitutions);

	/**
	 * Executa uma SQL implicita para transformar os dados resultantes na entidade informada; sem
	 * linha, retorna null.
	 */
	public <T> T searchObject(String sql, Object object, Object... substitutions);

	/**
	 * Null both when no row comes back and when the query fails. A NULL column gives 0, not null.
	 */
	public Integer searchInt(String sql, Object... substitutions);

	/**
	 * As with searchInt, no row or a failure gives null.
	 */
	public Long searchLong(String sql, Object... substitutions);

	/**
	 * Takes the first row's value when several come back. No row or a failure gives null.
	 */
	public String searchString(String sql, Object... substitutions);

	/**
	 * Retorna um List de Longs (primeira coluna de cada linha)
	 */
	public List<Long> searchLongList(String sql, Object... substitutions);

	/**
	 * The BLOB takes placeholder 1 and the substitutions follow from placeholder 2.
	 */
	public boolean updateBlobField(String sql, byte[] blobValue, Object... substitution) throws Exception;

	/**
	 * Seta o nome do usuário
	 */
	public void setNomeUsuario(String usuario);

}
