package br.edu.fenlalin.services.administrativo.demissaotransferencia.service;

import br.edu.fenlalin.models.administrativo.demissaotransferencia.DemissaoTransferencia;

import java.util.Date;
import java.util.List;

/**
 * Write methods return the boolean result of the persistence layer and pass its exceptions to the
 * caller.
 */
public interface DemissaoTransferenciaService {

    boolean insertDemissaoTransferencia(DemissaoTransferencia demissaoTransferencia) throws Exception;

    boolean deleteDemissaoTransferencia(DemissaoTransferencia demissaoTransferencia) throws Exception;

    boolean updateDemissaoTransferencia(DemissaoTransferencia demissaoTransferencia) throws Exception;

    boolean updateDataProcesso(Integer idDemtra) throws Exception;

    /**
     * All six filters are bound positionally in this order, so the SQL decides how null filters
     * are treated.
     */
    List<DemissaoTransferencia> selectAllDemissaoTransferencia(Integer idDentra, Integer codEmpr, Date dtaProc,
                                                               Date dtaProg, Date dtaInicio, Date dtaFim);

    DemissaoTransferencia getByIdDemTra(Integer idDemtra);

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);
}
