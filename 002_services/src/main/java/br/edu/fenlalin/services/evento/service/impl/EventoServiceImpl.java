/*
 * Implements the event service by passing fields of PessoaEvento or EvInscricao, in a fixed order,
 * as parameters of SQL texts from EventoQueries, which AcademicoObjectPersistence runs. Updates
 * return the boolean from transactionalQuery. Searches return the list from searchList, given an
 * empty PessoaEvento and cast unchecked to List<PessoaEvento>. The user name set here goes to the
 * same persistence bean that the searches and updates use.
 */
package br.edu.fenlalin.services.evento.service.impl;

import br.edu.fenlalin.models.academico.evento.EvInscricao;
import br.edu.fenlalin.models.academico.evento.PessoaEvento;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.evento.queries.EventoQueries;
import br.edu.fenlalin.services.evento.service.EventoService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("eventoService")
public class EventoServiceImpl implements EventoService, Serializable {

    /**
     * Kept fixed so that serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 3738356875288031191L;

    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;
    @Autowired
    private EventoQueries eventoqueries;

    public void setNomeUsuario(String nomeUsuario) {
        this.academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    public boolean updatePessoaEvento(PessoaEvento pessoaEvento) {
        // Binds the twenty-one profile values followed by idPessoa, 22 in all, so the final
        // placeholder of the SQL text takes idPessoa.
        return academicoObjectPersistence.transactionalQuery(eventoqueries.updatePessoaEvento, pessoaEvento.getNome(), pessoaEvento.getSexo(), pessoaEvento.getDataNascimento(),
                pessoaEvento.getRgNumero(), pessoaEvento.getUfRg(), pessoaEvento.getEndereco(), pessoaEvento.getNumeroEndereco(), pessoaEvento.getComplemento(), 
                pessoaEvento.getBairro(), pessoaEvento.getMunicipio(), pessoaEvento.getEstado(), pessoaEvento.getCep(), pessoaEvento.getFoneResidencial(), 
                pessoaEvento.getFoneComercial(), pessoaEvento.getFoneCel(), pessoaEvento.getEmail(), pessoaEvento.getNomeResponsavel(), pessoaEvento.getNomeEmpresa(), 
                pessoaEvento.getEnderecoEmpresa(), pessoaEvento.getFoneEmpresa(), pessoaEvento.getEmailEmpresa(), pessoaEvento.getIdPessoa());
    }

	@SuppressWarnings("unchecked")
	public List<PessoaEvento> getPessoasEventoByNome(String nome) {
        return (List<PessoaEvento>) academicoObjectPersistence.searchList(eventoqueries.getPessoasEventoByNome, new PessoaEvento(), nome);
    }

	@SuppressWarnings("unchecked")
	public List<PessoaEvento> getPessoasEventoByCpf(Long cpf) {
        return (List<PessoaEvento>) academicoObjectPersistence.searchList(eventoqueries.getPessoasEventoByCpf, new PessoaEvento(), cpf);
    }
	
	public boolean updateEvPessoaSetCodInstRgmAlun(PessoaEvento pessoaEvento) {
        // Binds the institution code and RGM first, then idPessoa.
        return academicoObjectPersistence.transactionalQuery(eventoqueries.updateEvPessoaSetCodInstRgmAlun, pessoaEvento.getCodigoInstituicao(), pessoaEvento.getRgmAluno(), pessoaEvento.getIdPessoa());
	}
	
	public boolean updateEvInscricaoSetSitMatr(EvInscricao evInscricao, Integer ano, Integer codHabi) {
		// Binds eight values: sitMatr twice, once before and once after idPessoa, then the course,
		// the codHabi argument, the series, the company and the ano argument. codHabi and ano come
		// from the caller, not from evInscricao.
		return academicoObjectPersistence.transactionalQuery(eventoqueries.updateEvInscricaoSetSitMatr, evInscricao.getSitMatr(), evInscricao.getIdPessoa(), evInscricao.getSitMatr(), 
				evInscricao.getCodCurs(), codHabi, evInscricao.getSerie(), evInscricao.getCodEmpr(), ano);
	}

	@SuppressWarnings("unchecked")
	public List<PessoaEvento> selectEvPessoa(Integer idPessoa, Integer rgmAlun) {
        // Binds idPessoa before rgmAlun.
        return (List<PessoaEvento>) academicoObjectPersistence.searchList(eventoqueries.selectEvPessoa, new PessoaEvento(), idPessoa, rgmAlun);
	}

}
