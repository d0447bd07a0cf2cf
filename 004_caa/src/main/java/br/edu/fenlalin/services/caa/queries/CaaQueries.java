/*
 * Serializable Spring component exposing SQL text from properties under jdbc.sql.caa as public
 * String fields. Each field is named after the last segment of its key, and the values arrive by
 * field injection after construction. With Spring's default singleton scope, every consumer reads
 * the same instance.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CaaQueries implements Serializable {

	/**
	 * A fixed id used by Java serialization to check that stored instances match this class.
	 */
	private static final long serialVersionUID = 2747900662758025619L;

	@Value("${jdbc.sql.caa.deleteCaEmpres}")
	public String deleteCaEmpres;

	@Value("${jdbc.sql.caa.getCaEmpresByIdCaa}")
	public String getCaEmpresByIdCaa;

	@Value("${jdbc.sql.caa.getCaEmpres}")
	public String getCaEmpres;

	@Value("${jdbc.sql.caa.insertCaEmpres}")
	public String insertCaEmpres;

	@Value("${jdbc.sql.caa.updateCaEmpres}")
	public String updateCaEmpres;

	@Value("${jdbc.sql.caa.updateSitDefAtdPro}")
	public String updateSitDefAtdPro;

	@Value("${jdbc.sql.caa.getCaEmpresaByCodInst}")
	public String getCaEmpresaByCodInst;

	@Value("${jdbc.sql.caa.getCaEmpresaByNomeUsuAndCodInst}")
	public String getCaEmpresaByNomeUsuAndCodInst;

	@Value("${jdbc.sql.caa.getCaEmpresaByNomeUsuAndCodEmpr}")
	public String getCaEmpresaByNomeUsuAndCodEmpr;

	@Value("${jdbc.sql.caa.getCaEmpresaByCodEmpr}")
	public String getCaEmpresaByCodEmpr;

	@Value("${jdbc.sql.caa.getCaEmpresaByIdSetor}")
	public String getCaEmpresaByIdSetor;

	@Value("${jdbc.sql.caa.getCaEmpresaByIdSetorAndExistCaProtoc}")
	public String getCaEmpresaByIdSetorAndExistCaProtoc;

	/**
	 * The key is written literally in each annotation, so a field rename does not rename the
	 * property. Both must be changed together.
	 */
	@Value("${jdbc.sql.caa.getCaEmpresaByIdEmpPro}")
	public String getCaEmpresaByIdEmpPro;

}
