/*
 * Implements the graduation service as a thin adapter that checks and converts nothing. Each
 * method takes one SQL string from GraduacaoQueries and hands it, with its arguments in declared
 * order, to the shared persistence bean. Writes go through transactionalQuery, single values come
 * from searchInt or searchString, and the list comes from searchList.
 */
package br.edu.fenlalin.services.graduacao.service.impl;

import br.edu.fenlalin.models.academico.SlInsSel;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.graduacao.queries.GraduacaoQueries;
import br.edu.fenlalin.services.graduacao.service.GraduacaoService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("graduacaoService")
public class GraduacaoServiceImpl implements GraduacaoService {
	
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	/**
	 * Only source of the SQL text. Methods read the injected field on every call.
	 */
	@Autowired
	private GraduacaoQueries graduacaoQueries;

	@Override
	public boolean insertSlInsSel(SlInsSel slInsSel) {
		// Binds codInst, instSel, userAtu and dataAtu in that order. A null slInsSel throws
		// NullPointerException before any SQL runs.
		return academicoObjectPersistence.transactionalQuery(graduacaoQueries.insertSlInsSel, slInsSel.getCodInst(), slInsSel.getInstSel(), slInsSel.getUserAtu(), slInsSel.getDataAtu());
	}

	@Override
	public boolean deleteSlInsSel(Integer idInsSel) {
		return academicoObjectPersistence.transactionalQuery(graduacaoQueries.deleteSlInsSel, idInsSel);
	}
	
	@Override
	public List<SlInsSel> getSlInsSelByCodInstAndInstSel(Integer codInst, Integer instSel) {
		// A new empty SlInsSel is passed along with the query, and the result is cast unchecked.
		// Because of erasure the element type is not verified here, so a wrong row type shows up
		// only when an element is read as SlInsSel.
		return (List<SlInsSel>) academicoObjectPersistence.searchList(graduacaoQueries.getSlInsSelByCodInstAndInstSel, new SlInsSel(), codInst, instSel); 
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Only forwards the name, since this class keeps no user state of its own.
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}
	

	@Override
	public Integer fEadBuscaPoloAluno(Integer codInst, Integer rgmAlun, Integer anoLeti, Integer semLeti) {
		return academicoObjectPersistence.searchInt(graduacaoQueries.fEadBuscaPoloAluno, codInst, rgmAlun, anoLeti, semLeti);
	}

	@Override
	public String fBuscaPoloInsc(Integer idPolo) {
		return academicoObjectPersistence.searchString(graduacaoQueries.fBuscaPoloInsc, idPolo);
	}

	@Override
	public Integer sumGdCargaHorario(Integer codEmpr, Integer codCurs, Integer codHabi, Integer seqGrad, Integer tipDisc) {
		// sumGdCargaHorario and sumCargaHorario bind the same five values in the same order.
		return academicoObjectPersistence.searchInt(graduacaoQueries.sumGdCargaHorario, codEmpr, codCurs, codHabi, seqGrad, tipDisc);
	}

	@Override
	public Integer sumCargaHorario(Integer codEmpr, Integer codCurs, Integer codHabi, Integer seqGrad, Integer tipDisc) {
		return academicoObjectPersistence.searchInt(graduacaoQueries.sumCargaHorario, codEmpr, codCurs, codHabi, seqGrad, tipDisc);
	}

	@Override
	public Integer fNvBuscaCargHor(Integer codInst, Integer rgmAlun, Integer codCurs, Integer codHabi, Integer codDisc) {
		// Binds codInst, rgmAlun, codCurs, codHabi and codDisc in that order, exactly as
		// fBuscaCargHor below does.
		return academicoObjectPersistence.searchInt(graduacaoQueries.fNvBuscaCargHor, codInst, rgmAlun, codCurs, codHabi, codDisc);
	}

	@Override
	public Integer fBuscaCargHor(Integer codInst, Integer rgmAlun, Integer codCurs, Integer codHabi, Integer codDisc) {
		return academicoObjectPersistence.searchInt(graduacaoQueries.fBuscaCargHor, codInst, rgmAlun, codCurs, codHabi, codDisc);
	}

	@Override
	public String fBuscaTextoOfetur(Long oferta) {
		// The Long oferta is the only bound value, and fBuscaTextoOfecur does the same with its
		// own query.
		return academicoObjectPersistence.searchString(graduacaoQueries.fBuscaTextoOfetur, oferta);
	}

	@Override
	public String fBuscaTextoOfecur(Long oferta) {
		return academicoObjectPersistence.searchString(graduacaoQueries.fBuscaTextoOfecur, oferta);
	}

	@Override
	public boolean pAlunosHistorico(String usuario) {
		return academicoObjectPersistence.transactionalQuery(graduacaoQueries.pAlunosHistorico, usuario);
	}

	@Override
	public boolean insertAlunosHistEsc(Integer codEmpr, Integer codInst, Integer rgmAlun, Integer codCurs, Integer codHabi, Integer anoConc, 
			Integer semConc, Integer conclusao, Integer codForm, Integer seqGrade, Integer tipIngr, Integer SitMatr, Date dataImpr, String pertGrade, Integer tipHist, String usuario, String dataConcl, String dataGrau, String dataExpe, String dataApost, Integer codApost, String logotipo) {
		// All 22 arguments go through unchanged. dataImpr stays a Date while the other dates are
		// Strings, so each is passed in whatever form the caller built it.
		return academicoObjectPersistence.transactionalQuery(graduacaoQueries.insertAlunosHistEsc, codEmpr, codInst, rgmAlun, codCurs, codHabi, anoConc, semConc, conclusao, codForm, seqGrade, tipIngr, SitMatr, dataImpr, pertGrade, tipHist, usuario, dataConcl, dataGrau, dataExpe, dataApost, codApost, logotipo);
	}

	@Override
	public boolean deleteAlunosHistEscByUsuario(String usuario) {
		// usuario is the same kind of value that insertAlunosHistEsc binds in sixteenth position.
		return academicoObjectPersistence.transactionalQuery(graduacaoQueries.deleteAlunosHistEscByUsuario, usuario);
	}

	@Override
	public String fRetCodForm(Integer codEmpr, Integer codCurs, Integer seqGrad) {
		// fRetCodForm and fNvRetCodForm both bind codEmpr, codCurs and seqGrad in that order.
		return academicoObjectPersistence.searchString(graduacaoQueries.fRetCodForm, codEmpr, codCurs, seqGrad);
	}

	@Override
	public String fNvRetCodForm(Integer codEmpr, Integer codCurs, Integer seqGrad) {
		return academicoObjectPersistence.searchString(graduacaoQueries.fNvRetCodForm, codEmpr, codCurs, seqGrad);
	}

}
