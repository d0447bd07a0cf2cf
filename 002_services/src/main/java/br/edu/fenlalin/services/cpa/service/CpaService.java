package br.edu.fenlalin.services.cpa.service;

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
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.List;

public interface CpaService {


    /**
     * INSERT INTO TABELA: acd_tb_questao
     *
     * @param questao Objeto
     * @return True/False
     * @throws ContemCamposNulosException
     */
    boolean insertQuestao(Questao questao) throws ContemCamposNulosException;

    /**
     * UPDATE INTO TABELA: acd_tb_questao
     *
     * @param questao Objeto
     * @return True/False
     * @throws ContemCamposNulosException
     */
    boolean updateQuestao(Questao questao) throws ContemCamposNulosException;


    /**
     * TABELA: acd_tb_questao
     *
     * @param codigoInstituicao ID da instituicao
     * @return lista de objeto do tipo Questao.
     */
    List<Questao> getAllQuestaoByCodigoEmpresa(Integer codigoInstituicao);

    /**
     * TABELA: acd_tb_questao
     *
     * @param codigoInstituicao ID da instituicao
     * @return lista de objeto do tipo Questao.
     */
    List<Questao> getAllQuestaoAtivasByCodigoEmpresa(Integer codigoInstituicao);

    /**
     * TABELA: acd_tb_questao
     *
     * @param idQuestao ID da questão
     * @return objeto do tipo Questao.
     */
    Questao getQuestaoByIdQuestao(Long idQuestao);

    /**
     * TABELA: acd_tb_questao
     *
     * @param idGrupoQuestao    ID do grupo.
     * @param codigoInstituicao ID da instituicao.
     * @return lista de objeto do tipo Questao.
     */
    List<Questao> getQuestaoByIdGrupoQuestaoAndCodigoEmpresa(Integer idGrupoQuestao, Integer codigoInstituicao);

    /**
     * TABELA: acd_tb_questao
     *
     * @param codigoInstituicao ID da instituicao
     * @param idEnquete         ID da enquete
     * @return lista de objeto do tipo Questao.
     */
    List<Questao> getQuestoesByCodigoEmpresaAndNotExistsQuestaoEnqueteByIdEnquete(Integer codigoInstituicao, Long idEnquete);

    /**
     * TABELA: acd_tb_questao
     *
     * @param idEnquete ID da enquete
     * @return lista de objeto do tipo Questao.
     */
    List<Questao> getQuestoesByIdEnquete(Long idEnquete);

    /**
     * TABELA: acd_tb_questao
     *
     * @param idEnquete ID da enquete
     * @return lista de objeto do tipo Questao.
     */
    List<Questao> getQuestoesAtivasByIdEnqueteOrderBySeq(Long idEnquete);

    /**
     * TABELA: acd_tb_questao
     *
     * @param idEnquete ID da enquete
     * @return quantidade de questões ativas
     */
    Long getQtdeQuestoesAtivasByIdEnquete(Long idEnquete);

    /**
     * INSERT INTO TABELA: acd_tb_questao_alternativa
     *
     * @param idQuestao  ID da Questao
     * @param seq        Sequencia de exibição
     * @param descricao  Alternativa
     * @param pontuacao  Peso da alternativa
     * @param idSituacao Codigo Situacao
     * @return True/False
     * @throws Exception
     */
    boolean insertAlternativaQuestao(Long idQuestao, Integer seq, String descricao, Integer pontuacao, Integer idSituacao) throws Exception;

    /**
     * INSERT INTO TABELA: acd_tb_questao_alternativa
     *
     * @param alternativaQuestao Objeto
     * @return True/False
     * @throws Exception
     */
    boolean insertAlternativaQuestao(AlternativaQuestao alternativaQuestao) throws Exception;

    /**
     * UPDATE INTO TABELA: acd_tb_questao_alternativa
     *
     * @param alternativaQuestao Objeto
     * @return True/False
     * @throws Exception
     */
    boolean updateAlternativaQuestao(AlternativaQuestao alternativaQuestao) throws Exception;

    /**
     * TABELA: acd_tb_questao_alternativa
     *
     * @return lista de Objetos
     */
    List<AlternativaQuestao> getAllAlternativaQuestao();

    /**
     * TABELA: acd_tb_questao_alternativa
     *
     * @return lista de Objetos
     */
    List<AlternativaQuestao> getAllAlternativaQuestaoAtivas();

    /**
     * TABELA: acd_tb_questao_alternativa
     *
     * @param idAlternativaQuestao ID da alternativa
     * @return Objeto
     */
    AlternativaQuestao getAlternativaQuestaobyIdAlternativaQuestao(Long idAlternativaQuestao);

    /**
     * TABELA: acd_tb_questao_alternativa
     *
     * @param idQuestao ID da Questao
     * @return lista de Objeto
     */
    List<AlternativaQuestao> getAlternativaQuestaoByIdQuestao(Long idQuestao);

    /**
     * INSERT INTO TABELA: acd_tb_questao_alternativa
     *
     * @param idQuestaoOrigem  ID da Questao Origem
     * @param idQuestaoDestino ID da Questao Destino
     * @return True/False
     */
    boolean importaAlternativaQuestao(Long idQuestaoOrigem, Long idQuestaoDestino);

    /**
     * TABELA: acd_tb_questao_alternativa
     *
     * @param idQuestao ID da questao
     * @return lista de objeto do tipo AlternativaQuestao.
     */
    List<AlternativaQuestao> getAlternativaQuestaoAtivasByIdQuestaoOrderBySeq(Long idQuestao);

    /**
     * INSERT INTO TABELA: acd_tb_enquete
     *
     * @param descEnquete    descrição
     * @param codigoEmpresa  codigo da instituição
     * @param idTipoEnquete  ID do tipo de enquete
     * @param idSituacaoInfo ID da situação
     * @return Validação se executou
     */
    boolean insertEnquete(String descEnquete, Integer codigoEmpresa, Integer idTipoEnquete, Integer idSituacaoInfo);

    /**
     * INSERT INTO TABELA: acd_tb_enquete
     *
     * @param Enquete objeto do tipo Enquete
     * @return Validação se executou
     */
    boolean insertEnquete(Enquete Enquete) throws Exception;

    /**
     * UPDATE INTO TABELA: acd_tb_enquete
     *
     * @param descEnquete    descrição
     * @param codigoEmpresa  codigo da instituição
     * @param idEnquete      ID da enquete
     * @param idSituacaoInfo ID da situação
     * @return Validação se executou
     */
    boolean updateEnquete(String descEnquete, Integer codigoEmpresa, Long idEnquete, Integer idSituacaoInfo) throws Exception;

    /**
     * UPDATE INTO TABELA: acd_tb_enquete
     *
     * @param Enquete objeto do tipo Enquete
     * @return Validação se executou
     */
    boolean updateEnquete(Enquete Enquete) throws Exception;

    /**
     * TABELA: acd_tb_enquete
     *
     * @param codigoEmpresa codigo da instituição
     * @return lista de objetos enquete
     */
    List<Enquete> getAllEnqueteByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param codigoEmpresa codigo da instituição
     * @return lista de objetos enquete
     */
    List<Enquete> getAllEnqueteAtivasByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param idEnquete ID da enquete
     * @return objeto enquete
     */
    Enquete getEnqueteByIdEnquete(Long idEnquete);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param descEnquete   descrição da enquete
     * @param codigoEmpresa codigo da instituição
     * @return lista de objetos enquete
     */
    List<Enquete> getEnqueteByDescricaoEnqueteAndCodigoEmpresa(String descEnquete, Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param codigoEmpresa codigo da instituição
     * @return lista de objetos enquete
     */
    List<Enquete> getEnquetesByCodigoEmpresaAndExistsQuestaoEnquete(Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return lista de objetos enquete
     */
    List<Enquete> getEnquetesAtivasByIdPesquisa(Long idPesquisa);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return lista de objetos enquete
     */
    List<Enquete> getEnquetesAtivasByIdPesquisaForGeral(Long idPesquisa);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return lista de objetos enquete
     */
    List<Enquete> getEnquetesAtivasByIdPesquisaForAlunos(Long idPesquisa);

    /**
     * TABELA: acd_tb_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return lista de objetos enquete
     */
    List<Enquete> getEnquetesAtivasByIdPesquisaForDocentes(Long idPesquisa);

    /**
     * INSERT INTO TABELA: acd_tb_questao_enquete
     *
     * @param idQuestao  ID questão
     * @param idEnquete  ID enquete
     * @param seq        sequencia de exibição
     * @param idSituacao situação
     * @return True/False
     * @throws Exception
     */
    boolean insertQuestaoEnquete(Long idQuestao, Long idEnquete, Integer seq, Integer idSituacao) throws Exception;

    /**
     * INSERT INTO TABELA: acd_tb_questao_enquete
     *
     * @param questaoEnquete objeto QuestaoEnquete
     * @return True/False
     * @throws Exception
     */
    boolean insertQuestaoEnquete(QuestaoEnquete questaoEnquete) throws Exception;

    /**
     * UPDATE INTO TABELA: acd_tb_questao_enquete
     *
     * @param questaoEnquete objeto QuestaoEnquete
     * @return True/False
     * @throws Exception
     */
    boolean updateQuestaoEnquete(QuestaoEnquete questaoEnquete) throws Exception;

    /**
     * TABELA: acd_tb_questao_enquete
     *
     * @param idQuestao ID da Questao
     * @return lista de objetos QuestaoEnquete
     */
    List<QuestaoEnquete> getQuestaoEnqueteByIdQuestao(Long idQuestao);

    /**
     * TABELA: acd_tb_questao_enquete
     *
     * @param idEnquete ID da Enquete
     * @return lista de objetos QuestaoEnquete
     */
    List<QuestaoEnquete> getQuestaoEnqueteByIdEnquete(Long idEnquete);

    /**
     * TABELA: acd_tb_questao_enquete
     *
     * @param idQuestaoEnquete ID da QuestaoEnquete
     * @return objeto QuestaoEnquete
     */
    QuestaoEnquete getQuestaoEnqueteByIdQuestaoEnquete(Long idQuestaoEnquete);

    /**
     * TABELA: acd_tb_questao_enquete
     *
     * @param idQuestao ID da questao
     * @param idEnquete ID da enquete
     * @return objeto QuestaoEnquete
     */
    QuestaoEnquete getQuestaoEnqueteByIdQuestaoAndIdEnquete(Long idQuestao, Long idEnquete);

    /**
     * INSERT INTO TABELA: acd_tb_questao_enquete
     *
     * @param idQuestaoOrigem ID da questao original
     * @param idEnquete ID da enquete de destino
     * @return True/False
     */
    boolean importaQuestaoEnquete(Long idQuestaoOrigem, Long idEnquete);

    /**
     * TABELA: acd_tb_questao_enquete
     *
     * @param idEnquete ID da enquete
     * @return sequencia máxima
     */
    Integer getSeqMaxQuestaoEnqueteByIdEnquete(Long idEnquete);

    /**
     * INSERT INTO TABELA: acd_tb_grupo_questao
     *
     * @param grupoQuestao objeto do tipo GrupoQuestao
     * @return True/False
     */
    boolean insertGrupoQuestao(GrupoQuestao grupoQuestao);

    /**
     * UPDATE INTO TABELA: acd_tb_grupo_questao
     *
     * @param grupoQuestao objeto do tipo GrupoQuestao
     * @return True/False
     */
    boolean updateGrupoQuestao(GrupoQuestao grupoQuestao);

    /**
     * TABELA: acd_tb_grupo_questao
     *
     * @return lista de objeto do tipo GrupoQuestao
     */
    List<GrupoQuestao> getAllGrupoQuestao();

    /**
     * TABELA: acd_tb_grupo_questao
     *
     * @param idGrupoQuestao ID do grupo de questao
     * @return objeto do tipo GrupoQuestao
     */
    GrupoQuestao getGrupoQuestaoByIdGrupoQuestao(Long idGrupoQuestao);


    /**
     * TABELA: acd_tb_grupo_questao
     *
     * @param descricaoGrupo Filtro de busca
     * @return lista de objeto do tipo GrupoQuestao
     */
    List<GrupoQuestao> getGrupoQuestaoByDescricaoGrupoQuestao(String descricaoGrupo);

    /**
     * INSERT INTO TABELA: acd_tb_pesquisa
     *
     * @param pesquisa preenchido
     * @return True/False
     * @throws ContemCamposNulosException
     */
    boolean insertPesquisa(Pesquisa pesquisa) throws ContemCamposNulosException;

    /**
     * UPDATE INTO TABELA: acd_tb_pesquisa
     *
     * @param pesquisa preenchido
     * @return True/False
     * @throws Exception
     */
    boolean updatePesquisa(Pesquisa pesquisa) throws Exception;

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @return lista de objeto do tipo Pesquisa
     */
    List<Pesquisa> getAllPesquisa();

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @param idPesquisa ID da pesquisa
     * @return objeto do tipo Pesquisa
     */
    Pesquisa getPesquisaByIdPesquisa(Long idPesquisa);

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @param ano ano da pesquisa
     * @param semestre semestre da pesquisa
     * @return lista de objeto do tipo Pesquisa
     */
    List<Pesquisa> getPesquisaByAnoAndSemestre(Integer ano, Integer semestre);

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @param codigoEmpresa deve ser informado
     * @return lista de objeto do tipo Pesquisa
     */
    List<Pesquisa> getPesquisaByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @param codigoEmpresa deve ser informado
     * @param ano deve ser informado
     * @param semestre deve ser informado
     * @return lista de objeto do tipo Pesquisa
     */
    List<Pesquisa> getPesquisaByCodigoEmpresaAndAnoAndSemestre(Integer codigoEmpresa, Integer ano, Integer semestre);

    /**
     * TABLE: acd_tb_pesquisa
     *
     * @param idPesquisa id que deve ser pesquisado
     * @return objeto do tipo Pesquisa
     */
    Pesquisa getPesquisaWhereSysdateBetweenDatasByIdPesquisa(Long idPesquisa);

    /**
     * TABLE: acd_tb_pesquisa
     *
     * @param idPropriedade id que deve ser pesquisado
     * @param codigoEmpresa deve ser informado
     * @return lista de objeto de Pesquisa
     */
    List<Pesquisa> getPesquisasAtivasByIdPropriedadeAndCodEmpresa(Long idPropriedade, Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @param idPropriedade id da propriedade
     * @param codigoEmpresa deve ser informado
     * @param ano deve ser informado
     * @param semestre deve ser informado
     * @return lista de objetos
     */
    List<Pesquisa> getPesquisasAtivasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre(Long idPropriedade, Integer codigoEmpresa, Integer ano, Integer semestre);

    /**
     * TABLE: acd_tb_pesquisa
     *
     * @param idPropriedade id que deve ser pesquisado
     * @param codigoEmpresa deve ser informado
     * @return lista de objeto Pesquisa
     */
    List<Pesquisa> getPesquisasInativasByIdPropriedadeAndCodEmpresa(Long idPropriedade, Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @param idPropriedade id que deve ser pesquisado
     * @param codigoEmpresa deve ser informado
     * @param ano deve ser informado
     * @param semestre deve ser informado
     * @return lista de objeto Pesquisa
     */
    List<Pesquisa> getPesquisasInativasByIdPropriedadeAndCodEmpresaAndAnoAndSemestre(Long idPropriedade, Integer codigoEmpresa, Integer ano, Integer semestre);

    /**
     * TABELA: acd_tb_pesquisa
     *
     * @param codigoEmpresa deve ser informado
     * @param nomeUsuario   deve ser informado
     * @return Lista de objeto do tipo Pesquisa
     */
    List<Pesquisa> getPesquisaConsolidadaByCodEmprAndNomeUsuAndPossuiAnexo(Integer codigoEmpresa, String nomeUsuario);

    /**
     * INSERT INTO TABELA: acd_tb_grupo_pesquisa
     *
     * @param grupoPesquisa fill de objeto
     * @return execution true/false
     */
    boolean insertGrupo(GrupoPesquisa grupoPesquisa);

    /**
     * UPDATE INTO TABELA: acd_tb_grupo_pesquisa
     *
     * @param grupoPesquisa fill de objeto
     * @return execution true/false
     */
    boolean updateGrupo(GrupoPesquisa grupoPesquisa);

    /**
     * TABELA: acd_tb_grupo_pesquisa
     *
     * @return lista de objetos representando do tipo GrupoPesquisa
     */
    List<GrupoPesquisa> getAllGrupo();

    /**
     * TABELA: acd_tb_grupo_pesquisa
     *
     * @param idGrupoPesquisa id que deve ser passado como parametro
     * @return grupo pesquisa
     */
    GrupoPesquisa getGrupoByIdGrupo(Integer idGrupoPesquisa);

    /**
     * TABELA: acd_tb_grupo_pesquisa
     *
     * @param descricao nome do grupo
     * @return lista de tipo GrupoPesquisa
     */
    List<GrupoPesquisa> getGrupoByDescricao(String descricao);

    /**
     * INSERT INTO TABELA: acd_tb_pesquisa_curso
     *
     * @param pesquisaCurso fill de objeto
     * @return true/false
     * @throws Exception
     */
    boolean insertPesquisaCurso(PesquisaCurso pesquisaCurso) throws Exception;

    /**
     * UPDATE INTO TABELA: acd_tb_pesquisa_curso
     *
     * @param pesquisaCurso fill de objeto
     * @return true/false
     * @throws Exception
     */
    boolean updatePesquisaCurso(PesquisaCurso pesquisaCurso) throws Exception;

    /**
     * TABELA: acd_tb_pesquisa_curso
     *
     * @return lista de objetos PesquisaCurso
     */
    List<PesquisaCurso> getAllPesquisaCurso();

    /**
     * TABELA: acd_tb_pesquisa_curso
     *
     * @param idPesquisaCurso deve ser informado
     * @return objeto PesquisaCurso
     */
    PesquisaCurso getPesquisaCursoByIdPesquisaCurso(Long idPesquisaCurso);

    /**
     * TABELA: acd_tb_pesquisa_curso
     *
     * @param idPesquisa deve ser informado
     * @return lista de objeto PesquisaCurso
     */
    List<PesquisaCurso> getPesquisaCursoByIdPesquisa(Long idPesquisa);

    /**
     * INSERT INTO TABELA: acd_tb_log_pesquisa
     *
     * @param logPesquisa fill object
     * @return true/false
     */
    boolean insertLogPesquisa(LogPesquisa logPesquisa);

    /**
     * UPDATE INTO TABELA: acd_tb_log_pesquisa
     *
     * @param logPesquisa deve ser informado
     * @return true/false
     */
    boolean updateLogPesquisa(LogPesquisa logPesquisa);

    /**
     * UPDATE INTO TABELA: acd_tb_log_pesquisa SET: id_situacao_info
     *
     * @param logPesquisa deve ser informado
     * @return true/false
     */
    boolean updateLogPesquisaSetSituacao(LogPesquisa logPesquisa);

    /**
     * TABELA: acd_tb_log_pesquisa
     *
     * @param idPesquisa        deve ser informado
     * @param codigoInstituicao deve ser informado
     * @param userOrRgmAluno    deve ser informado
     * @return objeto LogPesquisa
     */
    LogPesquisa getLogPesquisaByIdPesquisaAndCodigoInstituicaoAndUserOrRgmAluno(Long idPesquisa, Integer codigoInstituicao, Object userOrRgmAluno);

    /**
     * TABELA: acd_tb_log_pesquisa
     *
     * @param idLogPesquisa deve ser informado
     * @return objeto LogPesquisa
     */
    LogPesquisa getLogPesquisaByIdLogPesquisa(Long idLogPesquisa);

    /**
     * INSERT INTO TABELA: acd_tb_resposta
     *
     * @param listAlternativas deve ser informado
     * @param idPesquisa deve ser informado
     * @param idUsuario deve ser informado
     * @param textoAlternativa deve ser informado
     * @return execution true/false
     */
    boolean processaResposta(List<AlternativaQuestao> listAlternativas, Long idPesquisa, Long idUsuario, String textoAlternativa);

    /**
     * INSERT INTO TABELA: acd_tb_respostas
     *
     * @param resposta objeto para ser inserido
     * @return execution true/false
     */
    boolean insertResposta(Resposta resposta);

    /**
     * TABELA: acd_tb_respostas
     *
     * @param idPesquisa ID da pesquisa
     * @return execution true/false
     */
    boolean importaRespostasFinais(Long idPesquisa);

    /**
     * INSERT INTO TABELA: acd_tb_pesquisa_enquete
     *
     * @param pesquisaEnquete objeto para ser inserido
     * @return execution true/false
     */
    boolean insertPesquisaEnquete(PesquisaEnquete pesquisaEnquete) throws Exception;

    /**
     * UPDATE INTO TABELA: acd_tb_pesquisa_enquete
     *
     * @param pesquisaEnquete objeto para ser atualizado
     * @return execution true/false
     */
    boolean updatePesquisaEnquete(PesquisaEnquete pesquisaEnquete) throws Exception;

    /**
     * DELETE TABELA: acd_tb_pesquisa_enquete
     *
     * @param pesquisaEnquete objeto para ser deletado
     * @return execution true/false
     */
    boolean deletePesquisaEnquete(PesquisaEnquete pesquisaEnquete) throws Exception;

    /**
     * TABELA: acd_tb_pesquisa_enquete
     *
     * @param idPesquisaEnquete ID do pesquisaEnquete
     * @return objeto PesquisaEnquete
     */
    PesquisaEnquete getPesquisaEnqueteByIdPesquisaEnquete(Long idPesquisaEnquete);

    /**
     * TABELA: acd_tb_pesquisa_enquete
     *
     * @param idEnquete ID da enquete
     * @return Lista de objetos PesquisaEnquete
     */
    List<PesquisaEnquete> getPesquisaEnqueteByIdEnquete(Long idEnquete);

    /**
     * TABELA: acd_tb_pesquisa_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return Lista de objetos de PesquisaEnquete
     */
    List<PesquisaEnquete> getPesquisaEnqueteByIdPesquisa(Long idPesquisa);

    /**
     * TABELA: acd_tb_pesquisa_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return Lista de objetos de PesquisaEnquete
     */
    List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisa(Long idPesquisa);

    /**
     * TABELA: acd_tb_pesquisa_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return Lista de objetos de PesquisaEnquete
     */
    List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisaForGeral(Long idPesquisa);

    /**
     * TABELA: acd_tb_pesquisa_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return Lista de objetos de PesquisaEnquete
     */
    List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisaForAlunos(Long idPesquisa);

    /**
     * TABELA: acd_tb_pesquisa_enquete
     *
     * @param idPesquisa ID da pesquisa
     * @return Lista de objetos de PesquisaEnquete
     */
    List<PesquisaEnquete> getPesquisaEnqueteAtivasByIdPesquisaForDocentes(Long idPesquisa);

    /**
     * TABELA: acd_tb_tipo_relatorio
     *
     * @param idTipoEnquete ID do tipo de enquete
     * @param idGrupoPesquisa ID Grupo de pesquisa
     * @return Lista de objeto TipoRelatorio
     */
    List<TipoRelatorio> getTipoRelatoriosByTipoEnqueteAndIdGrupo(Long idTipoEnquete, Long idGrupoPesquisa);

    /**
     * TABELA: acd_tb_tipo_relatorio
     * @param idTipoRel ID
     * @return objeto TipoRelatorio
     */
    TipoRelatorio getTipoRelatorioByIdTipoRel(Long idTipoRel);

    /**
     * FUNCTION
     *
     * função ira validar a questão informada.
     *
     * @param idQuestao ID da questão
     * @return execution true/false
     */
    boolean verificaQuestao(Long idQuestao) throws Exception;

    /**
     * FUNCTION
     *
     * função ira validar se a enquete é valida.
     *
     * @param idEnquete ID da enquete
     * @return execution true/false
     */
    boolean verificaEnquete(Long idEnquete) throws Exception;

    /**
     * FUNCTION
     *
     * função ira validar se a pesquisa é valida.
     *
     * @param idPesquisa ID da pesquisa
     * @return execution true/false
     */
    boolean verificaPesquisa(Long idPesquisa) throws Exception;

    /**
     * FUNCTION
     *
     * @return ID da pessoa da pesquisa
     */
    Long getIdPessoaPesquisa();

    /**
     *
     * TABELA: acd_tb_pesquisa
     *
     * @param codigoInstituicao codigo da instituição
     * @param ano ano da pesquisa
     * @param semestre semestre da pesquisa
     * @param idPropriedade ID da propriedade
     * @param nomeUsuario nome do usuario
     * @param idTipo tipo do usuario
     * @return ID da pesquisa ativa
     */
    Long getIdPesquisaAtiva(Integer codigoInstituicao, Integer ano, Integer semestre, Long idPropriedade, String nomeUsuario, Integer idTipo);

    /**
     * Set usuario
     *
     * @param nomeUsuario nome user
     */
    void setNomeUsuario(String nomeUsuario);

    /**
     * INSERT INTO TABELA: acd_tb_propriedade
     *
     * @param propriedade  fill object
     * @return true/false
     */
    boolean insertPropriedade(Propriedade propriedade);

    /**
     * UPDATE INTO TABELA: acd_tb_propriedade
     *
     * @param propriedade  fill object
     * @return true/false
     */
    boolean updatePropriedade(Propriedade propriedade);


    /**
     * TABELA: acd_tb_propriedade
     *
     * @return Lista de propriedade
     */
    List<Propriedade> getAllPropriedades();

    /**
     * TABELA: acd_tb_propriedade
     *
     * @param nomeUsuario o usuario dono da propriedade
     * @param codigoEmpresa o codigo da empresa a que o usuario esteja ligado
     * @return lista de objeto Propriedade
     */
    List<Propriedade> getPropriedadesByUsuarioAndEmpresa(String nomeUsuario, Integer codigoEmpresa);

    /**
     * TABELA: acd_tb_propriedade
     *
     * @param idPropriedade campo identificador da tabela
     * @return objeto Propriedade
     */
    Propriedade getPropriedadeByIdPropriedade(Long idPropriedade);

    /**
     * INSERT INTO TABELA: acd_tb_proprietario
     *
     * @param proprietario fill object
     * @return boolean
     */
    boolean insertProprietario(Proprietario proprietario);

    /**
     * UPDATE INTO TABELA: acd_tb_proprietario
     *
     * @param proprietario fill object
     * @return boolean
     */
    boolean updateProprietario(Proprietario proprietario);

    /**
     * DELETE TABELA: acd_tb_proprietario
     *
     * @param proprietario fill object
     * @return boolean
     */
    boolean deleteProprietarioUsuario(Proprietario proprietario);

    /**
     * TABELA: acd_tb_proprietario
     *
     * @return Lista de proprietario
     */
    List<Proprietario> getAllProprietarios();

    /**
     * TABELA: acd_tb_proprietario
     *
     * @param idPropriedade ID da propriedade
     * @return Lista de proprietario
     */
    List<Proprietario> getProprietariosUsuarioByIdProprietario(Long idPropriedade);

}
