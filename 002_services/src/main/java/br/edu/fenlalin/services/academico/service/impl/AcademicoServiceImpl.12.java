package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.Areach;
import br.edu.fenlalin.models.academico.Aredis;
import br.edu.fenlalin.models.academico.ClMatric;
import br.edu.fenlalin.models.academico.Conapr;
import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.Disciplina;
import br.edu.fenlalin.models.academico.DispensaTemasTransversais;
import br.edu.fenlalin.models.academico.FormacaoProfessor;
import br.edu.fenlalin.models.academico.GGratip;
import br.edu.fenlalin.models.academico.Parcqn;
import br.edu.fenlalin.models.academico.PreMat;
import br.edu.fenlalin.models.academico.TipoResultado;
import br.edu.fenlalin.models.academico.VMatric;
import br.edu.fenlalin.models.academico.VTurAlu;
import br.edu.fenlalin.models.academico.colegio.ClConate;
import br.edu.fenlalin.models.academico.colegio.ClFinate;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.ArechQueries;
import br.edu.fenlalin.services.academico.queries.AredisQueries;
import br.edu.fenlalin.services.academico.queries.AtividadesComplementaresQueries;
import br.edu.fenlalin.services.academico.queries.ClConateQueries;
import br.edu.fenlalin.services.academico.queries.ClFinateQueries;
import br.edu.fenlalin.services.academico.queries.ConaprQueries;
import br.edu.fenlalin.services.academico.queries.CursosQueries;
import br.edu.fenlalin.services.academico.queries.DiplomaQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinaQueries;
import br.edu.fenlalin.services.academico.queries.FormacaoProfessorQueries;
import br.edu.fenlalin.services.academico.queries.GGratipQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.ParametrizacaoPeriodoNotasQueries;
import br.edu.fenlalin.services.academico.queries.PreMatQueries;
import br.edu.fenlalin.services.academico.queries.TipoResultaoQueries;
import br.edu.fenlalin.services.academico.queries.VMatricQueries;
import br.edu.fenlalin.services.academico.queries.VTurAluQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private DiplomaQueries diplomaQueries;

	@Autowired
	private DisciplinaQueries disciplinaQueries;

	@Autowired
	private CursosQueries cursosQueries;

	@Autowired
	private AcademicoProceduresQueries academicoProceduresQueries;

	@Autowired
	private ParametrizacaoPeriodoNotasQueries parametrizacaoPeriodoNotasQueries;

	@Autowired
	private MatricQueries matriculaQueries;

	@Autowired
	private ArechQueries arechQueries;

	@Autowired
	private AredisQueries aredisQueries;

	@Autowired
	private ConaprQueries conaprQueries;

	@Autowired
	private ClConateQueries clConateQueries;

	@Autowired
	private GGratipQueries gGratipQueries;

	@Autowired
	private PreMatQueries preMatQueries;

	@Autowired
	private FormacaoProfessorQueries formacaoProfessorQueries;

	@Autowired
	private VTurAluQueries vTurAluQueries;

	@Autowired
	private VMatricQueries vMatricQueries;

	@Autowired
	private TipoResultaoQueries tipoResultaoQueries;

	@Autowired
	private AtividadesComplementaresQueries atividadesComplementaresQueries;

	@Autowired
	private ClFinateQueries clFinateQueries;

	@Override
	public List<Areach> selectArech() {
		return (List<Areach>) academicoObjectPersistence.searchList(arechQueries.selectArech, new Areach());
	}

	@Override
	public Integer maxCodArea() {
		return academicoObjectPersistence.searchInt(arechQueries.maxCodArea);
	}

	@Override
	public Integer countAredisByCodArea(Integer codArea) {
		return academicoObjectPersistence.searchInt(arechQueries.countAredisByCodArea, codArea);
	}

	@Override
	public String imprimeGuia(Integer codInst, Integer rgm) {
		return academicoObjectPersistence.searchString(diplomaQueries.imprimeGuia, codInst, rgm);
	}

	@Override
	public String FBuscaRecCurso(Integer codInst, Integer codCurs) {
		return academicoObjectPersistence.searchString(diplomaQueries.FBuscaRecCurso, codInst, codCurs);
	}

	/**
	 * Inclui área de implantação de data solicitação em Áreas de implantação
	 * 
	 * @param aredis
	 * @return
	 */
	@Override
	public boolean insertAredis(Aredis aredis) {
		return academicoObjectPersistence.transactionalQuery(aredisQueries.insertAredis, aredis.getCodInst(),
				aredis.getAnoSoli(), aredis.getCodCurs(), aredis.getCodDisc(), aredis.getCodArea());
	}

	/**
	 * Exclui a área de implantação referente a data solicitação
	 * 
	 * @param aredis
	 * @return
	 */
	@Override
	public boolean deleteAredis(Aredis aredis) {
		return academicoObjectPersistence.transactionalQuery(aredisQueries.deleteAredis, aredis.getCodInst(),
				aredis.getAnoSoli(), aredis.getCodCurs(), aredis.getCodArea(), aredis.getCodDisc());
	}

	/**
	 * Executa a procedure de liberação de notas
	 * 
	 * @param idOferta
	 * @param tipoProva
	 * @return
	 */
	@Override
	public boolean pNfLiberarNotas(Integer idOferta, String tipoProva) {
		return academicoObjectPersistence.transactionalQuery(parametrizacaoPeriodoNotasQueries.pNfLiberarNotas, idOferta, tipoProva,
				tipoProva);
	}

	/**
	 * Inclui liberação de notas para disciplina passada via parâmetro
	 * 
	 * @param idOferta
	 * @param tipoProva
	 * @return
	 */
	@Override
	public boolean insertNfLibNot(Integer idOferta, String tipoProva) {
		return academicoObjectPersistence.transactionalQuery(parametrizacaoPeriodoNotasQueries.insertNfLibNot, idOferta,
				tipoProva, tipoProva);
	}

	/**
	 * Retorna a lista dos parâmetros de quantidade de avaliações por módulo
	 * 
	 * @param codEmpr
	 * @param anoLeti
	 * @param semLeti
	 * @return
	 */
	@Override
	public List<Parcqn> selectParCqn(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		return (List<Parcqn>) academicoObjectPersistence.searchList(parametrizacaoPeriodoNotasQueries.selectParCqn, new Parcqn(),
				codEmpr, anoLeti, semLeti);
	}

	/**
	 * Insere a dispensa do aluno
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean insertConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.insertConapr, conapr.getCodInst(),
				conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(), conapr.getAnoLeti(),
				conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(), conapr.getCargHor(), conapr.getResDisc(),
				conapr.getObservac());
	}

	/**
	 * Insere a dispensa do aluno e retorna Exception em caso de erro
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean insertConaprExp(Conapr conapr) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(conaprQueries.insertConapr, conapr.getCodInst(),
				conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(), conapr.getAnoLeti(),
				conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(), conapr.getCargHor(), conapr.getResDisc(),
				conapr.getObservac());
	}

	/**
	 * Excluir a dispensa do aluno
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean deleteConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.deleteConapr, conapr.getCodInst(),
				conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(), conapr.getAnoLeti(),
				conapr.getSemLeti(), conapr.getSerie());
	}

	/**
	 * Atualiza a dispensa do aluno
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean updateConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.updateConapr, conapr.getCodHabi(),
				conapr.getCodDisc(), conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(),
				conapr.getCargHor(), conapr.getResDisc(), conapr.getObservac(), conapr.getpCodInst(), conapr.getpRgmAlun(),
				conapr.getpCodCurs(), conapr.getpCodHabi(), conapr.getpCodDisc(), conapr.getpAnoLeti(),
				conapr.getpSemLeti(), conapr.getpSerie());
	}

	/**
	 * Atualiza somente a observacao de acordo com os parâmetros da chave primária
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean updateObservacaoConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.updateObservacaoConapr, conapr.getObservac(),
				conapr.getCodInst(), conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(),
				conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie());
	}

	/**
	 * Retorna a lista de disciplina por código e descrição da disciplina
	 * 
	 * @param codigoEmpresa
	 * @param codDisc
	 * @param descDisc
	 * @return
	 */
	@Override
	public List<Disciplina> getDisciplinaByCodEmprAndCodDiscOrDescDisc(Integer codigoEmpresa, String codDisc,
			String descDisc) {
		return (List<Disciplina>) academicoObjectPersistence.searchList(
				disciplinaQueries.getDisciplinaByCodEmprAndCodDiscOrDescDisc, new Disciplina(), codigoEmpresa, codDisc,
				descDisc);
	}

	/**
	 * Inclui o ClConate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public boolean insertClConate(ClConate clConate) {
		return academicoObjectPersistence.transactionalQuery(clConateQueries.insertClConate,
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado(),
				clConate.getAnoLetivo(), clConate.getSemestreLetivo(), clConate.getTipoAtestado(),
				clConate.getDataInicial(), clConate.getDataFinal(), clConate.getDispensaEF1(), clConate.getDispensaEF2(),
				clConate.getDispensaEF3(), clConate.getDispensaEF4());
	}

	/**
	 * Atualiza o ClConate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public boolean updateClConate(ClConate clConate) {
		return academicoObjectPersistence.transactionalQuery(clConateQueries.updateClConate,
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado(),
				clConate.getAnoLetivo(), clConate.getSemestreLetivo(), clConate.getTipoAtestado(),
				clConate.getDataInicial(), clConate.getDataFinal(), clConate.getDispensaEF1(), clConate.getDispensaEF2(),
				clConate.getDispensaEF3(), clConate.getDispensaEF4(), clConate.getCodigoInstitucao(),
				clConate.getRgmAluno(), clConate.getSeqAtestado());
	}

	/**
	 * Excluir o ClConate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public boolean deleteClConate(ClConate clConate) {
		return academicoObjectPersistence.transactionalQuery(clConateQueries.deleteClConate,
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado());
	}

	/**
	 * Retorna todos os ClConate
	 * 
	 * @param codigoInstituicao.
	 * @param rgmAluno.
	 * @return
	 */
	@Override
	public List<ClConate> getAllClConate(Integer codigoInstituicao, Long rgmAluno, Integer anoLetivo, Integer semLetivo) {
		return (List<ClConate>) academicoObjectPersistence.searchList(clConateQueries.getAllClConate, new ClConate(),
				codigoInstituicao, rgmAluno, anoLetivo, semLetivo);
	}

	/**
	 * Retorna o Clconate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public ClConate getClConate(ClConate clConate) {
		return (ClConate) academicoObjectPersistence.searchObject(clConateQueries.getClConate, new ClConate(),
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado());
	}

	/**
	 * Retorna a sequencia do Conate
	 * 
	 * @param codigoInstituicao.
	 * @param rgmAluno.
	 * @return
	 */
	@Override
	public Integer getSequenciaConate(Integer codigoInstituicao, Long rgmAluno) {
		return academicoObjectPersistence.searchInt(clConateQueries.getSequenciaConate, codigoInstituicao,
				rgmAluno);
	}

	/**
	 * Retorna a lista de ClFinate pelo codigoInstituicao, rgmAluno e sequenciaAtestado.
	 * 
	 * @param codigoInstituicao.
	 * @param rgmAluno.
	 * @param sequenciaAtestado.
	 * @return
	 */
	@Override
	public List<ClFinate> getAllClFinateByCodInstAndRgmAlunoAndSeqAtes(Integer codigoInstituicao,
			Long rgmAluno, Integer sequenciaAtestado) {
		return (List<ClFinate>) academicoObjectPersistence
				.searchList(clFinateQueries.getAllClFinateByCodInstAndRgmAlunoAndSeqAtes,
						new ClFinate(), codigoInstituicao, rgmAluno, sequenciaAtestado);
	}

	/**
	 * Retorna o ClFinate.
	 * 
	 * @param clFinate
	 * @return
	 */
	@Override
	public ClFinate getClFinate(ClFinate clFinate) {
		return (ClFinate) academicoObjectPersistence.searchObject(clFinateQueries.getClFinate,
				new ClFinate(), clFinate.getCodigoInstitucao(), clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(), clFinate.getFinAtestado());
	}

	@Override
	public List<Conapr> selectConapr(Conapr conapr) {
		return (List<Conapr>) academicoObjectPersistence.searchList(conaprQueries.selectConapr, new Conapr(),
				conapr.getCodInst(), conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(),
				conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie());
	}

	@Override
	public Conapr getConaprByCodInstAndRgmAlunAndCodCursAndCodHabiAndCodDiscAndAnoLetiAndSemLetiAndSerie(
			Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso, Integer codigoHabilitacao,
			Integer codigoDisciplina, Integer anoLetivo, Integer semestreLetivo, Integer serie) {
		return (Conapr) academicoObjectPersistence.searchObject(conaprQueries.selectConapr, new Conapr(),
				codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, anoLetivo,
				semestreLetivo, serie);
	}

	@Override
	public boolean updateConapr(Conapr conapr, Integer novoCodigoDisciplina) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(conaprQueries.updateConapr, conapr.getCodHabi(),
				novoCodigoDisciplina, conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(),
				conapr.getCargHor(), conapr.getResDisc(), conapr.getObservac(), conapr.getpCodInst(),
				conapr.getpRgmAlun(), conapr.getpCodCurs(), conapr.getpCodHabi(), conapr.getpCodDisc(),
				conapr.getpAnoLeti(), conapr.getpSemLeti(), conapr.getpSerie());
	}

	/**
	 * Retorna a lista de GGratip somente pelo idGrade.
	 * 
	 * @param idGrade.
	 * @return
	 */
	@Override
	public List<GGratip> getGGratipByIdGrade(Integer idGrade) {
		return (List<GGratip>) academicoObjectPersistence.searchList(gGratipQueries.getGGratipByIdGrade, new GGratip(),
				idGrade);
	}

	/**
	 * Retorna o GGratip de acordo com o idGrade e série.
	 * 
	 * @param idGrade.
	 * @param serie.
	 * @return
	 */
	@Override
	public GGratip getGGratipByIdGradeAndSerie(Integer idGrade, Integer serie) {
		return (GGratip) academicoObjectPersistence.searchObject(gGratipQueries.getGGratipByIdGradeAndSerie,
				new GGratip(), idGrade, serie);
	}

	/**
	 * Retorna a FormacaoProfessor pelo usuário.
	 * 
	 * @param usuario.
	 * @return
	 */
	@Override
	public List<FormacaoProfessor> getFormacaoProfessorByUsuario(String usuario) {
		return (List<FormacaoProfessor>) academicoObjectPersistence
				.searchList(formacaoProfessorQueries.getFormacaoProfessorByUsuario, new FormacaoProfessor(), usuario);
	}

	/**
	 * Retorna o FormacaoProfessor pelo usuário, codigoFormacao e sequenciaFormacao.
	 * 
	 * @param usuario
	 * @param codigoFormacao
	 * @param sequenciaFormacao
	 * @return
	 */
	@Override
	public FormacaoProfessor getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao(String usuario,
			Integer codigoFormacao, Integer sequenciaFormacao) {
		return (FormacaoProfessor) academicoObjectPersistence
				.searchObject(formacaoProfessorQueries.getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao,
						new FormacaoProfessor(), usuario, codigoFormacao, sequenciaFormacao);
	}

	/**
	 * Retorna o status de matricula do aluno por ano e semestre letivo
	 * 
	 * @param codAluno
	 * @param codInst
	 * @param anoLeti
	 * @param semLeti
	 * @return
	 */
	@Override
	public Integer fSitMatricAluno(Integer codAluno, Integer codInst, Integer anoLeti, Integer semLeti) {
		return academicoObjectPersistence.searchInt(matriculaQueries.fSitMatricAluno, codAluno, codInst, anoLeti,
				semLeti);
	}

	/**
	 * Retorna lista de cursos por empresa
	 * 
	 * @param codEmpr
	 * @param codCentro
	 * @param codCent
	 * @return
	 */
	@Override
	public List<Curso> getCursosByCodEmpreAndCodCentro(Integer codEmpr, Integer codCentro, Integer codCent) {
		return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodEmpreAndCodCentro,
				new Curso(), codEmpr, codCentro, codCent);
	}

	/**
	 * Retorna a lista de ClMatric pelos parâmetros passados
	 * 
	 * @param codInst
	 * @param codTurm
	 * @return
	 */
	@Override
	public List<ClMatric> selectClMatric(Integer codInst, Integer codTurm) {
		return (List<ClMatric>) academicoObjectPersistence.searchList(matriculaQueries.selectClMatric, new ClMatric(),
				codInst, codTurm);
	}

	/**
	 * Insere o registro na tabela PreMat de acordo com os dados do preMat, retornando uma Exception em caso de erro
	 * 
	 * @param preMat
	 * @return boolean
	 */
	@Override
	public boolean insertPreMat(PreMat preMat) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(preMatQueries.insertPreMat, preMat.getCodAlun(),
				preMat.getCodInst(), preMat.getCodTurm(), preMat.getCodDisc(), preMat.getInsCurs(), preMat.getTurCurs(),
				preMat.getNomeUsu(), preMat.getDatCad(), preMat.getDisCurs(), preMat.getCodElet(), preMat.getIdOfert(),
				preMat.getSeqOfer(), preMat.getDiscOpt(), preMat.getIdOfudf(), preMat.getSeqOfudf());
	}

	/**
	 * Retorna o objeto PreMat pela chave primária
	 * 
	 * @param codAlun
	 * @param codInst
	 * @param codTurm
	 * @param codDisc
	 * @return PreMat
	 */
	@Override
	public PreMat getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc(Integer codAlun, Integer codInst, Integer codTurm,
			Integer codDisc) {
		return (PreMat) academicoObjectPersistence.searchObject(preMatQueries.getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc,
				new PreMat(), codAlun, codInst, codTurm, codDisc);
	}

	/**
	 * Retorna a lista de PreMat pela chave primária codAlun, codInst, codTurm
	 * 
	 * @param codAlun
	 * @param codInst
	 * @param codTurm
	 * @return PreMat
	 */
	@Override
	public List<PreMat> getPreMatByCodAlunAndCodInstAndCodTurm(Integer codAlun, Integer codInst, Integer codTurm) {
		return (List<PreMat>) academicoObjectPersistence.searchObject(preMatQueries.getPreMatByCodAlunAndCodInstAndCodTurm,
				new PreMat(), codAlun, codInst, codTurm);
	}

	/**
	 * Exclui o PreMat pela instituição, aluno, ano e semestre da turma
	 * 
	 * @param preMat
	 * @return boolean
	 */
	@Override
	public boolean deletePreMat(PreMat preMat) {
		return academicoObjectPersistence.transactionalQuery(preMatQueries.deletePreMat, preMat.getCodInst(),
				preMat.getCodAlun(), preMat.getAnoTurma(), preMat.getSemestreTurma());
	}

	/**
	 * Retorna a habilitação do aluno por instituição, rgm, ano e semestre letivo
	 * 
	 * @param codigoInstituicao
	 * @param rgmAluno
	 * @param anoLetivo
	 * @param semestreLetivo
	 * @return Integer
	 */
	@Override
	public Integer buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno,
			Integer anoLetivo, Integer semestreLetivo) throws Exception {
		return academicoObjectPersistence.searchInt(
				academicoProceduresQueries.buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti, codigoInstituicao,
				rgmAluno, anoLetivo, semestreLetivo);
	}

	@Override
	public VTurAlu getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun(Integer codigoInstituicao,
			Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, Long rgmAlun) {
		return (VTurAlu) academicoObjectPersistence.searchObject(
				vTurAluQueries.getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun,
				new VTurAlu(), codigoInstituicao, anoLetivo, semestreLetivo, codigoCurso, codigoHabilitacao, rgmAlun);
	}

	@Override
	public List<VTurAlu> getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab(Integer codigoInstituicao, Long rgmAlun,
			Integer codigoCurso, Integer codigoHabilitacao) {
		return (List<VTurAlu>) academicoObjectPersistence.searchList(
				vTurAluQueries.getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab,
				new VTurAlu(), codigoInstituicao, rgmAlun, codigoCurso, codigoHabilitacao);
	}

	@Override
	public List<VTurAlu> getVTurAluByCodInstAndCodAlunAndCodTurm(Integer codigoInstituicao, Integer codigoAluno,
			Integer codigoTurma) {
		return (List<VTurAlu>) academicoObjectPersistence.searchList(
				vTurAluQueries.getVTurAluByCodInstAndCodAlunAndCodTurm,
				new VTurAlu(), codigoInstituicao, codigoInstituicao, codigoAluno, codigoAluno, codigoTurma, codigoTurma);
	}

	@Override
	public List<VMatric> getVMatricByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoTurma) {
		return (List<VMatric>) academicoObjectPersistence.searchList(
				vMatricQueries.getVMatricByCodInstAndRgmAlunAndCodTurm,
				new VMatric(), codigoInstituicao, rgmAluno, codigoTurma);
	}

	@Override
	public List<VMatric> getVMatricByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
		return (List<VMatric>) academicoObjectPersistence.searchList(
				vMatricQueries.getVMatricByCodInstAndRgmAlun,
				new VMatric(), codigoInstituicao, rgmAluno);
	}

	@Override
	public TipoResultado getTipoResultadoByCodResul(Integer codResul) {
		return (TipoResultado) academicoObjectPersistence
				.searchObject(tipoResultaoQueries.getTipoResultadoByCodResul, new TipoResultado(), codResul);
	}

	@Override
	public boolean verifObrigatoriedadeAlunoTt(Integer codInst, Long rgmAluno, Integer codCur) {
		return "S".equals(academicoObjectPersistence
				.searchString(atividadesComplementaresQueries.verifObrigatoriedadeAlunoTt, codInst, rgmAluno, codCur));
	}

	@Override
	public List<DispensaTemasTransversais> getAllAlunosDispensaTt() {
		return (List<DispensaTemasTransversais>) academicoObjectPersistence
				.searchList(atividadesComplementaresQueries.getAllAlunosDispensaTt, new DispensaTemasTransversais());
	}

}
