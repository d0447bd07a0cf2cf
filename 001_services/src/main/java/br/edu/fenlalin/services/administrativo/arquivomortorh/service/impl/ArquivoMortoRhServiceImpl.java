/*
 * Implements ArquivoMortoRhService by pairing each operation with its SQL text from
 * ArquivoMortoRhQueries. It passes that text, with values read from the ArquivoMortoRh argument,
 * to AdministrativoObjectPersistence. Writes go through transactionalQuery and return its boolean
 * unchanged. Lookups go through searchInt or searchObject. The two injected beans are the only
 * fields, so no data is carried between calls.
 */
package br.edu.fenlalin.services.administrativo.arquivomortorh.service.impl;

import br.edu.fenlalin.models.administrativo.arquivomortorh.ArquivoMortoRh;
import br.edu.fenlalin.services.administrativo.arquivomortorh.queries.ArquivoMortoRhQueries;
import br.edu.fenlalin.services.administrativo.arquivomortorh.service.ArquivoMortoRhService;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name arquivoMortoRhService, so other beans can inject or look it up by
 * that name.
 */
@Service(value = "arquivoMortoRhService")
public class ArquivoMortoRhServiceImpl implements ArquivoMortoRhService {

	@Autowired
	private AdministrativoObjectPersistence administrativoObjectPersistence;
	@Autowired
	private ArquivoMortoRhQueries arquivoMortoRhQueries;

	@Override
	public boolean insertArquivoMortoRh(ArquivoMortoRh arquivommortorh) throws Exception {

		// Values are bound by position, so their order must match the insert statement's
		// placeholders: nome first, fechado last, fifteen in all. Neither datcad nor idArqmorto is
		// among them.
		boolean status = this.administrativoObjectPersistence.transactionalQuery(arquivoMortoRhQueries.insertArquivoMortoRh,
				arquivommortorh.getNome(), arquivommortorh.getCodEmpr(), arquivommortorh.getCaixa(), arquivommortorh.getProntuario(),
				arquivommortorh.getAdmissao(), arquivommortorh.getDemissao(), arquivommortorh.getAdmdoc(),
				arquivommortorh.getCarttrab(), arquivommortorh.getSerietrab(), arquivommortorh.getPis(),
				arquivommortorh.getChapa(), arquivommortorh.getSecao(), arquivommortorh.getFuncao(),
				arquivommortorh.getUsucad(), arquivommortorh.getFechado());
		return status;
	}

	@Override
	public boolean deleteArquivoMortoRh(ArquivoMortoRh arquivommortorh) throws Exception {

		// Only idArqmorto is bound, so every other field of the passed object has no effect on
		// which row is deleted.
		boolean status = this.administrativoObjectPersistence.transactionalQuery(arquivoMortoRhQueries.deleteArquivoMortoRh,
				arquivommortorh.getIdArqmorto());
		return status;
	}

	@Override
	public boolean updateArquivoMortoRh(ArquivoMortoRh arquivommortorh) throws Exception {

		// Sends the insert's fields, with datcad added between funcao and usucad and idArqmorto
		// last, seventeen values in all. The update statement's key placeholder must therefore be
		// its final parameter.
		boolean status = this.administrativoObjectPersistence.transactionalQuery(arquivoMortoRhQueries.updateArquivoMortoRh,
				arquivommortorh.getNome(), arquivommortorh.getCodEmpr(), arquivommortorh.getCaixa(), arquivommortorh.getProntuario(),
				arquivommortorh.getAdmissao(), arquivommortorh.getDemissao(), arquivommortorh.getAdmdoc(),
				arquivommortorh.getCarttrab(), arquivommortorh.getSerietrab(), arquivommortorh.getPis(),
				arquivommortorh.getChapa(), arquivommortorh.getSecao(), arquivommortorh.getFuncao(),
				arquivommortorh.getDatcad(), arquivommortorh.getUsucad(),
				arquivommortorh.getFechado(), arquivommortorh.getIdArqmorto());
		return status;
	}

	@Override
	public Integer getMaxValCaixa(Integer codEmpresa) {

		// The company code is the single bound value, and the searchInt result is returned as is,
		// with no default applied here.
		Integer valCaixa = this.administrativoObjectPersistence.searchInt(arquivoMortoRhQueries.getMaxValCaixa, codEmpresa);

		return valCaixa;
	}

	@Override
	public Integer getNextProntuario(Integer codEmpresa, Integer valCaixa) {

		// Binds codEmpresa first and valCaixa second.
		Integer prontuario = this.administrativoObjectPersistence.searchInt(arquivoMortoRhQueries.getNextProntuario,
				codEmpresa, valCaixa);

		return prontuario;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ArquivoMortoRh getArquivoMortoRhById(Integer idArquivoMorto){
		// A fresh ArquivoMortoRh is passed with the query, and the Object returned is cast back to
		// ArquivoMortoRh. If searchObject returned any other type, this cast would throw
		// ClassCastException.
		ArquivoMortoRh arquivoMortoRh = (ArquivoMortoRh) this.administrativoObjectPersistence.searchObject(arquivoMortoRhQueries.getArquivoMortoRhById,
				new ArquivoMortoRh(), idArquivoMorto);
		return arquivoMortoRh;
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
	}

}
