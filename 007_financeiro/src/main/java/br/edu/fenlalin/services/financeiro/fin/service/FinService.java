/*
 * Declares FinService, one interface whose methods take and return the model types imported above,
 * from single records and lists up to operations with many positional arguments. No
 * implementation, field, constant or default method appears, so what each call does, whether it
 * runs in a transaction, and what a false, null or empty result means are all set by the
 * implementing class. Several signature shapes recur: calls returning boolean that take keys or a
 * whole entity, getters returning one entity or a List, and Object... calls returning Map<String,
 * Object> that declare throws Exception.
 */
package br.edu.fenlalin.services.financeiro.fin.service;

import br.edu.fenlalin.models.cob.PlaPag;
import br.edu.fenlalin.models.financeiro.bol.TitBaco;
import br.edu.fenlalin.models.financeiro.fin.AlusNf;
import br.edu.fenlalin.models.financeiro.fin.ArqPro;
import br.edu.fenlalin.models.financeiro.fin.AuxDesPen;
import br.edu.fenlalin.models.financeiro.fin.BcoCob;
import br.edu.fenlalin.models.financeiro.fin.BcoTip;
import br.edu.fenlalin.models.financeiro.fin.BolAco;
import br.edu.fenlalin.models.financeiro.fin.BolFuncPre;
import br.edu.fenlalin.models.financeiro.fin.Bolemi;
import br.edu.fenlalin.models.financeiro.fin.CEvento;
import br.edu.fenlalin.models.financeiro.fin.CEventoItem;
import br.edu.fenlalin.models.financeiro.fin.CPardsc;
import br.edu.fenlalin.models.financeiro.fin.CParrec;
import br.edu.fenlalin.models.financeiro.fin.CPoeb;
import br.edu.fenlalin.models.financeiro.fin.CTipCtb;
import br.edu.fenlalin.models.financeiro.fin.CrContcl;
import br.edu.fenlalin.models.financeiro.fin.CrDescNc;
import br.edu.fenlalin.models.financeiro.fin.InfPronatec;
import br.edu.fenlalin.models.financeiro.fin.JrAcoJrd;
import br.edu.fenlalin.models.financeiro.fin.JrAcoTit;
import br.edu.fenlalin.models.financeiro.fin.JrDctJur;
import br.edu.fenlalin.models.financeiro.fin.JrEscjur;
import br.edu.fenlalin.models.financeiro.fin.JrTrabai;
import br.edu.fenlalin.models.financeiro.fin.JrTrajur;
import br.edu.fenlalin.models.financeiro.fin.LoteBoleto;
import br.edu.fenlalin.models.financeiro.fin.MovPgto;
import br.edu.fenlalin.models.financeiro.fin.PagBco;
import br.edu.fenlalin.models.financeiro.fin.PagTrn;
import br.edu.fenlalin.models.financeiro.fin.PagTrnCaa;
import br.edu.fenlalin.models.financeiro.fin.PagTrnPos;
import br.edu.fenlalin.models.financeiro.fin.PagTrnTitVes;
import br.edu.fenlalin.models.financeiro.fin.ParDir;
import br.edu.fenlalin.models.financeiro.fin.ParPag;
import br.edu.fenlalin.models.financeiro.fin.PlaAlu;
import br.edu.fenlalin.models.financeiro.fin.PvContra;
import br.edu.fenlalin.models.financeiro.fin.PvTitCtr;
import br.edu.fenlalin.models.financeiro.fin.RmArqGer;
import br.edu.fenlalin.models.financeiro.fin.SequenciaNumerica;
import br.edu.fenlalin.models.financeiro.fin.Tbwfinjrd03;
import br.edu.fenlalin.models.financeiro.fin.TeAnnspc;
import br.edu.fenlalin.models.financeiro.fin.TeBaispc;
import br.edu.fenlalin.models.financeiro.fin.TeLogSerasa;
import br.edu.fenlalin.models.financeiro.fin.TeOcoSerasa;
import br.edu.fenlalin.models.financeiro.fin.TeRemspc;
import br.edu.fenlalin.models.financeiro.fin.TeSerArq;
import br.edu.fenlalin.models.financeiro.fin.TitCtb;
import br.edu.fenlalin.models.financeiro.fin.TurEsp;
import br.edu.fenlalin.models.financeiro.fin.ValCtb;
import br.edu.fenlalin.models.financeiro.fin.ValRec;
import br.edu.fenlalin.models.financeiro.fin.VlFalu;
import br.edu.fenlalin.models.financeiro.fin.VwTitWeb;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrArea;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrAreaUsu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampAlu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampClas;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampDiv;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampDivAlu;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampEtpCursClas;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrCampParc;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrParafin;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrPreAcotit;
import br.edu.fenlalin.models.financeiro.retencaoregresso.RrUsuCamp;
import br.edu.fenlalin.models.financeiro.rps.RpsNfe;
import br.edu.fenlalin.models.sia.SMAudita;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every method here is implicitly public and abstract, and none has a body. A concrete class that
 * implements FinService must therefore define each of them to compile, and a method added here
 * breaks every such class until it supplies a body.
 */
public interface FinService {

	/**
	 * The public abstract modifiers restate what the language already applies to interface
	 * methods. This declaration means the same as the bare ones such as getAllPagBcoByNrBancoLike
	 * below, so either style can be used when adding methods.
	 */
	public abstract boolean updatePagBco(String nrBanco, String nrTitulo, Integer seqPgto1);

	public abstract boolean updateSituacaoPagBco(Integer situacao, Integer seqPgto, String nrTitulo, Integer seqNrTitulo);

	public abstract boolean updateSitPagaPagbco(Integer codInst, Integer seqPgto, Integer rgmAluno, String nrTitulo);

	public abstract boolean updatePagBcoTraRgmTraCodInst(Integer rgmTra, Integer rgmAluno, Integer codInst, String situacao, Integer seqNrTitulo);

	public abstract String mudaPlanoPgto(Integer import_plano, Integer codInst, Integer rgmAluno, Integer anoLetivo, Integer semLetivo);

	public abstract boolean procGeraTitConvPref(Integer seqPgto, Integer codInst, Date data, Integer anoLetivo, Integer semLetivo);

	public abstract boolean procGeraPlanoSemestralAlu(Integer codEmpr, Integer anoLetivo, Integer semLetivo, Integer codPlano, String nomeUsuario, Integer codInst);

	public abstract Integer procedureRenovaDescontosAlu(Integer semLetivo, Integer codPlano, Integer codInst, Integer rgmAluno, String nomeUsuario);

	public abstract Integer procedureGeraTitRematricAlu(Integer semLetivo, Integer codPlano, Integer codInst, Integer rgmAluno, String nomeUsuario);
	
	List<PagBco> getAllPagBcoByNrBancoLike(String nrBanco);
	
	List<PagBco> getAllPagBcoByNrBancoLikeAndSitPaga(String nrBanco, Integer sitPaga2);

	/**
	 * Here nrTitulo is an Integer, while most other signatures take it as a String. No overload
	 * accepts a String, so a caller holding the text form must convert it first, and
	 * Integer.valueOf throws NumberFormatException on non-digit text.
	 */
	boolean updatePagBcoRgm(Integer codInst2, Integer rgmAluno2, Integer seqPgto2, String nrBanco,
			Integer nrTitulo);

	boolean updatePagBcoNrTitAndSitPagaAndTipTit(PagBco pagBco);
	
	PagBco getPagBco(Integer codInst, String nrBanco, Integer seqPgto);

	boolean procLiberaPagBcoAcerto(Integer rgmAluno, String nrTitulo, Integer seqPgto, String nrBanco);

	Integer getQtdPagBcoByCodInstRgmAlunTipoTitNrTitul(Integer codInst, Integer rgmAluno, Integer tipTitulo, String nrTitulo);

	boolean updatePagBcoByCodBancNrBancoSeqPgto(PagBco obterPagBco);

	/**
	 * The two title numbers come in different types, Long nrTitulo and String nrTitulo2, and
	 * tipTitulo is a Long here too. Arguments bind by position, so swapping same-typed neighbours
	 * such as nrAcordo and nrTitulo compiles without warning.
	 */
	boolean procEstornaAcordoInterno(Long nrAcordo, Long nrTitulo, Long tipTitulo, String nrTitulo2);

	List<JrAcoTit> getAllJrAcoTitByCodEscrNrAcorSeqAcord(Long nrAcordo, Long seqPgto, Long seqNrTitulo);

	List<JrAcoJrd> getAllJrAcoJrdEstornavelByCodInstRgmAlun(Long nrAcordo, Long seqPgto);

	boolean insertJrAcoJrd(JrAcoJrd jrAcoJrd);

	List<JrDctJur> getAllJrDctJurByCodEscrNrAcorSeqAcord(Long nrAcordo, Long seqPgto, Long seqNrTitulo);

	boolean insertJrDctJur(JrDctJur jrDctJur);

	boolean insertPagTrnTitVes(PagTrnTitVes pagTrnTitVes);

	boolean insertBolemi(Bolemi bolemi);

	Long nextValIdBolemi();

	boolean deleteBolemi(Long id);

	boolean updateBolemi(Bolemi bolemi);

	/**
	 * Amounts in this and later signatures are Double, a binary floating-point type that holds
	 * many decimal fractions inexactly. 0.1 + 0.2 evaluates to 0.30000000000000004, so equality
	 * checks or sums on these values can differ from the expected cents.
	 */
	boolean insertRestituicao(Integer codInst, Long rgmAluno, Double valSald, Integer anoLetivo, String nrTitulo, Integer codEmpr, String nrRes);

	/**
	 * The seqMov key is a Double here, unlike the Integer sequence parameters elsewhere. An int
	 * argument is accepted only after boxing to the Double parameter fails, so a caller passing an
	 * int literal must write it as a double, e.g. 3.0 or (double) 3.
	 */
	boolean pAcertoPgtoBanco(Integer codInst, Long codEscr, Integer anoLetivo, String nrTitulo, Double seqMov, Date datPagto);

	boolean pAcertoBaixaPos(Integer codInst, Long codEscr, Integer anoLetivo, String nrTitulo, Date datPagto);
	
	boolean pEstornaAcordo(Integer codInst, Integer codEmpr, Integer semLetivo, String nrTitulo, Integer seqNrTitulo);
	
	boolean procParcelaTitParc(Integer codInst, Long codEscr, Integer anoLetivo, String nrTitulo, Integer seqNrTitulo, Date datVctoTit, String nrRes);

	boolean pRmEstornaTitctb(Integer codInst, Integer rgmAluno, Integer seqNrTitulo);
	
	/**
	 * The declaration carries only the public modifier, yet it is still abstract because it sits
	 * in an interface.
	 */
	public boolean procExcluirTituloManFin(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo, Integer codEmpr,
			 String nrBanco);
	
	public boolean procInsereMovFin(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo, Integer codEmpr,
			 Double valTit ,Integer seqNrTitulo, String nrTitulo, Date dtaMov, String nrRes);
	
	public boolean procGpReinicAcdFin(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo);
	
	public boolean procAlteraPlanoPagamento(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo, Integer codEmpr, Integer codPlano , Integer seqNrTitulo,
			 Integer seqPgto, Date dtaVctoTit, String nrBanco, String nrRes);
	
	public boolean procAtualizaPardes(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo, Integer codEmpr, String nrTitulo);
	
	public boolean procAjustaPardes(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo);
	
	public boolean procGpAtualizaAcdFin(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo);
	
	public boolean procRecalculaTitulo(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo, Integer codEmpr, Integer seqNrTitulo, Integer tipTitulo);
	
	public boolean p010607restituiPgtoMaior(Integer codInst, Long rgmAluno,
			 Integer anoLetivo, Integer semLetivo, Integer codEmpr, Integer tipTitulo);
	
	/**
	 * The parameters named anoLetivo and semLetivo are Date here, while other methods take those
	 * names as Integer. The types decide what callers pass, and an Integer year will not compile
	 * against this signature.
	 */
	boolean pAjuizaTitulos(Integer codInst, Date anoLetivo, Date semLetivo, Integer codEmpr, String nrTitulo);
	
	public boolean pEnviaPorParcela(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, Integer semLetivo, Integer tipTitulo, Date dtaAutorizacao,
			Double vlrDesconto, Double vlrResidual, String nrRes);
	
	/**
	 * Object... makes the compiler wrap the arguments in an Object[] without checking their count
	 * or types. A wrong order or a missing value is caught, if at all, only when the
	 * implementation reads the array. The Map result has Object values, so each read needs a cast,
	 * and a wrong cast throws ClassCastException at the caller.
	 */
	Map<String, Object> p_gerenciar_rps_nfe(Object... params) throws Exception;
	
	public abstract String fPossuiDebCpf(Long codCli);
	
	public abstract String verificaEmissaoBoleto(Integer codInst2, Long rgmAluno2, Integer anoLetivo2, String nrTitulo2);
	
	/**
	 * throws Exception is a checked exception, so every caller must catch Exception or declare it.
	 * Methods without a throws clause, like fPossuiDebCpf above, can still throw unchecked
	 * exceptions.
	 */
	boolean pProrrogaVectRematric(Integer codInst, Long rgmAluno, String nrTitulo, Integer semLetivo) throws Exception;
	
	public Long fBuscaValorTipo(Integer codInst2, Integer anoLetivo2,
			 Integer semLetivo2, Integer codEmpr2, Integer tipTitulo);
	
	/**
	 * With a varargs Object..., passing one Object[] uses that array as the params array itself
	 * rather than wrapping it. Passing a bare null makes params null instead of a one-element
	 * array holding null, and the compiler warns about it.
	 */
	Map<String, Object> p010103msgBoletoAcordo237(Object... params) throws Exception;

	public boolean pGeraFinRematricCEUNSP(Integer sequencia, Long convenio, Integer modEnsi, Integer codInst, Integer rgmAluno, String tipRecu);

	public boolean pGerarTitulos20162CEUNSP(Integer sequencia, Long convenio, Integer modEnsi, Integer codInst);

	public boolean pGerafinIngres20162CEUNSP(Integer sequencia, Long convenio, Integer seqCheque, Integer codInst, Integer rgmAluno, Integer modEnsi, String porcDesconto);

	public boolean pTransfereChequeCEUNSP(Integer sequencia, Long convenio, String nrTitulo, Integer codInst, String nomeUsuario);

	public Integer fDadosResumoMatric(Integer sequencia, Integer convenio, Integer modEnsi, Integer codInst);
	
	/**
	 * Like the other Object... methods, this exposes no parameter names, so the implementation
	 * defines the expected order. Keys and value types of the returned Map are also set there, not
	 * here.
	 */
	Map<String, Object> pGeraAcordoRematCondEspec(Object... params) throws Exception;
	
	boolean pAtualizaFinanceiro(Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo, String situacao) throws Exception;
	
	Map<String, Object> p_excluir_descnc(Object... params) throws Exception;
	
	Map<String, Object> pGeraPagamentoIntegral(Object... params) throws Exception;
	
	public boolean p_gera_boleto_externo(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo);
	
	public boolean p_desc_mat_col(Integer codInst, Integer codCurso, Integer rgmAluno, Integer seqPgto, Integer codEmpr, Integer anoLetivo, Integer codInstFac, Integer nrParc);
	
	public boolean pAplicaCampanhaAluno(Integer codInst, Long rgmAluno, Long codCampanha, Integer anoLetivo, Integer semLetivo, String nrTitulo, String nomeUsuario) throws Exception;
	
	public boolean pAjustaParcelasAlu(Integer codInst, Long rgmAluno, Integer codCampanha, Integer nrParcelas, Integer seqNrTitulo, String nrTitulo) throws Exception;

	public abstract boolean insertPvContra(PvContra pvContra);

	public abstract boolean deletePvContra(PvContra pvContra);

	public abstract List<PvContra> getAllPvContraByCodInstRgmAlun(Integer codInst, Long rgmAluno);
		
	/**
	 * valContrato is a Float, which keeps about seven significant digits, while most amounts in
	 * this interface are Double. Narrowing a Double for this call rounds it, e.g. 1234567.89
	 * becomes 1234567.875, since floats near that size step in eighths.
	 */
	public abstract boolean updateValContPvContra (Float valContrato, String nrContrato, Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo);
	
	public abstract List<PvContra> getPvContraByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo);

	public abstract boolean insertPvTitCtr(PvTitCtr pvtitctr);
	
	public abstract List<PvTitCtr> getAllPvTitCtr(Integer codInst, Long rgmAluno, Integer semLetivo, Integer codEmpr);
	
	/**
	 * Same Float narrowing as updateValContPvContra: a Double amount must be converted with
	 * floatValue() or a cast, and large values lose their cents.
	 */
	public abstract boolean updateValTitCtr(Float valTitCtr, Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo, Integer codEmpr, String nrContrato);
	
	public abstract boolean deleteAllPvTitCtr(PvTitCtr pvtitctr);
	
	public abstract boolean deletePvTitCtr(PvTitCtr pvTitCtr);
	
	public abstract boolean insertCrDescNc(CrDescNc crdescnc);
	
	public abstract boolean insertFinCrDescnc(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, Integer seqMov, Double valDescM, Integer seqTitulo);
	
	public abstract boolean updateCrDescnc(Double valTitLiqM, Integer codInst, Long rgmAluno, Integer tipoTit, String nrTitulo, Integer tipDesc);
	
	public abstract boolean updateCrDescncValSald(Double valSaldM, Integer codInst, Long rgmAluno, Integer tipoTit, String nrTitulo, Integer tipDesc);
	
	/**
	 * The parameter names do not follow the order the method name suggests, and the third is named
	 * rgmAlunoAnu. Parameter names in an interface are not binding, so the implementation's
	 * positional order is what counts. Unlike most getters here, this one also declares throws
	 * Exception.
	 */
	public abstract CrDescNc getCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(Integer codInstSem, Integer rgmAlunoSem, Integer rgmAlunoAnu, String nrTitulo, Integer tipDesc) throws Exception;
		
	public abstract boolean updateCrDescNcByCodInstRgmAlunTipoTitNrTitulTipDesc(CrDescNc crDescNc) throws Exception;
	
	/**
	 * valDescM is a String while the similar valSaldM is a Double. The caller formats that amount
	 * as text, and how the implementation parses it, for instance the decimal separator, is not
	 * fixed by this signature.
	 */
	public abstract boolean insertCrRestnc(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, Integer semLetivo, Integer seqPgto, String nrBanco, Double valSaldM, Integer codUsu, Integer seqTit, String valDescM);
	
	public abstract boolean updateCrRestnc(Double valEncargoU, Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, Integer seqTipTit, String nrBanco, Integer seqPgto);
	
	/**
	 * Twelve positional parameters, including two String bank numbers nrBanco and nrBanco2 and
	 * several Integer sequences. The compiler cannot catch a swap among neighbours of the same
	 * type, so argument order has to match the implementation exactly.
	 */
	public abstract boolean insertCrRestncMovPgto(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, Integer seqTipTit, Integer codEmpr, String nrBanco, Double vlrBaixa, Integer seqcont, Integer seqPgto, String nrBanco2, Integer seqMov);
	
	/**
	 * This signature takes nrTitulo and nrTitulo2 as separate Strings, and Integer and Long keys
	 * are interleaved. Keep the documented positions when calling, since a swap still compiles.
	 */
	public abstract boolean updateFinCrRestnc(Double valSaldM, Integer codInst, Integer semLetivo, String nrTitulo, Integer seqTipTit, Long rgmAluno, Integer anoLetivo, String nrTitulo2, Integer tipDesc, Integer seqTit, String nrBanco);
	
	public abstract boolean procBaixarPagamento(Integer codInst, Integer rgmAluno, Integer anoLetivo, String nrTitulo, Integer codEmpr, Double vlrPagto);
	
	public abstract boolean procEstornaPagamento(Integer codInst, Integer rgmAluno, Integer anoLetivo, String nrTitulo)throws Exception;
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String nomeUsuario);
	
	public abstract boolean updateTitCbr(Integer tipTitulo, Integer codInst, Integer seqPgto, String nrBanco);
	
	public abstract boolean deletePagDcc(Integer codInst, Integer rgmAluno, Integer anoLetivo, String nrTitulo);
	
	public abstract List<ValRec> getAllValRecAtivo();
	
	public abstract ValRec getValRecByCodReco(Integer codReco);

	public abstract List<BcoCob> getBancos();

	public abstract BcoCob getBancoByCodBanco(Integer codBanco);

	public abstract boolean updateBanco(BcoCob bcoCob);
	
	/**
	 * The singular name param means nothing special: it is the same Object... shape as the other
	 * Map-returning calls and carries the same runtime-only argument checking.
	 */
	public abstract Map<String, Object> movimentoPagamento(Object... param) throws Exception;
	
	public abstract boolean updatePagamento(Integer codInst , Integer rgmAluno, Integer anoLetivo, String nrTitulo);
	
	public abstract boolean deleteBaixa(Integer codInst, Long rgmAluno, String nrRes);
	
	public abstract boolean insereBaixa(TeBaispc baixa);	
	
	public abstract boolean deleteTitSpc(Integer codInst, Long rgmAluno); 
	
	public abstract boolean deleteTeTitSpcByCodInstAndRgmAlunAndNrTitulAndConvenio(Integer codInst, Long rgmAluno, String nrTitulo, Integer convenio);
	
	public abstract boolean deleteTeTitSpcByCodInstAndRgmAlunAndNrTitul(Integer codInst, Long rgmAluno, String nrTitulo);
	
	public abstract boolean updateTeTitSpc(Integer seqSerArq, Integer convenio, Integer codInst, Long rgmAluno, Integer semLetivo, String nrTitulo);
	
	public abstract boolean deleteRemSpc(Integer codInst, Long rgmAluno);
	
	public abstract boolean updateRemSpc(Integer codInst, Long rgmAluno);

	public abstract TeRemspc getRemSpcByCodInstAndRgmAlunoAndConvenio(Integer codInst,Long rgmAluno, Integer convenio);

	public abstract Integer geTotalRgmByCodInstAndCodOcorAndDataNegAndConvenio(Integer codInst, Integer codOcor, Integer convenio);

	public abstract boolean updateTeRemSpc(TeRemspc teRemspc);
	
	public abstract boolean updateJrtrajur(String nrTitulo, Integer codInst, Long rgmAluno, Integer anoLeti, String TipInstrumento);

	public abstract List<JrTrajur> getjrTrajurByCodInstAndRgmAlunAndDtaVcto(Integer codInst, Long rgmAluno, Date dataEncerramento);
	
	public abstract boolean insertJrtrabai(JrTrabai jrtrabai);
	
	public abstract boolean insertAnnspc(TeAnnspc teannspc);

	public abstract boolean updateAnnspc(TeAnnspc teannspc);

	public abstract boolean deleteAnnspc(Integer codInst, Long rgmAluno);
	
	public abstract TeAnnspc getAnnspcByCodInstAndRgmAlunAndNegScpc(Integer codInst, Long rgmAluno, Integer semLetivo);
	
	/**
	 * rgmAluno is the primitive long here, while the other signatures box it as Long. Passing a
	 * null Long auto-unboxes at the call site and throws NullPointerException before the
	 * implementation runs.
	 */
	public abstract TeAnnspc getAnnSpcByCodInstRgmEnvJuri(Integer codInst, long rgmAluno, Integer codEnvJuri);
	
	public abstract List<SequenciaNumerica> getSeqNumerica();
	
	public abstract boolean insertMovPagto(MovPgto movPgto); 
	
	public abstract boolean updateMovPagto(MovPgto movPgto);
	
	public abstract boolean deleteMovPagto(MovPgto movPgto);
	
	public abstract Map<String, Object> prBaixaMensalidade(Object... param)throws Exception;
	
	public abstract boolean updatePagTrn(PagTrn pagTrn);
	
	/**
	 * valTot is a whole-number Long, unlike the Double amounts elsewhere. Converting a Double with
	 * a (long) cast truncates toward zero, so 10.99 becomes 10.
	 */
	public abstract boolean updateTrnValTotPagtrnByIdTrn(String idTrn, Long valTot);
	
	public abstract List<ParPag> getParPagByCodInstAndRgmAndTipTituAndNrTitu(ParPag parPag);
	
	public abstract boolean insertParPag(ParPag parPag);
	
	/**
	 * Besides the entity, this update takes codEmpr as a separate argument, so the value used by
	 * the implementation may differ from any field of that name on parPag.
	 */
	public abstract boolean updateParPag(ParPag parPag, Integer codEmpr);
	
	public abstract boolean insertPagTrnPos(PagTrnPos pagTrnPos);
	
	public abstract Map<String, Object> pBoletoCaaWeb(Object... param)throws Exception;
	
	public abstract Map<String, Object> pBuscaLinhaBco(Object... param)throws Exception;

	public abstract boolean insertJrEscjur(JrEscjur jrEscjur);
	
	public abstract boolean updateJrEscjur(JrEscjur jrEscjur);
	
	public abstract boolean deleteJrEscjur(JrEscjur jrEscjur);
	
	public abstract Integer getMaxCodEscrEscJur();
	
	public abstract List<JrEscjur> getAllJrEscjurAtivos();
	
	public abstract JrEscjur getJrEscjurByCodEscr(Integer codEscr);

	public abstract boolean insertTitCtb(TitCtb titCtb);
	
	public abstract boolean deleteTitCtb(Integer idTtCtb);
	
	public abstract Integer getProxIdTtCtb();
	
	public abstract TitCtb getTitCtb(Integer idTitCTb);
	
	public abstract List<TitCtb> getAllTitCtbManual();
	
	public abstract List<TitCtb> getAllTitCtbByCodInstAnoCtbMesCtbTipoCtb(Integer codInst, Integer anoCtb, Integer mesCtb, Integer seqPgto);
	
	/**
	 * Unlike the other TitCtb methods, this update declares throws Exception, so callers that
	 * share code paths with insertTitCtb must still handle the checked exception here.
	 */
	public abstract boolean updateTitCtb(TitCtb titCTb)throws Exception;

	public abstract boolean insertValCtb(ValCtb valCtb);

	public abstract boolean deleteValCtbByIdTtctb(Integer id);
	
	public abstract List<ValCtb> getAllValCtbByIdTtctb(Integer seqMov);

	public abstract boolean updateValCtb(ValCtb valCtb) throws Exception;

	public abstract ValCtb getValCtb(Integer seqMov, Integer seqMov2)throws Exception;

	public abstract boolean deleteValCtb(Integer seqMov, Integer seqPgto)throws Exception;
	
	public abstract boolean updateMovFin(Double ValLiqu, Integer codInst, Long rgmAluno, Integer anoLetivo, Integer nrParcelas, Integer seqPgto);	
	
	public abstract boolean updatePlaAlu(Integer codEmpr, String nrBanco, String nrRes, Integer codInst, Long rgmAluno, Integer seqPgto, Integer semLetivo);
	
	public abstract boolean updatePlaAluDiaVcto(Integer codEmpr, String obs, String situacao, Date dtaVctoTit, Integer codInst, Long rgmAluno, Integer seqPgto, Integer semLetivo);
	
	public abstract boolean insetVlfDis(Integer codInst2, Long rgmAluno2, Integer anoLetivo2, Integer nrParcelas, Integer seqPgto, Double valTit, String nrRespo, String obs);	
	
	public abstract boolean updateVlfDis(Double valTit, String nrRespo, String obs, Integer codInst, Long rgmAluno, Integer anoLetivo, Integer nrParcelas, Integer seqPgto);
	
	public abstract boolean deleteVlfDis(Integer codInst, Long rgmAluno, Integer anoLetivo, Integer nrParcelas, Integer seqPgto);
	
	public abstract boolean updateMovAcd(Double ValLiqu, String nrBanco, Integer codInst, Long rgmAluno, Integer anoLetivo, Integer nrParcelas, Integer seqNrTitulo);
	
	public abstract boolean insertMovOco(Integer nrRecibo, Long rgmAluno, Integer anoLetivo, Integer semLetivo, Integer codEmpr, Double ValLiqu, Date datAtuali, String obs);
	
	/**
	 * nrBanco is an Integer in this signature, while most methods take the bank number as a
	 * String. Callers holding text must convert it, and the conversion fails on leading letters or
	 * separators.
	 */
	public abstract boolean updateMovOco(Integer anoLetivo, Integer semLetivo, Long rgmAluno, Integer nrRecibo, Integer nrBanco, Integer nrAcordo);
	
	public abstract boolean updateJrLogtraByDataLog(String nrRecibo, Date dataLog);

	public abstract Map<String, Object> baixarSpc(Object... param) throws Exception;

	public abstract Map<String, Object> baixarEscJur(Object... param) throws Exception;

	public abstract Map<String, Object> procGeraConfImpostosCtb(Object... param) throws Exception;

	public abstract Map<String, Object> procGeraCtbPgtoBanco(Object... param) throws Exception;

	public abstract Map<String, Object> procAtualizaSeqArqgCtbPgtoBanco(Object... param) throws Exception;
	
	public abstract boolean insertCPoeb(CPoeb cpbeb);
	
	public abstract boolean updateCPoeb(CPoeb cpbeb);
	
	public abstract boolean deleteCPoeb(CPoeb cpbeb);
	
	public abstract CPoeb getCPoeb(CPoeb cpbeb);
	
	public abstract List<CPoeb> getAllCPoebByCodEmprAnoRefMesRef(Integer codEmpr, Integer anoRef, Integer mesRef);
	
	public abstract boolean insertCPardsc(CPardsc cpardsc);
	
	public abstract boolean updateCPardsc(CPardsc cpardsc);
	
	public abstract boolean deleteCPardsc(CPardsc cpardsc);
	
	public abstract CPardsc getCPardsc(Integer codEmpr, Integer codPardsc);
	
	public abstract List<CPardsc> getAllCPardscByCodEmpr(Integer codEmpr);
	
	public abstract boolean insertCParrec(CParrec cparrec);

	public abstract boolean updateCParrec(CParrec cparrec);
	
	public abstract boolean deleteCParrec(CParrec cparrec);
	
	public abstract CParrec getCParrec(Integer codEmpr, Integer codParrec);
	
	public abstract List<CParrec> getAllCParrecByCodEmpr(Integer codEmpr);

	public abstract Integer getMaxCodEvenByCodEmpr(Integer codEmpr);
	
	public abstract boolean insertCEvento(CEvento cEvento);
	
	public abstract boolean updateCEvento(CEvento cEvento);
	
	public abstract boolean deleteCEvento(CEvento cEvento);

	public abstract CEvento getCEvento(Integer codEmpr, Integer codEven);
	
	public abstract List<CEvento> getAllCEventoByCodEmpr(Integer codEmpr);
	
	public abstract Integer getMaxCodItemByCodEmprCodEven(Integer codEmpr, Integer codEven);
	
	public abstract boolean insertCEventoItem(CEventoItem eventoItem);
	
	public abstract boolean updateCEventoItem(CEventoItem eventoItem);
	
	public abstract boolean deleteCEventoItem(CEventoItem eventoItem);
	
	public abstract CEventoItem getCEventoItem(Integer codEmpr, Integer codEven, Integer codItem);
	
	public abstract List<CEventoItem> getAllCEventoItemByCodEmprCodEven(Integer codEmpr, Integer codEven);

	public abstract Integer getMaxTipoCtb();
	
	public abstract boolean insertCTipCtb(CTipCtb cTipCtb);
	
	public abstract boolean updateCTipCtb(CTipCtb cTipCtb);
	
	public abstract boolean deleteCTipCtb(CTipCtb cTipCtb);
	
	public abstract CTipCtb getCTipCtb(Integer codTipCtb);
	
	public abstract List<CTipCtb> getAllCTipCtb();

	/**
	 * Only public appears here, without abstract. It is still an abstract interface method, the
	 * same as its neighbours.
	 */
	public String getDescricaoPortador(Integer codPortador);
	
	public abstract Integer getMaxSeqArqGer();
	
	public abstract boolean insertArqGer(RmArqGer rmArqGer);
	
	public abstract RmArqGer getArqGerBySeqArqg(Integer seqArqg);

	public JrEscjur getJrEscjurByPortador(Integer codPortador);
	
	public abstract boolean insertVlFalu(VlFalu vlFalu);
	
	public abstract boolean updateRpsNfe(RpsNfe rpsNfe, Integer codInst, Integer numLote);
	
	public abstract boolean updateReemitirRpsNfe(RpsNfe rpsNfe, Integer codInst, Integer numLote);

	public abstract boolean updateRpsNfeRegistroEmitido(RpsNfe rpsNfe, String numRps, String serRps);
	
	public abstract boolean updateRpsNfeAll(RpsNfe rpsNfe, Integer codInst, Integer numLote, Integer idViag, String idtNota, String codVerif);
	
	public abstract boolean deleteRpsNfe(Integer codInst, Integer numLote, Integer idOrganizacao, String codVerif, String IdtNota);

	public abstract boolean updateCancelarRpsNfe(Integer codInst, Integer seqPlano, Integer rgmAlun, Integer idGrupoCidades);
	
	public abstract boolean p_alimenta_rps(Integer codInst, Integer seqPlano, Integer rgmAlun, Integer idGrupoCidades);

	public abstract boolean insertSMAudita(SMAudita smAudita);	
	
	public abstract boolean  P010603gera_Pendencias(Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo, Integer codEmpr, Integer tipTitulo, String nrTitulo);
	
	/**
	 * Numeric-looking keys such as the year, period, company and reference month are passed as
	 * Strings here, unlike the Integer forms elsewhere. String.valueOf on a null Integer yields
	 * the four-character text "null" rather than null, which is what would reach the
	 * implementation.
	 */
	public abstract Map<String, Object> procGeraCtbLote(String anoLetivo, String semLetivo, String codEmpr, String anoRef, String mesRef) throws Exception;

	public abstract boolean insertPagTrnCaa(PagTrnCaa pagTrnCaa);
	
	public abstract List<AlusNf> getAlusNfByCodInst(Integer codInst);
	
	public abstract List<AlusNf> getAlusNfByCodInstAndRgmAluno(Integer codInst, Long rgmAluno);
	
	public abstract AlusNf getAlusNfByCodInstAndRgmAlunoAndSeqCada(Integer codInst, Long rgmAluno, Integer seqCada);
	
	public abstract boolean insertAlusNf(AlusNf alusNf);
	
	public abstract boolean updateAlusNf(AlusNf alusNf);
	
	public abstract boolean deleteAlusNf(AlusNf alusNf);
	
	public abstract BcoTip getBcoTipByCodInstAndTipoTitAtivo(Integer codInst, Integer tipoTit);
	
	public abstract BcoTip getBcoTipByCodInstAndTipoTitAndCodBanco(Integer codInst, Integer codEmpr, Integer tipoTit);
	
	public abstract Integer getMaxSeqRemFromSerArqByCodEmpr(Integer codEmpr);
	
	public abstract boolean insertTeSerArq(TeSerArq teSerArq);
	
	public abstract List<ParDir> getParDirByTipServAndCodEmpr(Integer tipServ, Integer codEmpr);
	
	public abstract ParDir getParDirByTipServAndCodEmprAndCodServ(Integer tipServ, Integer codEmpr, Integer codServ);
	
	/**
	 * Returns a Map like the varargs procedures but takes typed parameters and declares no checked
	 * exception, so failures can reach the caller only through the returned Map or unchecked
	 * exceptions.
	 */
	public abstract Map<String, Object> procExcluirValsem(Integer codInst, Integer anoLetivo, Integer semLetivo, String IDLOG, String tipTitulo, Integer codEmpr);
	
	/**
	 * Eight typed parameters, with the source year and period directly before the target ones. All
	 * four are Integer, so exchanging old and new values compiles unnoticed.
	 */
	public abstract Map<String, Object> procReplicarValsem(Integer codPlano, Integer ANOLETIVO, Integer SEMLETIVO, Integer ANOLETIVONOVO, Integer SEMLETIVONOVO, String IDLOG, String tipTitulo, Integer codEmpr);
	
	public abstract boolean prExcluiAlunoSemDebito(Integer codEmpr,Integer seqPlano, String nomeUsuario);

	public abstract Map<String, Object> p_excluir_nfe_avulsa(Object... param) throws Exception;	
	
	public abstract Map<String, Object> p_gravar_nfe_avulsa(Object... param) throws Exception;
	
	public abstract Map<String, Object> procVerificaOcoAlunUDF(Integer codCart, Integer codOco);
	
	/**
	 * The types are mixed: dtaCred and vlrBaixa are Integer, while dtaOco is a String. Callers
	 * must supply each in the form its type requires, since the compiler only checks the types,
	 * not the encoding inside them.
	 */
	public abstract Map<String, Object> procImportarArquivoRetorno(Integer codCart, Integer codOco, Integer dtaCred, String nomArq, Integer vlrBaixa, String dtaOco);
	
	public abstract Map<String, Object> pGeraTitDepCEUNSP(Integer sequencia, Integer convenio, Integer nrTitulo, Integer modEnsi, Integer codInst, Integer rgmAluno, Integer tipTitulo) throws Exception;
	
	public abstract Map<String, Object> pParamFde(Object... param) throws Exception;
	
	public abstract boolean procGeraAcordoCampanha(Object... param) throws Exception;
	
	/**
	 * Declared without modifiers and returning a boxed Long. Assigning that result to a primitive
	 * long throws NullPointerException if the implementation returns null.
	 */
	Long procGeraPagTrn(Integer id) throws Exception;
	
	public abstract Integer getIdTbwfinjrd03();
	
	public abstract boolean deleteTbwfinjrd03 (Tbwfinjrd03 tbwfinjrd03);

	public abstract boolean updateCTitCtbSetSeqNfe(Integer seqIdentificaa, Integer codInst, Integer codCart, Integer seqTitCtb);
	
	public abstract boolean updateSituacaoNfRpsNfe(RpsNfe rpsNfe);
	
	public abstract Integer maxSeqLoteRpsNfe(String anoLote, String nomArq);
	
	public abstract boolean pAlimentoRpsNfeTmov(String nomArq);

	public abstract Map<String, Object> p010102msg_boleto_001(Object... param) throws Exception;
	
	public abstract Map<String, Object> p010103msg_boleto_default(Object... param) throws Exception;
	
	public abstract Map<String, Object> p_verifica_nr_banco(Object... param) throws Exception;
	
	public abstract Map<String, Object> p010104msg_boleto_275(Object... param) throws Exception;
	
	public abstract boolean prProcessaSpcSerasa(Integer seqIdentifica, String nrTitulo, Integer semLetivo, Integer codCart, Long seqTitCtb, Date dataLinDig, String nroCpf, Integer seqSpc, String nome);
		
	/**
	 * Takes no arguments, so whatever it processes is chosen entirely inside the implementation.
	 * It still declares throws Exception.
	 */
	public abstract Map<String, Object> pImportPgtoCandLote() throws Exception;
	
	Map<String, Object> p_calcula_titulo_sem_def_banco(Object... param) throws Exception;
	
	public abstract boolean p_gera_rembco(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, Integer semLetivo);
	
	Map<String, Object> p_carrega_dados_ret_bancario(Object... param) throws Exception;
	
	Map<String, Object> p_gera_pagbco_ret_bancario(Object... param) throws Exception;
	
	Map<String, Object> p_atualiza_rembco_ret_bancario(Object... param) throws Exception;
	
	public abstract Map<String, Object> procGerarArquivoEscritorio(Integer seqRet, Integer codInst, Integer anoLetivo, String nrTitulo);

	Map<String, Object> p_efetua_baixa_ret_bancario(Object... param) throws Exception;
	
	Map<String, Object> p_efetua_baixa_unifran_ret(Object... param) throws Exception;
	
	public abstract boolean pGeraRembco(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, Integer nroConvenio);
	
	public abstract boolean pBaixaNaoEnviados(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, String nroBanco, Date dtaCred, Double vlrBaixa, Double vlrJurM, Integer seqRet);
	
	public abstract boolean pAlteraEnviados(Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo, String nroBanco, Date dtaCred, Double vlrBaixa, Double vlrJurM, Integer seqRet);
	
	/**
	 * Takes no arguments and returns only a boolean, so a caller receives no count or detail of
	 * what was changed.
	 */
	public abstract boolean pAtualizarPagos();
	
	public abstract Integer fBuscaCodEscr(Integer codInst, Long rgmAluno, Integer nrParc, String nomArq, Integer idUsuario);
	
	public abstract Map<String, Object> procVerifDescCpfAlun(String nroCpf);
	
 	boolean updateRmTitCtb(Integer seqTitCtb, Integer codCart);
 	
 	public List<RpsNfe> selectRpsNfe(Integer codInst, Integer numRps, Integer serRps, String codVerif);
 	
 	String getLastUpdatTitliq();
 	
 	String getValLiqTituEmitByCodEmpAnoLetiSem(Integer codEmpr, Integer anoLetivo, Integer semLetivo);
 	
 	/**
 	 * This and the next three getters return their results as String. Any arithmetic on them first
 	 * requires parsing, e.g. new BigDecimal(text), which throws NumberFormatException on
 	 * non-numeric text.
 	 */
 	String getValLiqEmAbertAntMatricPrimeSem(Integer codInst, Integer anoLetivo);
 	String getValLiqEmAbertAntMatricSegunSem(Integer codInst, Integer anoLetivo);
	String getValLiqEmAbertPosMatricPrimeSem(Integer codInst, Integer anoLetivo);
	String getValLiqEmAbertPosMatricSegunSem(Integer codInst, Integer anoLetivo);
 	
 	TeOcoSerasa getTeOcoSerasaByConvenioAndCodOcor(Integer convenio, Integer CodOco);
 	
 	boolean insertTeLogSerasa(TeLogSerasa logSerasa);
 	
 	boolean deleteTeLogSerasaByCodInstAndRgmAlunAndConvenio(Integer nrLote, Long rgmAluno, Integer convenio);
 	
 	/**
 	 * Returns PlaPag from the cob model package, the only return type here taken from that
 	 * package. A change to that class's package affects this interface's imports too.
 	 */
 	PlaPag selectPlaPag (Integer codEsco, Integer codInst, Integer codHabi, String tipPlano);
 	
 	String getSCrContraCrBolves (Integer rgmFunc, Integer codInst, Integer nrParc);
 	
 	List<PlaAlu> selectPlalu(Integer codInst, Integer anoLetivo, Integer semLetivo, Integer rgmAluno);
 	
 	boolean insertPlaAlu (PlaAlu plalu) ;
 	
 	/**
 	 * nrTitulo is an Integer here, and an entity comes before four separate keys. Those keys are
 	 * passed alongside the entity, so they can differ from the entity's own fields.
 	 */
 	boolean updateAllPlaAlu (PlaAlu plalu, Integer codInst, Integer anoLetivo, Integer nrTitulo, Integer rgmFunc);
 	
 	Integer getNextJrAcordo();

 	ArqPro getArqProByCodBancoAndNrCtcrtAndCodCartAndSeqReto(Integer codBanco, String codEmpr, Integer nroAgencia, Integer codCart);
 	
 	boolean insertArqPro(ArqPro arqPro);
 	
 	boolean insertTurEsp(TurEsp turEsp);
 	
 	boolean updateTurEsp(TurEsp turEsp);
 	
 	TurEsp getTurEspByCodEmprAndAnoLetiAndSemLetiAndCodCursAndCodHabiAndCodDisc(Integer codDisc, Integer anoLetivo, Integer semLetivo, Integer codVest, Integer codTurma, Integer codCurso);
 	
 	CrContcl getCrContcl(Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo);
 	
 	BolAco getBolaco(Integer nroRemessa, Long rgmAluno, Integer anoLetivo, String nrTitulo);
 	
 	List<BolAco> getBolacoByCodInsRgm(Integer codInst, Long rgmAluno);
 	
 	boolean insertBolaco(BolAco bolaco);
 	
 	boolean updateBolaco(BolAco bolaco);
 	
 	Integer getNextSequenceBolaco();
 	
 	boolean insertTitBaco (TitBaco titbaco);	
 	
 	boolean updateDta2ViaRemBco(Date dta2viaRemBco, Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo);
 	
 	boolean updateRemBcoCodOcoRem(String status, Integer codInst, Long rgmAluno, Integer anoLetivo, String nrTitulo);
 	
 	List<VwTitWeb> getAllTwTitWebByCodInstAndRgmAlun(Integer nrLinhas, Long rgmAluno);
 			
 	/**
 	 * Sixteen positional parameters, with two Date and Double pairs, dataVcto1/valorTitLiq1 and
 	 * dataVcto2/valorTitLiq2, placed in sequence. Swapping the pairs, or ID and nrTitulo2 (both
 	 * Integer), compiles without error, so callers must follow the declared order exactly.
 	 */
 	boolean pAlteraFinCEUNSP(Integer nrLinhas, Long rgmAluno, Integer anoLetivo, Integer semLetivo, Integer tipTitulo,String nrTitulo, 
 			Date dtaVctoM, Double vlrTitLiq, Date dataVcto1, Double valorTitLiq1, Date dataVcto2,Double valorTitLiq2,Integer nrTitulo2, Double inForm, Integer ID , String str);
 	
 	public Map<String, Object> p_incluir_creducsul(Object... param) throws Exception;
 	
	/**
	 * The parameter list wraps onto the next line, but the signature is one declaration taking six
	 * arguments, with rgmAluno as a Long and the other keys as Integer or String.
	 */
	List<AuxDesPen> getAllAuxDesPenByCodInstAndRgmAlunAndAnoLetiAndSemLetiAndTipoTitAndNrTitul(Integer codInst,Long rgmAluno,Integer anoLetivo,
					Integer semestre,Integer tipoTit,String nrTitulo);
	
	boolean insertBolfuncPre (BolFuncPre bolfuncpre);
	
	List<BolFuncPre> getAllBolFuncPre();	
	
	BolFuncPre getBolFuncPreByCodBolFunc(Integer codigo);
	
	boolean deleteBolFuncPre(BolFuncPre bolfuncpre);
	
	boolean updateBolFuncPre (BolFuncPre bolfuncpre);
	
	boolean pAplicaBolsaMat(Integer rgmAluno, Integer semLetivo, Integer rgmAlunoAlu, Integer nrHorasDemais);
	
	List<BolFuncPre> getBolFunPreByNomeFuncOrNomeBols(String sobrenomeAlu);
	
	List<RrCampAlu> getAllRrCampAluByCodInstAndRgmAlun(Integer codSituaca,Long codCamp);

	public abstract boolean insertRrCampAlu(RrCampAlu rrCampAlu) throws Exception;
	
	public abstract boolean updateRrCampAlu(RrCampAlu rrCampAlu) throws Exception;
	
	public abstract boolean deleteRrCampAlu(RrCampAlu rrCampAlu) throws Exception;
	
	List<LoteBoleto> getAllLoteBoletoBySituacao(Integer situacao);
	
	Integer getMaxCodLoteByAnoLeti(Integer anoLetivo);
	
	public abstract boolean insertLoteBoleto(LoteBoleto lb) throws Exception;

	public abstract boolean updateLoteBoleto(LoteBoleto lb) throws Exception;
	
	public abstract boolean insertRrCampEtpCursClas(RrCampEtpCursClas rrCampEtpCursClas)throws Exception;
	
	public abstract boolean updateRrCampEtpCursClas(RrCampEtpCursClas rrCampEtpCursClas)throws Exception;
	
	/**
	 * Takes the same five parameters in the same order as checkRrCampEtpCursClas below, and both
	 * return RrCampEtpCursClas. The two differ only in their implementations, so the name alone
	 * decides which one runs.
	 */
	RrCampEtpCursClas getRrCampEtpCursClasByCodCampAndCodVestAndEtapaAndCursoAndClass(Long etapa,Long classe,Integer codCamp,
					Long codVest , Long curso);

	RrCampEtpCursClas checkRrCampEtpCursClas(Long etapa,Long classe,Integer codCamp, Long codVest , Long curso);
	
	List<RrAreaUsu> getRrAreaUsuByCodAreaAndNomeUsu(Integer codArea,String nomeUsu);
	
	public abstract boolean insertRrAreaUsu(RrAreaUsu rrAreaUsu)throws Exception;
	
	List<RrUsuCamp> getAllRrUsuCamp();
	
	List<RrUsuCamp> getAllRrUsuCampByCodCampAndNomeUsu(Long codCamp,String nomeUsu);
	
	public abstract boolean deleteRrUsuCamp(RrUsuCamp rrUsuCamp)throws Exception;
	
	public abstract boolean updateRrUsuCamp(RrUsuCamp rrUsuCamp) throws Exception;
	
	public abstract boolean insertRrUsuCamp(RrUsuCamp rrUsuCamp) throws Exception;
	
	List<RrArea> getAllRrArea();
	
	RrArea getRrAreaByCodArea(Long codArea);
	
	List<RrCampClas> getAllRrCampClas();
	
	List<RrCampClas> getAllRrCampClasByCodCampAndIdRrClass(Long codCamp,Long idRrClas);
	
	public abstract boolean deleteRrCampClas(RrCampClas rrCampClas)throws Exception;
	
	public abstract boolean updateRrCampClas(RrCampClas rrCampClas)throws Exception;
	
	public abstract boolean insertRrCampClas(RrCampClas rrCampClas)throws Exception;
	
	public abstract boolean insertLogPagCar (String descrProcesso);
	
	public abstract boolean updateStatusPagCar (String nrPedido, Integer statusPag, Date dtaAlteracao, String nrTransacao);
	
	Map<String, Object> pBaixaPgCielo(String statusPag, String nrTransacao, String nrPedido);

	List<RrParafin> getAllRrParafin();
	
	List<RrParafin> getRrParafinByTipoEns(Integer tipoEns);
	
	public abstract boolean pInsereInfPronatec(InfPronatec inforpronatec)throws Exception;
	
	public abstract boolean p_reg_val_dif_matric(Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo) throws Exception;
	
	public abstract boolean p_reg_desc_trans_curso(Integer codInst, Long rgmAluno, Integer anoLetivo, Integer semLetivo) throws Exception;
	
	public abstract boolean insertRrCampParc(RrCampParc rrCampParc)throws Exception;
	
	public abstract boolean deleteRrCampParc (RrCampParc rrCampParc)throws Exception;

	/**
	 * Four parameters with codCamp as Long and three Integers in sequence. seqParc, numParc and
	 * vigencia can be swapped without a compile error.
	 */
	public abstract boolean updateVigenciaRrCampParcByCodCampAndSeqParcAndCodMod (Long codCamp, Integer seqParc, Integer numParc, Integer vigencia)throws Exception;
	
	public abstract boolean updateRrCampParc (RrCampParc rrCampParc)throws Exception;
	
	List<RrCampParc> getAllRrCampParcByCodCampAndCodMod (Long codCamp, Integer numParc);
	
	Map<String, Object> pCapturaManualPgCielo(Long codCamp, String statusPag, String nrTransacao);
	
	public abstract boolean insertRrCampDiv(RrCampDiv rrCampDiv)throws Exception;
	
	public abstract boolean updateRrCampDiv(RrCampDiv rrCampDiv)throws Exception;
	
	public abstract boolean deleteRrCampDiv(RrCampDiv rrCampDiv)throws Exception;
	
	RrCampDiv getRrCampDivByCodCamp(Long codCamp);
	
	public abstract boolean insertRrCampDivAlu(RrCampDivAlu rrCampDivAlu)throws Exception;
	
	public abstract boolean deleteRrCampDivAlu(RrCampDivAlu rrCampDivAlu)throws Exception;
	
	public abstract boolean updateRrCampDivAlu(RrCampDivAlu rrCampDivAlu)throws Exception;
	
	/**
	 * codInst is a Long here, while almost every other signature takes it as an Integer. An
	 * Integer value will not auto-widen into a Long parameter, so callers convert with longValue()
	 * or Long.valueOf.
	 */
	RrCampDivAlu getRrCampDivAluByCodInstAndRgmAlunAndCodCamp(Long codCamp, Long codInst, Long rgmAluno);
	
	public abstract boolean insertRrPreAcotit(RrPreAcotit rrPreAcotit)throws Exception;
	
	public abstract boolean deleteRrPreAcotitByCodInstAndRgmAlunAndCodCamp(Long codCamp, Long codInst, Long rgmAluno)throws Exception;
	
	List<RrPreAcotit> getAllRrPreAcotitByCodInstAndRgmAlunAndCodCamp(Long codCamp, Long codInst, Long rgmAluno);
	
	/**
	 * codInst is an Integer in this signature, while its neighbours pass it as a Long. Callers
	 * switching between these Rr methods must convert between the two types.
	 */
	Integer getTotTitLibCampDivByCodInstAndRgmAlun(Integer codInst, Long rgmAluno);

	/**
	 * Typed parameters, unlike the varargs forms of the other Map-returning agreement procedures,
	 * so the compiler checks argument count and types. Because of throws Exception, callers must
	 * still catch or declare it.
	 */
	Map<String, Object> pGeraAcordoRemat(Integer codInst,Long rgmAluno, Integer anoLetivo,String nrTitulo)throws Exception;
}
