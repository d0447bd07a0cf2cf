/*
 * Gathers four strings from jdbc.sql.acd.observacaoHistorico keys. The group segment of each key
 * matches the class name without its Queries suffix, and the last segment matches the field name.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ObservacaoHistoricoQueries {

    @Value("${jdbc.sql.acd.observacaoHistorico.deleteObservacaoHistorico}")
    public String deleteObservacaoHistorico;

    @Value("${jdbc.sql.acd.observacaoHistorico.getPgObsHisByCodInstAndRgmAlunAndCodTurm}")
    public String getPgObsHisByCodInstAndRgmAlunAndCodTurm;

    @Value("${jdbc.sql.acd.observacaoHistorico.insertObservacaoHistorico}")
    public String insertObservacaoHistorico;

    @Value("${jdbc.sql.acd.observacaoHistorico.updateObservacaoHistorico}")
    public String updateObservacaoHistorico;

}
