/*
 * Runs SQL through a Spring JdbcTemplate built from the DataSource passed to setCommonsDataSource,
 * which must be called before any other method. Reads map rows with ObjectMapper over a
 * caller-supplied instance, or with IntegerMapper for integer lists. Before each update, the
 * thread's user name, when set, goes to dbms_application_info.set_client_info. Plain methods log
 * failures and return null or false. Exception-suffixed methods log and rethrow, and the procedure
 * calls catch nothing.
 */
package br.edu.fenlalin.services.commons.jdbc.persistence.impl;

import br.edu.fenlalin.services.commons.jdbc.persistence.CommonsObjectPersistence;
import br.edu.fenlalin.services.commons.jdbc.persistence.mapper.CallableStatementMapper;
import br.edu.fenlalin.services.commons.jdbc.persistence.mapper.IntegerMapper;
import br.edu.fenlalin.services.commons.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Repository;

/**
 * Holds a single JdbcTemplate, shared by every caller, and a nomeUsuario per thread, so
 * setNomeUsuario affects only the statements of the thread that set it.
 */
@Repository
public class CommonsObjectPersistenceImpl implements CommonsObjectPersistence {

	/**
	 * Prefix of every line this class prints to standard output.
	 */
	private String logger = "[commons-services] ";
	
	/**
	 * Holds the JdbcTemplate, despite the name, and stays null until setCommonsDataSource runs.
	 */
	private JdbcTemplate commonsDataSource;
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();

	
	/**
	 * Each call builds a new JdbcTemplate, replacing the one every thread shares.
	 */
	public void setCommonsDataSource(DataSource ds) {
		this.commonsDataSource = new JdbcTemplate(ds);
	}

	/**
	 * Any failure, a missing template included, is logged and gives null rather than an empty
	 * list, so callers must check for null.
	 */
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... interrogations) {
		try {
			return this.commonsDataSource.query(sql, new ObjectMapper(objectInstance), interrogations);
		} catch (Exception e) {
			// The formatter is created for each log line, so threads never share a
			// SimpleDateFormat, which is not thread-safe.
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * queryForObject needs exactly one row. Zero rows raise EmptyResultDataAccessException, which
	 * becomes null; two or more rows are logged and also give null, so null does not tell these
	 * cases apart.
	 */
	public <T> T searchObject(String sql, Object objectInstance, Object... interrogations) {
		try {
			// The cast to T is unchecked, so a wrong T fails only where the caller assigns the
			// result.
			return (T) this.commonsDataSource.queryForObject(sql, new ObjectMapper(objectInstance), interrogations);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Returns true once the statement runs and drops the affected row count, so an UPDATE that
	 * matches no rows still returns true.
	 */
	public boolean transactionalQuery(String sql, Object... interrogations) {

		try {

			// If the client-info call fails, sql never runs and false is returned. The call
			// reaches the same session as sql only when both use one connection, as inside a
			// surrounding transaction.
			if(this.nomeUsuario.get()!=null)
				this.commonsDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { nomeUsuario.get() });
			
			this.commonsDataSource.update(sql, interrogations);

			return true;
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			return false;
		}

	}

	

	/**
	 * queryForInt needs exactly one row and one column; zero rows, several rows or an error give
	 * null after logging, while a NULL column reads as 0.
	 */
	public Integer searchInt(String sql, Object... interrogations) {
		try {
			return this.commonsDataSource.queryForInt(sql, interrogations);
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Only a result of exactly 1 gives true; 0, 2, -1 or a NULL column (read as 0) give false, and
	 * a failing query gives null.
	 */
	public Boolean searchBoolean(String sql, Object... interrogations) {
		try {
			int result = this.commonsDataSource.queryForInt(sql, interrogations);
			if (result == 1) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Each row becomes one Integer; a query with no rows returns an empty list, and only a failure
	 * returns null.
	 */
	public List<Integer> searchIntList(String sql, Object... interrogations) {
		try {
			return this.commonsDataSource.query(sql, new IntegerMapper(), interrogations);
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Calls FIN.P_MUDA_PLANO_PGTO with five numeric inputs and returns its p_msg output as text.
	 * Nothing is caught, so database errors reach the caller as Spring's unchecked exceptions, and
	 * a null p_msg throws NullPointerException at toString.
	 */
	public String procedureMudaPlanoPgto(Integer codInst, Integer rgmAlun, Integer anoLeti, Integer semLeti,
			Integer codPlan) {

		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(this.commonsDataSource).withSchemaName("FIN")
				.withProcedureName("P_MUDA_PLANO_PGTO");

		// The declared names must match the keys placed in input below, or the values are not
		// bound to these parameters.
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_rgm_alun", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_ano_leti", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_sem_leti", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_cod_plan", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("p_msg", Types.VARCHAR));

		Map<String, Number> input = new HashMap<String, Number>();
		input.put("p_cod_inst", codInst);
		input.put("p_rgm_alun", rgmAlun);
		input.put("p_ano_leti", anoLeti);
		input.put("p_sem_leti", semLeti);
		input.put("p_cod_plan", codPlan);

		Map<String, Object> output = simpleJdbcCall.execute(input);

		return output.get("p_msg").toString();
	}

	/**
	 * Declares one parameter per argument, in order, then passes procedure and args to
	 * CallableStatementMapper. A RetornoProcedureUtil becomes an OUT parameter named by its key
	 * and typed by its type. A String becomes VARCHAR, any java.util.Date (java.sql.Timestamp
	 * included) becomes DATE, and everything else, null included, becomes NUMERIC. Example: args
	 * ("x", 5, ret) give VARCHAR, NUMERIC, then OUT under ret's key.
	 */
	public Map<String, Object> procedureRetorno(String procedure, Object... args) throws Exception {

		List<SqlParameter> listaParametros = new ArrayList<SqlParameter>();
		for (Object parametro : args) {

			if (parametro instanceof RetornoProcedureUtil) {
				RetornoProcedureUtil varRetorno = (RetornoProcedureUtil) parametro;
				listaParametros.add(new SqlOutParameter(varRetorno.getKeyRetorno(), varRetorno.getTipoRetorno()));
			} else if (parametro instanceof String) {
				listaParametros.add(new SqlParameter(Types.VARCHAR));
			} else if (parametro instanceof Date) {
				listaParametros.add(new SqlParameter(Types.DATE));
			} else {
				listaParametros.add(new SqlParameter(Types.NUMERIC));
			}
		}

		return commonsDataSource.call(new CallableStatementMapper(procedure, args), listaParametros);
	}

	/**
	 * Follows the same single-row rule as searchInt: a NULL column reads as 0, and any failure
	 * gives null.
	 */
	public Long searchLong(String sql, Object... interrogations) {
		try {
			return this.commonsDataSource.queryForLong(sql, interrogations);
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Passing null clears the name, so later updates on this thread skip the client-info call.
	 */
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario.set(nomeUsuario);
		
	}

	/**
	 * Does the same steps as transactionalQuery, but a failure is logged and rethrown wrapped in a
	 * checked Exception whose cause is the original.
	 */
	@Override
	public boolean transactionalQueryException(String sql, Object... interrogations) throws Exception {
		try {

			if(this.nomeUsuario.get()!=null)
				this.commonsDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { nomeUsuario.get() });
			
			this.commonsDataSource.update(sql, interrogations);

			return true;
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			throw new Exception(e);
		}
	}

	/**
	 * Logs every query before running it and catches nothing, so failures propagate as the
	 * original unchecked Spring exception, unwrapped, unlike the other Exception variants.
	 */
	@Override
	public List<? extends Object> searchListException(String sql, Object objectInstance, Object... interrogations)
			throws Exception {
		
		System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
				+ "Executando query: " + sql + " com os parâmetros: "
				+ ArgumentsFormatUtil.formatArgs(interrogations));
		
		return this.commonsDataSource.query(sql, new ObjectMapper(objectInstance), interrogations);
	}

	/**
	 * An empty result still returns null rather than throwing; only other failures, such as more
	 * than one row, are wrapped and rethrown.
	 */
	@Override
	public <T> T searchObjectException(String sql, Object objectInstance, Object... interrogations) throws Exception {
		try {
			return (T) this.commonsDataSource.queryForObject(sql, new ObjectMapper(objectInstance), interrogations);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			throw new Exception(e);
		}
	}

	/**
	 * Zero or several rows now throw, wrapped, instead of giving null; a NULL column still reads
	 * as 0.
	 */
	@Override
	public Integer searchIntException(String sql, Object... interrogations) throws Exception {
		try {
			return this.commonsDataSource.queryForInt(sql, interrogations);
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			throw new Exception(e);
		}
	}

	/**
	 * Result 1 gives true and any other value false; query failures are logged, wrapped and
	 * rethrown.
	 */
	@Override
	public Boolean searchBooleanException(String sql, Object... interrogations) throws Exception {
		try {
			int result = this.commonsDataSource.queryForInt(sql, interrogations);
			if (result == 1) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			throw new Exception(e);
		}
	}

	/**
	 * A query with no rows still returns an empty list; failures are logged, wrapped and rethrown.
	 */
	@Override
	public List<Integer> searchIntListException(String sql, Object... interrogations) throws Exception {
		try {
			return this.commonsDataSource.query(sql, new IntegerMapper(), interrogations);
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			throw new Exception(e);
		}
	}

	/**
	 * Matches searchLong, except that failures are wrapped in Exception and rethrown.
	 */
	@Override
	public Long searchLongException(String sql, Object... interrogations) throws Exception {
		try {
			return this.commonsDataSource.queryForLong(sql, interrogations);
		} catch (Exception e) {
			System.out
					.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: "
							+ ArgumentsFormatUtil.formatArgs(interrogations) + " Detalhes: " + e);
			throw new Exception(e);
		}
	}

}
