/*
 * Runs the CAA database work through one JdbcTemplate built by setCaaDataSource, which must run
 * before any other method. Query methods log failures through logErro and return null.
 * transactionalQuery reports failure as false, while transactionalQueryException, procedureRetorno
 * and the two SimpleJdbcCall methods let the failure reach the caller. The user name that
 * setNomeUsuario holds per thread is sent to the session ahead of each transactional statement.
 */
package br.edu.fenlalin.services.caa.jdbc.persistence.impl;

import br.edu.fenlalin.services.caa.jdbc.persistence.CaaObjectPersistence;
import br.edu.fenlalin.services.caa.jdbc.persistence.mapper.CallableStatementMapper;
import br.edu.fenlalin.services.caa.jdbc.persistence.mapper.IntegerMapper;
import br.edu.fenlalin.services.caa.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.services.caa.jdbc.persistence.mapper.StringMapper;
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

@Repository
public class CaaObjectPersistenceImpl implements CaaObjectPersistence {
	private String logger = "[caa-services] ";
	/**
	 * Null until setCaaDataSource runs, and every data method dereferences it.
	 */
	private JdbcTemplate caaDataSource;

	/**
	 * Held per thread, so the value a request sets applies to that request's statements only.
	 */
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();

	public void setCaaDataSource(DataSource ds) {
		caaDataSource = new JdbcTemplate(ds);
	}

	/**
	 * Writes to standard output: the current time as dd/MM/yyyy HH:mm:ss, then the SQL, its
	 * formatted arguments and the exception.
	 */
	private void logErro(String sql, Object[] args, Exception e) {
		System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os par\u00e2metros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
	}

	@SuppressWarnings("rawtypes")
	public List searchList(String sql, Object objectInstance, Object... args) {
		try {
			return caaDataSource.query(sql, new ObjectMapper(objectInstance), args);
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T searchObject(String sql, Object objectInstance, Object... args) {
		try {
			return (T) caaDataSource.queryForObject(sql, new ObjectMapper(objectInstance), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	/**
	 * transactionalQueryException has already logged the error, so false is all the caller learns.
	 */
	public boolean transactionalQuery(String sql, Object... args) {
		try {
			transactionalQueryException(sql, args);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Returns true, or logs the error and throws a plain Exception whose cause is the original
	 * error.
	 */
	public boolean transactionalQueryException(String sql, Object... args) throws Exception {
		try {
			// The user name, when set, is recorded on the session before the statement runs.
			if (nomeUsuario.get() != null)
				caaDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { nomeUsuario.get() });
			caaDataSource.update(sql, args);
			return true;
		} catch (Exception e) {
			logErro(sql, args, e);
			throw new Exception(e);
		}
	}

	/**
	 * No row returns null without logging. Any other failure is logged and returns null, and
	 * queryForInt turns a SQL NULL value into 0.
	 */
	public Integer searchInt(String sql, Object... args) {
		try {
			return caaDataSource.queryForInt(sql, args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	/**
	 * IntegerMapper yields one Integer per row. A logged failure gives null, so callers must tell
	 * null apart from an empty list.
	 */
	public List<Integer> searchIntList(String sql, Object... args) {
		try {
			return caaDataSource.query(sql, new IntegerMapper(), args);
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	public String searchString(String sql, Object... args) {
		// First row's value; null when there is no row.
		List<String> values = searchStringList(sql, args);
		// A failed query also ends here as null, because searchStringList returns null in that
		// case.
		return values == null || values.isEmpty() ? null : values.get(0);
	}

	public List<String> searchStringList(String sql, Object... args) {
		try {
			return caaDataSource.query(sql, new StringMapper(), args);
		} catch (Exception e) {
			logErro(sql, args, e);
			return null;
		}
	}

	/**
	 * Exceptions are not caught here. For example, the arguments ("abc", 5, new
	 * RetornoProcedureUtil("ret", 1)) declare VARCHAR, NUMERIC and an OUT NUMERIC, and the
	 * returned map holds the OUT value under "ret".
	 */
	public Map<String, Object> procedureRetorno(String sqlProcedure, Object... objetos) throws Exception {
		// One SqlParameter per argument, in order; RetornoProcedureUtil entries are OUT values
		// returned in the map under their key.
		List<SqlParameter> listaParametros = new ArrayList<SqlParameter>();
		for (Object parametro : objetos) {
			if (parametro instanceof RetornoProcedureUtil) {
				RetornoProcedureUtil varRetorno = (RetornoProcedureUtil) parametro;
				listaParametros.add(new SqlOutParameter(varRetorno.getKeyRetorno(), varRetorno.getTipoRetorno()));
			} else if (parametro instanceof String) {
				listaParametros.add(new SqlParameter(Types.VARCHAR));
			} else if (parametro instanceof Date) {
				listaParametros.add(new SqlParameter(Types.DATE));
			} else {
				// A null argument also lands here, since null fails every instanceof test.
				listaParametros.add(new SqlParameter(Types.NUMERIC));
			}
		}
		// CallableStatementMapper gets the same objetos array, so each declared parameter lines up
		// with its argument by position.
		return caaDataSource.call(new CallableStatementMapper(sqlProcedure, objetos), listaParametros);
	}

	public Map<String, Object> gerarProtocolo(Integer codigoInstituicao, Integer anoAtendimento, Integer mesAtendimento,
			Integer diaAtendimento, Integer sequenciaAtendimento, Integer sequenciaSolicitacao, String usuario) {
		// Nothing here is caught, so database errors propagate. Parameter names must match the
		// input map keys.
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(caaDataSource).withSchemaName("CAA")
				.withProcedureName("P_GERA_PROTOCOLO");
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_ano_atd", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_mes_atd", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_dia_atd", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_seq_atd", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_seq_sol", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_id_protoc", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_mensagem", Types.VARCHAR));

		Map<String, Object> input = new HashMap<String, Object>();
		input.put("e_cod_inst", codigoInstituicao);
		input.put("e_ano_atd", anoAtendimento);
		input.put("e_mes_atd", mesAtendimento);
		input.put("e_dia_atd", diaAtendimento);
		input.put("e_seq_atd", sequenciaAtendimento);
		input.put("e_seq_sol", sequenciaSolicitacao);
		input.put("e_nome_usu", usuario);
		return simpleJdbcCall.execute(input);
	}

	/**
	 * Built like gerarProtocolo: the declared names match the input keys, and database errors
	 * reach the caller.
	 */
	public Map<String, Object> P_Devolve_CA_PROTOC(Integer idSetor, Integer idAtdpro, Integer seqSetor, Integer situacaoDev,
			String observacao, String nomeUsuario, Integer tipoProcesso) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(caaDataSource).withSchemaName("CAA")
				.withProcedureName("P_DEVOLVE_CA_PROTOC");
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_id_setor", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_id_atdpro", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_seq_setor", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_sit_dev", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_observac", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tip_proces", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_mensagem", Types.VARCHAR));

		Map<String, Object> input = new HashMap<String, Object>();
		input.put("e_id_setor", idSetor);
		input.put("e_id_atdpro", idAtdpro);
		input.put("e_seq_setor", seqSetor);
		input.put("e_sit_dev", situacaoDev);
		input.put("e_observac", observacao);
		input.put("e_nome_usu", nomeUsuario);
		input.put("e_tip_proces", tipoProcesso);
		return simpleJdbcCall.execute(input);
	}

	/**
	 * Kept for the calling thread until set again. A null value makes transactionalQueryException
	 * skip the set_client_info call.
	 */
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario.set(nomeUsuario);
	}
}
