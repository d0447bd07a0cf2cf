/*
 * Spring component holding SQL text from jdbc.sql.cartaoacesso keys named for Dimep credentials,
 * lots, institutions and levels. Each public String field is injected from the key ending in its
 * own name once the bean is created. Callers read the fields directly, and the statements'
 * parameters and result columns live only in the property file.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class IntegrationDimepQueries {
	
	/**
	 * This lookup and the AllInst and plain by-lot variants below are separate keys; pick the one
	 * whose filters match the values being bound.
	 */
	@Value("${jdbc.sql.cartaoacesso.getListCredenciaisDimepByLoteAndCodInst}")
	public String getListCredenciaisDimepByLoteAndCodInst;
	
	@Value("${jdbc.sql.cartaoacesso.getListLoteDimepByCodInst}")
	public String getListLoteDimepByCodInst;

	@Value("${jdbc.sql.cartaoacesso.getListLoteDimepAll}")
	public String getListLoteDimepAll;
	
	@Value("${jdbc.sql.cartaoacesso.getListInstituicao}")
	public String getListInstituicao;
	
	@Value("${jdbc.sql.cartaoacesso.getListCredenciaisDimepByLoteAllInst}")
	public String getListCredenciaisDimepByLoteAllInst;
	
	@Value("${jdbc.sql.cartaoacesso.getListDimepNivel}")
	public String getListDimepNivel;

	/**
	 * The lookup by institution and the institution list are independent properties, even though
	 * both concern institutions.
	 */
	@Value("${jdbc.sql.cartaoacesso.getCodEmprByCodInst}")
	public String getCodEmprByCodInst;

	@Value("${jdbc.sql.cartaoacesso.updateCredencialById}")
	public String updateCredencialById;

	/**
	 * Two entries named for sequences, this one and sequenciaCredencial, are distinct properties
	 * and are not interchangeable.
	 */
	@Value("${jdbc.sql.cartaoacesso.sequenciaLoteIDWorks}")
	public String sequenciaLoteIDWorks;

	@Value("${jdbc.sql.cartaoacesso.insertLote}")
	public String insertLote;

	@Value("${jdbc.sql.cartaoacesso.getListCredenciaisDimepByLote}")
	public String getListCredenciaisDimepByLote;

	/**
	 * The insert and updateCredencialById take their parameter order from the property text, so
	 * callers must bind values in that order.
	 */
	@Value("${jdbc.sql.cartaoacesso.insertCredenciaisDimep}")
	public String insertCredenciaisDimep;

	@Value("${jdbc.sql.cartaoacesso.getCredencialDimepByIdCsInfTui}")
	public String getCredencialDimepByIdCsInfTui;

	@Value("${jdbc.sql.cartaoacesso.sequenciaCredencial}")
	public String sequenciaCredencial;

	@Value("${jdbc.sql.cartaoacesso.getCredencialDimepByCodCursAndCodInstAndRgmAlun}")
	public String getCredencialDimepByCodCursAndCodInstAndRgmAlun;

	/**
	 * Like every field here, this one is public and non-final on a bean shared by default, so
	 * writing to it changes the SQL for all users.
	 */
	@Value("${jdbc.sql.cartaoacesso.getCredencialDimepNotExistSualTech}")
	public String getCredencialDimepNotExistSualTech;

}
