/*
 * Builds the JDBC CallableStatement that Spring's JdbcTemplate runs, from a call string and an
 * ordered parameter array. Each array element becomes the parameter at its own 1-based position. A
 * RetornoProcedureUtil element is registered as an output parameter of that object's declared
 * type; any other element is bound as an input value.
 */
package br.edu.fenlalin.services.administrativo.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.jdbc.core.CallableStatementCreator;

public class CallableStatementMapper implements CallableStatementCreator {
	
	private Object[] parametros;
	private String sql;

	public CallableStatementMapper(String sql, Object[] parametros) {
		this.parametros = parametros;
		this.sql = sql;
	}

	@Override
	public CallableStatement createCallableStatement(Connection con) throws SQLException {

		CallableStatement callableStatement = con.prepareCall(sql);

		// JDBC parameter indexes start at 1, and the counter moves on once per element. For
		// example, {5, retorno} binds 5 at index 1 and registers index 2 as output.
		int countParametros = 1;
		
		// A null array throws NullPointerException here, while an empty array leaves the call with
		// no parameters.
		for (Object parametro: parametros) {
			if (parametro instanceof RetornoProcedureUtil) {
				callableStatement.registerOutParameter(countParametros, ((RetornoProcedureUtil) parametro).getTipoRetorno());
			} else {
				callableStatement.setObject(countParametros, parametro);
			}
			countParametros++;
		}

		return callableStatement;
	}
	
	public Object[] getParametros() {
		return parametros;
	}
	public void setParametros(Object[] parametros) {
		this.parametros = parametros;
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}	


}
