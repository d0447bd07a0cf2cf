/*
 * Declares the operations the service layer offers over the imported model types, without
 * implementing any of them. Most operations take one model object or a set of key values and
 * return a boolean for the outcome of an insert, update, delete or routine, while lookups return
 * one model object or a List of them. A separate group takes untyped varargs and returns a
 * Map<String, Object> of named results, declaring a checked Exception that callers must handle.
 * Dates arrive either as java.util.Date or split into Integer year, month and day parts, so
 * callers must convert to the form each method takes.
 */
package br.edu.fenlalin.services.financeiro.tes.service;

import br.edu.fenlalin.models.financeiro.tit.TitPag;
import br.edu.fenlalin.models.financeiro.tit.TitPen;
import br.edu.fenlalin.models.financeiro.tit.TitVes;
import br.edu.fenlalin.models.tes.Abatim;
import br.edu.fenlalin.models.tes.AlineaDev;
import br.edu.fenlalin.models.tes.AuxPen;
import br.edu.fenlalin.models.tes.Banco;
import br.edu.fenlalin.models.tes.CarAdm;
import br.edu.fenlalin.models.tes.CarBand;
import br.edu.fenlalin.models.tes.CarMaq;
import br.edu.fenlalin.models.tes.CarTefTrn;
import br.edu.fenlalin.models.tes.ChequeBaixado;
import br.edu.fenlalin.models.tes.ChequePreDatado;
import br.edu.fenlalin.models.tes.CxaCup;
import br.edu.fenlalin.models.tes.CxaEmp;
import br.edu.fenlalin.models.tes.CxaFili;
import br.edu.fenlalin.models.tes.CxaFmaPag;
import br.edu.fenlalin.models.tes.CxaIp;
import br.edu.fenlalin.models.tes.CxaTitPen;
import br.edu.fenlalin.models.tes.DesPag;
import br.edu.fenlalin.models.tes.DesPen;
import br.edu.fenlalin.models.tes.EmpCar;
import br.edu.fenlalin.models.tes.EmpresaTES;
import br.edu.fenlalin.models.tes.MovPdv;
import br.edu.fenlalin.models.tes.Movchq;
import br.edu.fenlalin.models.tes.ObsTit;
import br.edu.fenlalin.models.tes.OcoFin;
import br.edu.fenlalin.models.tes.ParCxa;
import br.edu.fenlalin.models.tes.PgConPos;
import br.edu.fenlalin.models.tes.PgObsCon;
import br.edu.fenlalin.models.tes.PgPerfch;
import br.edu.fenlalin.models.tes.PgTitPos;
import br.edu.fenlalin.models.tes.Portador;
import br.edu.fenlalin.models.tes.PortadorChq;
import br.edu.fenlalin.models.tes.TabMes;
import br.edu.fenlalin.models.tes.TipPag;
import br.edu.fenlalin.models.tes.TipPagUsu;
import br.edu.fenlalin.models.tes.TipTit;
import br.edu.fenlalin.models.tes.TitRec;
import br.edu.fenlalin.models.tes.TitTmp;
import br.edu.fenlalin.models.tes.TmpBol;
import br.edu.fenlalin.models.tes.VPgPlaPos;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Callers depend only on this interface, so changing a signature here must be matched in every
 * implementation and at every call site.
 */
public interface TesService {

  /**
   * Declares no checked exception, so a failure reaches the caller either as the returned boolean
   * or as an unchecked exception; callers must check the boolean.
   */
  public boolean updateMovPdvCodGrup(MovPdv movPdv);

  /**
   * The date comes as three separate Integer parts rather than a Date, so a caller holding a Date
   * must split it first; nomeCxa is passed alongside as a further filter.
   */
  public List<MovPdv> getAllMovPdvByAnoMesDiaCxaSit(Integer ano, Integer mes, Integer dia,
      String nomeCxa);

  /**
   * Identifies one entry by institution, date parts and nrLanct, whereas procEstornaMarcadosMovPdv
   * takes no day and no entry number, only institution, year, month and nomeCxa.
   */
  public boolean procMarcaParaEstornarMovPdv(Integer instPdv, Integer ano, Integer mes, Integer dia,
      Integer nrLanct);

  public boolean procEstornaMarcadosMovPdv(Integer instPdv, Integer ano, Integer mes, String nomeCxa);

  /**
   * Takes the opening as a single Date, while procFechaCaixa takes separate year, month and day
   * parts plus a name, so the two calls need the date in different forms.
   */
  public boolean procAbreCaixa(Integer codInst, Date dataAbertura);

  public boolean procFechaCaixa(Integer codInst, Integer ano, Integer mes, Integer dia,
      String nomeCxa);

  /**
   * Takes only the institution, with no date parts or name, unlike procFechaCaixa.
   */
  public boolean procFechaCaixaGeral(Integer instPdv);

  /**
   * Parameters are untyped varargs, so the compiler checks neither their count nor their types;
   * callers must pass them in the position order the implementation reads and fetch results by key
   * from the returned Map.
   */
  public Map<String, Object> verifica_judice(Object... params) throws Exception;

  /**
   * Unlike updateMovPdvCodGrup, this declares a checked Exception, so callers must catch or
   * rethrow it as well as check the boolean.
   */
  public boolean updateMovPdv(MovPdv movPdv) throws Exception;

  public List<MovPdv> selectMovPdv(Integer mInstPdv, Integer mAno, Integer mMes, Integer mDia,
      String mNumCai, Integer codGrup);

  /**
   * Takes no arguments, so which records come back is fixed entirely inside the implementation.
   */
  public List<MovPdv> getallMovPdvByDataPgto();

  public boolean updateDataLibMovPdv(MovPdv mov);

  public boolean updateFechamentoMovPdv(Integer codInst, Integer numSeq, Date data, String nomeUsuario);

  public MovPdv getMovPdvByInstPdvNrLanct(Integer codInst, Integer nrLanct);

  public MovPdv getMovPdvByInstPdvAnoPagaMesPagaDiaPagaNrLanct(Integer codInst, Integer anoPaga, Integer mesPaga,
      Integer diaPaga, Integer nrLanct);

  public boolean insertCxaEmp(CxaEmp cxaEmp);

  public boolean blockCxa(CxaEmp cxaEmp);

  public List<CxaEmp> getCxaEmpByCodInst(Integer codInst);

  public List<CxaEmp> getAllCxaEmpByNomeUsuAtivo(String nomeUsu);

  public CxaEmp getCxaEmpByNomeCxaCodInst(String nomeCxa, Integer codInst);

  public List<CxaEmp> getAllCxaEmpByNomeUsu(String nomeUsu);

  public List<CxaEmp> getAllCxaEmpUniqueUser();

  public boolean insertCxaIp(CxaIp cxaIp);

  public boolean updateCxaIp(CxaIp cxaIp);

  public boolean deleteCxaIp(CxaIp cxaIp);

  public CxaIp getCxaIpByIpCxa(String ipCaixa);

  public List<CxaIp> getAllCxaIpByInstPdv(Integer numSeq);

  public List<CxaIp> getAllCxaIpByIpProxy(String ipProxy);

  /**
   * Answers a yes/no question for ipProxy, while getAllCxaIpByIpProxy returns the matching records
   * themselves.
   */
  public boolean isCxaIpProxy(String ipProxy);

  public List<CxaIp> getAllCxaIpByNomeUsu(String nomeUsu);

  public boolean insertCxaFili(CxaFili cxaFili);

  public boolean deleteCxaFili(CxaFili cxaFili);

  public List<CxaFili> getAllCxaFiliByNomeCxaCodInst(String nomeCxa, Integer codInst);

  public boolean insertCxaTitPen(CxaTitPen cxaTitPen);

  public boolean deleteCxaTitPen(CxaTitPen cxaTitPen);

  public List<CxaTitPen> getAllCxaTitPenByNomeCxaIpCxa(String mNome, String mIpCaixa);

  public boolean insertCxaFmaPag(CxaFmaPag cxaFmaPag);

  public boolean deleteCxaFmaPag(CxaFmaPag cxaFmaPag);

  public List<CxaFmaPag> getAllCxaFmaPagByNomeCxaIpCxa(String mNome, String mIpCaixa);

  public boolean insertAbatim(Abatim abatim);

  public boolean updateAbatim(Abatim abatim);

  /**
   * Takes no arguments and returns only a boolean, so the records this and arrumaJurNeg2 touch are
   * chosen inside the implementation.
   */
  public boolean arrumaJurNeg1();

  public boolean arrumaJurNeg2();

  public TitPag getTitPag(Integer codInst, Integer rgm, Integer codTipo, String nrTitulo);

  public List<TitRec> getTitRecByCpfCnpjAndAnoRefAndSemRefAndMesRef(String cpfCnpj, Integer anoRef, Integer semRef,
      Integer mesRef);

  public boolean insertTitRec(TitRec titRec);

  public boolean deleteTitRec(TitRec titRec);

  /**
   * The key is a Long here, while most keys in this interface are Integer, so callers must pass
   * the wider type.
   */
  public TipPag getTipPagByTipPgto(Long mTipPgto);

  public List<Banco> getAllBancosOrderByDesBanc();

  public Banco getBancoByCodBanc(Integer codBanc);

  public TipTit getTipTitByTipoTit(Integer mTipTit);

  public List<TipTit> getAllTipTit();

  public boolean insertTipTit(TipTit tipTit);

  public boolean updatetipTit(TipTit tipTit);

  public boolean deleteTipTit(TipTit tipTit);

  /**
   * Returns a boxed Integer, so unboxing a null result into an int would throw
   * NullPointerException.
   */
  public Integer getNextTipTit();

  /**
   * Both arguments are TitVes, so the compiler cannot catch them being passed in swapped order.
   */
  public boolean updatePagMatr(TitVes titVesTmp, TitVes titVes);

  public List<TitVes> getTitVesByCodVestAndAnoVestAndSemVest(Long codVest, Integer anoVest, Integer semestre);

  /**
   * Declared to return Object, so callers must cast the result to the type the implementation
   * produces.
   */
  public Object getTitVesByCodBancAndNrBanco(Long codBanco, String nrBanco);

  public List<TitVes> getTitVesByAnoAndSemAndNrInscrAndCodEmpr(Integer ano, Integer semestre, Integer nrInscr,
      Integer codEmp);

  /**
   * Returns an Integer rather than a boolean, so callers must compare the value instead of testing
   * it as a flag.
   */
  public Integer verificaTitVesPago(Integer ano, Integer semestre, Integer rgm, Integer nrInscr);

  public boolean insertEmpresaTES(EmpresaTES empresaTES);

  public boolean updateEmpresaTES(EmpresaTES empresaTES);

  public boolean deleteEmpresaTES(EmpresaTES empresaTES);

  public EmpresaTES getEmpresaTES(Long codigoEmpresa);

  public List<EmpresaTES> getTesEmpresByCodAss(Integer codAss);

  public CarBand getCarBand(Integer codBand);

  public List<CarBand> getAllCarBand();

  public CarAdm getCarAdm(Integer codAdm);

  public List<CarAdm> getAllCarAdm();

  public CarMaq getCarMaq(Integer codMaq);

  public List<CarMaq> getAllCarMaqByCodInst(Integer instPdv);

  public List<TabMes> getAllTabMes();

  public List<TabMes> getAllTabMesParc();

  public List<TabMes> getAllTabMesParcCodMesNot0();

  /**
   * The registration number is a Long here, while methods such as countTotalTitJur and
   * selectAbatim take an Integer, so callers converting between them must watch for values beyond
   * the Integer range.
   */
  public List<TitPen> getAllTitPenByCodInstAndRgm(Integer instPdv, Long rgm);

  public boolean updateSetTitPen(TitPen titPen);

  public boolean updateBaixaEscJur(TitPen titPen);

  public Long getCountTitpenEmEscrByCodEmprAndCodEscr(Integer codEmp, Integer ano, Integer sem);

  /**
   * Declares a checked Exception, so callers must handle it in addition to the boolean result.
   */
  public boolean updatePgtoAutTitPenByCodInstAndCodEscr(Long rgm, Integer instPdv) throws Exception;

  public List<TitPen> getAllTitPenByCodInstAndRgmAndNotInEscritorio(Integer instPdv, Long rgm);

  public boolean pGeraTitPenPos(Integer instPdv, Long rgm, Integer curso, Integer numPag, String mensalidade)
      throws Exception;

  public List<CxaCup> getAllCxaCupByNomeCxa(String numCxa);

  /**
   * The final modifiers on some parameters bind only this declaration; an implementation may
   * declare the same parameters without final.
   */
  public boolean procPreencheCupom(String numCxa, Long regAcad, final Integer codInst, final Integer ano,
      final Integer parcela, Integer mapa, String original);

  /**
   * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
   * applies to the later calls of that thread.
   */
  public void setNomeUsuario(String nomeUsuario);

  /**
   * Same varargs contract as verifica_judice; te_busca_desc, teBuscaDesc and callTeBuscaDesc are
   * separate declarations, so each may expect a different argument order.
   */
  public Map<String, Object> te_busca_desc(Object... params) throws Exception;

  /**
   * Same varargs contract as verifica_judice: positions and types are checked only at run time by
   * the implementation.
   */
  public Map<String, Object> te_acerto_pgto_banco(Object... params) throws Exception;

  public Map<String, Object> te_baixa_pgto(Object... params) throws Exception;

  /**
   * Takes both arguments as Strings, codCurso included, so callers holding a numeric course code
   * must convert it first.
   */
  public Map<String, Object> baixaCaixa(final String caixa, final String codCurso) throws Exception;

  /**
   * Receives the user name as an argument, apart from the per-thread name given through
   * setNomeUsuario.
   */
  public boolean estornaCheque(final Integer inst, final Integer empPro, final Long matricula,
      final String seqLt2, final String nomeUsuario);

  /**
   * Same varargs contract as verifica_judice; this and the cheque methods that follow return their
   * results by key in the Map.
   */
  public Map<String, Object> P_Verif_Baixa_Desc(final Object... params) throws Exception;

  public Map<String, Object> p_gravar_chqpre(final Object... params) throws Exception;

  public Map<String, Object> p_remove_chqpre(final Object... params) throws Exception;

  public Map<String, Object> p_gravar_trachq(final Object... params) throws Exception;

  public Map<String, Object> p_transferir_trachq(final Object... params) throws Exception;

  /**
   * Fourteen positional parameters, many of them Integer or String, so a swapped pair of arguments
   * still compiles; only the order declared here keeps them apart.
   */
  public boolean p_insere_serasa(Integer codInst, Long rgm, Integer codEmpr, String nrTit, Integer codTit,
      Integer ano, Integer parcela, String nome, String endereco, String bairro, Integer cidade, Integer estado,
      final Double valorTotal, final Integer qtdParc);

  public boolean p_excluir_alunos_sem_debitos();

  public Map<String, Object> prAtualizaChequePre(final Object... params) throws Exception;

  /**
   * mDat is an Integer here, while p_insere_scpc_individual_parcela takes its due date as a
   * String, so the two need the date in different forms.
   */
  public boolean p_insere_scpc_parcela(Integer instPdv, Integer codEmp, String nomeUser, Integer mDat, Integer codPor,
      Integer codTitPen, String sMensal, Integer nrCheque, Integer sNrPar);

  public boolean p_insere_scpc(Integer instPdv, Integer codEmp, String nomeUser, Integer mDat, Integer codPor,
      Integer codTitPen, String sMensal, String nomeExt, Integer sNrPar, Integer rgm, Integer sNrPar2);

  /**
   * mDataVcto is a String, so its format is whatever the implementation parses; a malformed value
   * surfaces only at run time.
   */
  public boolean p_insere_scpc_individual_parcela(Integer instPdv, Long pRgmall, Integer codCur, String mDataVcto,
      Integer codEmpr, Integer codTitPen, Integer mConsulta, String mNomeUsuario, Integer pParcela, Integer totParcela);

  public boolean p_excluir_negativacao_serasa(Integer codInst);

  public boolean p_limpa_tmp_imp(Integer codInst);

  /**
   * Mixes Long, Double, Integer and Date parameters in one positional list, with rgmall typed
   * Double, so callers must match each position's type exactly.
   */
  public boolean pGravaConfissaoDivida(Integer godInst, Integer godEmpr, Long godMatr, Integer godCurso,
      String godPortador, Double godValac, Double rgmall, Integer mAnoSai, Integer numCaixa, Double mDesconto,
      Date mVencDt);

  /**
   * Returns a Map like the varargs routines, but with typed parameters and no checked exception.
   */
  public Map<String, Object> procCompensarChequeBai(Integer codInst, Long rgm, String nrTitulo);

  public boolean pReduzirSaldo(Integer codInst, Long rgm, Integer codEmpr, String nrTit, Integer tipTit,
      Double perDesc, String nomeCxa, String nomeUsuario);

  /**
   * Twelve positional parameters, several of them Integer, so argument order is the only safeguard
   * against mixing up ano, Parcela, totParcela and pParcInf.
   */
  public boolean p_insere_scpc_individual(Integer instPdv, Long pRgmall, Integer codCur, String mDataVcto, Integer ano,
      Integer Parcela, Integer codEmpr, String mConsulta, String nomeUsuario, Integer pCodTitPen, Integer totParcela,
      Integer pParcInf);

  public List<TipPagUsu> getAllTipPagUsu();

  public List<TipPagUsu> getTipPagUsuByNome(String nomeUsuario);

  public boolean insertTipPagUsu(TipPagUsu tipPagUsu);

  public boolean updateTipPagUsuBySitUsu(TipPagUsu tipPagUsu);

  public List<TitPag> getTitPagByCodInstAndRgmAlunAndDtaVcto(Integer codInst, Long rgm, Date vencto);

  public List<TipPag> getAllTipPag();

  /**
   * The key comes first here, but updateObservacaoTitulo puts the text and user name before the
   * key fields, so call sites must not reuse one argument order for both.
   */
  public boolean insertObservacaoTitulo(Integer codInst, Long rgm, Integer tipTit, String nrTit, String observacao,
      String nomeUsu);

  public boolean updateObservacaoTitulo(String obs, String nomeUsu, Integer codInst, Long rgm, Integer tipTit, String nrTit);

  public boolean updateObsTit(String mObs, Integer codInst, Long rgm, Integer tipTit, String nrTit);

  public List<ObsTit> getAllObsTitByCodInstAndRgmAlun(Integer codInst, Long rgm);

  public boolean insertOcoFin(OcoFin ocoFin);

  public boolean updateOcoFin(OcoFin ocoFin);

  public List<OcoFin> getOcoFinByInstRgm(OcoFin ocoFin);

  public OcoFin getOcoFinByInstRgmDta(OcoFin ocoFin);

  public boolean deleteOcoFin(OcoFin ocoFin);

  public boolean deletePDVCHQ(Integer codInst, Integer numSeq, Integer ano, Integer mes, Long mMatricula,
      String mNumTit);

  public List<ChequePreDatado> getChequePreDatadoByNumChequeAndCodInst(String mNumCheque, Integer mCodInst);

  public ChequePreDatado getChequePreDatadoByNumChequeAndRgmAluAndCodInst(String nrCheque, Long rgmAlu, Integer mCodInst);

  /**
   * Takes the registration number twice, as String rgmAlu and as Long rgm, in addition to the key
   * fields inside the cheque object.
   */
  public boolean updateChequePreDatado(ChequePreDatado cheque, String rgmAlu, Long rgm, Integer codInst);

  public boolean deleteChequePreDatado(ChequePreDatado cheque);

  public boolean insertChequePreDatado(ChequePreDatado cheque);

  public List<ChequePreDatado> getChqPreByCodEmpAndDatEmis(Integer codEmp, String competenciaTXT, String competencia);

  public List<ChequePreDatado> getChequePreDatadoByNumChequeAndEmpresa(String numCheque, Integer codEmp);

  public boolean updateChqPrePortador(ChequePreDatado chq);

  public boolean deleteTraChq(Integer codInst, Long rgmAlu, String nrCheque);

  public boolean updateTraChqChequeImpresso(Integer codInst, Integer seq);

  public Integer getInstNaoAlunoByCodEmp(Integer nrInsc);

  public boolean updateTabdce(Integer inst, String numDoc, Integer codEmp, Long pContr, Integer motivo,
      String pDescPlano, Integer mAnoLetivo);

  public boolean updateTabdceAndTitulo(Integer inst, Integer seqLt2, String numTit, Double valor, String descPlano,
      Integer codEmp, Long rgm, Integer ocorr, String motivo, Integer anoIni);

  public boolean insertDespen(Integer codInst, Long rgm, Integer codEmpr, String nrTit, Integer codDes, Double perDesc,
      Integer tipDesc);

  public boolean updateDespen(Double perDesc, Integer codInst, Long rgm, Integer codEmpr, String nrTit, Integer codDes);

  public List<VPgPlaPos> getVPgPlaPosByCodInstAndCodTurmAndNrPlano(Integer codInst, Integer codIgnorado,
      Integer nrPlano);

  public boolean insertTitpen(Integer mCodInst, Long mRga, Integer mCurso, String mCPF, Date mVencimento,
      Date mEmissao, Double valor, Integer tipTit, Integer ano, Integer mes, Integer mAno, Integer mParcela,
      Integer mTotalParc);

  public List<TitPen> getAllTitPenByCodInstAndRgmAndTipTit(Integer codInst, Long rgmAlu, Integer tipo);

  public boolean updatePgtoAutTitPen(Integer codInst, Integer sqTipo, String exGateway, Long rgmAlu, Integer codEmp,
      Integer parPgto);

  public boolean deleteTitPen(TitPen titPen);

  public List<TitPen> selectTitPenByCodInstRgmAlunTipTitNrTit(Integer codInst, Long pRgm, Integer pTipo, String pDoc);

  /**
   * The tipo and nrTitulo keys are passed apart from the TitPen, so they may differ from the
   * values the object carries.
   */
  public boolean updateTitPen(TitPen titPen, Integer tipo, String nrTitulo);

  /**
   * Same varargs contract as verifica_judice, declared separately from te_busca_desc.
   */
  public Map<String, Object> teBuscaDesc(Object... params) throws Exception;

  /**
   * Takes and returns Strings, so a numeric amount must be turned into text before the call.
   */
  public String valorExtenso(String valor);

  /**
   * The registration number and title type are Integer here, while the Long-typed variants
   * elsewhere need the wider type.
   */
  public List<Abatim> selectAbatim(Integer codInst, Integer mMatricula, Integer tipTit, String nrTitulo);

  public Map<String, Object> callpCalcJuros(Object... params) throws Exception;

  public Map<String, Object> callTeBuscaDesc(Object... params) throws Exception;

  public boolean updateDtaVctoTitPen(final TitPen titPen);

  public boolean deleteAbatim(Abatim abatim);

  public Integer countTotalTitJur(Integer codInst, Integer rgm);

  public List<DesPen> selectDespen(Integer instPdv, Integer rgm, Integer codEmpr, String mSeq);

  public boolean updateSitDespen(DesPen desPen);

  public boolean deleteDesPen(DesPen desPen);

  public boolean updateDespenByTipDesc(DesPen desPen, Integer mTipDesc);

  public boolean deleteDesPenByCodInstRgmTipTitNrTitTipDesc(DesPen desPen);

  public List<AuxPen> selectAuxPen(Integer codInst, Integer rgm, Integer codBanc, String numTit);

  public boolean insertAuxPen(AuxPen auxPen);

  public boolean updateAuxPen(AuxPen auxPen);

  public boolean deleteAuxPen(AuxPen mAux);

  public List<Portador> getAllPortador();

  /**
   * nrTitulo is an Integer here, while most other title lookups take it as a String.
   */
  public List<TitPag> selectTitPagNrTituloEqAnoMat(Integer codInst, Integer mRga, Integer codInc,
      Integer nrTitulo);

  public boolean deleteTitPag(TitPag tit);

  public boolean updateTitPag(TitPag tit, Integer tipTit, String nrTitulo);

  public boolean insertTitPag(TitPag tit);

  public List<TitPen> selectTitPenNrTituloEqAnoMat(Integer codInst, Integer mRga, Integer codInc, Integer nrTitulo);

  public List<TitPen> selectTitPenNrTituloEqAnoMatDtVcto(Integer codInst, Integer mRga, Date vcto);

  public List<TitPen> getAllTitPenLiberTesouByCodInstAndRgm(Integer codInst, Integer rgmAlu);

  public List<TitPen> selectTitPenNrTituloEqAnoMatr(Integer codInst, Integer matricula, String nrTitulo);

  public boolean insertTitTmp(TitTmp tit);

  /**
   * Takes no key, so its scope is set by the implementation; getAllTitTmp likewise takes none.
   */
  public boolean deleteAllTitTmp();

  public List<TitTmp> getAllTitTmp();

  public boolean deleteMovChq(Movchq cheque);

  public boolean insertMovChq(Movchq cheque);

  public boolean updateMovChq(Movchq mChq);

  /**
   * The Movchq argument serves as the query and a single Movchq comes back, so callers fill the
   * key fields before calling.
   */
  public Movchq selectMovChq(Movchq movchq);

  public boolean deleteDesPag(DesPag desPag);

  public List<DesPag> selectDesPagByCodInsRgmTipTitNrTit(Integer codInst, Long rgm, Integer tipTit, String doc);

  public boolean deleteDesPagByCodInstRgmTipTitNrTitTipDesc(DesPag desPag);

  public boolean insertDesPag(DesPag desPag);

  public boolean updateDesPagByTipDesc(DesPag desPag, Integer mAno);

  public boolean insertCarTefTrn(CarTefTrn carTefTrn);

  public boolean updateCarTefTrn(CarTefTrn carTefTrn);

  public CarTefTrn getCarTefTrnByCodTrn(Long mCodigo);

  public List<CarTefTrn> getCarTefTrnByIpCaixaAndSituacaoTrn(String ipCaixa, Integer situacaoTrn);

  public List<CarTefTrn> getAllCarTefTrn();

  public ParCxa getParCxaByIdParam(Integer idParam);

  /**
   * rgm is a primitive long, so passing a null Long throws NullPointerException during unboxing
   * before the implementation runs.
   */
  public boolean deleteTmpBolByCodInstRgm(Integer codInst, long rgm);

  public boolean insertTmpBol(TmpBol tmpBol);

  /**
   * Takes extra key values alongside the cheque object, so they may differ from what the object
   * itself holds.
   */
  public boolean updateChequeBaixado(ChequeBaixado chq, Integer sempdv, Long mgtrga, String mgtseq);

  public boolean deleteChequeBaixado(ChequeBaixado chq);

  public boolean insertChequeBaixado(ChequeBaixado chq);

  public List<AlineaDev> getAllAliDev();

  public List<PortadorChq> getAllPorChq();

  public PortadorChq getPorChqByPortador(Integer nrPor);

  /**
   * Same varargs contract as verifica_judice; the four routines that follow share it.
   */
  public Map<String, Object> pGerarPendenciaInclusaoDisciplina(Object... params) throws Exception;

  public Map<String, Object> pg_recupera_perfch_atualizado(Object... params) throws Exception;

  public Map<String, Object> p_gera_despen_conpos(Object... params) throws Exception;

  public Map<String, Object> p_gerar_pendencia_acdpos20(Object... params) throws Exception;

  public Map<String, Object> pCancelaTitpenPosGraduacao(Object... params) throws Exception;

  public PgPerfch getPgPerfchByCodInstAndCodTurmaAndSeqFech(Integer codInst, Integer codTurma, Integer seq);

  public boolean insertPgPerfch(PgPerfch perfch);

  public boolean updatePgPerfch(PgPerfch perfch);

  public boolean deletePgPerfch(PgPerfch perfch);

  public PgConPos getPgConPosBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(Integer codInst, Long rgmall,
      Integer codTurm, Integer semestre, Integer sequencia);

  public boolean insertPgConPos(PgConPos conPos);

  public boolean updatePgConPos(PgConPos conPos);

  public boolean deletePgConPos(PgConPos conPos);

  public List<PgObsCon> getPgObsConBycodInstAndRgmAndCodTurmaAndSemestreAndSequencia(Integer codInst, Long rgmall,
      Integer codTurm, Integer semestre, Integer sequencia);

  public boolean insertPgObsCon(PgObsCon obsCon);

  public boolean updateValTituPgTitPos(PgTitPos pgTitPos);

  public boolean pReinicPosFin(Integer codInst, Long rgmall, Integer codTurm, Integer seqFech, Integer sitFech);

  /**
   * The EmpCar methods are the only CRUD group here that declares a checked Exception, so callers
   * must handle it on reads as well as writes.
   */
  public List<EmpCar> getAllEmpCar() throws Exception;

  public boolean insertEmpCar(EmpCar empCar) throws Exception;

  public boolean updateEmpCar(EmpCar empCar) throws Exception;

  /**
   * Takes a whole EmpCar as the query object, so callers fill its key fields before calling.
   */
  public EmpCar getEmpCarByCodEmpAndCodInstAndCodOpeAndCodBan(EmpCar empCar) throws Exception;
}
