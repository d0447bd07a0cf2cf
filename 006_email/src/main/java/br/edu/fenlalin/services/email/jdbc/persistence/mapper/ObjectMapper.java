/*
 * Builds one object per result row by reflection. A new instance of the template object's class is
 * made, and each field declared in that class and marked with Column is filled from the result
 * column named by the annotation's alias, converted by the field's type. Fields of other types
 * stay untouched, and an error on one field is printed and skipped so the remaining fields are
 * still filled.
 */
package br.edu.fenlalin.services.email.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

public class ObjectMapper implements RowMapper<Object> {
	
	private Object objectInstance;
	
	public ObjectMapper(Object objectInstance){
		this.objectInstance=objectInstance;
	}
		
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		Object object;
		try {
			// Needs an accessible no-argument constructor; without it the row is mapped to a plain
			// Object that has no fields to fill.
			object = objectInstance.getClass().newInstance();
		} catch (Exception exception) {
			object=new Object();
		}
			

		for (Field field : object.getClass().getDeclaredFields()) {
			try {				
				if (field.isAnnotationPresent(Column.class)) {
					field.setAccessible(true);
					if (field.getType().equals(Integer.class)) {
						// Integer, Float and Boolean store a SQL NULL as 0, 0.0 or false, while
						// Long, Double and byte[] check for null first and leave the field unset.
						field.set(object, new Integer(rs.getInt(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(Long.class)) {
						if(rs.getObject(field.getAnnotation(Column.class).alias())!=null){
							field.set(object, new Long(rs.getLong(field.getAnnotation(Column.class).alias())));
						}
					} else if (field.getType().equals(Float.class)) {
						field.set(object, new Float (rs.getFloat(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(Double.class)) {
						if(rs.getObject(field.getAnnotation(Column.class).alias())!=null){
							field.set(object, new Double(rs.getDouble(field.getAnnotation(Column.class).alias())));
						}
					} else if (field.getType().equals(Date.class)) {
						field.set(object, rs.getTimestamp(field.getAnnotation(Column.class).alias()));
					} else if (field.getType().equals(String.class)) {
						field.set(object, rs.getString(field.getAnnotation(Column.class).alias()));
					} else if (field.getType().equals(Boolean.class)) {
						field.set(object, new Boolean(rs.getBoolean(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(byte[].class)) {
						if(rs.getBlob(field.getAnnotation(Column.class).alias())!=null){
							Blob blob=rs.getBlob(field.getAnnotation(Column.class).alias());
							field.set(object, blob.getBytes(1,(int) blob.length()));
						}
					}
					field.setAccessible(false);					
				}				
			} catch (Exception e) {				
				e.printStackTrace();
			}
		}
		
		return object;
	}

}
