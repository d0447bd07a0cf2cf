/*
 * Builds the CallableStatement for a Spring JdbcTemplate procedure call: the SQL is prepared with
 * prepareCall and the array elements are applied in order to parameter positions 1, 2, 3 and so
 * on, binding ordinary values and registering OUT slots. The array length must therefore match the
 * number of placeholders in the call text.
 */
package br.edu.fenlalin.services.financeiro.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.SQLException;

import org.springframework.jdbc.core.CallableStatementCreator;

public class CallableStatementMapper implements CallableStatementCreator {

	private Object[] parametros;
	private String sql;

	/**
	 * Stores the array reference as is, so later changes to its elements show up in the next
	 * statement built.
	 */
	public CallableStatementMapper(String sql, Object[] parametros) {
		this.parametros = parametros;
		this.sql = sql;
	}

	@Override
	public CallableStatement createCallableStatement(Connection conect) throws SQLException {
		CallableStatement callableStatement = conect.prepareCall(this.sql);
		// JDBC positions start at 1; for {10, "A", out} positions 1 and 2 are bound and position 3
		// is registered as OUT.
		int countParametros = 1;
		for (Object parametro : this.parametros) {
			// A RetornoProcedureUtil element marks an OUT slot. Its SQL type is registered instead
			// of a value being bound (an IN OUT slot also gets NULL bound, which HSQLDB requires).
			if (parametro instanceof RetornoProcedureUtil) {
				if (callableStatement.getParameterMetaData().getParameterMode(countParametros) == ParameterMetaData.parameterModeInOut) {
					callableStatement.setNull(countParametros, ((RetornoProcedureUtil) parametro).getTipoRetorno());
				}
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
