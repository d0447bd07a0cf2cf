/*
 * Maps each row to its first column as a Long. If reading that column throws, the stack trace is
 * printed and the result is null.
 */
package br.edu.fenlalin.services.caa.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class LongMapper implements RowMapper<Long> {

	public Long mapRow(ResultSet rs, int arg1) throws SQLException {

		Long result = null;

		try {
			// getLong returns 0 for SQL NULL, so a NULL column yields 0L.
			result = Long.valueOf(rs.getLong(1));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}
