/*
 * Collects twelve assinantesDiploma property strings: insert, update and delete, several lookups
 * of an assinante by CargAss and CodiAss, and separate keys for single roles. Each is injected
 * once by Spring into a public field of the shared bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AssinantesDiplomaQueries {

    @Value("${jdbc.sql.acd.assinantesDiploma.deleteAssinanteDiploma}")
    public String deleteAssinanteDiploma;

    @Value("${jdbc.sql.acd.assinantesDiploma.getAllAssinantesDiploma}")
    public String getAllAssinantesDiploma;

    @Value("${jdbc.sql.acd.assinantesDiploma.getAssinante}")
    public String getAssinante;

    @Value("${jdbc.sql.acd.assinantesDiploma.getAssinanteByCargAss}")
    public String getAssinanteByCargAss;

    @Value("${jdbc.sql.acd.assinantesDiploma.getAssinanteByCargAssAndCodiAss}")
    public String getAssinanteByCargAssAndCodiAss;

    /**
     * getProReitor and the getSecretario, getReitor and getSupervisor keys at the end are per-role
     * keys kept apart from the generic CargAss lookups. Adding a role means adding a field and a
     * key of the same shape.
     */
    @Value("${jdbc.sql.acd.assinantesDiploma.getProReitor}")
    public String getProReitor;

    @Value("${jdbc.sql.acd.assinantesDiploma.insertAssinanteDiploma}")
    public String insertAssinanteDiploma;

    @Value("${jdbc.sql.acd.assinantesDiploma.selectAssinantesDiplomaByCodInstAndCargAss}")
    public String selectAssinantesDiplomaByCodInstAndCargAss;

    @Value("${jdbc.sql.acd.assinantesDiploma.updateAssinanteDiploma}")
    public String updateAssinanteDiploma;

    @Value("${jdbc.sql.acd.assinantesDiploma.getSecretario}")
    public String getSecretario;

    @Value("${jdbc.sql.acd.assinantesDiploma.getReitor}")
    public String getReitor;

    @Value("${jdbc.sql.acd.assinantesDiploma.getSupervisor}")
    public String getSupervisor;

}
