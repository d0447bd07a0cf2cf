package br.edu.fenlalin.util.commons.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a model field that the ObjectMappers fill from the result column named by alias.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

	/**
	 * Read by reflection, hence RUNTIME retention. The value must equal a column label in the
	 * query result.
	 */
	String alias();

	/**
	 * "true" where a byte[] field is read from a CLOB column instead of a BLOB.
	 */
	String isClob() default "false";

}
