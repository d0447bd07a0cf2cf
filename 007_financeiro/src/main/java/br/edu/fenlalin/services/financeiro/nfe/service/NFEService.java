/*
 * Declares the operations on imported RPS rows (RpsIesdeImport), on RPS/NFe records (RpsNfe) and
 * on the last RPS number kept per ccm. Most writes report their outcome as a boolean. The two
 * RpsNfe update methods that declare Exception are the only ones that can throw a checked
 * exception.
 */
package br.edu.fenlalin.services.financeiro.nfe.service;

import br.edu.fenlalin.models.financeiro.rps.RpsIesdeImport;
import br.edu.fenlalin.models.financeiro.rps.RpsNfe;

import java.util.List;

public interface NFEService {
    boolean insertRpsIesdeImport(RpsIesdeImport rpsImport);
    boolean deleteRpsIesdeImportByMesAno(Integer mes, Integer ano);
    boolean deleteRpsIesdeImportById(Integer idimport, Integer numrps);
    boolean deleteRpsIesdeImportByArquivo(String nomeArquivo);
    List<RpsIesdeImport> getAllRpsIesdeImportByMesAno(Integer mes, Integer ano);
    List<RpsIesdeImport> getAllArquivosNaoProcessados();
    List<RpsIesdeImport> getAllArquivosProcessados();
    List<RpsIesdeImport> getAllRpsIesdeImportNaoProcByArq(String nomeArquivo);
    Integer getMaxRpsIesdeImportId();
    /**
     * Answers whether the named import file has rows stored already, so a caller can check before
     * importing it a second time.
     */
    boolean arquivoJaProcessado(String nomeArquivo);
    boolean insertRpsNfe(RpsNfe rpsNfe);
    boolean updateRpsNfe(RpsNfe rpsNfe) throws Exception;
    RpsNfe getRpsNfeByNumRpsAndInscNumAndSerie(Integer numrps, String inscNum, String serie);
    boolean updateRpsNfeSetNumRpsSetValorLiquido(Integer numrps, Double valorLiquido, Integer codempr, Integer manolet, Integer mesnolet, String nomeArquivo, String rowId);
    boolean updateRpsNfeByNumRpsAndSituacaoNfAndInscNum(String novaSituacaoNf, String numNfe, String codVerifica, Integer novoNumRps, String situacaoNfAntiga, String inscNum) throws Exception;
    /**
     * Reads the last RPS number kept for a ccm. updateUltNumRps writes a new one back. The two are
     * separate calls, so any numbering built on them depends on the caller making them in order.
     */
    Integer getUltNumRps(String ccm);
    boolean updateUltNumRps(Integer ultRPS, String ccm);
    boolean updateRpsImportByIdImport(Integer numrps, Integer idImport);
    void setNomeUsuario(String nomeUsuario);
}
