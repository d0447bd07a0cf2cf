/*
 * Builds the CallableStatement that Spring's JdbcTemplate executes for a procedure call, using the
 * SQL and the positional parameter array held by the instance. RetornoProcedureUtil elements
 * become OUT parameters registered with their declared type. Every other element is bound as an IN
 * value.
 */
package br.edu.fenlalin.services.vestibular.jdbc.persistence.mapper;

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

    public CallableStatement createCallableStatement(Connection conect) throws SQLException {

	CallableStatement callableStatement = conect.prepareCall(sql);

	// JDBC positions are 1-based and follow array order. For example, {cpf, 10, retorno} fills
	// positions 1 and 2 as IN and registers 3 as OUT, so the SQL needs three placeholders. A null
	// array throws at the loop.
	int countParametros = 1;
	for (Object parametro : parametros) {

	    if (parametro instanceof RetornoProcedureUtil) {
		callableStatement.registerOutParameter(countParametros, ((RetornoProcedureUtil) parametro).getTipoRetorno());
	    } else {

		callableStatement.setObject(countParametros, parametro);
	    }
	    countParametros += 1;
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
