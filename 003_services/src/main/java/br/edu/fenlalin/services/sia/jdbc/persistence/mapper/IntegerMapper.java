/*
 * Maps each result row to the Integer in its first column, for queries that yield a single whole
 * number per row.
 */
package br.edu.fenlalin.services.sia.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class IntegerMapper implements RowMapper<Integer> {

    @Override
    public Integer mapRow(ResultSet rs, int rowNum) throws SQLException {
        Integer result = null;
        try {
            // getInt turns SQL NULL into 0, so null comes back only when reading fails and the
            // stack trace has been printed.
            result = rs.getInt(1);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

}
