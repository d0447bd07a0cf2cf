/*
 * Gathers 212 configurable strings into one Spring component. When the bean is created, Spring
 * resolves each ${...} placeholder against the environment's property sources and writes the
 * result into the public String field below it. Every key starts with jdbc.sql.acd.academico. and
 * ends with the field's own name, so a field and its property are found by the same word. The
 * class has no methods or logic: other beans get it injected and read a field when they need that
 * text. An instance built with new outside Spring keeps every field null.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AcademicoQueries {

    /**
     * No placeholder gives a default after a colon. With Spring's default settings, a missing key
     * therefore stops the application context from starting instead of leaving the field null. A
     * property set to an empty value still yields an empty string.
     */
    @Value("${jdbc.sql.acd.academico.countAtCompByCodInstAndRgmAlun}")
    public String countAtCompByCodInstAndRgmAlun;

    /**
     * The string is stored exactly as configured; nothing here parses it or checks that it does
     * what the field name says, so a faulty value shows up only where some caller uses it.
     */
    @Value("${jdbc.sql.acd.academico.countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun}")
    public String countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun;

    /**
     * Long By...And... names list in words the values a caller is expected to supply. Nothing in
     * this class binds or counts parameters, so those arguments must line up with whatever
     * placeholders the configured text contains.
     */
    @Value("${jdbc.sql.acd.academico.countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad;

    @Value("${jdbc.sql.acd.academico.countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad;

    @Value("${jdbc.sql.acd.academico.countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad;

    /**
     * Values are read once, when the bean is created; editing the property source afterwards does
     * not change these strings in a running instance.
     */
    @Value("${jdbc.sql.acd.academico.deleteGabSim}")
    public String deleteGabSim;

    /**
     * Fields are public and not final, so any bean holding this instance can reassign one. Because
     * the instance is shared, the new value is then seen by every other user.
     */
    @Value("${jdbc.sql.acd.academico.deleteIcPerins}")
    public String deleteIcPerins;

    @Value("${jdbc.sql.acd.academico.deleteIcUsuPerf}")
    public String deleteIcUsuPerf;

    @Value("${jdbc.sql.acd.academico.deleteTipoAcessoBB}")
    public String deleteTipoAcessoBB;

    @Value("${jdbc.sql.acd.academico.deleteTitFor}")
    public String deleteTitFor;

    /**
     * The get and insert entries for TmpRelAlun sit at their own keys. Changing one key leaves its
     * siblings untouched, so related entries have to be kept in step in the property source by
     * hand.
     */
    @Value("${jdbc.sql.acd.academico.deleteTmpRelAlunByNomeUsuAndNomeApp}")
    public String deleteTmpRelAlunByNomeUsuAndNomeApp;

    @Value("${jdbc.sql.acd.academico.deleteUsuarioPolo}")
    public String deleteUsuarioPolo;

    @Value("${jdbc.sql.acd.academico.getAllCadCertific}")
    public String getAllCadCertific;

    @Value("${jdbc.sql.acd.academico.getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes}")
    public String getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes;

    @Value("${jdbc.sql.acd.academico.getAllClTraDiaByCodInstAndRgmAndAnoAndSem}")
    public String getAllClTraDiaByCodInstAndRgmAndAnoAndSem;

    @Value("${jdbc.sql.acd.academico.getAllClassificacao}")
    public String getAllClassificacao;

    @Value("${jdbc.sql.acd.academico.getAllControleImplantacao}")
    public String getAllControleImplantacao;

    @Value("${jdbc.sql.acd.academico.getAllDiaSemana}")
    public String getAllDiaSemana;

    @Value("${jdbc.sql.acd.academico.getAllDpCeunsp}")
    public String getAllDpCeunsp;

    /**
     * This field sits among the getAll ones even though its name has a By suffix. Field order
     * carries no meaning: Spring injects each field on its own, and nothing reads them by
     * position.
     */
    @Value("${jdbc.sql.acd.academico.getDpCeunspByAnoLetiAndSemLeti}")
    public String getDpCeunspByAnoLetiAndSemLeti;

    @Value("${jdbc.sql.acd.academico.getAllLogRematriculaSemDocumentoPolo}")
    public String getAllLogRematriculaSemDocumentoPolo;

    @Value("${jdbc.sql.acd.academico.getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo}")
    public String getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo;

    @Value("${jdbc.sql.acd.academico.getAllRematriculaSemDocumentoPolo}")
    public String getAllRematriculaSemDocumentoPolo;

    @Value("${jdbc.sql.acd.academico.getAllRrAtendimentoByIdRrAtendimento}")
    public String getAllRrAtendimentoByIdRrAtendimento;

    @Value("${jdbc.sql.acd.academico.getAllRrAtendimentoByIdRrCampAlu}")
    public String getAllRrAtendimentoByIdRrCampAlu;

    @Value("${jdbc.sql.acd.academico.getAllRrAtendimentoMotivoByIdRrAtendimento}")
    public String getAllRrAtendimentoMotivoByIdRrAtendimento;

    @Value("${jdbc.sql.acd.academico.getAllTipTit}")
    public String getAllTipTit;

    @Value("${jdbc.sql.acd.academico.getAllTipoAcessoBB}")
    public String getAllTipoAcessoBB;

    @Value("${jdbc.sql.acd.academico.getAllTiposOperacao}")
    public String getAllTiposOperacao;

    @Value("${jdbc.sql.acd.academico.getAlunoCampanhaByIdCampAlun}")
    public String getAlunoCampanhaByIdCampAlun;

    @Value("${jdbc.sql.acd.academico.getAnoCampanhaByIdCamp}")
    public String getAnoCampanhaByIdCamp;

    @Value("${jdbc.sql.acd.academico.getClassificacaoByIdClassif}")
    public String getClassificacaoByIdClassif;

    @Value("${jdbc.sql.acd.academico.getClassificacaoByIdTipo}")
    public String getClassificacaoByIdTipo;

    @Value("${jdbc.sql.acd.academico.getControleImplantacaoByCodEmpr}")
    public String getControleImplantacaoByCodEmpr;

    @Value("${jdbc.sql.acd.academico.getDiaSemanaByCodDia}")
    public String getDiaSemanaByCodDia;

    /**
     * This key is separate from the longer ...AndCodDiscAndCodCurs key below it. Neither value is
     * built from the other, so each must be written out in full in the property source.
     */
    @Value("${jdbc.sql.acd.academico.getDpCeunspByAnoLetiAndSemLetiAndRgmAlun}")
    public String getDpCeunspByAnoLetiAndSemLetiAndRgmAlun;

    @Value("${jdbc.sql.acd.academico.getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs}")
    public String getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs;

    /**
     * The ExistsPreMat and the three NotExists... keys that follow are four independent
     * properties; setting one leaves the others to resolve or fail on their own.
     */
    @Value("${jdbc.sql.acd.academico.getDpCeunspExistsPreMat}")
    public String getDpCeunspExistsPreMat;

    @Value("${jdbc.sql.acd.academico.getDpCeunspNotExistsBoleto}")
    public String getDpCeunspNotExistsBoleto;

    @Value("${jdbc.sql.acd.academico.getDpCeunspNotExistsMatric}")
    public String getDpCeunspNotExistsMatric;

    @Value("${jdbc.sql.acd.academico.getDpCeunspNotExistsPreMat}")
    public String getDpCeunspNotExistsPreMat;

    @Value("${jdbc.sql.acd.academico.getForGraByCodEmprAndCodCurs}")
    public String getForGraByCodEmprAndCodCurs;

    @Value("${jdbc.sql.acd.academico.getGCurForByCodEmprAndCodCursAndCodForm}")
    public String getGCurForByCodEmprAndCodCursAndCodForm;

    @Value("${jdbc.sql.acd.academico.getIcArquivosByIdInscricao}")
    public String getIcArquivosByIdInscricao;

    @Value("${jdbc.sql.acd.academico.getIcPerinsByCodInstAndTipInscr}")
    public String getIcPerinsByCodInstAndTipInscr;

    @Value("${jdbc.sql.acd.academico.getIcPerinsByIdPerins}")
    public String getIcPerinsByIdPerins;

    @Value("${jdbc.sql.acd.academico.getIcTpBolsasByStatus}")
    public String getIcTpBolsasByStatus;

    @Value("${jdbc.sql.acd.academico.getPgConRegByCodInst}")
    public String getPgConRegByCodInst;

    @Value("${jdbc.sql.acd.academico.getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo}")
    public String getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo;

    @Value("${jdbc.sql.acd.academico.getTipCan}")
    public String getTipCan;

    @Value("${jdbc.sql.acd.academico.getTipoAcessoBB}")
    public String getTipoAcessoBB;

    @Value("${jdbc.sql.acd.academico.getTiposOperacaoByIdTipos}")
    public String getTiposOperacaoByIdTipos;

    @Value("${jdbc.sql.acd.academico.getTitForByCodEmprAndCodCursAndCodForm}")
    public String getTitForByCodEmprAndCodCursAndCodForm;

    @Value("${jdbc.sql.acd.academico.getTmpRelAlunByNomeUsuAndNomeApp}")
    public String getTmpRelAlunByNomeUsuAndNomeApp;

    @Value("${jdbc.sql.acd.academico.getTxtPrgByCodEmprAndNomeProAndTipoRel}")
    public String getTxtPrgByCodEmprAndNomeProAndTipoRel;

    /**
     * As far as this class is concerned, getTxtPrgNextId, insertTxtPrg and updateTxtPrg are
     * unrelated fields; any order in which they are used is decided by the caller.
     */
    @Value("${jdbc.sql.acd.academico.getTxtPrgNextId}")
    public String getTxtPrgNextId;

    @Value("${jdbc.sql.acd.academico.getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc}")
    public String getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc;

    /**
     * The field is a String like the rest even though its name reads as a yes/no check; turning a
     * result into a boolean happens wherever the text is run, not here.
     */
    @Value("${jdbc.sql.acd.academico.hasValidCadCertificByNomeUsu}")
    public String hasValidCadCertificByNomeUsu;

    @Value("${jdbc.sql.acd.academico.insertAluDisFc}")
    public String insertAluDisFc;

    @Value("${jdbc.sql.acd.academico.insertAlunoCampanha}")
    public String insertAlunoCampanha;

    @Value("${jdbc.sql.acd.academico.insertAnoCampanha}")
    public String insertAnoCampanha;

    @Value("${jdbc.sql.acd.academico.insertCadCertific}")
    public String insertCadCertific;

    @Value("${jdbc.sql.acd.academico.insertClCadFal}")
    public String insertClCadFal;

    /**
     * Property keys match exactly, case included. insertClMatNotas here and insertClMatnot further
     * down therefore resolve to two distinct entries, and so do updateClMatNotas and
     * updateClMatnot.
     */
    @Value("${jdbc.sql.acd.academico.insertClMatNotas}")
    public String insertClMatNotas;

    @Value("${jdbc.sql.acd.academico.insertControleImplantacao}")
    public String insertControleImplantacao;

    @Value("${jdbc.sql.acd.academico.insertDpCeunsp}")
    public String insertDpCeunsp;

    @Value("${jdbc.sql.acd.academico.insertForGra}")
    public String insertForGra;

    @Value("${jdbc.sql.acd.academico.insertGCurFor}")
    public String insertGCurFor;

    @Value("${jdbc.sql.acd.academico.insertGabSim}")
    public String insertGabSim;

    @Value("${jdbc.sql.acd.academico.insertIcInscAprov}")
    public String insertIcInscAprov;

    @Value("${jdbc.sql.acd.academico.insertIcPerins}")
    public String insertIcPerins;

    @Value("${jdbc.sql.acd.academico.insertIcUsuPerf}")
    public String insertIcUsuPerf;

    @Value("${jdbc.sql.acd.academico.insertLogRematriculaSemDocumentoPolo}")
    public String insertLogRematriculaSemDocumentoPolo;

    /**
     * The two ViaDpCeunsp inserts, at this key and at insertTuraluViaDpCeunsp, are held
     * separately; nothing here runs them together or in any order.
     */
    @Value("${jdbc.sql.acd.academico.insertMatricViaDpCeunsp}")
    public String insertMatricViaDpCeunsp;

    @Value("${jdbc.sql.acd.academico.insertParametroDeDigitacao}")
    public String insertParametroDeDigitacao;

    @Value("${jdbc.sql.acd.academico.insertRematriculaSemDocumentoPolo}")
    public String insertRematriculaSemDocumentoPolo;

    @Value("${jdbc.sql.acd.academico.insertRrAtendimento}")
    public String insertRrAtendimento;

    @Value("${jdbc.sql.acd.academico.insertRrAtendimentoMotivo}")
    public String insertRrAtendimentoMotivo;

    @Value("${jdbc.sql.acd.academico.insertTipoAcessoBB}")
    public String insertTipoAcessoBB;

    @Value("${jdbc.sql.acd.academico.insertTiposOperacao}")
    public String insertTiposOperacao;

    @Value("${jdbc.sql.acd.academico.insertTitFor}")
    public String insertTitFor;

    @Value("${jdbc.sql.acd.academico.insertTuraluViaDpCeunsp}")
    public String insertTuraluViaDpCeunsp;

    @Value("${jdbc.sql.acd.academico.insertTwNfPnoPro}")
    public String insertTwNfPnoPro;

    @Value("${jdbc.sql.acd.academico.insertTxtPrg}")
    public String insertTxtPrg;

    @Value("${jdbc.sql.acd.academico.insertUncAltDisMat}")
    public String insertUncAltDisMat;

    @Value("${jdbc.sql.acd.academico.insertUsuarioPolo}")
    public String insertUsuarioPolo;

    @Value("${jdbc.sql.acd.academico.maxSituacaoAtCompByCodInstAndRgmAlun}")
    public String maxSituacaoAtCompByCodInstAndRgmAlun;

    @Value("${jdbc.sql.acd.academico.selectGraano}")
    public String selectGraano;

    @Value("${jdbc.sql.acd.academico.updateAlunoCampanha}")
    public String updateAlunoCampanha;

    @Value("${jdbc.sql.acd.academico.updateAnoCampanha}")
    public String updateAnoCampanha;

    @Value("${jdbc.sql.acd.academico.updateCadCertific}")
    public String updateCadCertific;

    @Value("${jdbc.sql.acd.academico.updateClCadFal}")
    public String updateClCadFal;

    @Value("${jdbc.sql.acd.academico.updateClMatNotNotaRec}")
    public String updateClMatNotNotaRec;

    @Value("${jdbc.sql.acd.academico.updateClMatNotas}")
    public String updateClMatNotas;

    @Value("${jdbc.sql.acd.academico.updateControleImplantacao}")
    public String updateControleImplantacao;

    @Value("${jdbc.sql.acd.academico.updateDpCeunsp}")
    public String updateDpCeunsp;

    /**
     * updateDpCeunspExistMatric and updateDpCeunspTipDp2ExistMatric are separate keys whose names
     * differ only by TipDp2, so a typo between them in the property source would still resolve,
     * just to the wrong text.
     */
    @Value("${jdbc.sql.acd.academico.updateDpCeunspExistMatric}")
    public String updateDpCeunspExistMatric;

    @Value("${jdbc.sql.acd.academico.updateDpCeunspTipDp2ExistMatric}")
    public String updateDpCeunspTipDp2ExistMatric;

    @Value("${jdbc.sql.acd.academico.updateForGra}")
    public String updateForGra;

    @Value("${jdbc.sql.acd.academico.updateGCurFor}")
    public String updateGCurFor;

    @Value("${jdbc.sql.acd.academico.updateIcInscricao}")
    public String updateIcInscricao;

    @Value("${jdbc.sql.acd.academico.updateIcPerins}")
    public String updateIcPerins;

    @Value("${jdbc.sql.acd.academico.updateParametroDeDigitacao}")
    public String updateParametroDeDigitacao;

    @Value("${jdbc.sql.acd.academico.updateRematriculaSemDocumentoPolo}")
    public String updateRematriculaSemDocumentoPolo;

    @Value("${jdbc.sql.acd.academico.updateRrAtendimento}")
    public String updateRrAtendimento;

    @Value("${jdbc.sql.acd.academico.updateTipoAcessoBB}")
    public String updateTipoAcessoBB;

    @Value("${jdbc.sql.acd.academico.updateTiposOperacao}")
    public String updateTiposOperacao;

    @Value("${jdbc.sql.acd.academico.updateTitFor}")
    public String updateTitFor;

    @Value("${jdbc.sql.acd.academico.updateTwNfPnoPro}")
    public String updateTwNfPnoPro;

    @Value("${jdbc.sql.acd.academico.updateTxtPrg}")
    public String updateTxtPrg;

    @Value("${jdbc.sql.acd.academico.updateUsuarioPolo}")
    public String updateUsuarioPolo;

    /**
     * This key uses the same academico prefix as all the others, so it is configured in the same
     * place even though its name does not follow the get/insert/update/delete pattern.
     */
    @Value("${jdbc.sql.acd.academico.buscaSecFilmes}")
    public String buscaSecFilmes;

    /**
     * Spring's placeholder handling also resolves a nested ${...} found inside a resolved value. A
     * literal ${ in any configured text here would therefore be read as another placeholder.
     */
    @Value("${jdbc.sql.acd.academico.getAllPaises}")
    public String getAllPaises;

    @Value("${jdbc.sql.acd.academico.insertPaises}")
    public String insertPaises;

    @Value("${jdbc.sql.acd.academico.updatePaises}")
    public String updatePaises;

    @Value("${jdbc.sql.acd.academico.deletePaises}")
    public String deletePaises;

    /**
     * The ClMatnot delete, update and insert fields are injected independently of the ClMatNotas
     * ones above; both spellings must exist in the property source.
     */
    @Value("${jdbc.sql.acd.academico.deleteClMatnot}")
    public String deleteClMatnot;

    @Value("${jdbc.sql.acd.academico.updateClMatnot}")
    public String updateClMatnot;

    @Value("${jdbc.sql.acd.academico.insertClMatnot}")
    public String insertClMatnot;

    @Value("${jdbc.sql.acd.academico.getClMatNotNotaDisByCodInstAndCodTurmAndCodAlun}")
    public String getClMatNotNotaDisByCodInstAndCodTurmAndCodAlun;

    @Value("${jdbc.sql.acd.academico.getClMatNotByCodAlunAndCodInstAndCodTurmAndCodDiscAndTipProvAndSeqNot}")
    public String getClMatNotByCodAlunAndCodInstAndCodTurmAndCodDiscAndTipProvAndSeqNot;

    @Value("${jdbc.sql.acd.academico.getCoordeByCodEmprAndCodCurs}")
    public String getCoordeByCodEmprAndCodCurs;

    @Value("${jdbc.sql.acd.academico.updateMatriculaHibrida}")
    public String updateMatriculaHibrida;

    @Value("${jdbc.sql.acd.academico.insertMatriculaHibrida}")
    public String insertMatriculaHibrida;

    @Value("${jdbc.sql.acd.academico.getMatriculaHibridaByCodInstAndRgmAlun}")
    public String getMatriculaHibridaByCodInstAndRgmAlun;

    @Value("${jdbc.sql.acd.academico.insertClassificacao}")
    public String insertClassificacao;

    @Value("${jdbc.sql.acd.academico.updateClassificacao}")
    public String updateClassificacao;

    /**
     * Classificacao is read through several keys (ByIdClassif, ByIdTipo, ByIdCamp and this
     * AtivasByCampanha one), and each resolves to its own text with no shared base.
     */
    @Value("${jdbc.sql.acd.academico.getAllClassificacoesAtivasByCampanha}")
    public String getAllClassificacoesAtivasByCampanha;

    @Value("${jdbc.sql.acd.academico.getClassificacaoByIdCamp}")
    public String getClassificacaoByIdCamp;

    @Value("${jdbc.sql.acd.academico.getAllMotivos}")
    public String getAllMotivos;

    @Value("${jdbc.sql.acd.academico.getMotivosByTipoAndSit}")
    public String getMotivosByTipoAndSit;

    @Value("${jdbc.sql.acd.academico.getMotivosByTipoAndSitAndOpcao}")
    public String getMotivosByTipoAndSitAndOpcao;

    @Value("${jdbc.sql.acd.academico.getMotivosByIdMotivo}")
    public String getMotivosByIdMotivo;

    @Value("${jdbc.sql.acd.academico.insertMotivos}")
    public String insertMotivos;

    @Value("${jdbc.sql.acd.academico.updateMotivos}")
    public String updateMotivos;

    @Value("${jdbc.sql.acd.academico.getAllOfertaAcademica}")
    public String getAllOfertaAcademica;

    @Value("${jdbc.sql.acd.academico.getOfertaAcademicaByIdOfeAcd}")
    public String getOfertaAcademicaByIdOfeAcd;

    @Value("${jdbc.sql.acd.academico.getOfertaAcademicaByIdClassCamp}")
    public String getOfertaAcademicaByIdClassCamp;

    @Value("${jdbc.sql.acd.academico.insertOfertaAcademica}")
    public String insertOfertaAcademica;

    @Value("${jdbc.sql.acd.academico.updateOfertaAcademica}")
    public String updateOfertaAcademica;

    @Value("${jdbc.sql.acd.academico.getAllOfertaAcademicaCampanhaByIdCampanha}")
    public String getAllOfertaAcademicaCampanhaByIdCampanha;

    @Value("${jdbc.sql.acd.academico.getOfertaAcademicaCampanhaByIdCampanhaAndIdOferta}")
    public String getOfertaAcademicaCampanhaByIdCampanhaAndIdOferta;

    @Value("${jdbc.sql.acd.academico.insertOfertaAcademicaCampanha}")
    public String insertOfertaAcademicaCampanha;

    @Value("${jdbc.sql.acd.academico.updateOfertaAcademicaCampanha}")
    public String updateOfertaAcademicaCampanha;

    @Value("${jdbc.sql.acd.academico.getClassificacaoCampanhaByIdCampanhaAndIdClassificacao}")
    public String getClassificacaoCampanhaByIdCampanhaAndIdClassificacao;

    @Value("${jdbc.sql.acd.academico.getClassificacaoCampanhaByIdClassificacaoCampanha}")
    public String getClassificacaoCampanhaByIdClassificacaoCampanha;

    @Value("${jdbc.sql.acd.academico.insertClassificacaoCampanha}")
    public String insertClassificacaoCampanha;

    @Value("${jdbc.sql.acd.academico.updateClassificacaoCampanha}")
    public String updateClassificacaoCampanha;

    /**
     * The Campanha, CursoCampanha and UsuarioCampanha fields from here on are plain entries like
     * all the others; no grouping exists beyond the shared prefix.
     */
    @Value("${jdbc.sql.acd.academico.getAllCampanhaBySituacao}")
    public String getAllCampanhaBySituacao;

    @Value("${jdbc.sql.acd.academico.getCampanhaByIdCampanha}")
    public String getCampanhaByIdCampanha;

    @Value("${jdbc.sql.acd.academico.insertCampanha}")
    public String insertCampanha;

    @Value("${jdbc.sql.acd.academico.updateCampanha}")
    public String updateCampanha;

    @Value("${jdbc.sql.acd.academico.insertCursoCampanha}")
    public String insertCursoCampanha;

    @Value("${jdbc.sql.acd.academico.updateCursoCampanha}")
    public String updateCursoCampanha;

    @Value("${jdbc.sql.acd.academico.getCursoCampanha}")
    public String getCursoCampanha;

    @Value("${jdbc.sql.acd.academico.getAllUsuarioCampanhaByIdCampanha}")
    public String getAllUsuarioCampanhaByIdCampanha;

    @Value("${jdbc.sql.acd.academico.getAllUsuarioCampanhaByNomeUsuario}")
    public String getAllUsuarioCampanhaByNomeUsuario;

    @Value("${jdbc.sql.acd.academico.insertUsuarioCampanha}")
    public String insertUsuarioCampanha;

    @Value("${jdbc.sql.acd.academico.updateUsuarioCampanha}")
    public String updateUsuarioCampanha;

    /**
     * Both updateSitRRCampAlu variants are kept, one ByCampanhaAndTipoTabulacao and one ByTuralu;
     * a caller picks one by field name, and this class never chooses between them.
     */
    @Value("${jdbc.sql.acd.academico.updateSitRRCampAluByCampanhaAndTipoTabulacao}")
    public String updateSitRRCampAluByCampanhaAndTipoTabulacao;

    @Value("${jdbc.sql.acd.academico.updateSitRRCampAluByTuralu}")
    public String updateSitRRCampAluByTuralu;

    /**
     * The ...OrNomeAluno variant and the plain ...ByRgmAluno one below are distinct keys; neither
     * falls back to the other when missing.
     */
    @Value("${jdbc.sql.acd.academico.getProtocoloCeunspByRgmAlunoOrNomeAluno}")
    public String getProtocoloCeunspByRgmAlunoOrNomeAluno;

    @Value("${jdbc.sql.acd.academico.getProtocoloCeunspByRgmAluno}")
    public String getProtocoloCeunspByRgmAluno;

    @Value("${jdbc.sql.acd.academico.insertTmpRelAlun}")
    public String insertTmpRelAlun;

    @Value("${jdbc.sql.acd.academico.getIcInscricaoByIdInscricao}")
    public String getIcInscricaoByIdInscricao;

    /**
     * insertIcInscricaoQuestao here, insertIcInscQst further down and insertIcInscricao are three
     * different keys with similar names; reading the wrong field compiles and resolves without any
     * error.
     */
    @Value("${jdbc.sql.acd.academico.insertIcInscricaoQuestao}")
    public String insertIcInscricaoQuestao;

    @Value("${jdbc.sql.acd.academico.updateIcInscricaoQuestao}")
    public String updateIcInscricaoQuestao;

    @Value("${jdbc.sql.acd.academico.getIcInscricaoQuestaoByIdInscQst}")
    public String getIcInscricaoQuestaoByIdInscQst;

    @Value("${jdbc.sql.acd.academico.selectIcQuestao}")
    public String selectIcQuestao;

    @Value("${jdbc.sql.acd.academico.insertIcQuestao}")
    public String insertIcQuestao;

    @Value("${jdbc.sql.acd.academico.updateIcQuestao}")
    public String updateIcQuestao;

    @Value("${jdbc.sql.acd.academico.deleteIcQuestao}")
    public String deleteIcQuestao;

    @Value("${jdbc.sql.acd.academico.selectCountIdQuestaoInIcInscQst}")
    public String selectCountIdQuestaoInIcInscQst;

    @Value("${jdbc.sql.acd.academico.selectCountIdQuestaoCodInstTipInscrSeqQst}")
    public String selectCountIdQuestaoCodInstTipInscrSeqQst;

    @Value("${jdbc.sql.acd.academico.insertRegeFC}")
    public String insertRegeFC;

    @Value("${jdbc.sql.acd.academico.insertLoteFC}")
    public String insertLoteFC;

    @Value("${jdbc.sql.acd.academico.getLoteFCByCodInstAndCodEmpr}")
    public String getLoteFCByCodInstAndCodEmpr;

    @Value("${jdbc.sql.acd.academico.deleteLoteFC}")
    public String deleteLoteFC;

    @Value("${jdbc.sql.acd.academico.selectIcTipPrg}")
    public String selectIcTipPrg;

    @Value("${jdbc.sql.acd.academico.selectIcArea}")
    public String selectIcArea;

    @Value("${jdbc.sql.acd.academico.selectIcQuestaoByCodInstTipInscrStatus}")
    public String selectIcQuestaoByCodInstTipInscrStatus;

    @Value("${jdbc.sql.acd.academico.insertIcInscricao}")
    public String insertIcInscricao;

    @Value("${jdbc.sql.acd.academico.insertIcInscQst}")
    public String insertIcInscQst;

    /**
     * countVwInscricao and selectCountIcInscricao are two separate count-style keys; this class
     * does not relate their results.
     */
    @Value("${jdbc.sql.acd.academico.countVwInscricao}")
    public String countVwInscricao;

    @Value("${jdbc.sql.acd.academico.selectVwIcInscricao}")
    public String selectVwIcInscricao;

    @Value("${jdbc.sql.acd.academico.selectSIcperins}")
    public String selectSIcperins;

    @Value("${jdbc.sql.acd.academico.selectCountIcInscricao}")
    public String selectCountIcInscricao;

    /**
     * maxIdInscricao is held as text like every other field; any number comes only from running it
     * elsewhere.
     */
    @Value("${jdbc.sql.acd.academico.maxIdInscricao}")
    public String maxIdInscricao;

    /**
     * The three selectSeq... keys, for IcArquivos, LinkAreaAlunoAnexos and CursosAreaAluno, are
     * independent; none is derived from another.
     */
    @Value("${jdbc.sql.acd.academico.selectSeqIcArquivos}")
    public String selectSeqIcArquivos;

    @Value("${jdbc.sql.acd.academico.insertIcArquivos}")
    public String insertIcArquivos;

    @Value("${jdbc.sql.acd.academico.deleteIcArquivos}")
    public String deleteIcArquivos;

    @Value("${jdbc.sql.acd.academico.selectIcArquivos}")
    public String selectIcArquivos;

    @Value("${jdbc.sql.acd.academico.updateIcInscQst}")
    public String updateIcInscQst;

    @Value("${jdbc.sql.acd.academico.selectIcGrupoQuestao}")
    public String selectIcGrupoQuestao;

    @Value("${jdbc.sql.acd.academico.selectIcTpBolsas}")
    public String selectIcTpBolsas;

    @Value("${jdbc.sql.acd.academico.selectSeqLinkAreaAlunoAnexos}")
    public String selectSeqLinkAreaAlunoAnexos;

    @Value("${jdbc.sql.acd.academico.insertLinkAreaAluno}")
    public String insertLinkAreaAluno;

    /**
     * deleteLinkAreaAluno and deleteCursosAreaAlunoByIdLink are only stored here; whether and in
     * what order both run is decided by the code that reads them.
     */
    @Value("${jdbc.sql.acd.academico.deleteLinkAreaAluno}")
    public String deleteLinkAreaAluno;

    @Value("${jdbc.sql.acd.academico.deleteCursosAreaAlunoByIdLink}")
    public String deleteCursosAreaAlunoByIdLink;

    @Value("${jdbc.sql.acd.academico.updateLinkAreaAluno}")
    public String updateLinkAreaAluno;

    @Value("${jdbc.sql.acd.academico.selectLinksAreaAlunoByEmprInst}")
    public String selectLinksAreaAlunoByEmprInst;

    @Value("${jdbc.sql.acd.academico.selectCountLinksAreaAlunoByEmprInstTipLink}")
    public String selectCountLinksAreaAlunoByEmprInstTipLink;

    @Value("${jdbc.sql.acd.academico.selectSeqCursosAreaAluno}")
    public String selectSeqCursosAreaAluno;

    @Value("${jdbc.sql.acd.academico.insertCursosAreaAluno}")
    public String insertCursosAreaAluno;

    @Value("${jdbc.sql.acd.academico.deleteCursosAreaAluno}")
    public String deleteCursosAreaAluno;

    @Value("${jdbc.sql.acd.academico.selectCursosAreaAlunoByEmpr}")
    public String selectCursosAreaAlunoByEmpr;

    /**
     * The PgGradis entries, one get and three inserts, resolve independently; a missing one alone
     * is enough to stop the bean from being created.
     */
    @Value("${jdbc.sql.acd.academico.getPgGradisByCodEmpCodECurs}")
    public String getPgGradisByCodEmpCodECurs;

    @Value("${jdbc.sql.acd.academico.insertPgGradis}")
    public String insertPgGradis;

    @Value("${jdbc.sql.acd.academico.getDisciplinaByCodEmprAndCodDiscOrDescDiscNotExistPgGradis}")
    public String getDisciplinaByCodEmprAndCodDiscOrDescDiscNotExistPgGradis;

    @Value("${jdbc.sql.acd.academico.insertPgProDisPgGradis}")
    public String insertPgProDisPgGradis;

    @Value("${jdbc.sql.acd.academico.insertPgMatricPgProdis}")
    public String insertPgMatricPgProdis;

    @Value("${jdbc.sql.acd.academico.getCountFichaIndTempByUsuario}")
    public String getCountFichaIndTempByUsuario;

}
