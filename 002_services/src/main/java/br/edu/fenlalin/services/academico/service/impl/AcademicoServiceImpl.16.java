package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.ClMatnot;
import br.edu.fenlalin.models.academico.ControleImplantacao;
import br.edu.fenlalin.models.academico.LogRematriculaSemDocPolo;
import br.edu.fenlalin.models.academico.OfertaCurso;
import br.edu.fenlalin.models.academico.ParametroDeDigitacao;
import br.edu.fenlalin.models.academico.PgConReg;
import br.edu.fenlalin.models.academico.ProSec;
import br.edu.fenlalin.models.academico.RematriculaSemDocPolo;
import br.edu.fenlalin.models.academico.TipoDeAcessoBlackBoard;
import br.edu.fenlalin.models.academico.TxtPrg;
import br.edu.fenlalin.models.academico.colegio.ClCadFal;
import br.edu.fenlalin.models.academico.colegio.ClDigFal;
import br.edu.fenlalin.models.academico.colegio.ClTraDia;
import br.edu.fenlalin.models.academico.colegio.GabSim;
import br.edu.fenlalin.models.academico.retencaoregresso.Classificacao;
import br.edu.fenlalin.models.academico.retencaoregresso.TipoDeOperacao;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoQueries;
import br.edu.fenlalin.services.academico.queries.OfertaCursoQueries;
import br.edu.fenlalin.services.academico.queries.ProSecQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Academic service implementation. Reads, inserts, updates and deletes
 * records by delegating each call to the persistence layer and the query
 * holders injected below.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private AcademicoQueries academicoQueries;

	@Autowired
	private OfertaCursoQueries ofertaCursoQueries;

	@Autowired
	private ProSecQueries proSecQueries;

	@Override
	public boolean insertTxtPrg(TxtPrg txtPrg) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertTxtPrg,
				txtPrg.getIdTxtPrg(), txtPrg.getNomePro(), txtPrg.getTipoRel(), txtPrg.getTexto01(),
				txtPrg.getTexto02(), txtPrg.getTexto03(), txtPrg.getTexto04(), txtPrg.getTexto05(),
				txtPrg.getIdFm01(), txtPrg.getIdFm02(), txtPrg.getIdFm03(), txtPrg.getObsAudit(),
				txtPrg.getCodEmpr());
	}

	@Override
	public boolean updateTxtPrg(TxtPrg txtPrg) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateTxtPrg,
				txtPrg.getNomePro(), txtPrg.getTipoRel(), txtPrg.getTexto01(), txtPrg.getTexto02(),
				txtPrg.getTexto03(), txtPrg.getTexto04(), txtPrg.getTexto05(), txtPrg.getIdFm01(),
				txtPrg.getIdFm02(), txtPrg.getIdFm03(), txtPrg.getObsAudit(), txtPrg.getCodEmpr(),
				txtPrg.getIdTxtPrg());
	}

	@Override
	public Integer getTxtPrgNextId() {
		return academicoObjectPersistence.searchInt(academicoQueries.getTxtPrgNextId);
	}

	@Override
	public List<RematriculaSemDocPolo> getAllRematriculaSemDocumentoPolo() {
		return (List<RematriculaSemDocPolo>) academicoObjectPersistence.searchList(academicoQueries.getAllRematriculaSemDocumentoPolo, new RematriculaSemDocPolo());
	}

	@Override
	public RematriculaSemDocPolo getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(Integer codigoInstituicao, Integer idPolo) {
		return (RematriculaSemDocPolo) academicoObjectPersistence.searchObject(academicoQueries.getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo, new RematriculaSemDocPolo(),
				codigoInstituicao, idPolo);
	}

	@Override
	public boolean insertRematriculaSemDocumentoPolo(RematriculaSemDocPolo rematriculaSemDocPolo, String nomeUsuario) {
		RematriculaSemDocPolo polo = getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(rematriculaSemDocPolo.getCodigoInstituicao(),
				rematriculaSemDocPolo.getIdPolo());
		if (polo == null) {
			if (insertLogRematriculaSemDocumentoPolo(rematriculaSemDocPolo.getCodigoInstituicao(), rematriculaSemDocPolo.getIdPolo(), nomeUsuario,
					"Altera\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo de situa\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo de libera\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo para "+rematriculaSemDocPolo.getDescricaoLiberaMatricula())) {
				return academicoObjectPersistence.transactionalQuery(academicoQueries.insertRematriculaSemDocumentoPolo,
						rematriculaSemDocPolo.getCodigoInstituicao(), rematriculaSemDocPolo.getIdPolo(), rematriculaSemDocPolo.getLiberaRematricula());
			} else {
				System.out.print("N\u00ef\u00bf\u00bdo foi poss\u00ef\u00bf\u00bdvel gravar o log de inser\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo");
				return false;
			}
		}
		System.out.print("J\u00ef\u00bf\u00bd existe um registro na tabela para esse polo");
		return false;
	}

	@Override
	public boolean updateRematriculaSemDocumentoPolo(RematriculaSemDocPolo rematriculaSemDocPolo, String nomeUsuario) {
		RematriculaSemDocPolo polo = getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(rematriculaSemDocPolo.getCodigoInstituicao(),
				rematriculaSemDocPolo.getIdPolo());
		if (polo != null) {
			if (insertLogRematriculaSemDocumentoPolo(rematriculaSemDocPolo.getCodigoInstituicao(), rematriculaSemDocPolo.getIdPolo(), nomeUsuario,
					"Altera\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo de situa\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo de libera\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo para "+rematriculaSemDocPolo.getDescricaoLiberaMatricula())) {
				return academicoObjectPersistence.transactionalQuery(academicoQueries.updateRematriculaSemDocumentoPolo,
						rematriculaSemDocPolo.getLiberaRematricula(), rematriculaSemDocPolo.getCodigoInstituicao(),
						rematriculaSemDocPolo.getIdPolo());
			} else {
				System.out.print("N\u00ef\u00bf\u00bdo foi poss\u00ef\u00bf\u00bdvel gravar o log de inser\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo");
				return false;
			}
		}
		System.out.print("N\u00ef\u00bf\u00bdo existe registro na tabela com os parametros passados para o servi\u00ef\u00bf\u00bdo de update");
		return false;
	}

	@Override
	public List<LogRematriculaSemDocPolo> getAllLogRematriculaSemDocumentoPolo() {
		return (List<LogRematriculaSemDocPolo>) academicoObjectPersistence.searchList(academicoQueries.getAllLogRematriculaSemDocumentoPolo, new LogRematriculaSemDocPolo());
	}

	@Override
	public List<LogRematriculaSemDocPolo> getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(Integer codigoInstituicao, Integer idPolo) {
		return (List<LogRematriculaSemDocPolo>) academicoObjectPersistence.searchList(academicoQueries.getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo,
				new LogRematriculaSemDocPolo(), codigoInstituicao, idPolo);
	}

	public boolean insertLogRematriculaSemDocumentoPolo(Integer codigoInstituicao, Integer idPolo,
														String nomeUsuario, String observacao) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertLogRematriculaSemDocumentoPolo,
				codigoInstituicao, idPolo, nomeUsuario, observacao);
	}

	@Override
	public List<OfertaCurso> getOfecurByIdOferta(Integer idOferta) {
		return (List<OfertaCurso>) academicoObjectPersistence.searchList(ofertaCursoQueries.getOfecurByIdOferta,
				new OfertaCurso(), idOferta);
	}

	@Override
	public boolean insertOfeCur(OfertaCurso ofertaCurso) {
		return academicoObjectPersistence.transactionalQuery(ofertaCursoQueries.insertOfeCur,
				ofertaCurso.getIdOferta(), ofertaCurso.getCodigoEmpresa(),
				ofertaCurso.getCodigoCurso(), ofertaCurso.getSituacaoOfecur());
	}

	@Override
	public List<TipoDeAcessoBlackBoard> getAllTipoAcessoBB() {
		return (List<TipoDeAcessoBlackBoard>) academicoObjectPersistence.searchList(academicoQueries.getAllTipoAcessoBB, new TipoDeAcessoBlackBoard());
	}

	@Override
	public TipoDeAcessoBlackBoard getTipoAcessoBB(String nomeItemBB) {
		return (TipoDeAcessoBlackBoard) academicoObjectPersistence.searchObject(academicoQueries.getTipoAcessoBB, new TipoDeAcessoBlackBoard(), nomeItemBB);
	}

	@Override
	public boolean insertTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertTipoAcessoBB,
				tipoDeAcessoBlackBoard.getConteudoBB(), tipoDeAcessoBlackBoard.getDescricao());
	}

	@Override
	public boolean updateTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateTipoAcessoBB,
				tipoDeAcessoBlackBoard.getDescricao(), tipoDeAcessoBlackBoard.getConteudoBB());
	}

	@Override
	public boolean deleteTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteTipoAcessoBB,
				tipoDeAcessoBlackBoard.getConteudoBB());
	}

	@Override
	public List<ControleImplantacao> getAllControleImplantacao() {
		return (List<ControleImplantacao>) academicoObjectPersistence.searchList(academicoQueries.getAllControleImplantacao, new ControleImplantacao());
	}

	@Override
	public ControleImplantacao getControleImplantacaoByCodEmpr(Integer codigoEmpresa) {
		return (ControleImplantacao) academicoObjectPersistence.searchObject(academicoQueries.getControleImplantacaoByCodEmpr, new ControleImplantacao(),
				codigoEmpresa);
	}

	@Override
	public boolean insertControleImplantacao(ControleImplantacao controleImplantacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertControleImplantacao,
				controleImplantacao.getCodigoEmpresa(), controleImplantacao.getAnoImplantacaoACD(),
				controleImplantacao.getSemestreImplantacaoACD(), controleImplantacao.getAnoImplantacaoFIN(),
				controleImplantacao.getSemestreImplantacaoFIN());
	}

	@Override
	public boolean updateControleImplantacao(ControleImplantacao controleImplantacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateControleImplantacao,
				controleImplantacao.getAnoImplantacaoACD(), controleImplantacao.getSemestreImplantacaoACD(),
				controleImplantacao.getAnoImplantacaoFIN(), controleImplantacao.getSemestreImplantacaoFIN(),
				controleImplantacao.getCodigoEmpresa());
	}

	@Override
	public boolean insertUsuarioPolo(Integer idPolo, String nomeUsuario, Integer tipoUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertUsuarioPolo,
				idPolo, nomeUsuario, tipoUsuario);
	}

	@Override
	public boolean updateUsuarioPolo(Integer idPolo, String nomeUsuario, Integer tipoUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateUsuarioPolo,
				tipoUsuario, idPolo, nomeUsuario);
	}

	@Override
	public boolean deleteUsuarioPolo(Integer idPolo, String nomeUsuario, Integer tipoUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.deleteUsuarioPolo,
				idPolo, nomeUsuario, tipoUsuario);
	}

	@Override
	public List<ClDigFal> getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes(Integer codigoInstituicao, Integer CodigoTurma,
																				   Integer rgmAluno, Integer codigoDisciplina, Integer mes) {
		return (List<ClDigFal>) academicoObjectPersistence.searchList(
				academicoQueries.getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes, new ClDigFal(), codigoInstituicao,
				CodigoTurma, rgmAluno, codigoDisciplina, mes);
	}

	@Override
	public List<ClTraDia> getAllClTraDiaByCodInstAndRgmAndAnoAndSem(Integer codigoInstituicao, Long rgmAluno,
																	 Integer ano, Integer semestre) {
		return (List<ClTraDia>) academicoObjectPersistence.searchList(academicoQueries.getAllClTraDiaByCodInstAndRgmAndAnoAndSem,
				new ClTraDia(), codigoInstituicao, rgmAluno, ano, semestre);
	}

	@Override
	public boolean insertGabSim(GabSim gabSim) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertGabSim, gabSim.getCodigoEmpresa(),
				gabSim.getSeqSim(), gabSim.getCodigoDisciplina(), gabSim.getTipPro(), gabSim.getQuestao(), gabSim.getResposta(),
				gabSim.getEnunciado());
	}

	@Override
	public boolean deleteGabSim(GabSim gabSim) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.deleteGabSim, gabSim.getCodigoEmpresa(),
				gabSim.getSeqSim(), gabSim.getCodigoDisciplina(), gabSim.getTipPro());
	}

	@Override
	public boolean updateClCadFal(ClCadFal clCadFal, Integer disCurs) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateClCadFal,
				clCadFal.getQtdFalt(), clCadFal.getCodInst(), clCadFal.getRgmAlun(),
				clCadFal.getInsCurs(), clCadFal.getTurCurs(), disCurs, clCadFal.getCodDisc(), clCadFal.getMesFalt());
	}

	@Override
	public boolean insertClCadFal(ClCadFal clCadFal) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertClCadFal,
				clCadFal.getCodInst(), clCadFal.getRgmAlun(), clCadFal.getInsCurs(), clCadFal.getTurCurs(),
				clCadFal.getCodDisc(), clCadFal.getMesFalt(), clCadFal.getQtdFalt(), clCadFal.getTipDigi(),
				clCadFal.getInsMatr(), clCadFal.getTurMatr(), clCadFal.getSitList(), clCadFal.getSitCadf(),
				clCadFal.getDiaSitc());
	}

	@Override
	public boolean updateClMatNotas(ClMatnot clMatnot) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateClMatNotas,
				clMatnot.getNotaDisc(), clMatnot.getNotaDisc(), clMatnot.getCodInst(), clMatnot.getNotaSin(),
				clMatnot.getNotaSin(), clMatnot.getCodAluno(), clMatnot.getCodInst(), clMatnot.getCodTurma(),
				clMatnot.getCodDisc(), clMatnot.getTipProva(), clMatnot.getSeqNota());
	}

	@Override
	public boolean insertClMatNotas(ClMatnot clMatnot) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertClMatNotas,
				clMatnot.getCodAluno(), clMatnot.getCodInst(), clMatnot.getCodTurma(), clMatnot.getCodDisc(),
				clMatnot.getTipProva(), clMatnot.getSeqNota(), clMatnot.getNotaDisc(), clMatnot.getNotaDisc(),
				clMatnot.getCodInst(), clMatnot.getNotaSin(), clMatnot.getNotaSin());
	}

	@Override
	public boolean updateClMatNotNotaRec(ClMatnot clMatnot) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateClMatNotNotaRec,
				clMatnot.getNotaRec(), clMatnot.getNotaRec(), clMatnot.getCodAluno(), clMatnot.getCodInst(),
				clMatnot.getCodTurma(), clMatnot.getCodDisc(), clMatnot.getTipProva(), clMatnot.getSeqNota());
	}

	@Override
	public PgConReg getPgConRegByCodInst(Integer codigoInstituicao) {
		return (PgConReg) academicoObjectPersistence.searchObject(academicoQueries.getPgConRegByCodInst,
				new PgConReg(), codigoInstituicao);
	}

	@Override
	public boolean insertParametroDeDigitacao(ParametroDeDigitacao parametroDeDigitacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertParametroDeDigitacao,
				parametroDeDigitacao.getCodigoEmpresa(), parametroDeDigitacao.getAnoLetivo(),
				parametroDeDigitacao.getSemestreLetivo(), parametroDeDigitacao.getCodigoTipo(),
				parametroDeDigitacao.getIniDigi(), parametroDeDigitacao.getFimDigi());
	}

	@Override
	public boolean updateParametroDeDigitacao(ParametroDeDigitacao parametroDeDigitacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateParametroDeDigitacao,
				parametroDeDigitacao.getIniDigi(), parametroDeDigitacao.getFimDigi(), parametroDeDigitacao.getAtivo(),
				parametroDeDigitacao.getCodigoEmpresa(), parametroDeDigitacao.getAnoLetivo(),
				parametroDeDigitacao.getSemestreLetivo(), parametroDeDigitacao.getCodigoTipo());
	}

	@Override
	public boolean updateProSec(ProSec proSec) {
		return academicoObjectPersistence.transactionalQuery(proSecQueries.updateProSec,
				proSec.getCodEmpr(), proSec.getCodProf(), proSec.getNmUsual(), proSec.getLoginWeb(), proSec.getSenhaWeb(),
				proSec.getAltSenha(), proSec.getEmail(), proSec.getObservac(), proSec.getCurResp(), proSec.getCodTitu(),
				proSec.getCodCarg(), proSec.getMailInt(), proSec.getNrCrmCro(), proSec.getCodVinc(), proSec.getCodRegi(),
				proSec.getLinkLates(), proSec.getMinCurric(), proSec.getSitMCurric(), proSec.getMinCurMkt(),
				proSec.getDataCad(), proSec.getNomeUsu(), proSec.getCodEmpf(), proSec.getRgtFunc());
	}

	@Override
	public List<ProSec> getProSecByNomeUsu(String nomeUsu) {
		return (List<ProSec>) academicoObjectPersistence.searchList(proSecQueries.getProSecByNomeUsu, new ProSec(), nomeUsu);
	}

	@Override
	public List<TipoDeOperacao> getAllTiposOperacao() {
		return (List<TipoDeOperacao>) academicoObjectPersistence.searchList(academicoQueries.getAllTiposOperacao, new TipoDeOperacao());
	}

	@Override
	public TipoDeOperacao getTiposOperacaoByIdTipos(Integer idTipo) {
		return (TipoDeOperacao) academicoObjectPersistence.searchObject(academicoQueries.getTiposOperacaoByIdTipos, new TipoDeOperacao(), idTipo);
	}

	@Override
	public boolean insertTiposOperacao(TipoDeOperacao tdo) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertTiposOperacao,
				tdo.getDescricaoTipo(), tdo.getNomeUsuario(), tdo.getSituacao(), tdo.getObsAuditoria());
	}

	@Override
	public boolean updateTiposOperacao(TipoDeOperacao tdo) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateTiposOperacao,
				tdo.getDescricaoTipo(), tdo.getObsAuditoria(), tdo.getSituacao(), tdo.getIdTipo());
	}

	@Override
	public List<Classificacao> getAllClassificacao() {
		return (List<Classificacao>) academicoObjectPersistence.searchList(academicoQueries.getAllClassificacao, new Classificacao());
	}

	@Override
	public Classificacao getClassificacaoByIdClassif(Long idClassificacao) {
		return (Classificacao) academicoObjectPersistence.searchObject(academicoQueries.getClassificacaoByIdClassif, new Classificacao(),
				idClassificacao);
	}

	@Override
	public List<Classificacao> getClassificacaoByIdTipo(Integer idTipo) {
		return (List<Classificacao>) academicoObjectPersistence.searchList(academicoQueries.getClassificacaoByIdTipo,
				new Classificacao(), idTipo);
	}

}
