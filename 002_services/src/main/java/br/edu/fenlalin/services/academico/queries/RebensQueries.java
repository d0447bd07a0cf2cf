/*
 * Binds six strings from jdbc.sql.acd.rebens keys into public fields of one Spring component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RebensQueries {

    /**
     * This key and getAllRebensForSituacao below differ only by AndDtNull, and each is bound to
     * its own field.
     */
    @Value("${jdbc.sql.acd.rebens.getAllRebensForSituacaoAndDtNull}")
    public String getAllRebensForSituacaoAndDtNull;

    @Value("${jdbc.sql.acd.rebens.getRebensForId}")
    public String getRebensForId;

    @Value("${jdbc.sql.acd.rebens.getAllRebensForCodInstRgmAlun}")
    public String getAllRebensForCodInstRgmAlun;

    @Value("${jdbc.sql.acd.rebens.getAllRebensForSituacao}")
    public String getAllRebensForSituacao;

    @Value("${jdbc.sql.acd.rebens.getRebensForCpf}")
    public String getRebensForCpf;

    @Value("${jdbc.sql.acd.rebens.updateRegistroRebens}")
    public String updateRegistroRebens;

}
