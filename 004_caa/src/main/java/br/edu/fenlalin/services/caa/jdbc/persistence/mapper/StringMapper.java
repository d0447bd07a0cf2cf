/*
 * Maps each row to its first column as a String. A null result means either SQL NULL or a read
 * that threw and was printed.
 */
package br.edu.fenlalin.services.caa.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class StringMapper implements RowMapper<String> {

	public String mapRow(ResultSet rs, int arg1) throws SQLException {

		String result = null;

		try {
			result = rs.getString(1);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}
