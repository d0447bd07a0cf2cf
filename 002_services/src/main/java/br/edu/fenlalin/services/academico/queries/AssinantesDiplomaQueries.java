package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AssinantesDiplomaQueries {

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.deleteAssinanteDiploma}")
    public String deleteAssinanteDiploma;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.getAllAssinantesDiploma}")
    public String getAllAssinantesDiploma;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.getAssinante}")
    public String getAssinante;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.getAssinanteByCargAss}")
    public String getAssinanteByCargAss;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.getAssinanteByCargAssAndCodiAss}")
    public String getAssinanteByCargAssAndCodiAss;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.getProReitor}")
    public String getProReitor;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.insertAssinanteDiploma}")
    public String insertAssinanteDiploma;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.selectAssinantesDiplomaByCodInstAndCargAss}")
    public String selectAssinantesDiplomaByCodInstAndCargAss;

    @Value(value = "${jdbc.sql.acd.assinantesDiploma.updateAssinanteDiploma}")
    public String updateAssinanteDiploma;

}
