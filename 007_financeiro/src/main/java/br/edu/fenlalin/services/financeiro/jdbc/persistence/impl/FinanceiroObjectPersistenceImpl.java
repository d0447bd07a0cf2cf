/*
 * Wraps a Spring JdbcTemplate to run SQL and stored procedures against the financial database for
 * the rest of the service. The query helpers map rows through ObjectMapper or StringMapper. On
 * failure they print a timestamped line to standard output and return null or false instead of
 * throwing. transactionalQueryException, procedureRetorno and the procedure methods that have no
 * try block let exceptions reach the caller. Each named procedure method builds a fresh
 * SimpleJdbcCall, declares in and out parameters by name, fills an input map with the same names
 * and reads named out values back from the result map. setFinanceiroDataSource must run before any
 * other call, setLobHandler before the LOB updates.
 */
package br.edu.fenlalin.services.financeiro.jdbc.persistence.impl;

import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.mapper.CallableStatementMapper;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.mapper.StringMapper;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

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

@Repository
public class FinanceiroObjectPersistenceImpl implements FinanceiroObjectPersistence{
	
	/**
	 * Prefix placed in front of every line this class prints; it is plain text, not a logging
	 * framework object.
	 */
	private String logger = "[financeiro-services] ";
	
	/**
	 * Created in setFinanceiroDataSource. Every query and procedure call goes through it, so
	 * nothing here can reach the database until that setter has run.
	 */
	private JdbcTemplate financeiroDataSource;
	
	/**
	 * Read only by updateClobField and updateBlobField, which hand it to the LOB-creating
	 * callback.
	 */
	private LobHandler lobHandler;
	
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();

	/**
	 * Stores a new JdbcTemplate built around the given DataSource rather than the DataSource
	 * itself.
	 */
	public void setFinanceiroDataSource(DataSource ds) {
		this.financeiroDataSource = new JdbcTemplate(ds);
	}
	
	public void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}

	/**
	 * Maps each row with an ObjectMapper built from objectInstance. JdbcTemplate.query returns an
	 * empty list when no rows match, so a null result means the query failed and was logged, not
	 * that nothing was found.
	 */
	@Override
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... args) {
		try {
			return this.financeiroDataSource.query(sql, new ObjectMapper(objectInstance), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			// A new SimpleDateFormat is built for each message, so no formatter state is shared
			// between threads calling the same bean.
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar a query: " + sql + 
					"Detalhes: " + e);
		}
		return null;
	}
	
	/**
	 * queryForObject needs exactly one row. Zero rows give null through the
	 * EmptyResultDataAccessException branch, while two or more rows raise a different exception
	 * that the general branch logs before also returning null. The cast to T is unchecked, so a
	 * type mismatch surfaces as a ClassCastException where the caller stores the result.
	 */
	@Override
	public <T> T searchObject(String sql, Object objectInstance, Object... args) {
		try {
			return (T) this.financeiroDataSource.queryForObject(sql, new ObjectMapper(objectInstance), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " + e);
		}
		return null;
	}
	
	/**
	 * Returns true once update completes, whatever the affected row count, so an UPDATE that
	 * matches nothing still reports true. false comes only from a caught exception.
	 */
	@Override
	public boolean transactionalQuery(String sql, Object... args) {
		try {
			// nomeUsuario is held per thread, set through setNomeUsuario, so concurrent callers
			// of the same bean each see their own value.
			if (this.nomeUsuario.get() != null) {
				// Runs as its own update ahead of the caller's statement, passing the thread's
				// user name to Oracle's dbms_application_info.set_client_info. When no name is
				// set, only the caller's statement runs.
				financeiroDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { this.nomeUsuario.get() });				
			}
			this.financeiroDataSource.update(sql, args);
			return true;
		} catch (EmptyResultDataAccessException e) {
			return false;
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " +e);			
		}
		return false;
	}

	/**
	 * Follows the same steps as transactionalQuery, but any exception other than
	 * EmptyResultDataAccessException is logged and then rethrown, so the caller sees the cause
	 * instead of a bare false.
	 */
	@Override
	public boolean transactionalQueryException (String sql, Object... args) throws Exception {
		try {
			if (this.nomeUsuario.get() != null) {
				financeiroDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { this.nomeUsuario.get() });				
			}
			this.financeiroDataSource.update(sql, args);
			return true;
		} catch (EmptyResultDataAccessException e) {
			return false;
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " +e);
			throw e;
		}
	}
	
	/**
	 * Null stands for any failure, including a query that returns no row or more than one. A
	 * single SQL NULL value comes back from queryForInt as 0, not null.
	 */
	@Override
	public Integer searchInt(String sql, Object... args) {
		try {
			return financeiroDataSource.queryForInt(sql, args);
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " +e);
		}
		return null;
	}
	
	/**
	 * Same contract as searchInt with a long result: null on any failure, including no row.
	 */
	@Override
	public Long searchLong(String sql, Object... args) {
		try {
			return financeiroDataSource.queryForLong(sql, args);
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " +e);
		}
		return null;
	}
	
	/**
	 * True only when the single value equals exactly 1, so 0, 2 or -1 all give false. No rows and
	 * any logged error also give false.
	 */
	@Override
	public Boolean searchBoolean(String sql, Object... args) {
		try {
			if (financeiroDataSource.queryForInt(sql, args) == 1) {
				return true;
			} else {
				return false;
			}
		} catch (EmptyResultDataAccessException e) {
			return false;
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " +e);
		}
		return false;
	}
	
	/**
	 * Placeholder 1 of sql must be the CLOB, and the Integer args fill placeholders 2 onward in
	 * order. With "update t set c = ? where a = ? and b = ?" and args 10, 20, the text goes to
	 * index 1, 10 to index 2 and 20 to index 3. The statement text is printed before it runs.
	 */
	@Override
	public boolean updateClobField(String sql, final String clob, final Integer... args) {
		System.out.println(this.logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
				"Executando query: " + sql);
		try {
			financeiroDataSource.execute(sql, new AbstractLobCreatingPreparedStatementCallback(this.lobHandler) {
				@Override
				protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException,
						DataAccessException {
					lobCreator.setClobAsString(ps, 1, clob);
					for (int i = 0; i < args.length; i++) {
						// The offset is 2 because JDBC indexes start at 1 and index 1 is already
						// taken by the CLOB.
						ps.setInt(i+2, args[i]);
					}
				}
			});
			return true;
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " +e);
		}
		return false;
	}
	
	/**
	 * Uses the same binding layout as updateClobField, with the byte array at placeholder 1
	 * through the LobCreator. Unlike that method, nothing is printed before execution.
	 */
	@Override
	public boolean updateBlobField(String sql, final byte[] blob, final Integer... args) {
		try {
			financeiroDataSource.execute(sql, new AbstractLobCreatingPreparedStatementCallback(this.lobHandler) {
				@Override
				protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException,
						DataAccessException {
					lobCreator.setBlobAsBytes(ps, 1, blob);
					for (int i = 0; i < args.length; i++) {
						// Shifted by 2 for the same reason as in updateClobField: index 1 holds
						// the BLOB.
						ps.setInt(i+2, args[i]);
					}
				}
			});
			return true;
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar query: " + sql +
					"Detalhes: " +e);
		}
		return false;
	}
	
	/**
	 * Calls FIN.P_GERA_PAGTRN with the payment log id and returns the s_id_tran out value as a
	 * plain Object, without a cast. Exceptions from execute are not caught here.
	 */
	@Override
	public Object procedureGeraPagTrn(Long locPagamento) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
				.withSchemaName("FIN")
				.withProcedureName("P_GERA_PAGTRN");
		
		// The names declared here must match the keys put into the input map and read from the
		// output map. A mismatched key is read back from the output map as null.
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_log_pgto", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_id_tran", Types.NUMERIC));
		Map<String, Number> input =  new HashMap<String, Number>();
		input.put("e_log_pgto", locPagamento);
		Map<String, Object> output = simpleJdbcCall.execute(input);
		return output.get("s_id_tran");
	}
	
	/**
	 * Returns the p_msg out value as text and turns a null message into an empty string, so
	 * callers always get a non-null String when the call succeeds. Errors from execute propagate.
	 */
	@Override
	public String procedureMudaPlanoPgto(Integer codInst, Integer rgmAlun, Integer anoLeti, Integer semLeti, Integer codPlan) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
				.withSchemaName("FIN")
				.withProcedureName("P_MUDA_PLANO_PGTO");
		
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_rgm_alun", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_ano_leti", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_sem_leti", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("p_cod_plan", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("p_msg", Types.VARCHAR));
		Map<String, Number> input =  new HashMap<String, Number>();
		input.put("p_cod_inst", codInst);
		input.put("p_rgm_alun", rgmAlun);
		input.put("p_ano_leti", anoLeti);
		input.put("p_sem_leti", semLeti);
		input.put("p_cod_plan", codPlan);
		Map<String, Object> output = simpleJdbcCall.execute(input);
		return output.get("p_msg")==null ? "" : output.get("p_msg").toString();
	}
	
	/**
	 * Sends e_tip_oper as the fixed value 1 alongside the caller's fields. The method returns true
	 * whenever execute finishes, since no out value is read. A failing call throws instead of
	 * returning false.
	 */
	@Override
	public boolean procedureAlteraTitulo (Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, Float valTitu, 
			Date dtaVcto, String observac) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
				.withSchemaName("TES")
				.withProcedureName("P_ATUALIZA_TITPEN");
		
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tipo_tit", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nr_titul", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_val_titu", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_dta_vcto", Types.DATE));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_observac", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tip_oper", Types.NUMERIC));
		Map<String, Object> input =  new HashMap<String, Object>();
		input.put("e_cod_inst", codInst);
		input.put("e_rgm_alun", rgmAlun);
		input.put("e_tipo_tit", tipoTit);
		input.put("e_nr_titul", nrTitul);
		input.put("e_val_titu", valTitu);
		input.put("e_dta_vcto", dtaVcto);
		input.put("e_observac", observac);
		input.put("e_tip_oper", 1);
		simpleJdbcCall.execute(input);
		return true;
	}
	
	/**
	 * Success is read from s_erro through String.valueOf, so only an out value whose text is "0"
	 * counts. A null s_erro becomes the text "null" and yields false.
	 */
	@Override
	public boolean procedureBaixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit, String nrTitul, 
			Date dtaPgto, Double valPago, Integer tipPgto) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
				.withSchemaName("TES")
				.withProcedureName("TE_BAIXA_PGTO");
		
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tipo_tit", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nr_titul", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_dta_pgto", Types.DATE));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tip_pgto", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_val_pgto", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_erro", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_mensagem", Types.VARCHAR));
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("e_cod_inst", codInst);
		input.put("e_rgm_alun", rgmAlun);
		input.put("e_tipo_tit", tipoTit);
		input.put("e_nr_titul", nrTitul);
		input.put("e_dta_pgto", dtaPgto);
		input.put("e_tip_pgto", tipPgto);
		input.put("e_val_pgto", valPago);
		Map<String, Object> output = simpleJdbcCall.execute(input);
		return "0".equals(String.valueOf(output.get("s_erro")));
	}
	
	/**
	 * Applies the same success rule as procedureBaixaTitulo, against TES.TE_ACERTO_PGTO_BANCO.
	 * That procedure takes no payment type and names its date parameter e_data_pag.
	 */
	@Override
	public boolean procedureAcertoBaixaTitulo(Integer codInst, Integer rgmAlun, Integer tipoTit,
			String nrTitul, Date dtaPgto, Double valPago) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
				.withSchemaName("TES")
				.withProcedureName("TE_ACERTO_PGTO_BANCO");
		
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tipo_tit", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nr_titul", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_data_pag", Types.DATE));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_val_pgto", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_erro", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_mensagem", Types.VARCHAR));
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("e_cod_inst", codInst);
		input.put("e_rgm_alun", rgmAlun);
		input.put("e_tipo_tit", tipoTit);
		input.put("e_nr_titul", nrTitul);
		input.put("e_data_pag", dtaPgto);
		input.put("e_val_pgto", valPago);
		Map<String, Object> output = simpleJdbcCall.execute(input);
		return "0".equals(String.valueOf(output.get("s_erro")));
	}
	
	/**
	 * Returns s_result cast to Integer without a type check. A null out value passes through as
	 * null, and errors from execute propagate.
	 */
	@Override
	public Integer procedureGeraTitRematricAlu(Integer codInst, Integer rgmAlun, Integer ano, Integer sem,
			String nomeUsu) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
				.withSchemaName("FIN")
				.withProcedureName("P_GERA_TIT_REMATRIC_ALU");
		
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_ano_new", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_sem_new", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_result", Types.INTEGER));
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("e_cod_inst", codInst);
		input.put("e_rgm_alun", rgmAlun);
		input.put("e_ano_new", ano);
		input.put("e_sem_new", sem);
		input.put("e_nome_usu", nomeUsu);
		Map<String, Object> output = simpleJdbcCall.execute(input);
		return (Integer) output.get("s_result");
	}
	
	/**
	 * Takes the same parameter set as procedureGeraTitRematricAlu but in schema COB, and prints
	 * the out value before returning it.
	 */
	@Override
	public Integer procedureRenovaDescontosAlu(Integer codInst, Integer rgmAlun, Integer ano, Integer sem, String nomeUsu) {
		SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
				.withSchemaName("COB")
				.withProcedureName("P_RENOVA_DESCONTOS_ALU");
		
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_ano_new", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_sem_new", Types.NUMERIC));
		simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu", Types.VARCHAR));
		simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_result", Types.INTEGER));
		Map<String, Object> input = new HashMap<String, Object>();
		input.put("e_cod_inst", codInst);
		input.put("e_rgm_alun", rgmAlun);
		input.put("e_ano_new", ano);
		input.put("e_sem_new", sem);
		input.put("e_nome_usu", nomeUsu);
		Map<String, Object> output = simpleJdbcCall.execute(input);
		System.out.println(this.logger +
				"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
				"Resultado retornado da proc = "+ output.get("s_result"));
		return (Integer) output.get("s_result");
	}

	/**
	 * The calculation date is the moment of the call, taken from new Date() before the try block,
	 * so callers cannot ask for interest at another date.
	 */
	@Override
	public Map<String, Object> calcularJuros (Integer codInst, Integer rgmAluno, Integer tipoTitulo, String nrTitulo){
		Date data = new Date();
		try {
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(this.financeiroDataSource)
					.withSchemaName("TES")
					.withProcedureName("P_Calc_Juros");
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tipo_tit", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nr_titul", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_dta_calc", Types.DATE));
			// The amount out values are declared NUMERIC, so fractional amounts are kept. The
			// whole output map is returned, and on any error the result is null.
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_vl_juros", Types.NUMERIC));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_vl_multa", Types.NUMERIC));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_situacao", Types.INTEGER));
			Map<String, Object> input =  new HashMap<String, Object>();
			input.put("e_cod_inst", codInst);
			input.put("e_rgm_alun", rgmAluno);
			input.put("e_tipo_tit", tipoTitulo);
			input.put("e_nr_titul", nrTitulo);
			input.put("e_dta_calc", data);
			Map<String, Object> output = simpleJdbcCall.execute(input);
			return output;
		} catch (Exception e) {
			System.out.println(this.logger + "[ERROR]" + 
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar procedure: TES.P_Calc_Juros" +
					" Detalhes: " + e);
		}
		return null;
	}
	
	/**
	 * Looks up discounts for one title as of the current moment. Callers read s_val_desc,
	 * s_desc_pga and s_situacao from the returned map, or get null when the call failed and was
	 * logged.
	 */
	@Override
	public Map<String, Object> buscarDescontos (Integer codInst, Integer rgmAluno, Integer tipoTitulo, String nrTitulo){
		Date data = new Date();
		
		try{
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
					.withSchemaName("TES")
					.withProcedureName("Te_Busca_Desc");
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_inst", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_rgm_alun", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_tipo_tit", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nr_titul", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_dta_calc", Types.DATE));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_val_desc", Types.NUMERIC));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_desc_pga", Types.NUMERIC));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_situacao", Types.INTEGER));
			Map<String, Object> input =  new HashMap<String, Object>();
			input.put("e_cod_inst", codInst);
			input.put("e_rgm_alun", rgmAluno);
			input.put("e_tipo_tit", tipoTitulo);
			input.put("e_nr_titul", nrTitulo);
			input.put("e_dta_calc", data);
			Map<String, Object> output = simpleJdbcCall.execute(input);
			return output;
		} catch (Exception e) {
			System.out.println(this.logger + "[ERROR]" + 
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar procedure: tes.Te_Busca_Desc" +
					" Detalhes: " + e);
		}
		return null;
	}
	
	/**
	 * Runs FIN.P_gera_plano_semestral for one company, year and semester and returns its
	 * s_ger_total out value. A null result covers both a logged failure and a null out value.
	 */
	@Override
	public Integer geraPlanoSemestral(Integer codEmpresa, Integer ano, Integer sem) {
		try {
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
					.withSchemaName("FIN")
					.withProcedureName("P_gera_plano_semestral");
			
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_empr", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_ano_new", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_sem_new", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_ger_total", Types.INTEGER));
			Map<String, Object> input =  new HashMap<String, Object>();
			input.put("e_cod_empr", codEmpresa);
			input.put("e_ano_new", ano);
			input.put("e_sem_new", sem);
			Map<String, Object> output = simpleJdbcCall.execute(input);
			return (Integer) output.get("s_ger_total");
		} catch (Exception e) {
			System.out.println(this.logger +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar a procedure: p_gera_plano_semestral" +
					" Detalhes: " + e);
		}
		return null;
	}
	
	/**
	 * Follows the same pattern as geraPlanoSemestral against FIN.p_gera_tit_rematric. It returns
	 * null after printing the procedure name when the call fails.
	 */
	@Override
	public Integer geraTitRematric(Integer codEmpresa, Integer ano, Integer sem) {
		try {
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
					.withSchemaName("FIN").withProcedureName("p_gera_tit_rematric");
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_empr", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_ano_new", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_sem_new", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_ger_total", Types.INTEGER));
			Map<String, Object> input =  new HashMap<String, Object>();
			input.put("e_cod_empr", codEmpresa);
			input.put("e_ano_new", ano);
			input.put("e_sem_new", sem);
			Map<String, Object> output = simpleJdbcCall.execute(input);
			return (Integer) output.get("s_ger_total");

		} catch (Exception e) {
			System.out.println(this.logger +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar a procedure: fin.p_gera_tit_rematric");
		}
		return null;
	}
		
	/**
	 * Follows the same pattern in schema COB. A null return means a failure or a null s_ger_total.
	 */
	@Override
	public Integer renovaDescontos(Integer codEmpresa, Integer ano, Integer sem) {
		try {
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(financeiroDataSource)
					.withSchemaName("COB")
					.withProcedureName("p_Renova_Descontos");
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_empr", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_ano_new", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_sem_new", Types.INTEGER));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_ger_total", Types.INTEGER));
			Map<String, Object> input =  new HashMap<String, Object>();
			input.put("e_cod_empr", codEmpresa);
			input.put("e_ano_new", ano);
			input.put("e_sem_new", sem);
			Map<String, Object> output = simpleJdbcCall.execute(input);
			return (Integer) output.get("s_ger_total");
		} catch (Exception e) {
			System.out.println(this.logger +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar a procedure: cob.p_Renova_Descontos");
		}
		return null;
	}

	/**
	 * Derives the declared parameter list from the runtime types of args, in the same order. A
	 * RetornoProcedureUtil becomes an out parameter with its key and type, a String becomes a
	 * VARCHAR input, and anything else, null included, becomes a NUMERIC input. For args ("abc",
	 * 5, r) the list is VARCHAR, NUMERIC, then r's out parameter. JdbcTemplate.call returns the
	 * out values keyed by those names, and exceptions propagate to the caller.
	 */
	@Override
	public Map<String, Object> procedureRetorno(String sql, Object... args)throws Exception {
		List<SqlParameter> listaParametros =  new ArrayList<SqlParameter>();
		for (Object parametro : args) {
			if (parametro instanceof RetornoProcedureUtil) {
				RetornoProcedureUtil retorno = (RetornoProcedureUtil) parametro;
				listaParametros.add(new SqlOutParameter(retorno.getKeyRetorno(), retorno.getTipoRetorno()));
			} else if (parametro instanceof String) {
				listaParametros.add(new SqlParameter(Types.VARCHAR));
			} else {
				listaParametros.add(new SqlParameter(Types.NUMERIC));
			}
		}
		return this.financeiroDataSource.call(new CallableStatementMapper(sql, args), listaParametros);
	}
	
	/**
	 * The value stays bound to the calling thread until it is set again. Passing null makes the
	 * two update methods skip the client info call.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario.set(nomeUsuario);
	}
	
	/**
	 * Returns the first row's value as mapped by StringMapper, or null when the query yields no
	 * rows or fails and is logged.
	 */
	@Override
	public String searchString(String sql, Object... args) {
		String valuesString = null;
		try {
			if (financeiroDataSource.query(sql, new StringMapper(), args).size()>0) {
				valuesString = financeiroDataSource.query(sql,new StringMapper(),args).get(0);
			}
			return valuesString;
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(this.logger +
					"[ERROR]" +
					"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Erro ao executar a query: " + sql +
					"Detalhes: " + e);
		}
		return null;
	}
}
