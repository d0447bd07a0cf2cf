package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AcademicoQueries {

    @Value(value = "${jdbc.sql.acd.academico.countAtCompByCodInstAndRgmAlun}")
    public String countAtCompByCodInstAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.academico.countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun}")
    public String countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.academico.countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad;

    @Value(value = "${jdbc.sql.acd.academico.countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad;

    @Value(value = "${jdbc.sql.acd.academico.countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad}")
    public String countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad;

    @Value(value = "${jdbc.sql.acd.academico.deleteGabSim}")
    public String deleteGabSim;

    @Value(value = "${jdbc.sql.acd.academico.deleteIcPerins}")
    public String deleteIcPerins;

    @Value(value = "${jdbc.sql.acd.academico.deleteIcUsuPerf}")
    public String deleteIcUsuPerf;

    @Value(value = "${jdbc.sql.acd.academico.deleteTipoAcessoBB}")
    public String deleteTipoAcessoBB;

    @Value(value = "${jdbc.sql.acd.academico.deleteTitFor}")
    public String deleteTitFor;

    @Value(value = "${jdbc.sql.acd.academico.deleteTmpRelAlunByNomeUsuAndNomeApp}")
    public String deleteTmpRelAlunByNomeUsuAndNomeApp;

    @Value(value = "${jdbc.sql.acd.academico.deleteUsuarioPolo}")
    public String deleteUsuarioPolo;

    @Value(value = "${jdbc.sql.acd.academico.getAllCadCertific}")
    public String getAllCadCertific;

    @Value(value = "${jdbc.sql.acd.academico.getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes}")
    public String getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes;

    @Value(value = "${jdbc.sql.acd.academico.getAllClTraDiaByCodInstAndRgmAndAnoAndSem}")
    public String getAllClTraDiaByCodInstAndRgmAndAnoAndSem;

    @Value(value = "${jdbc.sql.acd.academico.getAllClassificacao}")
    public String getAllClassificacao;

    @Value(value = "${jdbc.sql.acd.academico.getAllControleImplantacao}")
    public String getAllControleImplantacao;

    @Value(value = "${jdbc.sql.acd.academico.getAllDiaSemana}")
    public String getAllDiaSemana;

    @Value(value = "${jdbc.sql.acd.academico.getAllDpCeunsp}")
    public String getAllDpCeunsp;

    @Value(value = "${jdbc.sql.acd.academico.getAllLogRematriculaSemDocumentoPolo}")
    public String getAllLogRematriculaSemDocumentoPolo;

    @Value(value = "${jdbc.sql.acd.academico.getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo}")
    public String getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo;

    @Value(value = "${jdbc.sql.acd.academico.getAllRematriculaSemDocumentoPolo}")
    public String getAllRematriculaSemDocumentoPolo;

    @Value(value = "${jdbc.sql.acd.academico.getAllRrAtendimentoByIdRrAtendimento}")
    public String getAllRrAtendimentoByIdRrAtendimento;

    @Value(value = "${jdbc.sql.acd.academico.getAllRrAtendimentoByIdRrCampAlu}")
    public String getAllRrAtendimentoByIdRrCampAlu;

    @Value(value = "${jdbc.sql.acd.academico.getAllRrAtendimentoMotivoByIdRrAtendimento}")
    public String getAllRrAtendimentoMotivoByIdRrAtendimento;

    @Value(value = "${jdbc.sql.acd.academico.getAllTipTit}")
    public String getAllTipTit;

    @Value(value = "${jdbc.sql.acd.academico.getAllTipoAcessoBB}")
    public String getAllTipoAcessoBB;

    @Value(value = "${jdbc.sql.acd.academico.getAllTiposOperacao}")
    public String getAllTiposOperacao;

    @Value(value = "${jdbc.sql.acd.academico.getAlunoCampanhaByIdCampAlun}")
    public String getAlunoCampanhaByIdCampAlun;

    @Value(value = "${jdbc.sql.acd.academico.getAnoCampanhaByIdCamp}")
    public String getAnoCampanhaByIdCamp;

    @Value(value = "${jdbc.sql.acd.academico.getClassificacaoByIdClassif}")
    public String getClassificacaoByIdClassif;

    @Value(value = "${jdbc.sql.acd.academico.getClassificacaoByIdTipo}")
    public String getClassificacaoByIdTipo;

    @Value(value = "${jdbc.sql.acd.academico.getControleImplantacaoByCodEmpr}")
    public String getControleImplantacaoByCodEmpr;

    @Value(value = "${jdbc.sql.acd.academico.getDiaSemanaByCodDia}")
    public String getDiaSemanaByCodDia;

    @Value(value = "${jdbc.sql.acd.academico.getDpCeunspByAnoLetiAndSemLetiAndRgmAlun}")
    public String getDpCeunspByAnoLetiAndSemLetiAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.academico.getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs}")
    public String getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs;

    @Value(value = "${jdbc.sql.acd.academico.getDpCeunspExistsPreMat}")
    public String getDpCeunspExistsPreMat;

    @Value(value = "${jdbc.sql.acd.academico.getDpCeunspNotExistsBoleto}")
    public String getDpCeunspNotExistsBoleto;

    @Value(value = "${jdbc.sql.acd.academico.getDpCeunspNotExistsMatric}")
    public String getDpCeunspNotExistsMatric;

    @Value(value = "${jdbc.sql.acd.academico.getDpCeunspNotExistsPreMat}")
    public String getDpCeunspNotExistsPreMat;

    @Value(value = "${jdbc.sql.acd.academico.getForGraByCodEmprAndCodCurs}")
    public String getForGraByCodEmprAndCodCurs;

    @Value(value = "${jdbc.sql.acd.academico.getGCurForByCodEmprAndCodCursAndCodForm}")
    public String getGCurForByCodEmprAndCodCursAndCodForm;

    @Value(value = "${jdbc.sql.acd.academico.getIcArquivosByIdInscricao}")
    public String getIcArquivosByIdInscricao;

    @Value(value = "${jdbc.sql.acd.academico.getIcPerinsByCodInstAndTipInscr}")
    public String getIcPerinsByCodInstAndTipInscr;

    @Value(value = "${jdbc.sql.acd.academico.getIcPerinsByIdPerins}")
    public String getIcPerinsByIdPerins;

    @Value(value = "${jdbc.sql.acd.academico.getIcTpBolsasByStatus}")
    public String getIcTpBolsasByStatus;

    @Value(value = "${jdbc.sql.acd.academico.getPgConRegByCodInst}")
    public String getPgConRegByCodInst;

    @Value(value = "${jdbc.sql.acd.academico.getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo}")
    public String getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo;

    @Value(value = "${jdbc.sql.acd.academico.getTipCan}")
    public String getTipCan;

    @Value(value = "${jdbc.sql.acd.academico.getTipoAcessoBB}")
    public String getTipoAcessoBB;

    @Value(value = "${jdbc.sql.acd.academico.getTiposOperacaoByIdTipos}")
    public String getTiposOperacaoByIdTipos;

    @Value(value = "${jdbc.sql.acd.academico.getTitForByCodEmprAndCodCursAndCodForm}")
    public String getTitForByCodEmprAndCodCursAndCodForm;

    @Value(value = "${jdbc.sql.acd.academico.getTmpRelAlunByNomeUsuAndNomeApp}")
    public String getTmpRelAlunByNomeUsuAndNomeApp;

    @Value(value = "${jdbc.sql.acd.academico.getTxtPrgByCodEmprAndNomeProAndTipoRel}")
    public String getTxtPrgByCodEmprAndNomeProAndTipoRel;

    @Value(value = "${jdbc.sql.acd.academico.getTxtPrgNextId}")
    public String getTxtPrgNextId;

    @Value(value = "${jdbc.sql.acd.academico.getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc}")
    public String getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc;

    @Value(value = "${jdbc.sql.acd.academico.hasValidCadCertificByNomeUsu}")
    public String hasValidCadCertificByNomeUsu;

    @Value(value = "${jdbc.sql.acd.academico.insertAluDisFc}")
    public String insertAluDisFc;

    @Value(value = "${jdbc.sql.acd.academico.insertAlunoCampanha}")
    public String insertAlunoCampanha;

    @Value(value = "${jdbc.sql.acd.academico.insertAnoCampanha}")
    public String insertAnoCampanha;

    @Value(value = "${jdbc.sql.acd.academico.insertCadCertific}")
    public String insertCadCertific;

    @Value(value = "${jdbc.sql.acd.academico.insertClCadFal}")
    public String insertClCadFal;

    @Value(value = "${jdbc.sql.acd.academico.insertClMatNotas}")
    public String insertClMatNotas;

    @Value(value = "${jdbc.sql.acd.academico.insertControleImplantacao}")
    public String insertControleImplantacao;

    @Value(value = "${jdbc.sql.acd.academico.insertDpCeunsp}")
    public String insertDpCeunsp;

    @Value(value = "${jdbc.sql.acd.academico.insertForGra}")
    public String insertForGra;

    @Value(value = "${jdbc.sql.acd.academico.insertGCurFor}")
    public String insertGCurFor;

    @Value(value = "${jdbc.sql.acd.academico.insertGabSim}")
    public String insertGabSim;

    @Value(value = "${jdbc.sql.acd.academico.insertIcInscAprov}")
    public String insertIcInscAprov;

    @Value(value = "${jdbc.sql.acd.academico.insertIcPerins}")
    public String insertIcPerins;

    @Value(value = "${jdbc.sql.acd.academico.insertIcUsuPerf}")
    public String insertIcUsuPerf;

    @Value(value = "${jdbc.sql.acd.academico.insertLogRematriculaSemDocumentoPolo}")
    public String insertLogRematriculaSemDocumentoPolo;

    @Value(value = "${jdbc.sql.acd.academico.insertMatricViaDpCeunsp}")
    public String insertMatricViaDpCeunsp;

    @Value(value = "${jdbc.sql.acd.academico.insertParametroDeDigitacao}")
    public String insertParametroDeDigitacao;

    @Value(value = "${jdbc.sql.acd.academico.insertRematriculaSemDocumentoPolo}")
    public String insertRematriculaSemDocumentoPolo;

    @Value(value = "${jdbc.sql.acd.academico.insertRrAtendimento}")
    public String insertRrAtendimento;

    @Value(value = "${jdbc.sql.acd.academico.insertRrAtendimentoMotivo}")
    public String insertRrAtendimentoMotivo;

    @Value(value = "${jdbc.sql.acd.academico.insertTipoAcessoBB}")
    public String insertTipoAcessoBB;

    @Value(value = "${jdbc.sql.acd.academico.insertTiposOperacao}")
    public String insertTiposOperacao;

    @Value(value = "${jdbc.sql.acd.academico.insertTitFor}")
    public String insertTitFor;

    @Value(value = "${jdbc.sql.acd.academico.insertTuraluViaDpCeunsp}")
    public String insertTuraluViaDpCeunsp;

    @Value(value = "${jdbc.sql.acd.academico.insertTwNfPnoPro}")
    public String insertTwNfPnoPro;

    @Value(value = "${jdbc.sql.acd.academico.insertTxtPrg}")
    public String insertTxtPrg;

    @Value(value = "${jdbc.sql.acd.academico.insertUncAltDisMat}")
    public String insertUncAltDisMat;

    @Value(value = "${jdbc.sql.acd.academico.insertUsuarioPolo}")
    public String insertUsuarioPolo;

    @Value(value = "${jdbc.sql.acd.academico.maxSituacaoAtCompByCodInstAndRgmAlun}")
    public String maxSituacaoAtCompByCodInstAndRgmAlun;

    @Value(value = "${jdbc.sql.acd.academico.selectGraano}")
    public String selectGraano;

    @Value(value = "${jdbc.sql.acd.academico.updateAlunoCampanha}")
    public String updateAlunoCampanha;

    @Value(value = "${jdbc.sql.acd.academico.updateAnoCampanha}")
    public String updateAnoCampanha;

    @Value(value = "${jdbc.sql.acd.academico.updateCadCertific}")
    public String updateCadCertific;

    @Value(value = "${jdbc.sql.acd.academico.updateClCadFal}")
    public String updateClCadFal;

    @Value(value = "${jdbc.sql.acd.academico.updateClMatNotNotaRec}")
    public String updateClMatNotNotaRec;

    @Value(value = "${jdbc.sql.acd.academico.updateClMatNotas}")
    public String updateClMatNotas;

    @Value(value = "${jdbc.sql.acd.academico.updateControleImplantacao}")
    public String updateControleImplantacao;

    @Value(value = "${jdbc.sql.acd.academico.updateDpCeunsp}")
    public String updateDpCeunsp;

    @Value(value = "${jdbc.sql.acd.academico.updateDpCeunspExistMatric}")
    public String updateDpCeunspExistMatric;

    @Value(value = "${jdbc.sql.acd.academico.updateDpCeunspTipDp2ExistMatric}")
    public String updateDpCeunspTipDp2ExistMatric;

    @Value(value = "${jdbc.sql.acd.academico.updateForGra}")
    public String updateForGra;

    @Value(value = "${jdbc.sql.acd.academico.updateGCurFor}")
    public String updateGCurFor;

    @Value(value = "${jdbc.sql.acd.academico.updateIcInscricao}")
    public String updateIcInscricao;

    @Value(value = "${jdbc.sql.acd.academico.updateIcPerins}")
    public String updateIcPerins;

    @Value(value = "${jdbc.sql.acd.academico.updateParametroDeDigitacao}")
    public String updateParametroDeDigitacao;

    @Value(value = "${jdbc.sql.acd.academico.updateRematriculaSemDocumentoPolo}")
    public String updateRematriculaSemDocumentoPolo;

    @Value(value = "${jdbc.sql.acd.academico.updateRrAtendimento}")
    public String updateRrAtendimento;

    @Value(value = "${jdbc.sql.acd.academico.updateTipoAcessoBB}")
    public String updateTipoAcessoBB;

    @Value(value = "${jdbc.sql.acd.academico.updateTiposOperacao}")
    public String updateTiposOperacao;

    @Value(value = "${jdbc.sql.acd.academico.updateTitFor}")
    public String updateTitFor;

    @Value(value = "${jdbc.sql.acd.academico.updateTwNfPnoPro}")
    public String updateTwNfPnoPro;

    @Value(value = "${jdbc.sql.acd.academico.updateTxtPrg}")
    public String updateTxtPrg;

    @Value(value = "${jdbc.sql.acd.academico.updateUsuarioPolo}")
    public String updateUsuarioPolo;

}
