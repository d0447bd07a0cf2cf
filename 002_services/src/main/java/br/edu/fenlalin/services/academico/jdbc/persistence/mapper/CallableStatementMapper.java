/*
 * Builds a JDBC CallableStatement for Spring from a stored call string and an ordered argument
 * array, binding inputs and registering output slots in one pass over the array.
 */
package br.edu.fenlalin.services.academico.jdbc.persistence.mapper;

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
    public CallableStatement createCallableStatement(Connection conn) throws SQLException {
        CallableStatement cs = conn.prepareCall(sql);
        int countParametros = 1;
        // Positions are 1-based and follow array order, so the array must line up with the call's
        // placeholders, and a null array throws here. Example: {"x", r}, with r a
        // RetornoProcedureUtil, sets position 1 to "x" and registers position 2 as an output of
        // r's getTipoRetorno type.
        for (Object parametro : parametros) {
            if (parametro instanceof RetornoProcedureUtil) {
                cs.registerOutParameter(countParametros, ((RetornoProcedureUtil) parametro).getTipoRetorno());
            } else {
                cs.setObject(countParametros, parametro);
            }

            countParametros++;
        }
        return cs;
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
