package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PoloQueries {

    @Value(value = "${jdbc.sql.acd.polo.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1}")
    public String getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1;

    @Value(value = "${jdbc.sql.acd.polo.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol}")
    public String getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol;

    @Value(value = "${jdbc.sql.acd.polo.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1}")
    public String getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1;

    @Value(value = "${jdbc.sql.acd.polo.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol}")
    public String getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol;

    @Value(value = "${jdbc.sql.acd.polo.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3}")
    public String getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3;

    @Value(value = "${jdbc.sql.acd.polo.getPolosSedeAtivos}")
    public String getPolosSedeAtivos;

}
