package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.AssinantesDiploma;
import br.edu.fenlalin.models.academico.Cursos;
import br.edu.fenlalin.models.academico.Diploma1;
import br.edu.fenlalin.models.academico.GrpCont;
import br.edu.fenlalin.models.academico.Habilitacao;
import br.edu.fenlalin.models.academico.HoraAula;
import br.edu.fenlalin.models.academico.HorarioAula;
import br.edu.fenlalin.models.academico.InfCon;
import br.edu.fenlalin.models.academico.PgDipPos;
import br.edu.fenlalin.models.academico.PgMatric;
import br.edu.fenlalin.models.academico.PgProDis;
import br.edu.fenlalin.models.academico.PgTurAlu;
import br.edu.fenlalin.models.academico.TurmaAluno;
import br.edu.fenlalin.services.academico.exception.ErroAoTransferirMatriculaPos;
import br.edu.fenlalin.services.academico.jdbc.AcademicoConnectionFactory;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AssinantesDiplomaQueries;
import br.edu.fenlalin.services.academico.queries.Diploma1Queries;
import br.edu.fenlalin.services.academico.queries.DiplomaQueries;
import br.edu.fenlalin.services.academico.queries.EmpresaQueries;
import br.edu.fenlalin.services.academico.queries.GrpContQueries;
import br.edu.fenlalin.services.academico.queries.InfConQueries;
import br.edu.fenlalin.services.academico.queries.PgMatricQueries;
import br.edu.fenlalin.services.academico.queries.PgProDisQueries;
import br.edu.fenlalin.services.academico.queries.PgTurAluQueries;
import br.edu.fenlalin.services.academico.queries.SituacaoAlunoQueries;
import br.edu.fenlalin.services.academico.queries.TurmaAlunoQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	private String logger = "[academico-services] ";
	
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private DiplomaQueries diplomaQueries;
	
	@Autowired
	private AssinantesDiplomaQueries assinantesDiplomaQueries;

	@Autowired
	private SituacaoAlunoQueries situacaoAlunoQueries;
	
	@Autowired
	private EmpresaQueries empresaQueries;
	
	@Autowired
	private AcademicoProceduresQueries academicoProceduresQueries;
	
	@Autowired
	private TurmaAlunoQueries turmaAlunoQueries;
	
	@Autowired
	private GrpContQueries grpContQueries;
	
	@Autowired
	private PgMatricQueries pgMatricQueries;
	
	@Autowired
	private Diploma1Queries diploma1Queries;
	
	@Autowired
	private PgTurAluQueries pgTurAluQueries;
	
	@Autowired
	private PgProDisQueries pgProDisQueries;
	
	@Autowired
	private InfConQueries infConQueries;
	
	
	@Override
	public List<TurmaAluno> getTurmaAlunoByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao,
			Integer codigoTurma){
		return (List<TurmaAluno>) this.academicoObjectPersistence.
				searchList(this.turmaAlunoQueries.getTurmaAlunoByCodigoInstituicaoAndCodigoTurma, new TurmaAluno(), codigoInstituicao, codigoTurma);
	}

	
	
	@Override
	public List<AssinantesDiploma> selectAssinantesDiplomaByCodInstAndCargAss(Integer codInst, Integer codAss) {
		return (List<AssinantesDiploma>) this.academicoObjectPersistence.
				searchList(this.assinantesDiplomaQueries.selectAssinantesDiplomaByCodInstAndCargAss, 
						new AssinantesDiploma(), codInst, codAss);
	}

	

	

	@Override
	public List<GrpCont> getAllGrpCont(){
		return (List<GrpCont>) this.academicoObjectPersistence.
				searchList(this.grpContQueries.getAllGrpCont, 
						new GrpCont());
	}
	
	
	@Override
	public GrpCont getGrpCont(Long grpCont){
		return (GrpCont) this.academicoObjectPersistence.
				searchObject(this.grpContQueries.getGrpCont, 
						new GrpCont(), grpCont);
	}

	



	
	
	@Override
	public boolean insertPgMatric(PgMatric pgMatric){
		return this.academicoObjectPersistence.
				transactionalQuery(this.pgMatricQueries.insertPgMatric, pgMatric.getCodigoInstituicao(),
						pgMatric.getCodigoTurma(), pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr(),
					pgMatric.getTotFalt(), pgMatric.getNotaDis(), pgMatric.getResDisc(), pgMatric.getTurCurs(), pgMatric.getConceito(),
					pgMatric.getNotaBb(), pgMatric.getNotaPre(), pgMatric.getNotaExa(), pgMatric.getObsMatr(), pgMatric.getObsDisp(), 
					pgMatric.getUsuDisp(), pgMatric.getDta_disp());
	}

	@Override
	public boolean updatePgMatric(PgMatric pgMatric){
		return this.academicoObjectPersistence.
				transactionalQuery(this.pgMatricQueries.updatePgMatric, pgMatric.getTotFalt(), pgMatric.getNotaDis(), pgMatric.getResDisc(),
						pgMatric.getTurCurs(), pgMatric.getConceito(),pgMatric.getNotaBb(), pgMatric.getNotaPre(),pgMatric.getNotaExa(),
						pgMatric.getObsMatr(), pgMatric.getObsDisp(),pgMatric.getUsuDisp(),pgMatric.getDta_disp(),pgMatric.getCodigoInstituicao(), pgMatric.getCodigoTurma()
						,pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr());
	}
	
	@Override
	public boolean updatePgMatricResultadoDisciplina(PgMatric pgMatric) throws Exception{
		return this.academicoObjectPersistence.
				transactionalQueryException(this.pgMatricQueries.updatePgMatricResultadoDisciplina, 
						pgMatric.getResDisc(), pgMatric.getCodigoInstituicao(), 
						pgMatric.getCodigoTurma(), pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr());
	}
	

	@Override
	public boolean deletePgMatric(PgMatric pgMatric){
		return this.academicoObjectPersistence.
				transactionalQuery(this.pgMatricQueries.deletePgMatric, pgMatric.getCodigoInstituicao(),
						pgMatric.getCodigoTurma(), pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr());
	}
	
	@Override
	public List<PgProDis> getPgProDisByCodInstAndCodTurm(Integer codigoInstituicao, Integer codigoTurma){
		return (List<PgProDis>) this.academicoObjectPersistence.
				searchList(this.pgProDisQueries.getPgProDisByCodInstAndCodTurm, 
						new PgProDis(), codigoInstituicao, codigoTurma);
	}

	
	@Transactional(rollbackFor=ErroAoTransferirMatriculaPos.class)
	@Override
	public void transferenciaMatriculaPos(PgTurAlu pgAluTurAtual, PgTurAlu pgAluTurNovo,
			List<PgProDis> lstPgProDis, String matricula, String usuario, Date dataAtual, Integer numeroPlano) throws ErroAoTransferirMatriculaPos {
		try {
			JdbcTemplate jt = new JdbcTemplate(AcademicoConnectionFactory.getConection());
			String observacao = "Transf. para " + pgAluTurNovo.getCodigoTurma();
			
			if ((matricula != null) && (!"".equals(matricula))) {
				if("S".equals(matricula)){
					String args = ArgumentsFormatUtil.formatArgs(new Object[] {2, pgAluTurNovo.getSemestreTurma(),
							pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getRgmAluno(), pgAluTurNovo.getCodigoTurma()});
					System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
							"Executando query: " + this.pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno + " com os parametros: " + args);
					jt.update(this.pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno, new Object[] {2, pgAluTurNovo.getSemestreTurma(),
						pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getRgmAluno(), pgAluTurNovo.getCodigoTurma()}); 
					System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
							"Executou a query: " + this.pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno);
				}
			}else {
				String args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getRgmAluno(), 
						pgAluTurNovo.getCodigoTurma(), 0, pgAluTurNovo.getNomeUsuario(), 
						pgAluTurNovo.getSemestreTurma(), pgAluTurNovo.getCodigoParcela()});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
						"Executando query: " + this.pgTurAluQueries.insertPgTurAlunoTransferencia + " com os parametros: " + args);
				jt.update(this.pgTurAluQueries.insertPgTurAlunoTransferencia, new Object[] {pgAluTurNovo.getCodigoInstituicao(), 
					pgAluTurNovo.getRgmAluno(), pgAluTurNovo.getCodigoTurma(), 0, pgAluTurNovo.getNomeUsuario(), 
					pgAluTurNovo.getSemestreTurma(), pgAluTurNovo.getCodigoParcela()});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
						"Executou a query: " + this.pgTurAluQueries.insertPgTurAlunoTransferencia);
			}
			
			String args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurAtual.getCodigoInstituicao(), pgAluTurAtual.getRgmAluno(),
					pgAluTurAtual.getCodigoTurma(), 2, observacao, usuario});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Executando query: " + this.situacaoAlunoQueries.insertSituacaoAlterada + " com os parametros: " + args);
			jt.update(this.situacaoAlunoQueries.insertSituacaoAlterada, new Object[] 
							{pgAluTurAtual.getCodigoInstituicao(), pgAluTurAtual.getRgmAluno(), pgAluTurAtual.getCodigoTurma(), 
							2, observacao, usuario});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executou a query: " + this.situacaoAlunoQueries.insertSituacaoAlterada);
			
			
			
			args = ArgumentsFormatUtil.formatArgs(new Object[] {2, pgAluTurAtual.getCodigoInstituicao(),
							pgAluTurAtual.getCodigoTurma(), pgAluTurAtual.getRgmAluno()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Executando query: " + this.situacaoAlunoQueries.updateSituacaoAluno + " com os parametros: " + args);
			jt.update(this.situacaoAlunoQueries.updateSituacaoAluno, new Object[] 
							{2, pgAluTurAtual.getCodigoInstituicao(),
							pgAluTurAtual.getCodigoTurma(), pgAluTurAtual.getRgmAluno()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executou a query: " + this.situacaoAlunoQueries.updateSituacaoAluno);
			
			
			for (int i = 0; i < lstPgProDis.size(); i++) {
				
				args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getCodigoTurma(), 
						pgAluTurNovo.getRgmAluno(), lstPgProDis.get(i).getCodigoDisciplina(), 1, null, null, null, pgAluTurNovo.getCodigoTurma(), 
						null, null, null, null, null, null, null, null});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
						"Executando query: " + this.pgMatricQueries.insertPgMatric + " com os parametros: " + args);
				jt.update(this.pgMatricQueries.insertPgMatric, new Object[] 
						{lstPgProDis.get(i).getCodigoInstituicao(), pgAluTurNovo.getCodigoTurma(),
						pgAluTurNovo.getRgmAluno(), lstPgProDis.get(i).getCodigoDisciplina(), 1, null, null, null, pgAluTurNovo.getCodigoTurma(), 
						null, null, null, null, null, null, null, null});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
						"Executou a query: " + this.pgMatricQueries.insertPgMatric);	
			}

			args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurAtual.getCodigoInstituicao(), 
					pgAluTurAtual.getRgmAluno(), pgAluTurAtual.getCodigoTurma(), 
					pgAluTurNovo.getCodigoTurma(), numeroPlano, dataAtual, pgAluTurNovo.getSemestreTurma()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executando query: " + this.academicoProceduresQueries.prTransfDadosFinanceiroPos + " com os parametros: " + args);
			jt.update(this.academicoProceduresQueries.prTransfDadosFinanceiroPos, new Object[] {pgAluTurAtual.getCodigoInstituicao(),
					pgAluTurAtual.getRgmAluno(), pgAluTurAtual.getCodigoTurma(), pgAluTurNovo.getCodigoTurma(),
					numeroPlano, dataAtual, pgAluTurNovo.getSemestreTurma()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executou a query: " + this.academicoProceduresQueries.prTransfDadosFinanceiroPos);
			
			
		} catch (Exception e) {
			throw new ErroAoTransferirMatriculaPos("Erro na atualiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo dos dados: " + e.getMessage());
		}
	}
	
	
	
	@Override
	public List<Diploma1> selectAllDiploma1ByCodInstAndRgm(Integer codInst, Integer rgm) {
		return (List<Diploma1>) this.academicoObjectPersistence.
				searchList(this.diploma1Queries.selectAllDiploma1ByCodInstAndRgm, new Diploma1(), codInst, rgm);
	}

	@Override
	public String selectSDiploma1ByCodInstAndNome(Integer codInst, String nome) {
		return this.academicoObjectPersistence.
				searchString(this.diploma1Queries.selectSDiploma1ByCodInstAndNome, codInst, nome);
	}

	@Override
	public Map<String, Object> pConclusaoUni(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.
				procedureRetorno(this.academicoProceduresQueries.pConclusaoUni, parametros);
	}

	@Override
	public Map<String, Object> pNvConclusaoUni(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.
				procedureRetorno(this.academicoProceduresQueries.pNvConclusaoUni, parametros);
	}

	@Override
	public boolean pGeraGGraAno(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.academicoProceduresQueries.pGeraGGraAno, codEmpr, anoLeti, semLeti);
	}

	@Override
	public Integer buscaCodigoEmpresaByCodInst(Integer codigoInstituicao) {
		return this.academicoObjectPersistence.
				searchInt(this.academicoProceduresQueries.buscaCodigoEmpresaByCodInst, codigoInstituicao);
	}
	
	@Override
	public boolean prInsereHorario(Integer codigoEmpresa, HorarioAula horario, HoraAula horarioAula,
			HoraAula horarioAula2, HoraAula horarioAula3) throws Exception{
		return this.academicoObjectPersistence.transactionalQueryException(this.academicoProceduresQueries.prInsereHorario,
				  codigoEmpresa, horario.getDescricaoHorario(), horario.getPeriodo(), 
				  horario.getQuantidadeAula(), horario.getCargaHoraria(), 
				  horarioAula.getHoraInicial(), horarioAula2.getHoraInicial(), horarioAula3.getHoraInicial(), 
				  horarioAula.getHoraFinal(), horarioAula2.getHoraFinal(), horarioAula3.getHoraFinal(), 
				  horarioAula.getDiaSemana(), horarioAula2.getDiaSemana(), horarioAula3.getDiaSemana());
	}

	
	
	@Override
	public List<PgDipPos> selectAllPgDipPosByCodInstAndRgmAndCodTurma(Integer codInst, Integer rgm,
			Integer codTurma) {
		return (List<PgDipPos>) this.academicoObjectPersistence.
				searchList(this.diplomaQueries.selectAllPgDipPosByCodInstAndRgmAndCodTurma, 
						new PgDipPos(), codInst, rgm, codTurma);
	}

	@Override
	public Integer countRGMdiploma(Integer codInst, Integer rgm, Integer codForm) {
		return this.academicoObjectPersistence.
				searchInt(this.diploma1Queries.countRGMdiploma, codInst, rgm, codForm);
	}

	@Override
	public String fConvNacio(String nacional) {
		return this.academicoObjectPersistence.
				searchString(this.diploma1Queries.fConvNacio, nacional);
	}

	@Override
	public Cursos selectCursosByCodInstAndCodForm(Integer codInst, String codCurso) {
		return (Cursos) this.academicoObjectPersistence.
				searchObject(this.diploma1Queries.selectCursosByCodInstAndCodForm, new Cursos(), codInst, codCurso);
	}

	@Override
	public Habilitacao selectHabilitacao(Integer codInst, String habilitacao) {
		return (Habilitacao) this.academicoObjectPersistence.
				searchObject(this.diploma1Queries.selectHabilitacao, 
						new Habilitacao(), codInst, habilitacao);
	}

	@Override
	public AssinantesDiploma getProReitor(Integer codInst) {
		return (AssinantesDiploma) this.academicoObjectPersistence
				.searchObject(this.assinantesDiplomaQueries.getProReitor, 
						new AssinantesDiploma(), codInst);
	}

	@Override
	public InfCon selectInfCon(Integer codInst, Integer rgm, String codForm1, String codForm2, String codForm3) {
		return (InfCon) this.academicoObjectPersistence.
				searchObject(this.diploma1Queries.selectInfCon, 
						new InfCon(), codInst, rgm, codForm1, codForm2, codForm3);
	}

	@Override
	public List<InfCon> getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab(Integer codInst, Integer rgm,
			Integer codCurso, Integer habi) {
		return (List<InfCon>) this.academicoObjectPersistence.
				searchList(this.infConQueries.getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab,
						new InfCon() , codInst, rgm, codCurso, habi);
	}

	@Override
	public List<InfCon> selectInfConByCodInstCodCursAnoConcSemConc(Integer codInst, Integer codCurso, Integer ano,
			Integer sem) {
		return (List<InfCon>) this.academicoObjectPersistence.
				searchList(this.infConQueries.selectInfConByCodInstCodCursAnoConcSemConc,
						new InfCon(), codInst, codCurso, ano, sem);
	}

	@Override
	public boolean insertInfConAlunoEgresso(InfCon infCon) {
		return this.academicoObjectPersistence.transactionalQuery(this.infConQueries.insertInfConAlunoEgresso, 
					infCon.getCodigoInstituicao(), infCon.getRgmAluno(), infCon.getCodigoCurso(),
					infCon.getCodigoHabilitacao(), infCon.getCodForm(), infCon.getDataCola(), infCon.getAnoConc(),
					infCon.getSemestreConc(), infCon.getDataExpe(), infCon.getDataApos());
	}

	@Override
	public Long selectRegistro(Integer codInst, Integer rgm, Integer seqGuia) {
		return this.academicoObjectPersistence.
				searchLong(this.diplomaQueries.selectRegistro, codInst, rgm, seqGuia);
	}

	@Override
	public Integer fBuscaTipoEnsino(Integer codInst) {
		return this.academicoObjectPersistence.searchInt(this.diplomaQueries.fBuscaTipoEnsino, codInst);
	}

	@Override
	public Integer fBuscaTipoEnsinoByCodigoEmpresa(Integer codigoEmpresa) {
		return this.academicoObjectPersistence.searchInt(this.empresaQueries.fBuscaTipoEnsinoByCodigoEmpresa, codigoEmpresa);
	}
	
}
