package br.edu.fenlalin.services.commons.jdbc.persistence.mapper;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

/**
 * Classe de mapeamento de models atraves do @Column
 */
public class ObjectMapper implements RowMapper<Object> {

	/**
	 * Objecto de referencia
	 */
	private Object objectInstance;

	/**
	 * @param objectInstance
	 */
	public ObjectMapper(Object objectInstance) {
		super();
		this.objectInstance = objectInstance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	@Override
	public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

		// A fresh instance of the reference object's class is built for every row, so that class
		// needs a public no-arg constructor. Otherwise a plain Object with no fields is returned.
		Object object;
		try {

			// Carrega uma instancia do modelo a ser persistido
			object = this.objectInstance.getClass().newInstance();

		}
		catch (Exception exception) {

			// Carrega uma instancia generica
			object = new Object();

		}

		// Obtem os campos do modelo a ser mapeado
		Field fields[] = object.getClass().getDeclaredFields();
		// Only fields declared on the class itself are read; inherited @Column fields are left
		// unset.
		for (Field field : fields) {

			// Each field has its own try, so a missing alias or a type error skips that field and
			// the rest still load.
			try {

				// Verifica se o field tem o @Column
				if (field.isAnnotationPresent(Column.class)) {

					// Seta visibilidade para ter acesso a variavel
					field.setAccessible(true);

					// Verifica o tipo do objecto para pegar o daso do banco
					if (field.getType().equals(Integer.class)) {

						// Carrega um Inteiro no model
						field.set(object,
								new Integer(rs.getInt(field.getAnnotation(
										Column.class).alias())));

					}
					else if (field.getType().equals(Long.class)) {

						// Verifica se o long é vazio
						if (rs.getObject(field.getAnnotation(Column.class)
								.alias()) != null) {

							// Carrega um Long no model
							field.set(object,
									new Long(rs.getLong(field.getAnnotation(
											Column.class).alias())));

						}

					}
					else if (field.getType().equals(Float.class)) {

						// Carrega um Float no model
						field.set(object,
								new Float(rs.getFloat(field.getAnnotation(
										Column.class).alias())));

					}
					else if (field.getType().equals(Double.class)) {

						// Verifica se o double é vazio
						if (rs.getObject(field.getAnnotation(Column.class)
								.alias()) != null) {

							// Carrega um Double no model
							field.set(object,
									new Double(rs.getDouble(field.getAnnotation(
											Column.class).alias())));

						}

					}
					else if (field.getType().equals(Date.class)) {

						// Carrega uma Data no model
						field.set(object, rs.getTimestamp(field.getAnnotation(
								Column.class).alias()));

					}
					else if (field.getType().equals(String.class)) {

						// Carrega uma String no model
						field.set(object, rs.getString(field.getAnnotation(
								Column.class).alias()));

					}
					else if (field.getType().equals(Boolean.class)) {

						// Carrega um Boolean no model
						field.set(
								object,
								new Boolean(rs.getBoolean(field.getAnnotation(
										Column.class).alias())));

					}
					else if (field.getType().equals(byte[].class)) {

						// Long, Double and byte[] fields stay null when the column is NULL.
						// Integer, Float and Boolean fields get 0, 0.0 or false instead.
						if (rs.getBlob(field.getAnnotation(Column.class)
								.alias()) != null) {

							// Carrega um LONGBINARY no model
							Blob blob = rs.getBlob(field.getAnnotation(
									Column.class).alias());

							// Converte o blob em byte[]
							field.set(object, blob.getBytes(1,
									(int) blob.length()));

						}

					}

					// Restaura visibilidade do campo para controlar acesso
					field.setAccessible(false);

				}

			}
			catch (Exception e) {

				// Errors are only printed, so a row with a bad alias still comes back with that
				// field unset.
				e.printStackTrace();

			}

		}

		// Fields without @Column, or of a type not listed above, keep their constructor defaults.
		return object;
	}
}
