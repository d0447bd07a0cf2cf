/*
 * Spring component holding SQL text from jdbc.sql.portaltui keys: lookups, an insert, an update
 * and two entries named for sequences. Each field is named after its key, and callers read the
 * fields directly because there are no accessors.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CSSolicitacaoPendente2Queries {

    @Value("${jdbc.sql.portaltui.getAllSolicidacaoPendente2ByIdCsInformcaoTUI}")
    public String getAllSolicidacaoPendente2ByIdCsInformcaoTUI;

    /**
     * The "Solicidacao" and "InformcaoTUI" spellings appear in both the key and the field, so they
     * must stay identical to the property names.
     */
    @Value("${jdbc.sql.portaltui.getSolicidacaoPendente2ByIdCsInformcaoTUIAndCodCliAndSeqSol}")
    public String getSolicidacaoPendente2ByIdCsInformcaoTUIAndCodCliAndSeqSol;

    @Value("${jdbc.sql.portaltui.insertSolicitacaoPendente2}")
    public String insertSolicitacaoPendente2;
    
    @Value("${jdbc.sql.portaltui.updateSolicitacaoPendente2}")
   	public String updateSolicitacaoPendente2;
    
    /**
     * Only the key name indicates what this text returns; the statement itself lives in the
     * properties, so check it there before relying on its result.
     */
    @Value("${jdbc.sql.portaltui.sequenciaSolicitacaoPendente2ByIdCsInformcaoTUI}")
    public String sequenciaSolicitacaoPendente2ByIdCsInformcaoTUI;
    
    @Value("${jdbc.sql.portaltui.getAllSolicidacaoPendente2BySituacao}")
   	public String getAllSolicidacaoPendente2BySituacao;
    
    @Value("${jdbc.sql.portaltui.sequenciaCodigoCartao}")
   	public String sequenciaCodigoCartao;

}
