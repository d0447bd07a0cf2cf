/*
 * Maps one result row onto a new instance of the sample object's class by reflection. Every
 * declared field annotated with Column is filled from the column named by the annotation's alias.
 * The value is converted by the field's Java type, and fields of other types are left untouched. A
 * failure on one field is printed and does not stop the remaining fields.
 */
package br.edu.fenlalin.services.administrativo.jdbc.persistence.mapper;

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
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		Object object = null;

		try {
			// This needs an accessible no-argument constructor. On failure a plain Object is used,
			// which declares no fields, so the row maps to an empty Object.
			object = objectInstance.getClass().newInstance();
		} catch(Exception exception) {
			object = new Object();
		}

		// Only fields declared on the class itself are read, so fields inherited from superclasses
		// stay unmapped.
		Field[] fields = object.getClass().getDeclaredFields();
		for (Field field: fields) {
			try {
				if (field.isAnnotationPresent(br.edu.fenlalin.util.commons.annotation.Column.class)) {
					field.setAccessible(true);
					if (field.getType().equals(Integer.class)) {
						// No null check is made for Integer, Float or Boolean, so a SQL NULL
						// becomes 0, 0.0 or false through the primitive getters.
						field.set(object, new Integer(rs.getInt(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias())));
					} else if (field.getType().equals(Long.class)) {
						// Checking getObject first leaves the field null for a SQL NULL instead of
						// 0; the Double branch does the same.
						if (rs.getObject(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias()) != null) {
							field.set(object, new Long(rs.getLong(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias())));
						}
					} else if (field.getType().equals(Float.class)) {
						field.set(object, new Float(rs.getFloat(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias())));
					} else if (field.getType().equals(Double.class)) {
						if (rs.getObject(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias()) != null) {
							field.set(object, new Double(rs.getDouble(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias())));
						}
					} else if (field.getType().equals(Date.class)) {
						// A Timestamp is a subclass of java.util.Date, so both the date and the
						// time of day are kept.
						field.set(object, rs.getTimestamp(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias()));
					} else if (field.getType().equals(String.class)) {
						field.set(object, rs.getString(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias()));
					} else if (field.getType().equals(Boolean.class)) {
						field.set(object, new Boolean(rs.getBoolean(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias())));
					} else if (field.getType().equals(byte[].class)) {
						if (rs.getBlob(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias()) != null) {
							Blob blob = rs.getBlob(field.getAnnotation(br.edu.fenlalin.util.commons.annotation.Column.class).alias());
							// JDBC blob positions start at 1, so this copies the whole blob, from
							// its first byte through its length, into the array.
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
