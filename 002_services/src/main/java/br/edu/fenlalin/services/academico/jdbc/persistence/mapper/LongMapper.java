/*
 * Maps each row to its first column as a Long; a read that throws prints a stack trace and yields
 * null.
 */
package br.edu.fenlalin.services.academico.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class LongMapper implements RowMapper<Long> {

	@Override
	public Long mapRow(ResultSet rs, int rowNum) throws SQLException {
		Long result = null;
		try {
			// getLong returns 0 for SQL NULL, so a NULL column arrives as 0.
			result = rs.getLong(1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}
