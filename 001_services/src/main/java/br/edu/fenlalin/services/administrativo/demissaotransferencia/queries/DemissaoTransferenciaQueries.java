/*
 * Holds the six SQL statements used for DemissaoTransferencia records, each injected by @Value
 * from jdbc.sql.demissaotransferencia plus the field name. DemissaoTransferenciaImpl reads these
 * fields and passes them to the persistence bean.
 */
package br.edu.fenlalin.services.administrativo.demissaotransferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DemissaoTransferenciaQueries {

    @Value("${jdbc.sql.demissaotransferencia.insertDemissaoTransferencia}")
    public String insertDemissaoTransferencia;

    @Value("${jdbc.sql.demissaotransferencia.deleteDemissaoTransferencia}")
    public String deleteDemissaoTransferencia;

    @Value("${jdbc.sql.demissaotransferencia.updateDemissaoTransferencia}")
    public String updateDemissaoTransferencia;

    /**
     * The service binds only an id to this statement, as it also does for the delete.
     */
    @Value("${jdbc.sql.demissaotransferencia.updateDataProcesso}")
    public String updateDataProcesso;

    @Value("${jdbc.sql.demissaotransferencia.selectDemissaoTransferencia}")
    public String selectDemissaoTransferencia;

    @Value("${jdbc.sql.demissaotransferencia.getByIdDemTra}")
    public String getByIdDemTra;

}
