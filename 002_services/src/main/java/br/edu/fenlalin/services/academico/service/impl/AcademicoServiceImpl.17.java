package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.CadCertific;
import br.edu.fenlalin.models.academico.EditalMatricula;
import br.edu.fenlalin.models.academico.ForGra;
import br.edu.fenlalin.models.academico.GCurFor;
import br.edu.fenlalin.models.academico.MestradoArquivo;
import br.edu.fenlalin.models.academico.TipTit;
import br.edu.fenlalin.models.academico.TitFor;
import br.edu.fenlalin.models.academico.TmpRelAlun;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcPeriodoInscricoes;
import br.edu.fenlalin.models.academico.retencaoregresso.AlunoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.AnoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.AtendimentoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.AtendimentoMotivo;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AcademicoQueries;
import br.edu.fenlalin.services.academico.queries.EditalMatriculaQueries;
import br.edu.fenlalin.services.academico.queries.MestradoArquivoQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementação dos Serviços acadêmicos
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	@Autowired
	private AcademicoQueries academicoQueries;
	@Autowired
	private EditalMatriculaQueries editalMatriculaQueries;
	@Autowired
	private MestradoArquivoQueries mestradoArquivoQueries;
	@Autowired
	private AcademicoProceduresQueries academicoProceduresQueries;

	@Override
	public boolean deleteTmpRelAlunByNomeUsuAndNomeApp(final String nomeUsu, final String nomeApp) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteTmpRelAlunByNomeUsuAndNomeApp, nomeUsu,
				nomeApp);
	}

	@Override
	public List<TmpRelAlun> getTmpRelAlunByNomeUsuAndNomeApp(final String nomeUsu, final String nomeApp) {
		return (List<TmpRelAlun>) academicoObjectPersistence.searchList(academicoQueries.getTmpRelAlunByNomeUsuAndNomeApp,
				new TmpRelAlun(), nomeUsu, nomeApp);
	}

	@Override
	public List<AnoCampanha> getAnoCampanhaByIdCamp(final Integer idCampanha) {
		return (List<AnoCampanha>) academicoObjectPersistence.searchList(academicoQueries.getAnoCampanhaByIdCamp,
				new AnoCampanha(), idCampanha);
	}

	@Override
	public boolean insertAnoCampanha(final AnoCampanha anoCampanha) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertAnoCampanha,
				anoCampanha.getIdCampanha(), anoCampanha.getAnoMatricula(), anoCampanha.getSemestreMatricula(),
				anoCampanha.getSituacao());
	}

	@Override
	public boolean updateAnoCampanha(final AnoCampanha anoCampanha) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateAnoCampanha,
				anoCampanha.getIdCampanha(), anoCampanha.getAnoMatricula(), anoCampanha.getSemestreMatricula(),
				anoCampanha.getSituacao(), anoCampanha.getIdAnoCampanha());
	}

	@Override
	public boolean hasValidCadCertificByNomeUsu(final String nomeUsu) {
		return academicoObjectPersistence.searchBoolean(academicoQueries.hasValidCadCertificByNomeUsu, nomeUsu);
	}

	@Override
	public AlunoCampanha getAlunoCampanhaByIdCampAlun(final Long idAlunoCampanha) {
		return (AlunoCampanha) academicoObjectPersistence.searchObject(academicoQueries.getAlunoCampanhaByIdCampAlun,
				new AlunoCampanha(), idAlunoCampanha);
	}

	@Override
	public boolean insertAlunoCampanha(AlunoCampanha alunoCampanha) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertAlunoCampanha,
				alunoCampanha.getIdCampanhaAluno(), alunoCampanha.getIdCampanha(), alunoCampanha.getIdClassificacao(),
				alunoCampanha.getCodigoInstituicao(), alunoCampanha.getRgmAluno(), alunoCampanha.getUltimoAnoMatricula(),
				alunoCampanha.getUltimoSemetreMatricula(), alunoCampanha.getUtltimaSituacaoMatricula(),
				alunoCampanha.getUltimaDataMatricula(), alunoCampanha.getDatafrequencia(), alunoCampanha.getSituacaoAcademica(),
				alunoCampanha.getSituacaoFinanceira(), alunoCampanha.getAnoSemestreIngresso(),
				alunoCampanha.getTelefoneResidencial(), alunoCampanha.getTelefoneComercial(), alunoCampanha.getCelular(),
				alunoCampanha.getEmail(), alunoCampanha.getUltimaSerieCursado(), alunoCampanha.getSituacaoProposta(),
				alunoCampanha.getCursoOrigem(), alunoCampanha.getInstituicaoDestino(), alunoCampanha.getCursoDestino(),
				alunoCampanha.getIdPoloDestino(), alunoCampanha.getCodigoVestibular(), alunoCampanha.getSequenciaVestibular(),
				alunoCampanha.getCodigoProva(), alunoCampanha.getNumeroInscricao(), alunoCampanha.getIdInstituicaoCurso(),
				alunoCampanha.getIdInstituicaoConcorrente(), alunoCampanha.getValorCursoOutraIES(),
				alunoCampanha.getHouveDescontoOutraIES(), alunoCampanha.getValorDescontoIES(),
				alunoCampanha.getPorcentalDescontoOutraIES(), alunoCampanha.getTipoDescontoOutraIES(),
				alunoCampanha.getDebitoUltimaSerie(), alunoCampanha.getDebitoAcordoDiversos(),
				alunoCampanha.getDevitoOutros(), alunoCampanha.getPortadorDebito(),
				alunoCampanha.getDebitoSemestresAnteriores(), alunoCampanha.getDebitoConfissaoDivida(),
				alunoCampanha.getDisciplinaAprovada(), alunoCampanha.getDisciplinaReprovada(),
				alunoCampanha.getDataCadastro(), alunoCampanha.getSituacao(), alunoCampanha.getNomeUsuario(),
				alunoCampanha.getObservacaoAuditoria(), alunoCampanha.getIdOfertaCampanha());
	}

	@Override
	public boolean updateAlunoCampanha(AlunoCampanha alunoCampanha)
			throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateAlunoCampanha,
				alunoCampanha.getIdCampanha(), alunoCampanha.getIdClassificacao(), alunoCampanha.getCodigoInstituicao(),
				alunoCampanha.getRgmAluno(), alunoCampanha.getUltimoAnoMatricula(), alunoCampanha.getUltimoSemetreMatricula(),
				alunoCampanha.getUtltimaSituacaoMatricula(), alunoCampanha.getUltimaDataMatricula(),
				alunoCampanha.getDatafrequencia(), alunoCampanha.getSituacaoAcademica(), alunoCampanha.getSituacaoFinanceira(),
				alunoCampanha.getAnoSemestreIngresso(), alunoCampanha.getTelefoneResidencial(),
				alunoCampanha.getTelefoneComercial(), alunoCampanha.getCelular(), alunoCampanha.getEmail(),
				alunoCampanha.getUltimaSerieCursado(), alunoCampanha.getSituacaoProposta(), alunoCampanha.getCursoOrigem(),
				alunoCampanha.getInstituicaoDestino(), alunoCampanha.getCursoDestino(), alunoCampanha.getIdPoloDestino(),
				alunoCampanha.getCodigoVestibular(), alunoCampanha.getSequenciaVestibular(), alunoCampanha.getCodigoProva(),
				alunoCampanha.getNumeroInscricao(), alunoCampanha.getIdInstituicaoCurso(),
				alunoCampanha.getIdInstituicaoConcorrente(), alunoCampanha.getValorCursoOutraIES(),
				alunoCampanha.getHouveDescontoOutraIES(), alunoCampanha.getValorDescontoIES(),
				alunoCampanha.getPorcentalDescontoOutraIES(), alunoCampanha.getTipoDescontoOutraIES(),
				alunoCampanha.getDebitoUltimaSerie(), alunoCampanha.getDebitoAcordoDiversos(),
				alunoCampanha.getDevitoOutros(), alunoCampanha.getPortadorDebito(),
				alunoCampanha.getDebitoSemestresAnteriores(), alunoCampanha.getDebitoConfissaoDivida(),
				alunoCampanha.getDisciplinaAprovada(), alunoCampanha.getDisciplinaReprovada(),
				alunoCampanha.getDataCadastro(), alunoCampanha.getSituacao(), alunoCampanha.getNomeUsuario(),
				alunoCampanha.getObservacaoAuditoria(), alunoCampanha.getIdOfertaCampanha(), alunoCampanha.getIdAtdPro(),
				alunoCampanha.getIdCampanhaAluno());
	}

	@Override
	public boolean insertRrAtendimento(final AtendimentoCampanha atendimentoCampanha) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertRrAtendimento,
				atendimentoCampanha.getIdAlunoCampanha(), atendimentoCampanha.getTipoAtendimento(),
				atendimentoCampanha.getSituacaoLigacao(), atendimentoCampanha.getDataAgendamento(),
				atendimentoCampanha.getIdNovoAtendimento(), atendimentoCampanha.getNomeUsuario(),
				atendimentoCampanha.getDataCadastro(), atendimentoCampanha.getObervacaoAtendimento(),
				atendimentoCampanha.getDataFinalAtendimento());
	}

	@Override
	public boolean updateRrAtendimento(final AtendimentoCampanha atendimentoCampanha) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateRrAtendimento,
				atendimentoCampanha.getIdAlunoCampanha(), atendimentoCampanha.getTipoAtendimento(),
				atendimentoCampanha.getSituacaoLigacao(), atendimentoCampanha.getDataAgendamento(),
				atendimentoCampanha.getIdNovoAtendimento(), atendimentoCampanha.getNomeUsuario(),
				atendimentoCampanha.getDataCadastro(), atendimentoCampanha.getObervacaoAtendimento(),
				atendimentoCampanha.getDataFinalAtendimento(), atendimentoCampanha.getIdAtendimento());
	}

	@Override
	public List<AtendimentoCampanha> getAllRrAtendimentoByIdRrCampAlu(Long idCampanhaAluno) {
		return (List<AtendimentoCampanha>) academicoObjectPersistence.searchList(academicoQueries.getAllRrAtendimentoByIdRrCampAlu, new AtendimentoCampanha(), idCampanhaAluno);
	}

	@Override
	public AtendimentoCampanha getAllRrAtendimentoByIdRrAtendimento(Long idAtendimento) {
		return (AtendimentoCampanha) academicoObjectPersistence.searchObject(academicoQueries.getAllRrAtendimentoByIdRrAtendimento, new AtendimentoCampanha(), idAtendimento);
	}

	@Override
	public boolean insertRrAtendimentoMotivo(AtendimentoMotivo atendimentoMotivo) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertRrAtendimentoMotivo,
				atendimentoMotivo.getIdAtendimento(), atendimentoMotivo.getIdMotivo(),
				atendimentoMotivo.getCodigoTipo());
	}

	@Override
	public List<AtendimentoMotivo> getAllRrAtendimentoMotivoByIdRrAtendimento(Long idAtendimento) {
		return (List<AtendimentoMotivo>) academicoObjectPersistence.searchList(academicoQueries.getAllRrAtendimentoMotivoByIdRrAtendimento, new AtendimentoMotivo(), idAtendimento);
	}

	@Override
	public boolean insertCadCertific(final CadCertific cadCertific) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertCadCertific, 
				cadCertific.getIdCertific(), cadCertific.getNomeUsu(), cadCertific.getDtValid(),
				cadCertific.getDataCad(), cadCertific.getSitCada(), cadCertific.getIdFmFilePath(), cadCertific.getObsAudit());
	}

	@Override
	public boolean updateCadCertific(final CadCertific cadCertific) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateCadCertific, 
				cadCertific.getNomeUsu(), cadCertific.getDtValid(),
				cadCertific.getDataCad(), cadCertific.getSitCada(), cadCertific.getIdFmFilePath(), 
				cadCertific.getObsAudit(), cadCertific.getIdCertific());
	}

	@Override
	public List<CadCertific> getAllCadCertific() {
		return (List<CadCertific>) academicoObjectPersistence.searchList(academicoQueries.getAllCadCertific, new CadCertific());
	}

	@Override
	public boolean insertTitFor(final TitFor titFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertTitFor, 
				titFor.getCodEmpr(), titFor.getCodCurs(), titFor.getCodForm(), 
				titFor.getCodTitu(), titFor.getDesDipl());
	}

	@Override
	public boolean updateTitFor(final TitFor titFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateTitFor, 
				titFor.getDesDipl(), titFor.getCodEmpr(), titFor.getCodCurs(), 
				titFor.getCodForm(), titFor.getCodTitu());
	}

	@Override
	public boolean deleteTitFor(final TitFor titFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteTitFor, 
				titFor.getCodEmpr(), titFor.getCodCurs(), titFor.getCodForm(), 
				titFor.getCodTitu());
	}

	@Override
	public List<TitFor> getTitForByCodEmprAndCodCursAndCodForm(final Integer codEmpr, final Integer codCurs, final Integer codForm) {
		return (List<TitFor>) academicoObjectPersistence.searchList(academicoQueries.getTitForByCodEmprAndCodCursAndCodForm, 
				new TitFor(),
				codEmpr, codCurs, codForm);
	}

	@Override
	public List<TipTit> getAllTipTit() {
		return (List<TipTit>) academicoObjectPersistence.searchList(academicoQueries.getAllTipTit, new TipTit());
	}

	@Override
	public boolean insertGCurFor(final GCurFor gCurFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertGCurFor, 
				gCurFor.getCodEmpr(), gCurFor.getCodCurs(), gCurFor.getCodForm(), 
				gCurFor.getDesHist(), gCurFor.getDesComp(), gCurFor.getSitForm(),
				gCurFor.getEmiDocu(), gCurFor.getFormDef(), gCurFor.getCompeten());
	}

	@Override
	public boolean updateGCurFor(final GCurFor gCurFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateGCurFor, 
				gCurFor.getDesHist(), 
				gCurFor.getDesComp(), gCurFor.getSitForm(),
				gCurFor.getEmiDocu(), gCurFor.getFormDef(), gCurFor.getCompeten(),
				gCurFor.getCodEmpr(), gCurFor.getCodCurs(), gCurFor.getCodForm());
	}

	@Override
	public GCurFor getGCurForByCodEmprAndCodCursAndCodForm(final Integer codEmpr, final Integer codCurs, final Integer codForm) {
		return (GCurFor) academicoObjectPersistence.searchObject(academicoQueries.getGCurForByCodEmprAndCodCursAndCodForm, 
				new GCurFor(),
				codEmpr, codCurs, codForm);
	}

	@Override
	public boolean insertForGra(final ForGra forGra) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertForGra, 
				forGra.getCodEmpr(), forGra.getCodCurs(), forGra.getCodForm(), forGra.getDesHist(), 
				forGra.getDesComp(), forGra.getSitForm(), forGra.getEmiDocu(),
				forGra.getCompeten());
	}

	@Override
	public boolean updateForGra(final ForGra forGra) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateForGra, 
				forGra.getDesHist(), 
				forGra.getDesComp(), forGra.getSitForm(),
				forGra.getEmiDocu(), forGra.getCompeten(),
				forGra.getCodEmpr(), forGra.getCodCurs(), forGra.getCodForm());
	}

	@Override
	public List<ForGra> getForGraByCodEmprAndCodCurs(final Integer codEmpr, final Integer codCurs) {
		return (List<ForGra>) academicoObjectPersistence.searchList(academicoQueries.getForGraByCodEmprAndCodCurs, 
				new ForGra(), codEmpr, codCurs);
	}

	@Override
	public boolean insertEdiMat(final EditalMatricula edital) {
		return academicoObjectPersistence.transactionalQuery(editalMatriculaQueries.insertEdiMat, 
				edital.getCodigoEmpresa(), edital.getAnoLetivo(), edital.getSemestreLetivo(), edital.getSequenciaEdital(),
				edital.getNomeArquivo(), edital.getDataDisponibilizacao(), edital.getTipoEdital(),edital.getIdFmFilepath());
	}

	@Override
	public boolean updateEdiMat(final EditalMatricula edital) {
		return academicoObjectPersistence.transactionalQuery(editalMatriculaQueries.updateEdiMat, 
				edital.getNomeArquivo(), edital.getDataDisponibilizacao(), edital.getTipoEdital(),edital.getIdFmFilepath(),
				edital.getCodigoEmpresa(), edital.getSequenciaEdital());
	}

	@Override
	public boolean deleteEdiMat(final EditalMatricula edital) {
		return academicoObjectPersistence.transactionalQuery(editalMatriculaQueries.deleteEdiMat, 
				edital.getCodigoEmpresa(), edital.getSequenciaEdital());
	}

	@Override
	public List<EditalMatricula> getEdiMatByCodigoEmpresa(final Integer codigoEmpresa) {
		return (List<EditalMatricula>) academicoObjectPersistence.searchList(editalMatriculaQueries.getEdiMatByCodigoEmpresa, new EditalMatricula(),
				codigoEmpresa);
	}

	@Override
	public List<EditalMatricula> getEdiMatByCodigoEmpresaAndAnoAndSemestre(final Integer codigoEmpresa, final Integer anoLetivo, final Integer semestreLetivo) {
		return (List<EditalMatricula>) academicoObjectPersistence.searchList(editalMatriculaQueries.getEdiMatByCodigoEmpresaAndAnoAndSemestre,
				new EditalMatricula(),
				codigoEmpresa, anoLetivo, semestreLetivo);
	}
	
	@Override
	public EditalMatricula getEdiMatByCodigoEmpresaAndSequenciaEdital(final Integer codigoEmpresa, final Integer sequenciaEdital) {
		return (EditalMatricula) academicoObjectPersistence.searchObject(editalMatriculaQueries.getEdiMatByCodigoEmpresaAndSequenciaEdital, 
				new EditalMatricula(),
				codigoEmpresa, sequenciaEdital);
	}

	@Override
	public Integer getMaxSequenciaEdital() {
		return academicoObjectPersistence.searchInt(editalMatriculaQueries.getMaxSequenciaEdital);
	}

	@Override
	public boolean insertMestrArq(final MestradoArquivo mestradoArquivo) {
		return academicoObjectPersistence.transactionalQuery(mestradoArquivoQueries.insertMestrArq,
				mestradoArquivo.getIdArquivo(), mestradoArquivo.getCodigoInstituicao(), mestradoArquivo.getRgmAluno(),
				mestradoArquivo.getSequencia(), mestradoArquivo.getIdFmFilePath(),
				mestradoArquivo.getAutorizaDivulgacaoArquivo(), mestradoArquivo.getDataEntrega());
	}

	@Override
	public boolean deleteMestrArq(final MestradoArquivo mestradoArquivo) {
		return academicoObjectPersistence.transactionalQuery(mestradoArquivoQueries.deleteMestrArq,
				mestradoArquivo.getIdArquivo());
	}

	@Override
	public boolean updateMestrArq(final MestradoArquivo mestradoArquivo) {
		return academicoObjectPersistence.transactionalQuery(mestradoArquivoQueries.updateMestrArq,
				mestradoArquivo.getAutorizaDivulgacaoArquivo(), mestradoArquivo.getDataEntrega(),
				mestradoArquivo.getIdArquivo());
	}

	@Override
	public List<MestradoArquivo> getMestrArqByCodInstAndRgmAlunAndSequencia(final Integer codigoInstituicao, final Integer rgmAluno,
			final Integer sequencia) {
		return (List<MestradoArquivo>) academicoObjectPersistence.searchList(
				mestradoArquivoQueries.getMestrArqByCodInstAndRgmAlunAndSequencia, new MestradoArquivo(),
				codigoInstituicao, rgmAluno, sequencia);
	}

	@Override
	public Long getSeqMestradoArquivo() {
		return academicoObjectPersistence.searchLong(academicoProceduresQueries.getSeqMestrArq);
	}
	
	@Override
	public boolean insertAluDisFc(final Integer codigoUnidade, final Integer rgm, final Integer codigoCurso, 
			final String codigoHabilitacao, final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertAluDisFc,
				codigoUnidade, rgm, codigoCurso, codigoHabilitacao, codigoDisciplina);
	}
	
	@Override
	public boolean insertIcPerins(final IcPeriodoInscricoes icPeriodoInscricoes) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertIcPerins, icPeriodoInscricoes.getCodInst(), 
				icPeriodoInscricoes.getTipInscr(), icPeriodoInscricoes.getDataInicial(), icPeriodoInscricoes.getDataFinal(), 
				icPeriodoInscricoes.getTipPublico(), icPeriodoInscricoes.getUserAtu());
	}

}
