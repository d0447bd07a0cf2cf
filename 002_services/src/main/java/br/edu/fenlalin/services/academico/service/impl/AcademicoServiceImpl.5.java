package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.AlunoFoto;
import br.edu.fenlalin.models.academico.ConRgm;
import br.edu.fenlalin.models.academico.Enttra;
import br.edu.fenlalin.models.academico.MatriculaCredito;
import br.edu.fenlalin.models.academico.ObsHis;
import br.edu.fenlalin.models.academico.Oferta;
import br.edu.fenlalin.models.academico.PgTurAlu;
import br.edu.fenlalin.models.academico.faltas.ParamFaltas;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AlunoFotoQueries;
import br.edu.fenlalin.services.academico.queries.AlunosMatriculadosOfertaQueries;
import br.edu.fenlalin.services.academico.queries.ConRgmQueries;
import br.edu.fenlalin.services.academico.queries.DataEntregaTrabalhoQueries;
import br.edu.fenlalin.services.academico.queries.MatriculaCreditoQueries;
import br.edu.fenlalin.services.academico.queries.ObsHisQueries;
import br.edu.fenlalin.services.academico.queries.OfertaQueries;
import br.edu.fenlalin.services.academico.queries.ParamPeriDigFaltasQueries;
import br.edu.fenlalin.services.academico.queries.PgTurAluQueries;
import br.edu.fenlalin.services.academico.queries.SituacaoAlunoQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service methods that read and write academic records (offers, credits,
 * deliveries, exceptions, observations, attendance parameters and student
 * photos) by delegating to the persistence layer.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable
{ // begin AcademicoServiceImpl

    @Autowired
    private AcademicoObjectPersistence        academicoObjectPersistence;

    @Autowired
    private SituacaoAlunoQueries              situacaoAlunoQueries;

    @Autowired
    private AcademicoProceduresQueries        academicoProceduresQueries;

    @Autowired
    private MatriculaCreditoQueries           matriculaCreditoQueries;

    @Autowired
    private DataEntregaTrabalhoQueries        dataEntregaTrabalhoQueries;

    @Autowired
    private OfertaQueries                     ofertaQueries;

    @Autowired
    private AlunosMatriculadosOfertaQueries   alunosMatriculadosOfertaQueries;

    @Autowired
    private ConRgmQueries                     conRgmQueries;

    @Autowired
    private ObsHisQueries                     obsHisQueries;

    @Autowired
    private ParamPeriDigFaltasQueries         paramPeriDigFaltasQueries;

    @Autowired
    private AlunoFotoQueries                  alunoFotoQueries;

    @Autowired
	private PgTurAluQueries                   pgTurAluQueries;

    @Override
    public List<Oferta> getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL(Integer codigoEmpresa,Integer anoLetivo,
                                                                                                     Integer semestreLetivo,String nomeUsuario,Integer acao)
    {
        return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL,new Oferta(),
                                                                    codigoEmpresa,anoLetivo,semestreLetivo,nomeUsuario,acao,codigoEmpresa,anoLetivo,semestreLetivo,acao);
    }

    @Override
    public Oferta getOfertaByIdOferta(Long idOferta)
    {
        return (Oferta) academicoObjectPersistence.searchObject(ofertaQueries.getOfertaByIdOferta,new Oferta(),idOferta);
    }

    @Override
    public List<Oferta> getOfertasByCodEmprAndCodHora(Integer codigoEmpresa,Integer codigoHora)
    {
        return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getOfertasByCodEmprAndCodHora,new Oferta(),codigoEmpresa,codigoHora);
    }

    @Override
    public Integer getSequenciaGradePlanilha(Integer codigoEmpresa,Integer codigoCurso,Integer anoLetivo,Integer semestreletivo,Integer codigoDisciplina)
    {
        Integer sequenciaResult = this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getSequenciaGradeMaxPlanilha,codigoEmpresa,codigoCurso,anoLetivo,
                                                                            semestreletivo,codigoDisciplina);

        if(sequenciaResult != null)
        {
            return sequenciaResult;
        }
        else
        {
            return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getSequenciaGradeMinPlanilha,codigoEmpresa,codigoCurso,anoLetivo,
                                                             semestreletivo,codigoDisciplina);
        }
    }

    @Override
    public MatriculaCredito getMatCreByRgmAndInstAndCurso(Integer codInst,Long rgmAluno,Integer codCurso,Integer anoLetivo,Integer semestre)
    {
        return (MatriculaCredito) this.academicoObjectPersistence.searchObject(matriculaCreditoQueries.getMatCreByRgmAndInstAndCurso,new MatriculaCredito(),codInst,rgmAluno,codCurso,
                                                                               anoLetivo,semestre);
    }

    @Override
    public boolean updateMatCredito(MatriculaCredito matriculaCredito)
    {
        return this.academicoObjectPersistence.transactionalQuery(matriculaCreditoQueries.updateMatCredito,matriculaCredito.getObservacao(),
                                                                  matriculaCredito.getQntdCredito(),matriculaCredito.getMaxCredito(),matriculaCredito.getUsuario(),
                                                                  matriculaCredito.getCodigoInstituicao(),matriculaCredito.getRgmAluno(),matriculaCredito.getCodCurso(),
                                                                  matriculaCredito.getAnoLetivo(),matriculaCredito.getSemestre());
    }

    @Override
    public boolean insertMatCredito(MatriculaCredito matriculaCredito)
    {
        return this.academicoObjectPersistence.transactionalQuery(matriculaCreditoQueries.insertMatCredito,matriculaCredito.getCodigoInstituicao(),matriculaCredito.getRgmAluno(),
                                                                  matriculaCredito.getCodCurso(),matriculaCredito.getAnoLetivo(),matriculaCredito.getSemestre(),
                                                                  matriculaCredito.getQntdCredito(),matriculaCredito.getUsuario(),matriculaCredito.getObservacao(),
                                                                  matriculaCredito.getMaxCredito());
    }

    @Override
    public Integer getSeriePlanilha(Integer codigoEmpresa,Integer codigoCurso,Integer sequenciaGrade,Integer codigoDisciplina)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getSeriePlanilha,codigoEmpresa,codigoCurso,sequenciaGrade,codigoDisciplina);
    }

    @Override
    public Integer getTotalMatriculadosPlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalMatriculadosPlanilha,idOferta,codigoCurso);
    }

    @Override
    public Integer getTotalMatriculadosOptPlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalMatriculadosOptPlanilha,idOferta,codigoCurso);
    }

    @Override
    public Integer getTotalPrePlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalPrePlanilha,idOferta,codigoCurso);
    }

    @Override
    public String getCodigoProfessorPlanilha(Integer idOferta)
    {
        return this.academicoObjectPersistence.searchString(alunosMatriculadosOfertaQueries.getCodigoProfessorPlanilha,idOferta);
    }

    @Override
    public String getNomeProfessorPlanilha(String codigoEmpresa,String codigoProfessor)
    {
        return this.academicoObjectPersistence.searchString(alunosMatriculadosOfertaQueries.getNomeProfessorPlanilha,codigoEmpresa,codigoProfessor);
    }

    @Override
    public Integer getTotalMatriculadosAlunosPlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalMatriculadosAlunosPlanilha,idOferta,codigoCurso);
    }

    @Override
    public boolean deleteDisciplinaDataEntregaTrabalho(Integer codInst,Integer anoLeti,Integer semLeti,Integer rgmAlun,Integer codDisc)
    {
        return this.academicoObjectPersistence.transactionalQuery(dataEntregaTrabalhoQueries.deleteDisciplinaDataEntregaTrabalho,codInst,anoLeti,semLeti,rgmAlun,codDisc);
    }

    @Override
    public boolean insertDisciplinaDataEntregaTrabalho(Enttra enttra)
    {
        return this.academicoObjectPersistence.transactionalQuery(dataEntregaTrabalhoQueries.insertDisciplinaDataEntregaTrabalho,enttra.getCodInstituicao(),
                                                                  enttra.getAnoLetivo(),enttra.getSemestreLetivo(),enttra.getRgmAluno(),enttra.getCodDisciplina(),
                                                                  enttra.getDataEnt(),enttra.getNomeUsuario());
    }

    @Override
    public boolean updateDisciplinaDataEntregaTrabalho(Enttra enttra)
    {
        return this.academicoObjectPersistence.transactionalQuery(dataEntregaTrabalhoQueries.updateDisciplinaDataEntregaTrabalho,enttra.getDataEnt(),
                                                                  enttra.getNomeUsuario(),enttra.getCodInstituicao(),enttra.getAnoLetivo(),enttra.getSemestreLetivo(),
                                                                  enttra.getRgmAluno(),enttra.getCodDisciplina(),enttra.getDataEnt());
    }

    @Override
    public ConRgm getConRgmAndEmpAndRgm(Integer codEmpresa,Integer codAluno,Integer codCurso,Integer anoLetivo,Integer semestreLetivo,Integer tipoExcecao)
    {
        return (ConRgm) this.academicoObjectPersistence.searchObject(conRgmQueries.getConRgmAndEmpAndRgm,new ConRgm(),codEmpresa,codAluno,codCurso,anoLetivo,
                                                                     semestreLetivo,tipoExcecao);
    }

    @Override
    public ConRgm getConRgmByEmprAndCodAluAndAnoAndSemAndTipo(Integer codEmpresa,Integer codAluno,Integer anoLetivo,Integer semestreLetivo,Integer tipoExcecao)
    {
        return (ConRgm) academicoObjectPersistence.searchObject(conRgmQueries.getConRgmByEmprAndCodAluAndAnoAndSemAndTipo,new ConRgm(),
                                                                codEmpresa,codAluno,anoLetivo,semestreLetivo,tipoExcecao);
    }

    @Override
    public boolean insertConRgm(ConRgm conRgm)
    {
        return this.academicoObjectPersistence.transactionalQuery(conRgmQueries.insertConRgm,conRgm.getCodAluno(),conRgm.getCodEmpresa(),conRgm.getAnoLetivo(),
                                                                  conRgm.getSemestreLetivo(),conRgm.getTipoExcecao(),conRgm.getCodCurso(),conRgm.getSerie(),
                                                                  conRgm.getObservacao(),conRgm.getNomeUsuario(),conRgm.getPeriodo(),conRgm.getDataInicio(),
                                                                  conRgm.getDataFinal());
    }

    @Override
    public boolean updateConRgm(ConRgm conRgm)
    {
        return this.academicoObjectPersistence.transactionalQuery(conRgmQueries.updateConRgm,conRgm.getCodAluno(),conRgm.getCodEmpresa(),
                                                                  conRgm.getAnoLetivo(),conRgm.getSemestreLetivo(),conRgm.getTipoExcecao(),conRgm.getCodCurso(),
                                                                  conRgm.getSerie(),conRgm.getObservacao(),conRgm.getNomeUsuario(),conRgm.getPeriodo(),conRgm.getDataInicio(),
                                                                  conRgm.getDataFinal(),conRgm.getCodAluno(),conRgm.getCodEmpresa(),conRgm.getAnoLetivo(),
                                                                  conRgm.getSemestreLetivo(),conRgm.getTipoExcecao());
    }

    @Override
    public boolean updateConRgm(ConRgm conRgm,Integer tipoExcecaoOri)
    {
        return this.academicoObjectPersistence.transactionalQuery(conRgmQueries.updateConRgmSetTipoAndObsAndUsu,conRgm.getTipoExcecao(),conRgm.getObservacao(),
                                                                  conRgm.getNomeUsuario(),conRgm.getCodAluno(),conRgm.getCodEmpresa(),conRgm.getAnoLetivo(),conRgm.getSemestreLetivo(),
                                                                  tipoExcecaoOri);
    }

    @Override
    public boolean insertSituacaoAlterada(Integer codInst,Integer rgm,Integer codTurma,Integer situacao,String Obs,String usuario)
    {
        return academicoObjectPersistence.transactionalQuery(situacaoAlunoQueries.insertSituacaoAlterada,codInst,rgm,codTurma,situacao,Obs,usuario);
    }

    @Override
    public boolean updateSituacaoAluno(Integer situacao,Integer codInst,Integer codturma,Integer rgm)
    {
        return academicoObjectPersistence.transactionalQuery(situacaoAlunoQueries.updateSituacaoAluno,situacao,codInst,codturma,rgm);
    }

    @Override
    public Map<String,Object> cancelaTitpenPos(Object... parametros) throws Exception
    {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.cancelaTitpenPos,parametros);
    }

    @Override
    public Map<String,Object> pgEstornaCancelPos(Object... parametros) throws Exception
    {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pgEstornaCancelPos,parametros);
    }

    @Override
	public boolean insertPgTurAluno(PgTurAlu pgTurAlu)
	{
		return academicoObjectPersistence.transactionalQuery(pgTurAluQueries.insertPgTurAluno,pgTurAlu.getCodigoInstituicao(),pgTurAlu.getRgmAluno(),
                                                        	 pgTurAlu.getCodigoTurma(),pgTurAlu.getDataMatricula(),pgTurAlu.getSituacaoAluno(),
                                                        	 pgTurAlu.getObservacao(),pgTurAlu.getNomeUsuario(),pgTurAlu.getSemestreTurma(),
                                                        	 pgTurAlu.getDataCon(),pgTurAlu.getCodigoParcela(),pgTurAlu.getValorCursoAluno(),
                                                        	 pgTurAlu.getDataCan(),pgTurAlu.getCodVoxy());
	}

	@Override
	public boolean insertPgTurAlunoTransferencia(PgTurAlu pgTurAlu)
    {
        return academicoObjectPersistence.transactionalQuery(pgTurAluQueries.insertPgTurAlunoTransferencia,pgTurAlu.getCodigoInstituicao(),pgTurAlu.getRgmAluno(),
                pgTurAlu.getCodigoTurma(),pgTurAlu.getDataMatricula(),pgTurAlu.getSituacaoAluno(),pgTurAlu.getNomeUsuario(),pgTurAlu.getSemestreTurma(),
                pgTurAlu.getCodigoParcela());
    }

    @Override
	public boolean updateSituacaoAndSemestrePgTurAluno(PgTurAlu pgTurAlu)
	{
		return this.academicoObjectPersistence.transactionalQuery(pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno,pgTurAlu.getSituacaoAluno(),
                                                            	  pgTurAlu.getSemestreTurma(),pgTurAlu.getCodigoInstituicao(),pgTurAlu.getRgmAluno(),
                                                            	  pgTurAlu.getCodigoTurma());
	}

	@Override
	public PgTurAlu getPgTurAluByCodInstAndCodTurmAndRgmAlun(Integer codInst,Integer codTurm,Integer rgmAlun)
	{
		return (PgTurAlu) this.academicoObjectPersistence.searchObject(pgTurAluQueries.getPgTurAluByCodInstAndCodTurmAndRgmAlun,new PgTurAlu(),
                                                                       codInst,codTurm,rgmAlun);
	}

    @Override
	public ObsHis getObsHisByCodInstAndRgmAlunAndCodCurs(Integer codInstituicao,Integer rgmAluno,Integer codCurso)
    {
        return (ObsHis) academicoObjectPersistence.searchObject(obsHisQueries.getObsHisByCodInstAndRgmAlunAndCodCurs,new ObsHis(),
                                                                codInstituicao,rgmAluno,codCurso);
    }

    @Override
	public ObsHis getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi(Integer codInstituicao,Integer rgmAluno,Integer codCurso,Integer codHabi)
    {
        return (ObsHis) academicoObjectPersistence.searchObject(obsHisQueries.getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi,new ObsHis(),
                                                                codInstituicao,rgmAluno,codCurso,codHabi);
    }

    @Override
	public boolean insertObsHis(ObsHis obsHis)
    {
        return academicoObjectPersistence.transactionalQuery(obsHisQueries.insertObsHis,obsHis.getCodigoInstituicao(),obsHis.getRgmAluno(),
        		                                             obsHis.getCodigoCurso(),obsHis.getCodigoHabilitacao(),obsHis.getObservacao(),
        		                                             obsHis.getObservacaoInstituicaoTransferancia(),obsHis.getObservacaoEnad());
    }

    @Override
	public boolean updateObsHis(ObsHis obsHis)
    {
        return academicoObjectPersistence.transactionalQuery(obsHisQueries.updateObsHis,obsHis.getObservacao(),obsHis.getObservacaoInstituicaoTransferancia(),
                                                             obsHis.getObservacaoEnad(),obsHis.getCodigoInstituicao(),obsHis.getRgmAluno(),
                                                             obsHis.getCodigoCurso(),obsHis.getCodigoHabilitacao());
    }

    @Override
	public String fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs(Integer codInstituicao,Integer rgmAluno,Integer codCurso)
    {
        return academicoObjectPersistence.searchString(obsHisQueries.fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs,codInstituicao,rgmAluno,codCurso);
    }

    @Override
	public boolean insertParamPeriDigFaltas(ParamFaltas paramFaltas)
    {
        return academicoObjectPersistence.transactionalQuery(paramPeriDigFaltasQueries.insertParamPeriDigFaltas,paramFaltas.getCodEmpr(),paramFaltas.getAnoLeti(),
        		                                             paramFaltas.getSemLeti(),paramFaltas.getMesLeti(),paramFaltas.getDataIni(),paramFaltas.getDataFim(),
        		                                             paramFaltas.getNomeUsuario(),paramFaltas.getObservac(),paramFaltas.getAnoRefe(),paramFaltas.getSemRefe());
    }

    @Override
	public boolean updateParamPeriDigFaltas(ParamFaltas paramFaltas,Integer ano,Integer semestre,Integer mes)
    {
        return academicoObjectPersistence.transactionalQuery(paramPeriDigFaltasQueries.updateParamPeriDigFaltas,paramFaltas.getAnoLeti(),paramFaltas.getSemLeti(),
        		                                             paramFaltas.getMesLeti(),paramFaltas.getDataIni(),paramFaltas.getDataFim(),paramFaltas.getNomeUsuario(),
        		                                             paramFaltas.getObservac(),paramFaltas.getAnoRefe(),paramFaltas.getSemRefe(),paramFaltas.getCodEmpr(),
        		                                             paramFaltas.getAnoLeti(),paramFaltas.getSemLeti(),paramFaltas.getMesLeti());
    }

    @Override
	public boolean deleteParamPeriDigFaltas(ParamFaltas paramFaltas)
    {
        return academicoObjectPersistence.transactionalQuery(paramPeriDigFaltasQueries.deleteParamPeriDigFaltas,paramFaltas.getCodEmpr(),paramFaltas.getAnoLeti(),
                                                             paramFaltas.getSemLeti(),paramFaltas.getMesLeti());
    }

    @Override
	public ParamFaltas getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes(Integer codEmpr,Integer ano,Integer semestre,Integer mes)
    {
        return (ParamFaltas) academicoObjectPersistence.searchObject(paramPeriDigFaltasQueries.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes,new ParamFaltas(),
                                                                     codEmpr,ano,semestre,mes,mes);
    }

    @Override
	public List<ParamFaltas> getParamPeriDigFaltasByCodEmprAndAnoAndSemestre(Integer codEmpr,Integer ano,Integer semestre)
    {
        return (List<ParamFaltas>) academicoObjectPersistence.searchList(paramPeriDigFaltasQueries.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes,
                                                   new ParamFaltas(),codEmpr,ano,semestre,0,0);
    }

    @Override
	public AlunoFoto getFotoAlunoByRgmAlunoAndCodInst(Long rgmAluno,Integer codigoInstituicao)
    {
        return (AlunoFoto)academicoObjectPersistence.searchObject(alunoFotoQueries.getFotoAlunoByRgmAlunoAndCodInst,new AlunoFoto(),
                rgmAluno,codigoInstituicao);
    }

    @Override
	public byte[] getFotoByRgmAlunoAndCodInst(Long rgmAluno,Integer codigoInstituicao)
    {
        return (byte[])academicoObjectPersistence.searchObject(alunoFotoQueries.getFotoAlunoByRgmAlunoAndCodInst,byte[].class,
                rgmAluno,codigoInstituicao);
    }

    @Override
	public boolean updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst(Integer situacao,Long rgmAluno,Integer codigoInstituicao)
    {
        return academicoObjectPersistence.transactionalQuery(alunoFotoQueries.updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst,situacao,rgmAluno,
        		                                             codigoInstituicao);
    }

    @Override
	public boolean updateFotoAlunoFoto(AlunoFoto foto)
    {
        return academicoObjectPersistence.transactionalQuery(alunoFotoQueries.updateFotoAlunoFoto,foto.getFotoBLob(),foto.getNomeArquivo(),
                foto.getSituacaoFoto(),foto.getSituacaoFotoBanco(),foto.getNomeUsuario(),foto.getRgmAluno(),foto.getCodigoInstituicao());
    }
} // end AcademicoServiceImpl
