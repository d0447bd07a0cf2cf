/*
 * Runs SUAL integration statements by taking SQL text from SualQueries and passing it to
 * AdministrativoObjectPersistence.transactionalQuery, returning whatever boolean that call yields.
 * The user name given to setNomeUsuario goes to the same persistence bean, so a caller sets it
 * before the query calls on its thread.
 */
package br.edu.fenlalin.services.administrativo.sual.service.impl;

import br.edu.fenlalin.models.sual.TbIntUsuario;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.services.administrativo.sual.queries.SualQueries;
import br.edu.fenlalin.services.administrativo.sual.service.SualService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("sualService")
public class SualServiceImpl implements SualService {

    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence; //DEFINIÇÃO DO BANCO DE DADOS

    @Autowired
    private SualQueries sualQueries;

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    @Override
    public void setNomeUsuario(String nomeUsuario) {
        administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Override
    public boolean pIntegracaoPessoa() throws Exception {
        // No arguments are bound here, so the configured pIntegracaoPessoa text must need none;
        // the same holds for pIntegracaoPessoaOutro below.
        return administrativoObjectPersistence.transactionalQuery(sualQueries.pIntegracaoPessoa);
    }

    @Override
    public boolean pIntegracaoPessoaOutro() throws Exception {
        return administrativoObjectPersistence.transactionalQuery(sualQueries.pIntegracaoPessoaOutro);
    }

    @Override
    public boolean insertTbIntUsuario(TbIntUsuario tbIntUsuario) throws Exception {
        // Arguments bind in exactly this order, matching the placeholders of the configured
        // insertTbIntUsuario text; changing the getter order or the SQL alone shifts values into
        // the wrong columns. A null tbIntUsuario throws NullPointerException before any query
        // runs.
        return administrativoObjectPersistence.transactionalQuery(
                sualQueries.insertTbIntUsuario,
                tbIntUsuario.getMatricula(),
                tbIntUsuario.getNome(),
                tbIntUsuario.getCodigoTurmaDepto(),
                tbIntUsuario.getCodigoCargo(),
                tbIntUsuario.getTipoUser(),
                tbIntUsuario.getDocumento(),
                tbIntUsuario.getStatus(),
                tbIntUsuario.getDataValidade(),
                tbIntUsuario.getTipoMov(),
                tbIntUsuario.getDataNascimento(),
                tbIntUsuario.getBarcode()
        );
    }
}
