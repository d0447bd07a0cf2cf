package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ColegioQueries {

    @Value(value = "${jdbc.sql.acd.colegio.countCodMatClLismat}")
    public String countCodMatClLismat;

    @Value(value = "${jdbc.sql.acd.colegio.countCodMatClMatesc}")
    public String countCodMatClMatesc;

    @Value(value = "${jdbc.sql.acd.colegio.deleteClLismat}")
    public String deleteClLismat;

    @Value(value = "${jdbc.sql.acd.colegio.deleteClMatesc}")
    public String deleteClMatesc;

    @Value(value = "${jdbc.sql.acd.colegio.insertClCurmat}")
    public String insertClCurmat;

    @Value(value = "${jdbc.sql.acd.colegio.insertClLismat}")
    public String insertClLismat;

    @Value(value = "${jdbc.sql.acd.colegio.insertClMatesc}")
    public String insertClMatesc;

    @Value(value = "${jdbc.sql.acd.colegio.listMatesc}")
    public String listMatesc;

    @Value(value = "${jdbc.sql.acd.colegio.maxAnoLetivo}")
    public String maxAnoLetivo;

    @Value(value = "${jdbc.sql.acd.colegio.selectClCurmat}")
    public String selectClCurmat;

    @Value(value = "${jdbc.sql.acd.colegio.updateClCurmat}")
    public String updateClCurmat;

    @Value(value = "${jdbc.sql.acd.colegio.updateClLismat}")
    public String updateClLismat;

    @Value(value = "${jdbc.sql.acd.colegio.updateClMatesc}")
    public String updateClMatesc;

}
