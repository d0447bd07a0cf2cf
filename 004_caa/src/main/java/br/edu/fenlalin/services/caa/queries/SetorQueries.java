/*
 * Holds fifteen SQL strings that Spring injects from the jdbc.sql.caa properties into public
 * fields when it creates this component.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The text of each statement lives in configuration, so changing a query means editing the
 * property, not this class. An instance made with new, not by Spring, leaves every field null.
 */
@Component
public class SetorQueries {

	/**
	 * Each field's name matches the last segment of its key, and renaming the field does not
	 * change which property is read.
	 */
	@Value("${jdbc.sql.caa.deleteCaSetore}")
	public String deleteCaSetore;

	@Value("${jdbc.sql.caa.getCaSetore}")
	public String getCaSetore;

	@Value("${jdbc.sql.caa.getCaSetoreByCodEmp}")
	public String getCaSetoreByCodEmp;

	@Value("${jdbc.sql.caa.getCaSetoreByCodEmprAndTipSet}")
	public String getCaSetoreByCodEmprAndTipSet;

	@Value("${jdbc.sql.caa.getCaSetoreByCodInst}")
	public String getCaSetoreByCodInst;

	@Value("${jdbc.sql.caa.getCaSetoreByCodInstAndTipSet}")
	public String getCaSetoreByCodInstAndTipSet;

	@Value("${jdbc.sql.caa.getCaSetoreByDescSetor}")
	public String getCaSetoreByDescSetor;

	@Value("${jdbc.sql.caa.getCaSetoreByIdSetor}")
	public String getCaSetoreByIdSetor;

	@Value("${jdbc.sql.caa.getCaSetoreByNomeUsu}")
	public String getCaSetoreByNomeUsu;

	@Value("${jdbc.sql.caa.getCaSetoreInPos}")
	public String getCaSetoreInPos;

	@Value("${jdbc.sql.caa.insertCaSetore}")
	public String insertCaSetore;

	@Value("${jdbc.sql.caa.sequenciaCaSetores}")
	public String sequenciaCaSetores;

	@Value("${jdbc.sql.caa.updateCaSetore}")
	public String updateCaSetore;

	@Value("${jdbc.sql.caa.updateCaSetoreByIdPsSetore}")
	public String updateCaSetoreByIdPsSetore;

	@Value("${jdbc.sql.caa.updateIdPsSetoreCaSetoreByIdSetor}")
	public String updateIdPsSetoreCaSetoreByIdSetor;

}
