/*
 * Declares the commons-services persistence operations: updates, row mapping into a template
 * object, scalar and integer-list reads, and stored procedure calls. The trailing interrogations
 * are positional values bound to the ? placeholders of the SQL. Most operations come in pairs. In
 * the implementation shown here, the plain form reports failure as null or false, while the
 * Exception-suffixed form lets the failure reach the caller.
 */
package br.edu.fenlalin.services.commons.jdbc.persistence;

import java.util.List;
import java.util.Map;

public interface CommonsObjectPersistence {

	public boolean transactionalQuery(String omSql, Object... interrogations);

	public List<? extends Object> searchList(String sql, Object objectInstance, Object... interrogations);

	public <T> T searchObject(String sql, Object objectInstance, Object... interrogations);

	public Integer searchInt(String sql, Object... interrogations);

	public Boolean searchBoolean(String sql, Object... interrogations);

	public List<Integer> searchIntList(String sql, Object... interrogations);

	public String procedureMudaPlanoPgto(Integer codInst, Integer rgmAlun, Integer anoLeti, Integer semLeti,
			Integer codPlan);

	/**
	 * The returned map holds the procedure's OUT values, keyed by the names given in the
	 * RetornoProcedureUtil arguments.
	 */
	public Map<String, Object> procedureRetorno(String procedure, Object... args) throws Exception;

	public Long searchLong(String omSql, Object... interrogations);

	/**
	 * Applies only to the calling thread; the implementation sends the name as session client info
	 * before each transactional update.
	 */
	public void setNomeUsuario(String nomeUsuario);

	public boolean transactionalQueryException(String sql, Object... interrogations) throws Exception;

	public List<? extends Object> searchListException(String sql, Object objectInstance, Object... interrogations)
			throws Exception;

	public <T> T searchObjectException(String sql, Object objectInstance, Object... interrogations) throws Exception;

	public Integer searchIntException(String sql, Object... interrogations) throws Exception;

	public Boolean searchBooleanException(String sql, Object... interrogations) throws Exception;

	public List<Integer> searchIntListException(String sql, Object... interrogations) throws Exception;

	public Long searchLongException(String sql, Object... interrogations) throws Exception;

}
