/*
 * Declares the event operations: updating a person's profile, searching persons by name, by CPF or
 * by id and RGM, setting a person's institution code and RGM, and setting the enrolment status of
 * a registration.
 */
package br.edu.fenlalin.services.evento.service;

import br.edu.fenlalin.models.academico.evento.EvInscricao;
import br.edu.fenlalin.models.academico.evento.PessoaEvento;

import java.util.List;

public interface EventoService {

    public void setNomeUsuario(String nomeUsuario);

    public boolean updatePessoaEvento(PessoaEvento pessoaEvento);

    public List<PessoaEvento> getPessoasEventoByNome(String nome);
	
    public List<PessoaEvento> getPessoasEventoByCpf(Long cpf);

    public boolean updateEvPessoaSetCodInstRgmAlun(PessoaEvento pessoaEvento);

    public boolean updateEvInscricaoSetSitMatr(EvInscricao evInscricao, Integer ano, Integer codHabi);

    public List<PessoaEvento> selectEvPessoa(Integer idPessoa, Integer rgmAlun);
	
}
