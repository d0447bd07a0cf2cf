/*
 * Spring component holding five SQL texts, each injected from a property under
 * jdbc.sql.academico.subLNot into a public field that data-access code reads directly.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblTwSubLNotaQueries {
    @Value("${jdbc.sql.academico.subLNot.getSubLibNotByIdSubofert}")
    public String getSubLibNotByIdSubofert;

    @Value("${jdbc.sql.academico.subLNot.insertSubLibNot}")
    public String insertSubLibNot;

    @Value("${jdbc.sql.academico.subLNot.updateSubLibNot}")
    public String updateSubLibNot;

    /**
     * The key spells IdSubOferta while the two select keys spell IdSubofert, so properties must
     * match each key exactly.
     */
    @Value("${jdbc.sql.academico.subLNot.deleteSubLibNotByIdSubOfertaAndTipProv}")
    public String deleteSubLibNotByIdSubOfertaAndTipProv;

    @Value("${jdbc.sql.academico.subLNot.getSubLibNotByIdSubofertAndTipProv}")
    public String getSubLibNotByIdSubofertAndTipProv;
}
