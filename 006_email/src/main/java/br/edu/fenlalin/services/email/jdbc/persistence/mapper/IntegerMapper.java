/*
 * Maps each row to its first column as an Integer; SQL NULL gives 0, and a read error is printed
 * and gives null.
 */
package br.edu.fenlalin.services.email.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class IntegerMapper implements RowMapper<Integer>{


	@Override
	public Integer mapRow(ResultSet rs, int rowNum) throws SQLException {
		Integer result=null;
		try {
			result=rs.getInt(1);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return result; 
	}


}
