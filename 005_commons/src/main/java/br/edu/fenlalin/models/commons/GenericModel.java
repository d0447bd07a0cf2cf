package br.edu.fenlalin.models.commons;

import java.io.Serializable;

/**
 * The base of a caller's model for CommonsService: the subclass declares its @Column fields and
 * the SQL that reads them, and needs a public no-arg constructor so each row gets a new instance.
 */
public abstract class GenericModel implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract String getSql();

}
