/*
 * Creates one new object per row, of the template's class, and fills each field marked with Column
 * from the result column named by its alias. Only fields declared directly on that class are
 * filled, and only when they are of type Integer, Long, Float, Double, java.util.Date, String,
 * Boolean or byte[]. Other fields, including primitives, stay at their defaults. A failure on one
 * field is printed, and the remaining fields still load.
 */
package br.edu.fenlalin.services.caa.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

/**
 * Classe responsavel pelo mapeamento de objetos
 *
 */
public class ObjectMapper implements RowMapper<Object> {

	/**
	 * Only its class is used, to create new rows; its field values are never copied.
	 */
	private Object objectInstance;

	public ObjectMapper(Object objectInstance) {
		this.objectInstance = objectInstance;
	}

	public Object mapRow(ResultSet rs, int arg1) throws SQLException {

		Object object;

		try {
			object = objectInstance.getClass().newInstance();
		} catch (Exception e) {
			// A plain Object declares no fields, so the row then maps to an empty Object.
			object = new Object();
		}

		Field[] fields = object.getClass().getDeclaredFields();

		for (Field field : fields) {

			try {

				if (field.isAnnotationPresent(Column.class)) {

					field.setAccessible(true);

					if (field.getType().equals(Integer.class)) {
						// The numeric getters return 0 for SQL NULL, so a NULL column gives
						// Integer 0 rather than null. The Boolean case gives false in the same
						// way.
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

						// If the blob is null, the byte[] field keeps its default value. Otherwise
						// the whole blob is copied, starting at position 1 as JDBC requires.
						if (rs.getBlob(field.getAnnotation(Column.class).alias()) != null) {
							Blob blob = rs.getBlob(field.getAnnotation(Column.class).alias());
							field.set(object, blob.getBytes(1, (int) blob.length()));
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
