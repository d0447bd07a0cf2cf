/*
 * Wraps a Spring JdbcTemplate over the academic data source to run ad hoc SQL reads, updates, LOB
 * writes and stored procedure calls. Most methods catch failures, print a timestamped line with
 * the SQL and formatted arguments to standard output, and return null or false; searchObject,
 * transactionalQueryException, searchDate, updateBlobField and procedureRetorno let exceptions
 * reach the caller. A per-thread audit user name, set through setNomeUsuario, is written to the
 * Oracle session with dbms_application_info.set_client_info before the statement in
 * transactionalQuery, transactionalQueryException and updateBlobField. The data source and LOB
 * handler setters must run before any query method, since the template and handler start out null.
 */
package br.edu.fenlalin.services.academico.jdbc.persistence.impl;

import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.jdbc.persistence.mapper.CallableStatementMapper;
import br.edu.fenlalin.services.academico.jdbc.persistence.mapper.DateMapper;
import br.edu.fenlalin.services.academico.jdbc.persistence.mapper.IntegerMapper;
import br.edu.fenlalin.services.academico.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.services.academico.jdbc.persistence.mapper.StringMapper;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.jdbc.core.support.AbstractLobCreatingPreparedStatementCallback;
import org.springframework.jdbc.support.lob.LobCreator;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.stereotype.Repository;

/**
 * Spring-managed repository that implements AcademicoObjectPersistence by delegating every
 * operation to a single JdbcTemplate.
 */
@Repository
public class AcademicoObjectPersistenceImpl implements AcademicoObjectPersistence{
	/**
	 * Prefix placed at the start of every console message so this service's output can be told
	 * apart from other output.
	 */
	private String logger = "[academico-services] ";
	/**
	 * Stays null until setAcademicoDataSource runs, so every query method depends on that setter
	 * having been called.
	 */
	private JdbcTemplate academicoDataSource;
	/**
	 * Used only by the LOB callbacks in updateClobField and updateBlobField to bind large values.
	 */
	private LobHandler lobHandler;
	/**
	 * Each thread sees only the name it set itself. Nothing in this class removes the value, so a
	 * reused thread keeps the last name it was given.
	 */
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();
	
	/**
	 * Each call builds a fresh JdbcTemplate and replaces the previous one.
	 */
	public void setAcademicoDataSource(DataSource ds) {
		this.academicoDataSource = new JdbcTemplate(ds);
	}

	public void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}
	
	/**
	 * Maps every row through an ObjectMapper seeded with objectInstance. Any failure is logged and
	 * turned into null, so null means an error and an empty list means no rows.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... args) {
		try {
			return this.academicoDataSource.query(sql, new ObjectMapper(objectInstance), args);
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}
	}
	
	/**
	 * Logs the query before it runs. queryForObject expects exactly one row: zero rows yield null,
	 * while more than one row or any other database error is not caught and reaches the caller.
	 * The cast to T is unchecked, so a wrong target type fails only where the caller uses the
	 * result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T searchObject(String sql, Object objectInstance, Object... args) {
		System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +"Executando query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args));
		try {
			return (T) this.academicoDataSource.queryForObject(sql, new ObjectMapper(objectInstance), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		}
	}
	
	/**
	 * Returns true once the statement runs and false on any exception, which it logs instead of
	 * propagating.
	 */
	@Override
	public boolean transactionalQuery(String sql, Object... args) {
		System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +"Executando query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args));
		try {
			// Auditable method..
			if(nomeUsuario.get() != null){
				// Runs only when this thread has an audit user, and comes before the main
				// statement so the session already carries the user name when that statement
				// executes.
				this.academicoDataSource.update("call dbms_application_info.set_client_info(?)",new Object[]{nomeUsuario.get()} );
			}
			
			// The affected-row count is ignored, so an update that matches zero rows still returns
			// true.
			academicoDataSource.update(sql, args);
			return true;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return false; 
		}
	}
	
	/**
	 * Same steps as transactionalQuery, but after logging it rethrows the exception, so the caller
	 * sees the failure instead of a false result.
	 */
	@Override
	public boolean transactionalQueryException(String sql, Object... args) throws Exception {
		try {
			// Auditable method..
			if(nomeUsuario.get() != null){
				this.academicoDataSource.update("call dbms_application_info.set_client_info(?)",new Object[]{nomeUsuario.get()} );
			}
			
			academicoDataSource.update(sql, args);
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			throw e;
		}
		return true; 
	}

	/**
	 * Expects a single numeric value. Zero rows and any other error both give null, so null cannot
	 * tell "not found" apart from "failed".
	 */
	@Override
	public Integer searchInt(String sql, Object... args){
		try {
			return this.academicoDataSource.queryForInt(sql, args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}
	}
	
	/**
	 * Returns the first column of the first row as a String, or null when there are no rows or the
	 * query fails. Extra rows are ignored.
	 */
	@Override
	public String searchString(String sql, Object... args){
		String valuesString = null;
		try {
			// The query runs once here to check the row count and again on the next line to read
			// row 0, so the SQL executes twice against the database.
			if(this.academicoDataSource.query(sql, new StringMapper(), args).size() > 0){
				valuesString = this.academicoDataSource.query(sql, new StringMapper(), args).get(0);
			}
			return valuesString;
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}
	}
	
	/**
	 * True only when the single value is exactly 1. For example, 0 and 2 both give false, and so
	 * do no rows and errors, so false does not mean the query succeeded.
	 */
	@Override
	public Boolean searchBoolean(String sql, Object... args){
		try {
			return this.academicoDataSource.queryForInt(sql, args) == 1;
		} catch (EmptyResultDataAccessException e) {
			return false;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return false;
		}
	}
	
	/**
	 * Follows the same first-row approach as searchString, running the query twice. Unlike
	 * searchString, other errors are logged and rethrown wrapped in a new Exception with the
	 * original as its cause.
	 */
	@Override
	public Date searchDate(String sql, Object... args) throws Exception{
		Date values = null;
		try {
			if(this.academicoDataSource.query(sql, new DateMapper(), args).size() > 0){
				values= this.academicoDataSource.query(sql, new DateMapper(), args).get(0);
			}
			return values;
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			throw new Exception(e);
		}
	}
	
	/**
	 * Binds the CLOB text to placeholder 1 and args from placeholder 2 onward. For example,
	 * "update t set c = ? where id = ?" with args {5} puts the text at 1 and 5 at 2. No audit user
	 * is set here, and failures return false.
	 */
	@Override
	public boolean updateClobField(String sql, final String clob, final Object... args) {
		try {
			academicoDataSource.execute(sql, new AbstractLobCreatingPreparedStatementCallback(this.lobHandler) {
				@Override
				protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException, DataAccessException {
					lobCreator.setClobAsString(ps, 1, clob);
					for(int i = 0; i < args.length; i++) {
						ps.setObject(i+2, args[i]);
					}
				}
			});
			return true;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return false;
		}
	}
	
	/**
	 * Binds the byte array to placeholder 1 and args from placeholder 2 onward, like
	 * updateClobField. This method, however, requires an audit user and rethrows every failure
	 * after logging it.
	 */
	@Override
	public boolean updateBlobField(String sql, final byte[] blob, final Object... args) throws Exception {
		try {
			// The missing-user exception is thrown inside the try, so it passes through the catch
			// below and is logged with the SQL before being rethrown.
			if(nomeUsuario.get() == null){
				throw new Exception("Usuario de Auditoria não pode ser nulo!");
			}
			
			// Sets the session client info unconditionally, because the check above guarantees a
			// user name exists.
			this.academicoDataSource.update("call dbms_application_info.set_client_info(?)",new Object[]{nomeUsuario.get()} );
			
			this.academicoDataSource.execute(sql, new AbstractLobCreatingPreparedStatementCallback(lobHandler) {
				@Override
				protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException, DataAccessException {
					lobCreator.setBlobAsBytes(ps, 1, blob);
					for(int i = 0; i < args.length; i++) {
						ps.setObject(i+2, args[i]);
					}
				}
			});
			return true;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			throw e;
		}
	}

	/**
	 * Maps every row to an Integer. A query with no rows gives an empty list, and null comes only
	 * from the catch blocks.
	 */
	@Override
	public List<Integer> searchIntList(String sql, Object... args) {
		try {
			return this.academicoDataSource.query(sql, new IntegerMapper(), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Maps every row to a String. An empty list means no rows, and null means the query failed.
	 */
	@Override
	public List<String> searchStringList(String sql, Object... args) {
		try {
			return this.academicoDataSource.query(sql, new StringMapper(), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Expects a single numeric value as a Long. No rows and any other failure both give null.
	 */
	@Override
	public Long searchLong(String sql, Object... args) {
		try {
			return this.academicoDataSource.queryForLong(sql, args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar a query: " + sql + " com os parâmetros: " + ArgumentsFormatUtil.formatArgs(args) + " Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Builds a new call to ACD.p_nv_conclusao_uni on every invocation. It declares six integer
	 * inputs and three varchar outputs, and the input map keys must match the declared names
	 * exactly. It returns a map of outputs keyed by s_conclu, s_ano_conc and s_sem_conc, or null
	 * after logging an error.
	 */
	@Override
	public Map<String, Object> p_nv_conclusao_uni(Integer codInst, Integer rgmAluno,
			Integer codCurso, Integer codHabilitacao, Integer seqGrade,
			Integer codFormacao) {
		try {
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(academicoDataSource)
	        .withSchemaName("ACD")
	        .withProcedureName("p_nv_conclusao_uni");
	
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_curs", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_habi", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_seq_grad", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_form", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_conclu", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_ano_conc", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_sem_conc", Types.VARCHAR));
	
			Map<String, Object> input = new HashMap<String, Object>();
			input.put("e_cod_inst", codInst);
			input.put("e_rgm_alun", rgmAluno);
			input.put("e_cod_curs", codCurso);
			input.put("e_cod_habi", codHabilitacao);
			input.put("e_seq_grad", seqGrade);
			input.put("e_cod_form", codFormacao);
	
			Map<String, Object> output = simpleJdbcCall.execute(input);
			
			return output;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar procedure: " + "p_nv_conclusao_uni" + "Detalhes: " + e);
			return null;
		}
	}
	
	/**
	 * Declares the same parameters and returns the same outputs as p_nv_conclusao_uni. Only the
	 * target procedure name, ACD.p_conclusao_uni, differs, and errors are likewise logged and
	 * turned into null.
	 */
	@Override
	public Map<String, Object> p_conclusao_uni(Integer codInst, Integer rgmAluno,
			Integer codCurso, Integer codHabilitacao, Integer seqGrade,
			Integer codFormacao) {
		try {
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(academicoDataSource)
	        .withSchemaName("ACD")
	        .withProcedureName("p_conclusao_uni");
	
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_curs", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_habi", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_seq_grad", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_form", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_conclu", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_ano_conc", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_sem_conc", Types.VARCHAR));
	
			Map<String, Object> input = new HashMap<String, Object>();
			input.put("e_cod_inst", codInst);
			input.put("e_rgm_alun", rgmAluno);
			input.put("e_cod_curs", codCurso);
			input.put("e_cod_habi", codHabilitacao);
			input.put("e_seq_grad", seqGrade);
			input.put("e_cod_form", codFormacao);
	
			Map<String, Object> output = simpleJdbcCall.execute(input);
			
			return output;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar procedure: " + "p_conclusao_uni" + "Detalhes: " + e);
			return null;
		}
	}

	/**
	 * Calls ACD.p_busca_dados_caa_alu with four integer inputs and declares seventeen outputs of
	 * mixed types: VARCHAR, INTEGER, BIGINT for s_cnpj and DATE for s_dat_situ. The caller reads
	 * each value from the returned map by its output name. A failure of the call itself is logged
	 * and yields null.
	 */
	@Override
	public Map<String, Object> p_busca_dados_caa_alu(Integer codInst, Integer rgmAluno, 
			Integer anoLetivo, Integer semestre) {
		try {
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(academicoDataSource)
	        .withSchemaName("ACD")
	        .withProcedureName("p_busca_dados_caa_alu");
	
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_ano_leti", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_semestre", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_nome", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_rg_nr", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_cod_curs", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_des_curs", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_cod_habi", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_des_habi", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_serie", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_turma", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_periodo", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_ult_ano", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_sit_decl", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_cnpj", Types.BIGINT));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_sit_alun", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_dat_situ", Types.DATE));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_sexo", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_sit_erro", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_mensagem", Types.VARCHAR));

			Map<String, Object> input = new HashMap<String, Object>();
			input.put("e_cod_inst", codInst);
			input.put("e_rgm_alun", rgmAluno);
			input.put("e_ano_leti", anoLetivo);
			input.put("e_semestre", semestre);
	
			Map<String, Object> output = simpleJdbcCall.execute(input);
			
			return output;
		} catch (Exception e) {
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]" + "Erro ao executar procedure: " + "p_busca_dados_caa_alu" + "Detalhes: " + e);
			return null;
		}
	}

	@Override
	public Map<String, Object> procedureRetorno(String sql, Object... args) throws Exception {
		// Declares one SqlParameter per argument, in the same order as args, so the declarations
		// line up with the placeholders that CallableStatementMapper binds.
		List<SqlParameter> listaParametros = new ArrayList<SqlParameter>();
		
		// convertendo array para list de SqlParameter
		for(Object parametro : args){
			// A RetornoProcedureUtil argument marks an output slot, and its key becomes the name
			// of that entry in the result map.
			if(parametro instanceof RetornoProcedureUtil){
				RetornoProcedureUtil varRetorno = ((RetornoProcedureUtil) parametro);
				listaParametros.add(new SqlOutParameter(varRetorno.getKeyRetorno(), varRetorno.getTipoRetorno()));
			} else if (parametro instanceof String){
				listaParametros.add(new SqlParameter(Types.VARCHAR));
			} else if (parametro instanceof Date) {
				listaParametros.add(new SqlParameter(Types.DATE));	
			} else {
				// Every argument that is not a String or Date falls back to NUMERIC, including
				// Integer, Long and null. For example, args ("A", 10, out) declare VARCHAR,
				// NUMERIC and an output parameter.
				listaParametros.add(new SqlParameter(Types.NUMERIC));
			}
		}
		
		// There is no catch here, so any call failure reaches the caller. The returned map holds
		// the declared output parameters by their keys.
		return this.academicoDataSource.call(new CallableStatementMapper(sql, args), listaParametros);
	}

	/**
	 * The name applies only to the calling thread, so it must be set on the same thread before the
	 * auditing writes that read it.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario.set(nomeUsuario);
	}

}
