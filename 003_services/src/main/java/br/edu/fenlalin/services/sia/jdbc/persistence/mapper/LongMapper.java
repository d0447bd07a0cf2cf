/*
 * Maps each result row to the Long in its first column, for queries that yield a single whole
 * number per row.
 */
package br.edu.fenlalin.services.sia.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class LongMapper implements RowMapper<Long> {

    @Override
    public Long mapRow(ResultSet rs, int rowNum) throws SQLException {
        Long result = null;
        try {
            // getLong turns SQL NULL into 0, so null comes back only when reading fails and the
            // stack trace has been printed.
            result = rs.getLong(1);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

}
