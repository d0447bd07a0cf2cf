/*
 * Gathers ten strings from the jdbc.sql.acd.contrato properties into one Spring component. Every
 * field name repeats the last segment of its key, but only the string inside each @Value decides
 * the lookup, so renaming a field leaves its value unchanged.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ContratoQueries {

    /**
     * The ContCur pair, deleteContCur and insertContCur, sits under the same contrato prefix as
     * the contract strings rather than under a key group of its own.
     */
    @Value("${jdbc.sql.acd.contrato.deleteContCur}")
    public String deleteContCur;

    @Value("${jdbc.sql.acd.contrato.deleteContrato}")
    public String deleteContrato;

    @Value("${jdbc.sql.acd.contrato.getContratoCursoPorIdContratoECurso}")
    public String getContratoCursoPorIdContratoECurso;

    @Value("${jdbc.sql.acd.contrato.getContratoSequence}")
    public String getContratoSequence;

    @Value("${jdbc.sql.acd.contrato.getContratosByAnoSemestreCodEmpresa}")
    public String getContratosByAnoSemestreCodEmpresa;

    @Value("${jdbc.sql.acd.contrato.getLastIdContratoByAnoSemestreCodEmpresa}")
    public String getLastIdContratoByAnoSemestreCodEmpresa;

    @Value("${jdbc.sql.acd.contrato.getLastSequenciaEmpresa}")
    public String getLastSequenciaEmpresa;

    @Value("${jdbc.sql.acd.contrato.insertContCur}")
    public String insertContCur;

    @Value("${jdbc.sql.acd.contrato.insertContrato}")
    public String insertContrato;

    @Value("${jdbc.sql.acd.contrato.updateContrato}")
    public String updateContrato;

}
