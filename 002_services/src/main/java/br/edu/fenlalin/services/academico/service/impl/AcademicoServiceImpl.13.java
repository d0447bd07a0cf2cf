package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.AtividadeComplementar;
import br.edu.fenlalin.models.academico.DispensaTemasTransversais;
import br.edu.fenlalin.models.academico.NotaTemasTransversais;
import br.edu.fenlalin.models.academico.Provas;
import br.edu.fenlalin.models.academico.TwEsRem;
import br.edu.fenlalin.models.academico.TwNfLibNot;
import br.edu.fenlalin.models.academico.VwDadosMatriculaDisciplinasTurmaEspecial;
import br.edu.fenlalin.models.academico.VwDisciplinasMatricula;
import br.edu.fenlalin.models.academico.enade.AlunoEnade;
import br.edu.fenlalin.models.administrativo.portalaluno.TwEsArquivos;
import br.edu.fenlalin.models.administrativo.portalaluno.TwEsProrrog;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AluEnaQueries;
import br.edu.fenlalin.services.academico.queries.AtividadesComplementaresQueries;
import br.edu.fenlalin.services.academico.queries.ProvasQueries;
import br.edu.fenlalin.services.academico.queries.TwEsRemQueries;
import br.edu.fenlalin.services.academico.queries.TwNfLibNotQueries;
import br.edu.fenlalin.services.academico.queries.UtilQueries;
import br.edu.fenlalin.services.academico.queries.VwDadosMatriculaTurmaEspecialQueries;
import br.edu.fenlalin.services.academico.queries.VwDisciplinasMatriculaTurmaEspecialQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * Service methods that read and write academic records: temas transversais,
 * atividades complementares, estagio (TwEsRem, prorrogations and attached files),
 * provas, turma especial enrollments and ENADE student data. Each method delegates
 * to the persistence object with a query taken from the matching queries holder.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	@Autowired
	private UtilQueries utilQueries;
	
	@Autowired
	private AtividadesComplementaresQueries atividadesComplementaresQueries;
	
	@Autowired
	private TwNfLibNotQueries twNfLibNotQueries;
	
	@Autowired
	private TwEsRemQueries twEsRemQueries;
	
	@Autowired
	private ProvasQueries provasQueries;
	
	@Autowired
	private VwDadosMatriculaTurmaEspecialQueries vwDadosMatriculaTurmaEspecialQueries;
	
	@Autowired
	private VwDisciplinasMatriculaTurmaEspecialQueries vwDisciplinasMatriculaTurmaEspecialQueries;
	
	@Autowired
	private AluEnaQueries aluEnaQueries;

	@SuppressWarnings("unchecked")
	@Override
	public List<DispensaTemasTransversais> getAllAlunosDispensaTtByCodEmpr(Integer codigoEmpresa) {		
		return (List<DispensaTemasTransversais>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAlunosDispensaTtByCodEmpr,
				new DispensaTemasTransversais(), codigoEmpresa);		
	}

	@Override
	public DispensaTemasTransversais getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso(Integer codigoInstituicao,
			Long rgmAluno, Integer codigoCurso) {
		return (DispensaTemasTransversais) academicoObjectPersistence.searchObject(atividadesComplementaresQueries.getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso, new DispensaTemasTransversais(),
				codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public boolean insertAlunoDispensaTt(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso,
			String nomeUsuario, String observacao) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.insertAlunoDispensaTt,
				codigoInstituicao, rgmAluno, codigoCurso, nomeUsuario, observacao);
	}

	@Override
	public boolean deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoCurso) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso,
				codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public List<AtividadeComplementar> getAllAtividadesComplementaresAluno(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoCurso) {
		return (List<AtividadeComplementar>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAtividadesComplementaresAluno, new AtividadeComplementar(),
				codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public List<AtividadeComplementar> getAllAtividadesComplementaresAlunoByCodEmp(Integer codigoEmpresa,
			Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
		return (List<AtividadeComplementar>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAtividadesComplementaresAlunobyCodEmp, new AtividadeComplementar(),
				codigoEmpresa, codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public List<AtividadeComplementar> getAllAtividadesComplementaresAlunoCodEmp(Integer codigoEmpresa,
			Long seqGrade, Long rgmAluno, Integer codigoCurso) {
		return (List<AtividadeComplementar>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAtividadesComplementaresAlunoCodEmp, new AtividadeComplementar(),
				codigoEmpresa, seqGrade, rgmAluno, codigoCurso);
	}

	@Override
	public List<NotaTemasTransversais> getAllNotaTT() {
		return (List<NotaTemasTransversais>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllNotaTT, new NotaTemasTransversais());
	}

	@Override
	public List<NotaTemasTransversais> getNotaTTByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo) {
		return (List<NotaTemasTransversais>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllNotaTT,
				new NotaTemasTransversais(), codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public boolean insertNotaTTFromCSV(Long codigoAlunoBB, Integer anoLetivo, Integer semestreLetivo, BigDecimal nota,
			Integer codigoInstituicao, Integer rgmAluno) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.insertNotaTTFromCSV,
				codigoAlunoBB, anoLetivo, semestreLetivo, nota, codigoInstituicao, rgmAluno);
	}

	@Override
	public NotaTemasTransversais getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo(Long codigoAlunoBB,
			Integer anoLetivo, Integer semestreLetivo) {
		return (NotaTemasTransversais) academicoObjectPersistence.searchObject(atividadesComplementaresQueries.getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo,
				new NotaTemasTransversais(), codigoAlunoBB, anoLetivo, semestreLetivo);
	}

	@Override
	public boolean updateRgmAlunoNotaTT(Integer anoLetivo, Integer semestreLetivo) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.updateRgmAlunoNotaTT,
				anoLetivo, semestreLetivo);
	}

	@Override
	public boolean incluiTemasTransversaisFromNotaTT(Integer anoLetivo, Integer semestreLetivo, Integer tipo) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.incluiTemasTransversaisFromNotaTT,
				anoLetivo, semestreLetivo, tipo);
	}

	@Override
	public Integer buscaTipoProfessor(Integer codigoEmpresa, String usuario, Integer tipoProfessor) {
		return academicoObjectPersistence.searchInt(utilQueries.buscaTipoProfessor, codigoEmpresa, usuario,
				tipoProfessor);
	}

	@Override
	public Integer buscaSerMat(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer anoLetivo,
			Integer semestreLetivo) {
		return academicoObjectPersistence.searchInt(utilQueries.buscaSerMat, codigoInstituicao, rgmAluno, codigoCurso,
				anoLetivo, semestreLetivo);
	}

	@Override
	public String getFormataNumero(Long numero, Integer tipo) {
		return academicoObjectPersistence.searchString(utilQueries.getFormataNumero, numero, tipo);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwNfLibNot> getLiberacaoNotaByIdOferta(Long idOferta) {
		return (List<TwNfLibNot>) academicoObjectPersistence.searchList(twNfLibNotQueries.getLiberacaoNotaByIdOferta,
				new TwNfLibNot(), idOferta);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> getAllTwEsRemOrderByDataCad() {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.getAllTwEsRemOrderByDataCad,
				new TwEsRem());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> getTwEsRemByRgmAndCodInst(Long rgmAluno, Integer codInst) {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.getTwEsRemByRgmAndCodInst,new TwEsRem(),rgmAluno,codInst);
	}

	@Override
	public boolean insertTwEsRem(TwEsRem twEsRem) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.insertTwEsRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),twEsRem.getSituacao(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getObserv());
	}

	@Override
	public boolean updateTwEsRem(TwEsRem twEsRem) {
		List<TwEsRem> lstTwEsRem = getTwEsRemByRgmAndCodInst(twEsRem.getRgmAluno(),twEsRem.getCodInst());
		if(!lstTwEsRem.isEmpty()){
			for (TwEsRem t : lstTwEsRem) {
				if(t.getSeqEstg().equals(twEsRem.getSeqEstg()) && t.getCodCurso().equals(twEsRem.getCodCurso())){
					if(t.getIdAtdPro()==0){
						return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateTwEsRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),twEsRem.getSituacao(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),0);						
					}
					return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateTwEsRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),
																																													twEsRem.getSituacao(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getIdAtdPro());
				}
			}
		}
		return false;
	}

	@Override
	public boolean deleteTwEsRem(TwEsRem twEsRem) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.deleteTwEsRem,twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getIdAtdPro());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsProrrog> selectProrrog(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso,Integer situacao) {
		return (List<TwEsProrrog>) academicoObjectPersistence.searchList(twEsRemQueries.selectProrrog,new TwEsProrrog(),rgm,codInst,seqEstg,codCurso,situacao);
	}

	@Override
	public boolean insertProrrog(TwEsProrrog prorrog) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.insertProrrog,prorrog.getRgmAlun(),prorrog.getCodInst(),prorrog.getSeqEstg(),prorrog.getCodCurs(),prorrog.getDataIni(),prorrog.getDataFim(),prorrog.getSituacao(),prorrog.getIdAtdPro(),prorrog.getObserv(),prorrog.getUsuAtu());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsArquivos> selectArquivos(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, String termoEst) {
		return (List<TwEsArquivos>) academicoObjectPersistence.searchList(twEsRemQueries.selectArquivos,new TwEsArquivos(),rgm,codInst,seqEstg,codCurso,termoEst);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsArquivos> selectArquivosByIdFilePath(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, Integer idFilePath) {
		return (List<TwEsArquivos>) academicoObjectPersistence.searchList(twEsRemQueries.selectArquivosByIdFilePath,new TwEsArquivos(),rgm,codInst,seqEstg,codCurso,idFilePath);
	}

	@Override
	public boolean insertArquivos(TwEsArquivos arq) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.insertArquivos,arq.getRgmAlun(),arq.getCodInst(),arq.getSeqEstg(),arq.getCodCurso(),arq.getIdFmFilePath(),arq.getObserv(),arq.getUsuAtu(),arq.getTermoEst());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> selectTwEsRemBySeqEstg(Integer rgm, Integer codInst, Integer codCurso,Integer seqEstg) {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.selectTwEsRemBySeqEstg,new TwEsRem(),rgm,codInst,codCurso,seqEstg);
	}

	@Override
	public Long getSeqArquivos() {
		return academicoObjectPersistence.searchLong(twEsRemQueries.getSeqArquivos);
	}

	@Override
	public boolean deleteArquivos(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.deleteArquivos,rgm,codInst,seqEstg,codCurso);
	}

	@Override
	public boolean updateTwEstagRem(TwEsRem twEsRem, Integer atdPro) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateTwEstagRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),twEsRem.getSituacao(),twEsRem.getDataCadastro(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getObserv(),twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),atdPro);
	}

	@Override
	public boolean updateProrrogIdAtdPro(Long idAtdpro, Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, Integer idProrrog) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateProrrogIdAtdPro,idAtdpro,rgm,codInst,seqEstg,codCurso,idProrrog);
	}
	
	@Override
	public boolean deleteArquivosByIdFilePath(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, Long idFilePath) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.deleteArquivosByIdFilePath,rgm,codInst,seqEstg,codCurso,idFilePath);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> selectTwEsRem(Integer rgm, Integer codInst, Integer codCurso) {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.selectTwEsRem,new TwEsRem(),rgm,codInst,codCurso);
	}

	@Override
	public boolean deleteTwEsRemSit(TwEsRem twEsRem) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(twEsRemQueries.deleteTwEsRemSit,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getSituacao());
	}

	@Override
	public Integer selectSeqTwEsRem(Integer rgm, Integer codInst, Integer codCurso) {
		return academicoObjectPersistence.searchInt(twEsRemQueries.selectSeqTwEsRem,rgm,codInst,codCurso);
	}

	@Override
	public boolean insertProvas(Provas provas) {
		return academicoObjectPersistence.transactionalQuery(provasQueries.insertProvas,provas.getCodigoInstituicao(),provas.getCodigoTurma(),provas.getCodigoDisciplina(),provas.getTipoProva(),provas.getSeqProva(),provas.getDataProva(),provas.getObservacao(),provas.getDataSub(),provas.getDataRecuperacao());
	}

	@Override
	public boolean updateProvas(Provas provas) {
		return academicoObjectPersistence.transactionalQuery(provasQueries.updateProvas,provas.getCodigoInstituicao(),provas.getCodigoTurma(),provas.getCodigoDisciplina(),provas.getTipoProva(),provas.getSeqProva(),provas.getDataProva(),provas.getObservacao(),provas.getDataSub(),provas.getDataRecuperacao(), provas.getCodigoInstituicao(),provas.getCodigoTurma(),provas.getCodigoDisciplina(),provas.getTipoProva(),provas.getSeqProva());
	}

	@Override
	public Provas getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva(Integer codigoInstituicao, Integer codigoTurma,
																									   Integer codigoDisciplina, Integer tipoProva, Integer seqProva) {
		return (Provas) academicoObjectPersistence.searchObject(provasQueries.getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva,
																new Provas(),codigoInstituicao,codigoTurma,codigoDisciplina,tipoProva,seqProva);
	}

	@Override
	public VwDadosMatriculaDisciplinasTurmaEspecial getDadosMatriculasDeTurmaEspecial(Integer codInst,Integer rgmAluno, Integer ano,Integer semestre) {
		return (VwDadosMatriculaDisciplinasTurmaEspecial)academicoObjectPersistence.searchObject(vwDadosMatriculaTurmaEspecialQueries.getDadosMatriculasDeTurmaEspecial, new VwDadosMatriculaDisciplinasTurmaEspecial(), codInst,rgmAluno, ano,semestre);
	}

	@Override
	public List<VwDisciplinasMatricula> getDisciplinasDeMatriculasDeTurmaEspecial(Integer codInst,Integer codTurma, Integer rgmAluno) {
		return (List<VwDisciplinasMatricula>)academicoObjectPersistence.searchList(vwDisciplinasMatriculaTurmaEspecialQueries.getDisciplinasDeMatriculasDeTurmaEspecial,
																				   new VwDisciplinasMatricula(),codInst,codTurma,rgmAluno);
	}

	@Override
	public List<AlunoEnade> getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo,
																						 Integer codigoCurso, Integer codigoHabilitacao) {
		return (List<AlunoEnade>)academicoObjectPersistence.searchList(aluEnaQueries.getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab,
																	   new AlunoEnade(), codigoInstituicao,anoLetivo,semestreLetivo,codigoCurso,codigoHabilitacao);
	}

	@Override
	public AlunoEnade getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo,
																					  		Long rgmAluno ,Integer codigoCurso, Integer codigoHabilitacao) {
		return (AlunoEnade)academicoObjectPersistence.searchObject(aluEnaQueries.getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab,
				   new AlunoEnade(), codigoInstituicao,anoLetivo,semestreLetivo,rgmAluno,codigoCurso,codigoHabilitacao);
	}


}
