/*
 * Maps each row to its first column as an Integer. If reading that column throws, the stack trace
 * is printed and the result is null.
 */
package br.edu.fenlalin.services.caa.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class IntegerMapper implements RowMapper<Integer> {

	public Integer mapRow(ResultSet rs, int arg1) throws SQLException {

		Integer result = null;

		try {
			// getInt returns 0 for SQL NULL, so a NULL column yields 0, not null.
			result = rs.getInt(1);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}
