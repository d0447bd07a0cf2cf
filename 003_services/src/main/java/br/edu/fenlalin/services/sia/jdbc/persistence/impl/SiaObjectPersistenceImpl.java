/*
 * Implements the persistence contract over a Spring JdbcTemplate built from the injected
 * DataSource, so setSiaDataSource must run before any other method, and setLobHandler before
 * either LOB update. Most helpers catch every exception, print one error line with the SQL and its
 * formatted arguments to standard output, and return null or false. transactionalQueryException
 * and updateBlobField instead rethrow the exception wrapped, and procedureRetorno lets exceptions
 * pass. Writes first pass the calling thread's user name from setNomeUsuario to Oracle's
 * dbms_application_info.set_client_info and only then run the statement. The fixed procedure calls
 * build a SimpleJdbcCall on schema SIA with declared parameters and return Spring's output map.
 */
package br.edu.fenlalin.services.sia.jdbc.persistence.impl;

import br.edu.fenlalin.services.sia.jdbc.persistence.SiaObjectPersistence;
import br.edu.fenlalin.services.sia.jdbc.persistence.mapper.CallableStatementMapper;
import br.edu.fenlalin.services.sia.jdbc.persistence.mapper.IntegerMapper;
import br.edu.fenlalin.services.sia.jdbc.persistence.mapper.ObjectMapper;
import br.edu.fenlalin.services.sia.jdbc.persistence.mapper.StringMapper;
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

/**Implementation da fábrica de Data Source de JDBC
 * 
 */
@Repository
public class SiaObjectPersistenceImpl implements SiaObjectPersistence {
	/**
	 * Prefix placed at the start of every error line this class prints.
	 */
	private String logger ="[sia-services] ";

	/**
	 * Stays null until setSiaDataSource runs, and every query and call in this class goes through
	 * it.
	 */
	private JdbcTemplate siaDataSource;

	/**
	 * Used only by updateClobField and updateBlobField to bind the LOB value.
	 */
	private LobHandler lobHandler;
	
	/**
	 * Held per thread, so the value a request sets applies to that request's statements only.
	 */
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();
	
	/**
	 * Each call wraps the DataSource in a new JdbcTemplate, so the latest call decides where every
	 * later call goes.
	 */
	public void setSiaDataSource(DataSource ds) {
		siaDataSource = new JdbcTemplate(ds);
	}
	
	public void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}

	/**
	 * Maps each row through an ObjectMapper built with objectInstance. If no rows match, the
	 * result is an empty list. Any exception instead gives null, so callers must handle both an
	 * empty list and null.
	 */
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... args) {
		List<? extends Object> values = null;

		try {
			values = siaDataSource.query(sql, new ObjectMapper(objectInstance), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return null;
		}

		return values;
	}

	@SuppressWarnings("unchecked")
	public <T> T searchObject(String sql, Object objectInstance, Object... args) {
		Object values = null;

		try {
			values = (T)siaDataSource.queryForObject(sql, new ObjectMapper(objectInstance), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return null;
		}

		return (T)values;
	}

	/**
	 * The client-info call runs only when this thread has a user name set. A failure in either
	 * statement returns false, and the caller never sees the exception.
	 */
	public boolean transactionalQuery(final String sql, Object... args) {
		try {
			if(nomeUsuario.get() != null)
				siaDataSource.update("call dbms_application_info.set_client_info(?)",new Object[] {nomeUsuario.get()});
			
			siaDataSource.update(sql, args);
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return false;
		}
		return true;
	}
	
	/**
	 * Same steps as transactionalQuery, but a failure is logged and then thrown again.
	 */
	public boolean transactionalQueryException(final String sql, Object... args) throws Exception {
		try {
			if(nomeUsuario.get() != null)
				siaDataSource.update("call dbms_application_info.set_client_info(?)",new Object[] {nomeUsuario.get()});
			
			siaDataSource.update(sql, args);
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			// The original exception is kept as the cause of the new one.
			throw new Exception(e);
		}
		return true;
	
	}
	
	/**
	 * When no row matches, the method returns null. An exception such as a non-numeric column is
	 * logged and also gives null.
	 */
	public Integer searchInt(String sql, Object... args) {

		try {
			return siaDataSource.queryForInt(sql, args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return null;
		}
	}
	
	/**
	 * Takes the first column of the first row through StringMapper. With no rows, get(0) throws
	 * IndexOutOfBoundsException, which the general catch logs and turns into null.
	 */
	public String searchString(String sql, Object... args) {
		String valuesString = null;
		
		try {
			valuesString =  siaDataSource.query(sql, new StringMapper(), args).get(0);
		
			return siaDataSource.query(sql, new StringMapper(), args).get(0);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return null;
		}
	}
	
	/**
	 * Only a result of exactly 1 counts as true. For example, a count query that returns 0 gives
	 * false, and one that returns 3 also gives false. No row, or any error, also gives false, so
	 * false cannot be told apart from failure.
	 */
	public Boolean searchBoolean(String sql, Object... args) {
		int existTest = 0;
		try {
			existTest = siaDataSource.queryForInt(sql, args);
			if(existTest == 1){
				return true;
			} else {
				return false;
			}
		} catch (EmptyResultDataAccessException e) {
			return false;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return false;
		}
	}

	public Map<String, Object> validarSenha(String usuario, String senha) {
		Map<String, Object> output = null;
		try{
			// Parameters are declared by name, so the keys put into serviceInput must match these
			// names exactly.
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(siaDataSource)
					.withSchemaName("SIA").withProcedureName("P_VALIDA_SENHA");
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_senha", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_situacao",Types.NUMERIC));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_mensagem",Types.VARCHAR));

			Map<String, Object> serviceInput = new HashMap<String, Object>();
			serviceInput.put("e_nome_usu", usuario);
			serviceInput.put("e_senha", senha);

			// The returned map carries s_situacao and s_mensagem under their declared names. Any
			// exception returns null, so callers must check for null before reading the status.
			output = simpleJdbcCall.execute(serviceInput);
			return output;
		}catch(Exception e){
			System.out.println(logger
					+"[ERROR]"
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"Erro ao executar procedure: "+"SIA.P_VALIDA_SENHA"
					+"Detalhes: "+e);
			return null;
		}
	}

	/**
	 * Takes the login as input and returns the procedure's s_email and s_retorno outputs in the
	 * map. Any failure gives null.
	 */
	public Map<String, Object> enviarSenha(String usuario) {

		Map<String, Object> output = null;
		try{
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(siaDataSource)
					.withSchemaName("SIA").withProcedureName("P_ENVIA_SENHA");


			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_email", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_retorno", Types.NUMERIC));

			Map<String, Object> serviceInput = new HashMap<String, Object>();
			serviceInput.put("e_nome_usu", usuario);

			output = simpleJdbcCall.execute(serviceInput); 
			return output;
		}catch(Exception e){
			System.out.println(logger +
					"[ERROR]" +
					"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] " +
					"Erro ao executar procedure: "+"SIA.P_ENVIA_SENHA" +
					"Detalhes: "+e);
			return null;
		}
	}

	/**
	 * Works like validarSenha but passes the login as e_login.
	 */
	public Map<String, Object> autenticarUsuario(String usuario, String senha) {
		Map<String, Object> output = null;
		try{
			//Definindo a procedure
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(siaDataSource)
					.withSchemaName("SIA").withProcedureName("P_AUTENTICA_USUARIO");
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_login", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_senha", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_situacao",Types.NUMERIC));
			simpleJdbcCall.addDeclaredParameter(new SqlOutParameter("s_mensagem",Types.VARCHAR));

			Map<String, Object> serviceInput = new HashMap<String, Object>();
			serviceInput.put("e_login", usuario);
			serviceInput.put("e_senha", senha);

			//Executando procedure e montando a resposta.
			output = simpleJdbcCall.execute(serviceInput);
			return output;
		}catch(Exception e){
			System.out.println(logger
					+"[ERROR]"
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"Erro ao executar procedure: "+"SIA.P_AUTENTICA_USUARIO"
					+"Detalhes: "+e);
			return null;
		}
	}

	/**
	 * The procedure has no output parameters. true only means the call finished without an
	 * exception.
	 */
	public boolean geraAcessoUsuario(String nomeUsu, Integer codEmpr) {

		try{
			SimpleJdbcCall simpleJdbcCall = new SimpleJdbcCall(siaDataSource)
					.withSchemaName("SIA").withProcedureName("P_GERA_ACESSO_PROF");
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_nome_usu", Types.VARCHAR));
			simpleJdbcCall.addDeclaredParameter(new SqlParameter("e_cod_empr", Types.NUMERIC));

			Map<String, Object> serviceInput = new HashMap<String, Object>();
			serviceInput.put("e_nome_usu", nomeUsu);
			serviceInput.put("e_cod_empr", codEmpr);
			simpleJdbcCall.execute(serviceInput);
			return true;
		}catch(Exception e){
			System.out.println(logger
					+"[ERROR]"
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"Erro ao executar procedure: "+"SIA.P_GERA_ACESSO_PROF"
					+"Detalhes: "+e);
			return false;
		}
	}

	/**
	 * The SQL's first placeholder must be the CLOB. The args bind from index 2 on. For example,
	 * "update t set c = ? where id = ?" with args {5} binds the text to index 1 and 5 to index 2.
	 * This path does not call set_client_info.
	 */
	public boolean updateClobField(final String sql,final String clob, Object... args) {
		try {
			siaDataSource.execute(sql, 
					new AbstractLobCreatingPreparedStatementCallback(lobHandler) {
				protected void setValues(PreparedStatement ps, LobCreator lobCreator)
						throws SQLException, DataAccessException {
					lobCreator.setClobAsString(ps, 1, clob);
					for(int i=0; i<args.length;i++)
						ps.setObject(i+2,args[i]);
				}
			});
			return true;
		} catch (Exception e) {
			System.out.println(logger+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return false;
		}
	}
	
	/**
	 * A user name must be set on this thread first. Without one, the method throws before the
	 * update, and the catch logs that exception and wraps it. Parameter binding follows the CLOB
	 * layout: the BLOB goes to index 1 and the args to index 2 and up.
	 */
	public boolean updateBlobField(final String sql,final byte[] blob, Object... args) throws Exception {
		try {
			if(nomeUsuario.get() == null)
				throw new Exception("Usuario de Auditoria n\u00e3o pode ser nulo!");
			else
				siaDataSource.update("call dbms_application_info.set_client_info(?)", new Object[] { nomeUsuario.get() });
				
			siaDataSource.execute(sql, 
					new AbstractLobCreatingPreparedStatementCallback(lobHandler) {
				protected void setValues(PreparedStatement ps, LobCreator lobCreator)
						throws SQLException, DataAccessException {
					lobCreator.setBlobAsBytes(ps, 1, blob);
					for(int i=0; i<args.length;i++)
						ps.setObject(i+2,args[i]);
				}
			});
			return true;
		} catch (Exception e) {
			System.out.println(logger+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			throw new Exception(e);
		}
	}
	
	/**
	 * Maps each row with IntegerMapper. No rows gives an empty list, and an exception gives null.
	 */
	public List<Integer> searchIntList(String sql, Object... args) {
		try {
			return siaDataSource.query(sql, new IntegerMapper(), args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return null;
		}
	}

	/**
	 * Same contract as searchIntList, but each row goes through StringMapper.
	 */
	public List<String> searchStringList(String sql, Object... args) {
		try{
			return siaDataSource.query(sql, new StringMapper(),args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return null;
		}
	}

	@Override
	public Long searchLong(String sql, Object... args) {
		try {
			return siaDataSource.queryForLong(sql, args);
		} catch (EmptyResultDataAccessException e) {
			return null;
		} catch (Exception e) {
			System.out.println(logger
					+"["+new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date())+"] "
					+"[ERROR]"
					+"Erro ao executar a query: "+sql
					+" com os par\u00e2metros: "+ArgumentsFormatUtil.formatArgs(args)
					+" Detalhes: "+e);
			return null;
		}
	}

	/*
	 * Funcao para retornar em um Map de resultado a variaveis de retorno com seus respectivos nomes 
	 * e dados em string, int, data.
	 */
	@Override
	public Map<String, Object> procedureRetorno(final String sqlProcedure, Object... objetos) throws Exception {
		// Builds one SqlParameter per argument, in argument order. A RetornoProcedureUtil becomes
		// a named output of its own type, a String becomes a VARCHAR input, and anything else,
		// including null, becomes a NUMERIC input. For example, ("abc", 5, ret) gives VARCHAR,
		// NUMERIC and then an output named by ret.getKeyRetorno().
		List<SqlParameter> listaParametros = new ArrayList<SqlParameter>();

		RetornoProcedureUtil varRetorno;
		for(Object parametro : objetos){
			if (parametro instanceof RetornoProcedureUtil){
				varRetorno = (RetornoProcedureUtil) parametro;
				listaParametros.add(new SqlOutParameter(varRetorno.getKeyRetorno(), varRetorno.getTipoRetorno()));
			}else if (parametro instanceof String){
				listaParametros.add(new SqlParameter(Types.VARCHAR));
			} else{
				listaParametros.add(new SqlParameter(Types.NUMERIC));
			}
		}

		// There is no catch here, so database errors reach the caller. The returned map holds each
		// output's value under its key.
		return siaDataSource.call(new CallableStatementMapper(sqlProcedure, objetos), listaParametros);
	}

	/**
	 * The value stays on the calling thread until it is set again. Setting it to null skips the
	 * client-info step in transactionalQuery and makes updateBlobField throw.
	 */
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario.set(nomeUsuario);
	}
}
