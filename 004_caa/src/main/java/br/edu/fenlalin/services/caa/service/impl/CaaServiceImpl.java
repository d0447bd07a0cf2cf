/*
 * Implements the CaaService operations as a Spring service bean by handing each request to the
 * injected CaaObjectPersistence, together with a SQL, function or procedure string taken from one
 * of the injected query-holder beans. Arguments come from model getters or method parameters, in
 * the order the query's placeholders expect. Reads go through searchList, searchObject, searchInt,
 * searchIntList, searchString and searchStringList, with a new model instance of the result type.
 * Writes and procedure calls go through transactionalQuery (boolean), transactionalQueryException
 * (declares Exception) or procedureRetorno (result map). The bound order often differs from the
 * parameter order, and most updates bind the row key last for the WHERE filter.
 * deleteCaEmpresCaCoord runs two deletes on its own JdbcTemplate under a Spring transaction, and
 * the joint-declaration readers add sub-process descriptions with extra lookups.
 */
package br.edu.fenlalin.services.caa.service.impl;

import br.edu.fenlalin.models.caa.AreaProcessoCaa;
import br.edu.fenlalin.models.caa.AtendimentoCaa;
import br.edu.fenlalin.models.caa.AtendimentoDoProcesso;
import br.edu.fenlalin.models.caa.AtendimentosUnicid;
import br.edu.fenlalin.models.caa.CaAtende;
import br.edu.fenlalin.models.caa.CaImprSenha;
import br.edu.fenlalin.models.caa.Caa;
import br.edu.fenlalin.models.caa.CaaAnexoProtocolo;
import br.edu.fenlalin.models.caa.CaaEspaco;
import br.edu.fenlalin.models.caa.CaaGuiche;
import br.edu.fenlalin.models.caa.CaaGuicheTipoAtendimento;
import br.edu.fenlalin.models.caa.CaaMensagem;
import br.edu.fenlalin.models.caa.CaaOcoAlu;
import br.edu.fenlalin.models.caa.CaaSenhas;
import br.edu.fenlalin.models.caa.CaaSetCur;
import br.edu.fenlalin.models.caa.CaaTipoAtendimento;
import br.edu.fenlalin.models.caa.CaaUsuEsp;
import br.edu.fenlalin.models.caa.CaaUsuGuiche;
import br.edu.fenlalin.models.caa.CatOuvidoria;
import br.edu.fenlalin.models.caa.ComExt;
import br.edu.fenlalin.models.caa.CoordeCaa;
import br.edu.fenlalin.models.caa.Declaracao;
import br.edu.fenlalin.models.caa.DeclaracaoConjunta;
import br.edu.fenlalin.models.caa.DeclaracaoCurso;
import br.edu.fenlalin.models.caa.Feriado;
import br.edu.fenlalin.models.caa.HorarioCurso;
import br.edu.fenlalin.models.caa.InegreEgressosCaa;
import br.edu.fenlalin.models.caa.LogProcessosCaa;
import br.edu.fenlalin.models.caa.LogProtocolo;
import br.edu.fenlalin.models.caa.LogSubProcesso;
import br.edu.fenlalin.models.caa.Ocorrencia;
import br.edu.fenlalin.models.caa.Processo;
import br.edu.fenlalin.models.caa.ProcessosCaa;
import br.edu.fenlalin.models.caa.ProcessosSet;
import br.edu.fenlalin.models.caa.Protocolo;
import br.edu.fenlalin.models.caa.PsAnexpro;
import br.edu.fenlalin.models.caa.PsDocset;
import br.edu.fenlalin.models.caa.PsProces;
import br.edu.fenlalin.models.caa.PsSetorUsuario;
import br.edu.fenlalin.models.caa.PsSetore;
import br.edu.fenlalin.models.caa.PsTipdoc;
import br.edu.fenlalin.models.caa.PsTramite;
import br.edu.fenlalin.models.caa.SecNumeroSelo;
import br.edu.fenlalin.models.caa.Sethie;
import br.edu.fenlalin.models.caa.Setor;
import br.edu.fenlalin.models.caa.SolicitacoesUnicid;
import br.edu.fenlalin.models.caa.SubProcesso;
import br.edu.fenlalin.models.caa.SubTelaCaa;
import br.edu.fenlalin.models.caa.TaxaCorreio;
import br.edu.fenlalin.models.caa.TitCaa;
import br.edu.fenlalin.models.caa.UsuariosSet;
import br.edu.fenlalin.models.caa.VcaAtdcaa;
import br.edu.fenlalin.models.caa.VcaProces;
import br.edu.fenlalin.services.caa.exceptions.ErroAoDeletarCaEmpresCaCoord;
import br.edu.fenlalin.services.caa.jdbc.CaaConnectionFactory;
import br.edu.fenlalin.services.caa.jdbc.persistence.CaaObjectPersistence;
import br.edu.fenlalin.services.caa.queries.AreaProcessoCaaQueries;
import br.edu.fenlalin.services.caa.queries.AtendimentoCaaQueries;
import br.edu.fenlalin.services.caa.queries.AtendimentoDoProcessoQueries;
import br.edu.fenlalin.services.caa.queries.CaAtendeQueries;
import br.edu.fenlalin.services.caa.queries.CaEspacoQueries;
import br.edu.fenlalin.services.caa.queries.CaGuicheQueries;
import br.edu.fenlalin.services.caa.queries.CaGuicheTipoAtendimentoQueries;
import br.edu.fenlalin.services.caa.queries.CaImprSenhaQueries;
import br.edu.fenlalin.services.caa.queries.CaMensagemQueries;
import br.edu.fenlalin.services.caa.queries.CaTipoAtendimentoQueries;
import br.edu.fenlalin.services.caa.queries.CaUsuEspQueries;
import br.edu.fenlalin.services.caa.queries.CaaAnexoProtocoloQueries;
import br.edu.fenlalin.services.caa.queries.CaaDeclaracaoQueries;
import br.edu.fenlalin.services.caa.queries.CaaOcorrenciasQueries;
import br.edu.fenlalin.services.caa.queries.CaaQueries;
import br.edu.fenlalin.services.caa.queries.CaaSenhasQueries;
import br.edu.fenlalin.services.caa.queries.CaaSetCurQueries;
import br.edu.fenlalin.services.caa.queries.CaaUsuGuicheQueries;
import br.edu.fenlalin.services.caa.queries.CatOuvidoriaQueries;
import br.edu.fenlalin.services.caa.queries.ComExtQueries;
import br.edu.fenlalin.services.caa.queries.CoordeCaaQueries;
import br.edu.fenlalin.services.caa.queries.DeclaracaoConjuntaQueries;
import br.edu.fenlalin.services.caa.queries.DeclaracaoCursoQueries;
import br.edu.fenlalin.services.caa.queries.EgressosCaaQueries;
import br.edu.fenlalin.services.caa.queries.FeriadoQueries;
import br.edu.fenlalin.services.caa.queries.FuncoesCaaQueries;
import br.edu.fenlalin.services.caa.queries.HorarioCursoCaaQueries;
import br.edu.fenlalin.services.caa.queries.LogProcessosCaaQueries;
import br.edu.fenlalin.services.caa.queries.LogProtocoloQueries;
import br.edu.fenlalin.services.caa.queries.LogSubProcessoQueries;
import br.edu.fenlalin.services.caa.queries.OcoAluQueries;
import br.edu.fenlalin.services.caa.queries.OcorrenciaQueries;
import br.edu.fenlalin.services.caa.queries.ProceduresCaaQueries;
import br.edu.fenlalin.services.caa.queries.ProcessoQueries;
import br.edu.fenlalin.services.caa.queries.ProcessosCaaQueries;
import br.edu.fenlalin.services.caa.queries.ProcessosSetQueries;
import br.edu.fenlalin.services.caa.queries.ProtocoloQueries;
import br.edu.fenlalin.services.caa.queries.PsAnexproQueries;
import br.edu.fenlalin.services.caa.queries.PsDocsetQueries;
import br.edu.fenlalin.services.caa.queries.PsProcesQueries;
import br.edu.fenlalin.services.caa.queries.PsSetorUsuarioQueries;
import br.edu.fenlalin.services.caa.queries.PsSetoreQueries;
import br.edu.fenlalin.services.caa.queries.PsTipdocQueries;
import br.edu.fenlalin.services.caa.queries.PsTramiteQueries;
import br.edu.fenlalin.services.caa.queries.SecNumeroSeloCaaQueries;
import br.edu.fenlalin.services.caa.queries.SethieQueries;
import br.edu.fenlalin.services.caa.queries.SetorQueries;
import br.edu.fenlalin.services.caa.queries.SubProcessoQueries;
import br.edu.fenlalin.services.caa.queries.SubTelaQueries;
import br.edu.fenlalin.services.caa.queries.TaxaCorreioQueries;
import br.edu.fenlalin.services.caa.queries.TitCaaQueries;
import br.edu.fenlalin.services.caa.queries.TrCurTraQueries;
import br.edu.fenlalin.services.caa.queries.UnicidCaaQueries;
import br.edu.fenlalin.services.caa.queries.UsuarioSetQueries;
import br.edu.fenlalin.services.caa.queries.VcaAtdcaaQueries;
import br.edu.fenlalin.services.caa.queries.VcaaProcesQueries;
import br.edu.fenlalin.services.caa.service.CaaService;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Classe para as operações referentes ao módulo Central do Aluno
 */

@Service("caaService")
public class CaaServiceImpl implements CaaService {

	/**
	 * Fixed serialization version id, kept constant so serialized forms stay compatible when the
	 * class body changes.
	 */
	private static final long serialVersionUID = 1477356469639915904L;

	/**
	 * Database gateway for this class: every method except deleteCaEmpresCaCoord reaches the
	 * database through it, passing the query text and positional arguments.
	 */
	@Autowired
	private CaaObjectPersistence caaObjectPersistence;
	
	@Autowired
	private AtendimentoCaaQueries atendimentoCaaQueries;
	
	@Autowired
	private AtendimentoDoProcessoQueries atendimentoDoProcessoQueries;
	
	@Autowired
	private CaaQueries caaQueries;
	
	@Autowired
	private CatOuvidoriaQueries catOuvidoriaQueries;
	
	@Autowired
	private CoordeCaaQueries coordeCaaQueries;
	
	@Autowired
	private FeriadoQueries feriadoQueries;
	
	@Autowired
	private ProcessosCaaQueries processosCaaQueries;
	
	@Autowired
	private ProcessoQueries processoQueries;
	
	@Autowired
	private OcorrenciaQueries ocorrenciaQueries;
	
	/**
	 * Holds the procedure call strings used by the p*, P_* and procedure-style wrappers; these go
	 * through transactionalQuery or procedureRetorno in the same way as plain SQL.
	 */
	@Autowired
	private ProceduresCaaQueries proceduresCaaQueries;
	
	@Autowired
    private CaaDeclaracaoQueries declaracaoQueries;
	
	@Autowired
    private DeclaracaoCursoQueries declaracaoCursoQueries;
	
	@Autowired
    private DeclaracaoConjuntaQueries declaracaoConjuntaQueries;
    
    @Autowired
    private LogProcessosCaaQueries logProcessosCaaQueries;
    
    @Autowired
    private LogSubProcessoQueries logSubProcessoQueries;
    
    @Autowired
    private ProcessosSetQueries processosSetQueries;
    
    @Autowired
    private ProtocoloQueries protocoloQueries;
    
    @Autowired
	private SethieQueries sethieQueries;
    
    @Autowired
	private SetorQueries setorQueries;
    
    @Autowired
	private SubProcessoQueries subProcessoQueries;
    
    @Autowired
	private TaxaCorreioQueries taxaCorreioQueries;
    
    @Autowired
    private UsuarioSetQueries usuarioSetQueries;
    
    @Autowired
    private UnicidCaaQueries unicidCaaQueries;
    
    @Autowired
    private HorarioCursoCaaQueries horarioCursoCaaQueries;
    
    @Autowired
    private TitCaaQueries titCaaQueries;
    
    @Autowired
    private AreaProcessoCaaQueries areaProcessoCaaQueries;
    
    @Autowired
    private VcaaProcesQueries vcaaProcesQueries;
    
    @Autowired
    private VcaAtdcaaQueries vcaAtdcaaQueries;
    
    /**
     * Holds function-call queries whose single result is read back as a String through
     * searchString, used by the prazo, payment-form and listing helpers further down.
     */
    @Autowired
    private FuncoesCaaQueries funcoesCaaQueries;
    
    @Autowired
    private ComExtQueries comExtQueries;
    
    @Autowired
    private SubTelaQueries subTelaQueries;
    
    @Autowired
    private CaAtendeQueries caAtendeQueries;
    
    @Autowired
    private EgressosCaaQueries egressosCaaQueries;
    
    @Autowired
    private CaaAnexoProtocoloQueries caaAnexoProtocoloQueries;
    
    @Autowired
    private SecNumeroSeloCaaQueries secNumeroSeloCaaQueries;
    
    @Autowired
    private OcoAluQueries ocoAluQueries;
    
    @Autowired
    private CaaSetCurQueries caaSetCurQueries;
    
    @Autowired
    private TrCurTraQueries trCurTraQueries;
    
    @Autowired
    private LogProtocoloQueries logProtocoloQueries;
    
    @Autowired
    private CaaOcorrenciasQueries caaOcorrenciasQueries;
    
    @Autowired
    private CaaSenhasQueries caaSenhasQueries;
    
    @Autowired
    private CaEspacoQueries caEspacoQueries;
   
    @Autowired
    private CaGuicheQueries caGuicheQueries;
    
    @Autowired
    private CaTipoAtendimentoQueries caTipoAtendimentoQueries;
    
    @Autowired
    private CaUsuEspQueries caUsuEspQueries;
    
    @Autowired
    private CaGuicheTipoAtendimentoQueries caGuicheTipoAtendimentoQueries;
    
    @Autowired
    private CaMensagemQueries caMensagemQueries;
    
    @Autowired
    private CaaUsuGuicheQueries caaUsuGuicheQueries;
    
    @Autowired
    private CaImprSenhaQueries caImprSenhaQueries;
    
    /**
     * Prefix written at the start of each console line printed by deleteCaEmpresCaCoord, so those
     * lines can be picked out of shared output.
     */
    private String logger = "[caa-services] ";
    
    @Autowired
    private PsSetoreQueries psSetoreQueries;

    @Autowired
    private PsDocsetQueries psDocsetQueries;
    
    @Autowired
    private PsTipdocQueries psTipdocQueries;
    
    @Autowired
    private PsProcesQueries psProcesQueries;
    
    @Autowired
    private PsAnexproQueries psAnexproQueries;

    @Autowired
    private PsTramiteQueries psTramiteQueries;

    @Autowired
    private PsSetorUsuarioQueries psSetorUsuarioQueries;
	
	/**
	 * Calls the payment-form procedure with all fourteen arguments bound in exactly the parameter
	 * order; the procedure string alone decides which title rows change, and the boolean comes
	 * straight from transactionalQuery.
	 */
	@Override
	public boolean pAlteraFormaPgtoCa(Integer formaPagamento,
			Integer codigoInstituicao, Long rgmAluno, String numeroTitulo2,
			Integer tipoTitulo2, Integer situacaoTitulo, Double valorTitulo,
			Double titPenValorTitulo, Integer titPenTipoTitulo,
			String titPenNumeroTitulo, Date dataVencimento, String observacao,
			String observacao2, Double valorDesc) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.pAlteraFormaPgtoCa, 
				formaPagamento,
				codigoInstituicao, 
				rgmAluno, 
				numeroTitulo2, 
				tipoTitulo2, 
				situacaoTitulo, 
				valorTitulo, 
				titPenValorTitulo, 
				titPenTipoTitulo, 
				titPenNumeroTitulo, 
				dataVencimento, 
				observacao, 
				observacao2, 
				valorDesc);
	}
	
	/**
	 * Calls the EAD transfer procedure with company code, candidate CPF, entrance-exam code and
	 * sequence, note, user and polo id, in that order; the boolean is whatever transactionalQuery
	 * reports.
	 */
	@Override
	public boolean abrirProcessoTransferenciaEad(Integer codigoEmpresa,
			Long cpfCandidato, Long codigoVestibular, Integer sequenciaVestibular,
			String observacao, String nomeUsuario, Integer idPolo) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.abrirProcessoTransferenciaEad, 
				codigoEmpresa,
				cpfCandidato,
				codigoVestibular,
				sequenciaVestibular,
				observacao,
				nomeUsuario,
				idPolo
				);
	}
	/**
	 * Same argument shape as abrirProcessoTransferenciaEad without idPolo; only the procedure
	 * string differs, so the six values must keep this order.
	 */
	@Override
	public boolean abrirProcessoBarroBranco(Integer codigoEmpresa,
			Long cpfCandidato, Long codigoVestibular, Integer sequenciaVestibular,
			String observacao, String nomeUsuario) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.abrirProcessoBarroBranco, 
				codigoEmpresa,
				cpfCandidato,
				codigoVestibular,
				sequenciaVestibular,
				observacao,
				nomeUsuario
				);
	}

	/**
	 * Records a routing step through the geraTramite procedure; the two dates arrive as
	 * java.sql.Date, so they are bound as SQL DATE values with no conversion here.
	 */
	@Override
	public boolean geraTramite(Integer id_ps_proces,
			Integer set_orig, Integer set_dest, Integer id_polo,
			java.sql.Date dt_chega, java.sql.Date dt_envio, String obs_tram,
			String nome_usu, Integer sit_proc) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.geraTramite, 
				id_ps_proces,
				set_orig,
				set_dest,
				id_polo,
				dt_chega,
				dt_envio,
				obs_tram,
				nome_usu,
				sit_proc
				);
	}

	/**
	 * The first placeholder of the HTML e-mail procedure is bound to null; recipient, title, plain
	 * text and HTML body then fill the next four in that order.
	 */
	@Override
	public boolean enviarEmailHtml(String emailPara, String titulo,
			String texto, String nomeAluno, String textoHtml) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.enviarEmailHtml, 
				null,
				emailPara,
				titulo,
				texto,
				textoHtml
				);
	}
	
	/**
	 * Ouvidoria routing step: protocol id, process attendance id, target sector, days allowed in
	 * that sector, routing type, dispatch text and user go to the procedure in parameter order.
	 */
	@Override
	public boolean efetuaTramiteOuvidoriaCa(Integer idProtoc, Integer idAtdPro,
			Integer codSetor, Integer diasSetor, Integer tipoTramite,
			String despacho, String nomeUsuario) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.efetuaTramiteOuvidoriaCa,
				idProtoc, 
				idAtdPro,
				codSetor,
				diasSetor,
				tipoTramite,
				despacho,
				nomeUsuario
				);
	}

	/**
	 * Single-argument procedure call keyed by the process attendance id; the capitalised method
	 * name must stay as is because it overrides the CaaService declaration.
	 */
	@Override
	public boolean TramiteAcompSetVerifConcAtdProCa(Integer idAtdPro) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.TramiteAcompSetVerifConcAtdProCa,
				idAtdPro
				);
	}

	/**
	 * Calls the indeferido routing procedure with the process attendance id first and the acting
	 * user second.
	 */
	@Override
	public boolean tramiteAcompSetorIndeferidoProtocCa(Integer idAtdPro,
			String nomeUsuario) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.tramiteAcompSetorIndeferidoProtocCa,
				idAtdPro,
				nomeUsuario
				);
	}

	/**
	 * Deletes by primary key only: getIdAtdcaa() is the one value read, so the other fields of the
	 * argument may be empty.
	 */
	@Override
	public boolean deleteCaAtdcaa(AtendimentoCaa atendimentoCaa) {
		return caaObjectPersistence.transactionalQuery(atendimentoCaaQueries.deleteCaAtdcaa, atendimentoCaa.getIdAtdcaa());
	}

	/**
	 * Reads only getIdAtdpro() from the argument and binds it as the single delete key.
	 */
	@Override
	public boolean deleteCaAtdpro(AtendimentoDoProcesso atendimentoDoProcesso) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.deleteCaAtdpro, atendimentoDoProcesso.getIdAtdpro());
	}

	/**
	 * Only the category id is bound; description and situation on the argument are ignored by the
	 * delete.
	 */
	@Override
	public boolean deleteCaCatovd(CatOuvidoria catOuvidoria) {
		return caaObjectPersistence.transactionalQuery(catOuvidoriaQueries.deleteCaCatovd, catOuvidoria.getIdCatovd());
	}

	/**
	 * Deletes one coordinator row by its own id, unlike deleteCaCoordeByIdCaa, which works on the
	 * CAA key.
	 */
	@Override
	public boolean deleteCaCoorde(CoordeCaa coordeCaa) {
		return caaObjectPersistence.transactionalQuery(coordeCaaQueries.deleteCaCoorde, coordeCaa.getIdCoorde());
	}

    /**
     * Removes the coordinator rows the query matches for one CAA id in a single statement;
     * deleteCaEmpresCaCoord runs this same query before it removes the CAA row.
     */
    @Override
    public boolean deleteCaCoordeByIdCaa(Integer idCaa) {
        return caaObjectPersistence.transactionalQuery(coordeCaaQueries.deleteCaCoordeByIdCaa, idCaa);
    }

	/**
	 * Deletes one course-declaration link by getIdDeccur(); the declaration it points to is left
	 * in place by this call.
	 */
	@Override
    public boolean deleteCaDeccur(DeclaracaoCurso declaracaoCurso) {
        return caaObjectPersistence.transactionalQuery(declaracaoCursoQueries.deleteCaDeccur, declaracaoCurso.getIdDeccur());
    }

    /**
     * Deletes a declaration by getIdDeclar() only; course links and joint declarations that refer
     * to it are not touched here.
     */
    @Override
    public boolean deleteCaDeclar(Declaracao declaracao) {
        return caaObjectPersistence.transactionalQuery(declaracaoQueries.deleteCaDeclar, declaracao.getIdDeclar());
    }
    
    /**
     * Only getIdEmppro() is read from the model and bound as the key.
     */
    @Override
    public boolean deleteCaEmppro(ProcessosCaa processosCaa) {
        return caaObjectPersistence.transactionalQuery(processosCaaQueries.deleteCaEmppro, processosCaa.getIdEmppro());
    }
    
	/**
	 * Deletes the CAA row alone; deleteCaEmpresCaCoord is the variant that removes its
	 * coordinators first.
	 */
	@Override
	public boolean deleteCaEmpres(Caa caa) {
		return caaObjectPersistence.transactionalQuery(caaQueries.deleteCaEmpres, caa.getIdCaa());
	}

	/**
	 * Removes a CAA with its coordinators: the coordinator delete by CAA id runs first, then the
	 * CAA delete, both on one JdbcTemplate built from CaaConnectionFactory rather than through
	 * caaObjectPersistence. Any exception from either step, including the connection lookup, is
	 * rethrown as ErroAoDeletarCaEmpresCaCoord, and the annotation makes Spring roll back on that
	 * exception type. The method returns true or throws; it never returns false.
	 */
	@Override
	@Transactional(rollbackFor = ErroAoDeletarCaEmpresCaCoord.class)
	public boolean deleteCaEmpresCaCoord(Caa caa) throws ErroAoDeletarCaEmpresCaCoord {
		try {
			// The connection comes from the factory, not from the injected persistence bean, so
			// both deletes run on this one template instead of through transactionalQuery.
			final JdbcTemplate jt = new JdbcTemplate(CaaConnectionFactory.getConection());
            // Formats the id only for the log text; the update itself receives caa.getIdCaa()
            // directly.
            String args = ArgumentsFormatUtil.formatArgs(caa.getIdCaa());
            // A new SimpleDateFormat is built for every log line, since one instance cannot be
            // shared across threads safely and this bean serves concurrent calls.
            System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: " + coordeCaaQueries.deleteCaCoordeByIdCaa + " com os parametros: " + args);
			// Coordinators go first; if this step throws, the CAA delete below is never reached.
			jt.update(coordeCaaQueries.deleteCaCoordeByIdCaa, caa.getIdCaa());
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executou a query: " + coordeCaaQueries.deleteCaCoordeByIdCaa);

            // Recomputes the same formatted id for the second log line; the value is identical to
            // the one above.
            args = ArgumentsFormatUtil.formatArgs(caa.getIdCaa());
            System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: " + caaQueries.deleteCaEmpres + " com os parametros: " + args);
			// Runs only after the coordinator delete returned; the row count of update is
			// discarded, so an id matching no rows still ends in true.
			jt.update(caaQueries.deleteCaEmpres, caa.getIdCaa());
            System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executou a query: " + caaQueries.deleteCaEmpres);

			return true;
			
		} catch (Exception e) {
			// Wraps every failure, checked or runtime, in one exception type; only the cause's
			// message text is passed on, so a cause with a null message yields a text ending in
			// "null".
			throw new ErroAoDeletarCaEmpresCaCoord("Erro na deleção de CAA e/ou coordenadores relacionados: " + e.getMessage());
		}
	}

	/**
	 * Only getIdFeriado() is read from the argument; date and description are not used to find the
	 * row.
	 */
	@Override
	public boolean deleteCaFeriado(Feriado feriado) {
        return caaObjectPersistence.transactionalQuery(feriadoQueries.deleteCaFeriado, feriado.getIdFeriado());
	}

    /**
     * Deletes one process log entry by getIdLogempp().
     */
    @Override
    public boolean deleteCaLogEmpp(LogProcessosCaa logProcessosCaa) {
        return caaObjectPersistence.transactionalQuery(logProcessosCaaQueries.deleteCaLogEmpp, logProcessosCaa.getIdLogempp());
    }

    /**
     * Deletes one sub-process log entry by getIdLogsub().
     */
    @Override
    public boolean deleteCaLogsub(LogSubProcesso logSubProcesso) {
        return caaObjectPersistence.transactionalQuery(logSubProcessoQueries.deleteCaLogsub, logSubProcesso.getIdLogsub());
    }

    /**
     * The key read here is getIdOcolu(); the RGM and institution on the model are not part of the
     * filter.
     */
    @Override
    public boolean deleteCaOcolu(Ocorrencia ocorrencia) {
        return caaObjectPersistence.transactionalQuery(ocorrenciaQueries.deleteCaOcolu, ocorrencia.getIdOcolu());
    }

    /**
     * Deletes a process by getIdProces(); the sub-processes linked to it are not removed by this
     * call.
     */
    @Override
    public boolean deleteCaProces(Processo processo) {
        return caaObjectPersistence.transactionalQuery(processoQueries.deleteCaProces, processo.getIdProces());
    }

    /**
     * Deletes one process-sector row by getIdProset().
     */
    @Override
    public boolean deleteCaProset(ProcessosSet processosSet) {
        return caaObjectPersistence.transactionalQuery(processosSetQueries.deleteCaProset, processosSet.getIdProset());
    }

    /**
     * Deletes one protocol row by getIdProtoc(); log rows written through insertLogProtocolo are
     * not touched here.
     */
    @Override
    public boolean deleteCaProtoc(Protocolo protocolo) {
        return caaObjectPersistence.transactionalQuery(protocoloQueries.deleteCaProtoc, protocolo.getIdProtoc());
    }

    /**
     * Deletes one Sethie row by getIdSethie().
     */
    @Override
    public boolean deleteCaSethie(Sethie sethie) {
        return caaObjectPersistence.transactionalQuery(sethieQueries.deleteCaSethie, sethie.getIdSethie());
    }

    /**
     * Deletes one sector by getIdSetor().
     */
    @Override
    public boolean deleteCaSetore(Setor setor) {
        return caaObjectPersistence.transactionalQuery(setorQueries.deleteCaSetore, setor.getIdSetor());
    }

    /**
     * Moves sectors from one PS sector id to another: the new id fills the first placeholder and
     * the current id the second, so swapping the arguments would move the links the opposite way.
     */
    @Override
    public boolean updateCaSetoreByIdPsSetore(Integer idPsSetorNew, Integer idPsSetor) {
        return caaObjectPersistence.transactionalQuery(setorQueries.updateCaSetoreByIdPsSetore, idPsSetorNew, idPsSetor);
    }

    /**
     * Sets the PS sector link on one sector: idPsSetor is the new value bound first and idSetor,
     * bound second, picks the row.
     */
    @Override
    public boolean updateIdPsSetoreCaSetoreByIdSetor(Integer idPsSetor, Integer idSetor) {
        return caaObjectPersistence.transactionalQuery(setorQueries.updateIdPsSetoreCaSetoreByIdSetor, idPsSetor, idSetor);
    }

    /**
     * The sub-process key is read from getIdSproc().
     */
    @Override
    public boolean deleteCaSubproc(SubProcesso subProcesso) {
        return caaObjectPersistence.transactionalQuery(subProcessoQueries.deleteCaSubproc, subProcesso.getIdSproc());
    }

    /**
     * Deletes one postage-rate row by getIdTxcorreio().
     */
    @Override
    public boolean deleteCaTxcorreio(TaxaCorreio taxaCorreio) {
        return caaObjectPersistence.transactionalQuery(taxaCorreioQueries.deleteCaTxcorreio, taxaCorreio.getIdTxcorreio());
    }

    /**
     * Deletes one user-sector link by getIdUsuset().
     */
    @Override
    public boolean deleteCaUsuset(UsuariosSet usuariosSet) {
        return caaObjectPersistence.transactionalQuery(usuarioSetQueries.deleteCaUsuset, usuariosSet.getIdUsuset());
    }

    /**
     * Collection.class.cast only checks at run time that the result is some Collection; the
     * element type is not checked, so the rows are typed by the AtendimentoCaa instance passed to
     * searchList.
     */
    @Override
    public Collection<AtendimentoCaa> getCaAtdcaa() {
            return Collection.class.cast(caaObjectPersistence.searchList(atendimentoCaaQueries.getCaAtdcaa, new AtendimentoCaa()));
    }

    /**
     * Takes the first row of the list query and ignores any further rows; an empty result gives
     * null instead of an exception.
     */
    @Override
    public AtendimentoCaa getCaAtdcaaByIdAtdcaa(Integer idAtdcaa) {
		Iterator<AtendimentoCaa> iterador = Iterator.class.cast(caaObjectPersistence.searchList(atendimentoCaaQueries.getCaAtdcaaByIdAtdcaa, new AtendimentoCaa(), idAtdcaa).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Reads every process attendance row with no filter argument.
     */
    @Override
    public Collection<AtendimentoDoProcesso> getCaAtdpro() {
        return Collection.class.cast(caaObjectPersistence.searchList(atendimentoDoProcessoQueries.getCaAtdpro, new AtendimentoDoProcesso()));
    }

    /**
     * First row or null: an id with no row returns null, and duplicate rows for the same id are
     * silently reduced to the first.
     */
    @Override
    public AtendimentoDoProcesso getCaAtdproByIdAtdpro(Integer idAtdpro) {
		Iterator<AtendimentoDoProcesso> iterador = Iterator.class.cast(caaObjectPersistence.searchList(atendimentoDoProcessoQueries.getCaAtdproByIdAtdpro, new AtendimentoDoProcesso(), idAtdpro).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Full category list; no filter value is bound.
     */
    @Override
    public Collection<CatOuvidoria> getCaCatovd() {
        return Collection.class.cast(caaObjectPersistence.searchList(catOuvidoriaQueries.getCaCatovd, new CatOuvidoria()));
    }

    /**
     * Uses searchObject instead of the first-row iterator, so the empty and many-row cases follow
     * that method's own rules rather than first-row-or-null.
     */
    @Override
    public CatOuvidoria getCaCatovdByIdCatovd(Integer idCatovd) {
        return caaObjectPersistence.searchObject(catOuvidoriaQueries.getCaCatovdByIdCatovd, new CatOuvidoria(), idCatovd);
    }

    @Override
    public Collection<CoordeCaa> getCaCoorde() {
        return Collection.class.cast(caaObjectPersistence.searchList(coordeCaaQueries.getCaCoorde, new CoordeCaa()));
    }

    /**
     * Returns all coordinator rows for one CAA, the same key that deleteCaCoordeByIdCaa removes.
     */
    @Override
    public Collection<CoordeCaa> getCaCoordeByIdCaa(Integer idCaa) {
        return Collection.class.cast(caaObjectPersistence.searchList(coordeCaaQueries.getCaCoordeByIdCaa, new CoordeCaa(), idCaa));
    }

    /**
     * First-row-or-null lookup of one coordinator by its own id.
     */
    @Override
    public CoordeCaa getCaCoordeByIdCoorde(Integer idCoorde) {
		Iterator<CoordeCaa> iterador = Iterator.class.cast(caaObjectPersistence.searchList(coordeCaaQueries.getCaCoordeByIdCoorde, new CoordeCaa(), idCoorde).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }
    
    /**
     * Lists every course-declaration link without a filter.
     */
    @Override
    public Collection<DeclaracaoCurso> getCaDeccur() {
        return Collection.class.cast(caaObjectPersistence.searchList(declaracaoCursoQueries.getCaDeccur, new DeclaracaoCurso()));
    }

    /**
     * First-row-or-null lookup of one course-declaration link.
     */
    @Override
    public DeclaracaoCurso getCaDeccurByIdDeccur(Integer idDeccur) {
		Iterator<DeclaracaoCurso> iterador = Iterator.class.cast(caaObjectPersistence.searchList(declaracaoCursoQueries.getCaDeccurByIdDeccur, new DeclaracaoCurso(), idDeccur).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * The plain cast keeps List typing for callers that index the declarations, unlike the
     * Collection-typed getters.
     */
    @Override
    public List<Declaracao> getCaDeclar() {
        return (List<Declaracao>) caaObjectPersistence.searchList(declaracaoQueries.getCaDeclar, new Declaracao());
    }

    /**
     * First-row-or-null lookup of a declaration by id; an unknown id returns null.
     */
    @Override
    public Declaracao getCaDeclarByIdDeclar(Integer idDeclar) {
        Iterator<Declaracao> iterador = Iterator.class.cast(caaObjectPersistence.searchList(declaracaoQueries.getCaDeclarByIdDeclar, new Declaracao(), idDeclar).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}
    
    /**
     * Unfiltered list of process-per-CAA rows, typed through Collection.class.cast.
     */
    @Override
    public Collection<ProcessosCaa> getCaEmppro() {
        return Collection.class.cast(caaObjectPersistence.searchList(processosCaaQueries.getCaEmppro, new ProcessosCaa()));
    }

	/**
	 * idCaa is bound twice because the query uses it in two placeholders after idSproc;
	 * getCaEmpproByIdSproc reuses this query with -1 in both slots.
	 */
	@Override
	public ProcessosCaa getCaEmpproByIdSprocAndIdCaa(Integer idSproc, Integer idCaa) {
		return caaObjectPersistence.searchObject(processosCaaQueries.getCaEmpproByIdSprocAndIdCaa, new ProcessosCaa(), idSproc, idCaa, idCaa);
	}

	/**
	 * Reuses the sub-process-and-CAA query with -1 bound in both CAA placeholders and reads every
	 * row; for idSproc 12 the query runs as (12, -1, -1), and what -1 selects is set by that SQL.
	 */
	@Override
	public List<ProcessosCaa> getCaEmpproByIdSproc(Integer idSproc) {
        return caaObjectPersistence.searchList(processosCaaQueries.getCaEmpproByIdSprocAndIdCaa, new ProcessosCaa(), idSproc, -1, -1);
	}
    
    @Override
    public List<ProcessosCaa> getCaEmppro(ProcessosCaa processosCaa) {
        return caaObjectPersistence.searchList(processosCaaQueries.getCaEmppro, new ProcessosCaa());
    }

	/**
	 * Reads one integer with no arguments; insertCaEmppro binds getIdEmppro() explicitly, unlike
	 * inserts such as insertCaEmpres that pass no id.
	 */
	@Override
	public Integer getCaEmpProNextSequence() {
		return caaObjectPersistence.searchInt(processosCaaQueries.getCaEmpProNextSequence);
	}

	/**
	 * All process-per-CAA rows for one process id, read with searchList.
	 */
	@Override
	public List<ProcessosCaa> getCaEmpProByIdProces(Integer idProces) {
		return caaObjectPersistence.searchList(processosCaaQueries.getCaEmpProByIdProces, new ProcessosCaa(), idProces);
	}

	/**
	 * First-row-or-null lookup by the process-per-CAA id.
	 */
	@Override
	public ProcessosCaa getCaEmpproByIdEmppro(Integer idEmppro) {
		Iterator<ProcessosCaa> iterador = Iterator.class.cast(caaObjectPersistence.searchList(processosCaaQueries.getCaEmpproByIdEmppro, new ProcessosCaa(), idEmppro).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Binds the description exactly as given; no wildcard is added here, unlike the name filters
	 * further down.
	 */
	@Override
	public List<ProcessosCaa> getCaEmpProByDescSubProc(String descSubProc) {
		return caaObjectPersistence.searchList(processosCaaQueries.getCaEmpProByDescSubProc, new ProcessosCaa(), descSubProc);
	}

	/**
	 * Unfiltered CAA list typed through Collection.class.cast.
	 */
	@Override
	public Collection<Caa> getCaEmpres() {
        return Collection.class.cast(caaObjectPersistence.searchList(caaQueries.getCaEmpres, new Caa()));
	}

	/**
	 * First-row-or-null lookup of a CAA by its id.
	 */
	@Override
	public Caa getCaEmpresByIdCaa(Integer idCaa) {
		Iterator<Caa> iterador = Iterator.class.cast(caaObjectPersistence.searchList(caaQueries.getCaEmpresByIdCaa, new Caa(), idCaa).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Single-object lookup by institution code through searchObject.
	 */
	@Override
	public Caa getCaEmpresaByCodInst(Integer codInst) {
		return caaObjectPersistence.searchObject(caaQueries.getCaEmpresaByCodInst, new Caa(), codInst);
	}

	/**
	 * codigoInstituicao fills two placeholders after the user name, so the query receives three
	 * values.
	 */
	@Override
	public List<Caa> getCaEmpresaByNomeUsuAndCodInst(String nomeUsuario, Integer codigoInstituicao) {
		return caaObjectPersistence.searchList(caaQueries.getCaEmpresaByNomeUsuAndCodInst, new Caa(), nomeUsuario, codigoInstituicao, codigoInstituicao);
	}

	/**
	 * Binding order is company code then user name, the reverse of the parameter order, to match
	 * the query's placeholders.
	 */
	@Override
	public List<Caa> getCaEmpresaByNomeUsuAndCodEmpr(String nomeUsuario, Integer codigoEmpresa) {
		return caaObjectPersistence.searchList(caaQueries.getCaEmpresaByNomeUsuAndCodEmpr, new Caa(), codigoEmpresa, nomeUsuario);
	}

	/**
	 * Lists the CAAs for one company code.
	 */
	@Override
	public List<Caa> getCaEmpresaByCodEmpr(Integer codigoEmpresa) {
		return caaObjectPersistence.searchList(caaQueries.getCaEmpresaByCodEmpr, new Caa(), codigoEmpresa);
	}

	/**
	 * Lists the CAAs linked to one sector id.
	 */
	@Override
	public List<Caa> getCaEmpresaByIdSetor(Integer idSetor) {
		return caaObjectPersistence.searchList(caaQueries.getCaEmpresaByIdSetor, new Caa(), idSetor);
	}

	/**
	 * Same key as getCaEmpresaByIdSetor with its own query, whose name points to a
	 * protocol-existence condition.
	 */
	@Override
	public List<Caa> getCaEmpresaByIdSetorAndExistCaProtoc(Integer idSetor) {
		return caaObjectPersistence.searchList(caaQueries.getCaEmpresaByIdSetorAndExistCaProtoc, new Caa(), idSetor);
	}

	/**
	 * Single CAA for one process-per-CAA id through searchObject.
	 */
	@Override
	public Caa getCaEmpresaByIdEmpPro(Integer idEmpPro) {
		return caaObjectPersistence.searchObject(caaQueries.getCaEmpresaByIdEmpPro, new Caa(), idEmpPro);
	}

	/**
	 * Unfiltered holiday list typed through Collection.class.cast.
	 */
	@Override
    public Collection<Feriado> getCaFeriado() {
        return Collection.class.cast(caaObjectPersistence.searchList(feriadoQueries.getCaFeriado, new Feriado()));
    }

	/**
	 * Holidays for one company code, returned as a List.
	 */
	@Override
	public List<Feriado> getCaFeriadoByCodEmpresa(Integer codigoEmpresa) {
		return caaObjectPersistence.searchList(feriadoQueries.getCaFeriadoByCodEmpresa, new Feriado(), codigoEmpresa);
	}

	/**
	 * First-row-or-null lookup of one holiday.
	 */
	@Override
	public Feriado getCaFeriadoByIdFeriado(Integer idFeriado) {
		Iterator<Feriado> iterador = Iterator.class.cast(caaObjectPersistence.searchList(feriadoQueries.getCaFeriadoByIdFeriado, new Feriado(), idFeriado).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

    /**
     * Unfiltered process log list.
     */
    @Override
    public Collection<LogProcessosCaa> getCaLogEmpp() {
        return Collection.class.cast(caaObjectPersistence.searchList(logProcessosCaaQueries.getCaLogEmpp, new LogProcessosCaa()));
    }

    /**
     * First-row-or-null lookup of one process log entry.
     */
    @Override
    public LogProcessosCaa getCaLogEmppByIdLogempp(Integer idLogempp) {
        Iterator<LogProcessosCaa> iterador = Iterator.class.cast(caaObjectPersistence.searchList(logProcessosCaaQueries.getCaLogEmppByIdLogempp, new LogProcessosCaa(), idLogempp).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Unfiltered sub-process log list.
     */
    @Override
    public Collection<LogSubProcesso> getCaLogsub() {
        return Collection.class.cast(caaObjectPersistence.searchList(logSubProcessoQueries.getCaLogsub, new LogSubProcesso()));
    }

    /**
     * First-row-or-null lookup of one sub-process log entry.
     */
    @Override
    public LogSubProcesso getCaLogsubByIdLogsub(Integer idLogsub) {
        Iterator<LogSubProcesso> iterador = Iterator.class.cast(caaObjectPersistence.searchList(logSubProcessoQueries.getCaLogsubByIdLogsub, new LogSubProcesso(),idLogsub).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Unfiltered list of Ocorrencia rows.
     */
    @Override
    public Collection<Ocorrencia> getCaOcolu() {
        return Collection.class.cast(caaObjectPersistence.searchList(ocorrenciaQueries.getCaOcolu, new Ocorrencia()));
    }

    /**
     * First-row-or-null lookup of one Ocorrencia by getIdOcolu's key.
     */
    @Override
    public Ocorrencia getCaOcoluByIdOcolu(Integer idOcolu) {
        Iterator<Ocorrencia> iterador = Iterator.class.cast(caaObjectPersistence.searchList(ocorrenciaQueries.getCaOcoluByIdOcolu, new Ocorrencia(), idOcolu).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Unfiltered process list.
     */
    @Override
    public Collection<Processo> getCaProces() {
        return Collection.class.cast(caaObjectPersistence.searchList(processoQueries.getCaProces, new Processo()));
    }

    /**
     * First-row-or-null lookup of a process; an unknown id returns null.
     */
    @Override
    public Processo getCaProcesByIdProces(Integer idProces) {
        Iterator<Processo> iterador = Iterator.class.cast(caaObjectPersistence.searchList(processoQueries.getCaProcesByIdProces, new Processo(), idProces).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }
    
    /**
     * Binds the description first and the process code second; the description is passed without
     * adding wildcards.
     */
    @Override
    public Collection<Processo> getCaProcesByDescProces(String descProces, Integer codigoProcesso) {
        return Collection.class.cast(caaObjectPersistence.searchList(processoQueries.getCaProcesByDescProces, new Processo(), descProces, codigoProcesso));
    }

    /**
     * Unfiltered list of process-sector rows.
     */
    @Override
    public Collection<ProcessosSet> getCaProset() {
        return Collection.class.cast(caaObjectPersistence.searchList(processosSetQueries.getCaProset, new ProcessosSet()));
    }

    /**
     * First-row-or-null lookup of one process-sector row.
     */
    @Override
    public ProcessosSet getCaProsetByIdProset(Integer idProset) {
        Iterator<ProcessosSet> iterador = Iterator.class.cast(caaObjectPersistence.searchList(processosSetQueries.getCaProsetByIdProset, new ProcessosSet(), idProset).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * All process-sector rows for one process-per-CAA id.
     */
    @Override
    public Collection<ProcessosSet> getCaProsetByIdEmppro(Integer idEmppro) {
        return Collection.class.cast(caaObjectPersistence.searchList(processosSetQueries.getCaProsetByIdEmppro, new ProcessosSet(), idEmppro));
    }

	/**
	 * Reads a single integer for an institution and sub-process pair, institution code first.
	 */
	@Override
	public Integer getPrazoByCodInstIdSproc(Integer codInst, Integer idSproc) {
		return caaObjectPersistence.searchInt(processosSetQueries.getPrazoByCodInstIdSproc, codInst, idSproc);
	}

	/**
	 * Unfiltered protocol list.
	 */
	@Override
    public Collection<Protocolo> getCaProtoc() {
        return Collection.class.cast(caaObjectPersistence.searchList(protocoloQueries.getCaProtoc, new Protocolo()));
    }

    /**
     * First-row-or-null lookup of one protocol.
     */
    @Override
    public Protocolo getCaProtocByIdProtoc(Integer idProtoc) {
        Iterator<Protocolo> iterador = Iterator.class.cast(caaObjectPersistence.searchList(protocoloQueries.getCaProtocByIdProtoc, new Protocolo(), idProtoc).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }
    
    /**
     * idAtdPro fills both of the query's placeholders; the result is the first row returned, or
     * null when none.
     */
    @Override
    public Protocolo getCaprotocMaxDataEntrada(Integer idAtdPro) {
        Iterator<Protocolo> iterador = Iterator.class.cast(caaObjectPersistence.searchList(protocoloQueries.getCaprotocMaxDataEntrada, new Protocolo(), idAtdPro, idAtdPro).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Unfiltered Sethie list.
     */
    @Override
    public Collection<Sethie> getCaSethie() {
        return Collection.class.cast(caaObjectPersistence.searchList(sethieQueries.getCaSethie, new Sethie()));
    }

    /**
     * All Sethie rows for one sector.
     */
    @Override
    public Collection<Sethie> getCaSethieByIdSetor(Integer idSetor) {
        return Collection.class.cast(caaObjectPersistence.searchList(sethieQueries.getCaSethieByIdSetor, new Sethie(), idSetor));
    }

    /**
     * First-row-or-null lookup of one Sethie row.
     */
    @Override
    public Sethie getCaSethieByIdSethie(Integer idSethie) {
    	Iterator<Sethie> iterador = Iterator.class.cast(caaObjectPersistence.searchList(sethieQueries.getCaSethieByIdSethie, new Sethie(), idSethie).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Unfiltered sector list.
     */
    @Override
    public Collection<Setor> getCaSetore() {
        return Collection.class.cast(caaObjectPersistence.searchList(setorQueries.getCaSetore, new Setor()));
    }

    /**
     * Sectors of one institution code.
     */
    @Override
    public Collection<Setor> getCaSetoreByCodInst(Integer codInst) {
        return Collection.class.cast(caaObjectPersistence.searchList(setorQueries.getCaSetoreByCodInst, new Setor(), codInst));
    }

	/**
	 * tipoSetor is bound twice after the institution code, so the query gets three values.
	 */
	@Override
	public List<Setor> getCaSetoreByCodInstAndTipSet(Integer codigoInstituicao, Integer tipoSetor) {
		return caaObjectPersistence.searchList(setorQueries.getCaSetoreByCodInstAndTipSet, new Setor(), codigoInstituicao, tipoSetor, tipoSetor);
	}
    
    /**
     * Same shape as the institution variant, but keyed by company code, with tipoSetor again
     * filling two placeholders.
     */
    @Override
	public List<Setor> getCaSetoreByCodEmprAndTipSet(Integer codigoEmpresa, Integer tipoSetor) {
		return caaObjectPersistence.searchList(setorQueries.getCaSetoreByCodEmprAndTipSet, new Setor(), codigoEmpresa, tipoSetor, tipoSetor);
	}

    /**
     * First-row-or-null lookup of one sector.
     */
    @Override
    public Setor getCaSetoreByIdSetor(Integer idSetor) {
        Iterator<Setor> iterador = Iterator.class.cast(caaObjectPersistence.searchList(setorQueries.getCaSetoreByIdSetor, new Setor(), idSetor).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Unfiltered sub-process list.
     */
    @Override
    public Collection<SubProcesso> getCaSubproc() {
        return Collection.class.cast(caaObjectPersistence.searchList(subProcessoQueries.getCaSubproc, new SubProcesso()));
    }

    /**
     * First-row-or-null lookup of one sub-process.
     */
    @Override
    public SubProcesso getCaSubprocByIdSubproc(Integer idSubproc) {
        Iterator<SubProcesso> iterador = Iterator.class.cast(caaObjectPersistence.searchList(subProcessoQueries.getCaSubprocByIdSubproc, new SubProcesso(), idSubproc).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }
    
    /**
     * Sub-processes of one process, as a List.
     */
    @Override
    public List<SubProcesso> getCaSubProcByIdProc(Integer idProces) {
        return caaObjectPersistence.searchList(subProcessoQueries.getCaSubProcByIdProc, new SubProcesso(), idProces);
    }

	/**
	 * Binds idCaa before idProces, the reverse of the parameter order, to match the query's
	 * placeholders.
	 */
	@Override
	public List<SubProcesso> getCaSubProcNotInByIdProc(Integer idProces, Integer idCaa) {
		return caaObjectPersistence.searchList(subProcessoQueries.getCaSubProcNotInByIdProc, new SubProcesso(), idCaa, idProces);
	}

	/**
	 * Same reversed binding as getCaSubProcNotInByIdProc, with its own query text.
	 */
	@Override
	public List<SubProcesso> getCaSubProcNotInByIdProcFisica(Integer idProces, Integer idCaa) {
		return caaObjectPersistence.searchList(subProcessoQueries.getCaSubProcNotInByIdProcFisica, new SubProcesso(), idCaa, idProces);
	}

	/**
	 * Binds CAA, process and web situation in parameter order.
	 */
	@Override
	public List<SubProcesso> getCaSubProcByIdCaaAndIdProcessoAndSitWeb(Integer idCaa, Integer idProces, Integer sitWeb) {
		return caaObjectPersistence.searchList(subProcessoQueries.getCaSubProcByIdCaaAndIdProcessoAndSitWeb, new SubProcesso(), idCaa, idProces, sitWeb);
	}

	/**
	 * Unfiltered postage-rate list.
	 */
	@Override
    public Collection<TaxaCorreio> getCaTxcorreio() {
        return Collection.class.cast(caaObjectPersistence.searchList(taxaCorreioQueries.getCaTxcorreio, new TaxaCorreio()));
    }

    /**
     * First-row-or-null lookup of one postage-rate row.
     */
    @Override
    public TaxaCorreio getCaTxcorreioByIdTxcorreio(Integer idTxcorreio) {
    	Iterator<TaxaCorreio> iterador = Iterator.class.cast(caaObjectPersistence.searchList(taxaCorreioQueries.getCaTxcorreioByIdTxcorreio, new TaxaCorreio(), idTxcorreio).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

	/**
	 * Binds nothing; the query alone decides which rate is current, and searchObject returns that
	 * single row.
	 */
	@Override
	public TaxaCorreio getCaTxCorreioByTaxaAtual() {
		return caaObjectPersistence.searchObject(taxaCorreioQueries.getCaTxCorreioByTaxaAtual, new TaxaCorreio());
	}

    /**
     * Unfiltered user-sector link list.
     */
    @Override
    public Collection<UsuariosSet> getCaUsuset() {
        return Collection.class.cast(caaObjectPersistence.searchList(usuarioSetQueries.getCaUsuset, new UsuariosSet()));
    }

    /**
     * User-sector links for one sector.
     */
    @Override
    public Collection<UsuariosSet> getCaUsusetByIdSetor(Integer idSetor) {
        return Collection.class.cast(caaObjectPersistence.searchList(usuarioSetQueries.getCaUsusetByIdSetor, new UsuariosSet(), idSetor));
    }

    /**
     * First-row-or-null lookup of one user-sector link.
     */
    @Override
    public UsuariosSet getCaUsusetByIdUsuset(Integer idUsuset) {
        Iterator<UsuariosSet> iterador = Iterator.class.cast(caaObjectPersistence.searchList(usuarioSetQueries.getCaUsusetByIdUsuset, new UsuariosSet(), idUsuset).iterator());
		return iterador.hasNext() ? iterador.next() : null;
    }

    /**
     * Passes the attendance id as the first value, so the caller supplies the key; the other seven
     * values follow in the INSERT's column order.
     */
    @Override
    public boolean insertCaAtdcaa(AtendimentoCaa atendimentoCaa) {
        return caaObjectPersistence.transactionalQuery(atendimentoCaaQueries.insertCaAtdcaa,
                                                                atendimentoCaa.getIdAtdcaa(),
                                                                atendimentoCaa.getSeqAtd(),
                                                                atendimentoCaa.getCodInst(),
                                                                atendimentoCaa.getRgmAlun(),
                                                                atendimentoCaa.getDtChegada(),
                                                                atendimentoCaa.getNomeUsu(),
                                                                atendimentoCaa.getTipoAtd(),
                                                                atendimentoCaa.getObsOcorrencia());
    }

    /**
     * Seventeen values with the id first; updateCaAtdpro binds the same fields without the leading
     * id and appends the id for its filter, so a new column must be added to both at matching
     * positions.
     */
    @Override
    public boolean insertCaAtdpro(AtendimentoDoProcesso atendimentoDoProcesso) {
        return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.insertCaAtdpro,
                                                                atendimentoDoProcesso.getIdAtdpro(),
                                                                atendimentoDoProcesso.getIdEmppro(),
                                                                atendimentoDoProcesso.getIdAtdcaa(),
                                                                atendimentoDoProcesso.getAnexDoc(),
                                                                atendimentoDoProcesso.getObservac(),
                                                                atendimentoDoProcesso.getSitAtd(),
                                                                atendimentoDoProcesso.getSitDef(),
                                                                atendimentoDoProcesso.getNrTitul(),
                                                                atendimentoDoProcesso.getNumSelo(),
                                                                atendimentoDoProcesso.getEntCorr(),
                                                                atendimentoDoProcesso.getDtaCorr(),
                                                                atendimentoDoProcesso.getUsuCorr(),
                                                                atendimentoDoProcesso.getCodCurs(),
                                                                atendimentoDoProcesso.getCodDisc(),
                                                                atendimentoDoProcesso.getProtocolo(),
                                                                atendimentoDoProcesso.getTipoTitulo(),
                                                                atendimentoDoProcesso.getSitPag());
    }

    /**
     * No id is bound, only description and situation, so the key is not chosen in this method.
     */
    @Override
    public boolean insertCaCatovd(CatOuvidoria catOuvidoria) {
        return caaObjectPersistence.transactionalQuery(catOuvidoriaQueries.insertCaCatovd,
                                                                catOuvidoria.getDesCatovd(),
                                                                catOuvidoria.getSituacao());
    }

    /**
     * Binds CAA id, type and user name; no coordinator id is passed.
     */
    @Override
    public boolean insertCaCoorde(CoordeCaa coordeCaa) {
        return caaObjectPersistence.transactionalQuery(coordeCaaQueries.insertCaCoorde,
                                                                coordeCaa.getIdCaa(),
                                                                coordeCaa.getTipo(),
                                                                coordeCaa.getNomeUsu());
    }
    
    /**
     * Links a declaration to a course and company; the link's own id is not bound.
     */
    @Override
    public boolean insertCaDeccur(DeclaracaoCurso declaracaoCurso) {
        return caaObjectPersistence.transactionalQuery(declaracaoCursoQueries.insertCaDeccur,
                                                                    declaracaoCurso.getIdDeclar(),
                                                                    declaracaoCurso.getCodCurs(),
                                                                    declaracaoCurso.getCodEmpr());
    }

    /**
     * Six declaration fields in the INSERT order; the key is not passed, and updateCaDeclar later
     * binds the same six with the id appended.
     */
    @Override
    public boolean insertCaDeclar(Declaracao declaracao) {
        return caaObjectPersistence.transactionalQuery(declaracaoQueries.insertCaDeclar,
                                                                declaracao.getIdSproc(),
                                                                declaracao.getCondSem(),
                                                                declaracao.getConQuadro(),
                                                                declaracao.getDispWeb(),
                                                                declaracao.getArqDweb(),
                                                                declaracao.getTexto());
    }
    
    /**
     * Id first, then sixteen fields; updateCaEmppro binds the same sixteen in the same order with
     * the id moved to the end.
     */
    @Override
    public boolean insertCaEmppro(ProcessosCaa processosCaa) {
        return caaObjectPersistence.transactionalQuery(processosCaaQueries.insertCaEmppro,
                                                                processosCaa.getIdEmppro(),
                                                                processosCaa.getTextoAv(),
                                                                processosCaa.getSitSubp(),
                                                                processosCaa.getOrdemSp(),
                                                                processosCaa.getTriagem(),
                                                                processosCaa.getSituWeb(),
                                                                processosCaa.getDtaIni(),
                                                                processosCaa.getDtaFim(),
                                                                processosCaa.getIdCaa(),
                                                                processosCaa.getIdSproc(),
                                                                processosCaa.getTaxaPro(),
                                                                processosCaa.getQtdIsen(),
                                                                processosCaa.getTextWeb(),
                                                                processosCaa.getHabSol(),
                                                                processosCaa.getIdFilePath(),
                                                                processosCaa.getTipoAnexo(),
                                                                processosCaa.getPrazoRetirada());
    }

    /**
     * Only institution code and description are bound; the CAA id is not supplied here.
     */
    @Override
    public boolean insertCaEmpres(Caa caa) {
        return caaObjectPersistence.transactionalQuery(caaQueries.insertCaEmpres,
    			                                                caa.getCodInst(),
        			                                            caa.getDesCaa());
    }

    /**
     * Binds company, date, description and type; the holiday id is not passed.
     */
    @Override
    public boolean insertCaFeriado(Feriado feriado) {
        return caaObjectPersistence.transactionalQuery(feriadoQueries.insertCaFeriado,
                                                                feriado.getCodEmpr(),
                                                                feriado.getDtFeriado(),
                                                                feriado.getDescricao(),
                                                                feriado.getTipo());
    }

    /**
     * Binds only process link, user and note; no date is passed here, while updateCaLogEmpp binds
     * getData() as well.
     */
    @Override
    public boolean insertCaLogEmpp(LogProcessosCaa logProcessosCaa) {
        return caaObjectPersistence.transactionalQuery(logProcessosCaaQueries.insertCaLogEmpp,logProcessosCaa.getIdEmppro(),logProcessosCaa.getUsuario(),logProcessosCaa.getObservac());
    }

    /**
     * Same three-value shape as insertCaLogEmpp, keyed by sub-process id instead of
     * process-per-CAA id.
     */
    @Override
    public boolean insertCaLogsub(LogSubProcesso logSubProcesso) {
        return caaObjectPersistence.transactionalQuery(logSubProcessoQueries.insertCaLogsub, logSubProcesso.getIdSproc(),logSubProcesso.getUsuario(),logSubProcesso.getObservac());
    }

    /**
     * Six values: date, user, note, process attendance id, RGM and institution; updateCaOcolu uses
     * the same order with the id appended.
     */
    @Override
    public boolean insertCaOcolu(Ocorrencia ocorrencia) {
        return caaObjectPersistence.transactionalQuery(ocorrenciaQueries.insertCaOcolu, ocorrencia.getDataOco(),ocorrencia.getNomeUsu(),ocorrencia.getObservac(),ocorrencia.getIdAtdpro(),ocorrencia.getRgmAlun(),ocorrencia.getCodInst());
    }

    /**
     * Area code then description; the process id is not bound.
     */
    @Override
    public boolean insertCaProces(Processo processo) {
        return caaObjectPersistence.transactionalQuery(processoQueries.insertCaProces, processo.getCodArea(),processo.getDesProc());
    }

    /**
     * Seven values in INSERT order; updateCaProset repeats them with the id appended.
     */
    @Override
    public boolean insertCaProset(ProcessosSet processosSet) {
        return caaObjectPersistence.transactionalQuery(processosSetQueries.insertCaProset,
        		processosSet.getCondDef(),
        		processosSet.getContCat(),
        		processosSet.getIdEmppro(),
        		processosSet.getIdSetor(),
        		processosSet.getSeqSeto(),
        		processosSet.getPrzConc(),
        		processosSet.getAnalise());
    }

    /**
     * Ten values in this order; updateCaProtoc binds a different order, with seqSetor right after
     * idAtdpro and descTramite before the dates, so each list must follow its own query.
     */
    @Override
    public boolean insertCaProtoc(Protocolo protocolo) {
        return caaObjectPersistence.transactionalQuery(protocoloQueries.insertCaProtoc,
        		                                                protocolo.getIdSetor(),
        		                                                protocolo.getIdAtdpro(),
        		                                                protocolo.getSitProto(),
        		                                                protocolo.getDiasSet(),
        		                                                protocolo.getDataEntr(),
        		                                                protocolo.getDataSaid(),
        		                                                protocolo.getDescTramite(),
        		                                                protocolo.getSeqSetor(),
        		                                                protocolo.getObservacaoProrrogacao(),
        		                                                protocolo.getNomeUsuario());
    }

    /**
     * Binds sector, warning days and user; no Sethie id.
     */
    @Override
    public boolean insertCaSethie(Sethie sethie) {
        return caaObjectPersistence.transactionalQuery(sethieQueries.insertCaSethie, sethie.getIdSetor(),sethie.getDiasAvi(),sethie.getNomeUsu());
    }

    /**
     * Binds idSetor explicitly as the first of ten values; updateCaSetore moves it to the end as
     * the filter.
     */
    @Override
    public boolean insertCaSetore(Setor setor) {
        return caaObjectPersistence.transactionalQuery(setorQueries.insertCaSetore, setor.getIdSetor(),setor.getCodInst(),setor.getDesSet(),setor.getNomeUsu(),setor.getTipoSet(),setor.getEmSelo(),setor.getSetEmis(),setor.getIdPsSetore(),setor.getCodigoCurso(),setor.getAceOuvidoria());
    }

    /**
     * Binds idSproc explicitly first, followed by eleven sub-process fields in the order
     * updateCaSubproc also uses.
     */
    @Override
    public boolean insertCaSubproc(SubProcesso subProcesso) {
        return caaObjectPersistence.transactionalQuery(subProcessoQueries.insertCaSubproc,
                                                                subProcesso.getIdSproc(),
                                                                subProcesso.getIdProces(),
                                                                subProcesso.getId_subtela(),
                                                                subProcesso.getCodSproa(),
                                                                subProcesso.getDesSpro(),
                                                                subProcesso.getConDisc(),
                                                                subProcesso.getProcAlu(),
                                                                subProcesso.getTipoPro(),
                                                                subProcesso.getCodPrer(),
                                                                subProcesso.getAnexDef(),
                                                                subProcesso.getCorreios(),
                                                                subProcesso.getAddArq());
    }

    /**
     * Start date then rate value; no id.
     */
    @Override
    public boolean insertCaTxcorreio(TaxaCorreio taxaCorreio) {
        return caaObjectPersistence.transactionalQuery(taxaCorreioQueries.insertCaTxcorreio,taxaCorreio.getDataIni(),taxaCorreio.getTxCorreio());
    }

    /**
     * Sector, user name and situation; no link id.
     */
    @Override
    public boolean insertCaUsuset(UsuariosSet usuariosSet) {
        return caaObjectPersistence.transactionalQuery(usuarioSetQueries.insertCaUsuset,usuariosSet.getIdSetor(),usuariosSet.getNomeUsu(),usuariosSet.getSituUsu());
    }

    /**
     * Twelve values: the protocol fields plus operation type, log user and log date, all taken
     * from the LogProtocolo model.
     */
    @Override
    public boolean insertLogProtocolo(LogProtocolo logProtocolo) throws Exception{
        return caaObjectPersistence.transactionalQuery(logProtocoloQueries.insertLogProtocolo,
                                                                logProtocolo.getIdProtoc(),
                                                                logProtocolo.getIdSetor(),
                                                                logProtocolo.getIdAtdpro(),
                                                                logProtocolo.getSeqSetor(),
                                                                logProtocolo.getSitProto(),
                                                                logProtocolo.getDiasSet(),
                                                                logProtocolo.getDataEntrada(),
                                                                logProtocolo.getDataSaida(),
                                                                logProtocolo.getDescTramite(),
                                                                logProtocolo.getTipoOpe(),
                                                                logProtocolo.getUsuarioLog(),
                                                                logProtocolo.getDataLog());
    }

    /**
     * Field order differs from insertCaAtdcaa, with user and type first and RGM and note later,
     * matching the UPDATE's placeholders; the id is last for the WHERE filter.
     */
    @Override
    public boolean updateCaAtdcaa(AtendimentoCaa atendimentoCaa) {
        return caaObjectPersistence.transactionalQuery(atendimentoCaaQueries.updateCaAtdcaa, 
                                                                atendimentoCaa.getNomeUsu(),
                                                                atendimentoCaa.getTipoAtd(),
                                                                atendimentoCaa.getDtChegada(),
                                                                atendimentoCaa.getSeqAtd(),
                                                                atendimentoCaa.getCodInst(),
                                                                atendimentoCaa.getRgmAlun(), 
                                                                atendimentoCaa.getObsOcorrencia(), 
                                                                atendimentoCaa.getIdAtdcaa());

    }

    /**
     * Sixteen SET values in the insert's order, then getIdAtdpro() for the filter.
     */
    @Override
    public boolean updateCaAtdpro(AtendimentoDoProcesso atendimentoDoProcesso) {
        return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateCaAtdpro,
                                                                atendimentoDoProcesso.getIdEmppro(),
                                                                atendimentoDoProcesso.getIdAtdcaa(),
                                                                atendimentoDoProcesso.getAnexDoc(),
                                                                atendimentoDoProcesso.getObservac(),
                                                                atendimentoDoProcesso.getSitAtd(),
                                                                atendimentoDoProcesso.getSitDef(),
                                                                atendimentoDoProcesso.getNrTitul(),
                                                                atendimentoDoProcesso.getNumSelo(),
                                                                atendimentoDoProcesso.getEntCorr(),
                                                                atendimentoDoProcesso.getDtaCorr(),
                                                                atendimentoDoProcesso.getUsuCorr(),
                                                                atendimentoDoProcesso.getCodCurs(),
                                                                atendimentoDoProcesso.getCodDisc(),
                                                                atendimentoDoProcesso.getProtocolo(),
                                                                atendimentoDoProcesso.getTipoTitulo(),
                                                                atendimentoDoProcesso.getSitPag(),
                                                                atendimentoDoProcesso.getIdAtdpro());
    }

    /**
     * Situation before description, the reverse of insertCaCatovd, then the id as the filter.
     */
    @Override
    public boolean updateCaCatovd(CatOuvidoria catOuvidoria) {
        return caaObjectPersistence.transactionalQuery(catOuvidoriaQueries.updateCaCatovd, catOuvidoria.getSituacao(),catOuvidoria.getDesCatovd(),catOuvidoria.getIdCatovd());
    }

    /**
     * CAA id, type and user as SET values, then the coordinator id as the filter.
     */
    @Override
    public boolean updateCaCoorde(CoordeCaa coordeCaa) {
        return caaObjectPersistence.transactionalQuery(coordeCaaQueries.updateCaCoorde, coordeCaa.getIdCaa(),coordeCaa.getTipo(),coordeCaa.getNomeUsu(),coordeCaa.getIdCoorde());
    }

    /**
     * Three SET values, then getIdDeccur() as the filter.
     */
    @Override
    public boolean updateCaDeccur(DeclaracaoCurso declaracaoCurso) {
        return caaObjectPersistence.transactionalQuery(declaracaoCursoQueries.updateCaDeccur, 
                declaracaoCurso.getIdDeclar(),declaracaoCurso.getCodCurs(),declaracaoCurso.getCodEmpr(),declaracaoCurso.getIdDeccur());
    }
    
    /**
     * All course links of one declaration, returned as a List.
     */
    @Override
    public List<DeclaracaoCurso> getCaDeccurByidDeclar(Integer idDeclar) {
    	return (List<DeclaracaoCurso>) caaObjectPersistence.searchList(declaracaoCursoQueries.getCaDeccurByidDeclar, new DeclaracaoCurso(),idDeclar);
	}

    /**
     * Same six values as insertCaDeclar, with getIdDeclar() appended for the filter.
     */
    @Override
    public boolean updateCaDeclar(Declaracao declaracao) {
        return caaObjectPersistence.transactionalQuery(declaracaoQueries.updateCaDeclar, 
						                                declaracao.getIdSproc(),
												        declaracao.getCondSem(),
												        declaracao.getConQuadro(),
												        declaracao.getDispWeb(),
												        declaracao.getArqDweb(),
												        declaracao.getTexto(),
                                                        declaracao.getIdDeclar());
    }
    
    /**
     * Single declaration for one sub-process through searchObject.
     */
    @Override
	public Declaracao getCaDeclarByIdSproc(Integer idSproc) {
		return caaObjectPersistence.searchObject(declaracaoQueries.getCaDeclarByIdSproc, new Declaracao(), idSproc);
	}	

    /**
     * The sixteen fields of insertCaEmppro without its leading id, then the id as the last
     * placeholder.
     */
    @Override
    public boolean updateCaEmppro(ProcessosCaa processosCaa) {
        return caaObjectPersistence.transactionalQuery(processosCaaQueries.updateCaEmppro,
                                                                processosCaa.getTextoAv(),
                                                                processosCaa.getSitSubp(),
                                                                processosCaa.getOrdemSp(),
                                                                processosCaa.getTriagem(),
                                                                processosCaa.getSituWeb(),
                                                                processosCaa.getDtaIni(),
                                                                processosCaa.getDtaFim(),
                                                                processosCaa.getIdCaa(),
                                                                processosCaa.getIdSproc(),
                                                                processosCaa.getTaxaPro(),
                                                                processosCaa.getQtdIsen(),
                                                                processosCaa.getTextWeb(),
                                                                processosCaa.getHabSol(),
                                                                processosCaa.getIdFilePath(),
                                                                processosCaa.getTipoAnexo(),
                                                                processosCaa.getPrazoRetirada(),
                                                                processosCaa.getIdEmppro());
    }

    /**
     * Four SET values, then getIdFeriado() as the filter.
     */
    @Override
    public boolean updateCaFeriado(Feriado feriado) {
    	return caaObjectPersistence.transactionalQuery(feriadoQueries.updateCaFeriado,
                                                            feriado.getCodEmpr(),
                                                            feriado.getDtFeriado(),
                                                            feriado.getDescricao(),
                                                            feriado.getTipo(),
                                                            feriado.getIdFeriado());
    }
    
    /**
     * Returns one integer per row through searchIntList, for the holiday years of one company.
     */
    @Override
	public List<Integer> getCaFeriadoAnosByCodEmpr(Integer codigoEmpresa) {
		return caaObjectPersistence.searchIntList(feriadoQueries.getCaFeriadoAnosByCodEmpr, codigoEmpresa);
	}

	/**
	 * Company code first, then the year.
	 */
	@Override
	public List<Feriado> getCaFeriadoByCodEmprAndAno(Integer codigoEmpresa, Integer ano) {
		return caaObjectPersistence.searchList(feriadoQueries.getCaFeriadoByCodEmprAndAno, new Feriado(), codigoEmpresa, ano);
	}

    /**
     * Unlike insertCaLogEmpp, this binds the date too; the log id goes last.
     */
    @Override
    public boolean updateCaLogEmpp(LogProcessosCaa logProcessosCaa) {
        return caaObjectPersistence.transactionalQuery(logProcessosCaaQueries.updateCaLogEmpp,    
                logProcessosCaa.getIdEmppro(),
                logProcessosCaa.getData(),
                logProcessosCaa.getUsuario(),
                logProcessosCaa.getObservac(),
                logProcessosCaa.getIdLogempp());
    }

    /**
     * Five values with getIdLogsub() last as the filter.
     */
    @Override
    public boolean updateCaLogsub(LogSubProcesso logSubProcesso) {
        return caaObjectPersistence.transactionalQuery(logSubProcessoQueries.updateCaLogsub,
                logSubProcesso.getIdSproc(),logSubProcesso.getData(),logSubProcesso.getUsuario(),logSubProcesso.getObservac(),logSubProcesso.getIdLogsub());
    }

    /**
     * Insert order of insertCaOcolu, then getIdOcolu() as the filter.
     */
    @Override
    public boolean updateCaOcolu(Ocorrencia ocorrencia) {
        return caaObjectPersistence.transactionalQuery(ocorrenciaQueries.updateCaOcolu,
                 ocorrencia.getDataOco(),
                 ocorrencia.getNomeUsu(),
                 ocorrencia.getObservac(),
                 ocorrencia.getIdAtdpro(),
                 ocorrencia.getRgmAlun(),
                 ocorrencia.getCodInst(),
                 ocorrencia.getIdOcolu());
    }

    /**
     * Area code and description, then the process id.
     */
    @Override
    public boolean updateCaProces(Processo processo) {
        return caaObjectPersistence.transactionalQuery(processoQueries.updateCaProces, processo.getCodArea(),processo.getDesProc(),processo.getIdProces());
    }

    /**
     * Seven SET values, then getIdProset() as the filter.
     */
    @Override
    public boolean updateCaProset(ProcessosSet processosSet) {
    	return caaObjectPersistence.transactionalQuery(processosSetQueries.updateCaProset,
                processosSet.getCondDef(),
                processosSet.getContCat(),
                processosSet.getIdEmppro(),
                processosSet.getIdSetor(),
                processosSet.getSeqSeto(),
                processosSet.getPrzConc(),
                processosSet.getAnalise(),
                processosSet.getIdProset());
    }

    /**
     * Eleven values: sector, attendance, sequence, situation, days, routing text, two dates,
     * extension note, user, then getIdProtoc() as the filter.
     */
    @Override
    public boolean updateCaProtoc(Protocolo protocolo) {
        return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaProtoc, 
                protocolo.getIdSetor(),
                protocolo.getIdAtdpro(),
                protocolo.getSeqSetor(),
                protocolo.getSitProto(),
                protocolo.getDiasSet(),
                protocolo.getDescTramite(),
                protocolo.getDataEntr(),
                protocolo.getDataSaid(),
                protocolo.getObservacaoProrrogacao(),
                protocolo.getNomeUsuario(),
                protocolo.getIdProtoc());
    }
    
    /**
     * Binds only the process attendance id; everything the statement sets is fixed in its SQL.
     */
    @Override
    public boolean updateCaProtocPortalAluno(Protocolo protocolo) {
    	return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaProtocPortalAluno, protocolo.getIdAtdpro());
    }
    
    /**
     * Binds the new situation first and the protocol id second; any other column the statement
     * sets comes from its SQL.
     */
    @Override
    public boolean updateCaProtocDtdTramAndSitProtoc(Protocolo protocolo) {
        return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaProtocDtdTramAndSitProtoc, protocolo.getSitProto(), protocolo.getIdProtoc());
    }

	/**
	 * Binds ten SET values and then idAtdpro and seqSetor again for the filter, so the row is
	 * picked by process attendance id and sector sequence, not by getIdProtoc().
	 */
	@Override
	public boolean updateCaProtocWhereidProtocAndSeqSeto(Protocolo protocolo) {
		return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaProtocWhereidProtocAndSeqSeto, 
                protocolo.getIdSetor(),
                protocolo.getIdAtdpro(),
                protocolo.getSeqSetor(),
                protocolo.getSitProto(),
                protocolo.getDiasSet(),
                protocolo.getDescTramite(),
                protocolo.getDataEntr(),
                protocolo.getDataSaid(),
                protocolo.getObservacaoProrrogacao(),
                protocolo.getNomeUsuario(),
                protocolo.getIdAtdpro(),
                protocolo.getSeqSetor());
	}
	
	/**
	 * All protocol rows of one process attendance, as a List.
	 */
	@Override
	public List<Protocolo> caaProtocByIdAtdpro(Integer idAtdpro) {
		return (List<Protocolo>) caaObjectPersistence.searchList(protocoloQueries.caaProtocByIdAtdpro, new Protocolo(), idAtdpro);
	}
	
	/**
	 * No arguments; the statement's own SQL picks the rows, and the exception-declaring variant is
	 * used.
	 */
	@Override
	public boolean updateCaProtocAtdProConcluido() throws Exception{
		return caaObjectPersistence.transactionalQueryException(protocoloQueries.updateCaProtocAtdProConcluido);
	}

	/**
	 * Returns one string per row through searchStringList for one sector.
	 */
	@Override
	public List<String> getDataProtocPrevConcByIdSetor(Integer idSetor) {
		return caaObjectPersistence.searchStringList(protocoloQueries.getDataProtocPrevConcByIdSetor, idSetor);
	}

	/**
	 * Sector, days and user as SET values, then getIdSethie().
	 */
	@Override
    public boolean updateCaSethie(Sethie sethie) {
        return caaObjectPersistence.transactionalQuery(sethieQueries.updateCaSethie,  sethie.getIdSetor(),sethie.getDiasAvi(),sethie.getNomeUsu(),sethie.getIdSethie());
    }

    /**
     * idSetor moves from first (insert) to last (filter); the other nine values keep
     * insertCaSetore's order.
     */
    @Override
    public boolean updateCaSetore(Setor setor) {
        return caaObjectPersistence.transactionalQuery(setorQueries.updateCaSetore,  setor.getCodInst(),setor.getDesSet(),setor.getNomeUsu(),setor.getTipoSet(),setor.getEmSelo(),setor.getSetEmis(),setor.getIdPsSetore(),setor.getCodigoCurso(),setor.getAceOuvidoria(),setor.getIdSetor());
    }

    /**
     * Eleven SET values in insertCaSubproc's order without the leading id, then getIdSproc() as
     * the filter.
     */
    @Override
    public boolean updateCaSubproc(SubProcesso subProcesso) {
    	return caaObjectPersistence.transactionalQuery(
    			subProcessoQueries.updateCaSubproc,
                subProcesso.getIdProces(),
                subProcesso.getId_subtela(),
                subProcesso.getCodSproa(),
                subProcesso.getDesSpro(),
                subProcesso.getConDisc(),
                subProcesso.getProcAlu(),
                subProcesso.getTipoPro(),
                subProcesso.getCodPrer(),
                subProcesso.getAnexDef(),
                subProcesso.getCorreios(),
                subProcesso.getAddArq(),
                subProcesso.getIdSproc());
    }
    
    /**
     * Used by the joint-declaration readers below to fetch the sub-process of one declaration;
     * those callers check the result for null before reading it.
     */
    @Override
    public SubProcesso getCaSubprocByIdDeclar(Integer idDeclar) {
    	return caaObjectPersistence.searchObject(subProcessoQueries.getCaSubprocByIdDeclar, new SubProcesso(),idDeclar);
    }
    
	/**
	 * Each id is bound twice, the idCaa pair then the idProcesso pair, filling four placeholders.
	 */
	@Override
	public List<SubProcesso> getCaSubprocByIdCaaAndIdProces(Integer idCaa, Integer idProcesso) {
		return caaObjectPersistence.searchList(subProcessoQueries.getCaSubprocByIdCaaAndIdProces, new SubProcesso(), idCaa,idCaa,idProcesso,idProcesso);
	}

	/**
	 * Six placeholders: the sector pair, then the CAA pair, then the process pair.
	 */
	@Override
	public List<SubProcesso> getCaSubprocByIdSetorAndIdCaaAndIdProcesAndExistsProtoc(Integer idSetor, Integer idCaa,Integer idProcesso) {
		return caaObjectPersistence.searchList(subProcessoQueries.getCaSubprocByIdSetorAndIdCaaAndIdProcesAndExistsProtoc, new SubProcesso(), idSetor,idSetor,idCaa,idCaa,idProcesso,idProcesso);
	}

	/**
	 * Reads one integer with no arguments; insertCaSubproc expects the caller to set getIdSproc().
	 */
	@Override
	public Integer getSequenciaCaSubproc() {
		return caaObjectPersistence.searchInt(subProcessoQueries.getSequenciaCaSubproc);
	}

	/**
	 * Start date and rate, then the id as the filter.
	 */
	@Override
    public boolean updateCaTxcorreio(TaxaCorreio taxaCorreio) {
        return caaObjectPersistence.transactionalQuery(taxaCorreioQueries.updateCaTxcorreio,taxaCorreio.getDataIni(),taxaCorreio.getTxCorreio(),taxaCorreio.getIdTxcorreio());
    }

    /**
     * Sector, user and situation, then the link id.
     */
    @Override
    public boolean updateCaUsuset(UsuariosSet usuariosSet) {
    	return caaObjectPersistence.transactionalQuery(usuarioSetQueries.updateCaUsuset, usuariosSet.getIdSetor(),usuariosSet.getNomeUsu(),usuariosSet.getSituUsu(),usuariosSet.getIdUsuset());
	}

	/**
	 * The description is bound exactly as given.
	 */
	@Override
	public List<Setor> getCaSetoreByDescSetor(String descSetor) {
		return caaObjectPersistence.searchList(setorQueries.getCaSetoreByDescSetor, new Setor(), descSetor);
	}

	/**
	 * Sectors linked to one user name.
	 */
	@Override
	public List<Setor> getCaSetoreByNomeUsu(String nomeUsuario) {
		return caaObjectPersistence.searchList(setorQueries.getCaSetoreByNomeUsu, new Setor(), nomeUsuario);
	}

	/**
	 * Reads one integer with no arguments; insertCaSetore binds the sector id from the model.
	 */
	@Override
	public Integer sequenciaCaSetores() {
		return caaObjectPersistence.searchInt(setorQueries.sequenciaCaSetores);
	}

	/**
	 * Runs the CAA update query: institution code and description are the SET values and the CAA
	 * id is the filter.
	 */
	@Override
	public boolean updateCentralStudentsById(Caa caa) {
		return caaObjectPersistence.transactionalQuery(caaQueries.updateCaEmpres, caa.getCodInst(), caa.getDesCaa(), caa.getIdCaa());
	}
	
	/**
	 * Updates the note on the protoc row whose seq_tram is one below the highest seq_tram for the
	 * same institution, date and sequence key; with routing steps 1, 2 and 3 the max is 3, so row
	 * 2 gets the note, while a single step 1 targets 0.
	 */
	@Override
	public boolean updateProtocObservac(Integer codInst, Integer anoAtd,Integer mesAtd, Integer diaAtd,Integer seqAtd, Integer seqSol,String observac) {
		// observac is bound first because the SET placeholder precedes the six key placeholders;
		// the subquery reuses the outer row's key columns, so no extra values are passed.
		return caaObjectPersistence.transactionalQuery("UPDATE caa.protoc A SET a.observac = ? WHERE a.cod_inst = ? AND a.ano_atd = ? AND a.mes_atd = ? AND a.dia_atd = ? AND a.seq_atd = ? AND a.seq_sol = ? AND a.seq_tram = (SELECT MAX(x.seq_tram) FROM caa.protoc x WHERE x.cod_inst = a.cod_inst AND x.ano_atd = a.ano_atd AND x.mes_atd = a.mes_atd AND x.dia_atd = a.dia_atd AND x.seq_atd = a.seq_atd AND x.seq_sol = a.seq_sol ) - 1",observac,codInst,anoAtd,mesAtd,diaAtd,seqAtd,seqSol);
	}
	
	/**
	 * anexDoc is bound before idAtdpro, the reverse of the parameter order.
	 */
	@Override
	public boolean updateRemoveAnexDocAtdpro(Integer idAtdpro, Integer anexDoc) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateRemoveAnexDocAtdpro,anexDoc,idAtdpro);
	}
	
	/**
	 * Same binding order as the removal: anexDoc first, then idAtdpro.
	 */
	@Override
	public boolean updateInsereAnexDocAtdpro(Integer idAtdpro, Integer anexDoc) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateInsereAnexDocAtdpro,anexDoc,idAtdpro);
	}
	
	/**
	 * Description, user, then process attendance id, in parameter order.
	 */
	@Override
	public boolean updateCaProtocEntregaResultado(String descricao, String nomeUsuario, Integer idAtdpro) {
		return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaProtocEntregaResultado,descricao,nomeUsuario,idAtdpro);
	}
	
	/**
	 * Situation first, then protocol id, sector and sector sequence, so the situation moves from
	 * second parameter to first placeholder.
	 */
	@Override
	public boolean updateCaProtocSetSitProtoc(Integer idProtoc, String situacaoProtoc, Integer idSetor, Integer seqSetor)
	{
		return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaProtocSetSitProtoc, situacaoProtoc, idProtoc, idSetor, seqSetor);
	}
	
	/**
	 * Routing text and note as SET values, then protocol id and sector sequence.
	 */
	@Override
	public boolean updateCaProtocSetDescTramite(String descricaoTramite, String observacao, Integer idProtoc, Integer seqSetor) {
		return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaProtocSetDescTramite, descricaoTramite, observacao, idProtoc, seqSetor);
	}
	
	/**
	 * Text first, then the process attendance id.
	 */
	@Override
	public boolean updateCaCienciaAluno(String texto,Integer idAtdpro){
		return caaObjectPersistence.transactionalQuery(protocoloQueries.updateCaCienciaAluno,texto,idAtdpro);
	}
	 
	/**
	 * Appends a percent sign for a prefix match; "Sil" becomes "Sil%", and a null name becomes the
	 * literal "null%" by string concatenation.
	 */
	@Override
	public List<SolicitacoesUnicid> filterSolicitacoesUnicidByNome(String nome) {
		return (List<SolicitacoesUnicid>) caaObjectPersistence.searchList(unicidCaaQueries.filterSolicitacoesUnicidByNome, new SolicitacoesUnicid(), nome + "%");
	}
	
	/**
	 * RGM bound as a String, exactly as given.
	 */
	@Override
	public List<SolicitacoesUnicid> getAllSolicByRgm(String rgm){
		return (List<SolicitacoesUnicid>) caaObjectPersistence.searchList(unicidCaaQueries.getAllSolicByRgmQuery, new SolicitacoesUnicid(), rgm);
	}
	
	/**
	 * Exact name bound with no wildcard, unlike filterSolicitacoesUnicidByNome.
	 */
	@Override
	public List<SolicitacoesUnicid> getAllSolicByNome(String nome){
		return (List<SolicitacoesUnicid>) caaObjectPersistence.searchList(unicidCaaQueries.getAllSolicByNomeQuery, new SolicitacoesUnicid(), nome);
	}
	
	/**
	 * Single request by its Long id through searchObject.
	 */
	@Override
	public SolicitacoesUnicid getSolicBySolic(Long solic){
		return(SolicitacoesUnicid) caaObjectPersistence.searchObject(unicidCaaQueries.getSolicBySolicQuery, new SolicitacoesUnicid(), solic);
	}
	
	/**
	 * Prefix match built as nome + "%", with the same null behaviour as the request filter.
	 */
	@Override
	public List<AtendimentosUnicid> filterAtendimentosUnicidByNome(String nome) {
		return (List<AtendimentosUnicid>) caaObjectPersistence.searchList(unicidCaaQueries.filterAtendimentosUnicidByNome, new AtendimentosUnicid(), nome + "%");
	}

	/**
	 * RGM bound as given, no wildcard.
	 */
	@Override
	public List<AtendimentosUnicid> getAllAtendByRgm(String rgm) {
		return (List<AtendimentosUnicid>) caaObjectPersistence.searchList(unicidCaaQueries.getAllAtendByRgmQuery, new AtendimentosUnicid(), rgm);
	}

	/**
	 * Exact name, no wildcard added.
	 */
	@Override
	public List<AtendimentosUnicid> getAllAtendByNome(String nome) {
		return (List<AtendimentosUnicid>) caaObjectPersistence.searchList(unicidCaaQueries.getAllAtendByNomeQuery, new AtendimentosUnicid(), nome);
	}
	
	/**
	 * Single attendance by its Long id through searchObject.
	 */
	@Override
	public AtendimentosUnicid getAtendByAtend(Long atend) {
		return (AtendimentosUnicid) caaObjectPersistence.searchObject(unicidCaaQueries.getAtendByAtendQuery, new AtendimentosUnicid(), atend);
	}

	/**
	 * Delegates to a dedicated persistence method that returns a result map instead of a boolean;
	 * the six numbers name one request by institution, year, month, day, attendance sequence and
	 * request sequence.
	 */
	@Override
	public Map<String, Object> gerarProtocolo(Integer codigoInstituicao,
			Integer anoAtendimento, Integer mesAtendimento,
			Integer diaAtendimento, Integer sequenciaAtendimento,
			Integer sequenciaSolicitacao, String usuario) {
		
		return caaObjectPersistence.gerarProtocolo(
				codigoInstituicao, 
				anoAtendimento, 
				mesAtendimento, 
				diaAtendimento, 
				sequenciaAtendimento, 
				sequenciaSolicitacao, 
				usuario);
	}

	/**
	 * Same seven values as gerarProtocolo, sent to the indeferido procedure; only a boolean comes
	 * back.
	 */
	@Override
	public boolean gerarProtocoloIndeferido(Integer codigoInstituicao,
			Integer anoAtendimento, Integer mesAtendimento,
			Integer diaAtendimento, Integer sequenciaAtendimento,
			Integer sequenciaSolicitacao, String usuario) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.gerarProtocoloIndeferido, 
				codigoInstituicao,
				anoAtendimento, 
				mesAtendimento, 
				diaAtendimento, 
				sequenciaAtendimento, 
				sequenciaSolicitacao, 
				usuario);
	}

	/**
	 * Same six-part request key without a user, sent to the completion-check procedure.
	 */
	@Override
	public boolean verificaConcluiAtendimentoPro(Integer codigoInstituicao,
			Integer anoAtendimento, Integer mesAtendimento,
			Integer diaAtendimento, Integer sequenciaAtendimento,
			Integer sequenciaSolicitacao) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.verificaConcluiAtendimentoPro, 
				codigoInstituicao,
				anoAtendimento, 
				mesAtendimento, 
				diaAtendimento, 
				sequenciaAtendimento, 
				sequenciaSolicitacao);
	}

	/**
	 * sitDef is bound first, ahead of the six-part request key.
	 */
	@Override
	public boolean updateSitDefAtdPro(Integer sitDef, Integer codInst, Integer anoAtd, Integer mesAtd, Integer diaAtd, Integer seqAtd, Integer seqSol) {
		return caaObjectPersistence.transactionalQuery(caaQueries.updateSitDefAtdPro, sitDef, codInst, anoAtd, mesAtd, diaAtd, seqAtd, seqSol);
	}

	/**
	 * Like enviarEmailHtml, the first placeholder is null; recipient, subject and message follow.
	 */
	@Override
	public boolean enviarEmailTexto(String emailPara, String assunto,
			String mensagem, String nomeAluno) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.enviaEmailTexto, 
				null, 
				emailPara, 
				assunto, 
				mensagem);
	}

	/**
	 * Process attendance id, description and file path id go to the protocol procedure; only a
	 * boolean is returned, unlike the map-returning overload.
	 */
	@Override
	public boolean gerarProtocolo(Integer idAtdpro, String descricao,Long idFilepath) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.gerarProtocolo,idAtdpro,descricao,idFilepath);
	}
	
	/**
	 * Same as gerarProtocolo with a fourth value, idSetorPos, bound last.
	 */
	@Override
	public boolean gerarProtocoloNovo(Integer idAtdpro, String descricao,Long idFilepath, Integer idSetorPos) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.gerarProtocoloNovo,idAtdpro,descricao,idFilepath, idSetorPos);
	}

	/**
	 * Typed form of the devolution call; the persistence bean's own method builds the call and
	 * returns its result map.
	 */
	@Override
	public Map<String, Object> P_Devolve_CA_PROTOC(Integer idSetor,
			Integer idAtdpro, Integer seqSetor, Integer situacaoDev,
			String observacao, String nomeUsuario, Integer tipoProcesso) {
		return caaObjectPersistence.P_Devolve_CA_PROTOC(
				idSetor,
				idAtdpro, 
				seqSetor,
				situacaoDev, 
				observacao, 
				nomeUsuario, 
				tipoProcesso);
	}

	/**
	 * Varargs form: the array goes to procedureRetorno unchanged, so its count and order must
	 * match the procedure's placeholders, since nothing here checks them.
	 */
	@Override
	public Map<String, Object> pDevolve_CA_PROTOC(Object... parametros)throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.pDevolve_CA_PROTOC, parametros);
	}
	
	/**
	 * Same pass-through as pDevolve_CA_PROTOC, aimed at the super variant of the procedure.
	 */
	@Override
	public Map<String, Object> pDevolve_CA_PROTOC_super(Object... parametros)throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.pDevolve_CA_PROTOC_super, parametros);
	}

	/**
	 * Binds idAtdpro, then codCurso, then codInst, so the course moves ahead of the institution
	 * compared with the parameter order.
	 */
	@Override
	public boolean pCaaAlteraCursoProcesso(Integer idAtdpro, Integer codInst,
			Integer codCurso) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.pCaaAlteraCursoProcesso, 
				idAtdpro,
				codCurso,
				codInst);
	}

	/**
	 * Pass-through of the caller's array to the payment-cancel procedure; the map holds whatever
	 * procedureRetorno returns.
	 */
	@Override
	public Map<String, Object> P_Cancelar_Pgto_CAA(Object... parametros)
			throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.cancelarPagamentoCaa, parametros);
	}

	/**
	 * Pass-through to the request-cancel procedure; the argument order is the caller's
	 * responsibility.
	 */
	@Override
	public Map<String, Object> P_Cancelar_Requerimento_CA(Object... parametros)
			throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.CancelarRequerimentoCA, parametros);
	}

	/**
	 * Pass-through to the web routing-dates procedure.
	 */
	@Override
	public Map<String, Object> P_Busca_Datas_Tramite_Web_CA(Object... parametros)
			throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.buscaDatasTramitesWebCa, parametros);
	}

	/**
	 * Pass-through to the sector follow-up routing procedure.
	 */
	@Override
	public Map<String, Object> P_atualiza_Protoc_ca(Object... parametros)
			throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.TramiteAcompanhamentoSetorCa, parametros);
	}

	/**
	 * Pass-through to the pGeraHoralu procedure.
	 */
	@Override
	public Map<String, Object> pGeraHoralu(Object... parametros) throws Exception{
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.pGeraHoralu, parametros);
	}

	/**
	 * Pass-through to the pending-cancel procedure.
	 */
	@Override
	public Map<String, Object> pCancelarPendentesCa(Object... parametros)throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.pCancelarPendentesCa, parametros);
	}

	/**
	 * Calls procedureRetorno with the procedure string alone, no arguments.
	 */
	@Override
	public Map<String, Object> pAtualizaPagamentosCaa() throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.pAtualizaPagamentosCaa);
	}

	/**
	 * Pass-through to the web attendance start procedure.
	 */
	@Override
	public Map<String, Object> P_Registra_Inicio_Atdweb_CA(Object... parametros)throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.prRegistraInicioAtendimentoWebCa, parametros);
	}

	/**
	 * Pass-through to the web attendance check procedure.
	 */
	@Override
	public Map<String, Object> P_VERIFICA_ATDWEB_CA(Object... parametros)throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.prVerificaAtdWebCa, parametros);
	}

	/**
	 * Pass-through to the student process value procedure.
	 */
	@Override
	public Map<String, Object> P_valor_processo_aluno(Object... parametros)throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.prValorProcessoAluno, parametros);
	}

	/**
	 * Ten values: the student's institution, RGM and course, then the attendance institution and
	 * date parts with sequences, and finally idAtdpro.
	 */
	@Override
	public boolean pAbreProcessoAnalise(Integer codigoInstAluno, Long rgmAluno,
			Integer codigoCurso, Integer codigoInstAtd, Integer anoAtd,
			Integer mesAtd, Integer diaAtd, Integer seqAtd, Integer seqSol,
			Integer idAtdpro) {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.pAbreProcessoAnalise, 
				codigoInstAluno,
				rgmAluno,
				codigoCurso,
				codigoInstAtd,
				anoAtd,
				mesAtd,
				diaAtd,
				seqAtd,
				seqSol,
				idAtdpro);
	}

	/**
	 * Eight values in parameter order, with rgmAlun as an Integer here while other calls use Long.
	 */
	@Override
	public boolean pAbrirProcTrancCancMatric(Integer codInst, Integer rgmAlun, String nomeUsuario, Integer idProces, Integer idSproc, Integer idCaa, String observacao, Long idFilepath) throws Exception{
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.pAbrirProcTrancCancMatric,codInst,rgmAlun,nomeUsuario,idProces,idSproc,idCaa,observacao,idFilepath);
	}

	/**
	 * Pass-through of the array to the document-receipt procedure.
	 */
	@Override
	public Map<String, Object> pAbrirProcRecebDocMatric(Object... parametros)throws Exception {
		return caaObjectPersistence.procedureRetorno(proceduresCaaQueries.pAbrirProcRecebDocMatric, parametros);
	}

	/**
	 * Runs the procedure with no arguments through transactionalQuery.
	 */
	@Override
	public boolean pAbreProcessosAnalise() {
		return caaObjectPersistence.transactionalQuery(proceduresCaaQueries.pAbreProcessosAnalise);
	}

	/**
	 * Reads one integer from the function for an institution, RGM, subject and process-per-CAA id.
	 */
	@Override
	public Integer fVerificaSolicitacaoComDisciplina(Integer codigoInstituicao,
			Long rgmAluno, Integer codigoDisciplina, Long idEmpPro) {
		return caaObjectPersistence.searchInt(proceduresCaaQueries.fVerificaSolicitacaoComDisciplina, codigoInstituicao, rgmAluno, codigoDisciplina, idEmpPro);
	}

	/**
	 * Exception-declaring variant: origin CAA, destination CAA and operation type in that order.
	 */
	@Override
	public boolean pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao(
			Integer idCaaOrigem, Integer idCaaDestino,Integer tipoOperacao) throws Exception{
		return caaObjectPersistence.transactionalQueryException(proceduresCaaQueries.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao, idCaaOrigem, idCaaDestino, tipoOperacao);
	}

	/**
	 * Eleven values in parameter order through the exception-declaring variant.
	 */
	@Override
	public boolean pAbreProcessoRR(Integer tipoSolicitação,Long rgmAluno,Integer codigoInstituicaoOrigem, Integer codigoInstituicaoDestino, 
			Integer codigoCursoOrigem, Integer codigoCursoDestino,Integer periodoOrigem,Integer periodoDestino,
			String descricaoOcorrencia, String nomeUsuario, Integer serieAtual) throws Exception{
		return caaObjectPersistence.transactionalQueryException(proceduresCaaQueries.pAbreProcessoRR, tipoSolicitação,rgmAluno,
				codigoInstituicaoOrigem,codigoInstituicaoDestino,codigoCursoOrigem,codigoCursoDestino,periodoOrigem,
				periodoDestino,descricaoOcorrencia,nomeUsuario,serieAtual);
	}

	/**
	 * Six schedule fields; the schedule id is not bound.
	 */
	@Override
	public boolean insertCaHorarioCurso(HorarioCurso horariocurso) {
		return caaObjectPersistence.transactionalQuery(horarioCursoCaaQueries.insertCaHorarioCurso, horariocurso.getCodInst(),horariocurso.getAnoLeti(),horariocurso.getCodCurso(),
				horariocurso.getSerie(),horariocurso.getPeriodo(),horariocurso.getHorario());
	}
	
	/**
	 * Deletes by getIdDechor() only.
	 */
	@Override
	public boolean deleteCaHorarioCurso(HorarioCurso horariocurso) {
		return caaObjectPersistence.transactionalQuery(horarioCursoCaaQueries.deleteCaHorarioCurso, horariocurso.getIdDechor());
	}

	/**
	 * The six insert fields, then getIdDechor() as the filter.
	 */
	@Override
	public boolean updateCaHorarioCurso(HorarioCurso horariocurso){
		return caaObjectPersistence.transactionalQuery(horarioCursoCaaQueries.updateCaHorarioCurso, horariocurso.getCodInst(),horariocurso.getAnoLeti(),horariocurso.getCodCurso(),
				horariocurso.getSerie(),horariocurso.getPeriodo(),horariocurso.getHorario(),horariocurso.getIdDechor());
	}
		
	/**
	 * Schedules for one id, as a List.
	 */
	@Override
	public List<HorarioCurso> getAllCaHorarioByIdDechor(Integer iddechor){
		return (List<HorarioCurso>) caaObjectPersistence.searchList(horarioCursoCaaQueries.getAllCaHorarioByIdDechor, new HorarioCurso(), iddechor);
	}
	
	/**
	 * Institution code bound as a Long.
	 */
	@Override
	public List<HorarioCurso> getAllCaHorarioByCodInst(Long idcodinst){
		return (List<HorarioCurso>) caaObjectPersistence.searchList(horarioCursoCaaQueries.getAllCaHorarioByCodInst, new HorarioCurso(), idcodinst);
	}
	
	/**
	 * Institution code then school year.
	 */
	@Override 
	public List<HorarioCurso> getallCaHorarioByCodInsAndAnoLetivo(Long idcodinst, Integer anoLeti) {
		return (List<HorarioCurso>) caaObjectPersistence.searchList(horarioCursoCaaQueries.getallCaHorarioByCodInsAndAnoLetivo, new HorarioCurso(), idcodinst,anoLeti);
	}
	
	@Override
	public List<HorarioCurso> getAllCaHorarioCurso(HorarioCurso horariocurso){
		return (List<HorarioCurso>) caaObjectPersistence.searchList(horarioCursoCaaQueries.getAllCaHorarioCurso, new HorarioCurso());
	}
	
	/**
	 * First-row-or-null lookup of one PS sector.
	 */
	@Override 
	public PsSetore getPsSetoreByIdPsSetore(Integer idPsSetore) {
		Iterator<PsSetore> iterador = Iterator.class.cast(caaObjectPersistence
				.searchList(psSetoreQueries.getPsSetoreByIdPsSetore,
						new PsSetore(), idPsSetore).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Unfiltered PS sector list.
	 */
	@Override
	public Collection<PsSetore> getPsSetore() {
		return Collection.class.cast(caaObjectPersistence.searchList(psSetoreQueries.getPsSetore, new PsSetore()));
	}

	/**
	 * Deletes one PS sector by getIdPsSetore(); sector rows pointing at it are moved by
	 * updateCaSetoreByIdPsSetore, not here.
	 */
	@Override
	public boolean deletePsSetore(PsSetore psSetore) {
		return caaObjectPersistence.transactionalQuery(psSetoreQueries.deletePsSetore, psSetore.getIdPsSetore());
	}

	/**
	 * Description, situation and type; no id.
	 */
	@Override
	public boolean insertPsSetore(PsSetore psSetore) {
		return caaObjectPersistence.transactionalQuery(psSetoreQueries.insertPsSetore, psSetore.getDescSet(), psSetore.getSitSetore(), psSetore.getTipoSet());
	}

	/**
	 * The same three values, then the PS sector id.
	 */
	@Override
	public boolean updatePsSetore(PsSetore psSetore) {
		return caaObjectPersistence.transactionalQuery(psSetoreQueries.updatePsSetore, psSetore.getDescSet(), psSetore.getSitSetore(), psSetore.getTipoSet(),
				psSetore.getIdPsSetore());
	}

	/**
	 * First-row-or-null lookup of one document-sector link.
	 */
	@Override
	public PsDocset getPsDocsetByIdPsDocset(Integer idPsDocset) {
		Iterator<PsDocset> iterador = Iterator.class.cast(caaObjectPersistence
				.searchList(psDocsetQueries.getPsDocsetByIdPsDocset,
						new PsDocset(), idPsDocset).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Unfiltered document-sector link list.
	 */
	@Override
	public Collection<PsDocset> getPsDocset() {
		return Collection.class.cast(caaObjectPersistence.searchList(psDocsetQueries.getPsDocset, new PsDocset()));
	}

	/**
	 * Deletes one link by its own id.
	 */
	@Override
	public boolean deletePsDocset(PsDocset psDocset) {
		return caaObjectPersistence.transactionalQuery(psDocsetQueries.deletePsDocset, psDocset.getIdPsDocset());
	}

	/**
	 * Deletes the links of one PS sector at once, keyed by sector id rather than link id.
	 */
	@Override
	public boolean deletePsDocSetByIdPsSetor(Integer idPsSetore) {
		return caaObjectPersistence.transactionalQuery(psDocsetQueries.deletePsDocSetByIdPsSetor, idPsSetore);
	}

	/**
	 * Document type id first, then PS sector id.
	 */
	@Override
	public boolean insertPsDocset(PsDocset psDocset) {
		return caaObjectPersistence.transactionalQuery(psDocsetQueries.insertPsDocset, psDocset.getIdPsTipdoc(), psDocset.getIdPsSetore());
	}

	/**
	 * The two link fields, then the link id.
	 */
	@Override
	public boolean updatePsDocset(PsDocset psDocset) {
		return caaObjectPersistence.transactionalQuery(psDocsetQueries.updatePsDocset, psDocset.getIdPsTipdoc(), psDocset.getIdPsSetore(),
				psDocset.getIdPsDocset());
	}

	/**
	 * First-row-or-null lookup of one document type.
	 */
	@Override
	public PsTipdoc getPsTipdocByIdPsTipdoc(Integer idPsTipdoc) {
		Iterator<PsTipdoc> iterador = Iterator.class.cast(caaObjectPersistence
				.searchList(psTipdocQueries.getPsTipdocByIdPsTipdoc, new PsTipdoc(), idPsTipdoc).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Unfiltered document type list.
	 */
	@Override
	public Collection<PsTipdoc> getPsTipdoc() {
		return Collection.class.cast(caaObjectPersistence.searchList(psTipdocQueries.getPsTipdoc, new PsTipdoc()));
	}

	/**
	 * Deletes by getIdPsTipdoc().
	 */
	@Override
	public boolean deletePsTipdoc(PsTipdoc psTipdoc) {
		return caaObjectPersistence.transactionalQuery(psTipdocQueries.deletePsTipdoc, psTipdoc.getIdPsTipdoc());
	}

	/**
	 * Only the description is bound.
	 */
	@Override
	public boolean insertPsTipdoc(PsTipdoc psTipdoc) {
		return caaObjectPersistence.transactionalQuery(psTipdocQueries.insertPsTipdoc, psTipdoc.getDescDoc());
	}

	/**
	 * Description, then the type id.
	 */
	@Override
	public boolean updatePsTipdoc(PsTipdoc psTipdoc) {
		return caaObjectPersistence.transactionalQuery(psTipdocQueries.updatePsTipdoc, psTipdoc.getDescDoc(), psTipdoc.getIdPsTipdoc());
	}

	/**
	 * First-row-or-null lookup of one PS process.
	 */
	@Override
	public PsProces getPsProcesByIdPsProces(Integer idPsProces) {
		Iterator<PsProces> iterador = Iterator.class.cast(caaObjectPersistence
				.searchList(psProcesQueries.getPsProcesByIdPsProces, new PsProces(), idPsProces).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Unfiltered PS process list.
	 */
	@Override
	public Collection<PsProces> getPsProces() {
		return Collection.class.cast(caaObjectPersistence.searchList(psProcesQueries.getPsProces, new PsProces()));
	}

	/**
	 * Deletes by getIdPsProces().
	 */
	@Override
	public boolean deletePsProces(PsProces psProces) {
		return caaObjectPersistence.transactionalQuery(psProcesQueries.deletePsProces, psProces.getIdPsProces());
	}

	/**
	 * Nine values ending with getIdPsProces(), so the id is the last placeholder of this INSERT
	 * rather than the first.
	 */
	@Override
	public boolean insertPsProces(PsProces psProces) {
		return caaObjectPersistence.transactionalQuery(psProcesQueries.insertPsProces, 
				psProces.getTitulo(),
				psProces.getIdPsTipdoc(),
				psProces.getDescPro(),
				psProces.getTipoPro(),
				psProces.getDataPro(),
				psProces.getNomeUsu(),
				psProces.getSitProc(),
				psProces.getDataLib(),
				psProces.getIdPsProces());
	}

	/**
	 * The title moves from first (insert) to just before the id, so the two lists are not in the
	 * same order.
	 */
	@Override
	public boolean updatePsProces(PsProces psProces) {
		return caaObjectPersistence.transactionalQuery(psProcesQueries.updatePsProces,
				psProces.getIdPsTipdoc(),
				psProces.getDescPro(),
				psProces.getTipoPro(),
				psProces.getDataPro(),
				psProces.getNomeUsu(),
				psProces.getSitProc(),
				psProces.getDataLib(),
				psProces.getTitulo(),
				psProces.getIdPsProces());
	}

	/**
	 * First-row-or-null lookup of one attachment.
	 */
	@Override
	public PsAnexpro getPsAnexproByIdPsAnexpro(Integer idPsAnexpro) {
		Iterator<PsAnexpro> iterador = Iterator.class.cast(caaObjectPersistence
				.searchList(psAnexproQueries.getPsAnexproByIdPsAnexpro, new PsAnexpro(), idPsAnexpro).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Unfiltered attachment list.
	 */
	@Override
	public Collection<PsAnexpro> getPsAnexpro() {
		return Collection.class.cast(caaObjectPersistence.searchList(psAnexproQueries.getPsAnexpro, new PsAnexpro()));
	}

	/**
	 * Deletes by getIdPsAnexpro().
	 */
	@Override
	public boolean deletePsAnexpro(PsAnexpro psAnexpro) {
		return caaObjectPersistence.transactionalQuery(psAnexproQueries.deletePsAnexpro, psAnexpro.getIdPsAnexpro());
	}

	/**
	 * Same five values as updatePsAnexpro, with the attachment id bound last.
	 */
	@Override
	public boolean insertPsAnexpro(PsAnexpro psAnexpro) {
		return caaObjectPersistence.transactionalQuery(psAnexproQueries.insertPsAnexpro, 
				psAnexpro.getIdPsProces(),
				psAnexpro.getIdFmFilepath(),
				psAnexpro.getDtaAnex(),
				psAnexpro.getNomeUsu(),
				psAnexpro.getIdPsAnexpro());
	}

	/**
	 * Four SET values, then the attachment id as the filter.
	 */
	@Override
	public boolean updatePsAnexpro(PsAnexpro psAnexpro) {
		return caaObjectPersistence.transactionalQuery(psAnexproQueries.updatePsAnexpro, 
				psAnexpro.getIdPsProces(),
				psAnexpro.getIdFmFilepath(),
				psAnexpro.getDtaAnex(),
				psAnexpro.getNomeUsu(),
				psAnexpro.getIdPsAnexpro());
	}

	/**
	 * First-row-or-null lookup of one routing row.
	 */
	@Override
	public PsTramite getPsTramiteByIdPsTramite(Integer idPsTramite) {
		Iterator<PsTramite> iterador = Iterator.class.cast(caaObjectPersistence
				.searchList(psTramiteQueries.getPsTramiteByIdPsTramite, new PsTramite(), idPsTramite).iterator());
		return iterador.hasNext() ? iterador.next() : null;
	}

	/**
	 * Unfiltered routing list.
	 */
	@Override
	public Collection<PsTramite> getPsTramite() {
		return Collection.class.cast(caaObjectPersistence.searchList(psTramiteQueries.getPsTramite, new PsTramite()));
	}

	/**
	 * Deletes by getIdPsTramite().
	 */
	@Override
	public boolean deletePsTramite(PsTramite psTramite) {
		return caaObjectPersistence.transactionalQuery(psTramiteQueries.deletePsTramite, psTramite.getIdPsTramite());
	}

	/**
	 * Nine values; no routing id is bound.
	 */
	@Override
	public boolean insertPsTramite(PsTramite psTramite) {
		return caaObjectPersistence.transactionalQuery(psTramiteQueries.insertPsTramite, 
				psTramite.getIdPsProces(),
				psTramite.getSetOrig(),
				psTramite.getSetDest(),
				psTramite.getIdPolo(),
				psTramite.getDtChega(),
				psTramite.getDtEnvio(),
				psTramite.getObsTram(),
				psTramite.getSitTramite(),
				psTramite.getNomeUsu());
	}

	/**
	 * The nine insert values in the same order, then the routing id.
	 */
	@Override
	public boolean updatePsTramite(PsTramite psTramite) {
		return caaObjectPersistence.transactionalQuery(psTramiteQueries.updatePsTramite,
				psTramite.getIdPsProces(),
				psTramite.getSetOrig(),
				psTramite.getSetDest(),
				psTramite.getIdPolo(),
				psTramite.getDtChega(),
				psTramite.getDtEnvio(),
				psTramite.getObsTram(),
				psTramite.getSitTramite(),
				psTramite.getNomeUsu(),
				psTramite.getIdPsTramite());
	}

	/**
	 * User then sector id.
	 */
	@Override
	public boolean insertPsSetorUsuario(PsSetorUsuario psSetorUsuario) {
		return caaObjectPersistence.transactionalQuery(psSetorUsuarioQueries.insertPsSetorUsuario, 
				psSetorUsuario.getUsuario(),
				psSetorUsuario.getIdSetor()
		);
	}

	/**
	 * User and sector, then the link id as the filter.
	 */
	@Override
	public boolean udpatePsSetorUsuario(PsSetorUsuario psSetorUsuario) {
		return caaObjectPersistence.transactionalQuery(psSetorUsuarioQueries.updatePsSetorUsuario,
				psSetorUsuario.getUsuario(),
				psSetorUsuario.getIdSetor(),
				psSetorUsuario.getIdSetorUsu());
	}

	/**
	 * Deletes by the link id passed directly.
	 */
	@Override
	public boolean deletePsSetorUsuario(Integer idSetorUsu) {
		return caaObjectPersistence.transactionalQuery(psSetorUsuarioQueries.deletePsSetorUsuario, idSetorUsu);
	}

	/**
	 * Institution and RGM both bound as Long.
	 */
	@Override
	public List<TitCaa> getAllTitCaaByCodInstRgmAlun(Long codInst, Long rgmAlun) {
		return (List<TitCaa>) caaObjectPersistence.searchList(titCaaQueries.getAllTitCaaByCodInstRgmAlun, new TitCaa(), codInst, rgmAlun);
	}

	/**
	 * Institution, RGM and title number select one title through searchObject.
	 */
	@Override
	public TitCaa getTitCaaByCodInstRgmAlunNrTitul(Integer codInst,Long rgmAlun, String NrTitul){
		return caaObjectPersistence.searchObject(titCaaQueries.getTitCaaByCodInstRgmAlunNrTitul, new TitCaa(), codInst,rgmAlun,NrTitul);
	}
	
	/**
	 * Thirteen SET values, then codInst, rgmAlun and nrTitul again as the key; both come from the
	 * same getters, so changing the title number on the object before the call makes the filter
	 * look for the new number.
	 */
	@Override
	public boolean updateTitCaa(TitCaa titCaa) {
		return caaObjectPersistence.transactionalQuery(titCaaQueries.updateTitCaa, 
				titCaa.getCodInst(),
				titCaa.getRgmAlun(),
				titCaa.getTipoTit(),
				titCaa.getNrTitul(),
				titCaa.getValTitu(),
				titCaa.getDtaVcto(),
				titCaa.getSitTitu(),
				titCaa.getTipTit2(),
				titCaa.getNrTitu2(),
				titCaa.getObservac(),
				titCaa.getValDesc(),
				titCaa.getObserva2(),
				titCaa.getIdTcart(),
                titCaa.getCodInst(),
                titCaa.getRgmAlun(),
				titCaa.getNrTitul());

	}
	
	/**
	 * The same thirteen values as the SET list of updateTitCaa, in the same order.
	 */
	@Override
	public boolean insertTitCaa(TitCaa titCaa) {
		return caaObjectPersistence.transactionalQuery(titCaaQueries.insertTitCaa, 
				titCaa.getCodInst(),
				titCaa.getRgmAlun(),
				titCaa.getTipoTit(),
				titCaa.getNrTitul(),
				titCaa.getValTitu(),
				titCaa.getDtaVcto(),
				titCaa.getSitTitu(),
				titCaa.getTipTit2(),
				titCaa.getNrTitu2(),
				titCaa.getObservac(),
				titCaa.getValDesc(),
				titCaa.getObserva2(),
				titCaa.getIdTcart());

	}

	/**
	 * Sets only the transaction id; institution, RGM and title number pick the row.
	 */
	@Override
	public boolean updateTitCaaIdTrn(TitCaa titCaa) {
		return caaObjectPersistence.transactionalQuery(titCaaQueries.updateTitCaaIdTrn, 
				titCaa.getIdTrn(), 
				titCaa.getCodInst(), 
				titCaa.getRgmAlun(), 
				titCaa.getNrTitul());
	}
	
	/**
	 * Unfiltered area list, as a List.
	 */
	@Override
	public List<AreaProcessoCaa> getAllCaAreasProcessos(){
		return (List<AreaProcessoCaa>) caaObjectPersistence.searchList(areaProcessoCaaQueries.getAllCaAreasProcessos, new AreaProcessoCaa());
	}

	/**
	 * Areas for one CAA id.
	 */
	@Override
	public List<AreaProcessoCaa> getAreaProcExistsProc(Integer idCaa) {
		return (List<AreaProcessoCaa>) caaObjectPersistence.searchList(areaProcessoCaaQueries.getAreaProcExistsProc, new AreaProcessoCaa(), idCaa);
	}

	/**
	 * Same CAA key with the query that also checks web situation.
	 */
	@Override
	public List<AreaProcessoCaa> getAreaProcExistsProcSitWeb(Integer idCaa) {
		return (List<AreaProcessoCaa>) caaObjectPersistence.searchList(areaProcessoCaaQueries.getAreaProcExistsProcSitWeb, new AreaProcessoCaa(), idCaa);
	}

	/**
	 * Institution code then sub-process id, one row through searchObject.
	 */
	@Override
	public VcaProces getAllVcaaProcess(Integer codInst, Integer idSproc) {
		return (VcaProces) caaObjectPersistence.searchObject(vcaaProcesQueries.getAllVcaaProcess, new VcaProces(),codInst, idSproc);
	}

	/**
	 * Binds idCaa before idSproc, the reverse of the parameter order.
	 */
	@Override
	public VcaProces getVcaaProcessByIdcaaAndIdSubpro(Integer idSproc, Integer idCaa) {
		return (VcaProces) caaObjectPersistence.searchObject(vcaaProcesQueries.getVcaaProcessByIdcaaAndIdSubpro, new VcaProces(),idCaa, idSproc);
	}

	/**
	 * Processes of one area, with the code bound as a Long.
	 */
	@Override
	public List<Processo> getCaProcesByCodArea(Long codAreaProcesso) {
		return (List<Processo>) caaObjectPersistence.searchList(processoQueries.getCaProcesByCodArea, new Processo(), codAreaProcesso);
	}

	/**
	 * Area code then CAA id.
	 */
	@Override
	public List<Processo> getCaProcesByCodAreaAndSubProcAtivo(
			Long codAreaProcesso, Integer idCaa) {
		return (List<Processo>) caaObjectPersistence.searchList(processoQueries.getCaProcesByCodAreaAndSubProcAtivo, new Processo(), codAreaProcesso, idCaa);
	}

	/**
	 * Same two values as the active-subprocess variant, with a query that also checks web
	 * situation.
	 */
	@Override
	public List<Processo> getCaProcesByCodAreaAndSubProcAtivoAndSitWebAtivo(
			Long codAreaProcesso, Integer idCaa) {
		return (List<Processo>) caaObjectPersistence.searchList(processoQueries.getCaProcesByCodAreaAndSubProcAtivoAndSitWebAtivo, new Processo(), codAreaProcesso, idCaa);
	}

	/**
	 * Binds the idCaa pair first, then the idSetor pair.
	 */
	@Override
	public List<Processo> getCaProcesByIdCaaAndIdSetor(Integer idCaa, Integer idSetor) {
		return (List<Processo>) caaObjectPersistence.searchList(processoQueries.getCaProcesByIdCaaAndIdSetor, new Processo(), idCaa,idCaa,idSetor,idSetor);
	}

	/**
	 * Binds the idSetor pair first, then the idCaa pair, the opposite of
	 * getCaProcesByIdCaaAndIdSetor.
	 */
	@Override
	public List<Processo> getCaProcesByIdCaaAndIdSetorAndExistCaProtoc(Integer idCaa, Integer idSetor) {
		return (List<Processo>) caaObjectPersistence.searchList(processoQueries.getCaProcesByIdCaaAndIdSetorAndExistCaProtoc, new Processo(),idSetor,idSetor,idCaa,idCaa);
	}

	/**
	 * Turns a non-empty name into a prefix pattern, so "Maria" becomes "Maria%"; null and "" are
	 * bound unchanged, and the RGM is always bound too, so the query decides how each missing
	 * value is treated.
	 */
	@Override
	public List<VcaAtdcaa> getSolicitacoesPorRgmEOuNomeAluno(Long rgmAluno, String nome) {
        if (nome != null && !"".equals(nome)) {
            nome = nome + "%";
        }

		return (List<VcaAtdcaa>) caaObjectPersistence.searchList(vcaAtdcaaQueries.getSolicitacoesPorRgmEOuNomeAluno, new VcaAtdcaa(), rgmAluno, nome);
	}

	/**
	 * Company code and day count go to the function; the deadline comes back as a String, not a
	 * date.
	 */
	@Override
	public String calculaPrazo(Long codEmpresa, Integer dias) {
		return caaObjectPersistence.searchString(funcoesCaaQueries.calculaPrazo, codEmpresa, dias);
	}

	/**
	 * Adds a java.sql.Date forecast between company and days; the result is again a String.
	 */
	@Override
	public String calculaPrazoCorreto(Long codEmpresa, java.sql.Date previsao,Integer dias) {
		return caaObjectPersistence.searchString(funcoesCaaQueries.calculaPrazoCorreto, codEmpresa, previsao, dias);
	}

	/**
	 * Institution then RGM; the payment form comes back as a String.
	 */
	@Override
	public String fwFormaPagto(Integer instAlu, Integer rgmAlun) {
		return caaObjectPersistence.searchString(funcoesCaaQueries.fwFormaPagto, instAlu, rgmAlun);
	}

	/**
	 * Ten values in parameter order; the subject list comes back as one String.
	 */
	@Override
	public String fwListaDiscSol(Integer codEmpr, Integer instAlu, Integer rgmAlun, Integer codAlun, Integer codProc, Integer codsPro, Integer codCurs, Integer codHabi, Integer anoAtd,Integer conDisc) {
		return caaObjectPersistence.searchString(funcoesCaaQueries.fwListaDiscSol, codEmpr, instAlu, rgmAlun, codAlun, codProc, codsPro, codCurs, codHabi, anoAtd,conDisc);
	}

	/**
	 * Name and community code, in that order.
	 */
	@Override
	public List<ComExt> comExtLikeOrCod(String nome, Long codCom) {
		return (List<ComExt>) caaObjectPersistence.searchList(comExtQueries.comExtLikeOrCod, new ComExt(), nome, codCom);
	}

	/**
	 * The same search term fills all three placeholders, so one input is matched against code,
	 * name and CPF.
	 */
	@Override
	public List<ComExt> getComExtByCodComOrNomeComOrCpfCom(String termo) {
		return (List<ComExt>) caaObjectPersistence.searchList(comExtQueries.getComExtByCodComOrNomeComOrCpfCom, new ComExt(), termo, termo, termo);
	}

	/**
	 * Eight values; no community code is bound.
	 */
	@Override
	public boolean insertComunidadeExterna(ComExt comExt) {
		return caaObjectPersistence.transactionalQuery(comExtQueries.insertComunidadeExterna, 
				comExt.getNomeCom(),
				comExt.getRgCom(),
				comExt.getFoneCom(),
				comExt.getEmailCom(),
				comExt.getTipoCom(),
				comExt.getNomeUsu(),
				comExt.getCpfCom(),
				comExt.getIdPolo());
	}

	/**
	 * The same eight values, then getCodigoCom() as the filter.
	 */
	@Override
	public boolean updateComunidadeExterna(ComExt comExt) {
		return caaObjectPersistence.transactionalQuery(comExtQueries.updateComunidadeExterna, 
				comExt.getNomeCom(),
                comExt.getRgCom(),
                comExt.getFoneCom(),
                comExt.getEmailCom(),
                comExt.getTipoCom(),
                comExt.getNomeUsu(),
                comExt.getCpfCom(),
                comExt.getIdPolo(),
                comExt.getCodigoCom());
	}

	/**
	 * Single record by community code through searchObject.
	 */
	@Override
	public ComExt getComunidadeExternaByCodCom(Long codCom) {
		return (ComExt) caaObjectPersistence.searchObject(comExtQueries.getComunidadeExternaByCodCom, new ComExt(), codCom);
	}

	/**
	 * Three company codes, each bound once in parameter order.
	 */
	@Override
	public List<Setor> getCaSetoreByCodEmp(Integer codEmpresa1, Integer codEmpresa2, Integer codEmpresa3) {
		return (List<Setor>) caaObjectPersistence.searchList(setorQueries.getCaSetoreByCodEmp, new Setor(), codEmpresa1, codEmpresa2, codEmpresa3);
	}

	/**
	 * No filter value; the query alone picks the rows.
	 */
	@Override
	public List<Setor> getCaSetoreInPos() {
		return (List<Setor>) caaObjectPersistence.searchList(setorQueries.getCaSetoreInPos, new Setor());
	}

	/**
	 * Name, type and path; no id.
	 */
	@Override
	public boolean insertSubTela(SubTelaCaa subTelaCaa) {
		return caaObjectPersistence.transactionalQuery(subTelaQueries.insertSubTela, subTelaCaa.getNomeTela(), subTelaCaa.getTipoTela(), subTelaCaa.getCaminhoTela());
	}

	/**
	 * The same three values, then the screen id.
	 */
	@Override
	public boolean updateSubTela(SubTelaCaa subTelaCaa) {
		return caaObjectPersistence.transactionalQuery(subTelaQueries.updateSubTela, subTelaCaa.getNomeTela(), subTelaCaa.getTipoTela(), subTelaCaa.getCaminhoTela(), subTelaCaa.getIdSubTela());
	}

	/**
	 * Deletes by getIdSubTela().
	 */
	@Override
	public boolean deleteSubTela(SubTelaCaa subTelaCaa) {
		return caaObjectPersistence.transactionalQuery(subTelaQueries.deleteSubTela, subTelaCaa.getIdSubTela());
	}

	/**
	 * Unfiltered screen list.
	 */
	@Override
	public List<SubTelaCaa> getAllSubTela() {
		return (List<SubTelaCaa>) caaObjectPersistence.searchList(subTelaQueries.getAllSubTela, new SubTelaCaa());
	}

	/**
	 * Single screen by id through searchObject.
	 */
	@Override
	public SubTelaCaa getAllSubTelaByIdSubTela(Integer idSubTela) {
		return (SubTelaCaa) caaObjectPersistence.searchObject(subTelaQueries.getAllSubTelaByIdSubTela, new SubTelaCaa(), idSubTela);
	}

	/**
	 * CAA id then institution code.
	 */
	@Override
	public boolean insertCaAtende(CaAtende caAtende) {
		return caaObjectPersistence.transactionalQuery(caAtendeQueries.insertCaAtende, caAtende.getIdCaa(), caAtende.getCodigoInstituicao());
	}

	/**
	 * The same two values, then getIdAtende().
	 */
	@Override
	public boolean updateCaAtende(CaAtende caAtende) {
		return caaObjectPersistence.transactionalQuery(caAtendeQueries.updateCaAtende, caAtende.getIdCaa(), caAtende.getCodigoInstituicao(), caAtende.getIdAtende());
	}

	/**
	 * Deletes one row by its own id.
	 */
	@Override
	public boolean deleteCaAtende(CaAtende caAtende) {
		return caaObjectPersistence.transactionalQuery(caAtendeQueries.deleteCaAtende, caAtende.getIdAtende());
	}

	/**
	 * Deletes by getIdCaa(), so every row the query matches for that CAA goes at once.
	 */
	@Override
	public boolean deleteCaAtendeByIdCaa(CaAtende caAtende) {
		return caaObjectPersistence.transactionalQuery(caAtendeQueries.deleteCaAtendeByIdCaa, caAtende.getIdCaa());
	}

	/**
	 * Unfiltered list.
	 */
	@Override
	public List<CaAtende> getAllCaAtende() {
		return (List<CaAtende>) caaObjectPersistence.searchList(caAtendeQueries.getAllCaAtende, new CaAtende());
	}

	/**
	 * Rows for one CAA id.
	 */
	@Override
	public List<CaAtende> getAllCaAtendeByIdCaa(Integer idCaa) {
		return (List<CaAtende>) caaObjectPersistence.searchList(caAtendeQueries.getAllCaAtendeByIdCaa, new CaAtende(), idCaa);
	}

	/**
	 * Attendance sequence then institution code through searchObject.
	 */
	@Override
	public AtendimentoCaa getAtdCaaBySeqAtdAndCodInstAndDateIniAtd(Integer sedAtd, Integer codInst) {
		return (AtendimentoCaa) caaObjectPersistence.searchObject(atendimentoCaaQueries.getAtdCaaBySeqAtdAndCodInstAndDateIniAtd, new AtendimentoCaa(), sedAtd, codInst);
	}

	/**
	 * Institution code then RGM, both Long.
	 */
	@Override
	public InegreEgressosCaa getAlunoEgressoByCodInstAndRgm(Long codInst, Long rgmAluno) {
		return (InegreEgressosCaa) caaObjectPersistence.searchObject(egressosCaaQueries.getAlunoEgressoByCodInstAndRgm, new InegreEgressosCaa(), codInst, rgmAluno);
	}

	/**
	 * Eighteen SET values, then institution code and RGM as the last two placeholders for the
	 * filter.
	 */
	@Override
	public boolean updateAlunoEgressoByCodInstAndRgm(InegreEgressosCaa inegreEgressosCaa) {
		return caaObjectPersistence.transactionalQuery(egressosCaaQueries.updateAlunoEgressoByCodInstAndRgm, 
				inegreEgressosCaa.getEndereco(), inegreEgressosCaa.getBairro(), inegreEgressosCaa.getCep(), inegreEgressosCaa.getCidade(), inegreEgressosCaa.getEstado(), inegreEgressosCaa.getFone1(), 
				inegreEgressosCaa.getFone2(), inegreEgressosCaa.getCelular(), inegreEgressosCaa.getEmail(), inegreEgressosCaa.getDataCad(), inegreEgressosCaa.getSituacao(), inegreEgressosCaa.getNroEnd(), 
				inegreEgressosCaa.getComplEnd(), inegreEgressosCaa.getCodLog(), inegreEgressosCaa.getEmpresa(), inegreEgressosCaa.getCargo(), 
				inegreEgressosCaa.getCpfAluno(), inegreEgressosCaa.getRg(), inegreEgressosCaa.getCodInst(), inegreEgressosCaa.getRgmAluno());
	}

	/**
	 * Binds only the process attendance id; the columns changed are fixed in the SQL.
	 */
	@Override
	public boolean updateCaAtdProCorreios(AtendimentoDoProcesso atendimentoDoProcesso) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateCaAtdProCorreios, atendimentoDoProcesso.getIdAtdpro());
	}

	/**
	 * Category id first, then the process attendance id.
	 */
	@Override
	public boolean updateCaAtdProIdCatOuvd(AtendimentoDoProcesso atendimentoDoProcesso) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateCaAtdProIdCatOuvd, atendimentoDoProcesso.getIdCategoriaOuvidoria(), atendimentoDoProcesso.getIdAtdpro());
	}

	/**
	 * Seal number first, then the process attendance id.
	 */
	@Override
	public boolean updateAtdProCaNumSelo(AtendimentoDoProcesso atendimentoDoProcesso) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateAtdProCaNumSelo, atendimentoDoProcesso.getNumSelo(), atendimentoDoProcesso.getIdAtdpro());
	}

	/**
	 * Course code first, then the process attendance id.
	 */
	@Override
	public boolean updateAtdproCodCurso(AtendimentoDoProcesso atendimentoDoProcesso) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateAtdproCodCurso, atendimentoDoProcesso.getCodCurs(), atendimentoDoProcesso.getIdAtdpro());
	}

	/**
	 * sitAtd is bound before idAtdpro, the reverse of the parameter order.
	 */
	@Override
	public boolean updateAtdproSitAtd(Integer idAtdpro, Integer sitAtd) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateAtdproSitAtd, sitAtd, idAtdpro);
	}

	/**
	 * User name first, then the process attendance id.
	 */
	@Override
	public boolean updateSituAtend(String nomeUsuario, Integer idAtdpro) {
		return caaObjectPersistence.transactionalQuery(atendimentoDoProcessoQueries.updateSituAtend, nomeUsuario, idAtdpro);
	}

	/**
	 * No arguments; the SQL picks the rows, and the exception-declaring variant is used.
	 */
	@Override
	public boolean updateAtdProProtocConcluido() throws Exception{
		return caaObjectPersistence.transactionalQueryException(atendimentoDoProcessoQueries.updateAtdProProtocConcluido);
	}

	/**
	 * Reads one count for a sector through searchInt.
	 */
	@Override
	public Integer getTotalAtdProByIdSetor(Integer idSetor) {
		return caaObjectPersistence.searchInt(atendimentoDoProcessoQueries.getTotalAtdProByIdSetor,idSetor);
	}

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		caaObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	/**
	 * Binds the attachment id explicitly, then protocol, file path and user.
	 */
	@Override
	public boolean insertCaaAnexoProtoc(CaaAnexoProtocolo caaAnexoProtocolo) {
		return caaObjectPersistence.transactionalQuery(caaAnexoProtocoloQueries.insertCaaAnexoProtoc, caaAnexoProtocolo.getIdAnexoProtoc(), caaAnexoProtocolo.getIdProtoc(), caaAnexoProtocolo.getIdFilePath(), caaAnexoProtocolo.getNomeUsuario());
	}

	/**
	 * Three SET values, then the attachment id.
	 */
	@Override
	public boolean updateCaaAnexoProtoc(CaaAnexoProtocolo caaAnexoProtocolo) {
		return caaObjectPersistence.transactionalQuery(caaAnexoProtocoloQueries.updateCaaAnexoProtoc, caaAnexoProtocolo.getIdProtoc(), caaAnexoProtocolo.getIdFilePath(), caaAnexoProtocolo.getNomeUsuario(), caaAnexoProtocolo.getIdAnexoProtoc());
	}

	/**
	 * Deletes by getIdAnexoProtoc().
	 */
	@Override
	public boolean deleteCaaAnexoProtoc(CaaAnexoProtocolo caaAnexoProtocolo) {
		return caaObjectPersistence.transactionalQuery(caaAnexoProtocoloQueries.deleteCaaAnexoProtoc, caaAnexoProtocolo.getIdAnexoProtoc());
	}

	/**
	 * Unfiltered attachment list.
	 */
	@Override
	public List<CaaAnexoProtocolo> getAllCaaAnexoProtoc() {
		return (List<CaaAnexoProtocolo>) caaObjectPersistence.searchList(caaAnexoProtocoloQueries.getAllCaaAnexoProtoc, new CaaAnexoProtocolo());
	}

	/**
	 * Single attachment by its id through searchObject.
	 */
	@Override
	public CaaAnexoProtocolo getCaaAnexoProtocByIdAnexoProtoc(Integer idAnexoProtoc) {
		return (CaaAnexoProtocolo) caaObjectPersistence.searchObject(caaAnexoProtocoloQueries.getCaaAnexoProtocByIdAnexoProtoc, new CaaAnexoProtocolo(), idAnexoProtoc);
	}

	/**
	 * Uses the same query as getAllCaaAnexoProtocByIdProtoc, but through searchObject for a single
	 * attachment.
	 */
	@Override
	public CaaAnexoProtocolo getCaaAnexoProtocByIdProtoc(Integer idProtoc) {
		return (CaaAnexoProtocolo) caaObjectPersistence.searchObject(caaAnexoProtocoloQueries.getCaaAnexoProtocByIdProtoc, new CaaAnexoProtocolo(), idProtoc);
	}

	/**
	 * Same query as getCaaAnexoProtocByIdProtoc read as a full list, so every attachment of the
	 * protocol is returned.
	 */
	@Override
	public List<CaaAnexoProtocolo> getAllCaaAnexoProtocByIdProtoc(Integer idProtoc) {
		return (List<CaaAnexoProtocolo>) caaObjectPersistence.searchList(caaAnexoProtocoloQueries.getCaaAnexoProtocByIdProtoc, new CaaAnexoProtocolo(), idProtoc);
	}

	/**
	 * Attachments reached through one process attendance id.
	 */
	@Override
	public List<CaaAnexoProtocolo> getcaaAnexoProtocByIdAtdpro(Integer idAtdpro) {
		return (List<CaaAnexoProtocolo>) caaObjectPersistence.searchList(caaAnexoProtocoloQueries.getcaaAnexoProtocByIdAtdpro, new CaaAnexoProtocolo(), idAtdpro);
	}

	/**
	 * Institution, RGM and a java.sql.Date go to the function; the grouped result is a String.
	 */
	@Override
	public String agrupaTitCaa(Integer codInst, Integer rgmAluno,java.sql.Date data) {
		return caaObjectPersistence.searchString(funcoesCaaQueries.agrupaTitCaa, codInst, rgmAluno, data);
	}

	/**
	 * Seven seal fields in parameter order; no id.
	 */
	@Override
	public boolean insertSecNumselo(SecNumeroSelo secNumSelo) {
		return caaObjectPersistence.transactionalQuery(secNumeroSeloCaaQueries.insertSecNumselo,
                secNumSelo.getNumeroSelo(), 
                secNumSelo.getCodInst(), 
                secNumSelo.getRgmAluno(), 
                secNumSelo.getNomeAluno(), 
                secNumSelo.getInsSeto(), 
                secNumSelo.getCodSetor(), 
                secNumSelo.getCodDocumento());
	}
	
	/**
	 * Binds idEmppro, idSetor, then seqSetor, so the last two parameters are swapped relative to
	 * their declaration.
	 */
	@Override
	public ProcessosSet getCaProcetByIdEmpproAndSeqSetor(Integer idEmppro, Integer seqSetor, Integer idSetor) {
		return caaObjectPersistence.searchObject(processosSetQueries.getCaProcetByIdEmpproAndSeqSetor, 
				new ProcessosSet(), 
				idEmppro, 
				idSetor,
				seqSetor);
	}

	/**
	 * Sector, institution and course; no id.
	 */
	@Override
	public boolean insertCaaSetCur(CaaSetCur caaSetCur) {
		return caaObjectPersistence.transactionalQuery(caaSetCurQueries.insertCaaSetCur, 
				caaSetCur.getIdSetor(),
				caaSetCur.getCodInstituicao(),
				caaSetCur.getCodCurso());
	}

	/**
	 * The same three values, then getIdSetcur().
	 */
	@Override
	public boolean updateCaaSetCur(CaaSetCur caaSetCur) {
		return caaObjectPersistence.transactionalQuery(caaSetCurQueries.updateCaaSetCur, 
				caaSetCur.getIdSetor(),
				caaSetCur.getCodInstituicao(),
				caaSetCur.getCodCurso(),
				caaSetCur.getIdSetcur());
	}

	/**
	 * Deletes by getIdSetcur().
	 */
	@Override
	public boolean deleteCaaSetCur(CaaSetCur caaSetCur) {
		return caaObjectPersistence.transactionalQuery(caaSetCurQueries.deleteCaaSetCur, caaSetCur.getIdSetcur());
	}

	/**
	 * Single row by id through searchObject.
	 */
	@Override
	public CaaSetCur getCaaSetCurByIdSeCur(Integer idSetcur) {
		return (CaaSetCur) caaObjectPersistence.searchObject(caaSetCurQueries.getCaaSetCurByIdSeCur, new CaaSetCur(), idSetcur);
	}

	/**
	 * Institution code then course code.
	 */
	@Override
	public List<CaaSetCur> getCaaSetCurByCodInstAndCodCurs(Integer codigoInstituicao, Integer codigoCurso) {
		return (List<CaaSetCur>) caaObjectPersistence.searchList(caaSetCurQueries.getCaaSetCurByCodInstAndCodCurs, new CaaSetCur(), codigoInstituicao, codigoCurso);
	}

	/**
	 * Company code then course code.
	 */
	@Override
	public List<CaaSetCur> getCaaSetCurByCodEmprAndCodCurs(Integer codigoEmpresa, Integer codigoCurso) {
		return (List<CaaSetCur>) caaObjectPersistence.searchList(caaSetCurQueries.getCaaSetCurByCodEmprAndCodCurs, new CaaSetCur(), codigoEmpresa, codigoCurso);
	}

	/**
	 * Rows for one sector id.
	 */
	@Override
	public List<CaaSetCur> getCaaSetCurByIdSetor(Integer idSetor) {
		return (List<CaaSetCur>) caaObjectPersistence.searchList(caaSetCurQueries.getCaaSetCurByIdSetor, new CaaSetCur(), idSetor);
	}
	
	/**
	 * Reads one integer for an institution and RGM pair through searchInt.
	 */
	@Override
	public Integer getMaiorOcoAlu(Integer codigoInstituicao, Long rgmAluno){
		return caaObjectPersistence.searchInt(ocoAluQueries.getMaiorOcoAlu, codigoInstituicao, rgmAluno);
	}

    /**
     * Binds institution, RGM, sequence, date, user and description, so the first three parameters
     * reach the query in reverse order.
     */
    @Override
    public boolean insertOcoAlu(Integer seqOcor, Long rgmAluno, Integer codigoInstituicao, Date data, String usuario, String descricao) {
        return caaObjectPersistence.transactionalQuery(ocoAluQueries.insertOcoAlu, codigoInstituicao, rgmAluno, seqOcor, data, usuario, descricao);
    }
	
	/**
	 * Process attendance id, CPF and course sequence, in parameter order.
	 */
	@Override
	public boolean updateCurTra(Integer idAtdpro, Long cpf, Integer seqCurso){
		return caaObjectPersistence.transactionalQuery(trCurTraQueries.updateCurTra, idAtdpro, cpf, seqCurso);
	}

	/**
	 * Five values through the upper-case getters; no id.
	 */
	@Override
	public boolean insertCaOcoAlu(CaaOcoAlu caaOcoAlu) {
		return caaObjectPersistence.transactionalQuery(caaOcorrenciasQueries.insertCaOcoAlu, caaOcoAlu.getCODINST(), caaOcoAlu.getRGMALUN(), caaOcoAlu.getIDATDPRO(), caaOcoAlu.getOBSERVAC(), caaOcoAlu.getNOMEUSU());
	}

	/**
	 * The same five values, then getIDCOALU() as the filter.
	 */
	@Override
	public boolean updateCaOcoAlu(CaaOcoAlu caaOcoAlu) {
		return caaObjectPersistence.transactionalQuery(caaOcorrenciasQueries.updateCaOcoAlu, caaOcoAlu.getCODINST(), caaOcoAlu.getRGMALUN(), caaOcoAlu.getIDATDPRO(), caaOcoAlu.getOBSERVAC(), caaOcoAlu.getNOMEUSU(), caaOcoAlu.getIDCOALU());
	}

	/**
	 * Single row by id through searchObject.
	 */
	@Override
	public CaaOcoAlu getCaOcoAluById(Integer idOcoAlu) {
		return (CaaOcoAlu) caaObjectPersistence.searchObject(caaOcorrenciasQueries.getCaOcoAluById, new CaaOcoAlu(), idOcoAlu);
	}

	/**
	 * Deletes by getIDCOALU().
	 */
	@Override
	public boolean deleteCaOcoAlu(CaaOcoAlu caaOcoAlu) {
		return caaObjectPersistence.transactionalQuery(caaOcorrenciasQueries.deleteCaOcoAlu, caaOcoAlu.getIDCOALU());
	}

	/**
	 * Reads one integer for a space through searchInt.
	 */
	@Override
	public Integer getMaxNroSenhaByIdEspaco(Integer idEspaco) {
		return caaObjectPersistence.searchInt(caaSenhasQueries.getMaxNroSenhaByIdEspaco, idEspaco);
	}

	/**
	 * Nine values; unlike updateCaaSenhas, no arrival time is bound.
	 */
	@Override
	public boolean insertCaaSenhas(CaaSenhas caaSenhas) {
		return caaObjectPersistence.transactionalQuery(caaSenhasQueries.insertCaaSenhas, 
				caaSenhas.getIdEspaco(),
				caaSenhas.getIdTpAtend(), 
				caaSenhas.getNroSenha(), 
				caaSenhas.getPreferencial(), 
				caaSenhas.getIdGuiche(), 
				caaSenhas.getUsuarioAtualizacao(),
				caaSenhas.getIniAtendimento(),
				caaSenhas.getFimAtendimento(),
				caaSenhas.getRgm());
	}

	/**
	 * One ticket for a space through searchObject.
	 */
	@Override
	public CaaSenhas getProximaSenhaByIdEspaco(Integer idEspaco) {
		return (CaaSenhas) caaObjectPersistence.searchObject(caaSenhasQueries.getProximaSenhaByIdEspaco, new CaaSenhas(), idEspaco);
	}

	/**
	 * Single ticket by id.
	 */
	@Override
	public CaaSenhas getCaaSenhasByIdCaSenha(Integer idCaSenha) {
		return (CaaSenhas) caaObjectPersistence.searchObject(caaSenhasQueries.getCaaSenhasByIdCaSenha, new CaaSenhas(), idCaSenha);
	}

	/**
	 * Adds getChegada() after the counter id, which the insert does not bind, then the ticket id
	 * last.
	 */
	@Override
	public boolean updateCaaSenhas(CaaSenhas caaSenhas) {
		return caaObjectPersistence.transactionalQuery(caaSenhasQueries.updateCaaSenhas,
				caaSenhas.getIdEspaco(),
				caaSenhas.getIdTpAtend(),
				caaSenhas.getNroSenha(), 
				caaSenhas.getPreferencial(), 
				caaSenhas.getIdGuiche(), 
				caaSenhas.getChegada(),
				caaSenhas.getUsuarioAtualizacao(),
				caaSenhas.getIniAtendimento(),
				caaSenhas.getFimAtendimento(),
				caaSenhas.getRgm(),
				caaSenhas.getIdCaSenha()
				);
	}

	/**
	 * minutes is a primitive int, so it can never be null; RGM then minutes are bound.
	 */
	@Override
	public CaaSenhas getSenhaMyRgmAlunAndMinutes(Integer rgmAluno, int minutes) {
		return (CaaSenhas) caaObjectPersistence.searchObject(caaSenhasQueries.getSenhaMyRgmAlunAndMinutes, new CaaSenhas(), rgmAluno, minutes);
	}

	/**
	 * Space id then counter id.
	 */
	@Override
	public CaaSenhas getProximaSenhaByIdEspacoAndIdGuiche(Integer idEspaco, Integer idGuiche) {
		return (CaaSenhas) caaObjectPersistence.searchObject(caaSenhasQueries.getProximaSenhaByIdEspacoAndIdGuiche, new CaaSenhas(), idEspaco, idGuiche);
	}

	/**
	 * Seven values; no space id.
	 */
	@Override
	public boolean insertCaaEspaco(CaaEspaco caaEspaco) {
		return caaObjectPersistence.transactionalQuery(caEspacoQueries.insertCaaEspaco, 
				caaEspaco.getIdCaa(),
				caaEspaco.getCodInst(), 
				caaEspaco.getDescricao(), 
				caaEspaco.getStatus(), 
				caaEspaco.getDataAtualizacao(), 
				caaEspaco.getUsuarioAtualizacao(),
				caaEspaco.getTemposol());
	}

	/**
	 * The seven insert values, then getIdEspaco().
	 */
	@Override
	public boolean updateCaaEspaco(CaaEspaco caaEspaco) {
		return caaObjectPersistence.transactionalQuery(caEspacoQueries.updateCaaEspaco,
				caaEspaco.getIdCaa(),
				caaEspaco.getCodInst(),
				caaEspaco.getDescricao(),
				caaEspaco.getStatus(),
				caaEspaco.getDataAtualizacao(), 
				caaEspaco.getUsuarioAtualizacao(),
				caaEspaco.getTemposol(),
				caaEspaco.getIdEspaco());
	}

	/**
	 * Deletes by getIdEspaco().
	 */
	@Override
	public boolean deleteCaaEspaco(CaaEspaco caaEspaco) {
		return caaObjectPersistence.transactionalQuery(caEspacoQueries.deleteCaaEspaco, caaEspaco.getIdEspaco());
	}

	/**
	 * Single space by id.
	 */
	@Override
	public CaaEspaco getCaaEspacoByIdEspaco(Integer idEspaco) {
		return (CaaEspaco) caaObjectPersistence.searchObject(caEspacoQueries.getCaaEspacoByIdEspaco, new CaaEspaco(), idEspaco);
	}

	/**
	 * Institution code then status String.
	 */
	@Override
	public List<CaaEspaco> getAllCaaEspacoByCodInstAndStatus(Integer codigoInstituicao, String status) {
		return (List<CaaEspaco>) caaObjectPersistence.searchList(caEspacoQueries.getAllCaaEspacoByCodInstAndStatus, new CaaEspaco(), codigoInstituicao, status);
	}

	/**
	 * Five values; no link id.
	 */
	@Override
	public boolean insertCaaUsuEsp(CaaUsuEsp caaUsuEsp) {
		return caaObjectPersistence.transactionalQuery(caUsuEspQueries.insertCaaUsuEsp,
				caaUsuEsp.getIdEspaco(),
				caaUsuEsp.getUsuEsp(),
				caaUsuEsp.getDataAtualizacao(),
				caaUsuEsp.getUsuarioAtualizacao(),
				caaUsuEsp.getStatus());
	}

	/**
	 * The same five values, then getIdUsuEsp().
	 */
	@Override
	public boolean updateCaaUsuEsp(CaaUsuEsp caaUsuEsp) {
		return caaObjectPersistence.transactionalQuery(caUsuEspQueries.updateCaaUsuEsp,
				caaUsuEsp.getIdEspaco(),
				caaUsuEsp.getUsuEsp(),
				caaUsuEsp.getDataAtualizacao(),
				caaUsuEsp.getUsuarioAtualizacao(),
				caaUsuEsp.getStatus(),
				caaUsuEsp.getIdUsuEsp());
	}

	/**
	 * Deletes by getIdUsuEsp().
	 */
	@Override
	public boolean deleteCaaUsuEsp(CaaUsuEsp caaUsuEsp) {
		return caaObjectPersistence.transactionalQuery(caUsuEspQueries.deleteCaaUsuEsp, caaUsuEsp.getIdUsuEsp());
	}

	/**
	 * Single link by id.
	 */
	@Override
	public CaaUsuEsp getCaaUsuEspByIdUsuEsp(Integer idUsuEsp) {
		return (CaaUsuEsp) caaObjectPersistence.searchObject(caUsuEspQueries.getCaaUsuEspByIdUsuEsp, new CaaUsuEsp(), idUsuEsp);
	}

	/**
	 * Binds the counter id explicitly first, then seven counter fields.
	 */
	@Override
	public boolean insertCaaGuiche(CaaGuiche caaGuiche) {
		return caaObjectPersistence.transactionalQuery(caGuicheQueries.insertCaaGuiche,
				caaGuiche.getIdGuiche(),
				caaGuiche.getIdEspaco(),
				caaGuiche.getNumeroGuiche(),
				caaGuiche.getStatus(),
				caaGuiche.getDataAtualizacao(),
				caaGuiche.getUsuarioAtualizacao(),
				caaGuiche.getObservacao(),
				caaGuiche.getPreferencial());
	}

	/**
	 * Seven SET values, then getIdGuiche().
	 */
	@Override
	public boolean updateCaaGuiche(CaaGuiche caaGuiche) {
		return caaObjectPersistence.transactionalQuery(caGuicheQueries.updateCaaGuiche,
				caaGuiche.getIdEspaco(),
				caaGuiche.getNumeroGuiche(),
				caaGuiche.getStatus(),
				caaGuiche.getDataAtualizacao(),
				caaGuiche.getUsuarioAtualizacao(),
				caaGuiche.getObservacao(),
				caaGuiche.getPreferencial(),
				caaGuiche.getIdGuiche());
	}

	/**
	 * Deletes by getIdGuiche().
	 */
	@Override
	public boolean deleteCaaGuiche(CaaGuiche caaGuiche) {
		return caaObjectPersistence.transactionalQuery(caGuicheQueries.deleteCaaGuiche, caaGuiche.getIdGuiche());
	}

	/**
	 * Single counter by id.
	 */
	@Override
	public CaaGuiche getCaaGuicheByIdGuiche(Integer idGuiche) {
		return (CaaGuiche) caaObjectPersistence.searchObject(caGuicheQueries.getCaaGuicheByIdGuiche, new CaaGuiche(), idGuiche);
	}

	/**
	 * Space id then status String.
	 */
	@Override
	public List<CaaGuiche> getAllCaaGuicheByIdEspacoAndStatus(Integer idEspaco, String status) {
		return (List<CaaGuiche>) caaObjectPersistence.searchList(caGuicheQueries.getAllCaaGuicheByIdEspacoAndStatus, new CaaGuiche(), idEspaco, status);
	}

	/**
	 * Reads one integer with no arguments; insertCaaGuiche binds getIdGuiche() from the model.
	 */
	@Override
	public Integer getCaGuicheSequence() {
		return caaObjectPersistence.searchInt(caGuicheQueries.getCaGuicheSequence);
	}

	/**
	 * Eight values; no type id.
	 */
	@Override
	public boolean insertCaaTipoAtendimento(CaaTipoAtendimento caaTipoAtendimento) {
		return caaObjectPersistence.transactionalQuery(caTipoAtendimentoQueries.insertCaaTipoAtendimento,
				caaTipoAtendimento.getIdEspaco(),
				caaTipoAtendimento.getDescricao(),
				caaTipoAtendimento.getStatus(),
				caaTipoAtendimento.getSigla(),
				caaTipoAtendimento.getCor(),
				caaTipoAtendimento.getDataAtualizacao(),
				caaTipoAtendimento.getUsuarioAtualizacao(),
				caaTipoAtendimento.getOrdem());
	}

	/**
	 * The eight insert values, then getIdTpAtend().
	 */
	@Override
	public boolean updateCaaTipoAtendimento(CaaTipoAtendimento caaTipoAtendimento) {
		return caaObjectPersistence.transactionalQuery(caTipoAtendimentoQueries.updateCaaTipoAtendimento,
				caaTipoAtendimento.getIdEspaco(),
				caaTipoAtendimento.getDescricao(),
				caaTipoAtendimento.getStatus(),
				caaTipoAtendimento.getSigla(),
				caaTipoAtendimento.getCor(),
				caaTipoAtendimento.getDataAtualizacao(),
				caaTipoAtendimento.getUsuarioAtualizacao(),
				caaTipoAtendimento.getOrdem(),
				caaTipoAtendimento.getIdTpAtend());
	}

	/**
	 * Deletes by getIdTpAtend().
	 */
	@Override
	public boolean deleteCaaTipoAtendimento(CaaTipoAtendimento caaTipoAtendimento) {
		return caaObjectPersistence.transactionalQuery(caTipoAtendimentoQueries.deleteCaaTipoAtendimento, caaTipoAtendimento.getIdTpAtend());
	}

	/**
	 * Single service type by id.
	 */
	@Override
	public CaaTipoAtendimento getCaaTipoAtendimentoByIdTipoAtendimento(Integer idTipoAtendimento) {
		return (CaaTipoAtendimento) caaObjectPersistence.searchObject(caTipoAtendimentoQueries.getCaaTipoAtendimentoByIdTipoAtendimento, new CaaTipoAtendimento(), idTipoAtendimento);
	}

	/**
	 * Service types for one space.
	 */
	@Override
	public List<CaaTipoAtendimento> getTipoAtendimentoByIdEspaco(Integer idEspaco) {
		return (List<CaaTipoAtendimento>) caaObjectPersistence.searchList(caTipoAtendimentoQueries.getTipoAtendimentoByIdEspaco, new CaaTipoAtendimento(), idEspaco);
	}

	/**
	 * Counter, service type, date and user; no link id.
	 */
	@Override
	public boolean insertCaaGuicheTipoAtendimento(CaaGuicheTipoAtendimento caaGuicheTipoAtendimento) {
		return caaObjectPersistence.transactionalQuery(caGuicheTipoAtendimentoQueries.insertCaaGuicheTipoAtendimento,						
				caaGuicheTipoAtendimento.getIdGuiche(),
				caaGuicheTipoAtendimento.getIdTipoAtend(),
				caaGuicheTipoAtendimento.getDataAtualizacao(),
				caaGuicheTipoAtendimento.getUsuarioAtualizacao());
	}

	/**
	 * getIdGTipoAtend() is bound both first and last, so the statement receives six values for
	 * five fields plus the filter.
	 */
	@Override
	public boolean updateCaaGuicheTipoAtendimento(CaaGuicheTipoAtendimento caaGuicheTipoAtendimento) {
		return caaObjectPersistence.transactionalQuery(caGuicheTipoAtendimentoQueries.updateCaaGuicheTipoAtendimento,
				caaGuicheTipoAtendimento.getIdGTipoAtend(),
				caaGuicheTipoAtendimento.getIdGuiche(),
				caaGuicheTipoAtendimento.getIdTipoAtend(),				
				caaGuicheTipoAtendimento.getDataAtualizacao(),
				caaGuicheTipoAtendimento.getUsuarioAtualizacao(),
				caaGuicheTipoAtendimento.getIdGTipoAtend());
	}

	/**
	 * Single counter-type link by its own id.
	 */
	@Override
	public CaaGuicheTipoAtendimento getCaaGuicheTipoAtendimentoByIdTipoAtendimento(Integer idGuicheTipoAtendimento) {
		return (CaaGuicheTipoAtendimento) caaObjectPersistence.searchObject(caGuicheTipoAtendimentoQueries.getCaaGuicheTipoAtendimentoByIdTipoAtendimento, new CaaGuicheTipoAtendimento(), idGuicheTipoAtendimento);
	}

	/**
	 * Deletes by getIdGTipoAtend().
	 */
	@Override
	public boolean removeCaaGuicheTipoAtendimento(CaaGuicheTipoAtendimento caaGuicheTipoAtendimento) {
		return caaObjectPersistence.transactionalQuery(caGuicheTipoAtendimentoQueries.removeCaaGuicheTipoAtendimento, caaGuicheTipoAtendimento.getIdGTipoAtend());
	}

	/**
	 * Seven values; no message id.
	 */
	@Override
	public boolean insertCaaMensagem(CaaMensagem caaMensagem) {
		return caaObjectPersistence.transactionalQuery(caMensagemQueries.insertCaaMensagem,
				caaMensagem.getIdEspaco(),
				caaMensagem.getMensagem(),
				caaMensagem.getDataIni(),
				caaMensagem.getDataFim(),
				caaMensagem.getStatus(),
				caaMensagem.getDataAtualizacao(),
				caaMensagem.getUsuarioAtualizacao()
		);
	}

	/**
	 * The seven insert values, then getIdMsg().
	 */
	@Override
	public boolean updateCaaMensagem(CaaMensagem caaMensagem) {
		return caaObjectPersistence.transactionalQuery(caMensagemQueries.updateCaaMensagem,
				caaMensagem.getIdEspaco(),
				caaMensagem.getMensagem(),
				caaMensagem.getDataIni(),
				caaMensagem.getDataFim(),
				caaMensagem.getStatus(),
				caaMensagem.getDataAtualizacao(),
				caaMensagem.getUsuarioAtualizacao(),
				caaMensagem.getIdMsg()
		);
	}

	/**
	 * Deletes by getIdMsg().
	 */
	@Override
	public boolean removeCaaMensagem(CaaMensagem caaMensagem) {
		return caaObjectPersistence.transactionalQuery(caMensagemQueries.removeCaaMensagem, caaMensagem.getIdMsg());
	}

	/**
	 * Messages for one space.
	 */
	@Override
	public List<CaaMensagem> getAllCaaMensagemByIdEspaco(Integer idEspaco) {
		return (List<CaaMensagem>) caaObjectPersistence.searchList(caMensagemQueries.getAllCaaMensagemByIdEspaco, new CaaMensagem(), idEspaco);
	}

	/**
	 * Single message by id.
	 */
	@Override
	public CaaMensagem getCaaMensagemByIdMensagem(Integer idMensagem) {
		return (CaaMensagem) caaObjectPersistence.searchObject(caMensagemQueries.getCaaMensagemByIdMensagem, new CaaMensagem(), idMensagem);
	}

	/**
	 * Counter id then space id.
	 */
	@Override
	public CaaUsuGuiche getUsuGuicheByIdGuicheAndIdEspaco(Integer idGuiche, Integer idEspaco) {
		return (CaaUsuGuiche) caaObjectPersistence.searchObject(caaUsuGuicheQueries.getUsuGuicheByIdGuicheAndIdEspaco, new CaaUsuGuiche(), idGuiche, idEspaco);
	}

	/**
	 * Binds counter, space, end date and user; no start date is passed here, while updateUsuGuiche
	 * binds getDataIni().
	 */
	@Override
	public boolean insertUsuGuiche(CaaUsuGuiche caaUsuGuiche) {
		return caaObjectPersistence.transactionalQuery(caaUsuGuicheQueries.insertUsuGuiche,
				caaUsuGuiche.getIdGuiche(),
				caaUsuGuiche.getIdEspaco(),
				caaUsuGuiche.getDataFim(),
				caaUsuGuiche.getUsuario());
	}

	/**
	 * Five values including the start date, then getIdUsuGuiche().
	 */
	@Override
	public boolean updateUsuGuiche(CaaUsuGuiche caaUsuGuiche) {
		return caaObjectPersistence.transactionalQuery(caaUsuGuicheQueries.updateUsuGuiche,
				caaUsuGuiche.getIdGuiche(),
				caaUsuGuiche.getIdEspaco(),
				caaUsuGuiche.getDataIni(),
				caaUsuGuiche.getDataFim(),
				caaUsuGuiche.getUsuario(),
				caaUsuGuiche.getIdUsuGuiche());
	}

    /**
     * Exception-declaring delete by the joint declaration id.
     */
    @Override
	public boolean deleteCaDeccon(Integer idDecCon) throws Exception{
		return caaObjectPersistence.transactionalQueryException(declaracaoConjuntaQueries.deleteCaDeccon, idDecCon);
	}
    
    /**
     * Loads one joint declaration and fills its two descriptions from the sub-processes of
     * idDeclar and idDeclar2, one extra lookup per non-null id; a missing sub-process leaves that
     * description as loaded.
     */
    @Override
    public DeclaracaoConjunta getCaDecconByIdDeccon(Integer idDecCon) {
    	DeclaracaoConjunta dec = caaObjectPersistence.searchObject(declaracaoConjuntaQueries.getCaDecconByIdDeccon, new DeclaracaoConjunta(), idDecCon);
    	SubProcesso subp1 = null;
    	SubProcesso subp2 = null;
    	// A lookup that finds nothing skips both enrichment steps, and the null is returned
    	// unchanged.
    	if(dec != null) {
	    	if(dec.getIdDeclar() != null) {
	    		subp1 = getCaSubprocByIdDeclar(dec.getIdDeclar());
	    		if(subp1 != null) {
	    			dec.setDescricaoDeclaracao(subp1.getDesSpro());
	    		}
	    	}
	    	if(dec.getIdDeclar2() != null) {
	    		subp2 =	getCaSubprocByIdDeclar(dec.getIdDeclar2());
	    		if(subp2 != null) {
	    			dec.setDescricaoDeclaracao2(subp2.getDesSpro());
	    		}
	    	}
    	}
		return dec;
    }

    @Override
	public List<DeclaracaoConjunta> getAllCaDeccon() {
		// Loads every joint declaration, then fills each one's descriptions with up to two
		// sub-process lookups, so ten rows can cost twenty extra queries.
		List<DeclaracaoConjunta> decs = caaObjectPersistence.searchList(declaracaoConjuntaQueries.getAllCaDeccon, 
                                                        new DeclaracaoConjunta());
    	// Shared across iterations; each is reassigned before use, so a value from the previous
    	// row is never applied to the next.
    	SubProcesso subp1 = null;
    	SubProcesso subp2 = null;
		
		for (DeclaracaoConjunta dec : decs) {
			// Null entries in the list are skipped rather than failing the loop.
			if(dec != null) {
		    	if(dec.getIdDeclar() != null) {
		    		subp1 = getCaSubprocByIdDeclar(dec.getIdDeclar());
		    		if(subp1 != null) {
		    			dec.setDescricaoDeclaracao(subp1.getDesSpro());
		    		}
		    	}
		    	if(dec.getIdDeclar2() != null) {
		    		subp2 =	getCaSubprocByIdDeclar(dec.getIdDeclar2());
		    		if(subp2 != null) {
		    			dec.setDescricaoDeclaracao2(subp2.getDesSpro());
		    		}
		    	}
		    }
		}
        return decs;
	}
	
    /**
     * Exception-declaring insert of the two declaration ids and the situation; no own id.
     */
    @Override
	public boolean insertCaDeccon(DeclaracaoConjunta declaracaoConjunta) throws Exception{
		return caaObjectPersistence.transactionalQueryException(declaracaoConjuntaQueries.insertCaDeccon, 
				                                  declaracaoConjunta.getIdDeclar(),
				                                  declaracaoConjunta.getIdDeclar2(),
				                                  declaracaoConjunta.getSituacao());

	}

    /**
     * The three insert values, then getIdDeccon() as the filter.
     */
    @Override
	public boolean updateCaDeccon(DeclaracaoConjunta declaracaoConjunta) throws Exception{
		return caaObjectPersistence.transactionalQueryException(declaracaoConjuntaQueries.updateCaDeccon, 
				                                  declaracaoConjunta.getIdDeclar(),
												  declaracaoConjunta.getIdDeclar2(),
												  declaracaoConjunta.getSituacao(),
												  declaracaoConjunta.getIdDeccon());
	}

    /**
     * Joint declarations whose first declaration matches idDeclar, enriched with the same two
     * sub-process lookups as getAllCaDeccon.
     */
    @Override
	public List<DeclaracaoConjunta> getCaDecconByIdDeclar(Integer idDeclar) {
		List<DeclaracaoConjunta> decs = caaObjectPersistence.searchList(declaracaoConjuntaQueries.getCaDecconByIdDeclar, 
				                                        new DeclaracaoConjunta(), 
				                                        idDeclar);
    	SubProcesso subp1 = null;
    	SubProcesso subp2 = null;
		
		// Each row gets at most two getCaSubprocByIdDeclar calls, one per non-null declaration id.
		for (DeclaracaoConjunta dec : decs) {
			if(dec != null) {
		    	if(dec.getIdDeclar() != null) {
		    		subp1 = getCaSubprocByIdDeclar(dec.getIdDeclar());
		    		if(subp1 != null) {
		    			dec.setDescricaoDeclaracao(subp1.getDesSpro());
		    		}
		    	}
		    	if(dec.getIdDeclar2() != null) {
		    		subp2 =	getCaSubprocByIdDeclar(dec.getIdDeclar2());
		    		if(subp2 != null) {
		    			dec.setDescricaoDeclaracao2(subp2.getDesSpro());
		    		}
		    	}
		    }
		}
        return decs;
	}
    
    /**
     * Same as getCaDecconByIdDeclar, but the query matches the second declaration id.
     */
    @Override
    public List<DeclaracaoConjunta> getCaDecconByIdDeclar2(Integer idDeclar) {
		List<DeclaracaoConjunta> decs = caaObjectPersistence.searchList(declaracaoConjuntaQueries.getCaDecconByIdDeclar2, 
				                                        new DeclaracaoConjunta(), 
				                                        idDeclar);
    	SubProcesso subp1 = null;
    	SubProcesso subp2 = null;
		
		// Same per-row enrichment: descriptions are set only when the sub-process lookup returns a
		// row.
		for (DeclaracaoConjunta dec : decs) {
			if(dec != null) {
		    	if(dec.getIdDeclar() != null) {
		    		subp1 = getCaSubprocByIdDeclar(dec.getIdDeclar());
		    		if(subp1 != null) {
		    			dec.setDescricaoDeclaracao(subp1.getDesSpro());
		    		}
		    	}
		    	if(dec.getIdDeclar2() != null) {
		    		subp2 =	getCaSubprocByIdDeclar(dec.getIdDeclar2());
		    		if(subp2 != null) {
		    			dec.setDescricaoDeclaracao2(subp2.getDesSpro());
		    		}
		    	}
		    }
		}
        return decs;
	}

	/**
	 * Institution, service type and space; the average time comes back as a String.
	 */
	@Override
	public String getTempoMedio(Integer codigoInstituicao, Integer idTipoAtendimento, Integer idEspaco) {
		return caaObjectPersistence.searchString(caEspacoQueries.getTempoMedio, codigoInstituicao, idTipoAtendimento, idEspaco);
	}

	/**
	 * Unfiltered printer list.
	 */
	@Override
	public List<CaImprSenha> getAllImpressorasCaa() {
		return (List<CaImprSenha>) caaObjectPersistence.searchList(caImprSenhaQueries.getAllImpressorasCaa, new CaImprSenha());
	}
	
	/**
	 * One printer per space, found by space id through searchObject.
	 */
	@Override
	public CaImprSenha getImpressoraCaaByIdEspaco(Integer idEspaco) {
		return (CaImprSenha) caaObjectPersistence.searchObject(caImprSenhaQueries.getImpressoraCaaByIdEspaco, new CaImprSenha(), idEspaco);
	}

	/**
	 * Space id, printer IP and proxy IP.
	 */
	@Override
	public boolean insertImpressorasCaa(CaImprSenha caImprSenha) {
		return caaObjectPersistence.transactionalQuery(caImprSenhaQueries.insertImpressorasCaa, caImprSenha.getIdEspaco(), caImprSenha.getIpImpressora(), caImprSenha.getIpProxy() );
	}

	/**
	 * Printer and proxy IPs as SET values; the space id, not a printer id, is the filter.
	 */
	@Override
	public boolean updateImpressorasCaa(CaImprSenha caImprSenha) {
		return caaObjectPersistence.transactionalQuery(caImprSenhaQueries.updateImpressorasCaa, caImprSenha.getIpImpressora(), caImprSenha.getIpProxy(), caImprSenha.getIdEspaco() );
	}

	/**
	 * Deletes by space id, so the printer row of that space is removed.
	 */
	@Override
	public boolean deleteImpressorasCaa(CaImprSenha caImprSenha) {
		return caaObjectPersistence.transactionalQuery(caImprSenhaQueries.deleteImpressorasCaa, caImprSenha.getIdEspaco() );
	}
}
