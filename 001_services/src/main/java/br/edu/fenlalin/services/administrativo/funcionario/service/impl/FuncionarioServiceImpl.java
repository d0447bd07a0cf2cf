/*
 * Implements the employee-photo service. It passes SQL text from FotosFuncionarioQueries and the
 * caller's arguments to the injected AdministrativoObjectPersistence. setNomeUsuario sets the user
 * name on that same persistence object, and the two query methods then run through it.
 */
package br.edu.fenlalin.services.administrativo.funcionario.service.impl;

import br.edu.fenlalin.models.bib.FuncionarioFoto;
import br.edu.fenlalin.services.administrativo.funcionario.queries.FotosFuncionarioQueries;
import br.edu.fenlalin.services.administrativo.funcionario.service.FuncionarioService;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("funcionarioService")
public class FuncionarioServiceImpl implements FuncionarioService {

    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence;

    @Autowired
    private FotosFuncionarioQueries fotosFuncionarioQueries;

    @Override
    public void setNomeUsuario(String usuarioLogado) {
        this.administrativoObjectPersistence.setNomeUsuario(usuarioLogado);
    }

    @Override
    public FuncionarioFoto getFotoFuncionarioByCodEmprAndChapa(Integer codigoEmpresa, Integer chapa) {
        // A fresh FuncionarioFoto is passed as the result template, with codigoEmpresa then chapa
        // as parameters. The returned object is cast back to FuncionarioFoto.
        return (FuncionarioFoto) administrativoObjectPersistence.searchObject(this.fotosFuncionarioQueries.getFotoFuncionarioByCodEmprAndChapa, new FuncionarioFoto(), codigoEmpresa, chapa);
    }

    @Override
    public boolean updateSituacaoFotoFuncionarioBySituacaoAndCodEmprAndChapa(Integer situacao, Integer codigoEmpresa, Integer chapa) throws Exception {
        // Parameters go in the order situacao, codigoEmpresa, chapa, matching the property name.
        // The boolean from transactionalQuery is returned as is.
        return administrativoObjectPersistence.transactionalQuery(this.fotosFuncionarioQueries.updateSituacaoFotoFuncionarioBySituacaoAndCodEmprAndChapa, situacao, codigoEmpresa, chapa);
    }

}
