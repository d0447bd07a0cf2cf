/*
 * Creates the CallableStatement for a stored procedure call, walking the argument array once with
 * JDBC positions numbered from 1. RetornoProcedureUtil entries are registered as OUT parameters of
 * their type, and every other entry is bound as an input with setObject. The sql must be JDBC call
 * syntax with one placeholder per argument, in the order procedureRetorno declares them.
 */
package br.edu.fenlalin.services.integracao.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.jdbc.core.CallableStatementCreator;

public class CallableStatementMapper implements CallableStatementCreator{
	
	private Object[] parametros; 
	private String sql;
	
	public CallableStatementMapper(String sql, Object[] parametros) {
		this.parametros = parametros;
		this.sql = sql;
	}
	
	@Override
	public CallableStatement createCallableStatement(Connection connection) throws SQLException {
		
		CallableStatement cs = connection.prepareCall(sql);
		
		int j = 1;
		
        for (Object parametro : parametros) {  
        	if(parametro instanceof RetornoProcedureUtil){
        		RetornoProcedureUtil retornoProcedureUtil = (RetornoProcedureUtil) parametro;
        		cs.registerOutParameter(j, retornoProcedureUtil.getTipoRetorno());
        	}
        	else{
        		cs.setObject(j, parametro);
        	}
            // j advances for OUT and IN entries alike, so each argument's position is its array
            // index plus one.
            j++;
        }
	         
		return cs;
	}

	/**
	 * @return the parametros
	 */
	public Object[] getParametros() {
		return parametros;
	}

	/**
	 * @param parametros the parametros to set
	 */
	public void setParametros(Object[] parametros) {
		this.parametros = parametros;
	}

	/**
	 * @return the sql
	 */
	public String getSql() {
		return sql;
	}

	/**
	 * @param sql the sql to set
	 */
	public void setSql(String sql) {
		this.sql = sql;
	}

}
