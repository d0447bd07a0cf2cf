/*
 * Maps each result row to the Long in its first column; any exception is printed and swallowed, so
 * that row maps to null.
 */
package br.edu.fenlalin.services.administrativo.jdbc.persistence.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class LongMapper implements RowMapper<Long> {

  @Override
  public Long mapRow(ResultSet rs, int rowNum) throws SQLException {
    
    Long result = null;

    try {

    	// A SQL NULL here yields 0, not null, because getLong returns a primitive.
    	result = rs.getLong(1);
      
    } catch (Exception exception) {
    	exception.printStackTrace();
    }
  
    return result;

  }  

}
