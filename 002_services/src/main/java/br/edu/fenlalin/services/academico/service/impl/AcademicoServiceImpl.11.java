package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.Aluno;
import br.edu.fenlalin.models.academico.AlunoEndereco;
import br.edu.fenlalin.models.academico.Alures;
import br.edu.fenlalin.models.academico.AssinantesDiploma;
import br.edu.fenlalin.models.academico.Grades;
import br.edu.fenlalin.models.academico.PgTurmas;
import br.edu.fenlalin.models.academico.TipSit;
import br.edu.fenlalin.models.academico.TurmaFotosUdf;
import br.edu.fenlalin.models.academico.colegio.ClCalesc;
import br.edu.fenlalin.models.academico.colegio.ClCurmat;
import br.edu.fenlalin.models.academico.colegio.ClLismat;
import br.edu.fenlalin.models.academico.colegio.ClMatesc;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AluEndQueries;
import br.edu.fenlalin.services.academico.queries.AluResQueries;
import br.edu.fenlalin.services.academico.queries.AlunoQueries;
import br.edu.fenlalin.services.academico.queries.AssinantesDiplomaQueries;
import br.edu.fenlalin.services.academico.queries.ClCalescQueries;
import br.edu.fenlalin.services.academico.queries.ColegioQueries;
import br.edu.fenlalin.services.academico.queries.DocPenQueries;
import br.edu.fenlalin.services.academico.queries.GradesQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.PgTurmasQueries;
import br.edu.fenlalin.services.academico.queries.TipSitQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	// ###############################################################################################
	// Objetos para persistências e queries
	// ###############################################################################################

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private AssinantesDiplomaQueries assinantesDiplomaQueries;

	@Autowired
	private GradesQueries gradesQueries;

	@Autowired
	private AlunoQueries alunoQueries;

	@Autowired
	private AcademicoProceduresQueries academicoProceduresQueries;

	@Autowired
	private AluEndQueries aluEndQueries;

	@Autowired
	private DocPenQueries docPenQueries;

	@Autowired
	private MatricQueries matriculaQueries;

	@Autowired
	private AluResQueries aluResQueries;

	@Autowired
	private TipSitQueries tipSitQueries;

	@Autowired
	private ColegioQueries colegioQueries;

	@Autowired
	private ClCalescQueries clCalescQueries;
	
	@Autowired
	private PgTurmasQueries pgTurmasQueries;

	// ###############################################################################################
	// Métodos
	// ###############################################################################################

	@Override
	public boolean updateAlunos(Aluno aluno) throws Exception {
		return this.academicoObjectPersistence.transactionalQueryException(alunoQueries.updateAlunos,
						aluno.getNome(),
						aluno.getSexo(),
						aluno.getDataNascimento(),
						aluno.getEstadoCivil(),
						aluno.getNacionalidade(),
						aluno.getCidadeNatal(),
						aluno.getUfCidadeNatal(),
						aluno.getNomePai(),
						aluno.getNomeMae(),
						aluno.getFoneResidencial(),
						aluno.getFoneComercial(),
						aluno.getFoneCelular(),
						aluno.getCpf(),
						aluno.getRg(),
						aluno.getUnidadeFederativaRg(),
						aluno.getRgOrgao(),
						aluno.getGenRgOrgao(),
						aluno.getDataEmissaoRg(),
						aluno.getTituloEleitor(),
						aluno.getZonaTituloEleitor(),
						aluno.getSessaoTituloEleitor(),
						aluno.getNumeroReservista(),
						aluno.getTipoReservista(),
						aluno.getNumeroRgEscolar(),
						aluno.getUnidadeFederativaRgEscolar(),
						aluno.getEmail(),
						aluno.getSenha(),
						aluno.getAnoConclusaoSegGrau(),
						aluno.getCodigoRaca(),
						aluno.getCodigoCondicaoEspecial(),
						aluno.getCodigoCondicaoEspecial(),
						aluno.getMunicipioCertidaoNascimento(),
						aluno.getDistritoCertidaoNascimento(),
						aluno.getCelularMae(),
						aluno.getCelularPai(),
						aluno.getCelularOut(),
						aluno.getTipoEscola(),
						aluno.getCodPais(),
						aluno.getDocRne(),
						aluno.getnPassaporte(),
						aluno.getNomeRegistro(),
						aluno.getCodAluno()
						);
	}

	@Override
	public boolean updateAluEnd(AlunoEndereco aluEnd) {
		return this.academicoObjectPersistence.transactionalQuery(aluEndQueries.updateAluEnd,
				aluEnd.getEndereco(),
				aluEnd.getNumeroEndereco(),
				aluEnd.getComplemento(),
				aluEnd.getBairro(),
				aluEnd.getCidade(),
				aluEnd.getEstado(),
				aluEnd.getCep(),
				aluEnd.getCodigoLogradouro(),
				aluEnd.getCodigoAluno(),
				aluEnd.getTipoEndereco());
	}

	@Override
	public boolean insertAlures1(Alures alures) {
		return this.academicoObjectPersistence.transactionalQuery(aluResQueries.insertAlures1,
				alures.getCodigoAluno(),
				alures.getSeqResp(),
				alures.getTipoResp(),
				alures.getNomeResp(),
				alures.getCpfResp(),
				alures.getRgResp(),
				alures.getUfRgResp(),
				alures.getEndereco(),
				alures.getNumEndr(),
				alures.getCompEnd(),
				alures.getBairro(),
				alures.getCidade(),
				alures.getEstado(),
				alures.getCep(),
				alures.getFoneResp(),
				alures.getFoneCom(),
				alures.getDatNResp(),
				alures.getAnoResp(),
				alures.getSemResp(),
				alures.getEmail(),
				alures.getCodLogr(),
				alures.getFoneCel(),
				alures.getSenha());
	}

	@Override
	public List<Alures> selectAluresVerificaIrmao(Integer codAluno, Long cpfResp, String nomeResp) {
		return (List<Alures>) this.academicoObjectPersistence.searchList(aluResQueries.selectAluresVerificaIrmao, new Alures(), codAluno, codAluno, cpfResp, nomeResp);
	}

	@Override
	public boolean deleteAluEnd(Integer codAluno, Integer tipoEnd) {
		return this.academicoObjectPersistence.transactionalQuery(aluEndQueries.deleteAluEnd, codAluno, tipoEnd);
	}

	@Override
	public String acaoAuto(String nomeUsuario, String nomeProg, Integer codAcao) {
		return this.academicoObjectPersistence.searchString(docPenQueries.acaoAuto, nomeUsuario, nomeProg, codAcao);
	}

	@Override
	public boolean updatePgTurmas(PgTurmas pgt) throws Exception{
	  return this.academicoObjectPersistence.transactionalQueryException(pgTurmasQueries.updatePgTurmas,
					pgt.getCampus(),
					pgt.getCodigoCurso(),
					pgt.getCodigoCoord(),
					pgt.getInicioInscricao(),
					pgt.getFimInscricao(),
					pgt.getInicioMatricula(),
					pgt.getFimMatricula(),
					pgt.getInicioRea(),
					pgt.getFimRea(),
					pgt.getNumeroVagas(),
					pgt.getHoraTurma(),
					pgt.getDiasAula(),
					pgt.getDuracaoTurma(),
					pgt.getObsTurma(),
					pgt.getTaxaInscricao(),
					pgt.getValorTurma(),
					pgt.getCargaHoraria(),
					pgt.getCodigoParc(),
					pgt.getPartPar(),
					pgt.getSequenciaGrade(),
					pgt.getTipoInscricao(),
					pgt.getSituacaoTurma(),
					pgt.getHoraPagamento(),
					pgt.getTipoParc(),
					pgt.getTipoTurma(),
					pgt.getDescricaoTurma(),
					pgt.getImpCart(),
					pgt.getDescricaoReco(),
					pgt.getTipoAvaliacao(),
					pgt.getCursoCar(),
					pgt.getSituacaoCpa(),
					pgt.getNumeroParcelasCC(),
					pgt.getHabEad(),
					pgt.getUsuResponsavel(),
					pgt.getAnoTurma(),
					pgt.getSequenciaEntrada(),
					pgt.getSemestreTurma(),
					pgt.getCartAcs(),
					pgt.getTaxaInscricaoAluno(),
					pgt.getCep(),
					pgt.getEndereco(),
					pgt.getUf(),
					pgt.getCidade(),
					pgt.getIdMigracao(),
					pgt.getCodEmpf(),
					pgt.getLibNot(),
					pgt.getCodigoInstituicao(),
					pgt.getCodigoTurma()
					);
}

	@Override
	public List<TurmaFotosUdf> getTurmasByCodTurmaAndCodInst(Integer codigoTurma, Integer codigoInstituicao) {
		return (List<TurmaFotosUdf>) this.academicoObjectPersistence.searchList(academicoProceduresQueries.getTurmasByCodTurmaAndCodInst, new TurmaFotosUdf(), codigoTurma, codigoInstituicao);
	}

	@Override
	public List<TurmaFotosUdf> getInstForUdfByCodEmprAndCodInst() {
		return (List<TurmaFotosUdf>) this.academicoObjectPersistence.searchList(academicoProceduresQueries.getInstForUdfByCodEmprAndCodInst, new TurmaFotosUdf());
	}

	@Override
	public PgTurmas getPgTurmaByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao, Integer codigoTurma) {
		return (PgTurmas) this.academicoObjectPersistence.searchObject(pgTurmasQueries.getPgTurmaByCodigoInstituicaoAndCodigoTurma, new PgTurmas(), codigoInstituicao, codigoTurma);
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodigoInstituicao(Integer codigoInstituicao) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodigoInstituicao, new PgTurmas(), codigoInstituicao);
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma(Integer codigoInstituicao, String filtro) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma, new PgTurmas(), codigoInstituicao, filtro, filtro+"%");
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodInstAndCodCurs(Integer codigoInstituicao, Integer codCurs) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodInstAndCodCurs, new PgTurmas(), codigoInstituicao, codCurs);
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodInstAndCodCursAndSeqGrad(Integer codigoInstituicao, Integer codCurs, Integer seqGrad) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodInstAndCodCursAndSeqGrad, new PgTurmas(), codigoInstituicao, codCurs, seqGrad);
	}
	
	@Override
	public Map<String, Object> pGeraRegefcEadUdf(Integer pCodInst, Integer pIdPolo) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraRegefcEadUdf, pCodInst, pIdPolo,
				new RetornoProcedureUtil("codLote", 1)
				);
	}

	@Override
	public Map<String, Object> pGeraLoteFC(Integer pCodEmpr, Integer pCodInst, Integer pIdPolo, String nomeUsuario) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraLoteFC, pCodEmpr, pCodInst, pIdPolo, nomeUsuario,
				new RetornoProcedureUtil("codLote", 1)
				);
	}

	@Override
	public Map<String, Object> prInsereMatric(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prInsereMatric, parametros);
	}

	@Override
	public Map<String, Object> pConcluCol(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pConcluCol, parametros);
	}

	@Override
	public Map<String, Object> pConcluEnsMedio(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pConcluEnsMedio, parametros);
	}

	@Override
	public List<TipSit> selectAllTipSit(Integer codSit) {
		return (List<TipSit>) this.academicoObjectPersistence.searchList(tipSitQueries.selectAllTipSit, new TipSit(), codSit);
	}

	@Override
	public List<TipSit> getTipSit(Integer codSitu) {
		return (List<TipSit>) this.academicoObjectPersistence.searchList(tipSitQueries.getTipSit, new TipSit(), codSitu);
	}

	@Override
	public Long countCodMatClLismat(Integer codigoEmpresa, Long codigoMateria) {
		return this.academicoObjectPersistence.searchLong(colegioQueries.countCodMatClLismat, new Object[] {codigoEmpresa, codigoMateria});
	}

	@Override
	public Long countCodMatClMatesc(Integer codigoEmpresa) {
		return this.academicoObjectPersistence.searchLong(colegioQueries.countCodMatClMatesc, new Object[] {codigoEmpresa});
	}

	@Override
	public boolean insertClMatesc(ClMatesc clMatesc) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.insertClMatesc, clMatesc.getCodMate(), clMatesc.getDesMate(), clMatesc.getCodEmpresa());
	}

	@Override
	public boolean deleteClMatesc(ClMatesc clMatesc) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClMatesc, clMatesc.getCodMate(), clMatesc.getCodEmpresa());
	}

	@Override
	public List<ClMatesc> listMatesc(Integer codEmpr) {
		return (List<ClMatesc>) this.academicoObjectPersistence.searchList(colegioQueries.listMatesc, new ClMatesc(), codEmpr);
	}

	@Override
	public boolean insertClCurmat(ClCurmat clCurmat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.insertClCurmat,
				clCurmat.getCodEmpresa(),
				clCurmat.getCodCurso(),
				clCurmat.getCodHabi(),
				clCurmat.getSerie(),
				clCurmat.getObservacao(),
				clCurmat.getIniAula(),
				clCurmat.getObsUnif(),
				clCurmat.getObsApos());
	}

	@Override
	public boolean updateClCurmat(ClCurmat clCurmat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.updateClCurmat,
				clCurmat.getObservacao(),
				clCurmat.getIniAula(),
				clCurmat.getObsUnif(),
				clCurmat.getObsApos(),
				clCurmat.getCodEmpresa(),
				clCurmat.getCodCurso(),
				clCurmat.getCodHabi(),
				clCurmat.getSerie());
	}

	@Override
	public boolean deleteClLismat(ClLismat lismat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClLismat,
				lismat.getCodEmpresa(),
				lismat.getCodCurso(),
				lismat.getCodHabi(),
				lismat.getSerie(),
				lismat.getCodMate());
	}

	@Override
	public boolean updateClLismat(ClLismat clLismat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.updateClLismat,
				clLismat.getQtdMate(),
				clLismat.getCodEmpresa(),
				clLismat.getCodCurso(),
				clLismat.getCodHabi(),
				clLismat.getSerie(),
				clLismat.getCodMate());
	}

	@Override
	public boolean insertClLismat(ClLismat clLismat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.insertClLismat,
				clLismat.getCodEmpresa(),
				clLismat.getCodCurso(),
				clLismat.getCodHabi(),
				clLismat.getSerie(),
				clLismat.getCodMate(),
				clLismat.getQtdMate());
	}

	@Override
	public ClCurmat selectClCurmat(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHabilitacao, Integer serie) {
		return (ClCurmat) this.academicoObjectPersistence.searchObject(colegioQueries.selectClCurmat, new ClCurmat(), codigoEmpresa, codigoCurso, codigoHabilitacao, serie);
	}

	@Override
	public List<Grades> selectSerieGrades(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHabilitacao) {
		return (List<Grades>) this.academicoObjectPersistence.searchList(gradesQueries.selectSerieGrades, new Grades(), codigoEmpresa, codigoCurso, codigoHabilitacao);
	}

	@Override
	public Integer maxAnoLetivo(Integer codEmpr) {
		return this.academicoObjectPersistence.searchInt(colegioQueries.maxAnoLetivo, codEmpr);
	}

	@Override
	public boolean insertClcalesc(ClCalesc clcalesc) {
		return this.academicoObjectPersistence.transactionalQuery(clCalescQueries.insertClcalesc,
			clcalesc.getCodigoInstitucao(),
			clcalesc.getAnoLetivo(),
			clcalesc.getSemestreLetivo(),
			clcalesc.getDataInicial(),
			clcalesc.getDataFinal(),
			clcalesc.getTipoData(),
			clcalesc.getDiaSemana(),
			clcalesc.getDescricaoData());
	}

	@Override
	public boolean updateClcalesc(ClCalesc clcalesc) {
		return this.academicoObjectPersistence.transactionalQuery(clCalescQueries.updateClcalesc,
			clcalesc.getDataFinal(),
			clcalesc.getTipoData(),
			clcalesc.getDiaSemana(),
			clcalesc.getDescricaoData(),
			clcalesc.getCodigoInstitucao(),
			clcalesc.getAnoLetivo(),
			clcalesc.getSemestreLetivo(),
			clcalesc.getDataInicial());
	}

	@Override
	public boolean deleteClcalesc(ClCalesc clcalesc) {
		return this.academicoObjectPersistence.transactionalQuery(clCalescQueries.deleteClcalesc,
			clcalesc.getCodigoInstitucao(),
			clcalesc.getAnoLetivo(),
			clcalesc.getSemestreLetivo(),
			clcalesc.getDataInicial());
	}

	@Override
	public List<ClCalesc> getAllClcalesc() {
		return (List<ClCalesc>) this.academicoObjectPersistence.searchList(clCalescQueries.getAllClcalesc, new ClCalesc());
	}

	@Override
	public List<ClCalesc> getClcalescByCodInstAndAnoLetiAndSemLeti(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo) {
		return (List<ClCalesc>) this.academicoObjectPersistence.searchList(clCalescQueries.getClcalescByCodInstAndAnoLetiAndSemLeti, new ClCalesc(), codigoInstituicao, anoLetivo, semestreLetivo);
	}

	@Override
	public ClCalesc getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo, Date dataInicial) {
		return (ClCalesc) this.academicoObjectPersistence.searchObject(clCalescQueries.getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni, new ClCalesc(), codigoInstituicao, anoLetivo, semestreLetivo, dataInicial);
	}

	@Override
	public List<ClMatesc> selectMateriasClMatesc(Integer codigoEmpresa, Integer codigoMateria) {
		return (List<ClMatesc>) this.academicoObjectPersistence.searchList(clCalescQueries.selectMateriasClMatesc, new ClMatesc(), codigoEmpresa, codigoMateria);
	}

	@Override
	public ClLismat selectExisteMaterialClLismat(Integer codEmpr, Integer codCur, Integer codHab, Long codMate, Integer serie) {
		return (ClLismat) this.academicoObjectPersistence.searchObject(clCalescQueries.selectExisteMaterialClLismat, new ClLismat(), codEmpr, codCur, codHab, codMate, serie);
	}
	
	@Override
	public String getMensagem(Integer codInst, Long rgm, Integer codTurma) {
		return this.academicoObjectPersistence.searchString(matriculaQueries.getMensagem, codInst, rgm, codTurma);
	}

	@Override
	public boolean updateClMatesc(ClMatesc clMatesc) { return this.academicoObjectPersistence.transactionalQuery(colegioQueries.updateClMatesc, clMatesc.getDesMate(), clMatesc.getCodMate(), clMatesc.getCodEmpresa()); }

	@Override
	public List<Alures> existeEndResp(Integer codAluno, Integer tipoResp) {
		return (List<Alures>) this.academicoObjectPersistence.searchList(aluEndQueries.existeEndResp, new Alures(), codAluno, tipoResp);
	}

  @Override
  public AssinantesDiploma getAssinante(Integer codInst, Integer cargo, Integer codiAss) {
    return (AssinantesDiploma) this.academicoObjectPersistence.searchObject(assinantesDiplomaQueries.getAssinante, new AssinantesDiploma(), codInst, cargo, codiAss);
  }

  @Override
  public List<AssinantesDiploma> getAssinanteByCargAss(AssinantesDiploma objeto) {
    return (List<AssinantesDiploma>) this.academicoObjectPersistence.searchList(assinantesDiplomaQueries.getAssinanteByCargAss, new AssinantesDiploma(), objeto.getCodInst(), objeto.getCargAss(), objeto.getCodInst());
  }

  @Override
  public AssinantesDiploma getAssinanteByCargAssAndCodiAss(AssinantesDiploma assinDipl) {
    return (AssinantesDiploma) this.academicoObjectPersistence.searchObject(assinantesDiplomaQueries.getAssinanteByCargAssAndCodiAss, new AssinantesDiploma(), assinDipl.getCodInst(), assinDipl.getCargAss(), assinDipl.getCodiAss(), assinDipl.getCodInst());
  }
}
