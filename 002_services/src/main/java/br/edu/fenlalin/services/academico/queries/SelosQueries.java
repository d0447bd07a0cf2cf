package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SelosQueries {

    @Value(value = "${jdbc.sql.acd.selos.deleteNumsel}")
    public String deleteNumsel;

    @Value(value = "${jdbc.sql.acd.selos.deleteSelset}")
    public String deleteSelset;

    @Value(value = "${jdbc.sql.acd.selos.deleteSetdoc}")
    public String deleteSetdoc;

    @Value(value = "${jdbc.sql.acd.selos.deleteSlSetor}")
    public String deleteSlSetor;

    @Value(value = "${jdbc.sql.acd.selos.deleteUsuset}")
    public String deleteUsuset;

    @Value(value = "${jdbc.sql.acd.selos.getNumSelByNumSelAndCodInst}")
    public String getNumSelByNumSelAndCodInst;

    @Value(value = "${jdbc.sql.acd.selos.getSelSetNumIBetweenNumF}")
    public String getSelSetNumIBetweenNumF;

    @Value(value = "${jdbc.sql.acd.selos.insertNumsel}")
    public String insertNumsel;

    @Value(value = "${jdbc.sql.acd.selos.insertSelset}")
    public String insertSelset;

    @Value(value = "${jdbc.sql.acd.selos.insertSetdoc}")
    public String insertSetdoc;

    @Value(value = "${jdbc.sql.acd.selos.insertSlSetor}")
    public String insertSlSetor;

    @Value(value = "${jdbc.sql.acd.selos.insertUsuset}")
    public String insertUsuset;

    @Value(value = "${jdbc.sql.acd.selos.selectSlSetdoc}")
    public String selectSlSetdoc;

    @Value(value = "${jdbc.sql.acd.selos.selectSlSetor}")
    public String selectSlSetor;

    @Value(value = "${jdbc.sql.acd.selos.selectSlSetorByUsuario}")
    public String selectSlSetorByUsuario;

    @Value(value = "${jdbc.sql.acd.selos.updateNumsel}")
    public String updateNumsel;

    @Value(value = "${jdbc.sql.acd.selos.updateNumselObservacao}")
    public String updateNumselObservacao;

    @Value(value = "${jdbc.sql.acd.selos.updateSelset}")
    public String updateSelset;

    @Value(value = "${jdbc.sql.acd.selos.updateSetdoc}")
    public String updateSetdoc;

    @Value(value = "${jdbc.sql.acd.selos.updateSlSetor}")
    public String updateSlSetor;

    @Value(value = "${jdbc.sql.acd.selos.updateUsuset}")
    public String updateUsuset;

}
