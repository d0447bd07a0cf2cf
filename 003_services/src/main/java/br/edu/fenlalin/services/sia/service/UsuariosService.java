/*
 * Declares user lookups by phonetic key, login name, company code and chapa, plus listing of user
 * groups and management of group memberships. Memberships are deleted or switched in status by
 * their Long id; insert takes the model plus a registration code.
 */
package br.edu.fenlalin.services.sia.service;

import br.edu.fenlalin.models.sia.CadUsu2;
import br.edu.fenlalin.models.sia.GrupoUsuario;
import br.edu.fenlalin.models.sia.UsuarioGrupo;

import java.util.List;

public interface UsuariosService {

    List<CadUsu2> getAllUsuariosByFonetica(String fonetica);

    CadUsu2 getUsuarioByNomeUsu(String nomeUsu);

    List<CadUsu2> getAllUsuariosByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * The chapa is a String here, whereas SiaService.getCadUsu2ByChapa takes a Long.
     */
    CadUsu2 getUsuarioByChapa(String chapa);

    List<GrupoUsuario> getAllGruposUsuarios();

    List<GrupoUsuario> getAllGruposUsuariosOrderByIdGrupUsu();

    boolean insertUsuarioGrupo(UsuarioGrupo usuarioGrupo, String codigoRegistro);

    boolean deleteUsuarioGrupo(Long idUsugru);

    boolean changeStatsUsuarioGrupo(Long idUsugru);

    List<UsuarioGrupo> getUsuariosGrupoByIdGrupoUsuario(Long idGrupoUsuario);

    CadUsu2 getUsuarioPerfilByNomeUsuario(String nomeUsuario);

    void setNomeUsuario(String nomeUsuario);

}
