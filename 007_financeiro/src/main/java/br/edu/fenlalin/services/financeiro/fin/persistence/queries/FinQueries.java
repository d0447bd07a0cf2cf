/*
 * Collects the SQL and procedure-call texts for the fin persistence layer into one Spring bean.
 * Each public String field gets its text from the property of the same name under jdbc.sql.fin,
 * injected through @Value. Spring creates the instance and fills every field before handing the
 * bean to anything that depends on it, so those dependents see resolved text and not null. The
 * class has no methods: the text reaches callers only through these fields, exactly as configured.
 * Because the component has the default singleton scope, one instance and one copy of each string
 * is shared by every class that injects it.
 */
package br.edu.fenlalin.services.financeiro.fin.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the SQL text for the fin operations, resolved from jdbc.sql.fin.* properties at startup;
 * a missing key fails context creation.
 */
@Component
public class FinQueries {

	/**
	 * The placeholder has no ':' default part. Writing one, as in
	 * ${jdbc.sql.fin.updatePagbco:...}, would let the bean start without the property and hand
	 * callers that default text instead.
	 */
	@Value("${jdbc.sql.fin.updatePagbco}")
	public String updatePagbco;

	/**
	 * Every field here carries the same name as the last segment of its key, odd spellings
	 * included. If a field is renamed but its key is left as it was, the new field still reads the
	 * old property, and code that uses the old field name stops compiling.
	 */
	@Value("${jdbc.sql.fin.updateSituacaoPagBco}")
	public String updateSituacaoPagBco;

	/**
	 * Values are read once, when the bean is built. No refresh scope is declared, so editing the
	 * property later does not change this string until the application context is created again.
	 */
	@Value("${jdbc.sql.fin.updateSitPagaPagbco}")
	public String updateSitPagaPagbco;

	/**
	 * The resolved text passes through Spring's placeholder resolver again. Any ${...} inside the
	 * SQL itself is therefore expanded too, and startup fails if that inner name cannot be
	 * resolved.
	 */
	@Value("${jdbc.sql.fin.updatePagBcoTraRgmTraCodInst}")
	public String updatePagBcoTraRgmTraCodInst;

	/**
	 * After placeholder resolution Spring evaluates #{...} expressions in the resulting string.
	 * Procedure text stored under these keys must not contain that sequence literally, or it is
	 * parsed as an expression.
	 */
	@Value("${jdbc.sql.fin.procGeraTitConvPref}")
	public String procGeraTitConvPref;

	/**
	 * The fields are not final, so Spring sets them by reflection after the default constructor
	 * has run. A constructor added to this class would still see null in every field.
	 */
	@Value("${jdbc.sql.fin.procGeraPlanoSemestralAlu}")
	public String procGeraPlanoSemestralAlu;

	/**
	 * The plain Like key and the AndSitPaga variant are separate properties. Changing the text of
	 * one does not change the other, even if both once held the same statement.
	 */
	@Value("${jdbc.sql.fin.getAllPagBcoByNrBancoLike}")
	public String getAllPagBcoByNrBancoLike;

	@Value("${jdbc.sql.fin.getAllPagBcoByNrBancoLikeAndSitPaga}")
	public String getAllPagBcoByNrBancoLikeAndSitPaga;

	@Value("${jdbc.sql.fin.updatePagBcoNrTitAndSitPagaAndTipTit}")
	public String updatePagBcoNrTitAndSitPagaAndTipTit;

	/**
	 * Strings are immutable. Threads that read a field after startup all see the same text; only
	 * reassigning the field itself could change what other users of the shared bean read.
	 */
	@Value("${jdbc.sql.fin.getPagBco}")
	public String getPagBco;

	@Value("${jdbc.sql.fin.procLiberaPagBcoAcerto}")
	public String procLiberaPagBcoAcerto;

	/**
	 * Nothing here parses or checks the text as SQL. A malformed statement under this or any other
	 * key is not caught by this class when the context starts.
	 */
	@Value("${jdbc.sql.fin.getQtdPagBcoByCodInstRgmAlunTipoTitNrTitul}")
	public String getQtdPagBcoByCodInstRgmAlunTipoTitNrTitul;

	@Value("${jdbc.sql.fin.updatePagBcoByCodBancNrBancoSeqPgto}")
	public String updatePagBcoByCodBancNrBancoSeqPgto;

	/**
	 * procEstornaAcordoInterno and pEstornaAcordo, further down, are distinct keys. Both must be
	 * present, and editing one leaves the other untouched even if their texts match.
	 */
	@Value("${jdbc.sql.fin.procEstornaAcordoInterno}")
	public String procEstornaAcordoInterno;

	@Value("${jdbc.sql.fin.getAllJrAcoTitByCodEscrNrAcorSeqAcord}")
	public String getAllJrAcoTitByCodEscrNrAcorSeqAcord;

	@Value("${jdbc.sql.fin.getAllJrAcoJrdEstornavelByCodInstRgmAlun}")
	public String getAllJrAcoJrdEstornavelByCodInstRgmAlun;

	/**
	 * Insert texts are stored the same way as lookups. This class neither knows nor enforces how
	 * many parameters a statement expects, so the parameter list in the property must match
	 * whatever its users bind.
	 */
	@Value("${jdbc.sql.fin.insertJrAcoJrd}")
	public String insertJrAcoJrd;

	@Value("${jdbc.sql.fin.getAllJrDctJurByCodEscrNrAcorSeqAcord}")
	public String getAllJrDctJurByCodEscrNrAcorSeqAcord;

	@Value("${jdbc.sql.fin.insertJrDctJur}")
	public String insertJrDctJur;

	@Value("${jdbc.sql.fin.insertPagTrnTitVes}")
	public String insertPagTrnTitVes;

	/**
	 * Each of the four Bolemi keys, nextValIdBolemi included, is resolved on its own. A missing
	 * one stops startup even if no caller ever uses that operation.
	 */
	@Value("${jdbc.sql.fin.insertBolemi}")
	public String insertBolemi;

	@Value("${jdbc.sql.fin.updateBolemi}")
	public String updateBolemi;

	@Value("${jdbc.sql.fin.nextValIdBolemi}")
	public String nextValIdBolemi;

	@Value("${jdbc.sql.fin.deleteBolemi}")
	public String deleteBolemi;

	/**
	 * The PvContra entries that follow (insert, delete, list, value update and the four-column
	 * lookup) are independent properties. A new operation on this stem needs both a field here and
	 * a matching jdbc.sql.fin key.
	 */
	@Value("${jdbc.sql.fin.insertPvContra}")
	public String insertPvContra;

	@Value("${jdbc.sql.fin.deletePvContra}")
	public String deletePvContra;

	@Value("${jdbc.sql.fin.getAllPvContraByCodInstRgmAlun}")
	public String getAllPvContraByCodInstRgmAlun;

	@Value("${jdbc.sql.fin.updateValContPvContra}")
	public String updateValContPvContra;

	@Value("${jdbc.sql.fin.getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti}")
	public String getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti;

	/**
	 * deleteAllPvTitCtr and deletePvTitCtr below are two separate texts. Choosing the field
	 * chooses the statement; nothing in this class narrows or widens a delete.
	 */
	@Value("${jdbc.sql.fin.insertPvTitCtr}")
	public String insertPvTitCtr;

	@Value("${jdbc.sql.fin.getAllPvTitCtr}")
	public String getAllPvTitCtr;

	@Value("${jdbc.sql.fin.updateValTitCtr}")
	public String updateValTitCtr;

	@Value("${jdbc.sql.fin.deleteAllPvTitCtr}")
	public String deleteAllPvTitCtr;

	@Value("${jdbc.sql.fin.deletePvTitCtr}")
	public String deletePvTitCtr;

	/**
	 * insertCrDescNc and insertFinCrDescnc differ in both stem and letter case. Each placeholder
	 * names its key exactly as written, so keep the spelling when moving either into another
	 * property source.
	 */
	@Value("${jdbc.sql.fin.insertCrDescNc}")
	public String insertCrDescNc;

	@Value("${jdbc.sql.fin.insertFinCrDescnc}")
	public String insertFinCrDescnc;

	@Value("${jdbc.sql.fin.updateCrDescnc}")
	public String updateCrDescnc;

	@Value("${jdbc.sql.fin.updateCrDescncValSald}")
	public String updateCrDescncValSald;

	@Value("${jdbc.sql.fin.getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc}")
	public String getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc;

	@Value("${jdbc.sql.fin.updateCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc}")
	public String updateCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc;

	/**
	 * The CrRestnc keys, and the separate updateFinCrRestnc further on, resolve independently.
	 * Reordering these declarations has no effect on injection.
	 */
	@Value("${jdbc.sql.fin.insertCrRestnc}")
	public String insertCrRestnc;

	@Value("${jdbc.sql.fin.updateCrRestnc}")
	public String updateCrRestnc;

	@Value("${jdbc.sql.fin.insertCrRestncMovPgto}")
	public String insertCrRestncMovPgto;

	@Value("${jdbc.sql.fin.updateFinCrRestnc}")
	public String updateFinCrRestnc;

	/**
	 * procBaixarPagamento and procEstornaPagamento are only stored text. This class imposes no
	 * order on running them and keeps no state between their uses.
	 */
	@Value("${jdbc.sql.fin.procBaixarPagamento}")
	public String procBaixarPagamento;

	@Value("${jdbc.sql.fin.procEstornaPagamento}")
	public String procEstornaPagamento;

	@Value("${jdbc.sql.fin.updateTitCbr}")
	public String updateTitCbr;

	@Value("${jdbc.sql.fin.deletePagDcc}")
	public String deletePagDcc;

	@Value("${jdbc.sql.fin.getAllValRecAtivo}")
	public String getAllValRecAtivo;

	@Value("${jdbc.sql.fin.getValRecByCodReco}")
	public String getValRecByCodReco;

	/**
	 * The three banco keys are plain strings, like every other entry. Any parameters their texts
	 * need are bound by the code that runs them, not here.
	 */
	@Value("${jdbc.sql.fin.getBancos}")
	public String getBancos;

	@Value("${jdbc.sql.fin.getBancoByCodBanco}")
	public String getBancoByCodBanco;

	@Value("${jdbc.sql.fin.updateBanco}")
	public String updateBanco;

	@Value("${jdbc.sql.fin.insertRestituicao}")
	public String insertRestituicao;

	/**
	 * Entries prefixed p, pr, proc or f sit beside get, insert, update and delete entries, and
	 * this class treats them all alike as plain text. How each one is executed depends only on the
	 * code that reads the field.
	 */
	@Value("${jdbc.sql.fin.pAcertoPgtoBanco}")
	public String pAcertoPgtoBanco;

	@Value("${jdbc.sql.fin.pAcertoBaixaPos}")
	public String pAcertoBaixaPos;

	@Value("${jdbc.sql.fin.pEstornaAcordo}")
	public String pEstornaAcordo;

	@Value("${jdbc.sql.fin.procParcelaTitParc}")
	public String procParcelaTitParc;

	@Value("${jdbc.sql.fin.movimentoPagamento}")
	public String movimentoPagamento;

	@Value("${jdbc.sql.fin.updatePagamento}")
	public String updatePagamento;

	@Value("${jdbc.sql.fin.prBaixaMensalidade}")
	public String prBaixaMensalidade;

	/**
	 * Suffixes such as CEUNSP or 20162 are ordinary key text to Spring and get no special
	 * handling. Each of these keys must exist in the configuration that is loaded.
	 */
	@Value("${jdbc.sql.fin.pGeraFinRematricCEUNSP}")
	public String pGeraFinRematricCEUNSP;

	@Value("${jdbc.sql.fin.pGerarTitulos20162CEUNSP}")
	public String pGerarTitulos20162CEUNSP;

	@Value("${jdbc.sql.fin.pGerafinIngres20162CEUNSP}")
	public String pGerafinIngres20162CEUNSP;

	@Value("${jdbc.sql.fin.pTransfereChequeCEUNSP}")
	public String pTransfereChequeCEUNSP;

	@Value("${jdbc.sql.fin.fDadosResumoMatric}")
	public String fDadosResumoMatric;

	@Value("${jdbc.sql.fin.pGeraAcordoRematCondEspec}")
	public String pGeraAcordoRematCondEspec;

	@Value("${jdbc.sql.fin.pAtualizaFinanceiro}")
	public String pAtualizaFinanceiro;

	@Value("${jdbc.sql.fin.p_excluir_descnc}")
	public String p_excluir_descnc;

	@Value("${jdbc.sql.fin.pGeraPagamentoIntegral}")
	public String pGeraPagamentoIntegral;

	@Value("${jdbc.sql.fin.p_gera_boleto_externo}")
	public String p_gera_boleto_externo;

	@Value("${jdbc.sql.fin.p_desc_mat_col}")
	public String p_desc_mat_col;

	@Value("${jdbc.sql.fin.pAplicaCampanhaAluno}")
	public String pAplicaCampanhaAluno;

	@Value("${jdbc.sql.fin.pAjustaParcelasAlu}")
	public String pAjustaParcelasAlu;

	/**
	 * deleteBaixa and insereBaixa are separate texts. Any requirement that one runs before the
	 * other is not expressed in this class.
	 */
	@Value("${jdbc.sql.fin.deleteBaixa}")
	public String deleteBaixa;

	@Value("${jdbc.sql.fin.insereBaixa}")
	public String insereBaixa;

	@Value("${jdbc.sql.fin.deleteTitSpc}")
	public String deleteTitSpc;

	/**
	 * Two TeTitSpc delete keys exist, one ending in AndConvenio and one without it. They are
	 * distinct properties, so the two filters can differ only through their stored texts.
	 */
	@Value("${jdbc.sql.fin.deleteTeTitSpcByCodInstAndRgmAlunAndNrTitulAndConvenio}")
	public String deleteTeTitSpcByCodInstAndRgmAlunAndNrTitulAndConvenio;

	@Value("${jdbc.sql.fin.deleteTeTitSpcByCodInstAndRgmAlunAndNrTitul}")
	public String deleteTeTitSpcByCodInstAndRgmAlunAndNrTitul;

	@Value("${jdbc.sql.fin.updateTeTitSpc}")
	public String updateTeTitSpc;

	@Value("${jdbc.sql.fin.deleteRemSpc}")
	public String deleteRemSpc;

	@Value("${jdbc.sql.fin.updateRemSpc}")
	public String updateRemSpc;

	@Value("${jdbc.sql.fin.getRemSpcByCodInstAndRgmAlunoAndConvenio}")
	public String getRemSpcByCodInstAndRgmAlunoAndConvenio;

	/**
	 * geTotalRgm... keeps its spelling in both the field and the key. Correcting only one side
	 * would break the link between them.
	 */
	@Value("${jdbc.sql.fin.geTotalRgmByCodInstAndCodOcorAndDataNegAndConvenio}")
	public String geTotalRgmByCodInstAndCodOcorAndDataNegAndConvenio;

	@Value("${jdbc.sql.fin.updateTeRemSpc}")
	public String updateTeRemSpc;

	@Value("${jdbc.sql.fin.updateJrtrajur}")
	public String updateJrtrajur;

	@Value("${jdbc.sql.fin.getjrTrajurByCodInstAndRgmAlunAndDtaVcto}")
	public String getjrTrajurByCodInstAndRgmAlunAndDtaVcto;

	@Value("${jdbc.sql.fin.insertJrtrabai}")
	public String insertJrtrabai;

	@Value("${jdbc.sql.fin.insertAnnspc}")
	public String insertAnnspc;

	@Value("${jdbc.sql.fin.updateAnnspc}")
	public String updateAnnspc;

	@Value("${jdbc.sql.fin.deleteAnnspc}")
	public String deleteAnnspc;

	@Value("${jdbc.sql.fin.getAnnspcByCodInstAndRgmAlunAndNegScpc}")
	public String getAnnspcByCodInstAndRgmAlunAndNegScpc;

	@Value("${jdbc.sql.fin.getAnnSpcByCodInstRgmEnvJuri}")
	public String getAnnSpcByCodInstRgmEnvJuri;

	/**
	 * getSeqNumerica is just a string like the rest. This class does no caching or incrementing of
	 * any value it returns.
	 */
	@Value("${jdbc.sql.fin.getSeqNumerica}")
	public String getSeqNumerica;

	@Value("${jdbc.sql.fin.insertMovPagto}")
	public String insertMovPagto;

	@Value("${jdbc.sql.fin.updateMovPagto}")
	public String updateMovPagto;

	@Value("${jdbc.sql.fin.deleteMovPagto}")
	public String deleteMovPagto;

	@Value("${jdbc.sql.fin.updatePagTrn}")
	public String updatePagTrn;

	@Value("${jdbc.sql.fin.updateTrnValTotPagtrnByIdTrn}")
	public String updateTrnValTotPagtrnByIdTrn;

	/**
	 * The three ParPag keys resolve independently. The lookup text and the insert and update texts
	 * can be changed without touching one another.
	 */
	@Value("${jdbc.sql.fin.getParPagByCodInstAndRgmAndTipTituAndNrTitu}")
	public String getParPagByCodInstAndRgmAndTipTituAndNrTitu;

	@Value("${jdbc.sql.fin.insertParPag}")
	public String insertParPag;

	@Value("${jdbc.sql.fin.updateParPag}")
	public String updateParPag;

	@Value("${jdbc.sql.fin.insertPagTrnPos}")
	public String insertPagTrnPos;

	@Value("${jdbc.sql.fin.pBoletoCaaWeb}")
	public String pBoletoCaaWeb;

	@Value("${jdbc.sql.fin.pBuscaLinhaBco}")
	public String pBuscaLinhaBco;

	/**
	 * The JrEscjur entries here and getJrEscjurByPortador further down share a stem but are
	 * separate fields. Search the whole class by stem before adding another one.
	 */
	@Value("${jdbc.sql.fin.insertJrEscjur}")
	public String insertJrEscjur;

	@Value("${jdbc.sql.fin.updateJrEscjur}")
	public String updateJrEscjur;

	@Value("${jdbc.sql.fin.deleteJrEscjur}")
	public String deleteJrEscjur;

	@Value("${jdbc.sql.fin.getMaxCodEscrEscJur}")
	public String getMaxCodEscrEscJur;

	@Value("${jdbc.sql.fin.getAllJrEscjurAtivos}")
	public String getAllJrEscjurAtivos;

	@Value("${jdbc.sql.fin.getJrEscjurByCodEscr}")
	public String getJrEscjurByCodEscr;

	/**
	 * The TitCtb and ValCtb sets each declare their own insert, delete, update and get keys.
	 * getProxIdTtCtb is a separate property with no link to insertTitCtb in this class.
	 */
	@Value("${jdbc.sql.fin.insertTitCtb}")
	public String insertTitCtb;

	@Value("${jdbc.sql.fin.deleteTitCtb}")
	public String deleteTitCtb;

	@Value("${jdbc.sql.fin.getProxIdTtCtb}")
	public String getProxIdTtCtb;

	@Value("${jdbc.sql.fin.getTitCtb}")
	public String getTitCtb;

	@Value("${jdbc.sql.fin.getAllTitCtbManual}")
	public String getAllTitCtbManual;

	@Value("${jdbc.sql.fin.getAllTitCtbByCodInstAnoCtbMesCtbTipoCtb}")
	public String getAllTitCtbByCodInstAnoCtbMesCtbTipoCtb;

	@Value("${jdbc.sql.fin.updateTitCtb}")
	public String updateTitCtb;

	@Value("${jdbc.sql.fin.insertValCtb}")
	public String insertValCtb;

	@Value("${jdbc.sql.fin.deleteValCtbByIdTtctb}")
	public String deleteValCtbByIdTtctb;

	@Value("${jdbc.sql.fin.getAllValCtbByIdTtctb}")
	public String getAllValCtbByIdTtctb;

	@Value("${jdbc.sql.fin.updateValCtb}")
	public String updateValCtb;

	@Value("${jdbc.sql.fin.getValCtb}")
	public String getValCtb;

	@Value("${jdbc.sql.fin.deleteValCtb}")
	public String deleteValCtb;

	/**
	 * pRmEstornaTitctb and updateRmTitCtb, declared later, are stored apart. Nothing here couples
	 * their execution.
	 */
	@Value("${jdbc.sql.fin.pRmEstornaTitctb}")
	public String pRmEstornaTitctb;

	@Value("${jdbc.sql.fin.updateMovFin}")
	public String updateMovFin;

	@Value("${jdbc.sql.fin.procExcluirTituloManFin}")
	public String procExcluirTituloManFin;

	@Value("${jdbc.sql.fin.procInsereMovFin}")
	public String procInsereMovFin;

	@Value("${jdbc.sql.fin.procGpReinicAcdFin}")
	public String procGpReinicAcdFin;

	/**
	 * PlaAlu keys are scattered through the class: updatePlaAlu here, updatePlaAluDiaVcto a few
	 * entries on, and insertPlaAlu, updateAllPlaAlu and selectPlalu near the end. Each needs its
	 * own property.
	 */
	@Value("${jdbc.sql.fin.updatePlaAlu}")
	public String updatePlaAlu;

	@Value("${jdbc.sql.fin.procAlteraPlanoPagamento}")
	public String procAlteraPlanoPagamento;

	@Value("${jdbc.sql.fin.procAtualizaPardes}")
	public String procAtualizaPardes;

	@Value("${jdbc.sql.fin.procAjustaPardes}")
	public String procAjustaPardes;

	@Value("${jdbc.sql.fin.procGpAtualizaAcdFin}")
	public String procGpAtualizaAcdFin;

	@Value("${jdbc.sql.fin.updatePlaAluDiaVcto}")
	public String updatePlaAluDiaVcto;

	/**
	 * insetVlfDis is spelled identically in its field and its key. Its sibling keys updateVlfDis
	 * and deleteVlfDis resolve independently of it.
	 */
	@Value("${jdbc.sql.fin.insetVlfDis}")
	public String insetVlfDis;

	@Value("${jdbc.sql.fin.updateVlfDis}")
	public String updateVlfDis;

	@Value("${jdbc.sql.fin.deleteVlfDis}")
	public String deleteVlfDis;

	@Value("${jdbc.sql.fin.updateMovAcd}")
	public String updateMovAcd;

	@Value("${jdbc.sql.fin.insertMovOco}")
	public String insertMovOco;

	@Value("${jdbc.sql.fin.procRecalculaTitulo}")
	public String procRecalculaTitulo;

	@Value("${jdbc.sql.fin.p010607restituiPgtoMaior}")
	public String p010607restituiPgtoMaior;

	@Value("${jdbc.sql.fin.updateMovOco}")
	public String updateMovOco;

	@Value("${jdbc.sql.fin.updateJrLogtraByDataLog}")
	public String updateJrLogtraByDataLog;

	@Value("${jdbc.sql.fin.baixarSpc}")
	public String baixarSpc;

	@Value("${jdbc.sql.fin.baixarEscJur}")
	public String baixarEscJur;

	/**
	 * The CPoeb, CPardsc, CParrec, CEvento, CEventoItem and CTipCtb sets each repeat the same
	 * insert, update, delete, get and getAll pattern. Adding an operation to one set does not add
	 * it to the others.
	 */
	@Value("${jdbc.sql.fin.insertCPoeb}")
	public String insertCPoeb;

	@Value("${jdbc.sql.fin.updateCPoeb}")
	public String updateCPoeb;

	@Value("${jdbc.sql.fin.deleteCPoeb}")
	public String deleteCPoeb;

	@Value("${jdbc.sql.fin.getCPoeb}")
	public String getCPoeb;

	@Value("${jdbc.sql.fin.getAllCPoebByCodEmprAnoRefMesRef}")
	public String getAllCPoebByCodEmprAnoRefMesRef;

	@Value("${jdbc.sql.fin.insertCPardsc}")
	public String insertCPardsc;

	@Value("${jdbc.sql.fin.updateCPardsc}")
	public String updateCPardsc;

	@Value("${jdbc.sql.fin.deleteCPardsc}")
	public String deleteCPardsc;

	@Value("${jdbc.sql.fin.getCPardsc}")
	public String getCPardsc;

	@Value("${jdbc.sql.fin.getAllCPardscByCodEmpr}")
	public String getAllCPardscByCodEmpr;

	@Value("${jdbc.sql.fin.insertCParrec}")
	public String insertCParrec;

	@Value("${jdbc.sql.fin.updateCParrec}")
	public String updateCParrec;

	@Value("${jdbc.sql.fin.deleteCParrec}")
	public String deleteCParrec;

	@Value("${jdbc.sql.fin.getCParrec}")
	public String getCParrec;

	@Value("${jdbc.sql.fin.getAllCParrecByCodEmpr}")
	public String getAllCParrecByCodEmpr;

	/**
	 * getMaxCodEvenByCodEmpr and getMaxCodItemByCodEmprCodEven are only text. This class does not
	 * lock rows or reserve the codes that any such query returns.
	 */
	@Value("${jdbc.sql.fin.getMaxCodEvenByCodEmpr}")
	public String getMaxCodEvenByCodEmpr;

	@Value("${jdbc.sql.fin.insertCEvento}")
	public String insertCEvento;

	@Value("${jdbc.sql.fin.updateCEvento}")
	public String updateCEvento;

	@Value("${jdbc.sql.fin.deleteCEvento}")
	public String deleteCEvento;

	@Value("${jdbc.sql.fin.getCEvento}")
	public String getCEvento;

	@Value("${jdbc.sql.fin.getAllCEventoByCodEmpr}")
	public String getAllCEventoByCodEmpr;

	@Value("${jdbc.sql.fin.getMaxCodItemByCodEmprCodEven}")
	public String getMaxCodItemByCodEmprCodEven;

	@Value("${jdbc.sql.fin.insertCEventoItem}")
	public String insertCEventoItem;

	@Value("${jdbc.sql.fin.updateCEventoItem}")
	public String updateCEventoItem;

	@Value("${jdbc.sql.fin.deleteCEventoItem}")
	public String deleteCEventoItem;

	@Value("${jdbc.sql.fin.getCEventoItem}")
	public String getCEventoItem;

	@Value("${jdbc.sql.fin.getAllCEventoItemByCodEmprCodEven}")
	public String getAllCEventoItemByCodEmprCodEven;

	@Value("${jdbc.sql.fin.getMaxTipoCtb}")
	public String getMaxTipoCtb;

	@Value("${jdbc.sql.fin.insertCTipCtb}")
	public String insertCTipCtb;

	@Value("${jdbc.sql.fin.updateCTipCtb}")
	public String updateCTipCtb;

	@Value("${jdbc.sql.fin.deleteCTipCtb}")
	public String deleteCTipCtb;

	@Value("${jdbc.sql.fin.getCTipCtb}")
	public String getCTipCtb;

	@Value("${jdbc.sql.fin.getAllCTipCtb}")
	public String getAllCTipCtb;

	@Value("${jdbc.sql.fin.getDescricaoPortador}")
	public String getDescricaoPortador;

	@Value("${jdbc.sql.fin.procGeraConfImpostosCtb}")
	public String procGeraConfImpostosCtb;

	@Value("${jdbc.sql.fin.procGeraCtbPgtoBanco}")
	public String procGeraCtbPgtoBanco;

	@Value("${jdbc.sql.fin.getMaxSeqArqGer}")
	public String getMaxSeqArqGer;

	@Value("${jdbc.sql.fin.insertArqGer}")
	public String insertArqGer;

	@Value("${jdbc.sql.fin.getArqGerBySeqArqg}")
	public String getArqGerBySeqArqg;

	@Value("${jdbc.sql.fin.procAtualizaSeqArqgCtbPgtoBanco}")
	public String procAtualizaSeqArqgCtbPgtoBanco;

	@Value("${jdbc.sql.fin.getJrEscjurByPortador}")
	public String getJrEscjurByPortador;

	@Value("${jdbc.sql.fin.insertVlFalu}")
	public String insertVlFalu;

	/**
	 * Six RpsNfe update and delete keys follow, alongside selectRpsNfe, maxSeqLoteRpsNfe and
	 * updateSituacaoNfRpsNfe later on. None shares a value with another; each is a separate
	 * property.
	 */
	@Value("${jdbc.sql.fin.updateRpsNfe}")
	public String updateRpsNfe;

	@Value("${jdbc.sql.fin.updateReemitirRpsNfe}")
	public String updateReemitirRpsNfe;

	@Value("${jdbc.sql.fin.updateRpsNfeRegistroEmitido}")
	public String updateRpsNfeRegistroEmitido;

	@Value("${jdbc.sql.fin.updateRpsNfeAll}")
	public String updateRpsNfeAll;

	@Value("${jdbc.sql.fin.deleteRpsNfe}")
	public String deleteRpsNfe;

	@Value("${jdbc.sql.fin.updateCancelarRpsNfe}")
	public String updateCancelarRpsNfe;

	@Value("${jdbc.sql.fin.updatePagBcoRgm}")
	public String updatePagBcoRgm;

	@Value("${jdbc.sql.fin.p_alimenta_rps}")
	public String p_alimenta_rps;

	@Value("${jdbc.sql.fin.insertSMAudita}")
	public String insertSMAudita;

	/**
	 * P010603gera_Pendencias begins with a capital letter but is still an ordinary instance field,
	 * injected the same way as the others.
	 */
	@Value("${jdbc.sql.fin.P010603gera_Pendencias}")
	public String P010603gera_Pendencias;

	@Value("${jdbc.sql.fin.procGeraCtbLote}")
	public String procGeraCtbLote;

	@Value("${jdbc.sql.fin.insertPagTrnCaa}")
	public String insertPagTrnCaa;

	/**
	 * The three AlusNf lookups take progressively longer key names. Each is a separate property;
	 * choosing the right one is left to the code that reads them.
	 */
	@Value("${jdbc.sql.fin.getAlusNfByCodInst}")
	public String getAlusNfByCodInst;

	@Value("${jdbc.sql.fin.getAlusNfByCodInstAndRgmAluno}")
	public String getAlusNfByCodInstAndRgmAluno;

	@Value("${jdbc.sql.fin.getAlusNfByCodInstAndRgmAlunoAndSeqCada}")
	public String getAlusNfByCodInstAndRgmAlunoAndSeqCada;

	@Value("${jdbc.sql.fin.insertAlusNf}")
	public String insertAlusNf;

	@Value("${jdbc.sql.fin.updateAlusNf}")
	public String updateAlusNf;

	@Value("${jdbc.sql.fin.deleteAlusNf}")
	public String deleteAlusNf;

	@Value("${jdbc.sql.fin.getBcoTipByCodInstAndTipoTitAtivo}")
	public String getBcoTipByCodInstAndTipoTitAtivo;

	@Value("${jdbc.sql.fin.getBcoTipByCodInstAndTipoTitAndCodBanco}")
	public String getBcoTipByCodInstAndTipoTitAndCodBanco;

	@Value("${jdbc.sql.fin.getMaxSeqRemFromSerArqByCodEmpr}")
	public String getMaxSeqRemFromSerArqByCodEmpr;

	@Value("${jdbc.sql.fin.insertTeSerArq}")
	public String insertTeSerArq;

	@Value("${jdbc.sql.fin.getParDirByTipServAndCodEmpr}")
	public String getParDirByTipServAndCodEmpr;

	@Value("${jdbc.sql.fin.getParDirByTipServAndCodEmprAndCodServ}")
	public String getParDirByTipServAndCodEmprAndCodServ;

	@Value("${jdbc.sql.fin.procExcluirValsem}")
	public String procExcluirValsem;

	@Value("${jdbc.sql.fin.procReplicarValsem}")
	public String procReplicarValsem;

	@Value("${jdbc.sql.fin.prExcluiAlunoSemDebito}")
	public String prExcluiAlunoSemDebito;

	@Value("${jdbc.sql.fin.p_excluir_nfe_avulsa}")
	public String p_excluir_nfe_avulsa;

	@Value("${jdbc.sql.fin.p_gravar_nfe_avulsa}")
	public String p_gravar_nfe_avulsa;

	@Value("${jdbc.sql.fin.procVerificaOcoAlunUdf}")
	public String procVerificaOcoAlunUdf;

	@Value("${jdbc.sql.fin.procImportarArquivoRetorno}")
	public String procImportarArquivoRetorno;

	@Value("${jdbc.sql.fin.pGeraTitDepCEUNSP}")
	public String pGeraTitDepCEUNSP;

	@Value("${jdbc.sql.fin.pParamFde}")
	public String pParamFde;

	@Value("${jdbc.sql.fin.procGeraAcordoCampanha}")
	public String procGeraAcordoCampanha;

	@Value("${jdbc.sql.fin.procGeraPagtrn}")
	public String procGeraPagtrn;

	@Value("${jdbc.sql.fin.getIdTbwfinjrd03}")
	public String getIdTbwfinjrd03;

	@Value("${jdbc.sql.fin.deleteTbwfinjrd03}")
	public String deleteTbwfinjrd03;

	@Value("${jdbc.sql.fin.maxSeqLoteRpsNfe}")
	public String maxSeqLoteRpsNfe;

	@Value("${jdbc.sql.fin.updateSituacaoNfRpsNfe}")
	public String updateSituacaoNfRpsNfe;

	@Value("${jdbc.sql.fin.pAlimentoRpsNfeTmov}")
	public String pAlimentoRpsNfeTmov;

	@Value("${jdbc.sql.fin.updateCTitCtbSetSeqNfe}")
	public String updateCTitCtbSetSeqNfe;

	/**
	 * The digits inside names such as p010102msg_boleto_001 are part of the key text and must be
	 * reproduced exactly in the configuration.
	 */
	@Value("${jdbc.sql.fin.p010102msg_boleto_001}")
	public String p010102msg_boleto_001;

	@Value("${jdbc.sql.fin.p010103msg_boleto_default}")
	public String p010103msg_boleto_default;

	@Value("${jdbc.sql.fin.p_verifica_nr_banco}")
	public String p_verifica_nr_banco;

	@Value("${jdbc.sql.fin.p010104msg_boleto_275}")
	public String p010104msg_boleto_275;

	@Value("${jdbc.sql.fin.prProcessaSpcSerasa}")
	public String prProcessaSpcSerasa;

	@Value("${jdbc.sql.fin.pImportPgtoCandLote}")
	public String pImportPgtoCandLote;

	@Value("${jdbc.sql.fin.p_calcula_titulo_sem_def_banco}")
	public String p_calcula_titulo_sem_def_banco;

	/**
	 * p_gera_rembco and pGeraRembco, further down, are two distinct keys, so both must be
	 * configured even if they hold the same call.
	 */
	@Value("${jdbc.sql.fin.p_gera_rembco}")
	public String p_gera_rembco;

	@Value("${jdbc.sql.fin.p_carrega_dados_ret_bancario}")
	public String p_carrega_dados_ret_bancario;

	@Value("${jdbc.sql.fin.p_gera_pagbco_ret_bancario}")
	public String p_gera_pagbco_ret_bancario;

	@Value("${jdbc.sql.fin.p_atualiza_rembco_ret_bancario}")
	public String p_atualiza_rembco_ret_bancario;

	@Value("${jdbc.sql.fin.procGerarArquivoEscritorio}")
	public String procGerarArquivoEscritorio;

	@Value("${jdbc.sql.fin.p_efetua_baixa_ret_bancario}")
	public String p_efetua_baixa_ret_bancario;

	@Value("${jdbc.sql.fin.p_efetua_baixa_unifran_ret}")
	public String p_efetua_baixa_unifran_ret;

	@Value("${jdbc.sql.fin.pGeraRembco}")
	public String pGeraRembco;

	@Value("${jdbc.sql.fin.pBaixaNaoEnviados}")
	public String pBaixaNaoEnviados;

	@Value("${jdbc.sql.fin.pAlteraEnviados}")
	public String pAlteraEnviados;

	@Value("${jdbc.sql.fin.pAtualizarPagos}")
	public String pAtualizarPagos;

	@Value("${jdbc.sql.fin.fBuscaCodEscr}")
	public String fBuscaCodEscr;

	@Value("${jdbc.sql.fin.procVerifDescCpfAlun}")
	public String procVerifDescCpfAlun;

	@Value("${jdbc.sql.fin.updateRmTitCtb}")
	public String updateRmTitCtb;

	@Value("${jdbc.sql.fin.selectRpsNfe}")
	public String selectRpsNfe;

	/**
	 * The getValLiq keys that follow are independent strings. Any consistency between their texts
	 * must be kept in the configuration, not here.
	 */
	@Value("${jdbc.sql.fin.getLastUpdatTitliq}")
	public String getLastUpdatTitliq;

	@Value("${jdbc.sql.fin.getValLiqTituEmitByCodEmpAnoLetiSem}")
	public String getValLiqTituEmitByCodEmpAnoLetiSem;

	@Value("${jdbc.sql.fin.getValLiqEmAbertAntMatricPrimeSem}")
	public String getValLiqEmAbertAntMatricPrimeSem;

	@Value("${jdbc.sql.fin.getValLiqEmAbertPosMatricPrimeSem}")
	public String getValLiqEmAbertPosMatricPrimeSem;

	@Value("${jdbc.sql.fin.getValLiqEmAbertAntMatricSegunSem}")
	public String getValLiqEmAbertAntMatricSegunSem;

	@Value("${jdbc.sql.fin.getValLiqEmAbertPosMatricSegunSem}")
	public String getValLiqEmAbertPosMatricSegunSem;

	@Value("${jdbc.sql.fin.getTeOcoSerasaByConvenioAndCodOcor}")
	public String getTeOcoSerasaByConvenioAndCodOcor;

	@Value("${jdbc.sql.fin.insertTeLogSerasa}")
	public String insertTeLogSerasa;

	@Value("${jdbc.sql.fin.deleteTeLogSerasaByCodInstAndRgmAlunAndConvenio}")
	public String deleteTeLogSerasaByCodInstAndRgmAlunAndConvenio;

	/**
	 * selectPlaPag, getSCrContraCrBolves and the PlaAlu keys after them resolve like every other
	 * field. Their order in this class does not matter.
	 */
	@Value("${jdbc.sql.fin.selectPlaPag}")
	public String selectPlaPag;

	@Value("${jdbc.sql.fin.getSCrContraCrBolves}")
	public String getSCrContraCrBolves;

	@Value("${jdbc.sql.fin.selectPlalu}")
	public String selectPlalu;

	@Value("${jdbc.sql.fin.insertPlaAlu}")
	public String insertPlaAlu;

	@Value("${jdbc.sql.fin.updateAllPlaAlu}")
	public String updateAllPlaAlu;

	@Value("${jdbc.sql.fin.getNextJrAcordo}")
	public String getNextJrAcordo;

	@Value("${jdbc.sql.fin.getArqProByCodBancoAndNrCtcrtAndCodCartAndSeqReto}")
	public String getArqProByCodBancoAndNrCtcrtAndCodCartAndSeqReto;

	@Value("${jdbc.sql.fin.insertArqPro}")
	public String insertArqPro;

	@Value("${jdbc.sql.fin.insertTurEsp}")
	public String insertTurEsp;

	@Value("${jdbc.sql.fin.updateTurEsp}")
	public String updateTurEsp;

	@Value("${jdbc.sql.fin.getTurEspByCodEmprAndAnoLetiAndSemLetiAndCodCursAndCodHabiAndCodDisc}")
	public String getTurEspByCodEmprAndAnoLetiAndSemLetiAndCodCursAndCodHabiAndCodDisc;

	/**
	 * The Bolaco keys include getNextSequenceBolaco. This class only stores that text and does not
	 * tie it to insertBolaco.
	 */
	@Value("${jdbc.sql.fin.getCrContcl}")
	public String getCrContcl;

	@Value("${jdbc.sql.fin.getBolaco}")
	public String getBolaco;

	@Value("${jdbc.sql.fin.getBolacoByCodInsRgm}")
	public String getBolacoByCodInsRgm;

	@Value("${jdbc.sql.fin.insertBolaco}")
	public String insertBolaco;

	@Value("${jdbc.sql.fin.updateBolaco}")
	public String updateBolaco;

	@Value("${jdbc.sql.fin.getNextSequenceBolaco}")
	public String getNextSequenceBolaco;

	@Value("${jdbc.sql.fin.insertTitBaco}")
	public String insertTitBaco;

	@Value("${jdbc.sql.fin.updateDta2ViaRemBco}")
	public String updateDta2ViaRemBco;

	@Value("${jdbc.sql.fin.updateRemBcoCodOcoRem}")
	public String updateRemBcoCodOcoRem;

	@Value("${jdbc.sql.fin.pAjuizaTitulos}")
	public String pAjuizaTitulos;

	@Value("${jdbc.sql.fin.pEnviaPorParcela}")
	public String pEnviaPorParcela;

	@Value("${jdbc.sql.fin.p_gerenciar_rps_nfe}")
	public String p_gerenciar_rps_nfe;

	@Value("${jdbc.sql.fin.fPossuiDebCpf}")
	public String fPossuiDebCpf;

	@Value("${jdbc.sql.fin.verificaEmissaoBoleto}")
	public String verificaEmissaoBoleto;

	@Value("${jdbc.sql.fin.pProrrogaVectRematric}")
	public String pProrrogaVectRematric;

	@Value("${jdbc.sql.fin.fBuscaValorTipo}")
	public String fBuscaValorTipo;

	@Value("${jdbc.sql.fin.p010103msgBoletoAcordo237}")
	public String p010103msgBoletoAcordo237;

	@Value("${jdbc.sql.fin.getAllTwTitWebByCodInstAndRgmAlun}")
	public String getAllTwTitWebByCodInstAndRgmAlun;

	@Value("${jdbc.sql.fin.pAlteraFinCEUNSP}")
	public String pAlteraFinCEUNSP;

	@Value("${jdbc.sql.fin.p_incluir_creducsul}")
	public String p_incluir_creducsul;

	@Value("${jdbc.sql.fin.getAllAuxDesPenByCodInstAndRgmAlunAndAnoLetiAndSemLetiAndTipoTitAndNrTitul}")
	public String getAllAuxDesPenByCodInstAndRgmAlunAndAnoLetiAndSemLetiAndTipoTitAndNrTitul;

	/**
	 * getBolFunPreByNomeFuncOrNomeBols spells its stem BolFunPre, unlike the BolFuncPre keys
	 * around it. Its key must be configured with that exact spelling.
	 */
	@Value("${jdbc.sql.fin.insertBolfuncPre}")
	public String insertBolfuncPre;

	@Value("${jdbc.sql.fin.getAllBolFuncPre}")
	public String getAllBolFuncPre;

	@Value("${jdbc.sql.fin.getBolFuncPreByCodBolFunc}")
	public String getBolFuncPreByCodBolFunc;

	@Value("${jdbc.sql.fin.deleteBolFuncPre}")
	public String deleteBolFuncPre;

	@Value("${jdbc.sql.fin.updateBolFuncPre}")
	public String updateBolFuncPre;

	@Value("${jdbc.sql.fin.pAplicaBolsaMat}")
	public String pAplicaBolsaMat;

	@Value("${jdbc.sql.fin.getBolFunPreByNomeFuncOrNomeBols}")
	public String getBolFunPreByNomeFuncOrNomeBols;

	/**
	 * Entries with the Rr prefix from here on are grouped by stem (CampAlu, CampEtpCursClas,
	 * AreaUsu, UsuCamp, Area, CampClas). Each field still binds to exactly one key.
	 */
	@Value("${jdbc.sql.fin.getAllRrCampAluByCodInstAndRgmAlun}")
	public String getAllRrCampAluByCodInstAndRgmAlun;

	@Value("${jdbc.sql.fin.insertRrCampAlu}")
	public String insertRrCampAlu;

	@Value("${jdbc.sql.fin.updateRrCampAlu}")
	public String updateRrCampAlu;

	@Value("${jdbc.sql.fin.deleteRrCampAlu}")
	public String deleteRrCampAlu;

	@Value("${jdbc.sql.fin.getAllLoteBoletoBySituacao}")
	public String getAllLoteBoletoBySituacao;

	@Value("${jdbc.sql.fin.getMaxCodLoteByAnoLeti}")
	public String getMaxCodLoteByAnoLeti;

	@Value("${jdbc.sql.fin.insertLoteBoleto}")
	public String insertLoteBoleto;

	@Value("${jdbc.sql.fin.updateLoteBoleto}")
	public String updateLoteBoleto;

	@Value("${jdbc.sql.fin.insertRrCampEtpCursClas}")
	public String insertRrCampEtpCursClas;

	@Value("${jdbc.sql.fin.updateRrCampEtpCursClas}")
	public String updateRrCampEtpCursClas;

	@Value("${jdbc.sql.fin.getRrCampEtpCursClasByCodCampAndCodVestAndEtapaAndCursoAndClass}")
	public String getRrCampEtpCursClasByCodCampAndCodVestAndEtapaAndCursoAndClass;

	@Value("${jdbc.sql.fin.checkRrCampEtpCursClas}")
	public String checkRrCampEtpCursClas;

	@Value("${jdbc.sql.fin.getRrAreaUsuByCodAreaAndNomeUsu}")
	public String getRrAreaUsuByCodAreaAndNomeUsu;

	@Value("${jdbc.sql.fin.insertRrAreaUsu}")
	public String insertRrAreaUsu;

	@Value("${jdbc.sql.fin.getAllRrUsuCamp}")
	public String getAllRrUsuCamp;

	@Value("${jdbc.sql.fin.getAllRrUsuCampByCodCampAndNomeUsu}")
	public String getAllRrUsuCampByCodCampAndNomeUsu;

	@Value("${jdbc.sql.fin.deleteRrUsuCamp}")
	public String deleteRrUsuCamp;

	@Value("${jdbc.sql.fin.updateRrUsuCamp}")
	public String updateRrUsuCamp;

	@Value("${jdbc.sql.fin.insertRrUsuCamp}")
	public String insertRrUsuCamp;

	@Value("${jdbc.sql.fin.getAllRrArea}")
	public String getAllRrArea;

	@Value("${jdbc.sql.fin.getRrAreaByCodArea}")
	public String getRrAreaByCodArea;

	@Value("${jdbc.sql.fin.getAllRrCampClas}")
	public String getAllRrCampClas;

	@Value("${jdbc.sql.fin.getAllRrCampClasByCodCampAndIdRrClass}")
	public String getAllRrCampClasByCodCampAndIdRrClass;

	@Value("${jdbc.sql.fin.deleteRrCampClas}")
	public String deleteRrCampClas;

	@Value("${jdbc.sql.fin.updateRrCampClas}")
	public String updateRrCampClas;

	@Value("${jdbc.sql.fin.insertRrCampClas}")
	public String insertRrCampClas;

	/**
	 * insertLogPagCar, updateStatusPagCar and the Cielo calls below are independent texts. This
	 * class keeps no status of its own for them.
	 */
	@Value("${jdbc.sql.fin.insertLogPagCar}")
	public String insertLogPagCar;

	@Value("${jdbc.sql.fin.updateStatusPagCar}")
	public String updateStatusPagCar;

	@Value("${jdbc.sql.fin.pBaixaPgCielo}")
	public String pBaixaPgCielo;

	@Value("${jdbc.sql.fin.getAllRrParafin}")
	public String getAllRrParafin;

	@Value("${jdbc.sql.fin.getRrParafinByTipoEns}")
	public String getRrParafinByTipoEns;

	@Value("${jdbc.sql.fin.pInsereInfPronatec}")
	public String pInsereInfPronatec;

	@Value("${jdbc.sql.fin.p_reg_val_dif_matric}")
	public String p_reg_val_dif_matric;

	@Value("${jdbc.sql.fin.p_reg_desc_trans_curso}")
	public String p_reg_desc_trans_curso;

	/**
	 * updateRrCampParc is declared much further down than the other RrCampParc keys. Look for it
	 * there when changing this set.
	 */
	@Value("${jdbc.sql.fin.insertRrCampParc}")
	public String insertRrCampParc;

	@Value("${jdbc.sql.fin.deleteRrCampParc}")
	public String deleteRrCampParc;

	@Value("${jdbc.sql.fin.updateVigenciaRrCampParcByCodCampAndSeqParcAndCodMod}")
	public String updateVigenciaRrCampParcByCodCampAndSeqParcAndCodMod;

	@Value("${jdbc.sql.fin.getAllRrCampParcByCodCampAndCodMod}")
	public String getAllRrCampParcByCodCampAndCodMod;

	@Value("${jdbc.sql.fin.pCapturaManualPgCielo}")
	public String pCapturaManualPgCielo;

	@Value("${jdbc.sql.fin.insertRrCampDiv}")
	public String insertRrCampDiv;

	@Value("${jdbc.sql.fin.updateRrCampDiv}")
	public String updateRrCampDiv;

	@Value("${jdbc.sql.fin.deleteRrCampDiv}")
	public String deleteRrCampDiv;

	@Value("${jdbc.sql.fin.getRrCampDivByCodCamp}")
	public String getRrCampDivByCodCamp;

	/**
	 * The RrCampDivAlu keys are separate from the RrCampDiv keys above them, so a delete text for
	 * one never touches the other through this class.
	 */
	@Value("${jdbc.sql.fin.insertRrCampDivAlu}")
	public String insertRrCampDivAlu;

	@Value("${jdbc.sql.fin.deleteRrCampDivAlu}")
	public String deleteRrCampDivAlu;

	@Value("${jdbc.sql.fin.updateRrCampDivAlu}")
	public String updateRrCampDivAlu;

	@Value("${jdbc.sql.fin.getRrCampDivAluByCodInstAndRgmAlunAndCodCamp}")
	public String getRrCampDivAluByCodInstAndRgmAlunAndCodCamp;

	@Value("${jdbc.sql.fin.insertRrPreAcotit}")
	public String insertRrPreAcotit;

	@Value("${jdbc.sql.fin.deleteRrPreAcotitByCodInstAndRgmAlunAndCodCamp}")
	public String deleteRrPreAcotitByCodInstAndRgmAlunAndCodCamp;

	@Value("${jdbc.sql.fin.getAllRrPreAcotitByCodInstAndRgmAlunAndCodCamp}")
	public String getAllRrPreAcotitByCodInstAndRgmAlunAndCodCamp;

	@Value("${jdbc.sql.fin.getTotTitLibCampDivByCodInstAndRgmAlun}")
	public String getTotTitLibCampDivByCodInstAndRgmAlun;

	@Value("${jdbc.sql.fin.updateRrCampParc}")
	public String updateRrCampParc;

	/**
	 * pGeraAcordoRemat is distinct from the earlier pGeraAcordoRematCondEspec. Both keys are
	 * required at startup.
	 */
	@Value("${jdbc.sql.fin.pGeraAcordoRemat}")
	public String pGeraAcordoRemat;
}
