/*
 * Maps each row to its first column as an Integer; a read that throws prints a stack trace and
 * yields null.
 */
package br.edu.fenlalin.services.academico.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class IntegerMapper implements RowMapper<Integer> {



	@Override
	public Integer mapRow(ResultSet rs, int rowNum) throws SQLException {
		Integer result = null;
		try {
			// getInt returns 0 for SQL NULL, so a NULL column arrives as 0, not null.
			result = rs.getInt(1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}
