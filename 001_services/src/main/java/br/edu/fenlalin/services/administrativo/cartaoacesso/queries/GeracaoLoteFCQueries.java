/*
 * Spring component holding SQL text from jdbc.sql.cartaoacesso keys for lots and lot controls
 * whose names carry the FC suffix. Each public field mirrors the last segment of its key. Reads,
 * an insert, updates and a sequence-named entry are kept together, and callers pick the one they
 * need.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GeracaoLoteFCQueries {

	@Value("${jdbc.sql.cartaoacesso.getLoteFCByCodLote}")
   	public String getLoteFCByCodLote;

	/**
	 * These three "All" lookups narrow by different key combinations, so choose the field whose
	 * key matches the filters being bound.
	 */
	@Value("${jdbc.sql.cartaoacesso.getLoteFCAllByCodInstAndAno}")
	public String getLoteFCAllByCodInstAndAno;

	@Value("${jdbc.sql.cartaoacesso.getLoteFCAllByCodInst}")
	public String getLoteFCAllByCodInst;

	@Value("${jdbc.sql.cartaoacesso.getLoteFCAllByCodInstAndCodEmpr}")
	public String getLoteFCAllByCodInstAndCodEmpr;

	@Value("${jdbc.sql.cartaoacesso.getLoteFCBySituacao}")
	public String getLoteFCBySituacao;

	@Value("${jdbc.sql.cartaoacesso.updateLoteFC}")
	public String updateLoteFC;

	@Value("${jdbc.sql.cartaoacesso.getRegistroGeracaoFCByCodLote}")
	public String getRegistroGeracaoFCByCodLote;

	/**
	 * The CtrLoteFC entries form their own group: reads by company, by company and institution,
	 * and by id, plus insert, update and a sequence-named text.
	 */
	@Value("${jdbc.sql.cartaoacesso.getCtrLoteFCAllInstituicaoByCodEmpr}")
	public String getCtrLoteFCAllInstituicaoByCodEmpr;

	@Value("${jdbc.sql.cartaoacesso.getCtrLoteFCAllPolosByCodEmprAndCodInst}")
	public String getCtrLoteFCAllPolosByCodEmprAndCodInst;

	@Value("${jdbc.sql.cartaoacesso.getCtrLoteFCByIDCtrLoteFC}")
	public String getCtrLoteFCByIDCtrLoteFC;

	@Value("${jdbc.sql.cartaoacesso.insertCtrLoteFC}")
	public String insertCtrLoteFC;

	@Value("${jdbc.sql.cartaoacesso.updateCtrLoteFC}")
	public String updateCtrLoteFC;

	/**
	 * What this text returns is defined only by the property value, so read the property before
	 * relying on its shape.
	 */
	@Value("${jdbc.sql.cartaoacesso.sequenciaCtrLoteFC}")
	public String sequenciaCtrLoteFC;
	
}
