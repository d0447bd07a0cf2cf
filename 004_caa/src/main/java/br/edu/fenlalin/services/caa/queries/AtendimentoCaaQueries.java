/*
 * Spring bean exposing SQL text from jdbc.sql.caa properties as public String fields. Each field
 * name matches the last segment of its property key.
 */
package br.edu.fenlalin.services.caa.queries;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AtendimentoCaaQueries implements Serializable {

	
	/**
	 * A fixed serialization id, so serialized instances stay compatible while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2969941084212244034L;
	
	@Value("${jdbc.sql.caa.deleteCaAtdcaa}")
	public String deleteCaAtdcaa;
	
	@Value("${jdbc.sql.caa.getCaAtdcaaByIdAtdcaa}")
	public String getCaAtdcaaByIdAtdcaa;
	
	@Value("${jdbc.sql.caa.getCaAtdcaa}")
	public String getCaAtdcaa;
	
	@Value("${jdbc.sql.caa.insertCaAtdcaa}")
	public String insertCaAtdcaa;
	
	@Value("${jdbc.sql.caa.updateCaAtdcaa}")
	public String updateCaAtdcaa;
	
	@Value("${jdbc.sql.caa.getAtdCaaBySeqAtdAndCodInstAndDateIniAtd}")
	public String getAtdCaaBySeqAtdAndCodInstAndDateIniAtd;
	
}
