/*
 * Runs SQL against the integration database through a Spring JdbcTemplate built from the injected
 * DataSource, mapping rows with ObjectMapper and procedure calls with CallableStatementMapper.
 * Every method except procedureRetorno catches any exception, prints one timestamped line with the
 * SQL and formatted parameters to standard output, and returns null or false instead of throwing.
 * setIntegracaoDataSource must run before any query, and setLobHandler before the LOB updates.
 * setNomeUsuario keeps a per-thread user name that transactionalQuery hands to Oracle before each
 * statement.
 */
package br.edu.fenlalin.services.integracao.jdbc.persistence.impl;

import br.edu.fenlalin.services.integracao.jdbc.persistence.IntegracaoObjectPersistence;
import br.edu.fenlalin.services.integracao.jdbc.persistence.mapper.CallableStatementMapper;
import br.edu.fenlalin.services.integracao.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.AbstractLobCreatingPreparedStatementCallback;
import org.springframework.jdbc.support.lob.LobCreator;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.stereotype.Repository;

@Repository
public class IntegracaoObjectPersistenceImpl implements IntegracaoObjectPersistence {

	private String logger = "[integracoes-services] ";

	private JdbcTemplate integracaoDataSource;

	private LobHandler lobHandler;
	
	/**
	 * Per-thread, so concurrent callers of this shared repository each keep their own user name;
	 * the value stays on the thread for later calls until setNomeUsuario replaces it.
	 */
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();
	
	public void setIntegracaoDataSource(DataSource integracaoDataSource) {
		// Each injection builds a new JdbcTemplate, which replaces the one every method uses.
		this.integracaoDataSource = new JdbcTemplate(integracaoDataSource);
	}

	public void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}
	
	@Override
	public List<? extends Object> searchList(String query, Object objectInstance, Object... params){

		List<? extends Object> objects = null;
		
		try{
			// ObjectMapper creates a new instance of objectInstance's class for each row;
			// objectInstance only supplies the type.
			objects = integracaoDataSource.query(query, new ObjectMapper(objectInstance), params);
		}
		catch (Exception e) {
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
															  "Erro ao executar a query: " + query + " com os parÃ¢metros: " + 
															   ArgumentsFormatUtil.formatArgs(params) +
															   " Exception: " + e.getMessage());
		}
		
		return objects;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T> T searchObject(String query, Object objectInstance, Object... params) {
		Object object = null;
		
		try {
			// queryForObject needs exactly one row: zero rows raise
			// EmptyResultDataAccessException, more than one raise another exception, and both are
			// logged and give null.
			object = integracaoDataSource.queryForObject(query, new ObjectMapper(objectInstance), params);
		}
		catch (EmptyResultDataAccessException e) {
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
							"Erro ao executar a query: " + query + " com os parÃ¢metros: " +
							 ArgumentsFormatUtil.formatArgs(params) + " Exception: " + e.getMessage());
		}
		catch (Exception e) {
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
					  						  "Erro ao executar a query: " + query + " com os parÃ¢metros: " + 
					  						   ArgumentsFormatUtil.formatArgs(params) +" Exception: " + e.getMessage());
		}
		
		// Unchecked cast, so a caller expecting the wrong type gets the ClassCastException at its
		// own assignment.
		return (T) object;
	}
	
	public boolean transactionalQuery(String sql, Object... params){
		
		try {
			
			// When this thread has a user name, it is passed to
			// dbms_application_info.set_client_info before the statement runs.
			if(nomeUsuario.get() != null)
				integracaoDataSource.update("call dbms_application_info.set_client_info(?)",nomeUsuario.get()); 
			
			integracaoDataSource.update(sql, params);
			// True means only that update returned without error; zero affected rows still counts
			// as success.
			return true;
		}catch (Exception e) {
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
															  "Erro ao executar a query: " + sql + " com os parÃ¢metros: " + 
															   ArgumentsFormatUtil.formatArgs(params) + " Exception: " + e.getMessage());
			return false;
		}
		
	}
	
	public Integer searchInt(String sql, Object... params){
		
		Integer contadorTotal = null;
		try {
			// queryForInt turns a NULL value into 0, so only a failure, such as an empty result,
			// leaves null.
			contadorTotal = integracaoDataSource.queryForInt(sql, params);
		}
		catch (Exception e) {
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
															  "Erro ao executar a query: " + sql + " com os parÃ¢metros: " + 
															   ArgumentsFormatUtil.formatArgs(params) + " Exception: " + e.getMessage());
		}
		
		return contadorTotal;
		
	}
	
	@Override
	public Boolean searchBoolean(String sql, Object... params) {
		
		Boolean isExists = null;
		
		try {
			// Only a count of exactly 1 gives true; a COUNT(*) matching 0 or 2 rows gives false.
			isExists = integracaoDataSource.queryForInt(sql, params) == 1 ? true : false;
		} catch (Exception e) {
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
					  "Erro ao executar a query: " + sql + " com os parÃ¢metros: " + 
					   ArgumentsFormatUtil.formatArgs(params) + " Exception: " + e.getMessage());
			isExists = null;

		}
		
		return isExists;
		
			
		
	}
	
	public boolean updateClobField(final String sql, final String clob, final Integer... params){
		
		try{
		   // The CLOB fills the first placeholder and the Integer params fill placeholders 2
		   // onward in order, e.g. params (7, 3) bind 7 at 2 and 3 at 3. A null element fails on
		   // unboxing, and the method returns false.
		   integracaoDataSource.execute(sql,new AbstractLobCreatingPreparedStatementCallback(lobHandler) {
		      protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException, DataAccessException {
		         lobCreator.setClobAsString(ps, 1, clob);
		         for(int i = 0; i < params.length; i++){
					ps.setInt((i + 2), params[i]);
				}
		      }
		   });
		}catch(Exception e){
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
					  "Erro ao executar a query: " + sql + " com os parÃ¢metros: " + 
					   ArgumentsFormatUtil.formatArgs(params) + " Exception: " + e.getMessage());
			return false;
		}
		return true;
	}
	
	
	
	public boolean updateBlobField(final String sql, final byte[] blob, final Integer... params){
		
		try{
		   // Same placeholder layout as updateClobField, with the bytes bound as a BLOB at
		   // position 1.
		   integracaoDataSource.execute(sql,new AbstractLobCreatingPreparedStatementCallback(lobHandler) {
		      protected void setValues(PreparedStatement ps, LobCreator lobCreator) throws SQLException, DataAccessException {
		         lobCreator.setBlobAsBytes(ps, 1, blob);
		         for(int i = 0; i < params.length; i++){
					ps.setInt((i + 2), params[i]);
				}
		      }
		   });
		}catch(Exception e){
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
					  "Erro ao executar a query: " + sql + " com os parÃ¢metros: " + 
					   ArgumentsFormatUtil.formatArgs(params) + " Exception: " + e.getMessage());
			return false;
		}
		return true;
	}

	
	public String searchString(String query, Object... params){
		
		String attribute = null;
		try {
			// Expects exactly one row with one column; an empty result or several rows are logged
			// and give null.
			attribute = integracaoDataSource.queryForObject(query, params, String.class);
			
		}
		catch (Exception e) {
			System.out.println(logger + "[ERROR]" + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ 
															  "Erro ao executar a query: " + query + " com os parÃ¢metros: " + 
															   ArgumentsFormatUtil.formatArgs(params) + " Exception: " + e.getMessage());
		}
		
		return attribute;
	}
	
	/**
	 * Declares one Spring parameter per argument, in the same order CallableStatementMapper binds
	 * them. A RetornoProcedureUtil becomes a named OUT parameter, a String a VARCHAR input, and
	 * anything else, null included, a NUMERIC input.
	 */
	public Map<String, Object> procedureRetorno(String storedProcedureName, Object... params) throws Exception{
		List<SqlParameter> parametros = new ArrayList<SqlParameter>();
		for(Object object : params){
			if(object instanceof RetornoProcedureUtil){
				RetornoProcedureUtil retornoProcedureUtil = (RetornoProcedureUtil) object;			
				SqlOutParameter sqlOutParameter = new SqlOutParameter(retornoProcedureUtil.getKeyRetorno(), retornoProcedureUtil.getTipoRetorno());
				parametros.add(sqlOutParameter);
			}
			else if(object instanceof String){
				parametros.add(new SqlParameter(java.sql.Types.VARCHAR));
			}
			else{
				parametros.add(new SqlParameter(java.sql.Types.NUMERIC));
			}
		}		
		// Unlike the other methods, failures propagate to the caller; the returned map is keyed by
		// each OUT parameter's getKeyRetorno value.
		return integracaoDataSource.call(new CallableStatementMapper(storedProcedureName, params),parametros);
	}

	
	public void setNomeUsuario(String nomeUsuario) {
		// Affects only the calling thread's later transactionalQuery calls.
		this.nomeUsuario.set(nomeUsuario);
	}
	
}
