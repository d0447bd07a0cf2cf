/*
 * Gathers twenty-one strings from jdbc.sql.acd.selos keys into public fields of one Spring
 * component. The keys fall into groups named Numsel, Selset, Setdoc, SlSetor and Ususet, each with
 * delete, insert and update keys, and get and select keys sit beside them. Spring fills the fields
 * once after construction, and callers read them directly.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SelosQueries {

    @Value("${jdbc.sql.acd.selos.deleteNumsel}")
    public String deleteNumsel;

    @Value("${jdbc.sql.acd.selos.deleteSelset}")
    public String deleteSelset;

    @Value("${jdbc.sql.acd.selos.deleteSetdoc}")
    public String deleteSetdoc;

    @Value("${jdbc.sql.acd.selos.deleteSlSetor}")
    public String deleteSlSetor;

    @Value("${jdbc.sql.acd.selos.deleteUsuset}")
    public String deleteUsuset;

    @Value("${jdbc.sql.acd.selos.getNumSelByNumSelAndCodInst}")
    public String getNumSelByNumSelAndCodInst;

    @Value("${jdbc.sql.acd.selos.getSelSetNumIBetweenNumF}")
    public String getSelSetNumIBetweenNumF;

    @Value("${jdbc.sql.acd.selos.insertNumsel}")
    public String insertNumsel;

    @Value("${jdbc.sql.acd.selos.insertSelset}")
    public String insertSelset;

    @Value("${jdbc.sql.acd.selos.insertSetdoc}")
    public String insertSetdoc;

    @Value("${jdbc.sql.acd.selos.insertSlSetor}")
    public String insertSlSetor;

    @Value("${jdbc.sql.acd.selos.insertUsuset}")
    public String insertUsuset;

    /**
     * selectSlSetdoc spells its stem SlSetdoc, while the delete, insert and update keys use
     * Setdoc, and the field copies its key exactly.
     */
    @Value("${jdbc.sql.acd.selos.selectSlSetdoc}")
    public String selectSlSetdoc;

    @Value("${jdbc.sql.acd.selos.selectSlSetor}")
    public String selectSlSetor;

    @Value("${jdbc.sql.acd.selos.selectSlSetorByUsuario}")
    public String selectSlSetorByUsuario;

    @Value("${jdbc.sql.acd.selos.updateNumsel}")
    public String updateNumsel;

    /**
     * This key extends updateNumsel above with Observacao, and the two are separate entries.
     */
    @Value("${jdbc.sql.acd.selos.updateNumselObservacao}")
    public String updateNumselObservacao;

    @Value("${jdbc.sql.acd.selos.updateSelset}")
    public String updateSelset;

    @Value("${jdbc.sql.acd.selos.updateSetdoc}")
    public String updateSetdoc;

    @Value("${jdbc.sql.acd.selos.updateSlSetor}")
    public String updateSlSetor;

    @Value("${jdbc.sql.acd.selos.updateUsuset}")
    public String updateUsuset;

}
