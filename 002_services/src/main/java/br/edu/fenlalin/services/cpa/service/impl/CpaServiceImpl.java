/*
 * Implements CpaService as a Spring service that stores and reads a survey model: questions
 * (Questao) and their alternatives, question groups, enquetes and the questions placed in them,
 * pesquisas with their groups, courses, enquetes, logs and answers, report types, and propriedades
 * with their proprietarios. Each method delegates to the one injected AcademicoObjectPersistence,
 * passing a query or procedure held by an injected query bean plus positional arguments, so
 * argument order must match that query's placeholders. Several write methods first call
 * verificaQuestao, verificaEnquete or verificaPesquisa, which are procedures reporting whether the
 * item is already in use, and refuse the change when it is. Answers go through processaResposta,
 * which draws one person id from getIdPessoaPesquisa and inserts one Resposta row per chosen
 * alternative.
 */
package br.edu.fenlalin.services.cpa.service.impl;

import br.edu.fenlalin.models.academico.cpa.AlternativaQuestao;
import br.edu.fenlalin.models.academico.cpa.Enquete;
import br.edu.fenlalin.models.academico.cpa.GrupoPesquisa;
import br.edu.fenlalin.models.academico.cpa.GrupoQuestao;
import br.edu.fenlalin.models.academico.cpa.LogPesquisa;
import br.edu.fenlalin.models.academico.cpa.Pesquisa;
import br.edu.fenlalin.models.academico.cpa.PesquisaCurso;
import br.edu.fenlalin.models.academico.cpa.PesquisaEnquete;
import br.edu.fenlalin.models.academico.cpa.Propriedade;
import br.edu.fenlalin.models.academico.cpa.Proprietario;
import br.edu.fenlalin.models.academico.cpa.Questao;
import br.edu.fenlalin.models.academico.cpa.QuestaoEnquete;
import br.edu.fenlalin.models.academico.cpa.Resposta;
import br.edu.fenlalin.models.academico.cpa.TipoRelatorio;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.cpa.queries.AlternativaQuestQueries;
import br.edu.fenlalin.services.cpa.queries.EnqueteQueries;
import br.edu.fenlalin.services.cpa.queries.GrupoPesquisaQueries;
import br.edu.fenlalin.services.cpa.queries.GrupoQuestaoQueries;
import br.edu.fenlalin.services.cpa.queries.LogPesquisaQueries;
import br.edu.fenlalin.services.cpa.queries.PesquisaCursoQueries;
import br.edu.fenlalin.services.cpa.queries.PesquisaEnqueteQueries;
import br.edu.fenlalin.services.cpa.queries.PesquisaQueries;
import br.edu.fenlalin.services.cpa.queries.ProceduresFunctionsCpa;
import br.edu.fenlalin.services.cpa.queries.PropriedadeQueries;
import br.edu.fenlalin.services.cpa.queries.ProprietarioQueries;
import br.edu.fenlalin.services.cpa.queries.QuestQueries;
import br.edu.fenlalin.services.cpa.queries.QuestaoEnqueteQueries;
import br.edu.fenlalin.services.cpa.queries.RespostaQueries;
import br.edu.fenlalin.services.cpa.queries.TipoRelatorioQueries;
import br.edu.fenlalin.services.cpa.service.CpaService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name cpaService, so anything that looks the bean up by name depends on
 * that exact string.
 */
@Service("cpaService")
public class CpaServiceImpl implements CpaService, Serializable {

	/**
	 * The only way this class reaches the database: every method below ends in a
	 * transactionalQuery, searchList, searchObject, searchLong, searchInt or procedureRetorno call
	 * on this object.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	/**
	 * A plain text prefix for the console line that getIdPessoaPesquisa prints when the person-id
	 * procedure fails; it is not a logging framework.
	 */
	private String logger = "[academico-services] ";
	
	@Autowired
	private AcademicoProceduresQueries proceduresQueries;

	/**
	 * Each injected query bean holds the SQL that a method passes on, and the service adds only
	 * the positional arguments, so changing a query's placeholders means changing the argument
	 * order here as well.
	 */
	@Autowired
	private QuestQueries questQueries;

	@Autowired
	private AlternativaQuestQueries alternativaQuestQueries;

	@Autowired
	private EnqueteQueries enqueteQueries;

	@Autowired
	private QuestaoEnqueteQueries questaoEnqueteQueries;

	@Autowired
	private GrupoQuestaoQueries grupoQuestaoQueries;

	@Autowired
	private PesquisaQueries pesquisaQueries;

	@Autowired
	private GrupoPesquisaQueries grupoPesquisaQueries;

	@Autowired
	private PesquisaCursoQueries pesquisaCursoQueries;

	/**
	 * Supplies procedures and functions rather than plain table SQL: the three in-use checks, the
	 * person-id procedure, the final-answer import and the active-survey lookup.
	 */
	@Autowired
	private ProceduresFunctionsCpa proceduresFunctionsCpa;

	@Autowired
	private LogPesquisaQueries logPesquisaQueries;

	@Autowired
	private RespostaQueries respostaQueries;
	
	@Autowired
	private PesquisaEnqueteQueries pesquisaEnqueteQueries;
	
	@Autowired
	private TipoRelatorioQueries tipoRelatorioQueries;
	
	@Autowired
	private PropriedadeQueries propriedadeQueries;
	
	@Autowired
	private ProprietarioQueries proprietarioQueries;

	@Transactional
	@Override
	public boolean insertQuestao(Questao questao) throws ContemCamposNulosException {
		// Any exception from the insert, including a NullPointerException from a null questao, is
		// caught below, so a caller learns of a failure only through the false result.
		try {
			// Binds five values in this order: group id, description, multiple-choice flag, status
			// and company code; the question id is not among them.
			return this.academicoObjectPersistence.transactionalQuery(this.questQueries.insertQuestao,
					questao.getIdGrupoQuestao(), questao.getDescricaoQuestao(), questao.getMultiplaEscolha(),
					questao.getSituacaoQuestao(), questao.getCodigoEmpresa());
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	@Transactional
	@Override
	public boolean updateQuestao(Questao questao) throws ContemCamposNulosException {
		try {
			// The in-use check runs first so that a question already applied in some pesquisa
			// keeps its wording; verificaQuestao treats any nonzero procedure result as in use.
			if (this.verificaQuestao(questao.getIdQuestao())) {
				// This exception is thrown inside the try and caught just below, so the caller
				// gets false and the message reaches only the printed stack trace, the same
				// outcome as a database error.
				throw new Exception("Atenção!!  A Questão ja foi aplicada em alguma Pesquisa!");
			} else {
				// Unlike the insert, the update sends no company code and binds the question id
				// last, as the key of the row.
				return this.academicoObjectPersistence.transactionalQuery(this.questQueries.updateQuestao,
						questao.getIdGrupoQuestao(), questao.getDescricaoQuestao(), questao.getMultiplaEscolha(),
						questao.getSituacaoQuestao(), questao.getIdQuestao());
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	@Override
	public List<Questao> getAllQuestaoByCodigoEmpresa(Integer codigoEmpresa) {
		// The cast is unchecked: searchList receives a fresh Questao as the result template and
		// its list is cast to List<Questao>; the list lookups below all follow this pattern.
		return (List<Questao>) this.academicoObjectPersistence.searchList(this.questQueries.getAllQuestaoByCodigoEmpresa, new Questao(),codigoEmpresa);
	}
	
	@Override
	public List<Questao> getAllQuestaoAtivasByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<Questao>) this.academicoObjectPersistence.searchList(this.questQueries.getAllQuestaoAtivasByCodigoEmpresa, new Questao(),codigoEmpresa);
	}

	@Override
	public Questao getQuestaoByIdQuestao(Long idQuestao) {
		// Single-row lookup by id, with a fresh Questao as the template; what comes back when no
		// row matches is decided by searchObject.
		return (Questao) this.academicoObjectPersistence.searchObject(this.questQueries.getQuestaoById, new Questao(), idQuestao);
	}
	
	@Override
	public List<Questao> getQuestaoByIdGrupoQuestaoAndCodigoEmpresa(Integer idGrupoQuestao, Integer codigoEmpresa) {
		return (List<Questao>) this.academicoObjectPersistence.searchList(this.questQueries.getQuestaoByIdGrupoQuestaoAndCodigoEmpresa, new Questao(), idGrupoQuestao,codigoEmpresa);
	}

	@Override
	public List<Questao> getQuestoesByCodigoEmpresaAndNotExistsQuestaoEnqueteByIdEnquete(Integer codigoEmpresa, Long idEnquete) {
		// Company code is bound before the enquete id, matching the query's placeholder order.
		return (List<Questao>)
				this.academicoObjectPersistence.searchList(this.questQueries.getQuestoesByCodigoEmpresaAndNotExistsQuestaoEnqueteByIdEnquete, 
						new Questao(),codigoEmpresa,idEnquete);
	}

	@Override
	public List<Questao> getQuestoesByIdEnquete(Long idEnquete) {
		return (List<Questao>) this.academicoObjectPersistence.searchList(this.questQueries.getQuestoesByIdEnquete, new Questao(),idEnquete);
	}

	@Override
	public List<Questao> getQuestoesAtivasByIdEnqueteOrderBySeq(Long idEnquete) {
		// Only the active questions are returned, and the ordering by sequence comes from the
		// query itself; nothing is sorted here.
		return (List<Questao>) this.academicoObjectPersistence.searchList(this.questQueries.getQuestoesAtivasByIdEnqueteOrderBySeq, new Questao(),idEnquete);
	}
	
	@Override
	public Long getQtdeQuestoesAtivasByIdEnquete(Long idEnquete) {
		// The count comes straight from searchLong as a Long; the result for an enquete with no
		// matching rows depends on that call.
		return this.academicoObjectPersistence.searchLong(this.questQueries.getQtdeQuestoesAtivasByIdEnquete, idEnquete);
	}

	@Override
	public boolean insertAlternativaQuestao(Long idQuestao, Integer sequenciaAlternativa, String descricaoAlternativa,
			Integer situacaoAlternativa, Integer pesoAlternativa) throws Exception {
		// New alternatives are refused once the parent question is in use, and here the refusal is
		// a thrown exception rather than the false return of updateQuestao.
		if (!this.verificaQuestao(idQuestao)) {
			return this.academicoObjectPersistence.transactionalQuery(this.alternativaQuestQueries.insertAlternativaQuestao, idQuestao, sequenciaAlternativa, descricaoAlternativa,
					situacaoAlternativa, pesoAlternativa);
		} else {
			throw new Exception("Atenção! Alternativa Pertence a Uma Questão ja Utilizada em Pesquisa");
		}
	}
	
	@Override
	public boolean insertAlternativaQuestao(AlternativaQuestao alternativaQuestao) throws Exception {
		// Same check and insert as the overload above, with the five values read from the object
		// in the same order.
		if (!this.verificaQuestao(alternativaQuestao.getIdQuestao())) {
			return this.academicoObjectPersistence.transactionalQuery(this.alternativaQuestQueries.insertAlternativaQuestao, 
					alternativaQuestao.getIdQuestao(), alternativaQuestao.getSequenciaAlternativa(), alternativaQuestao.getDescricaoAlternativa(),
					alternativaQuestao.getSituacaoAlternativa(), alternativaQuestao.getPesoAlternativa());
		} else {
			throw new Exception("Atenção! Alternativa Pertence a Uma Questão ja Utilizada em Pesquisa");
		}
	}

	@Override
	public boolean updateAlternativaQuestao(AlternativaQuestao alternativaQuestao) throws Exception {
		if (!this.verificaQuestao(alternativaQuestao.getIdQuestao())) {
			// Sequence, description, status and weight are rebound, then the alternative's own id
			// as the key; the question id serves only the in-use check, so this cannot move an
			// alternative to another question.
			return this.academicoObjectPersistence.transactionalQuery(this.alternativaQuestQueries.updateAlternativaQuestao, 
					alternativaQuestao.getSequenciaAlternativa(), alternativaQuestao.getDescricaoAlternativa(),
					alternativaQuestao.getSituacaoAlternativa(), alternativaQuestao.getPesoAlternativa(), 
					alternativaQuestao.getIdAlternativaQuestao());
		} else {
			throw new Exception("Atenção! Alternativa Pertence a Uma Questão ja Utilizada em Pesquisa");
		}
	}
	
	@Override
	public List<AlternativaQuestao> getAllAlternativaQuestao() {
		return (List<AlternativaQuestao>) this.academicoObjectPersistence.searchList(this.alternativaQuestQueries.getAllAlernativaQuestao, new AlternativaQuestao());
	}

	@Override
	public List<AlternativaQuestao> getAllAlternativaQuestaoAtivas() {
		return (List<AlternativaQuestao>) this.academicoObjectPersistence.searchList(this.alternativaQuestQueries.getAllAlternativaQuestaoAtivas, new AlternativaQuestao());
	}

	@Override
	public AlternativaQuestao getAlternativaQuestaobyIdAlternativaQuestao(Long idAlternativaQuestao) {
		return (AlternativaQuestao) this.academicoObjectPersistence.searchObject(this.alternativaQuestQueries.getAlternativaQuestaoByIdAlternaivaQuestao, new AlternativaQuestao(), idAlternativaQuestao);
	}
	
	@Override
	public List<AlternativaQuestao> getAlternativaQuestaoByIdQuestao(Long idQuestao) {
		return (List<AlternativaQuestao>) this.academicoObjectPersistence.searchList(this.alternativaQuestQueries.getAlternativaQuestaoByIdQuestao, new AlternativaQuestao(),idQuestao);
	}

	@Override
	public boolean importaAlternativaQuestao(Long idQuestaoOrigem,Long idQuestaoDestino) {
		// Copies alternatives from one question to another in a single call, origin bound before
		// destination; no in-use check runs here, unlike the single-alternative insert.
		return this.academicoObjectPersistence.transactionalQuery(this.alternativaQuestQueries.importaAlternativaQuestao,idQuestaoOrigem,idQuestaoDestino);
	}

	@Override
	public List<AlternativaQuestao> getAlternativaQuestaoAtivasByIdQuestaoOrderBySeq(Long idQuestao) {
		return (List<AlternativaQuestao>) this.academicoObjectPersistence.searchList(this.alternativaQuestQueries.getAlternativaQuestaoAtivasByIdQuestaoOrderBySeq, new AlternativaQuestao(),idQuestao);
	}

	@Override
	public boolean insertEnquete(String descricaoEnquete, Integer situacaoEnquete,  Integer codigoEmpresa, Integer situacaoDisciplina) {
		// This overload returns the raw result, so a failed insert shows as false; the Enquete
		// overload below turns the same false into an exception.
		return this.academicoObjectPersistence.transactionalQuery(this.enqueteQueries.insertEnquete, descricaoEnquete, situacaoEnquete, codigoEmpresa, situacaoDisciplina);
	}
	
	@Override
	public boolean insertEnquete(Enquete enquete) throws Exception {
		// Binds description, status, company code and discipline status, the same order as the
		// overload above.
		boolean retorno = this.academicoObjectPersistence.transactionalQuery(this.enqueteQueries.insertEnquete, enquete.getDescricaoEnquete(), enquete.getSituacaoEnquete(), enquete.getCodigoEmpresa(),enquete.getSituacaoDisciplina());
		// A false result becomes an exception with a message callers can show, so a normal return
		// from this method is true.
		if(!retorno) {
			throw new Exception("Não foi possível inserir esta enquete!");
		}else {
			return retorno;
		}
	}

	@Override
	public boolean updateEnquete(String descricaoEnquete, Integer situacaoENquete, Long idEnquete, Integer situacaoDisciplina) throws Exception {
		// The enquete is checked before updating; an enquete already in a pesquisa is refused by
		// exception, and a failed update is also turned into an exception, so a normal return is
		// true.
		if(!this.verificaEnquete(idEnquete)) {
			// The bind order differs from the parameter list: discipline status goes before the
			// enquete id, which closes the arguments as the row key.
			boolean retorno = this.academicoObjectPersistence.transactionalQuery(this.enqueteQueries.updateEnquete, descricaoEnquete,situacaoENquete,situacaoDisciplina, idEnquete);
			if(!retorno) {
				throw new Exception("Não foi possível atualizar a enquete!");
			}else {
				return retorno;
			}
		}else {
			throw new Exception("Atenção! Esta Enquete ja foi utilizada em alguma pesquisa!");
		}
	}

	@Override
	public boolean updateEnquete(Enquete enquete) throws Exception {
		// Same guard as the overload above, but a failed update comes back as false instead of an
		// exception.
		if(!this.verificaEnquete(enquete.getIdEnquete())) {
			return this.academicoObjectPersistence.transactionalQuery(this.enqueteQueries.updateEnquete, enquete.getDescricaoEnquete(),enquete.getSituacaoEnquete(),enquete.getSituacaoDisciplina(), enquete.getIdEnquete());
		}else {
			throw new Exception("Atenção! Esta Enquete ja foi utilizada em alguma pesquisa!");
		}
	}

	@Override
	public List<Enquete> getAllEnqueteByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getAllEnqueteByCodigoEmpresa, new Enquete(),codigoEmpresa);
	}

	@Override
	public List<Enquete> getAllEnqueteAtivasByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getAllEnqueteAtivasByCodigoEmpresa, new Enquete(),codigoEmpresa);
	}

	@Override
	public Enquete getEnqueteByIdEnquete(Long idEnquete) {
		return (Enquete) this.academicoObjectPersistence.searchObject(this.enqueteQueries.getEnqueteByIdEnquete, new Enquete(), idEnquete);
	}
	
	@Override
	public List<Enquete> getEnqueteByDescricaoEnqueteAndCodigoEmpresa(String descricaoEnquete, Integer codigoEmpresa) {
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getEnqueteByDescricaoEnqueteAndCodigoEmpresa, new Enquete(),descricaoEnquete,codigoEmpresa);
	}

	@Override
	public List<Enquete> getEnquetesByCodigoEmpresaAndExistsQuestaoEnquete(Integer codigoEmpresa){
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getEnquetesByCodigoEmpresaAndExistsQuestaoEnquete, new Enquete(),codigoEmpresa);
	}
	
	@Override
	public List<Enquete> getEnquetesAtivasByIdPesquisa(Long idPesquisa) {
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getEnquetesAtivasByIdPesquisa, new Enquete(), idPesquisa);
	}
	
	/**
	 * The Geral, Alunos and Docentes variants differ from getEnquetesAtivasByIdPesquisa only in
	 * the query they pass; the same pesquisa id is their single argument.
	 */
	@Override
	public List<Enquete> getEnquetesAtivasByIdPesquisaForGeral(Long idPesquisa) {
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getEnquetesAtivasByIdPesquisaForGeral, new Enquete(), idPesquisa);
	}
	
	@Override
	public List<Enquete> getEnquetesAtivasByIdPesquisaForAlunos(Long idPesquisa) {
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getEnquetesAtivasByIdPesquisaForAlunos, new Enquete(), idPesquisa);
	}
	
	@Override
	public List<Enquete> getEnquetesAtivasByIdPesquisaForDocentes(Long idPesquisa) {
		return (List<Enquete>) this.academicoObjectPersistence.searchList(this.enqueteQueries.getEnquetesAtivasByIdPesquisaForDocentes, new Enquete(), idPesquisa);
	}

	/********************************************************DAO QuestaoEnquete******************************************************/

	@Override
	public boolean insertQuestaoEnquete(Long idQuestao, Long idEnquete, Integer sequenciaQuestao, Integer situacaoQuestaoEnquete) throws Exception {
		// Linking a question to an enquete is refused once the enquete is used by a pesquisa; only
		// the enquete is checked, so a question already in use elsewhere can still be linked.
		if(!this.verificaEnquete(idEnquete)) {
			return this.academicoObjectPersistence.transactionalQuery(this.questaoEnqueteQueries.insertQuestaoEnquete, idQuestao, idEnquete, sequenciaQuestao, situacaoQuestaoEnquete);
		}else {
			throw new Exception("Atenção! Esta Enquete ja foi Utilizada em alguma pesquisa, não pode ser alterada!");
		}
	}
	
	@Override
	public boolean insertQuestaoEnquete(QuestaoEnquete questaoEnquete) throws Exception {
		if(!this.verificaEnquete(questaoEnquete.getIdEnquete())) {
			// Same guard and insert as above: question id, enquete id, sequence and status, read
			// from the object in that order.
			return this.academicoObjectPersistence.transactionalQuery(this.questaoEnqueteQueries.insertQuestaoEnquete, 
					questaoEnquete.getIdQuestao(),questaoEnquete.getIdEnquete(),questaoEnquete.getSequenciaQuestao(),
					questaoEnquete.getSituacaoQuestaoEnquete());
		}else {
			throw new Exception("Atenção! Esta Enquete ja foi Utilizada em alguma pesquisa, não pode ser alterada!");
		}
	}

	@Override
	public boolean updateQuestaoEnquete(QuestaoEnquete questaoEnquete) throws Exception {
		if(!this.verificaEnquete(questaoEnquete.getIdEnquete())) {
			// Only sequence and status are rewritten; the question and enquete of the link are not
			// rebound, and the link's own id selects the row.
			return 
					this.academicoObjectPersistence.transactionalQuery(this.questaoEnqueteQueries.updateQuestaoEnquete, 
							questaoEnquete.getSequenciaQuestao(),questaoEnquete.getSituacaoQuestaoEnquete(), questaoEnquete.getIdQuestaoEnquete());
		}else {
			throw new Exception("Atenção! Enquete ja foi utilizada em alguma pesquisa");
		}
	}
	
	@Override
	public List<QuestaoEnquete> getQuestaoEnqueteByIdQuestao(Long idQuestao) {
		return (List<QuestaoEnquete>) this.academicoObjectPersistence.searchList(this.questaoEnqueteQueries.getQuestaoEnqueteByIdQuestao, new QuestaoEnquete(), idQuestao);
	}
	
	@Override
	public List<QuestaoEnquete> getQuestaoEnqueteByIdEnquete(Long idEnquete) {
		return (List<QuestaoEnquete>) this.academicoObjectPersistence.searchList(this.questaoEnqueteQueries.getQuestaoEnqueteByIdEnquete, new QuestaoEnquete(), idEnquete);
	}

	@Override
	public QuestaoEnquete getQuestaoEnqueteByIdQuestaoEnquete(Long idQuestaoEnquete) {
		return (QuestaoEnquete) this.academicoObjectPersistence.searchObject(this.questaoEnqueteQueries.getQuestaoEnqueteByIdQuestaoEnquete, new QuestaoEnquete(), idQuestaoEnquete);
	}

	@Override
	public QuestaoEnquete getQuestaoEnqueteByIdQuestaoAndIdEnquete(Long idQuestao, Long idEnquete) {
		// Looks the link up by both keys, question first; a missing pair is handled by
		// searchObject.
		return (QuestaoEnquete) this.academicoObjectPersistence.searchObject(this.questaoEnqueteQueries.getQuestaoEnqueteByIdQuestaoAndIdEnquete, new QuestaoEnquete(), idQuestao, idEnquete);
	}

	@Override
	public boolean importaQuestaoEnquete(Long idEnqueteOrigem,Long idEnqueteDestino) {
		// Copies one enquete's question links to another, origin first, with no verificaEnquete
		// call on either side.
		return this.academicoObjectPersistence.transactionalQuery(this.questaoEnqueteQueries.importaQuestaoEnquete,idEnqueteOrigem,idEnqueteDestino);
	}

	@Override
	public Integer getSeqMaxQuestaoEnqueteByIdEnquete(Long idEnquete) {
		// The highest sequence number used in the enquete, read through searchInt; an enquete with
		// no questions is left to that call and its query.
		return this.academicoObjectPersistence.searchInt(this.questaoEnqueteQueries.getSeqMaxQuestaoEnqueteByIdEnquete, idEnquete);
	}
	
	@Override
	public boolean insertGrupoQuestao(GrupoQuestao grupoQuestao) {
		// Question groups are written with no in-use check; insert binds description and status,
		// while update adds the group id last as the key.
		return this.academicoObjectPersistence.transactionalQuery(this.grupoQuestaoQueries.insertGrupoQuestao, grupoQuestao.getDescricaoGrupoQuestao(), grupoQuestao.getSituacaoGrupo());
	}

	@Override
	public boolean updateGrupoQuestao(GrupoQuestao grupoQuestao) {
		return this.academicoObjectPersistence.transactionalQuery(this.grupoQuestaoQueries.updateGrupoQuestao, grupoQuestao.getDescricaoGrupoQuestao(), grupoQuestao.getSituacaoGrupo(), grupoQuestao.getIdGrupoQuestao());
	}

	@Override
	public List<GrupoQuestao> getAllGrupoQuestao() {
		return (List<GrupoQuestao>) this.academicoObjectPersistence.searchList(this.grupoQuestaoQueries.getAllGrupoQuestao, new GrupoQuestao());
	}

	@Override
	public GrupoQuestao getGrupoQuestaoByIdGrupoQuestao(Long idGrupoQuestao) {
		return (GrupoQuestao) this.academicoObjectPersistence.searchObject(this.grupoQuestaoQueries.getGrupoQuestaoByIdGrupoQuestao, new GrupoQuestao(), idGrupoQuestao);
	}

	@Override
	public List<GrupoQuestao> getGrupoQuestaoByDescricaoGrupoQuestao(String descricaoGrupoQuestao) {
		return (List<GrupoQuestao>) this.academicoObjectPersistence.searchList(this.grupoQuestaoQueries.getGrupoQuestaoByDescricaoGrupoQuestao, new GrupoQuestao(), descricaoGrupoQuestao);
	}

	@Transactional
	@Override
	public boolean insertPesquisa(Pesquisa pesquisa) throws ContemCamposNulosException {
		try {
			// The pesquisa id is bound first, so the caller supplies it; status and idFmFilepath
			// are not sent on insert, only on update.
			return this.academicoObjectPersistence.transactionalQuery(this.pesquisaQueries.insertPesquisa, 
					pesquisa.getIdPesquisa(), pesquisa.getIdGrupo(), pesquisa.getTitulo(), pesquisa.getTxtMensagem(), 
					pesquisa.getDataInicial(), pesquisa.getDataFinal(), pesquisa.getAnoLetivo(), pesquisa.getSemestreLetivo(),
					pesquisa.getCodigoEmpresa(), pesquisa.getConsideracaoFinal(),pesquisa.getIdPropriedade(),
					pesquisa.getPesquisaCertificada()
					);
		} catch (Exception e) {
			// As in insertQuestao, every exception is reduced to a printed stack trace and a false
			// result.
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public boolean updatePesquisa(Pesquisa pesquisa) throws Exception {
		// Loaded ahead of the check so the stored dates are at hand for isProrrogacaoData; this
		// lookup runs on every call, including calls where the in-use check alone already allows
		// the update.
		Pesquisa pesquisaAnterior = this.getPesquisaByIdPesquisa(pesquisa.getIdPesquisa());
		// An update is allowed in two cases: when the research has not been used, or when the
		// incoming record extends the stored one's final date (isProrrogacaoData). This lets the dates of
		// a research that already has answers be changed only in the extension case. If no row
		// exists for the id, pesquisaAnterior is evaluated only when verificaPesquisa returns
		// true.
		if(!this.verificaPesquisa(pesquisa.getIdPesquisa()) || pesquisaAnterior.isProrrogacaoData(pesquisa)) {
			// Thirteen values come before the key, including status and idFmFilepath, which the
			// insert never sets; the pesquisa id closes the list as the row key.
			return this.academicoObjectPersistence.transactionalQuery(this.pesquisaQueries.updatePesquisa, 
					pesquisa.getIdGrupo(), pesquisa.getTitulo(), pesquisa.getTxtMensagem(), 
					pesquisa.getDataInicial(), pesquisa.getDataFinal(), pesquisa.getAnoLetivo(), pesquisa.getSemestreLetivo(),
					pesquisa.getCodigoEmpresa(), pesquisa.getConsideracaoFinal(),pesquisa.getIdPropriedade(), pesquisa.getStatus(), pesquisa.getPesquisaCertificada(), pesquisa.getIdFmFilepath(),pesquisa.getIdPesquisa());
		}else {
			// Unlike insertPesquisa, which reports failure as false, a refusal here reaches the
			// caller as an exception carrying this message.
			throw new Exception("Atenção! Pesquija ja possui respostas, não pode ser alterada!");
		}
	}
	
	@Override
	public List<Pesquisa> getAllPesquisa() {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getAllPesquisa, new Pesquisa());
	}
	
	@Override
	public Pesquisa getPesquisaByIdPesquisa(Long idPesquisa) {
		return (Pesquisa) this.academicoObjectPersistence.searchObject(this.pesquisaQueries.getPesquisaByIdPesquisa, new Pesquisa(), idPesquisa);
	}
	
	@Override
	public List<Pesquisa> getPesquisaByAnoAndSemestre(Integer anoLetivo, Integer semestreLetivo) {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisaByAnoAndSemestre, new Pesquisa(), anoLetivo, semestreLetivo);
	}
	
	@Override
	public List<Pesquisa> getPesquisaByCodigoEmpresa(Integer codigoEmpresa){
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisaByCodigoEmpresa, new Pesquisa(), codigoEmpresa);
	}
	
	@Override
	public List<Pesquisa> getPesquisaByCodigoEmpresaAndAnoAndSemestre(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisaByCodigoEmpresaAndAnoAndSemestre, new Pesquisa(), codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public Pesquisa getPesquisaWhereSysdateBetweenDatasByIdPesquisa(Long idPesquisa) {
		return (Pesquisa) this.academicoObjectPersistence.searchObject(this.pesquisaQueries.getPesquisaWhereSysdateBetweenDatasByIdPesquisa, new Pesquisa(), idPesquisa);
	}
	
	@Override
	public List<Pesquisa> getPesquisasAtivasByIdPropriedadeAndCodEmpresa(Long idPropriedade, Integer codEmpresa) {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisasAtivasByIdPropriedadeAndCodEmpresa, new Pesquisa(), idPropriedade,codEmpresa);
	}
	
	@Override
	public List<Pesquisa> getPesquisasAtivasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre(Long idPropriedade, Integer codEmpresa,Integer anoLetivo, Integer semestreLetivo) {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisasAtivasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre, new Pesquisa(), idPropriedade,codEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public List<Pesquisa> getPesquisasInativasByIdPropriedadeAndCodEmpresa(Long idPropriedade, Integer codEmpresa) {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisasInativasByIdPropriedadeAndCodEmpresa, new Pesquisa(), idPropriedade,codEmpresa);
	}
	
	@Override
	public List<Pesquisa> getPesquisasInativasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre(Long idPropriedade, Integer codEmpresa,Integer anoLetivo, Integer semestreLetivo) {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisasInativasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre, new Pesquisa(), idPropriedade,codEmpresa, anoLetivo, semestreLetivo);
	}
	
	
	
	@Override
	public List<Pesquisa> getPesquisaConsolidadaByCodEmprAndNomeUsuAndPossuiAnexo(Integer codigoEmpresa, String nomeUsuario) {
		return (List<Pesquisa>) this.academicoObjectPersistence.searchList(this.pesquisaQueries.getPesquisaConsolidadaByCodEmprAndNomeUsuAndPossuiAnexo,
				new Pesquisa(), codigoEmpresa, nomeUsuario);
	}

	@Override
	public boolean insertGrupo(GrupoPesquisa grupoPesquisa) {
		// Survey groups, like question groups, are written with no in-use check; the update binds
		// the group id last as the key.
		return this.academicoObjectPersistence.transactionalQuery(this.grupoPesquisaQueries.insertGrupo, grupoPesquisa.getDescricaoGrupo(), grupoPesquisa.getSituacaoGrupo());
	}
	
	@Override
	public boolean updateGrupo(GrupoPesquisa grupoPesquisa) {
		return this.academicoObjectPersistence.transactionalQuery(this.grupoPesquisaQueries.updateGrupo, grupoPesquisa.getDescricaoGrupo(), grupoPesquisa.getSituacaoGrupo(), grupoPesquisa.getIdGrupo());
	}

	@Override
	public List<GrupoPesquisa> getAllGrupo() {
		return (List<GrupoPesquisa>) this.academicoObjectPersistence.searchList(this.grupoPesquisaQueries.getAllGrupo, new GrupoPesquisa());
	}

	@Override
	public GrupoPesquisa getGrupoByIdGrupo(Integer idGrupoPesquisa) {
		return (GrupoPesquisa) this.academicoObjectPersistence.searchObject(this.grupoPesquisaQueries.getGrupoByIdGrupo, new GrupoPesquisa(), idGrupoPesquisa);
	}

	@Override
	public List<GrupoPesquisa> getGrupoByDescricao(String descricaoGrupoPesquisa) {
		return (List<GrupoPesquisa>) this.academicoObjectPersistence.searchList(this.grupoPesquisaQueries.getGrupoByDescricao, new GrupoPesquisa(), descricaoGrupoPesquisa);
	}

	@Override
	public boolean insertPesquisaCurso(PesquisaCurso pesquisaCurso) throws Exception {
		// Course links of a pesquisa are frozen once verificaPesquisa reports it in use, and the
		// refusal is an exception.
		if(!this.verificaPesquisa(pesquisaCurso.getIdPesquisa())) {
			return this.academicoObjectPersistence.transactionalQuery(this.pesquisaCursoQueries.insertPesquisaCurso, pesquisaCurso.getIdPesquisa(),
					pesquisaCurso.getCodigoCurso(), pesquisaCurso.getCodigoInstituicao(), pesquisaCurso.getSerie());
		}else {
			throw new Exception("Atenção! Esta pesquisa ja Foi Aplicada, não é permitido alterar!");
		}
		
	}

	@Override
	public boolean updatePesquisaCurso(PesquisaCurso pesquisaCurso) throws Exception {
		if(!this.verificaPesquisa(pesquisaCurso.getIdPesquisa())) {
			// The update rebinds course, institution and getSerie, keyed by the link's own id; the
			// pesquisa id in the object serves only the check.
			return this.academicoObjectPersistence.transactionalQuery(this.pesquisaCursoQueries.updatePesquisaCurso, pesquisaCurso.getCodigoCurso(),
					pesquisaCurso.getCodigoInstituicao(), pesquisaCurso.getSerie(), pesquisaCurso.getIdPesquisaCurso());
		}else {
			throw new Exception("Atenção! Esta pesquisa ja Foi Aplicada, não é permitido alterar!");
		}
	}

	@Override
	public List<PesquisaCurso> getAllPesquisaCurso() {
		return (List<PesquisaCurso>) this.academicoObjectPersistence.searchList(this.pesquisaCursoQueries.getAllPesquisaCurso, new PesquisaCurso());
	}

	@Override
	public PesquisaCurso getPesquisaCursoByIdPesquisaCurso(Long idPesquisaCurso) {
		return (PesquisaCurso) this.academicoObjectPersistence.searchObject(this.pesquisaCursoQueries.getPesquisaCursoByIdPesquisaCurso, new PesquisaCurso(), idPesquisaCurso);
	}

	@Override
	public List<PesquisaCurso> getPesquisaCursoByIdPesquisa(Long idPesquisa) {
		return (List<PesquisaCurso>) this.academicoObjectPersistence.searchList(this.pesquisaCursoQueries.getPesquisaCursoByIdPesquisa, new PesquisaCurso(), idPesquisa);
	}

	@Override
	public boolean insertLogPesquisa(LogPesquisa logPesquisa) {
		// Log rows are written with no in-use check: seven values bound in order, from the
		// pesquisa id to the final remark.
		return this.academicoObjectPersistence.transactionalQuery(this.logPesquisaQueries.insertLogPesquisa, logPesquisa.getIdPesquisa(),
				logPesquisa.getCodigoInstituicao(),	logPesquisa.getRgmAluno(), logPesquisa.getNomeUsuario(),
				logPesquisa.getSituacaoPesquisa(), logPesquisa.getRespostaTemporaria(), logPesquisa.getObservacaoFinal() );
	}

	@Override
	public boolean updateLogPesquisa(LogPesquisa logPesquisa) {
		// Rewrites situation, temporary answer and final remark of one log row chosen by its id,
		// while updateLogPesquisaSetSituacao below changes only the situation.
		return this.academicoObjectPersistence.transactionalQuery(this.logPesquisaQueries.updateLogPesquisa, logPesquisa.getSituacaoPesquisa(),
				logPesquisa.getRespostaTemporaria(), logPesquisa.getObservacaoFinal(), logPesquisa.getIdLogPesquisa());
	}
	
	@Override
	public boolean updateLogPesquisaSetSituacao(LogPesquisa logPesquisa) {
		return this.academicoObjectPersistence.transactionalQuery(this.logPesquisaQueries.updateLogPesquisaSetSituacao, logPesquisa.getSituacaoPesquisa(), logPesquisa.getIdLogPesquisa());
	}

	@Override
	public LogPesquisa getLogPesquisaByIdPesquisaAndCodigoInstituicaoAndUserOrRgmAluno(Long idPesquisa,
			Integer codigoInstituicao, Object userOrRgmAluno) {
		
		// userOrRgmAluno is bound twice, filling the third and fourth placeholders with the same
		// value, so one argument serves both positions the query compares; being typed Object, any
		// value can be passed there.
		return (LogPesquisa) this.academicoObjectPersistence.searchObject(this.logPesquisaQueries.getLogPesquisaByIdPesquisaAndCodigoInstituicaoAndUserOrRgmAluno, 
						new LogPesquisa(),idPesquisa,codigoInstituicao,userOrRgmAluno,userOrRgmAluno);
	}

	
	@Override
	public LogPesquisa getLogPesquisaByIdLogPesquisa(Long idLogPesquisa) {
		return (LogPesquisa) this.academicoObjectPersistence
				.searchObject(this.logPesquisaQueries.getLogPesquisaByIdLogPesquisa, new LogPesquisa(), idLogPesquisa);
	}
	
	

	@Override
	public boolean processaResposta(List<AlternativaQuestao> listaAlternativaQuestao, Long idPesquisa, Long idOferta, String nomeUsuario) {
		// One person id is fetched before the loop and shared by every Resposta of this call, so
		// all rows of one submission carry the same id; it is fetched even for an empty list, and
		// is 0 when the procedure fails.
		Long idPessoa = this.getIdPessoaPesquisa();
		// For example, three chosen alternatives produce three inserts with the same pesquisa,
		// person, oferta and user, differing only in the alternative id.
		for (AlternativaQuestao alternativaQuestao : listaAlternativaQuestao) {
			Resposta resposta = new Resposta();
			resposta.setIdAlternativaQuestao(alternativaQuestao.getIdAlternativaQuestao());
			resposta.setIdPesquisa(idPesquisa);
			resposta.setIdPessoaPesquisa(idPessoa);
			resposta.setIdOferta(idOferta);
			resposta.setNomeUsuario(nomeUsuario);
			// The loop stops at the first failed insert and returns false; rows inserted earlier
			// in the same loop are not removed by this method.
			if (!this.insertResposta(resposta)) {
				return false;
			}
		}
		// An empty list reaches here without inserting anything and still reports true.
		return true;
	}
	
	@Override
	public boolean insertResposta(Resposta resposta) {
		// Binds alternative, pesquisa, person, oferta and user name in that order; answers have no
		// in-use check.
		return this.academicoObjectPersistence.transactionalQuery(this.respostaQueries.insertResposta, resposta.getIdAlternativaQuestao(), 
				resposta.getIdPesquisa(), resposta.getIdPessoaPesquisa(), resposta.getIdOferta(), resposta.getNomeUsuario());
	}
	
	
	@Override
	public boolean importaRespostasFinais(Long idPequisa) {
		// The import procedure runs through transactionalQuery, so its outcome comes back as the
		// same boolean as a plain write.
		return this.academicoObjectPersistence.transactionalQuery(this.proceduresFunctionsCpa.importaRespostasFinais,idPequisa);
	}
	
	@Override
	public boolean insertPesquisaEnquete(PesquisaEnquete pesquisaEnquete) throws Exception {
		// Adding an enquete to a pesquisa is refused once the pesquisa is in use; the check looks
		// at the pesquisa, not the enquete.
		if(!this.verificaPesquisa(pesquisaEnquete.getIdPesquisa())) {
			return this.academicoObjectPersistence.transactionalQuery(pesquisaEnqueteQueries.insertPesquisaEnquete, 
					pesquisaEnquete.getIdPesquisa(),pesquisaEnquete.getIdEnquete());
		}else {
			throw new Exception("Atenção! Esta pesquisa ja foi aplicada, não pode ser alterada!");
		}
	}

	@Override
	public boolean updatePesquisaEnquete(PesquisaEnquete pesquisaEnquete) throws Exception {
		if(!this.verificaPesquisa(pesquisaEnquete.getIdPesquisa())) {
			// The update may point the link to another pesquisa and enquete, keyed by the link id;
			// the guard checks the pesquisa id carried in the object.
			return this.academicoObjectPersistence
					.transactionalQuery(pesquisaEnqueteQueries.updatePesquisaEnquete, 
							pesquisaEnquete.getIdPesquisa(),pesquisaEnquete.getIdEnquete(),pesquisaEnquete.getIdPesquisaEnquete());
		}else {
			throw new Exception("Atenção! Esta pesquisa ja foi aplicada, não pode ser alterada!");
		}
	}

	@Override
	public boolean deletePesquisaEnquete(PesquisaEnquete pesquisaEnquete) throws Exception {
		if(!this.verificaPesquisa(pesquisaEnquete.getIdPesquisa())) {
			// Deletion binds only the link id; the pesquisa id in the object is used solely for
			// the guard.
			return this.academicoObjectPersistence
					.transactionalQuery(pesquisaEnqueteQueries.deletePesquisaEnquete, 
							pesquisaEnquete.getIdPesquisaEnquete());
		}else {
			throw new Exception("Atenção! Esta pesquisa ja foi aplicada, não pode ser alterada!");
		}
		
	}

	@Override
	public PesquisaEnquete getPesquisaEnqueteByIdPesquisaEnquete(Long idPesquisaEnquete) {
		return (PesquisaEnquete) this.academicoObjectPersistence.searchObject(pesquisaEnqueteQueries.getPesquisaEnqueteByIdPesquisaEnquete, new PesquisaEnquete(), idPesquisaEnquete);
	}

	@Override
	public List<PesquisaEnquete> getPesquisaEnqueteByIdEnquete(Long idEnquete) {
		return (List<PesquisaEnquete>) this.academicoObjectPersistence.searchList(pesquisaEnqueteQueries.getPesquisaEnqueteByIdEnquete, new PesquisaEnquete(), idEnquete);
	}
	
	@Override
	public List<PesquisaEnquete> getPesquisaEnqueteByIdPesquisa(Long idPesquisa) {
		return (List<PesquisaEnquete>) this.academicoObjectPersistence.searchList(pesquisaEnqueteQueries.getPesquisaEnqueteByIdPesquisa, new PesquisaEnquete(), idPesquisa);
	}

	@Override
	public List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisa(Long idPesquisa) {
		return (List<PesquisaEnquete>) this.academicoObjectPersistence.searchList(pesquisaEnqueteQueries.getPesquisaEnqueteAtivasByIdPesquisa, new PesquisaEnquete(), idPesquisa);
	}
	
	@Override
	public List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisaForGeral(Long idPesquisa) {
		return (List<PesquisaEnquete>) this.academicoObjectPersistence.searchList(pesquisaEnqueteQueries.getPesquisaEnqueteAtivasByIdPesquisaForGeral, new PesquisaEnquete(), idPesquisa);
	}
	
	@Override
	public List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisaForAlunos(Long idPesquisa) {
		return (List<PesquisaEnquete>) this.academicoObjectPersistence.searchList(pesquisaEnqueteQueries.getPesquisaEnqueteAtivasByIdPesquisaForAlunos, new PesquisaEnquete(), idPesquisa);
	}
	
	@Override
	public List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisaForDocentes(Long idPesquisa) {
		return (List<PesquisaEnquete>) this.academicoObjectPersistence.searchList(pesquisaEnqueteQueries.getPesquisaEnqueteAtivasByIdPesquisaForDocentes, new PesquisaEnquete(), idPesquisa);
	}
	
	@Override
	public List<TipoRelatorio> getTipoRelatoriosByTipoEnqueteAndIdGrupo(Long tipoEnq,Long idGrupo) {
		// Report types are selected by enquete type and group, bound in that order.
		return (List<TipoRelatorio>) this.academicoObjectPersistence.searchList(tipoRelatorioQueries.getTipoRelatoriosByTipoEnqueteAndIdGrupo, new TipoRelatorio(), tipoEnq, idGrupo);
	}
	
	@Override
	public TipoRelatorio getTipoRelatorioByIdTipoRel(Long idTipoRel) {
		return (TipoRelatorio) this.academicoObjectPersistence.searchObject(tipoRelatorioQueries.getTipoRelatorioByIdTipoRel, new TipoRelatorio(), idTipoRel);
	}
	
	
	

	@Override
	public boolean verificaQuestao(Long idQuestao) throws Exception {
		// Runs the procedure with idQuestao and asks for one output named questaoUtilizada;
		// RetornoProcedureUtil pairs that name with 1, and the returned map is read by the same
		// name.
		Map<String, Object> retorno = this.academicoObjectPersistence
				.procedureRetorno(proceduresFunctionsCpa.verificaQuestao, new RetornoProcedureUtil("questaoUtilizada", 1),
						idQuestao);
		// The value is converted through its text form, so 0 means unused and any other integer,
		// for example 2, means used; a missing key or non-integer text throws, and that exception
		// reaches the caller.
		if (Integer.parseInt(retorno.get("questaoUtilizada").toString()) == 0) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public boolean verificaEnquete(Long idEnquete) throws Exception {
		// Same pattern as verificaQuestao with the output enqueteUtilizada; both updateEnquete
		// overloads and the QuestaoEnquete insert and update methods depend on it.
		Map<String, Object> retorno = this.academicoObjectPersistence
				.procedureRetorno(proceduresFunctionsCpa.verificaEnquete, new RetornoProcedureUtil("enqueteUtilizada", 1),
						idEnquete);
		if (Integer.parseInt(retorno.get("enqueteUtilizada").toString()) == 0) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public boolean verificaPesquisa(Long idPesquisa) throws Exception {
		// Same pattern with pesquisaUtilizada; its result gates updatePesquisa and every write on
		// PesquisaCurso and PesquisaEnquete.
		Map<String, Object> retorno = this.academicoObjectPersistence
				.procedureRetorno(proceduresFunctionsCpa.verificaPesquisa, new RetornoProcedureUtil("pesquisaUtilizada", 1),
						idPesquisa);
		if (Integer.parseInt(retorno.get("pesquisaUtilizada").toString()) == 0) {
			return false;
		} else {
			return true;
		}
	}
	
	@Override
	public Long getIdPessoaPesquisa() {
		// Starts at 0 so that a failure anywhere in the block leaves 0 as the result instead of an
		// exception.
		Long idPessoa = 0L;
		try {
			// The procedure gets no input arguments and is asked for one output, idPessoaPesquisa,
			// which is parsed from its text form into a Long.
			Map<String, Object> retorno = this.academicoObjectPersistence
					.procedureRetorno(proceduresFunctionsCpa.getIdPessoaPesquisa, new RetornoProcedureUtil("idPessoaPesquisa", 1));
			idPessoa = Long.parseLong(retorno.get("idPessoaPesquisa").toString());
		} catch (Exception e) {
			// Failures are printed to standard output with the logger prefix and a dd/MM/yyyy
			// HH:mm:ss timestamp, then swallowed.
			System.out.println(	logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "[ERROR]"
					+ "Erro ao Receber Id da Pessoa. Detalhes:" + e);
		}
		return idPessoa;
	}

	@Override
	public Long getIdPesquisaAtiva(Integer codigoEmpresa, Integer codigoCurso, Integer codigoInstituicao,
			Long rgmAluno, String nomeUsuario, Integer tipoBusca) {
		// Six search values, ending with tipoBusca, go to a function through searchLong and its
		// single Long result is returned; what each tipoBusca value selects is up to that
		// function.
		return this.academicoObjectPersistence.searchLong(proceduresFunctionsCpa.getIdPesquisaAtiva, 
				codigoEmpresa, codigoCurso, codigoInstituicao, rgmAluno, nomeUsuario, tipoBusca);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Passes the user name to the injected persistence object, which every method of this
		// service uses; this class keeps no copy of it.
		this.academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public boolean insertPropriedade(Propriedade propriedade) {
		// On insert the caller supplies the propriedade id; update sends the description first and
		// the id last as the key.
		return this.academicoObjectPersistence.transactionalQuery(this.propriedadeQueries.insertPropriedade, propriedade.getIdPropriedade(), propriedade.getDescricao());
	}

	@Override
	public boolean updatePropriedade(Propriedade propriedade) {
		return this.academicoObjectPersistence.transactionalQuery(this.propriedadeQueries.updatePropriedade, propriedade.getDescricao(), propriedade.getIdPropriedade());
	}

	@Override
	public List<Propriedade> getAllPropriedades() {
		return (List<Propriedade>) this.academicoObjectPersistence.searchList(this.propriedadeQueries.getAllPropriedades, new Propriedade());
	}
	
	@Override
	public List<Propriedade> getPropriedadesByUsuarioAndEmpresa(String nomeUsu, Integer codigoEmpresa) {
		// nomeUsu fills the first and third placeholders with the company code between them, so
		// the same user name appears twice in the query.
		return (List<Propriedade>) this.academicoObjectPersistence.searchList(this.propriedadeQueries.getPropriedadesByUsuarioAndEmpresa,
				new Propriedade(), nomeUsu,codigoEmpresa,nomeUsu);
	}

	@Override
	public Propriedade getPropriedadeByIdPropriedade(Long idPropriedade) {
		return (Propriedade) this.academicoObjectPersistence.searchObject(this.propriedadeQueries.getPropriedadeByIdPropriedade, new Propriedade(), idPropriedade);
	}

	@Override
	public boolean insertProprietario(Proprietario proprietario) {
		// Insert, update and delete of a proprietario all bind the same pair, propriedade id then
		// user name, so the update has no separate key beyond these two values.
		return this.academicoObjectPersistence.transactionalQuery(this.proprietarioQueries.insertProprietario,
				proprietario.getIdPropriedade(), proprietario.getNomeUsu());
	}

	@Override
	public boolean updateProprietario(Proprietario proprietario) {
		return this.academicoObjectPersistence.transactionalQuery(this.proprietarioQueries.updateProprietario,
				proprietario.getIdPropriedade(), proprietario.getNomeUsu());
	}

	@Override
	public boolean deleteProprietarioUsuario(Proprietario proprietario) {
		return this.academicoObjectPersistence.transactionalQuery(this.proprietarioQueries.deleteProprietario,
				proprietario.getIdPropriedade(), proprietario.getNomeUsu());
	}

	@Override
	public List<Proprietario> getAllProprietarios() {
		// Lists every proprietario with no filter, using a fresh Proprietario as the template.
		return (List<Proprietario>) this.academicoObjectPersistence.searchList(this.proprietarioQueries.getAllProprietarios, new Proprietario());
	}

	@Override
	public List<Proprietario> getProprietariosUsuarioByIdProprietario(Long idProprietario) {
		// The value passed as idProprietario is bound to getProprietariosByIdPropriedade, so it is
		// matched as a propriedade id.
		return (List<Proprietario>) this.academicoObjectPersistence.searchList(this.proprietarioQueries.getProprietariosByIdPropriedade, new Proprietario(), idProprietario);
	}
	
}
