/*
 * Spring RowMapper that turns each result row into a new object of the sample instance's class. It
 * fills every declared field annotated with Column from the result column named by that
 * annotation's alias. Only Integer, Long, Float, Double, Date, String, Boolean and byte[] fields
 * are set; fields of other types keep their default.
 */
package br.edu.fenlalin.services.integracao.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

public class ObjectMapper implements RowMapper<Object> {
  
	private Object objectInstance;
	
	public ObjectMapper(Object objectInstance) {
		this.objectInstance = objectInstance;
	}

	@Override
	public Object mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		
		Object object;
		
		try {
			// Needs an accessible no-arg constructor; if newInstance fails, the row becomes a
			// plain Object with no fields and nothing is mapped.
			object = objectInstance.getClass().newInstance();
		} catch (Exception e) {
			object = new Object();
		}
		
		// getDeclaredFields covers only the class's own fields, so annotated fields inherited from
		// a superclass stay unset.
		for (Field field : object.getClass().getDeclaredFields()) {
			try {
				if(field.isAnnotationPresent(Column.class)){
					field.setAccessible(true);
					if(field.getType().equals(Integer.class)){
						// Integer, Float and Boolean read SQL NULL as 0, 0.0 or false, whereas
						// Long, Double and byte[] check for NULL first and leave the field null.
						field.set(object, new Integer(resultSet.getInt(field.getAnnotation(Column.class).alias())));
					}
					else if(field.getType().equals(Long.class)){
						if(resultSet.getObject(field.getAnnotation(Column.class).alias()) != null){
							field.set(object, new Long(resultSet.getLong(field.getAnnotation(Column.class).alias())));
						}
					}
					else if(field.getType().equals(Float.class)){
						field.set(object, new Float(resultSet.getFloat(field.getAnnotation(Column.class).alias())));
					}
					else if(field.getType().equals(Double.class)){
						if(resultSet.getObject(field.getAnnotation(Column.class).alias()) != null){
							field.set(object, new Double(resultSet.getDouble(field.getAnnotation(Column.class).alias())));
						}
					}
					else if(field.getType().equals(Date.class)){
						field.set(object, resultSet.getTimestamp(field.getAnnotation(Column.class).alias()));
					}
					else if(field.getType().equals(String.class)){
						field.set(object, resultSet.getString(field.getAnnotation(Column.class).alias()));
					}
					else if(field.getType().equals(Boolean.class)){
						field.set(object, new Boolean(resultSet.getBoolean(field.getAnnotation(Column.class).alias())));
					}
					else if(field.getType().equals(byte[].class)){
						if(resultSet.getBlob(field.getAnnotation(Column.class).alias()) != null ){
							Blob blob = resultSet.getBlob(field.getAnnotation(Column.class).alias());
							// Copies the whole BLOB into memory; Blob.getBytes positions start at
							// 1.
							field.set(object, blob.getBytes(1, (int) blob.length()));
						}
					}		
					field.setAccessible(false);
				}
			}
			catch (Exception e) {
				// A failure on one field is printed and the loop goes on, so the row is still
				// returned with that field unset.
				e.printStackTrace();
			}
		}
		
		return object;
	}
}
