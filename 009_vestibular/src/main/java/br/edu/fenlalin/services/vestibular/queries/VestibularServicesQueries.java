package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the general vestibular lookups (section types), read from properties.
 */
@Component
public class VestibularServicesQueries {

	/**
	 * Bound to jdbc.sql.vestibular.svTipSec.getAllSvTipSec; the field keeps the key's last part as
	 * its name.
	 */
	@Value("${jdbc.sql.vestibular.svTipSec.getAllSvTipSec}")
	public String getAllSvTipSec;

}
