/*
 * Declares the JDBC access contract of the financial module: generic helpers that run a SQL string
 * with positional arguments and return a list, one object, a scalar or a success flag, plus
 * wrappers for named database procedures whose parameters are fixed by their signatures. The list
 * and object searches take a sample object, the same kind of argument ObjectMapper's constructor
 * accepts, while the Integer varargs of the CLOB and BLOB updates carry only the key values. The
 * only setter, setNomeUsuario, means an implementation can carry state between calls, shared by
 * everyone using the same instance.
 */
package br.edu.fenlalin.services.financeiro.jdbc.persistence;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**Interface para acesso à camada JDBC
 * 
 */
public interface FinanceiroObjectPersistence {

	/**
	 * Returns a wildcard-typed list, so callers must cast each element to the sample's class
	 * themselves.
	 */
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... args);

	public <T> T searchObject(String sql, Object objectInstance, Object... args);

	public boolean transactionalQuery(String sql, Object... args);

	/**
	 * Unlike transactionalQuery, declares throws Exception, so callers must handle or propagate a
	 * failure.
	 */
	public boolean transactionalQueryException(String sql, Object... args) throws Exception;

	public Integer searchInt(String sql, Object... args);

	public Long searchLong(String sql, Object... args);

	public Boolean searchBoolean(String sql, Object... args);

	public boolean updateClobField(String sql, String clob, Integer... args);

	public boolean updateBlobField(String sql, byte[] blob, Integer... args);

	public Object procedureGeraPagTrn(Long locPagamento);

	public String procedureMudaPlanoPgto(Integer codInst, Integer rgmAlun, Integer anoLeti, Integer semLeti, Integer codPlan);

	public boolean procedureAlteraTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Float valTitu,
			Date dtaVcto, String observac);

	public boolean procedureBaixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul,
			Date dtaPgto, Double valPago, Integer tipPgto);

	public boolean procedureAcertoBaixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit,
			String nrTitul, Date dtaPgto, Double valPago);

	public Integer procedureGeraTitRematricAlu(Integer codInst, Integer rgmAlun, Integer ano, Integer sem, String nomeUsu);

	public Integer procedureRenovaDescontosAlu(Integer codInst, Integer rgmAlun, Integer ano, Integer sem, String nomeUsu);

	public Map<String, Object> calcularJuros(Integer codInst, Integer rgmAluno, Integer tipoTitulo, String nrTitulo);

	public Map<String, Object> buscarDescontos(Integer codInst, Integer rgmAluno, Integer tipoTitulo, String nrTitulo);

	public Integer geraPlanoSemestral(Integer codEmpresa, Integer ano, Integer sem);

	public Integer geraTitRematric(Integer codEmpresa, Integer ano, Integer sem);

	public Integer renovaDescontos(Integer codEmpresa, Integer ano, Integer sem);

	public Map<String, Object> procedureRetorno(String sql, Object... args) throws Exception;

	public void setNomeUsuario(String nomeUsuario);

	public String searchString(String sql, Object... args);
}
