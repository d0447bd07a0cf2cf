/*
 * Implements the CTEC observation service by handing each call to the shared persistence bean
 * together with the matching SQL string from ObservacQueries. Reads go through searchList and
 * return its result cast unchecked to a list of Observacao. Insert, update and delete go through
 * transactionalQuery and return its boolean. Insert and update catch every exception, print it and
 * return false, while delete lets exceptions reach the caller.
 */
package br.edu.fenlalin.services.ctec.service.impl;

import br.edu.fenlalin.models.academico.ctec.Observacao;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.ctec.queries.ObservacQueries;
import br.edu.fenlalin.services.ctec.service.CtecService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctecService")
public class CtecServiceImpl implements CtecService, Serializable {

    /***
     * Injectando o bean Academico Persistence
     *
     */
    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    @Autowired
    private ObservacQueries observacQueries;


    @Override
    public List<Observacao> getAllObservacByCodigoEmpresaAndCodigoCurso(Integer codigoEmpresa, Integer codigoCurso) {
        // Values are passed positionally after the SQL, company code then course code, with a new
        // empty Observacao handed to searchList alongside them.
        return (List<Observacao>) academicoObjectPersistence.searchList(observacQueries.getAllObservacByCodigoEmpresaAndCodigoCurso,
                new Observacao(), codigoEmpresa, codigoCurso);
    }


    @Override
    public boolean insertObservacao(Observacao obs) throws ContemCamposNulosException {
        try {
            // The five values go in this fixed order, which the configured statement must follow;
            // the user name comes from the Observacao itself, not from setNomeUsuario.
            return academicoObjectPersistence.transactionalQuery(observacQueries.insertObservacao, obs.getCodEmpresa()
                    , obs.getCodCurso(), obs.getAnoLetivo(), obs.getObservacao(), obs.getNomeUsuario());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean updateObservacao(Observacao obs) throws ContemCamposNulosException {
        try {
            // Same five values as insert, with the record id last to pick the row to change.
            return academicoObjectPersistence.transactionalQuery(observacQueries.updateObservacao, obs.getCodEmpresa()
                    , obs.getCodCurso(), obs.getAnoLetivo(), obs.getObservacao(), obs.getNomeUsuario(), obs.getIdObschis());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }


    @Override
    public boolean deleteObservacao(Observacao obs) {
        // Only the record id is passed; the other fields of obs are not used here.
        return academicoObjectPersistence.transactionalQuery(observacQueries.deleteObservacao, obs.getIdObschis());
    }

    @Override
    public List<Observacao> getAllObservacByCodigoEmpresaAndCodigoCursoAndAnoLetivo(Integer codigoEmpresa, Integer codCurso, Integer anoLetivo) {
        return (List<Observacao>) academicoObjectPersistence.searchList(observacQueries.getAllObservacByCodigoEmpresaAndCodigoCursoAndAnoLetivo,
                new Observacao(), codigoEmpresa, codCurso, anoLetivo);
    }


}
