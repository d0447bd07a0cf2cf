/*
 * Declares the SUAL integration calls: a user-name setter, two parameterless procedure runs and
 * one user insert, each returning a boolean.
 */
package br.edu.fenlalin.services.administrativo.sual.service;

import br.edu.fenlalin.models.sual.TbIntUsuario;

public interface SualService {

    void setNomeUsuario(String nomeUsuario);

    boolean pIntegracaoPessoa() throws Exception;

    boolean pIntegracaoPessoaOutro() throws Exception;

    boolean insertTbIntUsuario(TbIntUsuario tbIntUsuario) throws Exception;

}
