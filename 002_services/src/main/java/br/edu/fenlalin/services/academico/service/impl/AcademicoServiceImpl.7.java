package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.AssinantesDiploma;
import br.edu.fenlalin.models.academico.CalPro;
import br.edu.fenlalin.models.academico.Centro;
import br.edu.fenlalin.models.academico.ConReg;
import br.edu.fenlalin.models.academico.Cursos;
import br.edu.fenlalin.models.academico.Diploma;
import br.edu.fenlalin.models.academico.Disciplina;
import br.edu.fenlalin.models.academico.GGradeAno;
import br.edu.fenlalin.models.academico.ObservacaoHistorico;
import br.edu.fenlalin.models.academico.PgAlunoCurso;
import br.edu.fenlalin.models.academico.ProfessorOferta;
import br.edu.fenlalin.models.academico.RecCursoDiploma;
import br.edu.fenlalin.models.academico.TipDne;
import br.edu.fenlalin.models.vestibular.Vestibular;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AssinantesDiplomaQueries;
import br.edu.fenlalin.services.academico.queries.CalProQueries;
import br.edu.fenlalin.services.academico.queries.CentroQueries;
import br.edu.fenlalin.services.academico.queries.CursosQueries;
import br.edu.fenlalin.services.academico.queries.DiplomaQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinaQueries;
import br.edu.fenlalin.services.academico.queries.GGradeAnoQueries;
import br.edu.fenlalin.services.academico.queries.ManutencaoRegistroDiplomaQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.ObservacaoHistoricoQueries;
import br.edu.fenlalin.services.academico.queries.PgCursoAlunoQueries;
import br.edu.fenlalin.services.academico.queries.ProfessorOfertaQueries;
import br.edu.fenlalin.services.academico.queries.TipDneQueries;
import br.edu.fenlalin.services.academico.queries.VestibularQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	@Autowired
	private VestibularQueries vestibularQueries;
	@Autowired
	private CentroQueries centroQueries;
	@Autowired
	private DiplomaQueries diplomaQueries;
	@Autowired
	private AssinantesDiplomaQueries assinantesDiplomaQueries;
	@Autowired
	private DisciplinaQueries disciplinaQueries;
	@Autowired
	private CursosQueries cursosQueries;
	@Autowired
	private MatricQueries matriculaQueries;
	@Autowired
	private TipDneQueries tipDneQueries;
	@Autowired
	private ObservacaoHistoricoQueries observacaoHistoricoQueries;
	@Autowired
	private ManutencaoRegistroDiplomaQueries manutencaoRegistroDiplomaQueries;
	@Autowired
	private GGradeAnoQueries gGradeAnoQueries;
	@Autowired
	private PgCursoAlunoQueries pgCursoAlunoQueries;
	@Autowired
	private CalProQueries calProQueries;
	@Autowired
	private ProfessorOfertaQueries professorOfertaQueries;

	@Override
	public boolean insertTipDne(TipDne tipDne) {
		return academicoObjectPersistence.transactionalQuery(tipDneQueries.insertTipDne, tipDne.getCodigoEmpresa(),
				tipDne.getCodigoDcne(), tipDne.getDescricaoDcne(), tipDne.getAbrDcne(), tipDne.getNumeroVias(),
				tipDne.getDescRel(), tipDne.getObriMat(), tipDne.getDonoDoc(), tipDne.getOrdeDoc(),
				tipDne.getBloqMat());
	}

	@Override
	public boolean updateTipDne(TipDne tipDne) {
		return academicoObjectPersistence.transactionalQuery(tipDneQueries.updateTipDne, tipDne.getDescricaoDcne(),
				tipDne.getAbrDcne(), tipDne.getNumeroVias(), tipDne.getDescRel(), tipDne.getObriMat(),
				tipDne.getDonoDoc(), tipDne.getOrdeDoc(), tipDne.getBloqMat(), tipDne.getCodigoEmpresa(),
				tipDne.getCodigoDcne());
	}

	@Override
	public boolean insertObservacaoHistorico(ObservacaoHistorico observacaoHistorico) {
		return academicoObjectPersistence.transactionalQuery(observacaoHistoricoQueries.insertObservacaoHistorico,
				observacaoHistorico.getCodInst(), observacaoHistorico.getRgmAlun(), observacaoHistorico.getCodTurm(),
				observacaoHistorico.getObservacao(), observacaoHistorico.getNomeUsu());
	}

	@Override
	public boolean deleteObservacaoHistorico(Integer idObserv) {
		return academicoObjectPersistence.transactionalQuery(observacaoHistoricoQueries.deleteObservacaoHistorico,
				idObserv);
	}

	@Override
	public boolean updateObservacaoHistorico(ObservacaoHistorico observacaoHistorico) {
		return academicoObjectPersistence.transactionalQuery(observacaoHistoricoQueries.updateObservacaoHistorico,
				observacaoHistorico.getCodInst(), observacaoHistorico.getRgmAlun(), observacaoHistorico.getCodTurm(),
				observacaoHistorico.getObservacao(), observacaoHistorico.getIdObserv());
	}

	@SuppressWarnings("unchecked")
	@Override
	public ObservacaoHistorico getPgObsHisByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoTurma) {
		return (ObservacaoHistorico) academicoObjectPersistence.searchObject(
				observacaoHistoricoQueries.getPgObsHisByCodInstAndRgmAlunAndCodTurm, new ObservacaoHistorico(),
				codigoInstituicao, rgmAluno, codigoTurma);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AssinantesDiploma> getAllAssinantesDiploma(Integer codEmpresa) {
		return (List<AssinantesDiploma>) academicoObjectPersistence.searchList(
				assinantesDiplomaQueries.getAllAssinantesDiploma, new AssinantesDiploma(), codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getAllCentro(Integer codEmpresa) {
		return (List<Centro>) academicoObjectPersistence.searchList(centroQueries.getAllCentro, new Centro(),
				codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getCentrosByCodEmpr(Integer codEmpresa) {
		return (List<Centro>) academicoObjectPersistence.searchList(centroQueries.getCentrosByCodEmpr, new Centro(),
				codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getAllCentroByCodCentro(Integer codEmpresa, Integer codCentro) {
		return (List<Centro>) academicoObjectPersistence.searchList(centroQueries.getAllCentroByCodCentro,
				new Centro(), codEmpresa, codCentro);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Centro getDescCentroByCodCentro(Integer codEmpresa, Integer codCentro) {
		return (Centro) academicoObjectPersistence.searchObject(centroQueries.getAllCentroByCodCentro, new Centro(),
				codEmpresa, codCentro);
	}

	@Override
	public boolean insertAssinanteDiploma(AssinantesDiploma assinantesDiploma) {
		return academicoObjectPersistence.transactionalQuery(assinantesDiplomaQueries.insertAssinanteDiploma,
				assinantesDiploma.getCodEmpresa(), assinantesDiploma.getNome(), assinantesDiploma.getTituAss(),
				assinantesDiploma.getSexo(), assinantesDiploma.getCargAss(), assinantesDiploma.getCodCentro(),
				assinantesDiploma.getNrRg(), assinantesDiploma.getCodInst());
	}

	@Override
	public boolean deleteAssinanteDiploma(Integer codEmpresa, Integer codAss) {
		return academicoObjectPersistence.transactionalQuery(assinantesDiplomaQueries.deleteAssinanteDiploma,
				codEmpresa, codAss);
	}

	@Override
	public boolean updateAssinanteDiploma(AssinantesDiploma assinantesDiploma, Integer codInstAlt) {
		return academicoObjectPersistence.transactionalQuery(assinantesDiplomaQueries.updateAssinanteDiploma,
				assinantesDiploma.getNome(), assinantesDiploma.getTituAss(), assinantesDiploma.getSexo(),
				assinantesDiploma.getCargAss(), assinantesDiploma.getCodCentro(), assinantesDiploma.getNrRg(),
				assinantesDiploma.getCodInst(), assinantesDiploma.getCodEmpresa(), assinantesDiploma.getCodiAss(),
				codInstAlt);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ConReg getRegistroManutencaoRegistroDiploma(Integer codEmpresa) {
		return (ConReg) academicoObjectPersistence.searchObject(
				manutencaoRegistroDiplomaQueries.getRegistroManutencaoRegistroDiploma, new ConReg(), codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ConReg> getAllRegistroManutencaoRegistroDiploma(Integer codEmpresa) {
		return (List<ConReg>) academicoObjectPersistence.searchList(
				manutencaoRegistroDiplomaQueries.getAllRegistroManutencaoRegistroDiploma, new ConReg(), codEmpresa);
	}

	@Override
	public boolean insertRegistroManutencaoRegistroDiploma(ConReg conReg) {
		return academicoObjectPersistence.transactionalQuery(
				manutencaoRegistroDiplomaQueries.insertRegistroManutencaoRegistroDiploma, conReg.getRegDipl(),
				conReg.getLivDipl(), conReg.getPagDipl(), conReg.getRegApos(), conReg.getLivApos(),
				conReg.getPagApos(), conReg.getAnoRegi(), conReg.getMaxPagi(), conReg.getCodEmpr(),
				conReg.getRegiAno(), conReg.getRegiPag());
	}

	@Override
	public boolean updateRegistroManutencaoRegistroDiploma(ConReg conReg) {
		return academicoObjectPersistence.transactionalQuery(
				manutencaoRegistroDiplomaQueries.updateRegistroManutencaoRegistroDiploma, conReg.getRegDipl(),
				conReg.getLivDipl(), conReg.getPagDipl(), conReg.getRegApos(), conReg.getLivApos(),
				conReg.getPagApos(), conReg.getAnoRegi(), conReg.getMaxPagi(), conReg.getCodEmpr(),
				conReg.getRegiAno(), conReg.getRegiPag(), conReg.getIdConreg());
	}

	@Override
	public boolean updateDiplomaSetLivEntrPagEntrDataEntrObsEntr(Diploma diploma) {
		return academicoObjectPersistence.transactionalQuery(
				matriculaQueries.updateDiplomaSetLivEntrPagEntrDataEntrObsEntr, diploma.getLivEntr(),
				diploma.getPagEntr(), diploma.getDataEntr(), diploma.getObsEntr(), diploma.getCodInst(),
				diploma.getRgmAlun(), diploma.getSeqGuia());
	}

	@Override
	public boolean updateDiplomaSetDataEntrObsEntr(Diploma diploma) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateDiplomaSetDataEntrObsEntr,
				diploma.getDataEntr(), diploma.getObsEntr(), diploma.getCodInst(), diploma.getRgmAlun(),
				diploma.getSeqGuia());
	}

	@SuppressWarnings("unchecked")
	@Override
	public RecCursoDiploma getRecCursoDiploma(Integer codEmpresa, Integer codInst, Integer codCurso, Integer codHabi,
			Integer codTitu) {
		return (RecCursoDiploma) academicoObjectPersistence.searchObject(diplomaQueries.getRecCursoDiploma,
				new RecCursoDiploma(), codEmpresa, codInst, codCurso, codHabi, codTitu);
	}

	@Override
	public boolean insertRecCursoDiploma(RecCursoDiploma recCursoDiploma) {
		return academicoObjectPersistence.transactionalQuery(diplomaQueries.insertRecCursoDiploma,
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu(), recCursoDiploma.getDesReco());
	}

	@Override
	public boolean updateRecCursoDiploma(RecCursoDiploma recCursoDiploma) {
		return academicoObjectPersistence.transactionalQuery(diplomaQueries.updateRecCursoDiploma,
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu(), recCursoDiploma.getDesReco(),
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu());
	}

	@Override
	public boolean deleteRecCursoDiploma(RecCursoDiploma recCursoDiploma) {
		return academicoObjectPersistence.transactionalQuery(diplomaQueries.deleteRecCursoDiploma,
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu());
	}

	@SuppressWarnings("unchecked")
	@Override
	public GGradeAno getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso) {
		return (GGradeAno) academicoObjectPersistence.searchObject(
				gGradeAnoQueries.getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso,
				new GGradeAno(), codigoEmpresa, anoLetivo, semestreLetivo, codigoCurso, codigoEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public GGradeAno getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndIdGradeAndSerie(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo, Integer idGrade, Integer serie) {
		return (GGradeAno) academicoObjectPersistence.searchObject(
				gGradeAnoQueries.getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndIdGradeAndSerie,
				new GGradeAno(), codigoEmpresa, anoLetivo, semestreLetivo, idGrade, serie);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Disciplina> getDisciplinasByCodigoEmpresaAndIdGrade(Integer codigoEmpresa, Integer idGrade) {
		return (List<Disciplina>) academicoObjectPersistence
				.searchList(disciplinaQueries.getDisciplinasByCodigoEmpresaAndIdGrade, new Disciplina(), codigoEmpresa,
						idGrade);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Vestibular> getAllDilatPrazoVest(Integer codInst, Integer rgm, Integer codCurso) {
		return (List<Vestibular>) academicoObjectPersistence.searchList(vestibularQueries.getAllDilatPrazoVest,
				new Vestibular(), codInst, rgm, codCurso);
	}

	@Override
	public Integer getGrade(Integer codInst, Integer rgm, Integer codCurso) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getGrade, codInst, rgm, codCurso);
	}

	@Override
	public Integer getGGrade(Integer codEmpr, Integer codCurso, Integer seqGrade) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getGGrade, codEmpr, codCurso, seqGrade);
	}

	@Override
	public Integer getTipoGrade(Integer codEmpr, Integer codCurso) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getTipoGrade, codEmpr, codCurso);
	}

	@Override
	public Integer getPrazoMaximo(Integer codEmpr, Integer codCurso, Integer seqGrade) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getPrazoMaximo, codEmpr, codCurso, seqGrade);
	}

	@Override
	public Integer getTipoGrades(Integer codEmpr, Integer codCurso, Integer seqGrade) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getTipoGrades, codEmpr, codCurso, seqGrade);
	}

	@Override
	public boolean updatePrazoVestib(Vestibular vestibular, String usuDPV) {
		return academicoObjectPersistence.transactionalQuery(vestibularQueries.updatePrazoVestib, vestibular.getAnoDpv(),
				vestibular.getSemDpv(), vestibular.getObsDpv(), usuDPV, vestibular.getCodInst(),
				vestibular.getRgmAluno(), vestibular.getCodCurso());
	}

	@Override
	public List<Cursos> listarCursosByCodEmpresaAndCodCentro(Integer codEmpresa, Integer codCentro, Integer codCent) {
		return (List<Cursos>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodEmpreAndCodCentro,
				new Cursos(), codEmpresa, codCentro, codCent);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getCentroByCodEmprAndCodCentMenorq6(Integer codEmpresa) {
		return (List<Centro>) academicoObjectPersistence
				.searchList(centroQueries.getCentroByCodEmprAndCodCentMenorq6, new Centro(), codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public PgAlunoCurso getPgCurAlu(Integer codigoInstituicao, Integer codigoTurma, Long rgmAluno) {
		return (PgAlunoCurso) academicoObjectPersistence.searchObject(pgCursoAlunoQueries.getPgCurAlu,
				new PgAlunoCurso(), codigoInstituicao, codigoTurma, rgmAluno);
	}

	@Override
	public boolean updatePgCurAlu(PgAlunoCurso pgAlunoCurso) {
		return academicoObjectPersistence.transactionalQuery(pgCursoAlunoQueries.updatePgCurAlu,
				pgAlunoCurso.getAreaConcentracao(), pgAlunoCurso.getDataEntrega(), pgAlunoCurso.getDescricaoTema(),
				pgAlunoCurso.getLivRegi(), pgAlunoCurso.getFolRegi(), pgAlunoCurso.getRegCons(),
				pgAlunoCurso.getCargaMonografia(), pgAlunoCurso.getNotaMonografia(),
				pgAlunoCurso.getProfessorMonografia(), pgAlunoCurso.getDataEmissao(), pgAlunoCurso.getViaCert(),
				pgAlunoCurso.getCodigoInstituicao(), pgAlunoCurso.getRgmAluno(), pgAlunoCurso.getCodigoTurma());
	}

	@Override
	public boolean insertPgCurAlu(PgAlunoCurso pgAlunoCurso) {
		return academicoObjectPersistence.transactionalQuery(pgCursoAlunoQueries.insertPgCurAlu,
				pgAlunoCurso.getCodigoInstituicao(), pgAlunoCurso.getRgmAluno(), pgAlunoCurso.getCodigoTurma(),
				pgAlunoCurso.getAreaConcentracao(), pgAlunoCurso.getDataEntrega(), pgAlunoCurso.getDescricaoTema(),
				pgAlunoCurso.getLivRegi(), pgAlunoCurso.getFolRegi(), pgAlunoCurso.getRegCons(),
				pgAlunoCurso.getCargaMonografia(), pgAlunoCurso.getNotaMonografia(),
				pgAlunoCurso.getProfessorMonografia(), pgAlunoCurso.getDataEmissao(), pgAlunoCurso.getViaCert());
	}

	@Override
	public CalPro getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl(Integer idOferta, Integer tipoProva,
			Integer seqNota, Integer seqAvl) {

		return (CalPro) academicoObjectPersistence.searchObject(
				calProQueries.getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl, new CalPro(), idOferta, tipoProva,
				seqNota, seqAvl);
	}

	@Override
	public boolean verificaExisteCalPro(Integer idOferta, Integer tipoProva, Integer seqNota, Integer seqAvl) {

		Integer resultado = academicoObjectPersistence
				.searchInt(calProQueries.verificaExisteCalPro, idOferta, tipoProva, seqNota, seqAvl);
		if (resultado != null && resultado > 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean updateCalPro(CalPro calPro) {

		return academicoObjectPersistence.transactionalQuery(calProQueries.updateCalPro, calPro.getDataProva(),
				calPro.getDataProvaSub(), calPro.getObservacao(), calPro.getIdOferta(), calPro.getTipoProva(),
				calPro.getSequenciaNota(), calPro.getSequenciaAvaliacao());
	}

	@Override
	public boolean insertCalPro(CalPro calPro) {

		return academicoObjectPersistence.transactionalQuery(calProQueries.insertCalPro, calPro.getIdOferta(),
				calPro.getTipoProva(), calPro.getSequenciaNota(), calPro.getSequenciaAvaliacao(), calPro.getDataProva(),
				calPro.getDataProvaSub(), calPro.getObservacao());

	}

	@Override
	public boolean deleteCalPro(CalPro calPro) {

		return academicoObjectPersistence.transactionalQuery(calProQueries.deleteCalPro, calPro.getIdOferta(),
				calPro.getTipoProva(), calPro.getSequenciaNota(), calPro.getSequenciaAvaliacao());
	}

	@Override
	public boolean insertProfessorOferta(ProfessorOferta professorOferta) {
		return academicoObjectPersistence.transactionalQuery(professorOfertaQueries.insertProfessorOferta,
				professorOferta.getIdOferta(), professorOferta.getCodigoEmpresaFuncionario(),
				professorOferta.getRegistroFuncionario(), professorOferta.getCodigoGrupo(),
				professorOferta.getTipoProfessor(), professorOferta.getCodigoEmpresa(),
				professorOferta.getCodigoProfessor(), professorOferta.getUsuarioProfessor());
	}

}
