package br.edu.fenlalin.services.vestibular.jdbc.persistence;

import java.util.List;
import java.util.Map;

public interface VestibularObjectPersistence {

	public boolean transactionalQuery(String sql, Object... args);

	public boolean transactionalQueryException(String sql, Object... args)
			throws Exception;

	public List searchList(String sql,
			Object objectInstance, Object... args);

	public <T> T searchObject(String sql, Object objectInstance,
			Object... args);

	public Integer searchInt(String sql, Object... args);

	/**
	 * True only when the query yields exactly 1.
	 */
	public Boolean searchBoolean(String sql, Object... args);

	public Object procedureAtualizaDescCampanha(String codVest, String nrInscr,
			String cursApr, String codPlan);

	public Map<String, Object> procedureRetorno(String sql, Object... args)
			throws Exception;

	/**
	 * Once set, the user name tags the later writes of the thread that set it (it is held per
	 * thread); null stops the tagging.
	 */
	public void setNomeUsuario(String nomeUsuario);

}
