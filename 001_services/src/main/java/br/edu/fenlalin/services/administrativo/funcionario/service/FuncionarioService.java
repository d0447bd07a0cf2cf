/*
 * Declares the employee-photo operations: set the acting user name, fetch one photo by company
 * code and chapa, and update its situation.
 */
package br.edu.fenlalin.services.administrativo.funcionario.service;

import br.edu.fenlalin.models.bib.FuncionarioFoto;

public interface FuncionarioService {

    void setNomeUsuario(String usuarioLogado);

    FuncionarioFoto getFotoFuncionarioByCodEmprAndChapa(Integer codigoEmpresa, Integer chapa);

    boolean updateSituacaoFotoFuncionarioBySituacaoAndCodEmprAndChapa(Integer situacao, Integer codigoEmpresa, Integer chapa) throws Exception;
}
