/*
 * Thirteen statement strings, each copied by Spring from the jdbc.sql.caa property named in its
 * @Value annotation.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Spring injects the fields after construction, so they are null in a constructor or in an
 * instance created with new. The statements themselves are defined in configuration.
 */
@Component
public class SubProcessoQueries {

	/**
	 * Field names repeat the last key segments, and the key alone decides the property read.
	 */
	@Value("${jdbc.sql.caa.deleteCaSubproc}")
	public String deleteCaSubproc;

	@Value("${jdbc.sql.caa.getCaSubProcByIdCaaAndIdProcessoAndSitWeb}")
	public String getCaSubProcByIdCaaAndIdProcessoAndSitWeb;

	@Value("${jdbc.sql.caa.getCaSubProcByIdProc}")
	public String getCaSubProcByIdProc;

	@Value("${jdbc.sql.caa.getCaSubProcNotInByIdProc}")
	public String getCaSubProcNotInByIdProc;

	@Value("${jdbc.sql.caa.getCaSubProcNotInByIdProcFisica}")
	public String getCaSubProcNotInByIdProcFisica;

	@Value("${jdbc.sql.caa.getCaSubproc}")
	public String getCaSubproc;

	@Value("${jdbc.sql.caa.getCaSubprocByIdCaaAndIdProces}")
	public String getCaSubprocByIdCaaAndIdProces;

	@Value("${jdbc.sql.caa.getCaSubprocByIdDeclar}")
	public String getCaSubprocByIdDeclar;

	@Value("${jdbc.sql.caa.getCaSubprocByIdSetorAndIdCaaAndIdProcesAndExistsProtoc}")
	public String getCaSubprocByIdSetorAndIdCaaAndIdProcesAndExistsProtoc;

	@Value("${jdbc.sql.caa.getCaSubprocByIdSubproc}")
	public String getCaSubprocByIdSubproc;

	@Value("${jdbc.sql.caa.getSequenciaCaSubproc}")
	public String getSequenciaCaSubproc;

	@Value("${jdbc.sql.caa.insertCaSubproc}")
	public String insertCaSubproc;

	@Value("${jdbc.sql.caa.updateCaSubproc}")
	public String updateCaSubproc;

}
