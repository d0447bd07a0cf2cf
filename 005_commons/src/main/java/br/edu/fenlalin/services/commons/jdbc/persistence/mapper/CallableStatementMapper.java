package br.edu.fenlalin.services.commons.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.jdbc.core.CallableStatementCreator;

/**
 * Classe responsável pelo mapeamento de parametros antes da
 * execução de uma procedure
 */
public class CallableStatementMapper implements CallableStatementCreator {

	/**
	 * Parametros da procedure
	 */
	private Object[] parametros;

	/**
	 * SQL da procedure
	 */
	private String sql;

	/**
	 * @param sql
	 * @param parametros
	 */
	public CallableStatementMapper(String sql, Object[] parametros) {
		super();
		this.parametros = parametros;
		this.sql = sql;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.springframework.jdbc.core.CallableStatementCreator#
	 * createCallableStatement(java.sql.Connection)
	 */
	@Override
	public CallableStatement createCallableStatement(Connection conect)
			throws SQLException {

		// Cria chamada da Procedure
		CallableStatement callableStatement = conect.prepareCall(this.sql);

		// Define os tipos dos parametros
		int countParametros = 1;
		// Parameters are bound by position starting at 1, in array order, so the array must match
		// the placeholders in the SQL one for one. An empty array binds nothing, and a null array
		// throws here.
		for (Object parametro : this.parametros) {

			// Se for parametro de saida
			if (parametro instanceof RetornoProcedureUtil)
				callableStatement.registerOutParameter(countParametros,
						((RetornoProcedureUtil) parametro).getTipoRetorno());
			// Se for parametro de entrada
			else
				callableStatement.setObject(countParametros, parametro);

			// The index advances for output parameters too, so each RetornoProcedureUtil takes up
			// one placeholder slot.
			countParametros++;
		}

		// The statement is returned open; closing it is left to the caller that runs it.
		return callableStatement;
	}

	// Getters & Setters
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
