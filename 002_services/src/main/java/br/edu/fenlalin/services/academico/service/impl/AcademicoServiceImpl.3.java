package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.AtaFormando;
import br.edu.fenlalin.models.academico.Empresa;
import br.edu.fenlalin.models.academico.MatSer;
import br.edu.fenlalin.models.academico.Mes;
import br.edu.fenlalin.models.academico.ParametrizacaoPeriodoNotas;
import br.edu.fenlalin.models.academico.PeriodoNotas;
import br.edu.fenlalin.models.academico.SisView;
import br.edu.fenlalin.models.academico.UNC_SisView;
import br.edu.fenlalin.models.academico.VProfessor;
import br.edu.fenlalin.services.academico.exception.InsertSisViewException;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AlunoCursoQueries;
import br.edu.fenlalin.services.academico.queries.AtaFormandoQueries;
import br.edu.fenlalin.services.academico.queries.ControleDeRgmsQueries;
import br.edu.fenlalin.services.academico.queries.EmpresaQueries;
import br.edu.fenlalin.services.academico.queries.MatSerQueries;
import br.edu.fenlalin.services.academico.queries.MateriaNotaQueries;
import br.edu.fenlalin.services.academico.queries.MesQueries;
import br.edu.fenlalin.services.academico.queries.ParametrizacaoPeriodoNotasQueries;
import br.edu.fenlalin.services.academico.queries.PeriodoNotasQueries;
import br.edu.fenlalin.services.academico.queries.RelatorioAulasProfessor;
import br.edu.fenlalin.services.academico.queries.SisViewQueries;
import br.edu.fenlalin.services.academico.queries.UNCSisViewQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private ControleDeRgmsQueries controleDeRgmsQueries;

	@Autowired
	private EmpresaQueries empresaQueries;

	@Autowired
	private AcademicoProceduresQueries academicoProceduresQueries;

	@Autowired
	private AtaFormandoQueries ataFormandoQueries;

	@Autowired
	private MatSerQueries matSerQueries;

	@Autowired
	private RelatorioAulasProfessor relatorioAulasProfessor;

	@Autowired
	private AlunoCursoQueries alunoCursoQueries;

	@Autowired
	private MesQueries mesQueries;

	@Autowired
	private SisViewQueries sisViewQueries;

	@Autowired
	private UNCSisViewQueries uncSisViewQueries;

	@Autowired
	private PeriodoNotasQueries periodoNotasQueries;

	@Autowired
	private ParametrizacaoPeriodoNotasQueries parametrizacaoPeriodoNotasQueries;


	@Autowired
	private MateriaNotaQueries materiaNotaQueries;

	@Override
	public boolean insertMatSer(MatSer matser) {
		return academicoObjectPersistence.transactionalQuery(matSerQueries.insertMatSer, matser.getCodigoInstituicao(),
				matser.getRgmAluno(), matser.getCodigoCurso(), matser.getAnoLetivo(), matser.getSemestreLetivo(),
				matser.getSerie(), matser.getUsuario(), matser.getObservacao(), matser.getTurma());
	}

	@Override
	public boolean updateMatSer(MatSer matser) {
		return academicoObjectPersistence.transactionalQuery(matSerQueries.updateMatSer, matser.getSerie(),
				matser.getUsuario(), matser.getObservacao(), matser.getTurma(), matser.getCodigoInstituicao(),
				matser.getRgmAluno(), matser.getCodigoCurso(), matser.getAnoLetivo(), matser.getSemestreLetivo());
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicao(Integer codigoInstituicao) {
		return (List<MatSer>) academicoObjectPersistence.searchList(matSerQueries.getMatSerByCodigoInstituicao,
				new MatSer(), codigoInstituicao);
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicaoAndCodigoCurso(Integer codigoInstituicao, Integer codigoCurso) {
		return (List<MatSer>) academicoObjectPersistence.searchList(matSerQueries.getMatSerByCodigoInstituicaoAndCodigoCurso,
				new MatSer(), codigoInstituicao, codigoCurso);
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicaoAndgmAluno(Integer codigoInstituicao, Long rgmAluno) {
		return (List<MatSer>) academicoObjectPersistence.searchList(matSerQueries.getMatSerByCodigoInstituicaoAndgmAluno,
				new MatSer(), codigoInstituicao, rgmAluno);
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
		return (List<MatSer>) academicoObjectPersistence
				.searchList(matSerQueries.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso, new MatSer(),
						codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public MatSer getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso,
			Integer anoLetivo, Integer semestreLetivo) {
		return (MatSer) academicoObjectPersistence
				.searchObject(
						matSerQueries.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre, new MatSer(),
						codigoInstituicao, rgmAluno, codigoCurso, anoLetivo, semestreLetivo);
	}

	@Override
	public AtaFormando getAtaFormando(Integer codigoInstituicao, Integer anoLetivo, Integer semestre, Integer codigoCurso, Integer codHabilitacao) {
		return (AtaFormando) academicoObjectPersistence
				.searchObject(ataFormandoQueries.getAtaFormando, new AtaFormando(), codigoInstituicao, anoLetivo, semestre, codigoCurso, codHabilitacao);
	}

	@Override
	public List<AtaFormando> getAllAtaFormando() {
		return (List<AtaFormando>) academicoObjectPersistence.searchList(ataFormandoQueries.getAllAtaFormando, new AtaFormando());
	}

	@Override
	public boolean insertAtaFormando(AtaFormando ataFormando) {
		return academicoObjectPersistence.transactionalQuery(ataFormandoQueries.insertAtaFormando, 
				ataFormando.getCodigoInstituicao(), ataFormando.getAnoLetivo(), ataFormando.getSemestre(),
				ataFormando.getCodigoCurso(), ataFormando.getCodigoHabilitacao(), ataFormando.getTextoAta(),
				ataFormando.getDataImpressao(), ataFormando.getReitor(), ataFormando.getProReitor(), ataFormando.getDirCent(),
				ataFormando.getCoorCur(), ataFormando.getSecGera(), ataFormando.getOutros(), ataFormando.getDiretCv(),
				ataFormando.getCoordPo());
	}

	@Override
	public boolean updateAtaFormando(AtaFormando ataFormando) {
		return academicoObjectPersistence.transactionalQuery(ataFormandoQueries.updateAtaFormando, 
				ataFormando.getTextoAta(), ataFormando.getDataImpressao(), ataFormando.getReitor(),
				ataFormando.getProReitor(), ataFormando.getDirCent(), ataFormando.getCoorCur(), 
				ataFormando.getSecGera(), ataFormando.getOutros(), ataFormando.getDiretCv(), ataFormando.getCoordPo(),
				ataFormando.getCodigoInstituicao(), ataFormando.getAnoLetivo(), ataFormando.getSemestre(),
				ataFormando.getCodigoCurso(), ataFormando.getCodigoHabilitacao());
	}

	@Override
	public boolean deleteAtaFormando(AtaFormando ataFormando) {
		return academicoObjectPersistence.transactionalQuery(ataFormandoQueries.deleteAtaFormando, 
				ataFormando.getCodigoInstituicao(), ataFormando.getAnoLetivo(), ataFormando.getSemestre(),
				ataFormando.getCodigoCurso(), ataFormando.getCodigoHabilitacao());
	}
	
	@Override
	public Integer getCodAluno(Integer codInst, Integer rgmAluno) {
		return academicoObjectPersistence.searchInt(controleDeRgmsQueries.getCodAluno, codInst, rgmAluno);
	}
	
	@Override
	public Long getNovoCodigoAluno(Integer codInst) {
		return academicoObjectPersistence.searchLong(controleDeRgmsQueries.getNovoCodigoAluno, codInst);
	}

	@Override
	public List<Integer> getAnoTurma(Integer codEmpr) {
		return academicoObjectPersistence.searchIntList(relatorioAulasProfessor.getAnoTurma, codEmpr);
	}

	@Override
	public List<Integer> getSemTurma(Integer codEmpr, Integer anoLetivo) {
		return academicoObjectPersistence.searchIntList(relatorioAulasProfessor.getSemTurma, codEmpr, anoLetivo);
	}
	

	@Override
	public Map<String, Object> p_nv_conclusao_uni(Integer codInst, Integer rgmAluno, Integer codCurso, Integer codHabilitacao, Integer seqGrade, Integer codFormacao) {
		return academicoObjectPersistence.p_nv_conclusao_uni(codInst, rgmAluno, codCurso, codHabilitacao, seqGrade, codFormacao);
	}
	
	@Override
	public Map<String, Object> p_conclusao_uni(Integer codInst, Integer rgmAluno, Integer codCurso, Integer codHabilitacao, Integer seqGrade, Integer codFormacao) {
		return academicoObjectPersistence.p_conclusao_uni(codInst, rgmAluno, codCurso, codHabilitacao, seqGrade, codFormacao);
	}
	
	@Override
	public Map<String, Object> prGravaRegistroDiplomaPosGraduacao(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prGravaRegistroDiplomaPosGraduacao, parametros);
	}
	
	@Override
	public Map<String, Object> prGravaRegistroDiplomaGraduacao(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prGravaRegistroDiplomaGraduacao, parametros);
	}
	
	
	@Override
	public Map<String, Object> p_busca_dados_caa_alu(Integer codInst, Integer rgmAluno, Integer anoLetivo, Integer semestre) {
		return academicoObjectPersistence.p_busca_dados_caa_alu(codInst, rgmAluno, anoLetivo, semestre);
	}

	@Override
	public VProfessor getProfByCod(Integer codEmpr, Integer codProf) {
		return (VProfessor) academicoObjectPersistence.searchObject(relatorioAulasProfessor.getProfByCod, new VProfessor(), codEmpr, codProf);
	}

	@Override
	public List<VProfessor> getProfByNome(Integer codEmpr, String nome) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(relatorioAulasProfessor.getProfByNome, new VProfessor(), codEmpr, nome);
	}
	
	@Override
	public Empresa getEmpresaByEmprRm(Integer emprRm) {
		return (Empresa) academicoObjectPersistence.searchObject(empresaQueries.getEmpresaByEmprRm, new Empresa(), emprRm);
	}
	
	@Override
	public Map<String, Object> geraDuplaCertificacao(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.geraDuplaCertificacao, parametros);
	}

	@Override
	public Map<String, Object> pDadosMatricula(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pDadosMatricula, parametros);
	}

	@Override
	public AlunoCurso getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao(Integer codigoInstituicao,
			Long rgmaluno, Integer codigoCurso, Integer codigoHabilitacao) {
		return (AlunoCurso) academicoObjectPersistence
				.searchObject(
						alunoCursoQueries.getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao,
						new AlunoCurso(), codigoInstituicao, rgmaluno, codigoCurso, codigoHabilitacao);
	}
	
	@Override
	public AlunoCurso getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoCurso, Integer codigoHabilitacao) {
		return (AlunoCurso) academicoObjectPersistence
				.searchObject(
						alunoCursoQueries.getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi,
						new AlunoCurso(), codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao);
	}
	
	@Override
	public List<AlunoCurso> getAluCurByCodInstAndRgmAlunAndCodCurs(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
		return (List<AlunoCurso>) academicoObjectPersistence
				.searchList(alunoCursoQueries.getAluCurByCodInstAndRgmAlunAndCodCurs,
						new AlunoCurso(), codigoInstituicao, rgmAluno, codigoCurso, codigoCurso);
	}

	@Override
	public boolean insertAluCurAlunoEgresso(AlunoCurso aluCur) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.insertAluCurAlunoEgresso,
				aluCur.getCodigoInstituicao(), aluCur.getRgmAluno(), aluCur.getCodigoCurso(),
				aluCur.getCodigoHabilitacao(), aluCur.getSequenciaGrade(), aluCur.getAnoInicio(),
				aluCur.getTipoIngresso(), aluCur.getSituacaoCurso(), aluCur.getObservacao(), aluCur.getUltimoAno(),
				aluCur.getCidade(), aluCur.getEstado());
	}

	@Override
	public List<AlunoCurso> getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade(Integer codigoInstituicao,
			Integer codigoCurso, Integer sequenciaGrade) {
		return (List<AlunoCurso>) academicoObjectPersistence
				.searchList(alunoCursoQueries.getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade, new AlunoCurso(),
						codigoInstituicao, codigoCurso, sequenciaGrade);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public boolean updateAlucurSetSitCursSeqGrad(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateAlucurSetSitCursSeqGrad,
				alunoCurso.getSitCurso(), alunoCurso.getSequenciaGrade(), alunoCurso.getCodigoInstituicao(),
				alunoCurso.getRgmAluno(), alunoCurso.getCodigoCurso());
	}
	
	@Override
	public List<Mes> getAllMes() {
		return (List<Mes>) academicoObjectPersistence.searchList(mesQueries.getAllMes, new Mes());
	}
	
	@Override
	public Mes getMesByCodigoMes(Integer codigoMes) {
		return (Mes) academicoObjectPersistence.searchObject(mesQueries.getMesByCodigoMes, new Mes(), codigoMes);
	}
	
	@Override
	public Mes getMesBySemestre(Integer semestre) {
		return (Mes) academicoObjectPersistence.searchObject(mesQueries.getMesBySemestre, new Mes(), semestre);
	}
	
	@Override
	public Mes getMesByTrimestre(Integer trimestre) {
		return (Mes) academicoObjectPersistence.searchObject(mesQueries.getMesByTrimestre, new Mes(), trimestre);
	}
	
	@Override
	public boolean insertPeriodoNotas(PeriodoNotas periodoNotas) {
		return academicoObjectPersistence.transactionalQuery(periodoNotasQueries.insertPeriodoNotas, 
				periodoNotas.getCodigoEmpresa(), periodoNotas.getAnoLetivo(), periodoNotas.getSemestreLetivo(),
				periodoNotas.getTipoProva(), periodoNotas.getSequenciaNota(), periodoNotas.getInicioDigitacao(),
				periodoNotas.getFimDigitacao(), periodoNotas.getLimiteDigitacao(), periodoNotas.getLimiteAlteracao(),
				periodoNotas.getSituacaoParametro(), periodoNotas.getDiasDigitacao(), periodoNotas.getTrimestreLetivo());
	}
	
	@Override
	public boolean updatePeriodoNotas(PeriodoNotas periodoNotas) {
		return academicoObjectPersistence.transactionalQuery(periodoNotasQueries.updatePeriodoNotas, 
				periodoNotas.getInicioDigitacao(), periodoNotas.getDiasDigitacao(), periodoNotas.getFimDigitacao(), 
				periodoNotas.getLimiteDigitacao(), periodoNotas.getLimiteAlteracao(), periodoNotas.getSituacaoParametro(), 
				periodoNotas.getCodigoEmpresa(), periodoNotas.getAnoLetivo(), periodoNotas.getSemestreLetivo(), 
				periodoNotas.getTipoProva(), periodoNotas.getSequenciaNota());
	}
	
	@Override
	public List<PeriodoNotas> getPeriodoNotasByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<PeriodoNotas>) academicoObjectPersistence.searchList(periodoNotasQueries.getPeriodoNotasByCodigoEmpresa, new PeriodoNotas(), codigoEmpresa);
	}
	
	@Override
	public List<ParametrizacaoPeriodoNotas> getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		return (List<ParametrizacaoPeriodoNotas>) academicoObjectPersistence
				.searchList(parametrizacaoPeriodoNotasQueries.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo, 
						new ParametrizacaoPeriodoNotas(), codigoEmpresa, anoLetivo, semestreLetivo);
	}
	
	@Override
	public ParametrizacaoPeriodoNotas getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer sequenciaNota) {
		return (ParametrizacaoPeriodoNotas) academicoObjectPersistence.searchObject(parametrizacaoPeriodoNotasQueries.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota, new ParametrizacaoPeriodoNotas(), codigoEmpresa, anoLetivo, semestreLetivo, sequenciaNota);
	}
	
	@Override
	public boolean insertSisView(SisView sisView) throws InsertSisViewException {
		if (academicoObjectPersistence.transactionalQuery(sisViewQueries.insertSisView,
				seqSisView(),
				sisView.getCodigoInstituicao(), 
				sisView.getRgmAluno(), 
				sisView.getNome(),
				sisView.getDataNascimento(), 
				sisView.getCpf(), 
				sisView.getCodigoCurso(), 
				sisView.getNomeUsuario(),
				sisView.getTipoRegistro(), 
				sisView.getArquivoBase())) {
			return true;
		} else {
			throw new InsertSisViewException();
		}
	}
	
	@Override
	public boolean updateSisView(SisView sisView) throws Exception {
		if (academicoObjectPersistence.transactionalQueryException(sisViewQueries.updateSisView,
				sisView.getCodigoInstituicao(), 
				sisView.getRgmAluno(), 
				sisView.getNome(),
				sisView.getDataNascimento(), 
				sisView.getCpf(), 
				sisView.getCodigoCurso(), 
				sisView.getNomeUsuario(),
				sisView.getTipoRegistro(), 
				sisView.getArquivoBase(),
				sisView.getNovoNome(),
				sisView.getCodigoSisView())) {
			return true;
		} else {
			throw new Exception();
		}
	}
	
	@Override
	public Integer seqSisView() {
		return academicoObjectPersistence.searchInt(sisViewQueries.seqSisView);
	}
	
	@Override
	public List<SisView> getAllSisviewLikeNomeBase(String nomeBase) {
		return (List<SisView>) academicoObjectPersistence.searchList(sisViewQueries.getAllSisviewLikeNomeBase, new SisView(), "%" + nomeBase + "%");
	}

	@Override
	public List<UNC_SisView> getAllUncSisViewByCD(String nomeCD){
		return (List<UNC_SisView>) academicoObjectPersistence.searchList(uncSisViewQueries.getAllUncSisViewByCD, new UNC_SisView(), nomeCD);
	}

	@Override
	public boolean updateUncSisViewByNovoArquivoAndIdRegistro(String novoNome, Long idRegistro){
		if (academicoObjectPersistence.transactionalQuery(uncSisViewQueries.updateUncSisViewByNovoArquivoAndIdRegistro,
				novoNome,
				idRegistro)) {
			return true;
		} else {
			return false;
		}		
	}
	
	@Override 
	public boolean updateMateriaNota(Double notaDisciplina, Integer codigoAluno, Integer codigoInstituicao, Integer codigoTurma, Integer codigoDisciplina, Integer tipoProva, Integer seqNota) {
		return academicoObjectPersistence.transactionalQuery(materiaNotaQueries.updateMateriaNota, notaDisciplina, codigoAluno, codigoInstituicao, codigoTurma,codigoDisciplina, tipoProva, seqNota);
	}
	
	@Override 
	public boolean deleteMateriaNota(Integer codigoAluno, Integer codigoInstituicao, Integer codigoTurma, Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(materiaNotaQueries.deleteMateriaNota, codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

}
