/*
 * Declares one service contract with create, update, delete and lookup operations for each model
 * type of this package, plus consiste* validation methods and getMaxIdLog* log lookups. Writes
 * take a model object and return a boolean, except insertPessoa, which returns a Long, and the
 * void insertPastaGeral and updatePastaGeral. Rows under a Pasta are addressed by idColigada,
 * anoPasta and idPasta, with one more id for the child row. Each field of the Salario, Questao,
 * Questionario, Vara, TipoEndereco and TipoDocumento query components has a method of the same
 * name here.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.service;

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
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.List;

public interface AssistenciaJuridicaService {
    /**
     * Takes no argument, so which Salario counts as the latest is decided entirely by the
     * implementation.
     */
    Salario getUltimoSalario();
    List<Salario> getAllSalarios();
    /**
     * Even delete declares the checked ContemCamposNulosException, so callers must handle or
     * rethrow it, and the boolean is the only success signal the signature gives.
     */
    boolean insertSalario(Salario object) throws ContemCamposNulosException;
    boolean updateSalario(Salario object) throws ContemCamposNulosException;
    boolean deleteSalario(Salario object) throws ContemCamposNulosException;

    /**
     * Questao has ten operations, one per QuestaoQueries field.
     */
    boolean insertQuestao(Questao object) throws ContemCamposNulosException;
    boolean updateQuestao(Questao object) throws ContemCamposNulosException;
    boolean deleteQuestao(Questao object) throws ContemCamposNulosException;
    /**
     * Questao is found by a single Long id, unlike the rows under a Pasta, which need the full
     * composite key.
     */
    Questao getQuestaoPorIdQuestao(Long idQuestao);
    /**
     * Neither list takes a filter, so the split between padrao and nao padrao is decided by the
     * implementation.
     */
    List<Questao> getQuestoesPadrao();
    List<Questao> getQuestoesNaoPadrao();
    List<Questao> getAllQuestoes();
    /**
     * The three OrderBy variants have the same signature as getAllQuestoes, so switching between
     * them changes no calling code.
     */
    List<Questao> getAllQuestoesOrderByDescricao();
    List<Questao> getAllQuestoesOrderBySequencia();
    List<Questao> getAllQuestoesOrderByGrupoESequencia();

    /**
     * Vara declares its reads first, but its writes follow the same object-in, boolean-out
     * pattern.
     */
    List<Vara> getAllVaras();
    Vara getVaraPorId(Long idVara);
    boolean insertVara(Vara objeto) throws ContemCamposNulosException;
    boolean updateVara(Vara objeto) throws ContemCamposNulosException;
    /**
     * deleteVara, deleteAdvogado and deletePublicacao declare plain Exception rather than
     * ContemCamposNulosException, so callers must catch or declare Exception itself.
     */
    boolean deleteVara(Vara objeto) throws Exception;

    /**
     * getAllTiposEnderecoOrderByDescricao has the same signature as getAllTiposEndereco.
     */
    boolean insertTipoEndereco(TipoEndereco object) throws ContemCamposNulosException;
    boolean updateTipoEndereco(TipoEndereco object) throws ContemCamposNulosException;
    boolean deleteTipoEndereco(TipoEndereco object) throws ContemCamposNulosException;
    TipoEndereco getTipoEnderecoPorId(Long idTipoEndereco);
    List<TipoEndereco> getAllTiposEndereco();
    List<TipoEndereco> getAllTiposEnderecoOrderByDescricao();

    /**
     * TipoDocumento repeats the TipoEndereco pattern without the ordered list.
     */
    boolean insertTipoDocumento(TipoDocumento object) throws ContemCamposNulosException;
    boolean updateTipoDocumento(TipoDocumento object) throws ContemCamposNulosException;
    boolean deleteTipoDocumento(TipoDocumento object) throws ContemCamposNulosException;
    TipoDocumento getTipoDocumentoPorId(Long idTipoDocumento);
    List<TipoDocumento> getAllTiposDocumento();

    /**
     * Six filters arrive together, with cpf typed as Long and cnpj as String, and nothing in the
     * signature marks any of them as required.
     */
    List<Pessoa> getPessoasPorTipoCpfRgNomeCnpjRazao(String descricaoTipo, Long cpf, String rg, String nome, String cnpj, String razaoSocial);
    List<Pessoa> getAllPessoas();
    Pessoa getPessoaPorId(Long idPessoa);
    /**
     * The InAdvogado lookups need idColigada as well as idPessoa, while getPessoaPorId needs only
     * idPessoa.
     */
    Pessoa getPessoaInAdvogadoPorId(Long idColigada, Long idPessoa);
    List<Pessoa> getPessoasInAdvogadoPorColigada(Long idColigada);
    List<Pessoa> getPessoasInAdvogadoNotEstagiarioPorColigada(Long idColigada);
    /**
     * Takes the same six filters as the search above, with idColigada appended last, and names the
     * first one tipo instead of descricaoTipo.
     */
    List<Pessoa> getPessoasInAdvogadoPorColigadaTipoCpfRgNomeCnpjRazao(String tipo, Long cpf, String rg, String nome, String cnpj, String razaoSocial, Long idColigada);
    /**
     * Returns one Pessoa, not a list, so a single cpf or cnpj is expected to pick out one row.
     */
    Pessoa getPessoaPorCpf(Long cpf);
    Pessoa getPessoaPorCnpj(String cnpj);
    Pessoa getPessoaDaColigadaPorIdColigada(Long idColigada);
    /**
     * Takes the Pessoa together with its Profissao, Contato and Endereco lists in one call,
     * returns a Long instead of a boolean, and reports failure through ErroAoGravarPessoa or
     * ErroAoValidarPessoa.
     */
    Long insertPessoa(Pessoa pessoa, List<Profissao> profissoes, List<Contato> contatos, List<Endereco> enderecos) throws ErroAoGravarPessoa, ErroAoValidarPessoa;
    boolean updatePessoa(Pessoa pessoa) throws ContemCamposNulosException;
    boolean deletePessoa(Pessoa pessoa) throws ContemCamposNulosException;
    /**
     * Returns nothing, so a failed check can only surface as ContemCamposNulosException; every
     * consiste* method below has this same shape.
     */
    void consistePessoa(Pessoa pessoa) throws ContemCamposNulosException;
    /**
     * Keyed by idColigada alone, it returns plain text rather than a model object.
     */
    String getRodapeRelatorioPorIdColigada(Long idColigada);

    /**
     * Advogado is keyed by idColigada and idPessoa, the same pair the InAdvogado Pessoa lookups
     * take.
     */
    List<Advogado> getAllAdvogados();
    List<Advogado> getAdvogadosPorColigada(Long idColigada);
    List<Advogado> getAdvogadosPorColigadaNotEstagiarios(Long idColigada);
    Advogado getAdvogadoPorColigadaPessoa(Long idColigada, Long idPessoa);
    boolean insertAdvogado(Advogado object) throws ContemCamposNulosException;
    boolean updateAdvogado(Advogado object) throws ContemCamposNulosException;
    boolean deleteAdvogado(Advogado object) throws Exception;
    /**
     * Takes the same key pair as getAdvogadoPorColigadaPessoa but answers with a boolean, so a
     * caller can test whether an Advogado exists without loading it.
     */
    boolean verificaAdvogadoJaCadastradoPorColigadaPessoa(Long idColigada, Long idPessoa);

    /**
     * Atendimento is keyed by idColigada, idPessoa and idAtendimento, in that order.
     */
    boolean insertAtendimento(Atendimento object) throws ContemCamposNulosException;
    boolean updateAtendimento(Atendimento object) throws ContemCamposNulosException;
    boolean deleteAtendimento(Atendimento object) throws ContemCamposNulosException;
    List<Atendimento> getAllAtendimentos();
    Atendimento getAtendimentoPorIdColigadaIdPessoaIdAtendimento(Long idColigada, Long idPessoa, Long idAtendimento);

    /**
     * Both Profissao reads take the same single Long idPessoa and return a list.
     */
    List<Profissao> getProfissoesPorIdPessoa(Long idPessoa);
    List<Profissao> getProfissoesDoMesmo(Long idPessoa);
    boolean insertProfissao(Profissao object) throws ContemCamposNulosException;
    boolean updateProfissao(Profissao object) throws ContemCamposNulosException;
    boolean deleteProfissao(Profissao object) throws ContemCamposNulosException;
    void consisteProfissao(Profissao profissao) throws ContemCamposNulosException;

    /**
     * Contato and Endereco repeat the Profissao pattern: one list read by idPessoa, three writes
     * and a consiste* check.
     */
    List<Contato> getContatosPorIdPessoa(Long idPessoa);
    boolean insertContato(Contato object) throws ContemCamposNulosException;
    boolean updateContato(Contato object) throws ContemCamposNulosException;
    boolean deleteContato(Contato object) throws ContemCamposNulosException;
    void consisteContato(Contato contato) throws ContemCamposNulosException;

    List<Endereco> getEnderecosPorIdPessoa(Long idPessoa);
    boolean insertEndereco(Endereco object) throws ContemCamposNulosException;
    boolean updateEndereco(Endereco object) throws ContemCamposNulosException;
    boolean deleteEndereco(Endereco object) throws ContemCamposNulosException;
    void consisteEndereco(Endereco endereco) throws ContemCamposNulosException;

    /**
     * PastaPessoa, Questionario, Documento and Publicacao each add one more id to the Pasta triple
     * idColigada, anoPasta, idPasta.
     */
    boolean insertPasta(Pasta object) throws ContemCamposNulosException;
    boolean updatePasta(Pasta object) throws ContemCamposNulosException;
    boolean deletePasta(Pasta object) throws ContemCamposNulosException;
    Pasta getPastaPorIdColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta);
    List<Pasta> getAllPastas();
    /**
     * Takes a Pasta and four child lists in one call and returns void, so failure shows only as
     * ErroAoGravarPasta or ErroAoValidarPasta, and for the update as ErroAoAtualizarPasta.
     */
    void insertPastaGeral(Pasta object, List<PastaPessoa> pastaPessoas, List<Questionario> questionarios, List<Documento> documentos, List<Profissao> profissoes) throws ErroAoGravarPasta, ErroAoValidarPasta;
    void updatePastaGeral(Pasta pasta, List<PastaPessoa> pastaPessoas, List<Questionario> questionarios, List<Documento> documentos, List<Profissao> profissoes) throws ErroAoAtualizarPasta, ErroAoValidarPasta;
    void consistePasta(Pasta pasta) throws ContemCamposNulosException;

    void consistePastaPessoa(PastaPessoa pastaPessoa) throws ContemCamposNulosException;
    boolean insertPastaPessoa(PastaPessoa object) throws ContemCamposNulosException;
    boolean updatePastaPessoa(PastaPessoa object) throws ContemCamposNulosException;
    boolean deletePastaPessoa(PastaPessoa object) throws ContemCamposNulosException;
    /**
     * The PastaPessoa key adds idPessoa as the fourth part.
     */
    PastaPessoa getPastaPessoaPorColigadaAnoPastaIdPastaIdPessoa(Long idColigada, Long anoPasta, Long idPasta, Long idPessoa);
    List<PastaPessoa> getPastaPessoasPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta);
    /**
     * The autores and contrarias lists take the same triple as the unfiltered
     * getPastaPessoasPorColigadaAnoPastaIdPasta.
     */
    List<PastaPessoa> getPastaPessoasAutoresPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta);
    List<PastaPessoa> getPastaPessoasContrariasPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta);
    /**
     * The verificaExiste* checks need every part of the composite key, four ids here.
     */
    boolean verificaExistePastaPessoa(Long idColigada, Long anoPasta, Long idPasta, Long idPessoa);

    /**
     * Each Questionario method except consisteQuestionario has a field of the same name in
     * QuestionarioQueries.
     */
    boolean insertQuestionario(Questionario object) throws ContemCamposNulosException;
    boolean updateQuestionario(Questionario object) throws ContemCamposNulosException;
    boolean deleteQuestionario(Questionario object) throws ContemCamposNulosException;
    Questionario getQuestionarioPorIdColigadaAnoPastaIdPastaIdQuestao(Long idColigada, Long anoPasta, Long idPasta, Long idQuestao);
    List<Questionario> getAllQuestionariosPorIdColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta);
    void consisteQuestionario(Questionario questionario) throws ContemCamposNulosException;
    boolean verificaExisteQuestionario(Long idColigada, Long anoPasta, Long idPasta, Long idQuestao);

    /**
     * Documento adds idDocumento to the Pasta triple and, unlike Questionario and PastaPessoa, has
     * no consiste* method.
     */
    boolean insertDocumento(Documento object) throws ContemCamposNulosException;
    boolean updateDocumento(Documento object) throws ContemCamposNulosException;
    boolean deleteDocumento(Documento object) throws ContemCamposNulosException;
    Documento getDocumentoPorIdColigadaAnoPastaIdPastaIdDocumento(Long idColigada, Long anoPasta, Long idPasta, Long idDocumento);
    List<Documento> getAllDocumentosPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta);
    boolean verificaExisteDocumento(Long idColigada, Long anoPasta, Long idPasta, Long idDocumento);

    /**
     * Only an insert is declared for LogDadosPessoais, and Parentesco below has only reads.
     */
    boolean insertLogDadosPessoais(LogDadosPessoais object) throws ContemCamposNulosException;
    List<Parentesco> getAllParentescos();
    Parentesco getParentescoPorId(Long idParentesco);

    /**
     * Filters by the Pasta triple, while getAllPublicacoes takes no key at all.
     */
    List<Publicacao> getPublicacoesPorColigadaAnoPastaIdPasta(Long idColigada, Long anoPasta, Long idPasta);
    List<Publicacao> getAllPublicacoes();
    Publicacao getPublicacaoPorColigadaAnoPastaIdPastaIdPublicacao(Long idColigada, Long anoPasta, Long idPasta, Long idPublicacao);
    boolean insertPublicacao(Publicacao publicacao) throws ContemCamposNulosException;
    boolean updatePublicacao(Publicacao publicacao) throws ContemCamposNulosException;
    boolean deletePublicacao(Publicacao publicacao) throws Exception;

    /**
     * Only this log lookup returns a single object. The others return lists, and
     * getMaxIdLogPessoasPorIdPessoaInAdvogado takes no argument.
     */
    PessoaLog getMaxIdLogPessoaPorIdPessoa(Long idPessoa);
    List<PessoaLog> getMaxIdLogPessoasPorIdPessoaInAdvogado();
    List<ContatoLog> getMaxIdLogContatos(Long idPessoa);
    List<EnderecoLog> getMaxIdLogEnderecos(Long idPessoa);
    List<ProfissaoLog> getMaxIdLogProfissoes(Long idPessoa);

    boolean insertPessoaColigada(PessoaColigada object) throws ContemCamposNulosException;
    boolean updatePessoaColigada(PessoaColigada object) throws ContemCamposNulosException;
    boolean deletePessoaColigada(PessoaColigada object) throws ContemCamposNulosException;
    List<PessoaColigada> getAllPessoaColigadas();
    /**
     * Checks by idPessoa alone, with no idColigada.
     */
    boolean verificaExistePessoaColigada(Long idPessoa);

    /**
     * The only setter in the contract, and nothing here says which operations read the name it
     * sets.
     */
    void setNomeUsuario(String nomeUsuario);

}
