/*
 * Turns each result row into a fresh object of the prototype's class by reflection, filling every
 * field marked with Column from the result column its alias names. A chain of exact type checks
 * picks the matching ResultSet getter, and fields of any other type keep their defaults. A field
 * whose read or write throws is logged to standard output and skipped, and the remaining fields
 * are still filled.
 */
package br.edu.fenlalin.services.academico.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import oracle.sql.RAW;

import org.springframework.jdbc.core.RowMapper;

public class ObjectMapper implements RowMapper<Object> {

    private Object objectInstance = null;

    public ObjectMapper(Object objcectInstance) {
    	this.objectInstance = objcectInstance;
	}

    @Override
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
    	Object object;
		try {
			// The prototype only supplies the class: its no-argument constructor builds a new
			// instance for each row, and if that throws, a bare Object with no fields is returned.
			object =  this.objectInstance.getClass().newInstance();
		} catch (Exception e1) {
			object = new Object();
		}

       // Only fields declared on that class itself are seen, not inherited ones.
       Field[] fields = object.getClass().getDeclaredFields();

        for (Field f : fields) {
        	try {
            	if (f.isAnnotationPresent(Column.class)) {
					f.setAccessible(true);

					// Types must match exactly, so primitive fields fall through every branch; the
					// wrapper getters give 0 or false for SQL NULL rather than null.
					if (f.getType().equals(Integer.class)) {
						f.set(object, new Integer(rs.getInt(f.getAnnotation(Column.class).alias())));
					} else if (f.getType().equals(Long.class)) {
						f.set(object, new Long(rs.getLong(f.getAnnotation(Column.class).alias())));
					} else if (f.getType().equals(Float.class)) {
						f.set(object, new Float(rs.getFloat(f.getAnnotation(Column.class).alias())));
					} else if (f.getType().equals(Double.class)) {
						f.set(object, new Double(rs.getDouble(f.getAnnotation(Column.class).alias())));
					} else if (f.getType().equals(Date.class)) {
						f.set(object, rs.getTimestamp(f.getAnnotation(Column.class).alias()));
					} else if (f.getType().equals(String.class)) {
						f.set(object, rs.getString(f.getAnnotation(Column.class).alias()));
					} else if (f.getType().equals(Boolean.class)) {
						f.set(object, new Boolean(rs.getBoolean(f.getAnnotation(Column.class).alias())));
					} else if (f.getType().equals(RAW.class)) {
						f.set(object, new RAW(rs.getAsciiStream(f.getAnnotation(Column.class).alias())));
					} else if (f.getType().equals(byte[].class) && rs.getBlob(f.getAnnotation(Column.class).alias()) != null) {
						Blob blob = rs.getBlob(f.getAnnotation(Column.class).alias());
						f.set(object, blob.getBytes(1, (int) blob.length()));
					}

					f.setAccessible(false);
				}
    		} catch (Exception e) {
    			System.out.println("[academico-services] [object-mapper] [Erro]: Coluna: " + f.getAnnotation(Column.class).alias() + " - " +
    					object.getClass() + " - Detalhes: " + e.toString());
    		}
		}

        return object;
    }

}
