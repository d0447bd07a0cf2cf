/*
 * Acts as a Spring service for the legal assistance module: it validates model objects, then
 * passes SQL text from the injected query beans to a shared persistence bean and returns what that
 * bean gives back. Most single-record writes first run a consiste* check, which throws
 * ContemCamposNulosException on the first missing field; any exception from the write itself is
 * then caught and the method returns false. The validators also change their argument in place,
 * upper-casing text and turning zero numbers into null, so callers see the normalized objects
 * afterwards. The composite writes insertPessoa, insertPastaGeral and updatePastaGeral work
 * differently: they collect every validation message into one exception, open a JdbcTemplate on
 * AdministrativoConnectionFactory's source, and write the parent row before its child rows,
 * clearing ids on the caller's objects when a write fails.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.service.impl;

import br.edu.fenlalin.models.administrativo.assistenciajuridica.Advogado;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Atendimento;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Contato;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.ContatoLog;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Documento;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Endereco;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.EnderecoLog;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.LogDadosPessoais;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Parentesco;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Pasta;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.PastaPessoa;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Pessoa;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.PessoaColigada;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.PessoaLog;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Profissao;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.ProfissaoLog;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Publicacao;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Questao;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Questionario;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Salario;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.TipoDocumento;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.TipoEndereco;
import br.edu.fenlalin.models.administrativo.assistenciajuridica.Vara;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoAtualizarPasta;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoGravarPasta;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoGravarPessoa;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoValidarPasta;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.exceptions.ErroAoValidarPessoa;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.AdvogadoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.AtendimentoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.ContatoLogQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.ContatoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.DocQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.EnderecoLogQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.EnderecoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.LogDadosPessoaisQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.ParentescoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.PastaPessoaQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.PastaQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.PessoaColigadaQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.PessoaLogQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.PessoaQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.ProfissaoLogQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.ProfissaoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.PublicacaoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.QuestaoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.QuestionarioQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.SalarioQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.TipoDocQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.TipoEnderecoQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.queries.VaraQueries;
import br.edu.fenlalin.services.administrativo.assistenciajuridica.service.AssistenciaJuridicaService;
import br.edu.fenlalin.services.administrativo.jdbc.AdministrativoConnectionFactory;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementa os metodos de acesso para o módulo da Assistencia Judiciaria.
 */
@Service(value = "assistenciaJuridicaService")
public class AssistenciaJuridicaServiceImpl
	implements AssistenciaJuridicaService, Serializable {

	//Atributos:
	//-Gerencia a persistência de dados.
    @Autowired
	private AdministrativoObjectPersistence		administrativoObjectPersistence;
	//-Armazena as querys para o gerenciador de persistência.
    @Autowired
    private SalarioQueries 						salarioQueries;
    /**
     * The query beans below are only read here. Their fields hold SQL text, passed as the first
     * argument of searchObject, searchList, searchLong, searchString or transactionalQuery, or of
     * JdbcTemplate.update and queryForLong in the composite writes. The bind arguments each call
     * supplies must match that text's placeholders in count and order.
     */
    @Autowired
    private QuestaoQueries 						questaoQueries;
    @Autowired
    private VaraQueries	 						varaQueries;
    @Autowired
    private TipoEnderecoQueries 				tipoEnderecoQueries;
    /**
     * The field name differs from its type TipoDocQueries; every document-type method reads its
     * SQL from here.
     */
    @Autowired
    private TipoDocQueries 						tipoDocumentoQueries;
    /**
     * Supplies the person queries, including getSeqPessoa, which insertPessoa runs to obtain the
     * next person id before any insert.
     */
    @Autowired
    private PessoaQueries 						pessoaQueries;
    /**
     * Used by the lawyer methods and by consisteAdvogado, whose duplicate check counts rows with
     * verificaAdvogadoJaCadastradoParaColigada.
     */
    @Autowired
    private AdvogadoQueries 					advogadoQueries;
    @Autowired
    private AtendimentoQueries 					atendimentoQueries;
    @Autowired
    private ProfissaoQueries 					profissaoQueries;
    @Autowired
    private ContatoQueries 						contatoQueries;
    /**
     * Its insertEndereco text is run both by insertEndereco and, through a JdbcTemplate, by
     * insertPessoa; both bind the same fourteen values in the same order.
     */
    @Autowired
    private EnderecoQueries		 				enderecoQueries;
    /**
     * insertPasta and updatePasta here are shared by the single-record methods and the composite
     * pasta writes, which bind identical argument lists.
     */
    @Autowired
    private PastaQueries 						pastaQueries;
    /**
     * Besides plain CRUD, verificaExistePastaPessoa decides whether updatePastaGeral inserts or
     * updates each person of a pasta.
     */
    @Autowired
    private PastaPessoaQueries 					pastaPessoaQueries;
    /**
     * Its insertQuestionario text is also run directly through a JdbcTemplate by both composite
     * pasta writes, and verificaExisteQuestionario steers updatePastaGeral between insert and
     * update.
     */
    @Autowired
    private QuestionarioQueries 				questionarioQueries;
    /**
     * The field name differs from its type DocQueries; verificaExisteDocumento steers
     * updatePastaGeral between insertDocumento and a direct update.
     */
    @Autowired
    private DocQueries 							documentoQueries;
    /**
     * Only insertLogDadosPessoais reads this bean; the pasta writes reach it through that method
     * for every log row.
     */
    @Autowired
    private LogDadosPessoaisQueries 			logDadosPessoaisQueries;
    @Autowired
    private ParentescoQueries 					parentescoQueries;
    @Autowired
    private PublicacaoQueries 					publicacaoQueries;
    /**
     * This bean and the next three feed the getMaxIdLog* methods. Their results supply the log ids
     * stored with each pasta person and in the LogDadosPessoais rows.
     */
    @Autowired
    private PessoaLogQueries 					pessoaLogQueries;
    @Autowired
    private ContatoLogQueries 					contatoLogQueries;
    @Autowired
    private EnderecoLogQueries	 				enderecoLogQueries;
    @Autowired
    private ProfissaoLogQueries 				profissaoLogQueries;
    /**
     * Delete and the existence count take only idColigada, and update binds idColigada last, after
     * the other values.
     */
    @Autowired
    private PessoaColigadaQueries 				pessoaColigadaQueries;
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public Salario getUltimoSalario() {
    	// Runs the query with no bind arguments and casts the result; a fresh empty Salario is
    	// passed alongside the SQL on every call.
    	return (Salario) this.administrativoObjectPersistence.searchObject(salarioQueries.getUltimoSalario, new Salario());
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Salario> getAllSalarios() {
    	// The cast to List<Salario> is unchecked, so the compiler does not verify the element
    	// type; the same holds for every searchList cast below.
    	return (List<Salario>) this.administrativoObjectPersistence.searchList(salarioQueries.getAllSalarios, new Salario());
    }

    /**
     * Checks run in a fixed order and the first failure throws, so a Salario missing both coligada
     * and value reports only the coligada. Zero counts as missing for idColigada and valorSalario.
     * usuario is compared with the empty string without trimming, so a value made of spaces
     * passes.
     */
    private void consisteSalario(Salario salario) throws ContemCamposNulosException {
        if (salario == null) {
            throw new ContemCamposNulosException("Objeto Salario esta inv\u00e1lido.", true);
        }
        if (salario.getIdColigada() == null || salario.getIdColigada() == 0) {
        	throw new ContemCamposNulosException("Coligada deve ser informada.", true);
        }
        if (salario.getDataInicio() == null) {
        	throw new ContemCamposNulosException("Data de In\u00edcio deve ser informada.", true);
        }
        // A value of 0 is rejected the same way as null; negative values pass this check.
        if (salario.getValorSalario() == null || salario.getValorSalario()==0) {
        	throw new ContemCamposNulosException("Valor do Sal\u00e1rio M\u00ednimo deve ser informado.", true);
        }
        if (salario.getUsuario()==null || "".equals(salario.getUsuario())) {
        	throw new ContemCamposNulosException("Usuario de Atualiza\u00e7\u00e3o deve ser informado.", true);
        }      
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean insertSalario(Salario salario) throws ContemCamposNulosException {
        // Validation exceptions reach the caller, but failures of the insert do not: any exception
        // from transactionalQuery is caught, ret keeps its initial false, and that is returned.
        consisteSalario(salario);
        boolean ret = false;
		try{
			// Binds idColigada, dataInicio, valorSalario and usuario in that order, to match the
			// placeholders of insertSalario; no idSalario is sent.
			ret = this.administrativoObjectPersistence.transactionalQuery(salarioQueries.insertSalario, salario.getIdColigada(),
					salario.getDataInicio(), salario.getValorSalario(), salario.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean updateSalario(Salario salario) throws ContemCamposNulosException {
        // consisteSalario runs before the id check, so a null Salario gets the object message
        // rather than the id message.
        consisteSalario(salario);
        if (salario.getIdSalario() == null || salario.getIdSalario() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo do Sal\u00e1rio deve ser informado.", true);
        }
        boolean ret = false;
        try{
			// The key pair idColigada and idSalario is bound last, after the three values being
			// written.
			ret = this.administrativoObjectPersistence.transactionalQuery(salarioQueries.updateSalario, salario.getDataInicio(),
					salario.getValorSalario(), salario.getUsuario(), salario.getIdColigada(), salario.getIdSalario());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean deleteSalario(Salario salario) throws ContemCamposNulosException {
    	// Delete checks only the two key fields; consisteSalario is not called, so date, value and
    	// user may be empty.
    	if (salario.getIdColigada() == null || salario.getIdColigada() == 0) {
        	throw new ContemCamposNulosException("Coligada deve ser informada.", true);
        }
    	if (salario.getIdSalario() == null || salario.getIdSalario() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do Sal\u00e1rio deve ser informado.", true);
    	}  	
        boolean ret = false;
        try{
        	// Exceptions are discarded and false is returned, whereas deleteVara turns them into
        	// messages.
        	ret = this.administrativoObjectPersistence.transactionalQuery(salarioQueries.deleteSalario, salario.getIdColigada(), salario.getIdSalario());
        }catch(Exception e){ 
        }
		return ret;
    }

    /**
     * Uses the same first-failure order as consisteSalario: descQuestao, padrao, sequencia,
     * rendaFamiliar, grupo, usuario. Strings are compared with "" without trimming, and a
     * sequencia of 0 counts as absent.
     */
    private void consisteQuestao(Questao questao) throws ContemCamposNulosException {
        if (questao == null) {
            throw new ContemCamposNulosException("Objeto Questao est\u00e1 inv\u00e1lido.", true);
        }
        if (questao.getDescQuestao() == null || "".equals(questao.getDescQuestao())) {
        	throw new ContemCamposNulosException("Descri\u00e7\u00e3o da quest\u00e3o deve ser informada.", true);
        }
        if (questao.getPadrao() == null || "".equals(questao.getPadrao())) {
        	throw new ContemCamposNulosException("Informe se a quest\u00e3o \u00e9 padr\u00e3o.", true);
        }
        if (questao.getSequencia() == null || questao.getSequencia() == 0) {
        	throw new ContemCamposNulosException("A sequ\u00eancia da quest\u00e3o deve ser informada.", true);
        }
        if (questao.getRendaFamiliar() == null || "".equals(questao.getRendaFamiliar())) {
        	throw new ContemCamposNulosException("Informe se a quest\u00e3o faz parte da renda familiar.", true);
        } 
        if (questao.getGrupo() == null || "".equals(questao.getGrupo())) {
        	throw new ContemCamposNulosException("O grupo da quest\u00e3o deve ser informado.", true);
        } 
        if (questao.getUsuario()==null || "".equals(questao.getUsuario())) {
        	throw new ContemCamposNulosException("Usu\u00e1rio de atualiza\u00e7\u00e3o deve ser informado.", true);
        }        
    }
    
    @Override
    public boolean insertQuestao(Questao questao)  throws ContemCamposNulosException {
        // Binds six values without idQuestao, in the same order as updateQuestao minus the
        // trailing key.
        consisteQuestao(questao);
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(questaoQueries.insertQuestao, questao.getDescQuestao(), questao.getPadrao(),
					questao.getSequencia(), questao.getRendaFamiliar(), questao.getGrupo(), questao.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean updateQuestao(Questao questao) throws ContemCamposNulosException {
        // The full validation runs first, then the key check; an idQuestao of 0 or null throws
        // before any query runs.
        consisteQuestao(questao);
        if (questao.getIdQuestao() == null || questao.getIdQuestao() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da quest\u00e3o deve ser informado.", true);
    	}
        boolean ret = false;
        try{
			// idQuestao is the last of seven bound values and must match the final placeholder of
			// updateQuestao.
			ret = this.administrativoObjectPersistence.transactionalQuery(questaoQueries.updateQuestao, questao.getDescQuestao(), questao.getPadrao(),
					questao.getSequencia(), questao.getRendaFamiliar(), questao.getGrupo(), questao.getUsuario(), questao.getIdQuestao());
		}catch(Exception e){ 
        }
		return ret;
    }

    /**
     * Only idQuestao is required; the rest of the Questao is ignored, and any failure of the
     * delete comes back as false.
     */
    @Override
    public boolean deleteQuestao(Questao questao) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        if (questao.getIdQuestao() == null || questao.getIdQuestao() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da quest\u00e3o deve ser informado.", true);
        }
        boolean ret = false;
        try{
        	ret = this.administrativoObjectPersistence.transactionalQuery(questaoQueries.deleteQuestao, questao.getIdQuestao());
        }catch(Exception e){ 
        }
		return ret;
    }
    
    @Override
    public Questao getQuestaoPorIdQuestao(Long idQuestao) {
    	// A null idQuestao goes through as a null bind argument; nothing here rejects it.
    	return (Questao) this.administrativoObjectPersistence.searchObject(questaoQueries.getQuestaoPorIdQuestao, new Questao(), idQuestao);
    }
    
    @Override
    public List<Questao> getQuestoesPadrao() {
    	// The split between standard and non-standard questions lives in the two SQL texts;
    	// neither method passes arguments.
    	return (List<Questao>) this.administrativoObjectPersistence.searchList(questaoQueries.getQuestoesPadrao, new Questao());
    }
    
    @Override
    public List<Questao> getQuestoesNaoPadrao() {
    	return (List<Questao>) this.administrativoObjectPersistence.searchList(questaoQueries.getQuestoesNaoPadrao, new Questao());
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Questao> getAllQuestoes() {
    	return (List<Questao>) this.administrativoObjectPersistence.searchList(questaoQueries.getAllQuestoes, new Questao());
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Questao> getAllQuestoesOrderByDescricao() {
    	// The ordering comes only from the SQL text; this method and its neighbours differ solely
    	// in which query they pass.
    	return (List<Questao>) this.administrativoObjectPersistence.searchList(questaoQueries.getAllQuestoesOrderByDescricao, new Questao());
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Questao> getAllQuestoesOrderBySequencia() {
    	return (List<Questao>) this.administrativoObjectPersistence.searchList(questaoQueries.getAllQuestoesOrderBySequencia, new Questao());
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Questao> getAllQuestoesOrderByGrupoESequencia() {
    	return (List<Questao>) this.administrativoObjectPersistence.searchList(questaoQueries.getAllQuestoesOrderByGrupoESequencia, new Questao());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Vara> getAllVaras() {
		// Returns the list exactly as searchList hands it over, with no filtering here.
		return (List<Vara>) this.administrativoObjectPersistence.searchList(varaQueries.getAllVaras, new Vara());
	}
	
	/**
	 * {@inheritDoc}
	 */
    @Override
	public Vara getVaraPorId(Long idVara) {
    	// Looks up one Vara by idVara; for an unknown id the caller gets whatever searchObject
    	// returns.
    	return (Vara) this.administrativoObjectPersistence.searchObject(varaQueries.getVaraPorId, new Vara(), idVara);
	}
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean insertVara(Vara vara) throws ContemCamposNulosException {
        // ******************************************
        // Verifica parâmetros:
        consisteVara(vara);
        // consisteVara has already checked descricao and usuario after trimming; a failure of the
        // insert itself yields false.
        boolean ret = false;
        try{
			// Binds only descricao and usuario; idVara is not sent.
			ret = this.administrativoObjectPersistence.transactionalQuery(varaQueries.insertVara, vara.getDescricao(), vara.getUsuario());
		}catch(Exception e){ 
        }
		return ret;      
    }
   
	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean updateVara(Vara vara) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        consisteVara(vara);
        // Checked after consisteVara, so a Vara with an empty description fails with that message
        // first.
        if (vara.getIdVara() == null || vara.getIdVara() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da Vara deve ser informado.", true);
        }
        boolean ret = false;
        try{
			// idVara is bound last as the key, after descricao and usuario.
			ret = this.administrativoObjectPersistence.transactionalQuery(varaQueries.updateVara, vara.getDescricao(), vara.getUsuario(), vara.getIdVara());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean deleteVara(Vara vara) throws Exception {
        // -> Verifica parâmetros:
        if (vara.getIdVara() == null || vara.getIdVara() == 0) {
        	// This check sits outside the try, so its ContemCamposNulosException reaches the
        	// caller unchanged instead of being turned into the generic message.
        	throw new ContemCamposNulosException("C\u00f3digo da Vara deve ser informado.", true);
        }
        boolean ret = false;
        try {
			ret = this.administrativoObjectPersistence.transactionalQuery(varaQueries.deleteVara, vara.getIdVara());
		} catch(Exception ex) {
			ret = false;
			// The class is compared exactly, so only a DataIntegrityViolationException itself gets
			// the "in use" message. Its subclasses and all other exceptions produce the generic
			// deletion message, and the original exception is not attached to either.
			if (ex.getClass().equals(DataIntegrityViolationException.class)) {
				throw new Exception("Esta Vara n\u00e3o pode ser exclu\u00edda, pois est\u00e1 sendo utilizada em outro cadastro.");
			} else {
				throw new Exception("Erro ao excluir a Vara.");
			}
		}
		return ret;
    }

    /**
     * Unlike most validators in this class, descricao and usuario are trimmed before the emptiness
     * test, so a value of only spaces is rejected.
     */
    private void consisteVara(Vara vara) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        if (vara == null) {
            throw new ContemCamposNulosException("Objeto Vara est\u00e1 inv\u00e1lido.", true);
        }
        if (vara.getDescricao() == null || vara.getDescricao().trim().isEmpty()) {
        	throw new ContemCamposNulosException("Descri\u00e7\u00e3o deve ser informada.", true);
        }
        if (vara.getUsuario() == null || vara.getUsuario().trim().isEmpty()) {
        	throw new ContemCamposNulosException("Usu\u00e1rio de Atualiza\u00e7\u00e3o deve ser informado.", true);
        }
    }
    
    /**
     * Description and user are compared with "" without trimming, so a value of spaces passes.
     */
    private void consisteTipoEndereco(TipoEndereco tipoEndereco) throws ContemCamposNulosException {
        // ******************************************
        // Verifica parâmetros:
        if (tipoEndereco == null) {
            throw new ContemCamposNulosException("Objeto TipoEndereco est\u00e1 inv\u00e1lido.", true);
        }
        if (tipoEndereco.getDescTipoEndereco() == null || "".equals(tipoEndereco.getDescTipoEndereco())) {
        	throw new ContemCamposNulosException("Descri\u00e7\u00e3o do tipo de endere\u00e7o deve ser informada.", true);
        }
        if (tipoEndereco.getUsuario() == null || "".equals(tipoEndereco.getUsuario())) {
        	throw new ContemCamposNulosException("Usu\u00e1rio de atualiza\u00e7\u00e3o deve ser informado.", true);
        }        
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean insertTipoEndereco(TipoEndereco tipoEndereco) throws ContemCamposNulosException {
        // Validation failures propagate to the caller; a failure of the insert returns false.
        consisteTipoEndereco(tipoEndereco);
        boolean ret = false;
        try{
			// Binds only descTipoEndereco and usuario.
			ret = this.administrativoObjectPersistence.transactionalQuery(tipoEnderecoQueries.insertTipoEndereco, tipoEndereco.getDescTipoEndereco(),
					tipoEndereco.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean updateTipoEndereco(TipoEndereco tipoEndereco) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        consisteTipoEndereco(tipoEndereco);
        // The key is checked after the field checks; 0 and null both count as missing.
        if (tipoEndereco.getIdTipoEndereco() == null || tipoEndereco.getIdTipoEndereco() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo do tipo de endere\u00e7o deve ser informado.", true);
        }
        boolean ret = false;
        try{
			// idTipoEndereco is bound last as the key.
			ret = this.administrativoObjectPersistence.transactionalQuery(tipoEnderecoQueries.updateTipoEndereco, tipoEndereco.getDescTipoEndereco(),
					tipoEndereco.getUsuario(), tipoEndereco.getIdTipoEndereco());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean deleteTipoEndereco(TipoEndereco tipoEndereco) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        if (tipoEndereco.getIdTipoEndereco() == null || tipoEndereco.getIdTipoEndereco() == 0) {
        	// Delete needs only the id; errors from the query are swallowed and false is returned.
        	throw new ContemCamposNulosException("C\u00f3digo do tipo de endere\u00e7o deve ser informado.", true);
        }
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(tipoEnderecoQueries.deleteTipoEndereco, tipoEndereco.getIdTipoEndereco());
		}catch(Exception e){ 
        }
		return ret;
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public TipoEndereco getTipoEnderecoPorId(Long idTipoEndereco) {
    	// The id is the only bind argument.
    	return (TipoEndereco) this.administrativoObjectPersistence.searchObject(tipoEnderecoQueries.getTipoEnderecoPorId, new TipoEndereco(),
    			idTipoEndereco);		
	}
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<TipoEndereco> getAllTiposEndereco() {
    	return (List<TipoEndereco>) this.administrativoObjectPersistence.searchList(tipoEnderecoQueries.getAllTiposEndereco, new TipoEndereco());
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<TipoEndereco> getAllTiposEnderecoOrderByDescricao() {
    	// Uses the same query bean as getAllTiposEndereco and differs only in the SQL text chosen.
    	return (List<TipoEndereco>) this.administrativoObjectPersistence.searchList(tipoEnderecoQueries.getAllTiposEnderecoOrderByDescricao, new TipoEndereco());
    }
    
    /**
     * obrigatorio is a string here and only has to be non-empty; no particular value is enforced.
     */
    private void consisteTipoDocumento(TipoDocumento tipoDocumento) throws ContemCamposNulosException {
        // ******************************************
        // Verifica parâmetros:
        if (tipoDocumento == null) {
            throw new ContemCamposNulosException("Objeto TipoDocumento est\u00e1 inv\u00e1lido.", true);
        }
        if (tipoDocumento.getDescTipoDocumento() == null || "".equals(tipoDocumento.getDescTipoDocumento())) {
        	throw new ContemCamposNulosException("Descri\u00e7\u00e3o do tipo de documento deve ser informada.", true);
        }
        if (tipoDocumento.getObrigatorio() == null || "".equals(tipoDocumento.getObrigatorio())) {
        	throw new ContemCamposNulosException("Deve ser informado se o tipo de documento \u00e9 obrigat\u00f3rio.", true);
        }
        if (tipoDocumento.getUsuario() == null || "".equals(tipoDocumento.getUsuario())) {
        	throw new ContemCamposNulosException("Usu\u00e1rio de atualiza\u00e7\u00e3o deve ser informado.", true);
        }        
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean insertTipoDocumento(TipoDocumento tipoDocumento) throws ContemCamposNulosException {
        consisteTipoDocumento(tipoDocumento);
        boolean ret = false;
        try{
			// Binds three values: description, obrigatorio and usuario.
			ret = this.administrativoObjectPersistence.transactionalQuery(tipoDocumentoQueries.insertTipoDocumento, tipoDocumento.getDescTipoDocumento(), 
					tipoDocumento.getObrigatorio(), tipoDocumento.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }
    
    @Override
    public boolean updateTipoDocumento(TipoDocumento tipoDocumento) throws ContemCamposNulosException {
        // ******************************************
        // Verifica parâmetros:
        consisteTipoDocumento(tipoDocumento);
        // A non-zero id is required, checked after the field checks.
        if (tipoDocumento.getIdTipoDocumento() == null || tipoDocumento.getIdTipoDocumento() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo do tipo de documento deve ser informado.", true);
        }
        // -> Atualiza Tipo Documento.
        boolean ret = false;
        try{
        	// Binds the same three values as insert, followed by idTipoDocumento as the trailing
        	// key.
        	ret = this.administrativoObjectPersistence.transactionalQuery(tipoDocumentoQueries.updateTipoDocumento, tipoDocumento.getDescTipoDocumento(), 
					tipoDocumento.getObrigatorio(), tipoDocumento.getUsuario(), tipoDocumento.getIdTipoDocumento());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean deleteTipoDocumento(TipoDocumento tipoDocumento) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        if (tipoDocumento.getIdTipoDocumento() == null || tipoDocumento.getIdTipoDocumento() == 0) {
        	// Delete by id only; any exception from the query results in false.
        	throw new ContemCamposNulosException("C\u00f3digo do tipo de documento deve ser informado.", true);
        }
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(tipoDocumentoQueries.deleteTipoDocumento, tipoDocumento.getIdTipoDocumento());
		}catch(Exception e){ 
        }
		return ret;
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public TipoDocumento getTipoDocumentoPorId(Long idTipoDocumento) {
    	 // Looks up one document type by id.
    	 return (TipoDocumento) this.administrativoObjectPersistence.searchObject(tipoDocumentoQueries.getTipoDocumentoPorId, new TipoDocumento(),
    			 idTipoDocumento);
	}
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<TipoDocumento> getAllTiposDocumento() {
    	// Document types have no ordering variant; their order depends only on the query text.
    	return (List<TipoDocumento>) this.administrativoObjectPersistence.searchList(tipoDocumentoQueries.getAllTiposDocumento, new TipoDocumento());
    }

    // ******************************************
    // Métodos para Pessoas:	
    @Override
    public void consistePessoa(Pessoa pessoa) throws ContemCamposNulosException {
        if (pessoa == null) {
            throw new ContemCamposNulosException("Objeto pessoa esta inv\u00e1lido.", true);
        }
        if ("F".equals(pessoa.getTipoPessoa())) {
            if (pessoa.getNome() == null || "".equals(pessoa.getNome())) {
            	throw new ContemCamposNulosException("Nome deve ser informada.", true);
            }
            if (pessoa.getSexo() == null || "".equals(pessoa.getSexo())) {
            	throw new ContemCamposNulosException("O sexo deve ser informada.", true);
            }
            if (pessoa.getSituacao() == null || "".equals(pessoa.getSituacao())) {
            	throw new ContemCamposNulosException("Situa\u00e7\u00e3o deve ser informada.", true);
            }
        } else if ("J".equals(pessoa.getTipoPessoa())) {
            if (pessoa.getRazaoSocial() == null || "".equals(pessoa.getRazaoSocial())) {
            	throw new ContemCamposNulosException("Nome deve ser informada.", true);
            }
            if (pessoa.getNomeFantasia() == null || "".equals(pessoa.getNomeFantasia())) {
            	throw new ContemCamposNulosException("Nome deve ser informada.", true);
            }
        }
        // Reached only when every check passed. It upper-cases names and clears zero document
        // numbers in the caller's object before it is written.
        setPessoaUpperZeroToNull(pessoa);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Pessoa> getPessoasPorTipoCpfRgNomeCnpjRazao(String tipoPessoa, Long cpf, String rg,
    		String nome, String cnpj, String razaoSocial) {	
        // The six criteria are bound in this order; how null criteria affect the result is decided
        // by the query text.
        return (List<Pessoa>) this.administrativoObjectPersistence.searchList(pessoaQueries.getPessoasPorTipoCpfRgNomeCnpjRazao, new Pessoa(),
        		tipoPessoa, cpf, rg, nome, cnpj, razaoSocial);
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Pessoa> getAllPessoas() {
    	return (List<Pessoa>) this.administrativoObjectPersistence.searchList(pessoaQueries.getAllPessoas, new Pessoa());
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public Pessoa getPessoaPorId(Long id) {
    	// Also used by consisteAdvogado and consistePastaGeral, to confirm a person exists and to
    	// read birth date and situacao.
    	return (Pessoa) this.administrativoObjectPersistence.searchObject(pessoaQueries.getPessoaPorId, new Pessoa(), id);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Pessoa getPessoaInAdvogadoPorId(Long idPessoa, Long idColigada) {
		// Binds idPessoa then idColigada, the reverse of getAdvogadoPorColigadaPessoa.
		return (Pessoa) this.administrativoObjectPersistence.searchObject(pessoaQueries.getPessoaInAdvogadoPorId, new Pessoa(), 
				idPessoa, idColigada);
	}
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Pessoa> getPessoasInAdvogadoPorColigada(Long idColigada) {
		return (List<Pessoa>) this.administrativoObjectPersistence.searchList(pessoaQueries.getPessoasInAdvogadoPorColigada, new Pessoa(), 
				idColigada);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Pessoa> getPessoasInAdvogadoNotEstagiarioPorColigada(Long idColigada) {
		return (List<Pessoa>) this.administrativoObjectPersistence.searchList(pessoaQueries.getPessoasInAdvogadoNotEstagiarioPorColigada, new Pessoa(), 
				idColigada);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Pessoa> getPessoasInAdvogadoPorColigadaTipoCpfRgNomeCnpjRazao(String tipoPessoa, Long cpf, String rg,
			 String nome, String cnpj, String razaoSocial, Long idColigada) {
		// Takes the same six criteria as getPessoasPorTipoCpfRgNomeCnpjRazao, with idColigada as
		// the seventh and last argument.
		return (List<Pessoa>) this.administrativoObjectPersistence.searchList(pessoaQueries.getPessoasInAdvogadoPorColigadaTipoCpfRgNomeCnpjRazao, new Pessoa(), 
				tipoPessoa, cpf, rg, nome, cnpj, razaoSocial, idColigada);
	}
    
	/**
	 * {@inheritDoc}
	 */
    @Override
	public Pessoa getPessoaPorCpf(Long cpf) {
    	// Shares getPessoaPorCpfOuCnpj with getPessoaPorCnpj; the other identifier is bound as
    	// null, so cpf goes first and cnpj second.
    	return (Pessoa) this.administrativoObjectPersistence.searchObject(pessoaQueries.getPessoaPorCpfOuCnpj, new Pessoa(), cpf, null);
	}
    
    @Override
    public Pessoa getPessoaPorCnpj(String cnpj) {
        // The mirror of getPessoaPorCpf: null for cpf and the cnpj string second.
        return (Pessoa) this.administrativoObjectPersistence.searchObject(pessoaQueries.getPessoaPorCpfOuCnpj, new Pessoa(), null, cnpj);		
    }
	
	/**
	 * {@inheritDoc}
	 */
    @Override
    public Pessoa getPessoaDaColigadaPorIdColigada(Long idColigada) {
    	// One lookup keyed by idColigada alone.
    	return (Pessoa) this.administrativoObjectPersistence.searchObject(pessoaQueries.getPessoaDaColigadaPorIdColigada, new Pessoa(), 
    			idColigada);
    }
    
    /**
     * Changes the given Pessoa in place. Nine text fields are upper-cased with
     * String.toUpperCase(), which follows the default locale, and three numeric fields equal to 0
     * become null. A ctps of 0, for example, is then written as null rather than zero.
     */
    private void setPessoaUpperZeroToNull(Pessoa pessoa) {												
    	//-> Valores em CAIXA ALTA
    	if (pessoa.getNome()!=null)
    			pessoa.setNome(pessoa.getNome().toUpperCase());
    	
    	if (pessoa.getNomeConjuge()!=null)
    			pessoa.setNomeConjuge(pessoa.getNomeConjuge().toUpperCase());        	    	
    	
    	if (pessoa.getCidadeNaturalidade()!=null)
    			pessoa.setCidadeNaturalidade(pessoa.getCidadeNaturalidade().toUpperCase());
        	
        if (pessoa.getNacionalidade()!=null)
        		pessoa.setNacionalidade(pessoa.getNacionalidade().toUpperCase());
        	
        if (pessoa.getNomeMae()!=null)
        		pessoa.setNomeMae(pessoa.getNomeMae().toUpperCase());
        	
        if (pessoa.getNomePai()!=null)
        		pessoa.setNomePai(pessoa.getNomePai().toUpperCase());
        	
        if (pessoa.getAbreviaturaNome()!=null)
        		pessoa.setAbreviaturaNome(pessoa.getAbreviaturaNome().toUpperCase());
        	
        if (pessoa.getRazaoSocial()!=null)
        		pessoa.setRazaoSocial(pessoa.getRazaoSocial().toUpperCase());
        	
        if (pessoa.getNomeFantasia()!=null)
        		pessoa.setNomeFantasia(pessoa.getNomeFantasia().toUpperCase());
        	
        //-> Se for igual a ZERO então é NULL.
        if (pessoa.getSecaoZonaEleitoral()!=null && pessoa.getSecaoZonaEleitoral()==0)
        		pessoa.setSecaoZonaEleitoral(null);
        	
        // Each zero test unboxes only after the null test, so an absent value stays null.
        if (pessoa.getCertificadoMilitar()!=null && pessoa.getCertificadoMilitar()==0)
        		pessoa.setCertificadoMilitar(null);
        	
        if (pessoa.getCtps()!=null && pessoa.getCtps()==0)
        		pessoa.setCtps(null);
    }
    
    /**
     * Collects every message in a list and throws one ErroAoValidarPessoa at the end. The
     * exception is a null Pessoa, which throws at once because every later check reads it. The
     * three lists must be non-null, and an empty list skips its loop. Normalization of the person,
     * professions, contacts and addresses happens along the way, so the caller's objects change
     * even when the method later throws.
     */
    private boolean consistePessoaGeral(Pessoa pessoa, List<Profissao> profissoes, List<Contato> contatos, 
    		List<Endereco> enderecos) throws ErroAoValidarPessoa {	
    	List<String> erros = new ArrayList<String>();
        if (pessoa == null) {
        	erros.add("Objeto pessoa esta inv\u00e1lido.");
        	throw new ErroAoValidarPessoa(erros);
        }
        // Branches on "F" and "J" as consistePessoa does, but gives distinct messages for razão
        // social and nome fantasia.
        if ("F".equals(pessoa.getTipoPessoa())) {
            if (pessoa.getNome() == null || "".equals(pessoa.getNome())) {
            	erros.add("Nome da pessoa deve ser informada."); 
            }
            if (pessoa.getSexo() == null || "".equals(pessoa.getSexo())) {
            	erros.add("O sexo da pessoa deve ser informada.");
            }
            if (pessoa.getSituacao() == null || "".equals(pessoa.getSituacao())) {
            	erros.add("Situa\u00e7\u00e3o da pessoa deve ser informada."); 
            }
        } else if ("J".equals(pessoa.getTipoPessoa())) {
            if (pessoa.getRazaoSocial() == null || "".equals(pessoa.getRazaoSocial())) {
            	erros.add("Raz\u00e3o Social deve ser informada."); 
            }
            if (pessoa.getNomeFantasia() == null || "".equals(pessoa.getNomeFantasia())) {
            	erros.add("Nome Fantasia deve ser informada."); 
            }
        }
        // Runs before the lists are checked, so upper-casing and zero-to-null apply to the Pessoa
        // whatever the outcome.
        setPessoaUpperZeroToNull(pessoa);
               
        //Profissoes:
        for(int i = 0; i < profissoes.size(); i++){
        	// Each missing description adds a message with its list index; an empty second
        	// profession, for example, yields "Profissao[1]".
        	if (profissoes.get(i).getDescricao() == null || "".equals(profissoes.get(i).getDescricao())) {
            	erros.add("Descri\u00e7\u00e3o da Profissao["+i+"] deve ser informada."); 
            }
        	// Upper-cases descricao, empresa and nomeParente even for professions that just failed
        	// the description check.
        	setProfissaoUpper(profissoes.get(i));
        }
        
        //Contatos:
        for(int i = 0; i < contatos.size(); i++){
        	// Contacts are not validated here; only their responsavel is upper-cased.
        	setContatoUpper(contatos.get(i));
        }
        
        //Enderecos:
        for(int i = 0; i < enderecos.size(); i++){
        	//-> Todos os campos TEXTO vão para UPPER.
        	setEnderecoUpperECep1ECep2EZeroToNull(enderecos.get(i));
        	
        	// Normalization has already run, so cep1 and cep2 are derived from cep before these
        	// checks. An empty cep is not null, so the slicing is reached with "" and throws;
        	// insertPessoa then reports that as ErroAoGravarPessoa rather than as a validation
        	// message.
        	if (enderecos.get(i).getCep() == null || "".equals(enderecos.get(i).getCep())) {
            	erros.add("Cep do endereco["+i+"] deve ser informado."); 
            }
        	
        	// nome here is the address field and has already been upper-cased.
        	if (enderecos.get(i).getNome() == null || "".equals(enderecos.get(i).getNome())) {
            	erros.add("Nome do endere\u00e7o["+i+"] deve ser informado."); 
            }
            
			// A cep such as "00000-123" parses cep1 to 0 and is rejected here, while cep2 may be
			// 0.
			if (enderecos.get(i).getCep1() == null || enderecos.get(i).getCep1() == 0) {
				erros.add("CEP 1 deve ser informado.");
	        }
			
			// Only null counts here, so "12345-000" passes with cep2 equal to 0. A null cep skips
			// the slicing, so cep1 and cep2 keep whatever values the caller set.
			if (enderecos.get(i).getCep2() == null) {
				erros.add("CEP 2 deve ser informado.");
	        }
        }
        
        // ******* RETORNA OS ERROS VALIDADOS ********* //
        if(erros.size() > 0)
        	throw new ErroAoValidarPessoa(erros);
        // ******* RETORNA OS ERROS VALIDADOS ********* //
        return true;    
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    @Transactional(rollbackFor=ErroAoGravarPessoa.class)
    public Long insertPessoa(Pessoa pessoa, List<Profissao> profissoes, List<Contato> contatos, 
    		List<Endereco> enderecos) throws ErroAoGravarPessoa, ErroAoValidarPessoa{
    	   			
		// Validation and save errors pass through this outer try unchanged. Any other exception,
		// such as a runtime error thrown while validating, becomes ErroAoGravarPessoa carrying
		// only its message.
		try {
			
			//Verifica parametros:
			consistePessoaGeral(pessoa, profissoes, contatos, enderecos);
			
			// The inner try covers every write; anything that fails here clears the ids handed out
			// below and is rethrown as ErroAoGravarPessoa with a prefixed message.
			try {						
				//Instancia o JdbcTemplate para a conexao do banco de dados de Assistencia Juridica:
				JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());
					
		        //-> Seleciona o próximo Id disponivel.
				Long idPessoa = jt.queryForLong(pessoaQueries.getSeqPessoa);
		        // The id comes from the getSeqPessoa query before any insert. It is stored on the
		        // caller's Pessoa and reused as the key of every child row below.
		        pessoa.setIdPessoa(idPessoa);	
		    		       
		        //########## PESSOA ############### //                
		        //-> Insere Pessoa.
		        String args = ArgumentsFormatUtil.formatArgs(new Object[]{pessoa.getIdPessoa(), pessoa.getNome(), pessoa.getAbreviaturaNome(), pessoa.getRg(), 
			    		pessoa.getOrgaoEmissor(), pessoa.getUfRg(), pessoa.getCpf(), pessoa.getTituloEleitoral(), 
			    		pessoa.getZonaEleitoral(), pessoa.getSecaoZonaEleitoral(), pessoa.getRazaoSocial(), 
			    		pessoa.getCnpj(), pessoa.getIncricaoEstadual(), pessoa.getTipoPessoa(), pessoa.getNacionalidade(), 
			    		pessoa.getEstadoCivil(), pessoa.getNomeConjuge(), pessoa.getCtps(), pessoa.getCidadeNaturalidade(), 
			    		pessoa.getEstadoNaturalidade(), pessoa.getSexo(), pessoa.getNomeMae(), pessoa.getNomePai(), 
			    		pessoa.getCertificadoMilitar(), pessoa.getEmail1(), pessoa.getEmail2(), pessoa.getSituacao(), 
			    		pessoa.getDataNascimento(), pessoa.getNomeFantasia(), pessoa.getUsuario()});
		        // Binds thirty values, idPessoa first and usuario last, matching the placeholders
		        // of insertPessoa.
		        jt.update(pessoaQueries.insertPessoa, pessoa.getIdPessoa(), pessoa.getNome(), pessoa.getAbreviaturaNome(), pessoa.getRg(), 
		    		pessoa.getOrgaoEmissor(), pessoa.getUfRg(), pessoa.getCpf(), pessoa.getTituloEleitoral(), 
		    		pessoa.getZonaEleitoral(), pessoa.getSecaoZonaEleitoral(), pessoa.getRazaoSocial(), 
		    		pessoa.getCnpj(), pessoa.getIncricaoEstadual(), pessoa.getTipoPessoa(), pessoa.getNacionalidade(), 
		    		pessoa.getEstadoCivil(), pessoa.getNomeConjuge(), pessoa.getCtps(), pessoa.getCidadeNaturalidade(), 
		    		pessoa.getEstadoNaturalidade(), pessoa.getSexo(), pessoa.getNomeMae(), pessoa.getNomePai(), 
		    		pessoa.getCertificadoMilitar(), pessoa.getEmail1(), pessoa.getEmail2(), pessoa.getSituacao(), 
		    		pessoa.getDataNascimento(), pessoa.getNomeFantasia(), pessoa.getUsuario());
		        //########## PESSOA ############### //
		        
		        
		        //########## PROFISSAO ############### //
		    	for(int i = 0; i < profissoes.size(); i++){
		    		//Atualiza informações:
		    		profissoes.get(i).setIdPessoa(idPessoa);
		    		// Every profession entered with a new person gets idParentesco 7, whatever the
		    		// caller set, and its idPessoa becomes the new id.
		    		profissoes.get(i).setIdParentesco(7L);
		    		args = ArgumentsFormatUtil.formatArgs(new Object[]{profissoes.get(i).getIdPessoa(), profissoes.get(i).getIdPessoa(), 
		    			profissoes.get(i).getDescricao(), profissoes.get(i).getValor(),
		    			profissoes.get(i).getDataAdmissao(), profissoes.get(i).getDataSaida(), profissoes.get(i).getEmpresa(),
		    			profissoes.get(i).getNomeParente(), profissoes.get(i).getIdParentesco(), profissoes.get(i).getUsuario()});
		    		// idPessoa fills the first two of ten placeholders, the same layout
		    		// insertProfissao uses.
		    		jt.update(profissaoQueries.insertProfissao, profissoes.get(i).getIdPessoa(), profissoes.get(i).getIdPessoa(), 
		    				profissoes.get(i).getDescricao(), profissoes.get(i).getValor(), 
							profissoes.get(i).getDataAdmissao(), profissoes.get(i).getDataSaida(), profissoes.get(i).getEmpresa(), 
							profissoes.get(i).getNomeParente(), profissoes.get(i).getIdParentesco(), profissoes.get(i).getUsuario());
		    	}
		    	//########## PROFISSAO ############### //
		    	
		    	
		    	//########## CONTATO ############### //
		    	for(int i = 0; i < contatos.size(); i++){
		    		//Atualiza informações:
		    		contatos.get(i).setIdPessoa(idPessoa);
		    		args = ArgumentsFormatUtil.formatArgs(new Object[]{contatos.get(i).getIdPessoa(), contatos.get(i).getIdPessoa(), 
		    			contatos.get(i).getDescricao(), contatos.get(i).getNumero(),
		    			contatos.get(i).getResponsavel(), contatos.get(i).getDdd(), contatos.get(i).getTipoContato(), 
		    			contatos.get(i).getUsuario()});
		    		// Contacts get the new idPessoa in the first two places, eight values in all,
		    		// the same layout insertContato uses.
		    		jt.update(contatoQueries.insertContato, contatos.get(i).getIdPessoa(), contatos.get(i).getIdPessoa(), 
		    				contatos.get(i).getDescricao(), contatos.get(i).getNumero(), 
							contatos.get(i).getResponsavel(), contatos.get(i).getDdd(), contatos.get(i).getTipoContato(), 
							contatos.get(i).getUsuario());
		    	}
		    	//########## CONTATO ############### //
		    	
		    	
		    	//########## ENDERECO ############### //
		    	for(int i = 0; i < enderecos.size(); i++){
		    		//Atualiza informações:
		    		enderecos.get(i).setIdPessoa(idPessoa);
		    		args = ArgumentsFormatUtil.formatArgs(new Object[]{enderecos.get(i).getIdPessoa(), enderecos.get(i).getIdPessoa(), 
		    			enderecos.get(i).getTipoEndereco(),
		    			enderecos.get(i).getCep(), enderecos.get(i).getLogradouro(), enderecos.get(i).getNome(), enderecos.get(i).getNumero(),
		    			enderecos.get(i).getBairro(), enderecos.get(i).getComplemento(), enderecos.get(i).getUf(), enderecos.get(i).getCidade(), 
		    			enderecos.get(i).getCep1(), enderecos.get(i).getCep2(), enderecos.get(i).getUsuario()});
		    		// Binds fourteen values per address, with idPessoa in the first two places;
		    		// cep1 and cep2 were derived from cep during validation.
		    		jt.update(enderecoQueries.insertEndereco, enderecos.get(i).getIdPessoa(), enderecos.get(i).getIdPessoa(), 
		    			enderecos.get(i).getTipoEndereco(), 
		    			enderecos.get(i).getCep(), enderecos.get(i).getLogradouro(), enderecos.get(i).getNome(), enderecos.get(i).getNumero(),
						enderecos.get(i).getBairro(), enderecos.get(i).getComplemento(), enderecos.get(i).getUf(), enderecos.get(i).getCidade(), 
						enderecos.get(i).getCep1(), enderecos.get(i).getCep2(), enderecos.get(i).getUsuario());
		    	}			        
		        
		        //########## ENDERECO ############### //
			    
		    	
		    	return idPessoa;
				
			} catch (Exception e) {	
				
	            // --> ROLLBACK:		
				Long idPessoa = null;
				// Clears the id on the Pessoa and on every child, so the caller's objects no
				// longer carry the sequence value; rows already written are not removed by this
				// block.
				pessoa.setIdPessoa(idPessoa);
	    		//Atualiza as informações:
	    		for(int i = 0; i < profissoes.size(); i++){
	    			profissoes.get(i).setIdPessoa(idPessoa);
	    		}
	    		for(int i = 0; i < contatos.size(); i++){
	    			contatos.get(i).setIdPessoa(idPessoa);
	    		}
	    		for(int i = 0; i < enderecos.size(); i++){
	    			enderecos.get(i).setIdPessoa(idPessoa);
	    		}
	    		
				// The original exception's message is appended; the exception itself is not
				// chained.
				throw new ErroAoGravarPessoa("Erro ao gravar a Pessoa: " + e.getMessage());
			}
		}catch (ErroAoValidarPessoa e) {
			// Validation errors are rethrown unchanged, so callers can show the collected list.
			throw e;				
		}catch (ErroAoGravarPessoa e) {				
			throw e;
		}catch (Exception e) {
			// Anything not caught above is wrapped with only its message.
			throw new ErroAoGravarPessoa(e.getMessage());
		}
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean updatePessoa(Pessoa pessoa) throws ContemCamposNulosException {
        //-> Verifica parâmetros:
        consistePessoa(pessoa);
        // Person updates use consistePessoa's first-failure checks rather than the list-based
        // checks of insertPessoa, and the id is checked after them.
        if (pessoa.getIdPessoa() == null || pessoa.getIdPessoa() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
        }
        
        //-> Atualiza dados da pessoa.
        boolean ret = false;
        try{
    		// Binds thirty values: the twenty-nine person fields of insertPessoa without the
    		// leading id, then idPessoa last as the key. Any exception yields false.
    		ret = this.administrativoObjectPersistence.transactionalQuery(pessoaQueries.updatePessoa, pessoa.getNome(), pessoa.getAbreviaturaNome(), pessoa.getRg(), 
    				pessoa.getOrgaoEmissor(), pessoa.getUfRg(), pessoa.getCpf(), pessoa.getTituloEleitoral(), pessoa.getZonaEleitoral(), 
    				pessoa.getSecaoZonaEleitoral(), pessoa.getRazaoSocial(), pessoa.getCnpj(), pessoa.getIncricaoEstadual(), pessoa.getTipoPessoa(), 
    				pessoa.getNacionalidade(), pessoa.getEstadoCivil(), pessoa.getNomeConjuge(), pessoa.getCtps(), pessoa.getCidadeNaturalidade(),
    				pessoa.getEstadoNaturalidade(), pessoa.getSexo(), pessoa.getNomeMae(), pessoa.getNomePai(), pessoa.getCertificadoMilitar(), 
    				pessoa.getEmail1(), pessoa.getEmail2(), pessoa.getSituacao(), pessoa.getDataNascimento(), pessoa.getNomeFantasia(),
    				pessoa.getUsuario(), pessoa.getIdPessoa());
        }catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean deletePessoa(Pessoa pessoa) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        if (pessoa.getIdPessoa() == null || pessoa.getIdPessoa() == 0) {
        	// Delete checks only the id; rows of related tables are not touched here.
        	throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
        }
       
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(pessoaQueries.deletePessoa, pessoa.getIdPessoa());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public String getRodapeRelatorioPorIdColigada(Long idColigada){
		//Variáveis:
    	StringBuffer buffer = new StringBuffer();
    	
    	//INICIO:
		System.out.println("###getRodapeRelatorioPorIdColigada()...###");
		// Any exception while building, including one from searchString, prints a stack trace and
		// returns "", so callers always get a string.
		try {
			
			// Builds an HTML footer with inline styles and a fixed width of 170mm.
			buffer.append("<div id='footer' style='width: 170mm; bottom: 0px;'>");
			buffer.append("     <hr style='width= 100%; height: 2px; border-top-style: solid; border-right-style: solid; " +
					"border-bottom-style: solid; border-left-style: solid; border-top-color: rgb(128, 128, 128); " +
					"border-right-color: rgb(128, 128, 128); border-bottom-color: rgb(128, 128, 128); border-left-color: rgb(128, 128, 128);" +
					"background-color: rgb(128, 128, 128);' />");
			// The coligada text is inserted without HTML escaping; a null result would show as the
			// word "null", as Java string concatenation produces.
			buffer.append("<h6 style='text-align: center; margin: 0; font-size: xx-small;'>" +
					this.administrativoObjectPersistence.searchString(pessoaQueries.getRodapeRelatorioPorIdColigada, 
					idColigada)+"</h6>");
			buffer.append("</div>");
		} catch (Exception e) {
			System.out.println("###Erro ao criar rodap\u00e9...###");
			e.printStackTrace();
			return "";
		}
		
		// The finished HTML is also printed to standard output on every call.
		System.out.println(buffer.toString());
		return buffer.toString();
    }
	// ------------------------------------------------------------ //
	// -------> Métodos para Advogado:								
	// ------------------------------------------------------------ //
	
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Advogado> getAllAdvogados() {
    	// Returns the unfiltered lawyer list.
    	return (List<Advogado>) this.administrativoObjectPersistence.searchList(advogadoQueries.getAllAdvogados, new Advogado());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Advogado> getAdvogadosPorColigada(Long idColigada) {
		// Filtered by idColigada only.
		return (List<Advogado>) this.administrativoObjectPersistence.searchList(advogadoQueries.getAdvogadosPorColigada, new Advogado(), idColigada);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Advogado> getAdvogadosPorColigadaNotEstagiarios(Long idColigada) {
		return (List<Advogado>) this.administrativoObjectPersistence.searchList(advogadoQueries.getAdvogadosPorColigadaNotEstagiarios, 
				new Advogado(), idColigada);
	}
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public Advogado getAdvogadoPorColigadaPessoa(Long idColigada, Long idPessoa) {
    	// Binds idColigada then idPessoa, the composite key that update and delete also use.
    	return (Advogado) this.administrativoObjectPersistence.searchObject(advogadoQueries.getAdvogadoPorColigadaPessoa, new Advogado(), idColigada, idPessoa);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean insertAdvogado(Advogado advogado) throws ContemCamposNulosException {
        //-> Verifica parâmetros:
        consisteAdvogado(advogado, true);
        
        //-> Insere Advogado.
        boolean ret = false;
        try{
			// Binds six values, starting with the key idColigada and idPessoa; numeroOab and
			// quantidadePastas may be null after consisteAdvogado cleared zeros.
			ret = this.administrativoObjectPersistence.transactionalQuery(advogadoQueries.insertAdvogado, advogado.getIdColigada(), advogado.getIdPessoa(),
					advogado.getNumeroOab(), advogado.getQuantidadePastas(), advogado.getEstagiario(), advogado.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean updateAdvogado(Advogado advogado) throws ContemCamposNulosException {
        //-> Verifica parâmetros:
        consisteAdvogado(advogado, false);
        
        //-> Atualiza dados do Advogado.
        boolean ret = false;
        try{
        	// Binds the four data fields first, then idColigada and idPessoa as the key.
        	ret = this.administrativoObjectPersistence.transactionalQuery(advogadoQueries.updateAdvogado, advogado.getNumeroOab(), 
				advogado.getQuantidadePastas(), advogado.getEstagiario(), advogado.getUsuario(), advogado.getIdColigada(), advogado.getIdPessoa());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean deleteAdvogado(Advogado advogado) throws Exception {
        // -> Verifica parâmetros:
    	if (advogado.getIdColigada() == null || advogado.getIdColigada() == 0) {
    		// Checked outside the try, so these messages reach the caller untouched.
    		throw new ContemCamposNulosException("C\u00f3digo da Coligada deve ser informado.", true);
    	}
        if (advogado.getIdPessoa() == null || advogado.getIdPessoa() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da Pessoa deve ser informado.", true);
        }
       
        boolean ret = false;
        try {
			ret = this.administrativoObjectPersistence.transactionalQuery(advogadoQueries.deleteAdvogado, advogado.getIdColigada(), 
					advogado.getIdPessoa());
		} catch(Exception ex) {
			ret = false;
			// Uses the same exact-class mapping as deleteVara: only
			// DataIntegrityViolationException itself gets the "in use" message.
			if (ex.getClass().equals(DataIntegrityViolationException.class)) {
				throw new Exception("Esta Advogado n\u00e3o pode ser exclu\u00eddo, pois est\u00e1 sendo utilizado em outro cadastro.");
			} else {
				throw new Exception("Erro ao excluir o Advogado.");
			}
		}
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean verificaAdvogadoJaCadastradoPorColigadaPessoa(Long idColigada, Long idPessoa) {
		// The count query takes idColigada then idPessoa.
		Long ret = this.administrativoObjectPersistence.searchLong(advogadoQueries.verificaAdvogadoJaCadastradoParaColigada, idColigada, 
				idPessoa);
        // Null and 0 mean absent; any other value, such as 2 for duplicate rows, means present.
        if (ret == null || ret == 0) {
        	return false;
        }
        return true;
	}
    
    /**
     * isInsert adds the duplicate check, which updates skip. Checks throw on the first failure,
     * and one of them queries the database to confirm the Pessoa exists. The zero-to-null rewrites
     * at the end run only when every check passed.
     */
    private void consisteAdvogado(Advogado advogado, boolean isInsert) throws ContemCamposNulosException {
        // ******************************************
        // Verifica parâmetros:
        if (advogado == null) {
            throw new ContemCamposNulosException("Objeto Advogado est\u00e1 inv\u00e1lido.", true);
        }
        if (advogado.getIdColigada() == null || advogado.getIdColigada() == 0) {
        	throw new ContemCamposNulosException("Coligada deve ser informada.", true);
        }
        if (advogado.getIdPessoa() == null || advogado.getIdPessoa() == 0) {
        	throw new ContemCamposNulosException("Pessoa deve ser informada.", true);
        } else {
        	//-> Verifica se esta pessoa está cadastrada
        	Pessoa p = this.getPessoaPorId(advogado.getIdPessoa()); 
    		// A null result, a result without an id, or an id of 0 all count as not registered.
    		if (p == null || p.getIdPessoa() == null || p.getIdPessoa() == 0) {
    			throw new ContemCamposNulosException("A Pessoa informada n\u00e3o est\u00e1 cadastrada.", true);
    		}
        }
        // estagiario is trimmed only for this emptiness test. The next test compares it untrimmed
        // and case-sensitively, so " S" or "s" fail there.
        if (advogado.getEstagiario() == null || advogado.getEstagiario().trim().isEmpty()) {
        	throw new ContemCamposNulosException("Informe o Tipo.", true);
        }
        if (!(advogado.getEstagiario().equals("S") || advogado.getEstagiario().equals("N"))) {
        	throw new ContemCamposNulosException("Informe se \u00e9 Estagi\u00e1rio.", true);
        }
        if (advogado.getUsuario() == null || advogado.getUsuario().trim().isEmpty()) {
        	throw new ContemCamposNulosException("Usu\u00e1rio de Atualiza\u00e7\u00e3o deve ser informado.", true);
        }
        // Runs only for inserts and only after all field checks, so a second insert for the same
        // pair fails with this message before any write.
        if (isInsert && this.verificaAdvogadoJaCadastradoPorColigadaPessoa(advogado.getIdColigada(), advogado.getIdPessoa())) {
        	throw new ContemCamposNulosException("Este Advogado j\u00e1 est\u00e1 cadastrado para esta Coligada.", true);
        }
        // A value of 0 in numeroOab or quantidadePastas becomes null, so zero is never written for
        // them.
        if (advogado.getNumeroOab() != null && advogado.getNumeroOab() == 0) {
        	advogado.setNumeroOab(null);
        }
        if (advogado.getQuantidadePastas() != null && advogado.getQuantidadePastas() == 0) {
        	advogado.setQuantidadePastas(null);
        }
    }

	// ------------------------------------------------------------ //
	// -------> Métodos para Atendimentos:								
	// ------------------------------------------------------------ //
    
    private void consisteAtendimento(Atendimento atendimento) throws ContemCamposNulosException {
    	//Verifica os parametros:
    	if (atendimento == null) {
            // Only orientador and relatório are required. Coligada and pessoa are checked by
            // updateAtendimento and deleteAtendimento, not on insert.
            throw new ContemCamposNulosException("Objeto Atendimento est\u00e1 inv\u00e1lido.", true);
    	}
    	if (atendimento.getIdOrientador() == null || atendimento.getIdOrientador() == 0) {
    		throw new ContemCamposNulosException("Identifica\u00e7\u00e3o do orientador deve ser informada.", true);
        }
    	if (atendimento.getRelatorioAtendimento() == null || "".equals(atendimento.getRelatorioAtendimento())) {
    		throw new ContemCamposNulosException("Relat\u00f3rio de Atendimento deve ser informado.", true);
        }
    	// A responsible id of 0 becomes null; null stays null.
    	if (atendimento.getIdResponsavel() != null && atendimento.getIdResponsavel() == 0) {
        	atendimento.setIdResponsavel(null);
        }
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean insertAtendimento(Atendimento atendimento) throws ContemCamposNulosException {
    	//-> Verifica parâmetros:
        consisteAtendimento(atendimento);
                
        //-> Insere Atendimento.
        boolean ret = false;
        try{
        	// idColigada and idPessoa are each bound twice, filling two placeholders apiece;
        	// idAtendimento is not sent.
        	ret = this.administrativoObjectPersistence.transactionalQuery(atendimentoQueries.insertAtendimento, atendimento.getIdColigada(),
					atendimento.getIdColigada(), atendimento.getIdPessoa(), atendimento.getIdPessoa(), atendimento.getIdResponsavel(), 
					atendimento.getIdOrientador(), atendimento.getRelatorioAtendimento(), atendimento.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean updateAtendimento(Atendimento atendimento) throws ContemCamposNulosException {
    	//Verifica os parametros:
        consisteAtendimento(atendimento);
        // These key checks follow consisteAtendimento, so a missing orientador is reported before
        // a missing key.
        if (atendimento.getIdColigada() == null || atendimento.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
        if (atendimento.getIdPessoa() == null || atendimento.getIdPessoa() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do cliente deve ser informado.", true);
        }
        if (atendimento.getIdAtendimento() == null || atendimento.getIdAtendimento() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do atendimento deve ser informado.", true);
        }
        
        //-> Atualiza o Atendimento.
        boolean ret = false;
        try{
        	// relatorioAtendimento is bound twice in a row, followed by the three-part key
        	// idColigada, idPessoa, idAtendimento.
        	ret = this.administrativoObjectPersistence.transactionalQuery(atendimentoQueries.updateAtendimento, atendimento.getIdResponsavel(),
					atendimento.getIdOrientador(), atendimento.getRelatorioAtendimento(), atendimento.getRelatorioAtendimento(), 
					atendimento.getIdColigada(), atendimento.getIdPessoa(), atendimento.getIdAtendimento());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public boolean deleteAtendimento(Atendimento atendimento) throws ContemCamposNulosException {
    	//Verifica parametros:
        if (atendimento.getIdColigada() == null || atendimento.getIdColigada() == 0) {
    		// Delete requires all three key parts and nothing else.
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
        if (atendimento.getIdPessoa() == null || atendimento.getIdPessoa() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do cliente deve ser informado.", true);
        }
        if (atendimento.getIdAtendimento() == null || atendimento.getIdAtendimento() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do atendimento deve ser informado.", true);
        }
        
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(atendimentoQueries.deleteAtendimento, atendimento.getIdColigada(),
					atendimento.getIdPessoa(), atendimento.getIdAtendimento());
		}catch(Exception e){ 
        }
		return ret;
    }
	
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Atendimento> getAllAtendimentos() {
    	// Returns every atendimento, unfiltered.
    	return (List<Atendimento>) this.administrativoObjectPersistence.searchList(atendimentoQueries.getAllAtendimentos, new Atendimento());
    }
	
	/**
	 * {@inheritDoc}
	 */
    @Override
    public Atendimento getAtendimentoPorIdColigadaIdPessoaIdAtendimento(Long idColigada, Long idPessoa, Long idAtendimento) {
    	// The key order is idColigada, idPessoa, idAtendimento.
    	return (Atendimento) this.administrativoObjectPersistence.searchObject(atendimentoQueries.getAtendimentoPorIdColigadaIdPessoaIdAtendimento,
    			new Atendimento(), idColigada, idPessoa, idAtendimento);
    }	
    
	// ------------------------------------------------------------ //
	// -------> Métodos para Profissao:									
	// ------------------------------------------------------------ //
	
	public void setProfissaoUpper(Profissao profissao) {
    	// Public; called by consistePessoaGeral and consisteProfissao. It upper-cases descricao,
    	// empresa and nomeParente in place and skips nulls.
    	if (profissao.getDescricao()!=null)
    			profissao.setDescricao(profissao.getDescricao().toUpperCase());
		if (profissao.getEmpresa()!=null)
				profissao.setEmpresa(profissao.getEmpresa().toUpperCase());
		if (profissao.getNomeParente()!=null)
				profissao.setNomeParente(profissao.getNomeParente().toUpperCase());
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public void consisteProfissao(Profissao profissao) throws ContemCamposNulosException {
        // Checks run in order and throw on the first failure. idProfissao is not required, so
        // updateProfissao depends on the caller having set it.
        if (profissao == null) {
            throw new ContemCamposNulosException("Objeto Profissao est\u00e1 inv\u00e1lido.", true);
        }
        
        if (profissao.getIdPessoa() == null || profissao.getIdPessoa()==0) {
        	throw new ContemCamposNulosException("Identifica\u00e7\u00e3o da pessoa deve ser informada.", true);
        }
        if (profissao.getDescricao() == null || "".equals(profissao.getDescricao())) {
        	throw new ContemCamposNulosException("Descri\u00e7\u00e3o da Profissao deve ser informada.", true); 
        }
        // Parentesco becomes required only when nomeParente is non-empty; with no relative name,
        // idParentesco may be null or 0.
        if (profissao.getNomeParente() != null && !"".equals(profissao.getNomeParente())) {
        	if (profissao.getIdParentesco() == null || profissao.getIdParentesco()==0) {
	        	throw new ContemCamposNulosException("Parentesco deve ser informado.", true); 
	        }
        }        
        setProfissaoUpper(profissao);
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
    public List<Profissao> getProfissoesPorIdPessoa(Long idPessoa) {
        // Takes idPessoa, like getProfissoesDoMesmo below; the two differ only in their SQL text.
        return (List<Profissao>) this.administrativoObjectPersistence.searchList(profissaoQueries.getProfissoesPorIdPessoa, new Profissao(), idPessoa);
    }
    
	/**
	 * {@inheritDoc}
	 */
    @Override
    public List<Profissao> getProfissoesDoMesmo(Long idPessoa) {
    	return (List<Profissao>) this.administrativoObjectPersistence.searchList(profissaoQueries.getProfissoesDoMesmo, new Profissao(), idPessoa);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean insertProfissao(Profissao profissao) throws ContemCamposNulosException {
        consisteProfissao(profissao);
        boolean ret = false;
        try{
			// idPessoa fills the first two of ten placeholders, the same layout insertPessoa uses
			// for professions.
			ret = this.administrativoObjectPersistence.transactionalQuery(profissaoQueries.insertProfissao, profissao.getIdPessoa(), profissao.getIdPessoa(),
					profissao.getDescricao(), profissao.getValor(), profissao.getDataAdmissao(), profissao.getDataSaida(), 
					profissao.getEmpresa(), profissao.getNomeParente(), profissao.getIdParentesco(), profissao.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean updateProfissao(Profissao profissao) throws ContemCamposNulosException {
        consisteProfissao(profissao);
        boolean ret = false;
        try{
			// Binds the eight data values first, then idProfissao and idPessoa as the key.
			ret = this.administrativoObjectPersistence.transactionalQuery(profissaoQueries.updateProfissao, profissao.getDescricao(), 
					profissao.getValor(), profissao.getDataAdmissao(), profissao.getDataSaida(), profissao.getEmpresa(),
					profissao.getNomeParente(), profissao.getIdParentesco(), profissao.getUsuario(), profissao.getIdProfissao(), 
					profissao.getIdPessoa());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean deleteProfissao(Profissao profissao) throws ContemCamposNulosException {
        // Both key parts are required; the other fields of the Profissao are ignored.
        if (profissao.getIdProfissao() == null || profissao.getIdProfissao() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da Profiss\u00e3o deve ser informado.", true);
        }
        if (profissao.getIdPessoa() == null || profissao.getIdPessoa() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da Pessoa deve ser informado.", true);
        }
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(profissaoQueries.deleteProfissao, profissao.getIdProfissao(), 
					profissao.getIdPessoa());
		}catch(Exception e){ 
        }
		return ret;
    }
	
	// ------------------------------------------------------------ //
	// -------> Métodos para Contato:								
	// ------------------------------------------------------------ //
	
	private void setContatoUpper(Contato contato) {
		// Only responsavel is upper-cased; the other contact fields keep their case.
		if (contato.getResponsavel()!=null)
				contato.setResponsavel(contato.getResponsavel().toUpperCase());
    }
    
	/**
	 * {@inheritDoc}
	 */
	@Override
    public void consisteContato(Contato contato) throws ContemCamposNulosException {
        // idPessoa is the only requirement; descricao, numero and the rest may be empty.
        if (contato.getIdPessoa() == null || contato.getIdPessoa()==0) {
        	throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
        }
        setContatoUpper(contato);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public List<Contato> getContatosPorIdPessoa(Long idPessoa) {
    	return (List<Contato>) this.administrativoObjectPersistence.searchList(contatoQueries.getContatosPorIdPessoa, new Contato(), idPessoa);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean insertContato(Contato contato) throws ContemCamposNulosException {
        consisteContato(contato);
        boolean ret = false;
        try{
			// Binds eight values, with idPessoa in the first two places.
			ret = this.administrativoObjectPersistence.transactionalQuery(contatoQueries.insertContato, contato.getIdPessoa(), 
					contato.getIdPessoa(), contato.getDescricao(), contato.getNumero(), contato.getResponsavel(), contato.getDdd(), 
					contato.getTipoContato(), contato.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean updateContato(Contato contato) throws ContemCamposNulosException {
        consisteContato(contato);
        boolean ret = false;
        try{
			// Binds six data values, then idContato and idPessoa as the key.
			ret = this.administrativoObjectPersistence.transactionalQuery(contatoQueries.updateContato, contato.getDescricao(),
					contato.getNumero(), contato.getResponsavel(), contato.getDdd(), contato.getTipoContato(), contato.getUsuario(),
					contato.getIdContato(), contato.getIdPessoa());
		}catch(Exception e){ 
        }
		return ret;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean deleteContato(Contato contato) throws ContemCamposNulosException {
        // Both idContato and idPessoa must be non-zero.
        if (contato.getIdContato() == null || contato.getIdContato() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo do contato deve ser informado.", true);
        }
        if (contato.getIdPessoa() == null || contato.getIdPessoa() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
        }
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(contatoQueries.deleteContato, contato.getIdContato(), 
					contato.getIdPessoa());
		}catch(Exception e){ 
        }
		return ret;
    }
	
	// ------------------------------------------------------------ //
	// -------> Métodos para Enderecos:							
	// ------------------------------------------------------------ //
	
	private void setEnderecoUpperECep1ECep2EZeroToNull(Endereco endereco) {
		// Changes the Endereco in place. numero 0 becomes null, six text fields are upper-cased,
		// and cep1 and cep2 are recomputed from cep whenever cep is set, replacing any values the
		// caller put there.
		if (endereco.getNumero()!=null && endereco.getNumero()==0)
				endereco.setNumero(null);
		if (endereco.getLogradouro()!=null)
				endereco.setLogradouro(endereco.getLogradouro().toUpperCase());
        if (endereco.getNome()!=null)
				endereco.setNome(endereco.getNome().toUpperCase());
        if (endereco.getBairro()!=null)
        		endereco.setBairro(endereco.getBairro().toUpperCase());
        if (endereco.getComplemento()!=null)
        		endereco.setComplemento(endereco.getComplemento().toUpperCase());
        if (endereco.getCidade()!=null)
        		endereco.setCidade(endereco.getCidade().toUpperCase());
        if (endereco.getUf()!=null)
				endereco.setUf(endereco.getUf().toUpperCase());
        if (endereco.getCep()!=null) {
        	// Requires getCep() to hold at least 9 characters with digits in the sliced ranges. A
        	// shorter string throws StringIndexOutOfBoundsException and non-digits throw
        	// NumberFormatException; neither is caught here. For "01234-567", cep1 becomes 1234
        	// (parsed from "01234") and cep2 becomes 567 (parsed from characters 6 to 8).
        	endereco.setCep1(Long.parseLong(endereco.getCep().substring(0,5)));
        	endereco.setCep2(Long.parseLong(endereco.getCep().substring(6,9)));
        }
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void consisteEndereco(Endereco endereco) throws ContemCamposNulosException {
	    // idPessoa, cep and nome are checked before normalization, so an empty cep gets a message
	    // here instead of reaching the slicing; consistePessoaGeral normalizes first instead.
	    if (endereco.getIdPessoa() == null || endereco.getIdPessoa() == 0) {
	    	throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
	    }
	    if (endereco.getCep() == null || "".equals(endereco.getCep())) {
	    	throw new ContemCamposNulosException("Cep deve ser informado.", true); 
	    }	        
	    if (endereco.getNome() == null || "".equals(endereco.getNome())) {
	    	throw new ContemCamposNulosException("Nome deve ser informado.", true); 
	    }
	    
	    //-> Todos os campos TEXTO vão para UPPER.
    	setEnderecoUpperECep1ECep2EZeroToNull(endereco);
	    
	    // This runs after slicing, so a cep whose first five digits are all zero yields cep1 0 and
	    // is refused.
	    if (endereco.getCep1() == null || endereco.getCep1() == 0) {
        	throw new ContemCamposNulosException("CEP 1 deve ser informado.", true);
        }
        // cep2 must be present, but 0 is allowed, as with "12345-000".
        if (endereco.getCep2() == null) {
        	throw new ContemCamposNulosException("CEP 2 deve ser informado.", true);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
    public List<Endereco> getEnderecosPorIdPessoa(Long idPessoa) {
        return (List<Endereco>) this.administrativoObjectPersistence.searchList(enderecoQueries.getEnderecosPorIdPessoa, new Endereco(), idPessoa);
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
    public boolean insertEndereco(Endereco endereco) throws ContemCamposNulosException {
        consisteEndereco(endereco);
        boolean ret = false;
        try{
			// Binds fourteen values with idPessoa in the first two places, the same as the address
			// insert in insertPessoa.
			ret = this.administrativoObjectPersistence.transactionalQuery(enderecoQueries.insertEndereco, endereco.getIdPessoa(), 
					endereco.getIdPessoa(), endereco.getTipoEndereco(), endereco.getCep(), endereco.getLogradouro(), endereco.getNome(),
					endereco.getNumero(), endereco.getBairro(), endereco.getComplemento(), endereco.getUf(), endereco.getCidade(), 
					endereco.getCep1(), endereco.getCep2(), endereco.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

    @Override
    public boolean updateEndereco(Endereco endereco) throws ContemCamposNulosException {
        consisteEndereco(endereco);
        boolean ret = false;
        try{
			// Binds twelve data values, then idPessoa and idEndereco as the key.
			ret = this.administrativoObjectPersistence.transactionalQuery(enderecoQueries.updateEndereco, endereco.getTipoEndereco(), 
					endereco.getCep(), endereco.getLogradouro(), endereco.getNome(), endereco.getNumero(), endereco.getBairro(), 
					endereco.getComplemento(), endereco.getUf(), endereco.getCidade(), endereco.getCep1(), endereco.getCep2(), 
					endereco.getUsuario(), endereco.getIdPessoa(), endereco.getIdEndereco());
		}catch(Exception e){ 
        }
		return ret;
    }

	@Override
    public boolean deleteEndereco(Endereco endereco) throws ContemCamposNulosException {
        // idEndereco is checked first but bound second; the delete binds idPessoa, then
        // idEndereco.
        if (endereco.getIdEndereco() == null || endereco.getIdEndereco() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo do endereco deve ser informado.", true);
        }
        if (endereco.getIdPessoa() == null || endereco.getIdPessoa() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
        }
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(enderecoQueries.deleteEndereco, endereco.getIdPessoa(), 
					endereco.getIdEndereco());
		}catch(Exception e){ 
        }
		return ret;
    }
	
	// ------------------------------------------------------------ //
	// -------> Métodos para Pastas:										
	// ------------------------------------------------------------ //
	
	private void setPastaUpperZeroToNull(Pasta pasta) {		
		//Valores em Caixa Alta
		if (pasta.getIdAdvogadoResp()!=null && pasta.getIdAdvogadoResp()==0)
				pasta.setIdAdvogadoResp(null);
		// relatorioAtendimento, tipoAtendimento, status and parecerFinal are upper-cased in place;
		// zero values of idAdvogadoResp, idVara and instancia become null.
		if (pasta.getRelatorioAtendimento()!=null)
				pasta.setRelatorioAtendimento(pasta.getRelatorioAtendimento().toUpperCase());
		if (pasta.getTipoAtendimento()!=null)
				pasta.setTipoAtendimento(pasta.getTipoAtendimento().toUpperCase());
		// A pasta without a vara keeps idVara null, so 0 is never written.
		if (pasta.getIdVara()!=null && pasta.getIdVara()==0)
				pasta.setIdVara(null);
		if (pasta.getStatus()!=null)
				pasta.setStatus(pasta.getStatus().toUpperCase());
		if (pasta.getInstancia()!=null && pasta.getInstancia()==0)
				pasta.setInstancia(null);
		if (pasta.getParecerFinal()!=null)
				pasta.setParecerFinal(pasta.getParecerFinal().toUpperCase());		
	}
    
	@Override
    public void consistePasta(Pasta pasta) throws ContemCamposNulosException {
        // Nine fields are required, each with 0 or empty counting as missing; they are checked in
        // order and the first failure throws.
        if (pasta.getIdColigada() == null || pasta.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
        if (pasta.getAnoPasta() == null || pasta.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da pasta deve ser informado.", true);
        }
        if (pasta.getIdPasta() == null || pasta.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
        if (pasta.getIdAdvogadoResp() == null || pasta.getIdAdvogadoResp() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do advogado respons\u00e1vel deve ser informado.", true);
        }
        if (pasta.getRelatorioAtendimento() == null || "".equals(pasta.getRelatorioAtendimento())) {
    		throw new ContemCamposNulosException("Relat\u00f3rio de Atendimento deve ser informado.", true);
        }
        if (pasta.getQtdePesContRenda() == null || pasta.getQtdePesContRenda()==0) {
    		throw new ContemCamposNulosException("Deve ser informado a quantidade de pessoas que contribuem com a renda familiar.", true);
        }
        if (pasta.getQtdePesRes() == null || pasta.getQtdePesRes() == 0) {
    		throw new ContemCamposNulosException("Deve ser informado a quantidade de pessoas que residem na casa.", true);
        }
        if (pasta.getIdAtendimento() == null || pasta.getIdAtendimento() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do atendimento inicial deve ser informado.", true);
        }
        if (pasta.getIdCliente() == null || pasta.getIdCliente() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do cliente deve ser informado.", true);
        }
        // Normalization runs only after every check has passed.
        setPastaUpperZeroToNull(pasta);
    }
	
	/**
	 * Validates a pasta with all its children and throws one ErroAoValidarPasta listing every
	 * problem. Besides the field checks, it loads each person from the database to compute ages,
	 * counts legal representatives and capable adults for each side, and requires a main-client
	 * profession. Normalizers run along the way, so the caller's objects are changed even when the
	 * method throws.
	 */
	private boolean consistePastaGeral(Pasta pasta, List<PastaPessoa> pastaPessoas, List<Questionario> questionarios, 
			List<Documento> documentos, List<Profissao> profissoes) throws ErroAoValidarPasta {
		
        // Messages accumulate in this list; the counters below are local to each call and start at
        // zero.
        List<String> erros = new ArrayList<String>();
        int idade = 0;
        int qtdeRepresentantesAutores = 0;
        int qtdeRepresentantesContrarias = 0;
        int maioresIdadeAssitidos = 0;
        int maioresIdadeContrarias = 0;
        
        // Thrown at once, because every later check reads the pasta.
        if (pasta == null) {
        	erros.add("Objeto pasta esta inv\u00e1lido.");
        	throw new ErroAoValidarPasta(erros);
        }
        //Cliente:
        Pessoa pessoaPasta = new Pessoa();
        Pessoa cliente = new Pessoa();
        // The client is loaded before idCliente is checked; its birth date is the only client
        // field validated.
        cliente = this.getPessoaPorId(pasta.getIdCliente()); 
        
    	if (pasta.getIdColigada() == null || pasta.getIdColigada() == 0) {
    		erros.add("C\u00f3digo da coligada deve ser informado.");
        }
        if (pasta.getAnoPasta() == null || pasta.getAnoPasta() == 0) {
    		erros.add("Ano da pasta deve ser informado.");
        }
        if (pasta.getIdPasta() == null || pasta.getIdPasta() == 0) {
    		erros.add("C\u00f3digo da pasta deve ser informado.");
        }
        if (pasta.getIdAdvogadoResp() == null || pasta.getIdAdvogadoResp() == 0) {
    		erros.add("C\u00f3digo do advogado respons\u00e1vel deve ser informado.");
        }
        if (pasta.getRelatorioAtendimento() == null || "".equals(pasta.getRelatorioAtendimento())) {
    		erros.add("Relat\u00f3rio de Atendimento deve ser informado.");
        }
        if (pasta.getQtdePesContRenda() == null || pasta.getQtdePesContRenda()==0) {
    		erros.add("Deve ser informado a quantidade de pessoas que contribuem com a renda familiar.");
        }
        if (pasta.getQtdePesRes() == null || pasta.getQtdePesRes() == 0) {
    		erros.add("Deve ser informado a quantidade de pessoas que residem na casa.");
        }
        if (pasta.getIdAtendimento() == null || pasta.getIdAtendimento() == 0) {
    		erros.add("C\u00f3digo do atendimento inicial deve ser informado.");
        }
        if (pasta.getIdCliente() == null || pasta.getIdCliente() == 0) {
    		erros.add("C\u00f3digo do cliente deve ser informado.");
        }
        // getDataNascimento returns a Date, so comparing it with "" is always false and only null
        // triggers this message.
        if (cliente.getDataNascimento() == null || "".equals(cliente.getDataNascimento())) {
    		erros.add("Data de nascimento do Cliente n\u00e3o encontrada! Verifique no cadastro de pessoas...");
        }
        // The pasta is normalized before the children are looped over, whether or not errors were
        // found.
        setPastaUpperZeroToNull(pasta);
               
        //Pasta Pessoas:
        for(int i = 0; i < pastaPessoas.size(); i++){
        	//Calcula Idade:
        	pessoaPasta = new Pessoa();
        	// Makes one database lookup per listed person, before that person's own id is checked.
        	pessoaPasta = this.getPessoaPorId(pastaPessoas.get(i).getIdPessoa());
        	// A person without a birth date counts with age 0, not the previous person's age.
        	idade = 0;
        	// The same Date-versus-"" comparison applies, so only a null birth date skips the age
        	// calculation.
        	if (pessoaPasta.getDataNascimento() != null && !"".equals(pessoaPasta.getDataNascimento())) {   
    			System.out.println("ENTROU C\u00c1LCULO IDADE ["+i+"]");
        		idade = calculaIdade(pessoaPasta.getDataNascimento());
        		System.out.println("IDADE: "+idade);
        	}
        	
        	if (pastaPessoas.get(i).getIdPessoa() == null || pastaPessoas.get(i).getIdPessoa() == 0) {
        		erros.add("C\u00f3digo da pessoa deve ser informado.");
	        }
	        // tipo must be non-empty for every person.
	        if (pastaPessoas.get(i).getTipo() == null || "".equals(pastaPessoas.get(i).getTipo())) {
	    		erros.add("Tipo deve ser informado.");
	        }
	        //Verifica Autores:
	        if ("A".equals(pastaPessoas.get(i).getTipoPessoa())) {
	        	if (pastaPessoas.get(i).getIdParentesco() == null || pastaPessoas.get(i).getIdParentesco()==0) {
	        		erros.add("C\u00f3digo do parentesco da pessoa ["+pastaPessoas.get(i).getIdPessoa()+"] deve ser informado.");
		        }
	        }
	        //Conta quantidade de representantes Legais(AUTORES):
	        if ("A".equals(pastaPessoas.get(i).getTipoPessoa()) && "R".equals(pastaPessoas.get(i).getTipo())) {
	        	qtdeRepresentantesAutores++;
	        }
	        //Contas quantidade de representantes Legais(PARTE CONTRÁRIA):
	        if ("P".equals(pastaPessoas.get(i).getTipoPessoa()) && "R".equals(pastaPessoas.get(i).getTipo())) {
	        	qtdeRepresentantesContrarias++;
	        }
	        // This test sits inside the loop, so once a second "A" representative is counted, the
	        // message is added again for every later person. With representatives at positions 0
	        // and 1 and two more persons after them, it appears three times.
	        if (qtdeRepresentantesAutores > 1) {
	        	erros.add("\u00c9 permitido somente um Representante Legal para o Assistido.");
	        }
	        if (qtdeRepresentantesContrarias > 1) {
	        	erros.add("\u00c9 permitido somente um Representante Legal para a Parte Contr\u00e1ria.");
	        }
	        //Verifica se a data de nascimento é NULA ou VAZIA:
	        if ((pessoaPasta.getDataNascimento() == null || "".equals(pessoaPasta.getDataNascimento())) && 
	        		"A".equals(pastaPessoas.get(i).getTipoPessoa()) && "R".equals(pastaPessoas.get(i).getTipo())) {
	    		erros.add("Data de nascimento do(a) Representante Legal do assistido n\u00e3o encontrada! Verifique no cadastro de pessoas...");
	        }
	        if ((pessoaPasta.getDataNascimento() == null || "".equals(pessoaPasta.getDataNascimento())) && 
	        		"P".equals(pastaPessoas.get(i).getTipoPessoa()) && "R".equals(pastaPessoas.get(i).getTipo())) {
	    		erros.add("Data de nascimento do(a) Representante Legal da parte contr\u00e1ria n\u00e3o encontrada! Verifique no cadastro de pessoas...");
	        }
	        //Representante Legal para os autores deve ser MAIOR DE IDADE E CAPAZ:
	        if ("A".equals(pastaPessoas.get(i).getTipoPessoa()) && "R".equals(pastaPessoas.get(i).getTipo())) {
	        	// Requires an age of 18 or more and situacao exactly "CA"; a representative aged
	        	// 17, or with situacao null, fails.
	        	if (idade < 18 || !"CA".equals(pessoaPasta.getSituacao())) {
	        		erros.add("Representante Legal do assistido deve ser capaz e maior de idade.");
	        	}
	        }
	        //Representante Legal para os parte contrária deve ser MAIOR DE IDADE E CAPAZ:
	        if ("P".equals(pastaPessoas.get(i).getTipoPessoa()) && "R".equals(pastaPessoas.get(i).getTipo())) {
	        	if (idade < 18 || !"CA".equals(pessoaPasta.getSituacao())) {
	        		erros.add("Representante Legal da parte contr\u00e1ria deve ser capaz e maior de idade.");
	        	}
	        }
	        //Verifica existência de maiores de idade e capazes para AUTORES
	        if ("A".equals(pastaPessoas.get(i).getTipoPessoa())){
	        	// Counts every capable adult on the "A" side, whether representative or not.
	        	if (idade >= 18 && pessoaPasta.getSituacao()!=null && !"".equals(pessoaPasta.getSituacao()) 
	        			&& "CA".equals(pessoaPasta.getSituacao())) {
	        		maioresIdadeAssitidos++;
	        	}
	        }
	        //Verifica existência de maiores de idade e capazes para PARTE CONTRÁRIA
	        if ("P".equals(pastaPessoas.get(i).getTipoPessoa())){
	        	// The same count for tipoPessoa "P".
	        	if (idade >= 18 && pessoaPasta.getSituacao()!=null && !"".equals(pessoaPasta.getSituacao()) 
	        			&& "CA".equals(pessoaPasta.getSituacao())) {
	        		maioresIdadeContrarias++;
	        	}
	        }
	        //Verifica os campos de String para colocar UPPER E ZERO TO NULL
	        setPastaPessoaUpperZeroToNull(pastaPessoas.get(i));
        }
        // The message speaks of a representative, but the check passes with any capable adult on
        // that side: one "A" person aged 30 with situacao "CA" and a tipo other than "R" is
        // enough. With an empty pastaPessoas, both messages are added.
        if (maioresIdadeAssitidos == 0) {
        	erros.add("Ser\u00e1 necess\u00e1rio um Representante Legal para o(s) assitido(s).");
        }
        if (maioresIdadeContrarias == 0) {
        	erros.add("Ser\u00e1 necess\u00e1rio um Representante Legal para a(s) parte(s) contr\u00e1ria(s).");
        }
        
        //Questionario:
        for(int i = 0; i < questionarios.size(); i++){
        	// Adds one message per missing question id, with its list index.
        	if (questionarios.get(i).getIdQuestao() == null || questionarios.get(i).getIdQuestao() == 0) {
        		erros.add("C\u00f3digo da quest\u00e3o ["+i+"] deve ser informado.");
	        }
	        // A question counts as answered if any one of text, number or sim/não is present,
	        // whereas consisteQuestionario demands all three. The zero-to-null step runs
	        // afterwards, so an answer given only as respNumero 0 passes here and is then stored
	        // with respNumero null and no other answer.
	        if ((questionarios.get(i).getRespTexto() == null || "".equals(questionarios.get(i).getRespTexto())) && 
	        		questionarios.get(i).getRespNumero() == null && 
	        		(questionarios.get(i).getRespSimNao() == null || "".equals(questionarios.get(i).getRespSimNao()))) {
	    		erros.add("Todas as quest\u00f5es devem ser respondidas.");
	        }
	        //-> Colocar UPPER e verifica ZERO TO NULL:
	        setQuestionarioUpperZeroToNull(questionarios.get(i));
        }
              
        //Documentos:
        for(int i = 0; i < documentos.size(); i++){
        	// Only idDocumento is checked; status may be empty here, unlike in consisteDocumento.
        	if (documentos.get(i).getIdDocumento() == null || documentos.get(i).getIdDocumento() == 0) {
        		erros.add("C\u00f3digo do documento ["+i+"] deve ser informado.");
	        }
	        //-> Colocar UPPER e verifica ZERO TO NULL:
	        setDocumentoUpperZeroToNull(documentos.get(i));
        }
        
        //Profissões:
        int clientePrincipal = 0;
        // The professions list is used only for this count; its descriptions are not validated
        // here.
        for(int i = 0; i < profissoes.size(); i++){ 
        	// Only professions whose idParentesco equals 7 count, the same value insertPessoa
        	// assigns. A null idParentesco in this list does not count.
        	if (Long.valueOf(7L).equals(profissoes.get(i).getIdParentesco())) {
        		System.out.println("ENTROU IF PROFISS\u00c3O CLIENTE PRINCIPAL....");	
        		clientePrincipal++;
        	}
        }
        // With an empty list, this message is always added.
        if (clientePrincipal == 0) {
        	erros.add("A profiss\u00e3o do cliente pricipal deve ser informada.");
        }
        	
        // ******* RETORNA OS ERROS VALIDADOS ********* //
        if(erros.size() > 0)
        	throw new ErroAoValidarPasta(erros);
        // ******* RETORNA OS ERROS VALIDADOS ********* //
        return true;    
    }
	
    @Override
    public boolean insertPasta(Pasta pasta) throws ContemCamposNulosException {
        consistePasta(pasta);
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(pastaQueries.insertPasta, pasta.getIdColigada(), pasta.getAnoPasta(),
					pasta.getIdPasta(), pasta.getIdAdvogadoResp(), pasta.getRelatorioAtendimento(), pasta.getTipoAtendimento(), pasta.getNumeroProcesso(),
					pasta.getNumeroOrdem(), pasta.getIdVara(), pasta.getNovaNumeracao(), pasta.getStatus(), pasta.getInstancia(), pasta.getParecerFinal(),
					pasta.getDataInclusao(), pasta.getDataEncaminhamento(), pasta.getDataEncerramento(), pasta.getDataInicioProcesso(), pasta.getQtdePesContRenda(),
					pasta.getQtdePesRes(), pasta.getIdAtendimento(), pasta.getIdCliente(), pasta.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }

    @Override
    public boolean updatePasta(Pasta pasta) throws ContemCamposNulosException {
        consistePasta(pasta);
        boolean ret = false;
        try{    				
    				ret = this.administrativoObjectPersistence.transactionalQuery(pastaQueries.updatePasta, pasta.getIdAdvogadoResp(), pasta.getRelatorioAtendimento(), 
    						pasta.getTipoAtendimento(), pasta.getNumeroProcesso(), pasta.getNumeroOrdem(), pasta.getIdVara(), pasta.getNovaNumeracao(), pasta.getStatus(), 
    						pasta.getInstancia(), pasta.getParecerFinal(), pasta.getDataInclusao(), pasta.getDataEncaminhamento(), pasta.getDataEncerramento(), 
    						pasta.getDataInicioProcesso(), pasta.getQtdePesContRenda(), pasta.getQtdePesRes(), pasta.getIdAtendimento(), pasta.getIdCliente(),
    						pasta.getUsuario(), pasta.getIdColigada(), pasta.getAnoPasta(), pasta.getIdPasta());
        		
		}catch(Exception e){ 
        }
		return ret;
    }

    @Override
    public boolean deletePasta(Pasta pasta) throws ContemCamposNulosException {
        //Verifica parametros:
        if (pasta.getIdColigada() == null || pasta.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
        if (pasta.getAnoPasta() == null || pasta.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da Pasta deve ser informado.", true);
        }
        if (pasta.getIdPasta() == null || pasta.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
        
        boolean ret = false;
        try{
			ret = this.administrativoObjectPersistence.transactionalQuery(pastaQueries.deletePasta, pasta.getIdColigada(), pasta.getAnoPasta(),
					pasta.getIdPasta());
		}catch(Exception e){ 
        }
		return ret;
    }

    @Override
    public Pasta getPastaPorIdColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta) {
        return (Pasta) this.administrativoObjectPersistence.searchObject(pastaQueries.getPastaPorIdColigadaAnoPastaIdPasta, new Pasta(), idColigada,
        		anoPasta, idPasta);
    }

    @Override
    public List<Pasta> getAllPastas() {
    	return (List<Pasta>) this.administrativoObjectPersistence.searchList(pastaQueries.getAllPastas, new Pasta());
    }
    
    @Override
    @Transactional(rollbackFor=ErroAoGravarPasta.class)
    public void insertPastaGeral(Pasta pasta, List<PastaPessoa> pastaPessoas, List<Questionario> questionarios, 
    		List<Documento> documentos, List<Profissao> profissoes) throws ErroAoGravarPasta, ErroAoValidarPasta{
    			
		// As in insertPessoa, validation and save errors pass through unchanged and other
		// exceptions become ErroAoGravarPasta carrying only their message.
		try {

			//Verifica parametros:
			consistePastaGeral(pasta, pastaPessoas, questionarios, documentos, profissoes);
			
			// The pasta key comes from the caller; unlike insertPessoa, no sequence is read.
			try {								
				//Instancia o JdbcTemplate:
				JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());	
		        
		        //########## PASTA ############### //                
		        //-> Insere Pasta.
		        String args = ArgumentsFormatUtil.formatArgs(new Object[]{pasta.getIdColigada(), pasta.getAnoPasta(), pasta.getIdPasta(), pasta.getIdAdvogadoResp(), 
		    		pasta.getRelatorioAtendimento(), pasta.getTipoAtendimento(), pasta.getNumeroProcesso(), pasta.getNumeroOrdem(), 
		    		pasta.getIdVara(), pasta.getNovaNumeracao(), pasta.getStatus(), pasta.getInstancia(), pasta.getParecerFinal(), 
		    		pasta.getDataInclusao(), pasta.getDataEncaminhamento(), pasta.getDataEncerramento(), pasta.getDataInicioProcesso(), 
		    		pasta.getQtdePesContRenda(), pasta.getQtdePesRes(), pasta.getIdAtendimento(), pasta.getIdCliente(), pasta.getUsuario()});
		        // Binds the same twenty-two values in the same order as insertPasta.
		        jt.update(pastaQueries.insertPasta, pasta.getIdColigada(), pasta.getAnoPasta(), pasta.getIdPasta(), pasta.getIdAdvogadoResp(), 
		    		pasta.getRelatorioAtendimento(), pasta.getTipoAtendimento(), pasta.getNumeroProcesso(), pasta.getNumeroOrdem(), 
		    		pasta.getIdVara(), pasta.getNovaNumeracao(), pasta.getStatus(), pasta.getInstancia(), pasta.getParecerFinal(), 
		    		pasta.getDataInclusao(), pasta.getDataEncaminhamento(), pasta.getDataEncerramento(), pasta.getDataInicioProcesso(), 
		    		pasta.getQtdePesContRenda(), pasta.getQtdePesRes(), pasta.getIdAtendimento(), pasta.getIdCliente(), pasta.getUsuario());
		        //########## PASTA ############### //
		        
		        	        
		        //########## PASTA PESSOA/DADOS PESSOAIS ############### //	
		        List<PessoaLog> advogadosLog = new ArrayList<PessoaLog>();
		        // Read once per pasta; its rows become the "A" log entries written after the loop
		        // over persons.
		        advogadosLog = getMaxIdLogPessoasPorIdPessoaInAdvogado();
		        LogDadosPessoais logDadosPessoais = new LogDadosPessoais();	
		    	for(int i = 0; i < pastaPessoas.size(); i++){
		    		// The latest person log id is read before the insert and bound in place of the
		    		// PastaPessoa's own idLogPessoa.
		    		Long ultimoIdLogPessoa = this.getMaxIdLogPessoaPorIdPessoa(pastaPessoas.get(i).getIdPessoa()).getIdLog();
		    		List<ContatoLog> contatosLog = new ArrayList<ContatoLog>();
		    		List<ProfissaoLog> profissoesLog = new ArrayList<ProfissaoLog>();
		    		List<EnderecoLog> enderecosLog = new ArrayList<EnderecoLog>();
		    		
		    		//Consulta o MAX LOG(Data) que será utilizado na hora de gerar o relatório:
		    		contatosLog = this.getMaxIdLogContatos(pastaPessoas.get(i).getIdPessoa());
		    		profissoesLog = this.getMaxIdLogProfissoes(pastaPessoas.get(i).getIdPessoa());
		    		enderecosLog = this.getMaxIdLogEnderecos(pastaPessoas.get(i).getIdPessoa());
		    		
		    		//Atualiza Informações:
		    		pastaPessoas.get(i).setIdColigada(pasta.getIdColigada());
		    		// Together with the lines around it, this copies the pasta key and user over
		    		// whatever the caller placed in each PastaPessoa, so every child points at
		    		// this pasta.
		    		pastaPessoas.get(i).setAnoPasta(pasta.getAnoPasta());
		    		pastaPessoas.get(i).setIdPasta(pasta.getIdPasta());
		    		pastaPessoas.get(i).setUsuario(pasta.getUsuario());
		    		
		    		args = ArgumentsFormatUtil.formatArgs(new Object[]{pastaPessoas.get(i).getIdColigada(), pastaPessoas.get(i).getAnoPasta(), pastaPessoas.get(i).getIdPasta(),
		    			pastaPessoas.get(i).getIdPessoa(), pastaPessoas.get(i).getTipoPessoa(), pastaPessoas.get(i).getTipo(), 
		    			pastaPessoas.get(i).getIdParentesco(), pastaPessoas.get(i).getIdLogPessoa(), 
		    			pastaPessoas.get(i).getUsuario()});
		    		// Binds nine values; the eighth is ultimoIdLogPessoa from the lookup above.
		    		jt.update(pastaPessoaQueries.insertPastaPessoa, pastaPessoas.get(i).getIdColigada(), pastaPessoas.get(i).getAnoPasta(), 
	    				pastaPessoas.get(i).getIdPasta(), pastaPessoas.get(i).getIdPessoa(), pastaPessoas.get(i).getTipoPessoa(), 
	    				pastaPessoas.get(i).getTipo(), pastaPessoas.get(i).getIdParentesco(), ultimoIdLogPessoa,
	    				pastaPessoas.get(i).getUsuario());
		    		
		    		//Inserindo Log de Dados de Contato:
		    		for(int y = 0; y < contatosLog.size(); y++){
		    			// Rows of tipo "C" carry the contact log id and use idContato as
		    			// identificacao; the "P" and "E" rows below have the same shape with
		    			// profession and address ids.
		    			logDadosPessoais = new LogDadosPessoais();  				
		    			logDadosPessoais.setIdColigada(pastaPessoas.get(i).getIdColigada());
		    			logDadosPessoais.setIdPasta(pastaPessoas.get(i).getIdPasta());
		    			logDadosPessoais.setAnoPasta(pastaPessoas.get(i).getAnoPasta());
		    			logDadosPessoais.setIdPessoa(pastaPessoas.get(i).getIdPessoa());
		    			logDadosPessoais.setTipo("C");
		    			logDadosPessoais.setIdLog(contatosLog.get(y).getIdLog());
		    			logDadosPessoais.setIdentificacao(contatosLog.get(y).getIdContato());
		    			logDadosPessoais.setUsuario(pastaPessoas.get(i).getUsuario());		
		    			
		    			// This goes through insertLogDadosPessoais, which swallows its own errors,
		    			// so a failed log row never reaches the catch below and does not stop the
		    			// pasta insert.
		    			this.insertLogDadosPessoais(logDadosPessoais);
		    		}
		    		//Inserindo Log de Dados de Profissões:
		    		for(int y = 0; y < profissoesLog.size(); y++){
		    			logDadosPessoais = new LogDadosPessoais();  				
		    			logDadosPessoais.setIdColigada(pastaPessoas.get(i).getIdColigada());
		    			logDadosPessoais.setIdPasta(pastaPessoas.get(i).getIdPasta());
		    			logDadosPessoais.setAnoPasta(pastaPessoas.get(i).getAnoPasta());
		    			logDadosPessoais.setIdPessoa(pastaPessoas.get(i).getIdPessoa());
		    			logDadosPessoais.setTipo("P");
		    			logDadosPessoais.setIdLog(profissoesLog.get(y).getIdLog());
		    			logDadosPessoais.setIdentificacao(profissoesLog.get(y).getIdProfissao());
		    			logDadosPessoais.setUsuario(pastaPessoas.get(i).getUsuario());		
		    			
		    			this.insertLogDadosPessoais(logDadosPessoais);
		    		}
		    		//Inserindo Log de Dados de Endereços:
		    		for(int y = 0; y < enderecosLog.size(); y++){
		    			logDadosPessoais = new LogDadosPessoais();  				
		    			logDadosPessoais.setIdColigada(pastaPessoas.get(i).getIdColigada());
		    			logDadosPessoais.setIdPasta(pastaPessoas.get(i).getIdPasta());
		    			logDadosPessoais.setAnoPasta(pastaPessoas.get(i).getAnoPasta());
		    			logDadosPessoais.setIdPessoa(pastaPessoas.get(i).getIdPessoa());
		    			logDadosPessoais.setTipo("E");
		    			logDadosPessoais.setIdLog(enderecosLog.get(y).getIdLog());
		    			logDadosPessoais.setIdentificacao(enderecosLog.get(y).getIdEndereco());
		    			logDadosPessoais.setUsuario(pastaPessoas.get(i).getUsuario());		
		    			
		    			this.insertLogDadosPessoais(logDadosPessoais);
		    		}		    		
		    	}
		    	//Inserindo Log de Dados dos Advogados:
	    		for(int y = 0; y < advogadosLog.size(); y++){
	    			logDadosPessoais = new LogDadosPessoais();  				
	    			logDadosPessoais.setIdColigada(pasta.getIdColigada());
	    			logDadosPessoais.setIdPasta(pasta.getIdPasta());
	    			logDadosPessoais.setAnoPasta(pasta.getAnoPasta());
	    			// Lawyer log rows are attached to the pasta's client: idPessoa is idCliente,
	    			// and identificacao is the lawyer's idPessoa.
	    			logDadosPessoais.setIdPessoa(pasta.getIdCliente());  
	    			logDadosPessoais.setTipo("A");
	    			logDadosPessoais.setIdLog(advogadosLog.get(y).getIdLog());
	    			logDadosPessoais.setIdentificacao(advogadosLog.get(y).getIdPessoa());
	    			logDadosPessoais.setUsuario(pasta.getUsuario());		
	    			
	    			// Writes one "A" row per entry of advogadosLog, however many persons the pasta
	    			// has.
	    			this.insertLogDadosPessoais(logDadosPessoais);
	    		}	
		        //########## PASTA PESSOA/DADOS PESSOAIS ############### //
		        
		    	
		    	//########## QUESTIONARIO ############### //
		    	for(int i = 0; i < questionarios.size(); i++){
		    		//Atualiza informações:
		    		questionarios.get(i).setIdColigada(pasta.getIdColigada());
		    		// Key and user are copied from the pasta before the insert, as for persons.
		    		questionarios.get(i).setAnoPasta(pasta.getAnoPasta());
		    		questionarios.get(i).setIdPasta(pasta.getIdPasta());
		    		questionarios.get(i).setUsuario(pasta.getUsuario());		    		
		    		
		    		args = ArgumentsFormatUtil.formatArgs(new Object[]{questionarios.get(i).getIdColigada(), questionarios.get(i).getAnoPasta(), 
		    			questionarios.get(i).getIdPasta(), questionarios.get(i).getIdQuestao(), questionarios.get(i).getRespTexto(), 
		    			questionarios.get(i).getRespNumero(), questionarios.get(i).getRespSimNao(), questionarios.get(i).getUsuario()});
		    		// Binds eight values in the order of insertQuestionario; answers were
		    		// upper-cased, and a zero respNumero nulled, during validation.
		    		jt.update(questionarioQueries.insertQuestionario, questionarios.get(i).getIdColigada(), questionarios.get(i).getAnoPasta(), 
	    				questionarios.get(i).getIdPasta(), questionarios.get(i).getIdQuestao(), questionarios.get(i).getRespTexto(), 
	    				questionarios.get(i).getRespNumero(), questionarios.get(i).getRespSimNao(), questionarios.get(i).getUsuario());
		    	}
		    	//########## QUESTIONARIO ############### //
		    	
		    	
		    	//########## DOCUMENTO ############### //
		    	for(int i = 0; i < documentos.size(); i++){
		    		//Atualiza informações:
		    		documentos.get(i).setIdColigada(pasta.getIdColigada());
		    		documentos.get(i).setAnoPasta(pasta.getAnoPasta());
		    		documentos.get(i).setIdPasta(pasta.getIdPasta());
		    		documentos.get(i).setUsuario(pasta.getUsuario());
		    		
		    		args = ArgumentsFormatUtil.formatArgs(new Object[]{documentos.get(i).getIdColigada(), documentos.get(i).getAnoPasta(), 
		    			documentos.get(i).getIdPasta(), documentos.get(i).getIdDocumento(), documentos.get(i).getStatus(), 
		    			documentos.get(i).getUsuario()});
		    		// Binds six values. status was upper-cased during validation and may be empty,
		    		// since only idDocumento was required.
		    		jt.update(documentoQueries.insertDocumento, documentos.get(i).getIdColigada(), documentos.get(i).getAnoPasta(), 
    					documentos.get(i).getIdPasta(), documentos.get(i).getIdDocumento(), documentos.get(i).getStatus(), 
    					documentos.get(i).getUsuario());
		    	}
		    	//########## DOCUMENTO ############### //

		    	return;
				
			} catch (Exception e) {
				
				// --> ROLLBACK:		
				pasta.setIdPasta(null);
				// On failure, idPasta is cleared on the pasta and on each questionnaire and
				// document, but persons lose their idPessoa instead; no inserted rows are deleted
				// here.
				for(int i = 0; i < pastaPessoas.size(); i++){
					pastaPessoas.get(i).setIdPessoa(null);
		    	}
				for(int i = 0; i < questionarios.size(); i++){
					questionarios.get(i).setIdPasta(null);
		    	}
				for(int i = 0; i < documentos.size(); i++){
					documentos.get(i).setIdPasta(null);
		    	}
				
				// The message is prefixed, and the original exception is not chained.
				throw new ErroAoGravarPasta("Erro ao gravar a Pasta: " + e.getMessage());			
			}
		}catch (ErroAoValidarPasta e) {
			// Validation errors keep their message list.
			throw e;				
		}catch (ErroAoGravarPasta e) {				
			throw e;
		}catch (Exception e) {
			// Anything else is wrapped with only its message.
			throw new ErroAoGravarPasta(e.getMessage());
		}
    	
	}

    @Override
    @Transactional(rollbackFor=ErroAoAtualizarPasta.class)
    public void updatePastaGeral(Pasta pasta, List<PastaPessoa> pastaPessoas, List<Questionario> questionarios,
    		List<Documento> documentos, List<Profissao> profissoes) throws ErroAoAtualizarPasta, ErroAoValidarPasta{
		// Uses the same exception layering as insertPastaGeral, with ErroAoAtualizarPasta as the
		// save error.
		try {

			//Verifica parametros:
			consistePastaGeral(pasta, pastaPessoas, questionarios, documentos, profissoes);
			
			// Validation ran above, so every child list has already been normalized.
			try {								
				//Instancia o JdbcTemplate:
				JdbcTemplate jt = new JdbcTemplate(AdministrativoConnectionFactory.getConection());
						    	              
		        //########## PASTA ############### //                
		        //-> Atualiza Pasta.
		        String args = ArgumentsFormatUtil.formatArgs(new Object[]{pasta.getIdAdvogadoResp(), pasta.getRelatorioAtendimento(), pasta.getTipoAtendimento(), 
		    		pasta.getNumeroProcesso(), pasta.getNumeroOrdem(), pasta.getIdVara(), pasta.getNovaNumeracao(), pasta.getStatus(), 
		    		pasta.getInstancia(), pasta.getParecerFinal(), pasta.getDataInclusao(), pasta.getDataEncaminhamento(), 
		    		pasta.getDataEncerramento(), pasta.getDataInicioProcesso(), pasta.getQtdePesContRenda(), pasta.getQtdePesRes(), 
		    		pasta.getIdAtendimento(), pasta.getIdCliente(), pasta.getUsuario(), pasta.getIdColigada(), pasta.getAnoPasta(), 
		    		pasta.getIdPasta()});
		        // Binds twenty-two values in updatePasta's order: nineteen data fields, then
		        // idColigada, anoPasta and idPasta as the key.
		        jt.update(pastaQueries.updatePasta, pasta.getIdAdvogadoResp(), pasta.getRelatorioAtendimento(), pasta.getTipoAtendimento(), 
		    		pasta.getNumeroProcesso(), pasta.getNumeroOrdem(), pasta.getIdVara(), pasta.getNovaNumeracao(), pasta.getStatus(), 
		    		pasta.getInstancia(), pasta.getParecerFinal(), pasta.getDataInclusao(), pasta.getDataEncaminhamento(), 
		    		pasta.getDataEncerramento(), pasta.getDataInicioProcesso(), pasta.getQtdePesContRenda(), pasta.getQtdePesRes(), 
		    		pasta.getIdAtendimento(), pasta.getIdCliente(), pasta.getUsuario(), pasta.getIdColigada(), pasta.getAnoPasta(), 
		    		pasta.getIdPasta());
		        //########## PASTA ############### //
		        	        
		        
		        //########## PASTA PESSOA/DADOS PESSOAIS ############### //	
		        LogDadosPessoais logDadosPessoais = new LogDadosPessoais();	
		    	// Each person is inserted when verificaExistePastaPessoa finds no row for the
		    	// pasta key and idPessoa. Otherwise it is compared with the stored row and updated
		    	// only when they differ.
		    	for(int i = 0; i < pastaPessoas.size(); i++){
		    		//Log de Contato/Profissões/Endereços:
		    		List<ContatoLog> contatosLog = new ArrayList<ContatoLog>();
		    		List<ProfissaoLog> profissoesLog = new ArrayList<ProfissaoLog>();
		    		List<EnderecoLog> enderecosLog = new ArrayList<EnderecoLog>();
		    	
		    		//Consulta o MAX LOG(Data) que será utilizado na hora de gerar os relatórios:
		    		contatosLog = this.getMaxIdLogContatos(pastaPessoas.get(i).getIdPessoa());
		    		profissoesLog = this.getMaxIdLogProfissoes(pastaPessoas.get(i).getIdPessoa());
		    		enderecosLog = this.getMaxIdLogEnderecos(pastaPessoas.get(i).getIdPessoa());
		    		
		    		//Atualiza Informações:
		    		pastaPessoas.get(i).setUsuario(pasta.getUsuario());
		    		// Fetched for each person in the update and bound below as the pasta-pessoa's log id.
		    		Long ultimoIdLogPessoa = this.getMaxIdLogPessoaPorIdPessoa(pastaPessoas.get(i).getIdPessoa()).getIdLog();
		    		
		    		//Atualiza pasta Pessoa:
		    		if (!this.verificaExistePastaPessoa(pasta.getIdColigada(), pasta.getAnoPasta(), pasta.getIdPasta(), pastaPessoas.get(i).getIdPessoa())) {
		    			//Insere novo Registro:
		    			pastaPessoas.get(i).setIdColigada(pasta.getIdColigada());
		    			// New persons go through insertPastaPessoa, which revalidates with
		    			// consistePastaPessoa and writes its own log rows. A
		    			// ContemCamposNulosException from it, such as a missing parentesco on a
		    			// "P" person, lands in the catch below as ErroAoAtualizarPasta. Its
		    			// boolean result is ignored.
		    			pastaPessoas.get(i).setAnoPasta(pasta.getAnoPasta());
		    			pastaPessoas.get(i).setIdPasta(pasta.getIdPasta());
		    			this.insertPastaPessoa(pastaPessoas.get(i)); 
		    		}
		    		else {
		    			PastaPessoa pastaPessoa = new PastaPessoa();
		    			// The stored row is read to decide whether an update is needed.
		    			pastaPessoa = this.getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa(pasta.getIdColigada(), pasta.getAnoPasta(), 
		    				pasta.getIdPasta(), pastaPessoas.get(i).getIdPessoa());
		    			//Atualiza Registro:
		    			//-> Tratar possíveis valores NULOS para atualizar somente quando existir INFORMAÇÃO:
		    			if (pastaPessoas.get(i).getTipo() != null && "".equals(pastaPessoas.get(i).getTipo())) {
		    				pastaPessoas.get(i).setTipo(null);
		    			}
		    			if (pastaPessoas.get(i).getIdParentesco() != null && pastaPessoas.get(i).getIdParentesco()==0) {
		    				pastaPessoas.get(i).setIdParentesco(null);
		    			}
		    			// An update is issued only when tipo or idParentesco differ, and null
		    			// against a value counts as a difference in either direction, so a stored
		    			// value can be overwritten with null. tipoPessoa and the log id are not
		    			// compared: matching tipo and parentesco skip the write even if the latest
		    			// person log id has moved on.
		    			if ((pastaPessoa.getTipo() != null && pastaPessoas.get(i).getTipo() == null) || 
		    					(pastaPessoa.getTipo() == null && pastaPessoas.get(i).getTipo() != null) ||
		    					(pastaPessoa.getIdParentesco() != null && pastaPessoas.get(i).getIdParentesco() == null) ||
		    					(pastaPessoa.getIdParentesco() == null && pastaPessoas.get(i).getIdParentesco() != null) ||
		    					(pastaPessoa.getTipo() != null && pastaPessoas.get(i).getTipo() != null && 
		    					!pastaPessoa.getTipo().equals(pastaPessoas.get(i).getTipo())) ||
		    					(pastaPessoa.getIdParentesco() != null && pastaPessoas.get(i).getIdParentesco() != null && 
		    					!pastaPessoa.getIdParentesco().equals(pastaPessoas.get(i).getIdParentesco()))) {
		    				System.out.println("ENTROU IF PASTAPESSOA != PASTAPESSOAS.GET("+i+")");
		    				args = ArgumentsFormatUtil.formatArgs(new Object[]{pastaPessoas.get(i).getTipoPessoa(), pastaPessoas.get(i).getTipo(), 
					    		pastaPessoas.get(i).getIdParentesco(), pastaPessoas.get(i).getIdLogPessoa(),
					    		pastaPessoas.get(i).getUsuario(), pastaPessoas.get(i).getIdColigada(), pastaPessoas.get(i).getAnoPasta(),
					    		pastaPessoas.get(i).getIdPasta(), pastaPessoas.get(i).getIdPessoa()});
							// The key comes from the incoming PastaPessoa, not from pasta, because
							// only new persons get the pasta key copied onto them; for existing
							// rows the caller must have set it.
							jt.update(pastaPessoaQueries.updatePastaPessoa, pastaPessoas.get(i).getTipoPessoa(), pastaPessoas.get(i).getTipo(), 
								pastaPessoas.get(i).getIdParentesco(), ultimoIdLogPessoa,
								pastaPessoas.get(i).getUsuario(), pastaPessoas.get(i).getIdColigada(), pastaPessoas.get(i).getAnoPasta(),
								pastaPessoas.get(i).getIdPasta(), pastaPessoas.get(i).getIdPessoa());
						}	
		    		}
		    	}
		        //########## PASTA PESSOA/DADOS PESSOAIS ############### //
		        
		    	
		    	//########## QUESTIONARIO ############### //
		    	for(int i = 0; i < questionarios.size(); i++){
		    		//Atualiza informação:
		    		questionarios.get(i).setUsuario(pasta.getUsuario());
		    		//Atualiza campos para que aceite valores NULL:
		    		if (questionarios.get(i).getRespTexto() != null && "".equals(questionarios.get(i).getRespTexto())) {
		    			// Empty text and sim/não answers, and a zero number, become null before
		    			// comparison and writing.
		    			questionarios.get(i).setRespTexto(null);
		    		}
		    		if (questionarios.get(i).getRespSimNao() != null && "".equals(questionarios.get(i).getRespSimNao())) {
		    			questionarios.get(i).setRespSimNao(null);
		    		}
		    		if (questionarios.get(i).getRespNumero() != null && questionarios.get(i).getRespNumero()==0) {
		    			questionarios.get(i).setRespNumero(null);
		    		}
		    		
		    		// Missing questionnaire rows are inserted directly, as in insertPastaGeral, so a
		    		// partly answered new row accepted by consistePastaGeral is stored as given.
		    		if (!this.verificaExisteQuestionario(pasta.getIdColigada(), pasta.getAnoPasta(), pasta.getIdPasta(), questionarios.get(i).getIdQuestao())) {
		    			//Insere novo registro:
		    			questionarios.get(i).setIdColigada(pasta.getIdColigada());
		    			questionarios.get(i).setAnoPasta(pasta.getAnoPasta());
		    			questionarios.get(i).setIdPasta(pasta.getIdPasta());
		    			// Binds eight values in insertQuestionario's order.
		    			jt.update(questionarioQueries.insertQuestionario, questionarios.get(i).getIdColigada(), questionarios.get(i).getAnoPasta(), 
		    				questionarios.get(i).getIdPasta(), questionarios.get(i).getIdQuestao(), questionarios.get(i).getRespTexto(), 
		    				questionarios.get(i).getRespNumero(), questionarios.get(i).getRespSimNao(), questionarios.get(i).getUsuario());
		    		}
		    		else {
		    			Questionario questionario = new Questionario();
		    			// The stored answers are compared below; null against a value counts as a
		    			// difference in either direction.
		    			questionario = this.getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao(pasta.getIdColigada(), 
		    				pasta.getAnoPasta(), pasta.getIdPasta(), questionarios.get(i).getIdQuestao());
		    			//Atualiza registro:
		    			//-> Tratar possíveis NULOS e atualizar apenas se tiver INFORMAÇÃO:
		    			if ((questionario.getRespTexto() != null && questionarios.get(i).getRespTexto() == null) || 
		    					(questionario.getRespTexto() == null && questionarios.get(i).getRespTexto() != null) ||
		    					(questionario.getRespNumero() != null && questionarios.get(i).getRespNumero() == null) ||
		    					(questionario.getRespNumero() == null && questionarios.get(i).getRespNumero() != null) ||
		    					(questionario.getRespSimNao() != null && questionarios.get(i).getRespSimNao() == null) ||
		    					(questionario.getRespSimNao() == null && questionarios.get(i).getRespSimNao() != null) ||
		    					(questionario.getRespTexto() != null && questionarios.get(i).getRespTexto() != null &&
		    					!questionario.getRespTexto().equals(questionarios.get(i).getRespTexto())) ||
		    					(questionario.getRespNumero() != null && questionarios.get(i).getRespNumero() != null &&
		    					!questionario.getRespNumero().equals(questionarios.get(i).getRespNumero())) ||
		    					(questionario.getRespSimNao() != null && questionarios.get(i).getRespSimNao() != null &&
		    					!questionario.getRespSimNao().equals(questionarios.get(i).getRespSimNao()))) {
		    				System.out.println("ENTROU IF QUESTIONARIO != QUESTIONARIO.GET("+i+")");
		    				args = ArgumentsFormatUtil.formatArgs(new Object[]{questionarios.get(i).getRespTexto(), questionarios.get(i).getRespNumero(), 
			    				questionarios.get(i).getRespSimNao(), questionarios.get(i).getUsuario(), 
			    				questionarios.get(i).getIdColigada(), questionarios.get(i).getAnoPasta(), 
			    				questionarios.get(i).getIdPasta(), questionarios.get(i).getIdQuestao()});
							// Only the three answers and the user change. The key comes from the
							// incoming Questionario, which was not given the pasta key in this
							// branch.
							jt.update(questionarioQueries.updateQuestionario, questionarios.get(i).getRespTexto(), 
								questionarios.get(i).getRespNumero(), questionarios.get(i).getRespSimNao(), 
								questionarios.get(i).getUsuario(), questionarios.get(i).getIdColigada(), 
								questionarios.get(i).getAnoPasta(), questionarios.get(i).getIdPasta(), 
								questionarios.get(i).getIdQuestao());
						}	
		    		}
		    	}
		    	//########## QUESTIONARIO ############### //
		    	
		    	
		    	//########## DOCUMENTO ############### //
		    	for(int i = 0; i < documentos.size(); i++){
		    		//Atualiza informações:
		    		documentos.get(i).setUsuario(pasta.getUsuario());
		    		// Missing documents go through insertDocumento, whose consisteDocumento
		    		// demands a status; without one, its ContemCamposNulosException ends up as
		    		// ErroAoAtualizarPasta.
		    		if (!this.verificaExisteDocumento(pasta.getIdColigada(), pasta.getAnoPasta(), pasta.getIdPasta(), documentos.get(i).getIdDocumento())) {
		    			//Insere novo registro:
		    			documentos.get(i).setIdColigada(pasta.getIdColigada());
		    			documentos.get(i).setAnoPasta(pasta.getAnoPasta());
		    			documentos.get(i).setIdPasta(pasta.getIdPasta());
		    			this.insertDocumento(documentos.get(i));
		    		}
		    		else {
		    			Documento documento = new Documento();
		    			// The stored status is compared below, after empty input has been turned
		    			// into null.
		    			documento = this.getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento(pasta.getIdColigada(), 
		    				pasta.getAnoPasta(), pasta.getIdPasta(), documentos.get(i).getIdDocumento());
		    			//Atualiza Registro:
		    			//-> Tratar S/ Informação:
		    			if (documentos.get(i).getStatus() != null && "".equals(documentos.get(i).getStatus())) {
		    				documentos.get(i).setStatus(null);
		    			}
		    			// Updates only when the status differs; null against a value counts as
		    			// different.
		    			if ((documento.getStatus() != null && documentos.get(i).getStatus() == null) || 
		    					(documento.getStatus() == null && documentos.get(i).getStatus() != null) || 
		    					(documento.getStatus() != null && documentos.get(i).getStatus() != null && 
		    					!documento.getStatus().equals(documentos.get(i).getStatus()))) {
		    				System.out.println("ENTROU IF DOCUMENTO != DOCUMENTOS.GET("+i+")");
		    				args = ArgumentsFormatUtil.formatArgs(new Object[]{documentos.get(i).getStatus(), documentos.get(i).getUsuario(),
		    					documentos.get(i).getIdColigada(), documentos.get(i).getAnoPasta(),
		    					documentos.get(i).getIdPasta(), documentos.get(i).getIdDocumento()});
							// The key comes from the incoming Documento, as for questionnaires.
							jt.update(documentoQueries.updateDocumento, documentos.get(i).getStatus(), documentos.get(i).getUsuario(), 
								documentos.get(i).getIdColigada(), documentos.get(i).getAnoPasta(), documentos.get(i).getIdPasta(), 
								documentos.get(i).getIdDocumento());
							
						}
		    		}
		    	}
		    	//########## DOCUMENTO ############### //
		        
				return;
				
			}  catch (Exception e) {
				//--> ROLLBACK:		
				pasta.setIdPasta(null);
				// Clears the same ids as insertPastaGeral does; rows already written in this call
				// are left as they are.
				for(int i = 0; i < pastaPessoas.size(); i++){
					pastaPessoas.get(i).setIdPessoa(null);
		    	}
				for(int i = 0; i < questionarios.size(); i++){
					questionarios.get(i).setIdPasta(null);
		    	}
				for(int i = 0; i < documentos.size(); i++){
					documentos.get(i).setIdPasta(null);
		    	}
				
				throw new ErroAoAtualizarPasta("Erro ao atualizar a Pasta: " + e.getMessage());
			}
		} catch (ErroAoValidarPasta e) {
			throw e;				
		} catch (ErroAoAtualizarPasta e) {
			throw e;
		} catch (Exception e) {
			throw new ErroAoAtualizarPasta(e.getMessage());
		}
	}
	
	// ------------------------------------------------------------ //
	// -------> Métodos para Pasta Pessoa:										
	// ------------------------------------------------------------ //	
	  
	private void setPastaPessoaUpperZeroToNull(PastaPessoa pastapessoa) {		
		// Upper-cases tipoPessoa and tipo and turns a parentesco of 0 into null; called from
		// consistePastaGeral and consistePastaPessoa.
		if (pastapessoa.getTipoPessoa()!=null)
				pastapessoa.setTipoPessoa(pastapessoa.getTipoPessoa().toUpperCase());
        	
        if (pastapessoa.getTipo()!=null)
        		pastapessoa.setTipo(pastapessoa.getTipo().toUpperCase());       
        
        if (pastapessoa.getIdParentesco()!=null && pastapessoa.getIdParentesco()==0)
        		pastapessoa.setIdParentesco(null);
    }
	
	@Override
	public void consistePastaPessoa(PastaPessoa pastaPessoa) throws ContemCamposNulosException {
		// Seven fields are required, in order. Parentesco is required for every person here, while
		// consistePastaGeral requires it only for tipoPessoa "A".
		if (pastaPessoa.getIdColigada() == null || pastaPessoa.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
        if (pastaPessoa.getAnoPasta() == null || pastaPessoa.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da pasta deve ser informado.", true);
        }
        if (pastaPessoa.getIdPasta() == null || pastaPessoa.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
        if (pastaPessoa.getIdPessoa() == null || pastaPessoa.getIdPessoa() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
        }
        if (pastaPessoa.getTipoPessoa() == null || "".equals(pastaPessoa.getTipoPessoa())) {
    		throw new ContemCamposNulosException("Tipo de pessoa deve ser informado.", true);
        }
        if (pastaPessoa.getTipo() == null || "".equals(pastaPessoa.getTipo())) {
    		throw new ContemCamposNulosException("Tipo deve ser informado.", true);
        }
        //Parentesco obrigatório:
        if (pastaPessoa.getIdParentesco() == null || pastaPessoa.getIdParentesco()==0) {
    		throw new ContemCamposNulosException("C\u00f3digo do parentesco deve ser informado.", true);
        }
        setPastaPessoaUpperZeroToNull(pastaPessoa);
	}
	
    @Override
    public boolean insertPastaPessoa(PastaPessoa pastaPessoa) throws ContemCamposNulosException {
        // Validation exceptions propagate. The person's latest log ids are then read outside the
        // try, so a failure in these lookups also propagates.
        consistePastaPessoa(pastaPessoa);
        
        //Log de Contato/Profissões/Endereços:
        Long ultimoIdLogPessoa = this.getMaxIdLogPessoaPorIdPessoa(pastaPessoa.getIdPessoa()).getIdLog();
        LogDadosPessoais logDadosPessoais = new LogDadosPessoais();
        List<ContatoLog> contatosLog = new ArrayList<ContatoLog>();
		List<ProfissaoLog> profissoesLog = new ArrayList<ProfissaoLog>();
		List<EnderecoLog> enderecosLog = new ArrayList<EnderecoLog>();
    	
		//Consulta o MAX LOG(Data) que será utilizado na hora de gerar os relatórios:
		contatosLog = this.getMaxIdLogContatos(pastaPessoa.getIdPessoa());
		profissoesLog = this.getMaxIdLogProfissoes(pastaPessoa.getIdPessoa());
		enderecosLog = this.getMaxIdLogEnderecos(pastaPessoa.getIdPessoa());
		boolean ret = false;
		
		try{					
			// Binds nine values; the log id bound is the freshly read ultimoIdLogPessoa, not the
			// PastaPessoa's idLogPessoa.
			ret = this.administrativoObjectPersistence.transactionalQuery(pastaPessoaQueries.insertPastaPessoa, pastaPessoa.getIdColigada(), 
					pastaPessoa.getAnoPasta(), pastaPessoa.getIdPasta(), pastaPessoa.getIdPessoa(), pastaPessoa.getTipoPessoa(), 
					pastaPessoa.getTipo(), pastaPessoa.getIdParentesco(), ultimoIdLogPessoa, pastaPessoa.getUsuario());
			
    		//Inserindo Log de Dados de Contato:
    		for(int y = 0; y < contatosLog.size(); y++){
    			// Log rows are written after the insert whenever it did not throw, whatever
    			// boolean it returned; each goes through insertLogDadosPessoais, which swallows
    			// its own errors.
    			logDadosPessoais = new LogDadosPessoais();  				
    			logDadosPessoais.setIdColigada(pastaPessoa.getIdColigada());
    			logDadosPessoais.setIdPasta(pastaPessoa.getIdPasta());
    			logDadosPessoais.setAnoPasta(pastaPessoa.getAnoPasta());
    			logDadosPessoais.setIdPessoa(pastaPessoa.getIdPessoa());
    			logDadosPessoais.setTipo("C");
    			logDadosPessoais.setIdLog(contatosLog.get(y).getIdLog());
    			logDadosPessoais.setIdentificacao(contatosLog.get(y).getIdContato());
    			logDadosPessoais.setUsuario(pastaPessoa.getUsuario());		    			
    			this.insertLogDadosPessoais(logDadosPessoais);
    		}
    		//Inserindo Log de Dados de Profissões:
    		for(int y = 0; y < profissoesLog.size(); y++){
    			logDadosPessoais = new LogDadosPessoais();  				
    			logDadosPessoais.setIdColigada(pastaPessoa.getIdColigada());
    			logDadosPessoais.setIdPasta(pastaPessoa.getIdPasta());
    			logDadosPessoais.setAnoPasta(pastaPessoa.getAnoPasta());
    			logDadosPessoais.setIdPessoa(pastaPessoa.getIdPessoa());
    			logDadosPessoais.setTipo("P");
    			logDadosPessoais.setIdLog(profissoesLog.get(y).getIdLog());
    			logDadosPessoais.setIdentificacao(profissoesLog.get(y).getIdProfissao());
    			logDadosPessoais.setUsuario(pastaPessoa.getUsuario());		    			
    			this.insertLogDadosPessoais(logDadosPessoais);
    		}
    		//Inserindo Log de Dados de Endereços:
    		for(int y = 0; y < enderecosLog.size(); y++){
    			logDadosPessoais = new LogDadosPessoais();  				
    			logDadosPessoais.setIdColigada(pastaPessoa.getIdColigada());
    			logDadosPessoais.setIdPasta(pastaPessoa.getIdPasta());
    			logDadosPessoais.setAnoPasta(pastaPessoa.getAnoPasta());
    			logDadosPessoais.setIdPessoa(pastaPessoa.getIdPessoa());
    			logDadosPessoais.setTipo("E");
    			logDadosPessoais.setIdLog(enderecosLog.get(y).getIdLog());
    			logDadosPessoais.setIdentificacao(enderecosLog.get(y).getIdEndereco());
    			logDadosPessoais.setUsuario(pastaPessoa.getUsuario());		    			
    			this.insertLogDadosPessoais(logDadosPessoais);
    		}
		}catch(Exception e){ 
        }
		return ret;
    }
    
    @Override
    public boolean updatePastaPessoa(PastaPessoa pastaPessoa) throws ContemCamposNulosException {
        consistePastaPessoa(pastaPessoa);
        
        boolean ret = false;
        try{
        	// Here the caller's idLogPessoa is bound as given, while updatePastaGeral binds the
        	// latest log id; the four-part key idColigada, anoPasta, idPasta, idPessoa comes last.
        	ret = this.administrativoObjectPersistence.transactionalQuery(pastaPessoaQueries.updatePastaPessoa, pastaPessoa.getTipoPessoa(), 
        			pastaPessoa.getTipo(), pastaPessoa.getIdParentesco(), pastaPessoa.getIdLogPessoa(), pastaPessoa.getUsuario(), pastaPessoa.getIdColigada(), pastaPessoa.getAnoPasta(),
        			pastaPessoa.getIdPasta(), pastaPessoa.getIdPessoa());			
		}catch(Exception e){ 
        }
		return ret;
    }
    
    @Override
    public boolean deletePastaPessoa(PastaPessoa pastaPessoa) throws ContemCamposNulosException {
        // All four key parts are required.
        if (pastaPessoa.getIdColigada() == null || pastaPessoa.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
        if (pastaPessoa.getAnoPasta() == null || pastaPessoa.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da Pasta deve ser informado.", true);
        }
        if (pastaPessoa.getIdPasta() == null || pastaPessoa.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
        if (pastaPessoa.getIdPessoa() == null || pastaPessoa.getIdPessoa() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pessoa deve ser informado.", true);
        }
        
        boolean ret = false;
        try{
        	ret = this.administrativoObjectPersistence.transactionalQuery(pastaPessoaQueries.deletePastaPessoa, pastaPessoa.getIdColigada(), 
        			pastaPessoa.getAnoPasta(), pastaPessoa.getIdPasta(), pastaPessoa.getIdPessoa());			
		}catch(Exception e){ 
        }
		return ret;
    }
    
    @Override
    public PastaPessoa getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa(Long idColigada, Long anoPasta, Long idPasta, Long idPessoa) {
    	// Four-part key lookup; updatePastaGeral reads the stored row through it.
    	return (PastaPessoa) this.administrativoObjectPersistence.searchObject(pastaPessoaQueries.getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa,
    			new PastaPessoa(), idColigada, anoPasta, idPasta, idPessoa);
    }
    
    @Override
    public List<PastaPessoa> getPastaPessoasPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta) {
    	return (List<PastaPessoa>) this.administrativoObjectPersistence.searchList(pastaPessoaQueries.getPastaPessoasPorColigadaAnoPastaIdPasta, 
    			new PastaPessoa(), idColigada, anoPasta, idPasta);
    }
    
    @Override
    public List<PastaPessoa> getPastaPessoasAutoresPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta) {
    	// The split between this list and the opposing-party list below lives in the query text.
    	return (List<PastaPessoa>) this.administrativoObjectPersistence.searchList(pastaPessoaQueries.getPastaPessoasAutoresPorColigadaAnoPastaIdPasta,
    			new PastaPessoa(), idColigada, anoPasta, idPasta);
    }
    
    @Override
    public List<PastaPessoa> getPastaPessoasContrariasPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta) {
    	return (List<PastaPessoa>) this.administrativoObjectPersistence.searchList(pastaPessoaQueries.getPastaPessoasContrariasPorColigadaAnoPastaIdPasta,
    			new PastaPessoa(), idColigada, anoPasta, idPasta);
    }
    
    @Override
    public boolean verificaExistePastaPessoa(Long idColigada, Long anoPasta, Long idPasta, Long idPessoa) {
    	// The count is unboxed directly, and any value above zero means the row exists: 1 gives
    	// true, 0 gives false.
    	Long ret = this.administrativoObjectPersistence.searchLong(pastaPessoaQueries.verificaExistePastaPessoa, idColigada, anoPasta, idPasta, idPessoa);
		if (ret > 0) {
			return true;
		} else {
			return false;
		}
    }
    
	// ------------------------------------------------------------ //
	// -------> Métodos para Questionario:										
	// ------------------------------------------------------------ //
	
	private void setQuestionarioUpperZeroToNull(Questionario questionario) {
		// Upper-cases respTexto and respSimNao and turns a respNumero of 0 into null.
		if (questionario.getRespTexto()!=null)
				questionario.setRespTexto(questionario.getRespTexto().toUpperCase());
		if (questionario.getRespNumero()!=null && questionario.getRespNumero()==0)
				questionario.setRespNumero(null);
		if (questionario.getRespSimNao()!=null)
				questionario.setRespSimNao(questionario.getRespSimNao().toUpperCase());
	}
	
	/**
	 * {@inheritDoc}
	 */	
	@Override
    public void consisteQuestionario(Questionario questionario) throws ContemCamposNulosException {
		// Four key parts and all three answers are required. respNumero only has to be non-null,
		// so 0 passes and the normalizer then turns it into null.
		if (questionario.getIdColigada() == null || questionario.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
		if (questionario.getAnoPasta() == null || questionario.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da pasta deve ser informado.", true);
        }
		if (questionario.getIdPasta() == null || questionario.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
		if (questionario.getIdQuestao() == null || questionario.getIdQuestao() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da quest\u00e3o deve ser informado.", true);
        }
		//Todas as respostas devem estar preenchidas:
		if (questionario.getRespTexto() == null || "".equals(questionario.getRespTexto()) || 
				questionario.getRespNumero() == null || questionario.getRespSimNao() == null || "".equals(questionario.getRespSimNao())) {
    		throw new ContemCamposNulosException("Todas as quest\u00f5es devem ser respondidas.", true);
        }
		//Atualiza informações:
		setQuestionarioUpperZeroToNull(questionario);		
	}
	
	@Override
    public boolean insertQuestionario(Questionario questionario) throws ContemCamposNulosException {
        // A validation failure propagates; a failure of the insert returns false.
        consisteQuestionario(questionario);
        boolean ret = false;
        try{
        	ret = this.administrativoObjectPersistence.transactionalQuery(questionarioQueries.insertQuestionario, questionario.getIdColigada(), 
        		questionario.getAnoPasta(), questionario.getIdPasta(), questionario.getIdQuestao(), questionario.getRespTexto(), 
        		questionario.getRespNumero(), questionario.getRespSimNao(), questionario.getUsuario());			
		}catch(Exception e){ 
        }
		return ret;
    }
	
	@Override
    public boolean updateQuestionario(Questionario questionario) throws ContemCamposNulosException {
        consisteQuestionario(questionario);
        
        boolean ret = false;
        try{
        	// Binds the three answers and the user, then the four-part key.
        	ret = this.administrativoObjectPersistence.transactionalQuery(questionarioQueries.updateQuestionario, questionario.getRespTexto(), 
        		questionario.getRespNumero(), questionario.getRespSimNao(), questionario.getUsuario(), questionario.getIdColigada(), 
        		questionario.getAnoPasta(), questionario.getIdPasta(), questionario.getIdQuestao());			
		}catch(Exception e){ 
        }
		return ret;
    }
	
	@Override
    public boolean deleteQuestionario(Questionario questionario) throws ContemCamposNulosException {
        // All four key parts are required; the answers are ignored.
        if (questionario.getIdColigada() == null || questionario.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
        if (questionario.getAnoPasta() == null || questionario.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da Pasta deve ser informado.", true);
        }
        if (questionario.getIdPasta() == null || questionario.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
        if (questionario.getIdQuestao() == null || questionario.getIdQuestao() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da quest\u00e3o deve ser informado.", true);
        }
        
        boolean ret = false;
        try{
        	ret = this.administrativoObjectPersistence.transactionalQuery(questionarioQueries.deleteQuestionario, questionario.getIdColigada(), 
        		questionario.getAnoPasta(), questionario.getIdPasta(), questionario.getIdQuestao());			
		}catch(Exception e){ 
        }
		return ret;
    }
	
	@Override
    public Questionario getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao(Long idColigada, Long anoPasta, Long idPasta, Long idQuestao) {
    	// Four-part key lookup; updatePastaGeral compares the incoming answers against the result.
    	return (Questionario) this.administrativoObjectPersistence.searchObject(questionarioQueries.getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao,
    			new Questionario(), idColigada, anoPasta, idPasta, idQuestao);
    }

	@Override
    public List<Questionario> getAllQuestionariosPorIdColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta) {
    	return (List<Questionario>) this.administrativoObjectPersistence.searchList(questionarioQueries.getAllQuestionariosPorIdColigadaAnoPastaIdPasta,
    			new Questionario(), idColigada, anoPasta, idPasta);
    }
	
	@Override
    public boolean verificaExisteQuestionario(Long idColigada, Long anoPasta, Long idPasta, Long idQuestao) {
    	// Same count rule as verificaExistePastaPessoa: above zero means present.
    	Long ret = this.administrativoObjectPersistence.searchLong(questionarioQueries.verificaExisteQuestionario, idColigada, anoPasta, idPasta, idQuestao);
		if (ret > 0) {
			return true;
		} else {
			return false;
		}
    }
	
	// ------------------------------------------------------------ //
	// -------> Métodos para Documento:										
	// ------------------------------------------------------------ //
	
	private void setDocumentoUpperZeroToNull(Documento documento) {
		// Only status is upper-cased.
		if (documento.getStatus()!=null)
				documento.setStatus(documento.getStatus().toUpperCase());
	}
	
	/**
	 * Private; requires the four key parts and a non-empty status, then upper-cases the status.
	 */
	private void consisteDocumento(Documento documento) throws ContemCamposNulosException {
		if (documento.getIdColigada() == null || documento.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
		if (documento.getAnoPasta() == null || documento.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da pasta deve ser informado.", true);
        }
		if (documento.getIdPasta() == null || documento.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
		if (documento.getIdDocumento() == null || documento.getIdDocumento() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do documento deve ser informado.", true);
        }
		if (documento.getStatus() == null || "".equals(documento.getStatus())) {
    		throw new ContemCamposNulosException("Status deve ser informado.", true);
        }
		setDocumentoUpperZeroToNull(documento);		
	}

	@Override
    public boolean insertDocumento(Documento documento) throws ContemCamposNulosException {
        consisteDocumento(documento);
        boolean ret = false;
        try{
        	// Binds six values: the four-part key, status and user.
        	ret = this.administrativoObjectPersistence.transactionalQuery(documentoQueries.insertDocumento, documento.getIdColigada(), 
        		documento.getAnoPasta(), documento.getIdPasta(), documento.getIdDocumento(), documento.getStatus(), documento.getUsuario());			
		}catch(Exception e){ 
        }
		return ret;
    }

	/*(non-Javadoc)
	 * @see br.edu.fenlalin.services.administrativo.assistenciajuridica.service.AssistenciaJuridicaService#updateDocumento(br.edu.fenlalin.models.administrativo.assistenciajuridica.Documento)
	 */
	@Override
    public boolean updateDocumento(Documento documento) throws ContemCamposNulosException {
        consisteDocumento(documento);
        
        boolean ret = false;
        try{
        	// Binds status and user first, then the four-part key.
        	ret = this.administrativoObjectPersistence.transactionalQuery(documentoQueries.updateDocumento, documento.getStatus(), 
        		documento.getUsuario(), documento.getIdColigada(), documento.getAnoPasta(), documento.getIdPasta(), documento.getIdDocumento());			
		}catch(Exception e){ 
        }
		return ret;
    }
	
	@Override
    public boolean deleteDocumento(Documento documento) throws ContemCamposNulosException {
		// All four key parts are required; status is not needed for a delete.
		if (documento.getIdColigada() == null || documento.getIdColigada() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da coligada deve ser informado.", true);
        }
		if (documento.getAnoPasta() == null || documento.getAnoPasta() == 0) {
    		throw new ContemCamposNulosException("Ano da pasta deve ser informado.", true);
        }
		if (documento.getIdPasta() == null || documento.getIdPasta() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo da pasta deve ser informado.", true);
        }
		if (documento.getIdDocumento() == null || documento.getIdDocumento() == 0) {
    		throw new ContemCamposNulosException("C\u00f3digo do documento deve ser informado.", true);
        }
                
        boolean ret = false;
        try{
        	ret = this.administrativoObjectPersistence.transactionalQuery(documentoQueries.deleteDocumento, documento.getIdColigada(), 
        		documento.getAnoPasta(), documento.getIdPasta(), documento.getIdDocumento());			
		}catch(Exception e){ 
        }
		return ret;
    }
	
	@Override
    public Documento getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento(Long idColigada, Long anoPasta, Long idPasta, Long idDocumento) {
    	return (Documento) this.administrativoObjectPersistence.searchObject(documentoQueries.getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento, 
    			new Documento(), idColigada, anoPasta, idPasta, idDocumento);
    }
	
	@Override
    public List<Documento> getAllDocumentosPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta) {
    	return (List<Documento>) this.administrativoObjectPersistence.searchList(documentoQueries.getAllDocumentosPorColigadaAnoPastaIdPasta, 
    			new Documento(), idColigada, anoPasta, idPasta);
    }
	
	@Override
    public boolean verificaExisteDocumento(Long idColigada, Long anoPasta, Long idPasta, Long idDocumento) {
    	// Same count rule as the other verificaExiste methods.
    	Long ret = this.administrativoObjectPersistence.searchLong(documentoQueries.verificaExisteDocumento, idColigada, anoPasta, idPasta, idDocumento);
		if (ret > 0) {
			return true;
		} else {
			return false;
		}
    }
	
	// ------------------------------------------------------------ //
	// -------> Métodos para Dados Pessoais:										
	// ------------------------------------------------------------ //
	
	@Override
    public boolean insertLogDadosPessoais(LogDadosPessoais logDadosPessoais) throws ContemCamposNulosException {
		// No validation runs, so every field goes to the insert as set. Eight values are bound
		// with idPasta before anoPasta, the reverse of the other pasta binds; a failure returns
		// false.
		boolean ret = false;
		try{
			ret = this.administrativoObjectPersistence.transactionalQuery(logDadosPessoaisQueries.insertLogDadosPessoais, 
				logDadosPessoais.getIdColigada(), logDadosPessoais.getIdPasta(), logDadosPessoais.getAnoPasta(), 
				logDadosPessoais.getIdPessoa(), logDadosPessoais.getTipo(), logDadosPessoais.getIdLog(), 
				logDadosPessoais.getIdentificacao(), logDadosPessoais.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }
	
	// ------------------------------------------------------------ //
	// -------> Métodos para Parentesco:										
	// ------------------------------------------------------------ //
	
	@Override
    public List<Parentesco> getAllParentescos() {
		// Returns every parentesco, unfiltered.
		return (List<Parentesco>) this.administrativoObjectPersistence.searchList(parentescoQueries.getAllParentescos, new Parentesco());
	}
    
    @Override
    public Parentesco getParentescoPorId(Long idParentesco) {
    	return (Parentesco) this.administrativoObjectPersistence.searchObject(parentescoQueries.getParentescoPorId, new Parentesco(), idParentesco);
	}
    
	// ------------------------------------------------------------ //
	// -------> Métodos para Publicações:										
	// ------------------------------------------------------------ //
	
	@Override
    public List<Publicacao> getPublicacoesPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta) {
		// Binds the three-part pasta key in the order idColigada, anoPasta, idPasta.
		return (List<Publicacao>) this.administrativoObjectPersistence.searchList(publicacaoQueries.getPublicacoesPorColigadaAnoPastaIdPasta, 
				new Publicacao(), idColigada, anoPasta, idPasta);
	}
    
    @Override
    public List<Publicacao> getAllPublicacoes() {
		return (List<Publicacao>) this.administrativoObjectPersistence.searchList(publicacaoQueries.getAllPublicacoes, new Publicacao());
	}
    
    @Override
    public Publicacao getPublicacaoPorColigadaAnoPastaIdPastaIdPublicacao(Long idColigada, Long anoPasta, Long idPasta, Long idPublicacao) {
    	// Four-part key lookup ending with idPublicacao.
    	return (Publicacao) this.administrativoObjectPersistence.searchObject(publicacaoQueries.getPublicacaoPorColigadaAnoPastaIdPastaIdPublicacao, 
    			new Publicacao(), idColigada, anoPasta, idPasta, idPublicacao);		
    }
    
    @Override
    public boolean insertPublicacao(Publicacao publicacao) throws ContemCamposNulosException {
        // consistePublicacao runs first; idPublicacao is not bound on insert.
        consistePublicacao(publicacao);
        
        //-> Insere Publicação.
        boolean ret = false;
        try{
			// Binds seven values: the three-part pasta key, date, text, observations and user.
			ret = this.administrativoObjectPersistence.transactionalQuery(publicacaoQueries.insertPublicacao, publicacao.getIdColigada(), publicacao.getAnoPasta(),
					publicacao.getIdPasta(), publicacao.getDataPublic(), publicacao.getTexto(), publicacao.getObservacoes(), publicacao.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }
    
    @Override
    public boolean updatePublicacao(Publicacao publicacao) throws ContemCamposNulosException {
        //-> Verifica parâmetros:
        consistePublicacao(publicacao);
        
        // Checked after consistePublicacao, so a missing text is reported before a missing id.
        if (publicacao.getIdPublicacao() == null || publicacao.getIdPublicacao() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da Publica\u00e7\u00e3o deve ser informado.", true);
        }
        
        //-> Atualiza dados da publicação.
        boolean ret = false;
        try{
    		// Binds four data values, then the four-part key ending with idPublicacao.
    		ret = this.administrativoObjectPersistence.transactionalQuery(publicacaoQueries.updatePublicacao, publicacao.getDataPublic(), publicacao.getTexto(), publicacao.getObservacoes(),
    				publicacao.getUsuario(), publicacao.getIdColigada(), publicacao.getAnoPasta(), publicacao.getIdPasta(), publicacao.getIdPublicacao());
        }catch(Exception e){ 
        }
		return ret;
    }

    /**
     * Only idPublicacao is validated, yet all four key parts are bound to the delete.
     */
    @Override
    public boolean deletePublicacao(Publicacao publicacao) throws Exception {
        // -> Verifica parâmetros:
        if (publicacao.getIdPublicacao() == null || publicacao.getIdPublicacao() == 0) {
        	throw new ContemCamposNulosException("C\u00f3digo da Publica\u00e7\u00e3o deve ser informado.", true);
        }
        boolean ret = false;
        try {
			ret = this.administrativoObjectPersistence.transactionalQuery(publicacaoQueries.deletePublicacao, publicacao.getIdColigada(),
					publicacao.getAnoPasta(), publicacao.getIdPasta(), publicacao.getIdPublicacao());
		} catch(Exception ex) {
			ret = false;
			// Uses the same exact-class mapping as deleteVara.
			if (ex.getClass().equals(DataIntegrityViolationException.class)) {
				throw new Exception("Esta Publica\u00e7\u00e3o n\u00e3o pode ser exclu\u00edda, pois est\u00e1 sendo utilizada em outro cadastro.");
			} else {
				throw new Exception("Erro ao excluir a Publica\u00e7\u00e3o.");
			}
		}
		return ret;
    }
    
    /**
     * Trims usuario and texto before the emptiness test; dataPublic and observacoes are optional.
     */
    private void consistePublicacao(Publicacao publicacao) throws ContemCamposNulosException {
        // -> Verifica parâmetros:
        if (publicacao == null) {
            throw new ContemCamposNulosException("Objeto Publica\u00e7\u00e3o est\u00e1 inv\u00e1lido.", true);
        }
        if (publicacao.getIdColigada() == null || publicacao.getIdColigada() == 0) {
        	throw new ContemCamposNulosException("Coligada deve ser informada.", true);
        }
        if (publicacao.getAnoPasta() == null || publicacao.getAnoPasta() == 0) {
        	throw new ContemCamposNulosException("Ano Pasta deve ser informado.", true);
        }
        if (publicacao.getIdPasta() == null || publicacao.getIdPasta() == 0) {
        	throw new ContemCamposNulosException("Pasta deve ser informada.", true);
        }
        if (publicacao.getUsuario() == null || publicacao.getUsuario().trim().isEmpty()) {
        	throw new ContemCamposNulosException("Usu\u00e1rio de Atualiza\u00e7\u00e3o deve ser informado.", true);
        }
        if (publicacao.getTexto() == null || publicacao.getTexto().trim().isEmpty()) {
        	throw new ContemCamposNulosException("Texto deve ser informado.", true);
        }
    }
    
	// ------------------------------------------------------------ //
	// -------> Métodos para Logs...:										
	// ------------------------------------------------------------ //
    
    @Override
    public PessoaLog getMaxIdLogPessoaPorIdPessoa(Long idPessoa) {
    	// insertPastaGeral, updatePastaGeral and insertPastaPessoa read getIdLog() from the result
    	// immediately.
    	return (PessoaLog) this.administrativoObjectPersistence.searchObject(pessoaLogQueries.getMaxIdLogPessoaPorIdPessoa, new PessoaLog(),
    			idPessoa);
    }
    
    @Override
    public List<PessoaLog> getMaxIdLogPessoasPorIdPessoaInAdvogado() {
    	// Takes no arguments; insertPastaGeral reads it once and uses the list for the whole
    	// pasta.
    	return (List<PessoaLog>) this.administrativoObjectPersistence.searchList(pessoaLogQueries.getMaxIdLogPessoasPorIdPessoaInAdvogado, 
    			new PessoaLog());
    }
    
    @Override
    public List<ContatoLog> getMaxIdLogContatos(Long idPessoa) {
    	// Each getMaxIdLog* list method takes idPessoa; its rows provide the log id and record id
    	// stored in LogDadosPessoais.
    	return (List<ContatoLog>) this.administrativoObjectPersistence.searchList(contatoLogQueries.getMaxIdLogContatos, new ContatoLog(),
    			idPessoa);
    }
    
    @Override
    public List<EnderecoLog> getMaxIdLogEnderecos(Long idPessoa) {
    	return (List<EnderecoLog>) this.administrativoObjectPersistence.searchList(enderecoLogQueries.getMaxIdLogEnderecos, new EnderecoLog(),
    			idPessoa);
    }
    
    @Override
    public List<ProfissaoLog> getMaxIdLogProfissoes(Long idPessoa) {
    	return (List<ProfissaoLog>) this.administrativoObjectPersistence.searchList(profissaoLogQueries.getMaxIdLogProfissoes, new ProfissaoLog(),
    			idPessoa);
    }
    
	// ------------------------------------------------------------ //
	// -------> Métodos para PessoaColigada:										
	// ------------------------------------------------------------ //
    
    private void consistePessoaColigada(PessoaColigada pessoaColigada) throws ContemCamposNulosException {
        //-> Verifica parâmetros:
        if (pessoaColigada == null) {
            // Checks, in order, the object itself, idColigada and idPessoa.
            throw new ContemCamposNulosException("Objeto PessoaColigada esta inv\u00e1lido.", true);
        }
        if (pessoaColigada.getIdColigada() == null || pessoaColigada.getIdColigada() == 0) {
        	throw new ContemCamposNulosException("Coligada deve ser informada.", true);
        }
        if (pessoaColigada.getIdPessoa() == null || pessoaColigada.getIdPessoa() == 0) {
        	throw new ContemCamposNulosException("Pessoa deve ser informada.", true);
        }   
    }
    
    @Override
    public boolean insertPessoaColigada(PessoaColigada pessoaColigada) throws ContemCamposNulosException {
        consistePessoaColigada(pessoaColigada);
        
        //-> Insere Pessoa Coligada.
        boolean ret = false;
        try{
    		// Binds four values: idColigada, idPessoa, textoProcuracao and usuario.
    		ret = this.administrativoObjectPersistence.transactionalQuery(pessoaColigadaQueries.insertPessoaColigada, 
    				pessoaColigada.getIdColigada(), pessoaColigada.getIdPessoa(), pessoaColigada.getTextoProcuracao(),
    				pessoaColigada.getUsuario());
		}catch(Exception e){ 
        }
		return ret;
    }
    
    @Override
    public boolean updatePessoaColigada(PessoaColigada pessoaColigada) throws ContemCamposNulosException {
        //-> Verifica parâmetros:
        consistePessoaColigada(pessoaColigada);
        if (pessoaColigada.getIdColigada() == null || pessoaColigada.getIdColigada() == 0) {
        	throw new ContemCamposNulosException("Coligada deve ser informado.", true);
        }
        
        //-> Atualiza dados da pessoa coligada.
        boolean ret = false;
        try{
    		// idPessoa is a data value here, and idColigada is the last bound value.
    		ret = this.administrativoObjectPersistence.transactionalQuery(pessoaColigadaQueries.updatePessoaColigada,
    				pessoaColigada.getIdPessoa(), pessoaColigada.getTextoProcuracao(), pessoaColigada.getUsuario(), pessoaColigada.getIdColigada());
    	}catch(Exception e){ 
        }
		return ret;
    }
	
    @Override
    public boolean deletePessoaColigada(PessoaColigada pessoaColigada) throws ContemCamposNulosException {
        //-> Verifica parametros:
    	if (pessoaColigada.getIdColigada() == null || pessoaColigada.getIdColigada() == 0) {
        	// Only idColigada is required and bound.
        	throw new ContemCamposNulosException("Coligada deve ser informada.", true);
        }
    	
    	//-> Excluir registro:
    	boolean ret = false;
    	try{
			ret = this.administrativoObjectPersistence.transactionalQuery(pessoaColigadaQueries.deletePessoaColigada, pessoaColigada.getIdColigada());
		}catch(Exception e){ 
        }
		return ret;   	
    }
	
	@Override
    public List<PessoaColigada> getAllPessoaColigadas() {
		return (List<PessoaColigada>) this.administrativoObjectPersistence.searchList(pessoaColigadaQueries.getAllPessoaColigadas, 
				new PessoaColigada());
	}
	
	@Override
	public boolean verificaExistePessoaColigada(Long idColigada) {
    	// Counts by idColigada alone; any result above zero means present.
    	Long ret = this.administrativoObjectPersistence.searchLong(pessoaColigadaQueries.verificaExistePessoaColigada, idColigada);
		if (ret > 0) {
			return true;
		} else {
			return false;
		}
    }
    
    // **********************************
    // Métodos:
    public static int calculaIdade(Date dataNasc) {
        // Computes age in whole years: take the year difference, move the birth date forward by
        // that many years, and subtract one if that shifted birthday is still after now. For
        // someone born in June, checked in March twenty-four years later, the birthday moves to
        // June of this year, which is after today, so 23 is returned. Callers test the date for
        // null first, since setTime throws on null.
        Calendar dateOfBirth = new GregorianCalendar();
        dateOfBirth.setTime(dataNasc);
        // Cria um objeto calendar com a data atual
        Calendar today = Calendar.getInstance();
        // Obtém a idade baseado no ano
        int age = today.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR);
        // A leap-day birth moved into a non-leap year lands on the last day of February under
        // Calendar.add, so the age goes up on that day.
        dateOfBirth.add(Calendar.YEAR, age);
        //se a data de hoje é antes da data de nascimento, então diminui 1(um)
        if (today.before(dateOfBirth)) {
            age--;
        }
        // The result is not clamped, so a birth date in the future gives zero or a negative age.
        return age;
    }
	
	@Override
	public void setNomeUsuario(String nomeUsuario) {
    	// Forwards the user name to the persistence bean, which holds it per thread, so it applies
    	// to the later calls of the thread that set it.
    	this.administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
    }
}
