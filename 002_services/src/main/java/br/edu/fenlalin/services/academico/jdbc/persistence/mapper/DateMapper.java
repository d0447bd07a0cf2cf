/*
 * Maps each row to the date in its first column; a read that throws prints a stack trace and
 * yields null.
 */
package br.edu.fenlalin.services.academico.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

public class DateMapper implements RowMapper<Date> {

	@Override
	public Date mapRow(ResultSet rs, int rowNum) throws SQLException {
		Date result = null;
		try {
			// getDate returns a java.sql.Date, which is a java.util.Date subclass, or null for SQL
			// NULL.
			result = rs.getDate(1);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}
