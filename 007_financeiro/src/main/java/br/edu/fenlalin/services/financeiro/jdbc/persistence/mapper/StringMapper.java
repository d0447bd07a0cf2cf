/*
 * Maps each row to the text of its first column; an error while reading is printed and that row
 * yields null.
 */
package br.edu.fenlalin.services.financeiro.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class StringMapper implements RowMapper<String> {

	@Override
	public String mapRow(ResultSet rs, int rowNum) throws SQLException {
		String result = null;
		try {
			result = rs.getString(1);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return result;
	}

}
