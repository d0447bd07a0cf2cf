/*
 * Maps each row to the text of its first column; a read that throws prints a stack trace and
 * yields null.
 */
package br.edu.fenlalin.services.academico.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class StringMapper implements RowMapper<String> {



	@Override
	public String mapRow(ResultSet rs, int rowNum) throws SQLException {
		String result = null;
		try {
			// getString also returns null for SQL NULL, so a null result can mean either case.
			result = rs.getString(1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}
