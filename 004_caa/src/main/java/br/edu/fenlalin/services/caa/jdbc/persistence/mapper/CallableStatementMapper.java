/*
 * Builds a JDBC CallableStatement for Spring from a SQL call string and a positional parameter
 * array. Entries that are RetornoProcedureUtil instances are registered as output parameters with
 * their getTipoRetorno type, and every other entry is bound as an input. The array order must
 * match the placeholder order in sql. Setters change what the next createCallableStatement call
 * prepares.
 */
package br.edu.fenlalin.services.caa.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.jdbc.core.CallableStatementCreator;

/**
 * Classe responsavel pelo mapeamento de procedure's
 *
 */
public class CallableStatementMapper implements CallableStatementCreator {

	private Object[] parametros;

	private String sql;

	public CallableStatementMapper(String sql, Object[] parametros) {
		this.parametros = parametros;
		this.sql = sql;
	}

	@Override
	public CallableStatement createCallableStatement(Connection conect) throws SQLException {

		CallableStatement callableStatement = conect.prepareCall(sql);

		// Os indices de parametros JDBC começam em 1
		int countParametros = 1;

		// Position i of the array goes to JDBC index i+1. With {10, "a", retorno}, 10 and "a" bind
		// to indexes 1 and 2, and index 3 is registered as output. parametros must be non-null,
		// and an empty array binds nothing.
		for (Object parametro : parametros) {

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
