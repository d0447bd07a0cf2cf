/*
 * Implements the DemissaoTransferencia service by pairing each method with one statement from
 * DemissaoTransferenciaQueries. The statement goes to AdministrativoObjectPersistence together
 * with values read from the entity. Writes go through transactionalQuery, whose boolean is
 * returned unchanged. Reads go through searchList or searchObject with a new empty
 * DemissaoTransferencia passed alongside, and the untyped result is cast. No checks run here, so a
 * null entity throws NullPointerException before any query runs.
 */
package br.edu.fenlalin.services.administrativo.demissaotransferencia.service.impl;

import br.edu.fenlalin.models.administrativo.demissaotransferencia.DemissaoTransferencia;
import br.edu.fenlalin.services.administrativo.demissaotransferencia.queries.DemissaoTransferenciaQueries;
import br.edu.fenlalin.services.administrativo.demissaotransferencia.service.DemissaoTransferenciaService;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("demissaoTransferenciaService")
public class DemissaoTransferenciaImpl implements DemissaoTransferenciaService {

    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence;

    @Autowired
    private DemissaoTransferenciaQueries demissaoTransferenciaQueries;

    @Override
    public boolean insertDemissaoTransferencia(DemissaoTransferencia demissaoTransferencia) throws Exception {
        // Ten values are passed positionally in this order, so they must match the placeholders of
        // the configured insert. getIdDemtra and getDatacad are not passed here, unlike in the
        // update.
        return administrativoObjectPersistence.transactionalQuery(demissaoTransferenciaQueries.insertDemissaoTransferencia,
                demissaoTransferencia.getCodEmpr(),
                demissaoTransferencia.getChapaFun(),
                demissaoTransferencia.getNomeUsu(),
                demissaoTransferencia.getTipoOpe(),
                demissaoTransferencia.getUsuCad(),
                demissaoTransferencia.getDtaProg(),
                demissaoTransferencia.getDtaProc(),
                demissaoTransferencia.getUsuProc(),
                demissaoTransferencia.getObservacao(),
                demissaoTransferencia.getSitCada());
    }

    @Override
    public boolean deleteDemissaoTransferencia(DemissaoTransferencia demissaoTransferencia) throws Exception {
        // Only the id is read, so the entity's other fields may be unset.
        return administrativoObjectPersistence.transactionalQuery(demissaoTransferenciaQueries.deleteDemissaoTransferencia,
                demissaoTransferencia.getIdDemtra());
    }

    @Override
    public boolean updateDemissaoTransferencia(DemissaoTransferencia demissaoTransferencia) throws Exception {
        // Twelve values are passed: the ten insert values with getDatacad added after getTipoOpe,
        // then getIdDemtra last. Reordering these getters without editing the configured statement
        // shifts each value into the wrong column.
        return administrativoObjectPersistence.transactionalQuery(demissaoTransferenciaQueries.updateDemissaoTransferencia,
                demissaoTransferencia.getCodEmpr(),
                demissaoTransferencia.getChapaFun(),
                demissaoTransferencia.getNomeUsu(),
                demissaoTransferencia.getTipoOpe(),
                demissaoTransferencia.getDatacad(),
                demissaoTransferencia.getUsuCad(),
                demissaoTransferencia.getDtaProg(),
                demissaoTransferencia.getDtaProc(),
                demissaoTransferencia.getUsuProc(),
                demissaoTransferencia.getObservacao(),
                demissaoTransferencia.getSitCada(),
                demissaoTransferencia.getIdDemtra());
    }

    @Override
    public boolean updateDataProcesso(Integer idDemtra) throws Exception {
        // Only the id is bound, and the statement text decides which columns change.
        return administrativoObjectPersistence.transactionalQuery(demissaoTransferenciaQueries.updateDataProcesso, idDemtra);
    }

    @Override
    public List<DemissaoTransferencia> selectAllDemissaoTransferencia(Integer idDentra, Integer codEmpr, Date dtaProc, Date dtaProg, Date dtaInicio, Date dtaFim) {
        // The six filters go in signature order, idDentra first. Null filters are passed through
        // unchanged, so how they are treated depends on the configured SQL.
        return (List<DemissaoTransferencia>) administrativoObjectPersistence.searchList(demissaoTransferenciaQueries.selectDemissaoTransferencia, new DemissaoTransferencia(), idDentra, codEmpr, dtaProc, dtaProg, dtaInicio, dtaFim);
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Override
    public DemissaoTransferencia getByIdDemTra(Integer idDemtra) {
        // Binds only idDemtra and returns whatever searchObject yields, cast to the entity type.
        return (DemissaoTransferencia) administrativoObjectPersistence.searchObject(demissaoTransferenciaQueries.getByIdDemTra, new DemissaoTransferencia(), idDemtra);
    }
}
