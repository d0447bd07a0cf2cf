/*
 * Serializable Spring bean exposing SQL text from jdbc.sql.caa properties. Each public String
 * field matches its key's last segment, and the values are injected after construction.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaaDeclaracaoQueries implements Serializable {

	/**
	 * A fixed serialization id, so serialized instances stay readable while the fields are
	 * compatible.
	 */
	private static final long serialVersionUID = -671237855340383991L;

	@Value("${jdbc.sql.caa.deleteCaDeclar}")
	public String deleteCaDeclar;

	@Value("${jdbc.sql.caa.getCaDeclarByIdDeclar}")
	public String getCaDeclarByIdDeclar;

	@Value("${jdbc.sql.caa.getCaDeclar}")
	public String getCaDeclar;

	@Value("${jdbc.sql.caa.insertCaDeclar}")
	public String insertCaDeclar;

	@Value("${jdbc.sql.caa.updateCaDeclar}")
	public String updateCaDeclar;

	@Value("${jdbc.sql.caa.getCaDeclarByIdSproc}")
	public String getCaDeclarByIdSproc;

}
