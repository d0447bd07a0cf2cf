/*
 * Runs the program's SQL through a Spring JdbcTemplate wrapped around an injected DataSource. Read
 * methods map rows with ObjectMapper, and on failure print the SQL, formatted arguments and error
 * to standard output, then return null or false instead of throwing. Only
 * transactionalQueryException rethrows. Both write methods first tag the Oracle session with the
 * calling thread's user name through dbms_application_info.set_client_info. Stored procedures run
 * either through a fixed SimpleJdbcCall or through JdbcTemplate.call, with parameter types
 * inferred from the arguments. setVestibularDataSource must run before any other method, because
 * every method uses the template it builds.
 */
package br.edu.fenlalin.services.vestibular.jdbc.persistence.impl;

import br.edu.fenlalin.services.vestibular.jdbc.persistence.VestibularObjectPersistence;
import br.edu.fenlalin.services.vestibular.jdbc.persistence.mapper.CallableStatementMapper;
import br.edu.fenlalin.services.vestibular.jdbc.persistence.mapper.ObjectMapper;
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
import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Repository;

@Repository
public class VestibularObjectPersistenceImpl implements
		VestibularObjectPersistence {

	/**
	 * Plain text prefix put before the timestamp on each error line printed to the console; it is
	 * not a logging framework object.
	 */
	private String logger = "vestibular-services";

	private JdbcTemplate vestibularDataSource;

	/**
	 * Nothing here clears this value, so on a reused thread it stays in effect until replaced by
	 * another name or by null.
	 */
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();

	public void setVestibularDataSource(DataSource ds) {

		this.vestibularDataSource = new JdbcTemplate(ds);

	}

	@Override
	public List<? extends Object> searchList(String sql, Object objectInstance,
			Object... args) {

		try {

			// Each row becomes an object through ObjectMapper, built from the given instance; no
			// rows gives an empty list, not null.
			return vestibularDataSource.query(sql, new ObjectMapper(
					objectInstance), args);

		} catch (Exception e) {
			System.out.println(logger + '[' + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + ']' + " " + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			// Null here means the query failed; an empty result is an empty list, so callers can
			// tell the two apart.
			return null;
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T searchObject(String sql, Object objectInstance, Object... args) {

		try {

			return (T) vestibularDataSource.queryForObject(sql, new ObjectMapper(
					objectInstance), args);

		} catch (EmptyResultDataAccessException e) {
			// Zero rows returns null silently. More than one row raises a different Spring
			// exception, which the next branch logs before also returning null.
			return null;
		} catch (Exception e) {
			System.out.println(logger + '[' + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + ']'
					+ " " + "Erro ao executar query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}

	}

	@Override
	public boolean transactionalQuery(String sql, Object... args) {

		try {

			if (nomeUsuario.get() != null) {

				// The tag is a separate update sent before the statement; if it fails, the catch
				// below runs and the main statement is never executed.
				vestibularDataSource.update("call dbms_application_info.set_client_info(?)", nomeUsuario.get());
				

			}
			
			vestibularDataSource.update(sql, args);

			return true;

		} catch (Exception e) {
			System.out.println(logger + '[' + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + ']'
					+ " " + "Erro ao executar query: " + sql
					+ " com os parâmetros: "
					+ ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			// Any failure, including one in the tagging call, is reduced to false, and the cause
			// appears only in the console line.
			return false;
		}
		
	}

	@Override
	public boolean transactionalQueryException(String sql, Object... args)
			throws Exception {

		try {

			if (nomeUsuario.get() != null) {

				vestibularDataSource.update("call dbms_application_info.set_client_info(?)", nomeUsuario.get());

			}

			vestibularDataSource.update(sql, args);
			
		} catch (Exception e) {
			System.out.println(logger
					+ '['
					+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
							.format(new Date()) + ']' + " " + "[ERROR]"
					+ "Erro ao executar a query: " + sql
					+ " com os parâmetros: "
					+ ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			// The exception is logged and then rethrown unchanged, so callers receive the original
			// database error.
			throw e;
		}

		return true;

	}

	@Override
	public Integer searchInt(String sql, Object... args) {

		try {

			// Zero rows raises an exception and yields null, while a SQL NULL value yields 0, so
			// null always means an error.
			return vestibularDataSource.queryForInt(sql, args);

		} catch (Exception e) {
			System.out.println(logger + '[' + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + ']'
					+ " " + "Erro ao executar query: " + sql
					+ " com os parâmetros: "
					+ ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}

	}

	@Override
	public Boolean searchBoolean(String sql, Object... args) {

		try {

			// Only an integer exactly 1 gives true; 0, 2 or -1 all give false.
			if (vestibularDataSource.queryForInt(sql, args) == 1) {

				return true;

			} else {

				return false;

			}

		} catch (Exception e) {
			System.out.println(logger + '[' + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + ']'
					+ " " + "Erro ao executar query: " + sql
					+ " com os parâmetros: "
					+ ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			// Returns a null Boolean on error, so callers that unbox the result into a boolean
			// must check for null first.
			return null;
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public Object procedureAtualizaDescCampanha(String codVest, String nrInscr,
			String cursApr, String codPlan) {

		// Calls VES.P_ATUALIZA_DESC_CAMPANHA with a fresh SimpleJdbcCall each time; the per-thread
		// user name is not passed, since e_nome_usu is always null.
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(vestibularDataSource)
				.withSchemaName("VES").withProcedureName(
						"P_ATUALIZA_DESC_CAMPANHA");

		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_vest",
				Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nr_inscr",
				Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_id_polo",
				Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_curs_apr",
				Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_plan",
				Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_id_convenio",
				Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu",
				Types.VARCHAR));
		// These two are in-out parameters: they are sent as null, and their returned values come
		// back in the result map under these names.
		simpleJdbcCall.addDeclaredParameter(new SqlInOutParameter("s_val_curs_mat", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlInOutParameter("s_obs_canins", Types.VARCHAR));
		
		Map<String, Object> input = new HashMap<>();
		input.put("e_cod_vest", codVest);
		input.put("e_nr_inscr", nrInscr);
		input.put("e_id_polo", null);
		input.put("e_curs_apr", cursApr);
		input.put("e_cod_plan", codPlan);
		input.put("e_id_convenio", null);
		input.put("e_nome_usu", null);
		input.put("s_val_curs_mat", null);
		input.put("s_obs_canins", null);
		
		// The Object returned is the Map that SimpleJdbcCall.execute produces from the procedure's
		// output parameters.
		return simpleJdbcCall.execute(input);

	}

	@Override
	public Map<String, Object> procedureRetorno(String sql, Object... args)
			throws Exception {

		// The list has one entry per argument, in the same order, so its positions match the
		// placeholders in sql. For example, ("abc", date, null, 5, retorno) gives VARCHAR, DATE,
		// NULL, NUMERIC and an out parameter.
		List<SqlParameter> listaParametros = new ArrayList<>();

		// SQL type of each parameter is derived from its runtime type
		for (Object parametro : args) {
			if (parametro instanceof RetornoProcedureUtil) {

				RetornoProcedureUtil varRetorno = (RetornoProcedureUtil) parametro;

				// Output parameters take their name and SQL type from the RetornoProcedureUtil,
				// and that name becomes the key of the value in the returned map.
				listaParametros.add(new SqlOutParameter(varRetorno
						.getKeyRetorno(), varRetorno.getTipoRetorno()));

			} else if (parametro instanceof String) {

				listaParametros.add(new SqlParameter(Types.VARCHAR));

			} else if (parametro instanceof Date) {

				// Subclasses of java.util.Date, such as java.sql.Timestamp, also land here and are
				// declared as DATE.
				listaParametros.add(new SqlParameter(Types.DATE));

			} else if (parametro == null) {

				listaParametros.add(new SqlParameter(Types.NULL));

			} else {

				// Every remaining type, including Integer, Long, BigDecimal and Boolean, is
				// declared NUMERIC.
				listaParametros.add(new SqlParameter(Types.NUMERIC));

			}
		}

		// CallableStatementMapper receives the same args array, so the argument order must match
		// the parameter order built above.
		return vestibularDataSource.call(new CallableStatementMapper(sql, args),
				listaParametros);

	}

	/**
	 * The value is held per thread, so it applies to the later writes of the thread that set it.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {

		this.nomeUsuario.set(nomeUsuario);

	}

}
