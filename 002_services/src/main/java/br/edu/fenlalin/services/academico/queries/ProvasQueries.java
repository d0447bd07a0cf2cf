/*
 * Binds three strings from jdbc.sql.acd.provas keys into public fields. The get key names five
 * filters, from CodigoInstituicao through SeqProva.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProvasQueries {

    @Value("${jdbc.sql.acd.provas.getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva}")
    public String getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva;

    @Value("${jdbc.sql.acd.provas.insertProvas}")
    public String insertProvas;

    @Value("${jdbc.sql.acd.provas.updateProvas}")
    public String updateProvas;

}
