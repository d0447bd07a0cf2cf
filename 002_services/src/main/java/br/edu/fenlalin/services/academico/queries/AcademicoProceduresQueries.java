/*
 * Holds named SQL text strings that Spring injects from configuration properties when it creates
 * this component, one public String per key under the jdbc.sql prefix. Callers read the fields
 * directly on the shared bean. Nothing here validates a value or supplies a fallback, so each
 * field holds exactly its property's text. Field injection runs after construction, so an instance
 * made with new, or a field read inside a constructor, sees null.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * As a Spring component this is by default one shared instance, and its fields are public and
 * non-final, so assigning one changes what every holder of the bean reads.
 */
@Component
public class AcademicoProceduresQueries {
    /**
     * No placeholder has a default, so a key absent from the loaded properties stops the bean from
     * being created unless the placeholder setup ignores unresolvable keys. The first six keys sit
     * under jdbc.sql.acd.
     */
    @Value("${jdbc.sql.acd.setClientInfo}")
    public String setClientInfo;

    @Value("${jdbc.sql.acd.liberarNotaProvaAlunoEAD}")
    public String liberarNotaProvaAlunoEAD;

    @Value("${jdbc.sql.acd.liberarNotaParametrizacaoAlunoEAD}")
    public String liberarNotaParametrizacaoAlunoEAD;

    @Value("${jdbc.sql.acd.geraReanaliseEad}")
    public String geraReanaliseEad;

    @Value("${jdbc.sql.acd.geraDuplaCertificacao}")
    public String geraDuplaCertificacao;

    @Value("${jdbc.sql.acd.pDadosMatricula}")
    public String pDadosMatricula;

    /**
     * From here the prefix switches to jdbc.sql.academico. The field name repeats the last key
     * segment, but renaming a field in Java leaves its key unchanged, and a key renamed in the
     * properties must also be changed in the annotation.
     */
    @Value("${jdbc.sql.academico.insereNotMatParametrizado}")
    public String insereNotMatParametrizado;

    @Value("${jdbc.sql.academico.pVerificaResultado}")
    public String pVerificaResultado;

    @Value("${jdbc.sql.academico.pGeraFichaIndividual}")
    public String pGeraFichaIndividual;

    @Value("${jdbc.sql.academico.insertNotaOptativa}")
    public String insertNotaOptativa;

    @Value("${jdbc.sql.academico.pNvVoltaTurmaLiberada}")
    public String pNvVoltaTurmaLiberada;

    @Value("${jdbc.sql.academico.prDataConclusao}")
    public String prDataConclusao;

    @Value("${jdbc.sql.academico.prAgrupaTitcaa}")
    public String prAgrupaTitcaa;

    @Value("${jdbc.sql.academico.cancelaTitpenPos}")
    public String cancelaTitpenPos;

    @Value("${jdbc.sql.academico.pgEstornaCancelPos}")
    public String pgEstornaCancelPos;

    @Value("${jdbc.sql.academico.pInsMatric}")
    public String pInsMatric;

    @Value("${jdbc.sql.academico.pGpReinicAdcFin}")
    public String pGpReinicAdcFin;

    @Value("${jdbc.sql.academico.pAtualizaFinanceiro}")
    public String pAtualizaFinanceiro;

    @Value("${jdbc.sql.academico.prCarregarArquivoIngressante}")
    public String prCarregarArquivoIngressante;

    @Value("${jdbc.sql.academico.prCarregarArquivo}")
    public String prCarregarArquivo;

    @Value("${jdbc.sql.academico.pAtualizaTurmaGeral}")
    public String pAtualizaTurmaGeral;

    @Value("${jdbc.sql.academico.prAlteraSituacaoAluno}")
    public String prAlteraSituacaoAluno;

    @Value("${jdbc.sql.academico.prGravaRegistroDiplomaPosGraduacao}")
    public String prGravaRegistroDiplomaPosGraduacao;

    /**
     * This key and prGravaRegistroDiplomaPosGraduacao differ only by the Pos segment; each
     * resolves on its own, so editing one leaves the other's text as it was.
     */
    @Value("${jdbc.sql.academico.prGravaRegistroDiplomaGraduacao}")
    public String prGravaRegistroDiplomaGraduacao;

    @Value("${jdbc.sql.academico.pGeraMatriculaPosEad}")
    public String pGeraMatriculaPosEad;

    @Value("${jdbc.sql.academico.pGeraNumPag}")
    public String pGeraNumPag;

    @Value("${jdbc.sql.academico.pTransfereAlunoCursoEad}")
    public String pTransfereAlunoCursoEad;

    @Value("${jdbc.sql.academico.pConclusaoUni}")
    public String pConclusaoUni;

    /**
     * pConclusaoUni and pNvConclusaoUni differ only by the Nv segment and are separate properties.
     */
    @Value("${jdbc.sql.academico.pNvConclusaoUni}")
    public String pNvConclusaoUni;

    @Value("${jdbc.sql.academico.prTransfDadosFinanceiroPos}")
    public String prTransfDadosFinanceiroPos;

    @Value("${jdbc.sql.academico.pTransfDiscGraAlu}")
    public String pTransfDiscGraAlu;

    /**
     * Several keys from here on end in a By list of field names; nothing here checks that list
     * against the placeholders in the resolved SQL text.
     */
    @Value("${jdbc.sql.academico.buscaPrevisaoConclusaoByCodInstAndRgmAlunAndCodTurm}")
    public String buscaPrevisaoConclusaoByCodInstAndRgmAlunAndCodTurm;

    @Value("${jdbc.sql.academico.pTrazDigrgm}")
    public String pTrazDigrgm;

    @Value("${jdbc.sql.academico.pValidaConclusaoAlunoPronatec}")
    public String pValidaConclusaoAlunoPronatec;

    @Value("${jdbc.sql.academico.validaCPF}")
    public String validaCPF;

    @Value("${jdbc.sql.academico.getTurmasByCodTurmaAndCodInst}")
    public String getTurmasByCodTurmaAndCodInst;

    @Value("${jdbc.sql.academico.getInstForUdfByCodEmprAndCodInst}")
    public String getInstForUdfByCodEmprAndCodInst;

    @Value("${jdbc.sql.academico.pGeraRegefcEadUdf}")
    public String pGeraRegefcEadUdf;

    @Value("${jdbc.sql.academico.pGeraLoteFC}")
    public String pGeraLoteFC;

    @Value("${jdbc.sql.academico.pGeraHorAlu}")
    public String pGeraHorAlu;

    @Value("${jdbc.sql.academico.prGravaMatricula}")
    public String prGravaMatricula;

    @Value("${jdbc.sql.academico.abreviaNomeByNomeAndTamanho}")
    public String abreviaNomeByNomeAndTamanho;

    @Value("${jdbc.sql.academico.buscaCursoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti}")
    public String buscaCursoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti;

    @Value("${jdbc.sql.academico.buscaCursoAlunoUDFByCodInstAndRgmAlun}")
    public String buscaCursoAlunoUDFByCodInstAndRgmAlun;

    @Value("${jdbc.sql.academico.buscaTurmaByCodInstAndRgmAlunAndAnoTurmAndSemTurm}")
    public String buscaTurmaByCodInstAndRgmAlunAndAnoTurmAndSemTurm;

    @Value("${jdbc.sql.academico.buscaTurmaPosByCodInstAndRgmAlun}")
    public String buscaTurmaPosByCodInstAndRgmAlun;

    @Value("${jdbc.sql.academico.buscaSituacaoMatriculaGraduacaoByCodInstAndRgmAlunAndAnoLetiAndSemLeti}")
    public String buscaSituacaoMatriculaGraduacaoByCodInstAndRgmAlunAndAnoLetiAndSemLeti;

    @Value("${jdbc.sql.academico.buscaSituacaoMatriculaPosByCodInstAndRgmAlun}")
    public String buscaSituacaoMatriculaPosByCodInstAndRgmAlun;

    @Value("${jdbc.sql.academico.prTransferenciaMatrizCurricular}")
    public String prTransferenciaMatrizCurricular;

    @Value("${jdbc.sql.academico.pAtualizaInfBB}")
    public String pAtualizaInfBB;

    @Value("${jdbc.sql.academico.buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti}")
    public String buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti;

    /**
     * These four verificaConclusaoOptativa keys differ by the UDF and Matric segments and by an
     * AnoLeti/SemLeti suffix, and each one needs its own entry in the properties.
     */
    @Value("${jdbc.sql.academico.verificaConclusaoOptativaUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad}")
    public String verificaConclusaoOptativaUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad;

    @Value("${jdbc.sql.academico.verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti}")
    public String verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti;

    @Value("${jdbc.sql.academico.verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad}")
    public String verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad;

    @Value("${jdbc.sql.academico.verificaConclusaoOptativaMatricByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti}")
    public String verificaConclusaoOptativaMatricByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti;

    @Value("${jdbc.sql.academico.prInsereMatric}")
    public String prInsereMatric;

    @Value("${jdbc.sql.academico.pConcluCol}")
    public String pConcluCol;

    @Value("${jdbc.sql.academico.pConcluEnsMedio}")
    public String pConcluEnsMedio;

    @Value("${jdbc.sql.academico.verificaSemestreFinalizadoByCodInstAnoLetiAndSemLeti}")
    public String verificaSemestreFinalizadoByCodInstAnoLetiAndSemLeti;

    @Value("${jdbc.sql.academico.alteraNotaAlunoByIdNota}")
    public String alteraNotaAlunoByIdNota;

    @Value("${jdbc.sql.academico.retornaProximoSetorByCodigoInstituicaoAndTipoUsuario}")
    public String retornaProximoSetorByCodigoInstituicaoAndTipoUsuario;

    @Value("${jdbc.sql.academico.retornaAnteriorSetorByCodigoInstituicaoAndTipoUsuario}")
    public String retornaAnteriorSetorByCodigoInstituicaoAndTipoUsuario;

    @Value("${jdbc.sql.academico.verificaAnoLetivoAlteracao}")
    public String verificaAnoLetivoAlteracao;

    @Value("${jdbc.sql.academico.getAlteracaoNotasUsuarioSetor}")
    public String getAlteracaoNotasUsuarioSetor;

    @Value("${jdbc.sql.academico.pConcluSerieCol}")
    public String pConcluSerieCol;

    @Value("${jdbc.sql.academico.pGeraCVAlunoPosEad}")
    public String pGeraCVAlunoPosEad;

    /**
     * pVerifTransf returns to the jdbc.sql.acd prefix although it sits among academico keys, so
     * its property must be defined under acd.
     */
    @Value("${jdbc.sql.acd.pVerifTransf}")
    public String pVerifTransf;

    @Value("${jdbc.sql.academico.prTransferenciaCursoTurma}")
    public String prTransferenciaCursoTurma;

    @Value("${jdbc.sql.academico.fCalculaQuantidadeAlteracaoNotas}")
    public String fCalculaQuantidadeAlteracaoNotas;

    @Value("${jdbc.sql.academico.prAlteraSituacaoAlunoCol}")
    public String prAlteraSituacaoAlunoCol;

    @Value("${jdbc.sql.academico.pMoAtualizaRelDoc}")
    public String pMoAtualizaRelDoc;

    @Value("${jdbc.sql.academico.pProvConcluinte}")
    public String pProvConcluinte;

    /**
     * pProvConcluinte and pNvProvConcluinte are independent keys.
     */
    @Value("${jdbc.sql.academico.pNvProvConcluinte}")
    public String pNvProvConcluinte;

    @Value("${jdbc.sql.academico.pTransDiversas}")
    public String pTransDiversas;

    @Value("${jdbc.sql.academico.pNovoAluno}")
    public String pNovoAluno;

    @Value("${jdbc.sql.academico.pIncluirAcademicoPresencial}")
    public String pIncluirAcademicoPresencial;

    @Value("${jdbc.sql.academico.pGeraCaaEstRem}")
    public String pGeraCaaEstRem;

    @Value("${jdbc.sql.academico.fTotalFaltaDisciplina}")
    public String fTotalFaltaDisciplina;

    /**
     * The key has an upper-case NV, unlike the Nv keys elsewhere, and must appear with that exact
     * spelling in the properties.
     */
    @Value("${jdbc.sql.academico.fTotalNVFaltaDisciplina}")
    public String fTotalNVFaltaDisciplina;

    @Value("${jdbc.sql.academico.fTotalFaltaDisciplinaColegio}")
    public String fTotalFaltaDisciplinaColegio;

    @Value("${jdbc.sql.academico.fBuscaResumoRemat}")
    public String fBuscaResumoRemat;

    /**
     * These three keys use the jdbc.sql.acd prefix again.
     */
    @Value("${jdbc.sql.acd.pImportaDadosMatDisc}")
    public String pImportaDadosMatDisc;

    @Value("${jdbc.sql.acd.pGeraGGraAno}")
    public String pGeraGGraAno;

    @Value("${jdbc.sql.acd.buscaCodigoEmpresaByCodInst}")
    public String buscaCodigoEmpresaByCodInst;

    @Value("${jdbc.sql.academico.prInsereHorario}")
    public String prInsereHorario;

    @Value("${jdbc.sql.academico.pTransfereMatriculaPos}")
    public String pTransfereMatriculaPos;

    /**
     * fNvBuscaSeqGrad and fBuscaSeqGrad are separate properties, so changing one does not change
     * the other.
     */
    @Value("${jdbc.sql.academico.fNvBuscaSeqGrad}")
    public String fNvBuscaSeqGrad;

    @Value("${jdbc.sql.academico.fBuscaSeqGrad}")
    public String fBuscaSeqGrad;

    @Value("${jdbc.sql.academico.prTransfereGradeAlunoTurma}")
    public String prTransfereGradeAlunoTurma;

    @Value("${jdbc.sql.academico.prAlteraNotaPri}")
    public String prAlteraNotaPri;

    /**
     * This is the only key with an extra dpCeunsp segment between the prefix and the name; the
     * field keeps just the last segment.
     */
    @Value("${jdbc.sql.academico.dpCeunsp.pmigMatricDp}")
    public String pmigMatricDp;

    @Value("${jdbc.sql.academico.pGeraHistorico}")
    public String pGeraHistorico;

    @Value("${jdbc.sql.academico.pGeraAtaFormando}")
    public String pGeraAtaFormando;

    @Value("${jdbc.sql.academico.pBuscaSerieHistoricoTec}")
    public String pBuscaSerieHistoricoTec;

    /**
     * The keys from here to pGeraAlunoCampanhaRegresso are under jdbc.sql.acd; this one shares its
     * stem with pGeraGGraAno above, under the same prefix.
     */
    @Value("${jdbc.sql.acd.pGeraGGraAnoCurso}")
    public String pGeraGGraAnoCurso;

    @Value("${jdbc.sql.acd.verificaConclusaoCursoByCodInstAndRgmAlunAndCodCurAndCodForm}")
    public String verificaConclusaoCursoByCodInstAndRgmAlunAndCodCurAndCodForm;

    @Value("${jdbc.sql.acd.getSeqMestrArq}")
    public String getSeqMestrArq;

    /**
     * These three keys differ only in their last word after pGeraAlunoCampanha.
     */
    @Value("${jdbc.sql.acd.pGeraAlunoCampanhaRetencao}")
    public String pGeraAlunoCampanhaRetencao;

    @Value("${jdbc.sql.acd.pGeraAlunoCampanhaRematricula}")
    public String pGeraAlunoCampanhaRematricula;

    @Value("${jdbc.sql.acd.pGeraAlunoCampanhaRegresso}")
    public String pGeraAlunoCampanhaRegresso;

    @Value("${jdbc.sql.academico.pAtualizaRebens}")
    public String pAtualizaRebens;

    @Value("${jdbc.sql.academico.pGeraListaFrequencia}")
    public String pGeraListaFrequencia;

    /**
     * This key extends pGeraListaFrequencia with Oferta but is resolved independently of it.
     */
    @Value("${jdbc.sql.academico.pGeraListaFrequenciaOferta}")
    public String pGeraListaFrequenciaOferta;

    @Value("${jdbc.sql.academico.pPaginacaoFichaIndividual}")
    public String pPaginacaoFichaIndividual;

}
