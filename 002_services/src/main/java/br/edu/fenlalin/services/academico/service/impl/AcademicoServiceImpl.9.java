package br.edu.fenlalin.services.academico.service.impl;
import br.edu.fenlalin.models.academico.AluRgm;
import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.Alures;
import br.edu.fenlalin.models.academico.CadsAlunos;
import br.edu.fenlalin.models.academico.Diploma;
import br.edu.fenlalin.models.academico.DocPen;
import br.edu.fenlalin.models.academico.Filial;
import br.edu.fenlalin.models.academico.LogPwdAluno;
import br.edu.fenlalin.models.academico.SlNumSel;
import br.edu.fenlalin.models.academico.SlSelSet;
import br.edu.fenlalin.models.academico.SlSetdoc;
import br.edu.fenlalin.models.academico.SlSetor;
import br.edu.fenlalin.models.academico.SlUsuset;
import br.edu.fenlalin.models.academico.TipDne;
import br.edu.fenlalin.models.academico.TrPertra;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AluRgmQueries;
import br.edu.fenlalin.services.academico.queries.AlunoCursoQueries;
import br.edu.fenlalin.services.academico.queries.AlunoQueries;
import br.edu.fenlalin.services.academico.queries.CadsAlunosQueries;
import br.edu.fenlalin.services.academico.queries.Diploma1Queries;
import br.edu.fenlalin.services.academico.queries.DocObsQueries;
import br.edu.fenlalin.services.academico.queries.FilialQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.SelosQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    @Autowired
    private FilialQueries filialQueries;

    @Autowired
    private AlunoQueries alunoQueries;

    @Autowired
    private AcademicoProceduresQueries academicoProceduresQueries;

    @Autowired
    private DocObsQueries docObsQueries;

    @Autowired
    private AlunoCursoQueries alunoCursoQueries;

    @Autowired
    private MatricQueries matriculaQueries;

    @Autowired
    private Diploma1Queries diploma1Queries;

    @Autowired
    private AluRgmQueries aluRgmQueries;

    @Autowired
    private CadsAlunosQueries cadsAlunosQueries;

    @Autowired
    private SelosQueries selosQueries;

    @Override
    public Integer selectMaxSeqGuiaDiplom(Integer codInst, Integer rgmAluno) {
        return this.academicoObjectPersistence.searchInt(this.diploma1Queries.selectMaxSeqGuiaDiplom, codInst, rgmAluno);
    }

    @Override
    public boolean insertDiplom(Diploma diploma) {
        return this.academicoObjectPersistence.transactionalQuery(
        this.diploma1Queries.insertDiplom, diploma.getCodInst(),
        diploma.getRgmAlun(), diploma.getSeqGuia(),
        diploma.getCodCurso(), diploma.getCodHabi(),
        diploma.getCodForm(), diploma.getCodTitu(),
        diploma.getViaDipl(), diploma.getCodCent(),
        diploma.getDirCent(), diploma.getSecGera(), 
        diploma.getProReit(), diploma.getReitor(), 
        diploma.getDatExpe(), diploma.getDatElab(), 
        diploma.getUsuGuia(), diploma.getObsGuia(), 
        diploma.getTipoReg(), diploma.getHabDipl(), diploma.getImpGuia());
    }

    @Override
    public boolean updateDiplom(Diploma diploma) {
        return this.academicoObjectPersistence.transactionalQuery(
        this.diploma1Queries.updateDiplom, diploma.getCodTitu(),
        diploma.getViaDipl(), diploma.getCodCent(), 
        diploma.getDirCent(), diploma.getSecGera(), diploma.getProReit(),
        diploma.getReitor(), diploma.getDatExpe(), diploma.getDatElab(),
        diploma.getUsuGuia(), diploma.getObsGuia(), diploma.getTipoReg(), 
        diploma.getImpGuia(), diploma.getCodInst(), 
        diploma.getRgmAlun(), diploma.getSeqGuia());
    }

    @Override
    public boolean insertLogSenhaAluno(LogPwdAluno logPwdAluno) throws Exception {

        return this.academicoObjectPersistence.transactionalQuery(this.alunoQueries.insertLogSenhaAluno, logPwdAluno.getCodigoAluno(),
                logPwdAluno.getNomeUsuario(), logPwdAluno.getObservacao(), logPwdAluno.getIpAddress());
    }

    @Override
    public List<TrPertra> selectAnoLetivoByPertra(Integer codEmpresa) {
      return (List<TrPertra>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectAnoLetivoByPertra, new TrPertra(), codEmpresa);
    }

    @Override
    public List<TrPertra> selectSemLetivoByPertra(Integer codEmpresa, Integer anoLetivo) {
      return (List<TrPertra>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectSemLetivoByPertra, new TrPertra(), codEmpresa, anoLetivo);
    }

    @Override
    public Integer selectCountTitPenTipoTit(Integer codInst, Integer rgm, Date dataVcto) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTitPenTipoTit, codInst, rgm, dataVcto);
    }

    @Override
    public Integer selectCountTitPenTipoTit1(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTitPenTipoTit1, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public Integer selectCountTitPagTipoTit1(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTitPagTipoTit1, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public Integer selectCountTipoTit1FsitParpag(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTipoTit1FsitParpag, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public String selectDescMes(Integer mes) {
      return this.academicoObjectPersistence.searchString(this.matriculaQueries.selectDescMes, mes);
    }

    @Override
    public boolean callpInsMatric(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.callpInsMatric, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public boolean pAtualizaFinanceiro(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.pAtualizaFinanceiro, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public String existeDocPen(Integer codInst, Integer rgm, Integer codDcne) {
      return this.academicoObjectPersistence.searchString(this.matriculaQueries.existeDocPen, codInst, rgm, codDcne);
    }

    @Override
    public boolean deleteDocPen(Integer codInst, Integer rgm, Integer codDcne) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.deleteDocPen, codInst, rgm, codDcne);
    }

    @Override
    public boolean insertDocPen(Integer codInst, Integer rgm, Integer codDcne) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.insertDocPen, codInst, rgm, codDcne);
    }

    @Override
    public Integer selectTipoRes(Integer codAluno, Integer anoResp, Integer semResp) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectTipoRes, codAluno, anoResp, semResp);
    }

    @Override
    public Integer selectMaxSeqResp(Integer codAluno, Integer tipoResp) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectMaxSeqResp, codAluno, tipoResp);
    }

    @Override
    public Integer selectMaxSeqReso(Integer codAluno) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectMaxSeqReso, codAluno);
    }

    @Override
    public boolean insertAlures(Integer codAluno, Integer seqResp, Integer responsavel, Alures alures, Integer anoResp, Integer semResp ) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.insertAlures, codAluno, seqResp, responsavel,
      alures.getNomeResp(), alures.getCpfResp(), alures.getRgResp(), 
      alures.getUfRgResp(), alures.getEndereco(), alures.getNumEndr(), alures.getCompEnd(), 
      alures.getBairro(), alures.getCidade(), alures.getEstado(), alures.getCep(), 
      alures.getFoneResp(), alures.getFoneCom(), alures.getDatNResp(), anoResp, semResp, 
      alures.getEmail(), alures.getCodLogr());

    }

    @Override
    public boolean updateAlures(Alures alures, Integer codAluno) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.updateAlures,
      alures.getNomeResp(), alures.getCpfResp(), alures.getRgResp(), alures.getUfRgResp(),
      alures.getEndereco(), alures.getNumEndr(), alures.getCompEnd(), alures.getBairro(),
      alures.getCidade(), alures.getEstado(), alures.getCep(), alures.getCodLogr(), alures.getFoneResp(),
      alures.getFoneCom(),alures.getEmail(),alures.getDatNResp(),alures.getAnoResp(),
      alures.getSemResp(),alures.getFoneCel(),codAluno, alures.getSeqResp() );
    }

    @Override
    public List<TipDne> selectTipdne1(Integer codEmpresa) {
      return (List<TipDne>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectTipdne1, new TipDne(),
      codEmpresa);
    }

    @Override
    public List<TipDne> selectTipdne2(Integer codEmpresa) {
      return (List<TipDne>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectTipdne2, new TipDne(),
      codEmpresa);
    }

    @Override
    public List<DocPen> selectDocPenAluno(Integer codInst, Integer rgm) {
      return (List<DocPen>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectDocPenAluno, new DocPen(),
      codInst, rgm);
    }

    @Override
    public boolean updateFilial(Filial filial) {
        return this.academicoObjectPersistence.transactionalQuery(this.filialQueries.updateFilial, 
          filial.getNomeFilial(), filial.getCNPJ(), filial.getInscricaoEstadual(), filial.getEndereco(), filial.getBairro(),
          filial.getCidade(), filial.getEstado(), filial.getCEP(), filial.getTelefone(), filial.getDiretor(),
          filial.getRGDiretor(), filial.getNomeSecretario(), filial.getRGSecretario(), filial.getFechamentoLivro(),
          filial.getPaginaLivro(), filial.getSequenciaLivro(), filial.getCodigoInstituicao(), filial.getCampus(),
          filial.getAbreviacaoInstituicao(), filial.getDataMovimentacao(), filial.getCodigoAssociacaoComercial(),
          filial.getCodigoFilialRM(), filial.getDiasBaixaValidadeProvisoria(), filial.getCodigoColigadaRM(),
          filial.getNumeroEndereco(), filial.getCodigoInep(), filial.getCNPJAnterior(), filial.getDataMudancaCNPJ(), 
          filial.getAbreviacaoInstituicaoBI(), filial.getSituacaoCadastro(), filial.getDesMant(),
          filial.getCodigoEnade(), filial.getSenhPdv(), filial.getSitPdvs(), filial.getCodMuni(), filial.getCodigoUf(),
          filial.getTituSecre(), filial.getCuePron(), filial.getCxaExist(), filial.getFundLegal(), filial.getArqLogo(),
          filial.getDesReco(), filial.getNomeIns(), filial.getGrpCont(), filial.getLojCreden(), 
          filial.getCodigoEmpresa(), filial.getCodigoFilial());
    }

    @Override
    public String buscaPrevisaoConclusaoByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno, Integer codigoTurma) {
        return academicoObjectPersistence.searchString(academicoProceduresQueries.buscaPrevisaoConclusaoByCodInstAndRgmAlunAndCodTurm, codigoInstituicao, rgmAluno, codigoTurma);
    }
    
    @Override
    public AluRgm getAluRgmByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
        return (AluRgm) academicoObjectPersistence.searchObject(aluRgmQueries.getAluRgmByCodInstAndRgmAlun, new 
        AluRgm(), codigoInstituicao, rgmAluno);
    }

    @Override
    public boolean insertAluRgmAlunoEgresso(AluRgm aluRgm) {
        return academicoObjectPersistence.transactionalQuery(aluRgmQueries.insertAluRgmAlunoEgresso, aluRgm.getCodigoInstituicao(), aluRgm.getRgmAluno(), aluRgm.getCodigoAluno());
    }

    @Override
    public CadsAlunos selectNomeCadsAlunos(Integer rgm) {
        return (CadsAlunos) this.academicoObjectPersistence.searchObject(this.cadsAlunosQueries.selectNomeCadsAlunos, new CadsAlunos(), rgm);
    }

    @Override
    public List<CadsAlunos> selectNomeCadsAlunosByNome(String nomeAluno) {
        return (List<CadsAlunos>) this.academicoObjectPersistence.searchList(this.cadsAlunosQueries.selectNomeCadsAlunosByNome, new CadsAlunos(), nomeAluno);
    }

    @Override
    public Map<String, Object> validaCPF(Object... parametros) throws Exception {
        return this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.validaCPF, parametros);
    }

    @Override
    public boolean insertSlSetor(SlSetor slSetor) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertSlSetor, slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getDesSeto(), slSetor.getSitCada());
    }

    @Override
    public boolean updateSlSetor(SlSetor slSetor) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateSlSetor, slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getDesSeto(), slSetor.getSitCada(), slSetor.getIdSetor());
    }

    @Override
    public boolean deleteSlSetor(Integer idSlSetor) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteSlSetor, idSlSetor);
    }

    @Override
    public List<SlSetor> selectSlSetor(SlSetor slSetor) {
        return (List<SlSetor>) this.academicoObjectPersistence.searchList(this.selosQueries.selectSlSetor, new SlSetor(),
          slSetor.getIdSetor(), slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getSitCada());
    }

    @Override
    public List<SlSetor> selectSlSetorByUsuario(SlSetor slSetor, String nomeUsu) {
        return (List<SlSetor>) this.academicoObjectPersistence.searchList(this.selosQueries.selectSlSetorByUsuario, new SlSetor(),
          slSetor.getIdSetor(), slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getSitCada(), nomeUsu);
    }

    @Override
    public boolean insertUsuset(SlUsuset slUsuset) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertUsuset, slUsuset.getIdSsetor(),
          slUsuset.getNomeUsu(), slUsuset.getObsAudit(), slUsuset.getSitCada());
    }

    @Override
    public boolean updateUsuset(SlUsuset slUsuset) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateUsuset, slUsuset.getIdSsetor(),
          slUsuset.getNomeUsu(), slUsuset.getObsAudit(), slUsuset.getSitCada(), slUsuset.getIdUsuset());
    }

    @Override
    public boolean deleteUsuset(SlUsuset idUsuset) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteUsuset, idUsuset);
    }

    @Override
    public boolean insertSetdoc(SlSetdoc slSetDoc) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertSetdoc, slSetDoc.getIdSsetor(),
          slSetDoc.getCodDcto(), slSetDoc.getDescDoc(), 
          slSetDoc.getIdSproc(), slSetDoc.getObsAudit(), slSetDoc.getSitCada());
    }

    @Override
    public boolean updateSetdoc(SlSetdoc slSetDoc) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateSetdoc, slSetDoc.getIdSsetor(),
          slSetDoc.getCodDcto(), slSetDoc.getDescDoc(), 
          slSetDoc.getIdSproc(), slSetDoc.getObsAudit(), slSetDoc.getSitCada(), slSetDoc.getIdSetdoc());
    }

    @Override
    public boolean deleteSetdoc(Integer idSetDoc) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteSetdoc, idSetDoc);
    }

    @Override
    public List<SlSetdoc> selectSlSetdoc(SlSetdoc slSetdoc) {
        return (List<SlSetdoc>) this.academicoObjectPersistence.searchList(this.selosQueries.selectSlSetdoc, new SlSetdoc(),
          slSetdoc.getIdSetdoc(), slSetdoc.getIdSsetor(), slSetdoc.getCodDcto());
    }

    @Override
    public boolean insertSelset(SlSelSet slSelSet) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertSelset, slSelSet.getIdSsetor(), 
            slSelSet.getNumInic(), slSelSet.getNumFina(), slSelSet.getDataCad(), slSelSet.getObsAudit(), slSelSet.getSitCada());
    }

    @Override
    public boolean updateSelset(SlSelSet slSelSet) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateSelset, slSelSet.getIdSsetor(), 
            slSelSet.getNumInic(), slSelSet.getNumFina(), slSelSet.getDataCad(), 
            slSelSet.getObsAudit(), slSelSet.getSitCada(), slSelSet.getIdSelset());
    }

    @Override
    public boolean deleteSelset(Integer idSelSet) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteSelset, idSelSet);
    }

    @Override
    public SlSelSet getSelSetNumIBetweenNumF(Long numIni, Long numFin, Integer idSsetor) {
        return (SlSelSet) this.academicoObjectPersistence.searchObject(this.selosQueries.getSelSetNumIBetweenNumF, new SlSelSet(),
            numIni, numFin, idSsetor);
    }

    @Override
    public boolean insertNumsel(SlNumSel slNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertNumsel, slNumSel.getIdSetdoc(),
          slNumSel.getNumSelo(), slNumSel.getCodInst(), 
          slNumSel.getRgmAlun(), slNumSel.getNome(), slNumSel.getNomeUsu(), 
          slNumSel.getObservac(), slNumSel.getObsAudit());
    }

    @Override
    public boolean updateNumsel(SlNumSel slNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateNumsel, slNumSel.getIdSetdoc(),
          slNumSel.getNumSelo(), slNumSel.getCodInst(), 
          slNumSel.getRgmAlun(), slNumSel.getNome(), slNumSel.getNomeUsu(), 
          slNumSel.getObservac(), slNumSel.getObsAudit(), slNumSel.getIdSnumsel());
    }

    @Override
    public boolean updateNumselObservacao(SlNumSel slNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateNumselObservacao, 
          slNumSel.getObservac(), slNumSel.getIdSnumsel());
    }
    
    @Override
    public boolean deleteNumsel(Integer idNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteNumsel, idNumSel);
    }

    @Override
    public SlNumSel getNumSelByNumSelAndCodInst(Long numSelo, Integer codInst) {
        return (SlNumSel) this.academicoObjectPersistence.searchObject(this.selosQueries.getNumSelByNumSelAndCodInst, new SlNumSel(), numSelo, codInst);
    }

    @Override
    public boolean insertDocObs(Integer codEmpr, Integer codAlun, String observac) {
        return this.academicoObjectPersistence.transactionalQuery(this.docObsQueries.insertDocObs, codEmpr, codAlun, observac);
    }

    @Override
    public String selectXAlurgm(Integer codInst, Integer rgm) {
        return this.academicoObjectPersistence.searchString(this.aluRgmQueries.selectXAlurgm, codInst, rgm);
    }

    @Override
    public boolean updateAlurgm(String obs, Integer codInst, Integer rgm) {
        return this.academicoObjectPersistence.transactionalQuery(this.aluRgmQueries.updateAlurgm, obs, codInst, rgm);
    }

    @Override
    public boolean updateAlucur(AlunoCurso alunoCurso) {
        return this.academicoObjectPersistence.transactionalQuery(this.alunoCursoQueries.updateAlucur, alunoCurso.getSequenciaGrade(), alunoCurso.getTipoIngresso(), alunoCurso.getObservacao(), alunoCurso.getInsTran(),
          alunoCurso.getCidade(), alunoCurso.getEstado(), alunoCurso.getSituacaoCurso() == null ? alunoCurso.getSitCurso() : alunoCurso.getSituacaoCurso(),
          alunoCurso.getCodigoInstituicao(), alunoCurso.getRgmAluno(), alunoCurso.getCodigoCurso(), alunoCurso.getCodigoHabilitacao());
    }
}
