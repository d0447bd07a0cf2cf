package br.edu.fenlalin.services.vestibular.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>
 * Essa classe é responsável pelo mapeamento de um objeto generico.
 * <p>
 * Atributos que não forem anotados com {@link Column} serão ignorados no
 * mapeamento.
 * 
 * @see RowMapper
 * @see Column
 * @see Object
 * @see Class
 * @see Field
 * 
 */
public class ObjectMapper implements RowMapper<Object> {

    /**
     * Instância cujo tipo define o objeto criado em cada linha.
     */
    private Object objectInstance;

    /**
     * @param objectInstance
     *            objeto que será mapeado.
     */
    public ObjectMapper(Object objectInstance) {
	this.objectInstance = objectInstance;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet,
     * int)
     */
    public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

	Object obj = null;

	try {

	    // Needs a no-argument constructor reachable by reflection on the instance's class.
	    obj = objectInstance.getClass().newInstance();

	} catch (Exception e) {

	    // Se o tipo não puder ser instanciado, usa um Object vazio
	    obj = new Object();
	}

	// Only fields declared on the class itself are read, so fields inherited from a superclass are
	// not filled.
	Field[] fields = obj.getClass().getDeclaredFields();

	for (Field field : fields) {

	    try {

		// The column is read by the annotation's alias, so the alias must match the column label
		// returned by the query.
		if (field.isAnnotationPresent(Column.class)) {

		    field.setAccessible(true);

		    // getInt returns 0 for SQL NULL, so a null column becomes 0 rather than null here, and
		    // likewise for the Long, Float, Double and Boolean branches below.
		    if (field.getType().equals(Integer.class)) {

			field.set(obj,
				new Integer((rs.getInt(field
					.getAnnotation(Column.class).alias()))));

		    } else if (field.getType().equals(Long.class)) {

			field.set(obj,
				new Long((rs.getLong(field
					.getAnnotation(Column.class).alias()))));

		    } else if (field.getType().equals(Float.class)) {

			field.set(obj,
				new Float(
					(rs.getFloat(field
						.getAnnotation(Column.class)
						.alias()))));

		    } else if (field.getType().equals(Double.class)) {

			field.set(obj,
				new Double(
					(rs.getDouble(field
						.getAnnotation(Column.class)
						.alias()))));

		    } else if (field.getType().equals(Date.class)) {

			// java.util.Date fields receive a Timestamp, keeping both date and time, and stay null
			// on SQL NULL.
			field.set(obj, (rs.getTimestamp(field
				.getAnnotation(Column.class).alias())));

		    } else if (field.getType().equals(String.class)) {

			field.set(obj,
				rs.getString(field.getAnnotation(Column.class)
					.alias()));
		    } else if (field.getType().equals(Boolean.class)) {

			field.set(obj,
				new Boolean((rs.getBoolean(field
					.getAnnotation(Column.class).alias()))));
		    } else if (field.getType().equals(byte[].class)) {

			// isClob is compared as the String "true", so any other value, or a different case,
			// takes the Blob path.
			if (field.getAnnotation(Column.class).isClob()
				.equals("true")) {

			    // verificar se o valor da coluna não é nulo
			    if (rs.getClob(field.getAnnotation(Column.class)
				    .alias()) != null) {

				Clob clob = rs.getClob(field
					.getAnnotation(Column.class).alias());

				// Clob and Blob positions are 1-based, and the length is cast to int, so the whole
				// value is read in one call.
				field.set(obj, clob.getSubString(1, (int) clob
					.length()).getBytes());
			    }

			} else {

			    // verificar se o valor da coluna não é nulo
			    if (rs.getBlob(field.getAnnotation(Column.class)
				    .alias()) != null) {

				Blob blob = rs.getBlob(field
					.getAnnotation(Column.class).alias());

				field.set(obj, blob
					.getBytes(1, (int) blob.length()));
			    }
			}

		    } // Se não é nenhuma classe conhecida, ele é ignorado.
		    // Accessibility is restored only when no exception occurs before this line.
		    field.setAccessible(false);
		}

	    } catch (Exception e) {

		// A failure on one field is printed and skipped, so the other fields are still mapped and
		// the row is returned partly filled.
		e.printStackTrace();
	    }
	}

	return obj;
    }

}
