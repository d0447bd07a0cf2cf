/*
 * Turns each result-set row into a fresh instance of the sample object's class by reflection.
 * Every declared field carrying the Column annotation is read from the column named by its alias,
 * with the getter chosen by the field's wrapper type, and fields of any other type keep their
 * defaults. byte[] fields are filled from a CLOB or a BLOB, depending on the annotation's isClob
 * text.
 */
package br.edu.fenlalin.services.financeiro.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.Clob;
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
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		Object object;
		try {
			// Needs a public no-arg constructor; if that fails, the row maps to a bare Object,
			// which has no fields to fill.
			object = objectInstance.getClass().newInstance();
		} catch (Exception exception) {
			object = new Object();
		}

		Field[] fields = object.getClass().getDeclaredFields();

		for (Field field : fields) {
			try {
				if (field.isAnnotationPresent(Column.class)) {
					field.setAccessible(true);

					// Only wrapper types match, so an int field is skipped; getInt, getLong and
					// the others return 0 or false for SQL NULL, so these fields are never null.
					if (field.getType().equals(Integer.class)) {
						field.set(object, new Integer(rs.getInt(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(Long.class)) {
						field.set(object, new Long(rs.getLong(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(Float.class)) {
						field.set(object, new Float(rs.getFloat(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(Double.class)) {
						field.set(object, new Double(rs.getDouble(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(Date.class)) {
						field.set(object, rs.getTimestamp(field.getAnnotation(Column.class).alias()));
					} else if (field.getType().equals(String.class)) {
						field.set(object, rs.getString(field.getAnnotation(Column.class).alias()));
					} else if (field.getType().equals(Boolean.class)) {
						field.set(object, new Boolean(rs.getBoolean(field.getAnnotation(Column.class).alias())));
					} else if (field.getType().equals(byte[].class)) {
						if (field.getAnnotation(Column.class).isClob().equals("true")) {
							if(rs.getClob(field.getAnnotation(Column.class).alias()) != null) {
								Clob clob = rs.getClob(field.getAnnotation(Column.class).alias());
								// CLOB text is turned into bytes with the platform default
								// charset.
								field.set(object, clob.getSubString(1, (int) clob.length()).getBytes());
							}
						} else {
							if(rs.getBlob(field.getAnnotation(Column.class).alias()) != null) {
								Blob blob = rs.getBlob(field.getAnnotation(Column.class).alias());
								field.set(object, blob.getBytes(1, (int) blob.length()));
							}
						}
					}
					field.setAccessible(false);
				}
			} catch (Exception e) {
				// A failing field, such as one whose alias column is absent, is printed and
				// skipped, and mapping goes on with the next field.
				e.printStackTrace();
			}
		}

		return object;
	}

}
