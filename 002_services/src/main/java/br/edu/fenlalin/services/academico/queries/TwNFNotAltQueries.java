/*
 * Exposes one SQL string, injected by Spring from jdbc.sql.academico, whose key names six filters
 * for TwNFNotAlt lookups.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TwNFNotAltQueries {

    @Value(value = "${jdbc.sql.academico.getTwNFNotAltByCodInstAndRgmAlunAndIdOfertAndTipProvAndSeqNotAndSeqAvl}")
    public String getTwNFNotAltByCodInstAndRgmAlunAndIdOfertAndTipProvAndSeqNotAndSeqAvl;
}
