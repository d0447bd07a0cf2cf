/*
 * Spring component that exposes SQL statements from properties under jdbc.sql.caa as public String
 * fields. Each field is named after the last segment of its key. Spring fills the fields after the
 * constructor runs, so they are null until injection completes. With Spring's default singleton
 * scope, one instance is shared by every class that injects it.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtendimentoDoProcessoQueries implements Serializable {

	/**
	 * A fixed id, so serialized copies of this bean deserialize as long as the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 686644237554900325L;

	@Value("${jdbc.sql.caa.deleteCaAtdpro}")
	public String deleteCaAtdpro;

	@Value("${jdbc.sql.caa.getCaAtdproByIdAtdpro}")
	public String getCaAtdproByIdAtdpro;

	@Value("${jdbc.sql.caa.getCaAtdpro}")
	public String getCaAtdpro;

	@Value("${jdbc.sql.caa.insertCaAtdpro}")
	public String insertCaAtdpro;

	@Value("${jdbc.sql.caa.updateCaAtdpro}")
	public String updateCaAtdpro;

	@Value("${jdbc.sql.caa.updateCaAtdProCorreios}")
	public String updateCaAtdProCorreios;

	@Value("${jdbc.sql.caa.updateCaAtdProIdCatOuvd}")
	public String updateCaAtdProIdCatOuvd;

	@Value("${jdbc.sql.caa.updateAtdProCaNumSelo}")
	public String updateAtdProCaNumSelo;

	@Value("${jdbc.sql.caa.updateAtdproCodCurso}")
	public String updateAtdproCodCurso;

	@Value("${jdbc.sql.caa.updateInsereAnexDocAtdpro}")
	public String updateInsereAnexDocAtdpro;

	@Value("${jdbc.sql.caa.updateRemoveAnexDocAtdpro}")
	public String updateRemoveAnexDocAtdpro;

	@Value("${jdbc.sql.caa.updateAtdproSitAtd}")
	public String updateAtdproSitAtd;

	@Value("${jdbc.sql.caa.updateSituAtend}")
	public String updateSituAtend;

	@Value("${jdbc.sql.caa.updateAtdProProtocConcluido}")
	public String updateAtdProProtocConcluido;

	/**
	 * The key is given literally in the annotation, so renaming the field leaves the key
	 * unchanged. Changing the key means editing both the annotation and the properties source.
	 */
	@Value("${jdbc.sql.caa.getTotalAtdProByIdSetor}")
	public String getTotalAtdProByIdSetor;

}
