package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.AlteracaoNotasBloqueioCurso;
import br.edu.fenlalin.models.academico.DPCeunsp;
import br.edu.fenlalin.models.academico.DecHor;
import br.edu.fenlalin.models.academico.DiaSemana;
import br.edu.fenlalin.models.academico.Graano;
import br.edu.fenlalin.models.academico.TempoProfessor;
import br.edu.fenlalin.models.academico.TipCan;
import br.edu.fenlalin.models.academico.TipoCalendario;
import br.edu.fenlalin.models.academico.TwNfPnoPro;
import br.edu.fenlalin.models.academico.TxtPrg;
import br.edu.fenlalin.models.academico.UncAltDisMat;
import br.edu.fenlalin.models.academico.VParacd;
import br.edu.fenlalin.models.academico.colegio.ClFinate;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasBloqueioCursoQueries;
import br.edu.fenlalin.services.academico.queries.ClFinateQueries;
import br.edu.fenlalin.services.academico.queries.DecHorQueries;
import br.edu.fenlalin.services.academico.queries.GradisQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.TempoProfessorQueries;
import br.edu.fenlalin.services.academico.queries.TipoCalendarioQueries;
import br.edu.fenlalin.services.academico.queries.VParacdQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable{

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	@Autowired
	private MatricQueries matriculaQueries;
	@Autowired
	private TipoCalendarioQueries tipoCalendarioQueries ;
	@Autowired
	private AcademicoQueries academicoQueries;
	@Autowired
	private GradisQueries gradisQueries;
	@Autowired
	private ClFinateQueries clFinateQueries;
	@Autowired
	private AlteracaoNotasBloqueioCursoQueries alteracaoNotasBloqueioCursoQueries;
	@Autowired
	private VParacdQueries vParacdQueries;
	@Autowired
	private DecHorQueries decHorQueries;
	@Autowired
	private TempoProfessorQueries tempoProfessorQueries;
	
	@Override
	public boolean deleteTipoCalendario(TipoCalendario tipoCalendario) {
		return academicoObjectPersistence.transactionalQuery(this.tipoCalendarioQueries.deleteTipoCalendario,
				tipoCalendario.getCodigoEmpresa(),
				tipoCalendario.getTipoData());
	}
	
	@Override
	public List<TipoCalendario> getTipoCalendarioByCodEmpr(Integer codigoEmpresa) {
		return (List<TipoCalendario>) this.academicoObjectPersistence.searchList(this.tipoCalendarioQueries.getTipoCalendarioByCodEmpr , new TipoCalendario() , codigoEmpresa);
	}
	
	@Override
	public TipoCalendario getTipoCalendarioByCodEmprAndTipoData(Integer codigoEmpresa, Integer tipoData) {
		return (TipoCalendario) this.academicoObjectPersistence.searchObject(this.tipoCalendarioQueries.getTipoCalendarioByCodEmprAndTipoData , new TipoCalendario() , codigoEmpresa,tipoData);
	}

	@Override
	public Integer selectMaxNrDiarioClMatricCodDiscNot13(Integer insCurso, Integer turCurso) {
		return this.academicoObjectPersistence.searchInt(matriculaQueries.selectMaxNrDiarioClMatricCodDiscNot13 , insCurso,turCurso);
	}

	@Override
	public Integer fBuscaVagaCol(Integer codInst, Integer codTurma) {
		return this.academicoObjectPersistence.searchInt(matriculaQueries.fBuscaVagaCol , codInst, codTurma);
	}

	@Override
	public Integer maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codInst, Integer codCurso, Integer codHabi, Integer seqGrade) {
		return this.academicoObjectPersistence.searchInt(this.gradisQueries.maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad , codInst,codCurso,codHabi,seqGrade);
	}
	
	@Override
	 public List<AlteracaoNotasBloqueioCurso> getAlteracaoNotasBloqueioCursoByCodEmpr(Integer codEmpr) {
		return (List<AlteracaoNotasBloqueioCurso>) academicoObjectPersistence.searchList(alteracaoNotasBloqueioCursoQueries.getAlteracaoNotasBloqueioCursoByCodEmpr ,  new AlteracaoNotasBloqueioCurso() , codEmpr);
	}

	@Override
	public boolean updateAlteracaoNotasBloqueioCurso(AlteracaoNotasBloqueioCurso alteracaoNotasBloqueioCurso) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.alteracaoNotasBloqueioCursoQueries.updateAlteracaoNotasBloqueioCurso,
				alteracaoNotasBloqueioCurso.getDataInicial(),
				alteracaoNotasBloqueioCurso.getDataFinal(),
				alteracaoNotasBloqueioCurso.getUsuario(),
				alteracaoNotasBloqueioCurso.getObservacao(),
				alteracaoNotasBloqueioCurso.getCodigoEmpresa(),
				alteracaoNotasBloqueioCurso.getCodigoCurso()
				);
	}

	@Override
	public AlteracaoNotasBloqueioCurso getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs(Integer codEmpr, Integer codCurs) {
		return  (AlteracaoNotasBloqueioCurso) this.academicoObjectPersistence.searchObject(alteracaoNotasBloqueioCursoQueries.getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs,new AlteracaoNotasBloqueioCurso(),codEmpr,codCurs);
	}

	@Override
	public boolean insertAlteracaoNotasBloqueioCurso(AlteracaoNotasBloqueioCurso alteracaoNotasBloqueioCurso) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.alteracaoNotasBloqueioCursoQueries.insertAlteracaoNotasBloqueioCurso,
				alteracaoNotasBloqueioCurso.getCodigoEmpresa(),
				alteracaoNotasBloqueioCurso.getCodigoCurso(),
				alteracaoNotasBloqueioCurso.getDataInicial(),
				alteracaoNotasBloqueioCurso.getDataFinal(),
				alteracaoNotasBloqueioCurso.getUsuario(),
				alteracaoNotasBloqueioCurso.getObservacao());
	}

	@Override
	public boolean insertClFinate(ClFinate clFinate) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.clFinateQueries.insertClFinate,
				clFinate.getCodigoInstitucao(),
				clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(),
				clFinate.getFinAtestado(),
				clFinate.getObservacao());
	}

	@Override
	public boolean updateClFinate(ClFinate clFinate) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.clFinateQueries.updateClFinate,
				clFinate.getFinAtestado(),
				clFinate.getObservacao(),
				clFinate.getCodigoInstitucao(),
				clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(),
				clFinate.getFinAtestado());
	}

	@Override
	public boolean deleteClFinate(ClFinate clFinate) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.clFinateQueries.deleteClFinate,
				clFinate.getCodigoInstitucao(),
				clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(),
				clFinate.getFinAtestado());
	}
	
	@Override
	public List<VParacd> getAnoByCodigoInstituicao(Integer codigoInstituicao) {
		return (List<VParacd>)this.academicoObjectPersistence.searchList(this.vParacdQueries.getAnoByCodigoInstituicao , new VParacd() , codigoInstituicao);
	}
	
	@Override
	public List<VParacd> getSemByCodigoInstituicaoAndAnoLetivo(Integer codigoInstituicao, Integer anoLetivo) {
		return (List<VParacd>)this.academicoObjectPersistence.searchList(this.vParacdQueries.getSemByCodigoInstituicaoAndAnoLetivo , 
				new VParacd(), codigoInstituicao,anoLetivo,codigoInstituicao, codigoInstituicao,anoLetivo,codigoInstituicao);
	}
	
	@Override
	public List<VParacd> getAnoLetivoByCodInst(Integer codigoInstituicao) {
		return (List<VParacd>)this.academicoObjectPersistence.searchList(this.vParacdQueries.getAnoByCodigoInstituicao , new VParacd() , codigoInstituicao);
	}
	
	@Override
	public DecHor selectDecHorByCodCursCodHabiPerSerieTurma(Integer codInst, Integer semestre, Integer codCurs, Integer codHabi, Integer periodo, Integer serie, String turma) {
		return (DecHor) this.academicoObjectPersistence.searchObject(this.decHorQueries.selectDecHorByCodCursCodHabiPerSerieTurma,  new DecHor(), 
				codInst, semestre, codCurs, codHabi, periodo, serie, turma);
	}
	
	@Override
	public UncAltDisMat getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc(Integer codigoAluno, Integer codigoInstituicao,
			Integer codigoTurma, Integer codigoDisciplinam, Integer novaDisciplina) {
		return (UncAltDisMat) this.academicoObjectPersistence.searchObject(this.academicoQueries.getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc ,
				new UncAltDisMat(), codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplinam, novaDisciplina);
	}
	
	@Override
	public boolean insertUncAltDisMat(UncAltDisMat uncAltDisMat) throws Exception {
		return this.academicoObjectPersistence.transactionalQueryException(
				this.academicoQueries.insertUncAltDisMat,
				uncAltDisMat.getCodigoAluno(),
				uncAltDisMat.getCodigoInstituicao(),
				uncAltDisMat.getCodigoTurma(),
				uncAltDisMat.getCodigoDisciplina(),
				uncAltDisMat.getNovoCodigoDisciplina(),
				uncAltDisMat.getNomeUsuario());
	}
	
	@Override
	public List<TipCan> getTipCan() {
		return (List<TipCan>)this.academicoObjectPersistence.searchList(this.academicoQueries.getTipCan, new TipCan());
	}
	
	@Override
	public List<TempoProfessor> getAllTempoProfessor() {
		return (List<TempoProfessor>) this.academicoObjectPersistence.searchList(this.tempoProfessorQueries.getAllTempoProfessor, new TempoProfessor());
	}
	
	@Override
	public boolean insertTempoProfessor(Integer codigoEmpresa, String usuario, Date dataBase) {
		return this.academicoObjectPersistence.transactionalQuery(this.tempoProfessorQueries.insertTempoProfessor,
				codigoEmpresa, usuario, dataBase);
	}
	
	@Override
	public boolean updateTempoProfessor(Date dataBase, Integer codigoEmpresa, String usuario) {
		return this.academicoObjectPersistence.transactionalQuery(this.tempoProfessorQueries.updateTempoProfessor,
				dataBase, codigoEmpresa, usuario);
	}
	
	@Override
	public boolean deleteTempoProfessor(Integer codigoEmpresa, String usuario) {
		return this.academicoObjectPersistence.transactionalQuery(this.tempoProfessorQueries.deleteTempoProfessor,
				codigoEmpresa, usuario);
	}
	
	@Override
	public TempoProfessor getTempoProfessorByCodigoEmpresaAndUsuario(Integer codigoEmpresa, String usuario) {
		return (TempoProfessor) this.academicoObjectPersistence.searchObject(this.tempoProfessorQueries.getTempoProfessorByCodigoEmpresaAndUsuario,
				 new TempoProfessor(), codigoEmpresa, usuario);
	}
	
	@Override
	public List<DiaSemana> getAllDiaSemana() {
		return (List<DiaSemana>) this.academicoObjectPersistence.searchList(this.academicoQueries.getAllDiaSemana , new DiaSemana());
	}
	
	@Override
	public DiaSemana getDiaSemanaByCodDia(Integer codigoDia) {
		return (DiaSemana) this.academicoObjectPersistence.searchObject(this.academicoQueries.getDiaSemanaByCodDia , new DiaSemana() ,codigoDia);
	}
	
	
	
	@Override
	public List<Graano> selectGraano(Integer codInst, Integer anoLeti, Integer semLeti, Integer codCurs, Integer codHabi,
			Integer serie) {
		return (List<Graano>) academicoObjectPersistence.searchList(this.academicoQueries.selectGraano ,new Graano(),
				codInst, anoLeti, semLeti, codCurs, codHabi, serie );
	}
	
	@Override
	public Integer countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codigoCurso,
			Integer codigoHabilitacao, Integer sequenciaGrade) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad,
				codigoEmpresa,codigoCurso,codigoHabilitacao,sequenciaGrade);
	}
	
	@Override
	public Integer countAtCompByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countAtCompByCodInstAndRgmAlun,
				codigoInstituicao,rgmAluno);
	}
	
	@Override
	public Integer maxSituacaoAtCompByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.maxSituacaoAtCompByCodInstAndRgmAlun,
				codigoInstituicao,rgmAluno);
	}
	
	@Override
	public Integer countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codigoCurso,
			Integer codigoHabilitacao, Integer sequenciaGrade) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad,
				codigoEmpresa,codigoCurso,codigoHabilitacao,sequenciaGrade);
	}
	
	@Override
	public Integer countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa,
			Integer codigoCurso, Integer codigoHabilitacao, Integer sequenciaGrade) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad,
				codigoEmpresa,codigoCurso,codigoHabilitacao,sequenciaGrade);
	}
	
	@Override
	public Integer countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun(Integer codigoInstituicao, Integer codigoCurso,
			Integer sequenciaGrade, Long rgmAluno) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun,
				codigoInstituicao,codigoCurso,sequenciaGrade,
				codigoInstituicao,rgmAluno,codigoCurso);
	}
	
	@Override
	public boolean insertDpCeunsp(DPCeunsp dPCeunsp) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoQueries.insertDpCeunsp,
				dPCeunsp.getCodigoInstituicao(),
				dPCeunsp.getRgmAluno(),
				dPCeunsp.getAnoLetivo(),
				dPCeunsp.getSemestreLetivo(),
				dPCeunsp.getCodigoDisciplina(),
				dPCeunsp.getTipoInclusao(),
				dPCeunsp.getCodigoCurso(),
				dPCeunsp.getTipoTitulo(),
				dPCeunsp.getNumeroTitulo(),
				dPCeunsp.getSituacaoMatricula(),
				dPCeunsp.getTipoDp(),
				dPCeunsp.getSituacaoCadastro(),
				dPCeunsp.getObservacaoAuditoria(),
				dPCeunsp.getIdAtdPro());
	}
	
	@Override
	public boolean updateDpCeunsp(DPCeunsp dPCeunsp) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.academicoQueries.updateDpCeunsp,
				dPCeunsp.getTipoTitulo(),
				dPCeunsp.getNumeroTitulo(),
				dPCeunsp.getSituacaoMatricula(),
				dPCeunsp.getSituacaoCadastro(),
				dPCeunsp.getObservacaoAuditoria(),
				dPCeunsp.getIdAtdPro(),
				dPCeunsp.getCodigoInstituicao(),
				dPCeunsp.getRgmAluno(),
				dPCeunsp.getAnoLetivo(),
				dPCeunsp.getSemestreLetivo(),
				dPCeunsp.getCodigoDisciplina(),
				dPCeunsp.getCodigoCurso(),
				dPCeunsp.getTipoDp());
	}
	
	@Override
	public boolean insertTuraluViaDpCeunsp() {
		return this.academicoObjectPersistence.transactionalQuery( this.academicoQueries.insertTuraluViaDpCeunsp);
	}
	
	@Override
	public boolean insertMatricViaDpCeunsp() {
		return this.academicoObjectPersistence.transactionalQuery(	this.academicoQueries.insertMatricViaDpCeunsp );
	}
	
	@Override
	public boolean updateDpCeunspExistMatric() {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoQueries.updateDpCeunspExistMatric);
	}
	
	@Override
	public boolean updateDpCeunspTipDp2ExistMatric() {
		return this.academicoObjectPersistence.transactionalQuery( this.academicoQueries.updateDpCeunspTipDp2ExistMatric ) ;
	}
	
	@Override
	public List<DPCeunsp> getAllDpCeunsp() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getAllDpCeunsp, new DPCeunsp());
	}
	
	@Override
	public List<DPCeunsp> getDpCeunspNotExistsBoleto() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspNotExistsBoleto , new DPCeunsp());
	}
	
	@Override
	public List<DPCeunsp> getDpCeunspNotExistsPreMat() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspNotExistsPreMat , new DPCeunsp());
	}
	
	@Override
	public List<DPCeunsp> getDpCeunspNotExistsMatric() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspNotExistsMatric , new DPCeunsp());
	}
	
	@Override
	public List<DPCeunsp> getDpCeunspExistsPreMat() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspExistsPreMat , new DPCeunsp());
	}
	
	@Override
	public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLeti(Integer anoLetivo, Integer semestreLetivo) {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getAllDpCeunsp , new DPCeunsp(),anoLetivo,semestreLetivo);
	}
	
	@Override
	public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLetiAndRgmAlun(Integer anoLetivo, Integer semestreLetivo,
			Long rgmAluno) {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspByAnoLetiAndSemLetiAndRgmAlun , 
				new DPCeunsp(),anoLetivo,semestreLetivo,rgmAluno);
	}
	
	@Override
	public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs(Integer anoLetivo,
			Integer semestreLetivo, Long rgmAluno, Integer codigoDisciplina, Integer codigoCurso) {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs , 
				new DPCeunsp(),anoLetivo,semestreLetivo,rgmAluno,codigoDisciplina,codigoCurso);
	}
	
	@Override
	public Long nextvalCodAluno() {
		return this.academicoObjectPersistence.searchLong(this.matriculaQueries.nextvalCodAluno);
	}
	
	@Override
	public boolean insertTwNfPnoPro(TwNfPnoPro twNfPnoPro) {
		return this.academicoObjectPersistence.transactionalQuery( this.academicoQueries.insertTwNfPnoPro,
				twNfPnoPro.getCodigoEmpresa(),
				twNfPnoPro.getCodigoProfessor(),
				twNfPnoPro.getTipoProva(),
				twNfPnoPro.getIdOferta(),
				twNfPnoPro.getLimiteDigitacao(),
				twNfPnoPro.getLimiteAlteracao(),
				twNfPnoPro.getSequenciaNota(),
				twNfPnoPro.getDataInicio());
	}
	
	@Override
	public boolean updateTwNfPnoPro(TwNfPnoPro twNfPnoPro) {
		return this.academicoObjectPersistence.transactionalQuery(  this.academicoQueries.updateTwNfPnoPro ,
				twNfPnoPro.getLimiteDigitacao(),
				twNfPnoPro.getLimiteAlteracao(),
				twNfPnoPro.getDataInicio(),
				twNfPnoPro.getCodigoEmpresa(),
				twNfPnoPro.getCodigoProfessor(),
				twNfPnoPro.getTipoProva(),
				twNfPnoPro.getIdOferta(),
				twNfPnoPro.getSequenciaNota());
	}
	
	@Override
	public List<TxtPrg> getTxtPrgByCodEmprAndNomeProAndTipoRel(Integer codEmpr, String nomePro, Integer tipoRel) {
		return (List<TxtPrg>) this.academicoObjectPersistence.searchList(this.academicoQueries.getTxtPrgByCodEmprAndNomeProAndTipoRel ,
				new TxtPrg() ,codEmpr,nomePro,tipoRel);
	}
	
}
