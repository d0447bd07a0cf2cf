/*
 * Declares the operations a service must offer to create, change, remove and look up the records
 * defined in the models.academico.ppc package. The records include attachments, curriculum areas,
 * library and laboratory entries, disciplines, bibliographies, Parametro and ParametroCurso,
 * topics and their per-course copies, topic users and professors. Most records come with paired
 * overloads: one takes loose field values and the other takes the entity itself. Every mutator
 * except setNomeUsuario returns a boolean. Readers return either one entity or a java.util.List.
 * Many signatures carry a Long idParametro or idParam beside Integer company and course codes, so
 * callers usually resolve a Parametro first and pass its id on.
 */
package br.edu.fenlalin.services.ppc.service;

import br.edu.fenlalin.models.academico.ppc.Anexo;
import br.edu.fenlalin.models.academico.ppc.AreaMatrizCurricular;
import br.edu.fenlalin.models.academico.ppc.CadastroBiblioteca;
import br.edu.fenlalin.models.academico.ppc.CadastroLaboratorio;
import br.edu.fenlalin.models.academico.ppc.DisciplinaEmentaBibliografia;
import br.edu.fenlalin.models.academico.ppc.DisciplinaMatriz;
import br.edu.fenlalin.models.academico.ppc.DisciplinaPpc;
import br.edu.fenlalin.models.academico.ppc.InformacaoBiblioteca;
import br.edu.fenlalin.models.academico.ppc.InformacaoLaboratorio;
import br.edu.fenlalin.models.academico.ppc.InformacaoLaboratorioCurso;
import br.edu.fenlalin.models.academico.ppc.InformacaoTopico;
import br.edu.fenlalin.models.academico.ppc.Parametro;
import br.edu.fenlalin.models.academico.ppc.ParametroCurso;
import br.edu.fenlalin.models.academico.ppc.PlanoBibliografia;
import br.edu.fenlalin.models.academico.ppc.PpcMatriz;
import br.edu.fenlalin.models.academico.ppc.PpcProfessores;
import br.edu.fenlalin.models.academico.ppc.Topico;
import br.edu.fenlalin.models.academico.ppc.TopicoCurso;
import br.edu.fenlalin.models.academico.ppc.UsuarioCadastroBiblioteca;
import br.edu.fenlalin.models.academico.ppc.UsuarioCadastroLaboratorio;
import br.edu.fenlalin.models.academico.ppc.UsuarioTopico;
import br.edu.fenlalin.models.academico.ppc.UsuarioTopicoCurso;
import br.edu.fenlalin.services.ppc.exception.CodigoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.ContemCamposNulosException;
import br.edu.fenlalin.services.ppc.exception.CursoJaExisteParaParametroException;
import br.edu.fenlalin.services.ppc.exception.CursoNaoEncontradoException;
import br.edu.fenlalin.services.ppc.exception.InformacaoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.ParametroJaExisteNesseAnoEmpresaException;
import br.edu.fenlalin.services.ppc.exception.ParametroNaoEncontradoException;
import br.edu.fenlalin.services.ppc.exception.TipoTopicoJaExisteException;
import br.edu.fenlalin.services.ppc.exception.UsuarioTopicoJaExisteException;

import java.util.Date;
import java.util.List;

/**
 * None of these methods has a body, so an implementing class must supply every one, including both
 * halves of each overload pair. Callers see only checked exceptions that a signature declares, and
 * those sets differ from method to method.
 */
public interface PpcService {

    /**
     * Attachments use insert rather than the create prefix used elsewhere, and this method
     * declares no checked exception.
     */
    boolean insertAnexo(Anexo anexo);

    boolean updateAnexo(Anexo anexo);

    boolean deleteAnexo(Long pPAnexo);

    Anexo getAnexoByIdPpAnexo(Long pPAnexo);

    /**
     * The lookup takes a composite of a Long and an Integer and returns a single Anexo rather than
     * a List, so the caller must supply both parts.
     */
    Anexo getAnexoByIdPpTopcurAndSeqAnex(Long pPTopcur, Integer pPSeqanex);

    /**
     * The company code here is a Long, while most other signatures take an Integer codigoEmpresa.
     * An Integer value must be converted before it is passed, for example with
     * Long.valueOf(codigo.longValue()).
     */
    boolean createAreaMatriz(Long codigoEmpresa, String descricaoAreaMatriz);

    boolean createAreaMatriz(AreaMatrizCurricular createaAeraMatriz);

    boolean updateAreaMatriz(Long idAreaMatrizCurricular, String descricaoAreaMatriz);

    /**
     * Either update overload can be called. The field version identifies the row by its id, and
     * the entity version receives whatever the object carries.
     */
    boolean updateAreaMatriz(AreaMatrizCurricular areaMatrizCurricular);

    boolean deleteAreaMatriz(Long idAreaMatrizCurricular);

    boolean deleteAreaMatriz(AreaMatrizCurricular areaMatrizCurricular);

    AreaMatrizCurricular getAreaMatrizCurricularbyIdAreaMatrizCurricular(Long idAreaMatrizCurricular);

    List<AreaMatrizCurricular> getAllAreaMatrizCurricular();

    /**
     * This is the first group whose create, update and delete methods all declare
     * ContemCamposNulosException. Every caller must catch it or declare it, even for the
     * delete-by-id variant.
     */
    boolean createCadastroBiblioteca(Long idParam, Integer codigoInstituicao, String nomeBiblioteca, Integer codigoCurso) throws ContemCamposNulosException;

    boolean createCadastroBiblioteca(CadastroBiblioteca cadastroBiblioteca) throws ContemCamposNulosException;

    boolean updateCadastroBiblioteca(Long idCadastroBiblioteca, Integer codigoInstituicao, String nomeBiblioteca, Integer codigoCurso) throws ContemCamposNulosException;

    boolean updateCadastroBiblioteca(CadastroBiblioteca cadastroBiblioteca) throws ContemCamposNulosException;

    boolean deleteCadastroBiblioteca(Long idCadastroBiblioteca) throws ContemCamposNulosException;

    boolean deleteCadastroBiblioteca(CadastroBiblioteca cadastroBiblioteca) throws ContemCamposNulosException;

    CadastroBiblioteca getCadastroBibliotecabyIdCadastroBiblioteca(Long idCadastroBiblioteca);

    List<CadastroBiblioteca> getCadastroBibliotecabyCodigoInstituicao(Integer codigoInstituicao);

    /**
     * Filters by company plus two free-form String values. The contract gives no restriction on
     * what acao or situacao may hold.
     */
    List<CadastroBiblioteca> getAllCadastroBibliotecabyAcao(Integer codigoEmpresa, String acao, String situacao);

    /**
     * The create form links a registration id to an idParametro, but the field-level update at 89
     * takes an idAnexo in that second Long slot. Values therefore cannot be copied between the two
     * calls position by position.
     */
    boolean createUsuarioCadastroBiblioteca(Long idCadastroBiblioteca, Long idParametro, String nomeUsuario) throws ContemCamposNulosException;

    boolean createUsuarioCadastroBiblioteca(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca) throws ContemCamposNulosException;

    boolean updateUsuarioCadastroBiblioteca(Long idUsuarioCadastroBiblioteca, Long idAnexo, String nomeUsuario) throws ContemCamposNulosException;

    boolean updateUsuarioCadastroBiblioteca(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca) throws ContemCamposNulosException;

    boolean deleteUsuarioCadastroBiblioteca(Long idUsuarioCadastroBiblioteca) throws ContemCamposNulosException;

    boolean deleteUsuarioCadastroBiblioteca(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca) throws ContemCamposNulosException;

    /**
     * Unlike the id-based deletes above, deleting by registration id and user name declares no
     * checked exception.
     */
    boolean deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(Long idCadastroBiblioteca, String nomeUsuario);

    boolean deleteUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(UsuarioCadastroBiblioteca usuarioCadastroBiblioteca);

    UsuarioCadastroBiblioteca getUsuarioCadastroBibliotecaByIdUsuarioTopico(Long idUsuarioTopico);

    UsuarioCadastroBiblioteca getUsuarioCadastroBibliotecaByIdCadastroBibliotecaAndNomeUsuario(Long idCadastroBiblioteca, String nomeUsuario);

    List<UsuarioCadastroBiblioteca> getUsuarioCadastroBibliotecaByIdCadastroBiblioteca(Long idCadastroBiblioteca);

    /**
     * The library-information methods declare no checked exceptions, unlike the library
     * registration methods above.
     */
    boolean createInformacaoBiblioteca(Long idCadastroBiblioteca, Long idParametro, Long idDisciplina, String informacao);

    boolean createInformacaoBiblioteca(InformacaoBiblioteca informacaoBiblioteca);

    boolean updateInformacaoBiblioteca(Long idInformacaoBiblioteca, String informacao);

    boolean updateInformacaoBiblioteca(InformacaoBiblioteca informacaoBiblioteca);

    boolean deleteInformacaoBiblioteca(Long idInformacaoBiblioteca);

    boolean deleteInformacaoBiblioteca(InformacaoBiblioteca informacaoBiblioteca);

    InformacaoBiblioteca getInformacaoBibliotecabyIdInformacaoBiblioteca(Long idInformacaoBiblioteca);

    /**
     * The same key has two readers. This one yields a single InformacaoBiblioteca and the one
     * below yields every match as a List, so callers that expect several rows should use the List
     * form.
     */
    InformacaoBiblioteca getInformacaoBibliotecabyIdCadastroBiblioteca(Long idCadastroBibliotecas);

    List<InformacaoBiblioteca> getAllInformacaoBibliotecabyIdCadastroBiblioteca(Long idCadastroBibliotecas);

    List<InformacaoBiblioteca> getAllInformacaoBibliotecabyIdParametro(Long idParametro);

    /**
     * The reader below takes the idParam and codigoCurso key, but this update receives only the
     * object. A caller can fetch with the reader, modify the result and pass it back here.
     */
    boolean updateEmentaAndBibliografiasByIdParamAndCodigoCurso(DisciplinaEmentaBibliografia disciplinaEmentaBibliografia) throws ContemCamposNulosException;

    DisciplinaEmentaBibliografia getEmentaAndBibliografiasByIdParamAndCodigoCurso(Long idParam, Integer codigoCurso);

    /**
     * The discipline code here is a Long, but deleteDisciplinaByCodigoDisciplina and the
     * DisciplinaMatriz lookup take an Integer codigoDiscipli or codigoDisciplina, so callers may
     * need to convert between them.
     */
    boolean createDisciplina(Long idParam, Long idUnidOrg, String nomeDicciplina, Long codigoDisciplina);

    boolean createDisciplina(DisciplinaPpc disciplinaPpc);

    boolean updateDisciplina(Long idDisciplina,Long idParam, String nomeDicciplina, Long codigoDisciplina);

    boolean updateDisciplina(DisciplinaPpc disciplinaPpc);

    /**
     * The text comes before the id here, the reverse of the other field-level updates. Because the
     * types differ (String versus Long), a swapped call fails to compile rather than writing to
     * the wrong row.
     */
    boolean updateDisciplinaEmenta(String ementa, Long idPpDiscipli);

    boolean deleteDisciplina(Long idPpDiscipli);

    boolean deleteDisciplina(DisciplinaPpc disciplinaPpc);

    boolean deleteDisciplinaByCodigoDisciplina(Integer codigoDiscipli);

    DisciplinaPpc getDisciplinasByidDisciplina(Long idPpDiscipli);

    List<DisciplinaPpc> getDisciplinasByIdParametro(Long idPpParam);

    List<DisciplinaPpc> getAllDisciplina();

    /**
     * The laboratory group follows the library group, but its create takes no course code. Only
     * the entity overload exists for update, so callers must build a CadastroLaboratorio to change
     * one.
     */
    boolean createCadastroLaboratorio(Long idParametro, Integer codigoInstituicao, String nomeLaboratorio) throws ContemCamposNulosException;

    boolean createCadastroLaboratorio(CadastroLaboratorio cadastroLaboratorio) throws ContemCamposNulosException;

    boolean updateCadastroLaboratorio(CadastroLaboratorio cadastroLaboratorio) throws ContemCamposNulosException;

    boolean deleteCadastroLaboratorio(Long idCadastroLaboratorio) throws ContemCamposNulosException;

    boolean deleteCadastroLaboratorio(CadastroLaboratorio cadastroLaboratorio) throws ContemCamposNulosException;

    CadastroLaboratorio getCadastroLaboratoriobyIdCadastroLaboratorio(Long idCadastroLaboratorio);

    List<CadastroLaboratorio> getCadastroLaboratoriobyCodigoInstituicao(Integer codigoInstituicao);

    List<CadastroLaboratorio> getAllCadastroLaboratorio();

    /**
     * The unfiltered listing sits beside a company-filtered one. Callers scoped to one company
     * should use the filtered version, which takes an Integer code.
     */
    List<CadastroLaboratorio> getAllCadastroLaboratorioByCodigoEmpresa(Integer codigoEmpresa);

    List<CadastroLaboratorio> getAllCadastroLaboratoriobyAcao(Integer codigoEmpresa, String acao, String situacao);

    boolean createUsuarioCadastroLaboratorio(Long idCadastroLaboratorio, Long idParametro, String nomeUsuario) throws ContemCamposNulosException;

    boolean createUsuarioCadastroLaboratorio(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio) throws ContemCamposNulosException;

    boolean updateUsuarioCadastroLaboratorio(Long idUsuarioCadastroLaboratorio, Long idAnexo, String nomeUsuario) throws ContemCamposNulosException;

    boolean updateUsuarioCadastroLaboratorio(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio) throws ContemCamposNulosException;

    boolean deleteUsuarioCadastroLaboratorio(Long idUsuarioCadastroLaboratorio) throws ContemCamposNulosException;

    boolean deleteUsuarioCadastroLaboratorio(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio) throws ContemCamposNulosException;

    boolean deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(Long idCadastroLaboratorio, String nomeUsuario);

    boolean deleteUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(UsuarioCadastroLaboratorio usuarioCadastroLaboratorio);

    UsuarioCadastroLaboratorio getUsuarioCadastroLaboratorioByIdUsuarioTopico(Long idUsuarioTopico);

    UsuarioCadastroLaboratorio getUsuarioCadastroLaboratorioByIdCadastroLaboratorioAndNomeUsuario(Long idCadastroLaboratorio, String nomeUsuario);

    List<UsuarioCadastroLaboratorio> getUsuarioCadastroLaboratorioByIdCadastroLaboratorio(Long idCadastroLaboratorio);

    /**
     * informacao and informativo are adjacent String parameters, so passing them in the wrong
     * order compiles silently. The same pair appears in the same order in the update at 199.
     */
    boolean createInformacaoLaboratorio(Long idCadastroLaboratorio, Long idParametro, Long idDisciplina, String informacao, String informativo);

    boolean createInformacaoLaboratorio(InformacaoLaboratorio informacaoLaboratorio);

    boolean updateInformacaoLaboratorio(Long idInformacaoLaboratorio, String informacao, String informativo);

    boolean updateInformacaoLaboratorio(InformacaoLaboratorio informacaoLaboratorio);

    boolean deleteInformacaoLaboratorio(Long idInformacaoLaboratorio);

    boolean deleteInformacaoLaboratorio(InformacaoLaboratorio informacaoLaboratorio);

    InformacaoLaboratorio getInformacaoLaboratoriobyIdInformacaoLaboratorio(Long idInformacaoLaboratorio);

    InformacaoLaboratorio getInformacaoLaboratoriobyIdCadastroLaboratorio(Long idCadastroLaboratorios);

    List<InformacaoLaboratorio> getAllInformacaoLaboratoriobyIdCadastroLaboratorio(Long idCadastroLaboratorios);

    List<InformacaoLaboratorio> getAllInformacaoLaboratoriobyIdParametro(Long idParametro);

    /**
     * Links an InformacaoLaboratorio to a TopicoCurso by their two Long ids.
     */
    boolean createInformacaoLaboratorioCurso(Long idInformacaoLaboratorio, Long idTopicoCurso);

    boolean createInformacaoLaboratorioCurso(InformacaoLaboratorioCurso informacaoLaboratorioCurso);

    /**
     * Three Long ids appear in a row: the link itself, the laboratory information and the course
     * topic. A positional mix-up would compile, so the order must match the declaration.
     */
    boolean updateInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso, Long idInformacaoLaboratorio, Long idTopicoCurso);

    boolean updateInformacaoLaboratorioCurso(InformacaoLaboratorioCurso informacaoLaboratorioCurso);

    boolean deleteInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso);

    boolean deleteInformacaoLaboratorioCurso(InformacaoLaboratorioCurso informacaoLaboratorioCurso);

    InformacaoLaboratorioCurso getInformacaoLaboratorioCursoByIdInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso);

    /**
     * This reader returns a single link found by laboratory registration id, while the
     * topic-course reader below returns a List.
     */
    InformacaoLaboratorioCurso getInformacaoLaboratorioCursoByIdCadastroLaboratorio(Long idCadastroLaboratorio);

    List<InformacaoLaboratorioCurso> getInformacaoLaboratorioCursoByIdTopicoCurso(Long idTopicoCurso);

    /**
     * The matrix import is keyed by idParam and codigoCurso and reports only a boolean. The
     * imported content is read afterwards through getMatrizByIdPpParamAndCodigoCurso.
     */
    boolean importMatrizExistente(Long idParam, Integer codigoCurso);

    PpcMatriz getMatrizByIdPpParamAndCodigoCurso(Long idParam, Integer codigoCurso);

    /**
     * Matrix and matrix-discipline updates take the whole object and declare
     * ContemCamposNulosException, while their readers take the separate key values and declare
     * nothing.
     */
    boolean updateMatrizByIdPpParamAndCodigoCurso(PpcMatriz ppcMatriz) throws ContemCamposNulosException;

    boolean updateAreaMatrizInDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina(DisciplinaMatriz disciplinaMatriz) throws ContemCamposNulosException;

    DisciplinaMatriz getDisciplinaMatrizByIdPpParamAndCodigoCursoAndCodigoDisciplina(Long idPpParam, Integer codigoCurso, Integer codigoDisciplina);

    /**
     * Creating a Parametro can raise either of two checked exceptions, one of them named for a
     * year-and-company clash. Callers must handle both. dataInicio precedes dataFim as two
     * adjacent Date arguments.
     */
    boolean createParametro(Integer codigoEmpresa, Integer ano, Date dataInicio, Date dataFim) throws ContemCamposNulosException, ParametroJaExisteNesseAnoEmpresaException;

    boolean createParametro(Parametro parametro) throws ContemCamposNulosException, ParametroJaExisteNesseAnoEmpresaException;

    /**
     * The update form replaces the create-time clash exception with
     * ParametroNaoEncontradoException, so callers handle a different exception set than when
     * creating.
     */
    boolean updateParametro(Long idParametro, Integer codigoEmpresa, Integer ano, Date dataInicio, Date dataFim) throws ContemCamposNulosException, ParametroNaoEncontradoException;

    boolean updateParametro(Parametro parametro) throws ContemCamposNulosException, ParametroNaoEncontradoException;

    /**
     * Answers a yes/no date-window question for one Parametro id. The course-level variant at 271
     * needs the parameter id, company code and course code together.
     */
    boolean verificaParametroDentroDoPrazo(Long idParam);

    List<Parametro> getParametrosbyCodigoEmpresa(Integer codigoEmpresa);

    Parametro getParametrosbyIdParametro(Long idParametro);

    Parametro getUltimoParametrobyCodigoEmpresa(Integer codigoEmpresa);

    /**
     * Creating or updating a ParametroCurso declares three checked exceptions. Callers must handle
     * all of them even when only one is possible for their input.
     */
    boolean createParametroCurso(Long idParametro, Integer codigoEmpresa, Integer codigoCurso, Date dataPrazo, String situacao) throws ContemCamposNulosException, CursoNaoEncontradoException, CursoJaExisteParaParametroException;

    boolean createParametroCurso(ParametroCurso parametroCurso) throws ContemCamposNulosException, CursoNaoEncontradoException, CursoJaExisteParaParametroException;

    /**
     * idParametro and idParam are adjacent Long parameters, so their order must follow the
     * declaration. The compiler cannot catch a swap.
     */
    boolean updateParametroCurso(Long idParametro, Long idParam, Integer codigoEmpresa, Integer codigoCurso, Date dataPrazo, String situacao) throws ContemCamposNulosException, CursoNaoEncontradoException, CursoJaExisteParaParametroException;

    boolean updateParametroCurso(ParametroCurso parametroCurso) throws ContemCamposNulosException, CursoNaoEncontradoException, CursoJaExisteParaParametroException;

    /**
     * Deleting a course parameter declares no checked exception, unlike its create and update.
     */
    boolean deleteParametroCurso(Long idPaCurso);

    boolean deleteParametroCurso(ParametroCurso parametroCurso);

    boolean verificaParametroCursoDentroDoPrazo(Long idParam, Integer codigoEmpresa, Integer codigoCurso);

    List<ParametroCurso> getAllParametrosCursobyCodigoParametro(Long idParametro);

    ParametroCurso getParametroCursobyIdParametroCurso(Long idPaCurso);

    /**
     * On create the discipline id comes first. On the field-level update at 281 it moves to the
     * fourth slot after the bibliography text, following the row's own id.
     */
    boolean createPlanoBibliografia(Long idPpDiscipli, Integer tipo, String bibliografia, Integer ordem);

    boolean createPlanoBibliografia(PlanoBibliografia planoBibliografia);

    boolean updatePlanoBibliografia(Long idPpPlbibl, Integer tipo, String bibliografia, Long idDisciplina, Integer ordem);

    boolean updatePlanoBibliografia(PlanoBibliografia planoBibliografia);

    boolean deletePlanoBibliografia(Long idPpPlbibl);

    boolean deletePlanoBibliografia(PlanoBibliografia planoBibliografia);

    /**
     * Returns one PlanoBibliografia per discipline id, while the tipo-filtered reader at 293
     * returns a List for the same discipline.
     */
    PlanoBibliografia getPlanoBibliografiaByidDisciplina(Long idDisciplina);

    List<PlanoBibliografia> getAllPlanoBibliografia();

    List<PlanoBibliografia> getPlanoBibliografiaByTipoAndDisciplina(Integer tipo, Long idPpDiscipli);

    /**
     * Creating a topic declares three checked exceptions and takes a situacao value. The
     * field-level update at 299 takes no situacao and declares only ContemCamposNulosException.
     */
    boolean createTopico(String codigoTopico, String descricao, Integer tipoSecao, Integer codigoEmpresa, Integer ordem, Integer situacao) throws ContemCamposNulosException, CodigoTopicoJaExisteException, TipoTopicoJaExisteException;

    boolean createTopico(Topico topico) throws ContemCamposNulosException, CodigoTopicoJaExisteException, TipoTopicoJaExisteException;

    boolean updateTopico(Long idTopico, String codigoTopico, String descricao, Integer tipoSecao, Integer codigoEmpresa, Integer ordem) throws ContemCamposNulosException;

    boolean updateTopico(Topico topico) throws ContemCamposNulosException;

    boolean deleteTopico(Long idTopico);

    boolean deleteTopico(Topico topico);

    Topico getTopicobyIdTopico(Long idTopico);

    List<Topico> getAllTopicosbyCodigoEmpresa(Integer codigoEmpresa);

    /**
     * Looks up topics by a user name String rather than by an id or company code.
     */
    List<Topico> getAllTopicosbyUsuarioTopico(String nomeUsuario);

    Topico getTopicobyCodigoAndCodigoEmpresa(String codigoTopico, Integer codigoEmpresa);

    /**
     * Takes company, course and parameter in that order. gerarTopicoCurso at 335 takes the same
     * three values as parameter, company, course, so arguments cannot be reused positionally
     * across these calls.
     */
    List<Topico> getTopicosNotExistsInTopicoCursobyCodigoEmpresa(Integer codigoEmpresa, Integer codigoCurso, Long idParametro);

    /**
     * Among the ten arguments are three Integers (company, course, order) separated only by the
     * topic text, plus an Integer situacao. The update at 321 drops idAnexo and the date and adds
     * observacao and habilita.
     */
    boolean createTopicoCurso(Long idTopico, Long idParametro, Long idAnexo, Integer codigoEmpresa, Integer codigoCurso, String textoTopico, Integer ordemTopico, Integer situacao, Date dataPrazoTopicoCurso, String codigoSecao) throws ContemCamposNulosException;

    boolean createTopicoCurso(TopicoCurso topicoCurso) throws ContemCamposNulosException;

    boolean updateTopicoCurso(Long idTopicoCurso, Long idTopico, Long idParametro, Integer codigoEmpresa, Integer codigoCurso, String textoTopico, Integer ordemTopico, Integer situacao, String codigoSecao, String observacao, Integer habilita) throws ContemCamposNulosException;

    boolean updateTopicoCurso(TopicoCurso topicoCurso) throws ContemCamposNulosException;

    /**
     * Changes only the topic text of one TopicoCurso. The text comes before the id, as in
     * updateDisciplinaEmenta.
     */
    boolean updateTopicoCursoOnlyTextoTop(String textoTopico, Long idTopicoCurso) throws ContemCamposNulosException;

    /**
     * Sets habilita and the section code together and declares no checked exception, unlike the
     * other TopicoCurso updates.
     */
    boolean updateTopicoCursoSetHabilitaAndCodSecao(Integer habilita, String codSecao, Long idPpTopcur);

    boolean deleteTopicoCurso(Long idTopicoCurso) throws ContemCamposNulosException;

    boolean deleteTopicoCurso(TopicoCurso topicoCurso) throws ContemCamposNulosException;

    /**
     * Deletes by a four-part key and declares no checked exception, while the id and entity
     * deletes above declare ContemCamposNulosException.
     */
    boolean deleteTopicoCursobyIdParametroAndIdTopicoAndCodigoEmpresaAndCodigoCurso(Long idPpParam, Long idTopico, Integer codigoEmpresa, Integer codigoCurso);

    boolean gerarTopicoCurso(Long idParametro, Integer codigoEmpresa, Integer codigoCurso);

    TopicoCurso getTopicoCursobyIdTopicoCurso(Long idTopicoCurso);

    List<TopicoCurso> getAllTopicoCursobyIdParametro(Long idParametro);

    List<TopicoCurso> getAllTopicoCursobyIdTopico(Long idTopico);

    /**
     * This method and the one at 345 share the same parameters in company, parameter, course
     * order. Only their names tell them apart.
     */
    List<TopicoCurso> getTopicoCursoandTopicosbyTopicosExistentesEmTopicoCursobyCodEmprAndIdParamAndCodCurs(Integer codigoEmpresa, Long idParametro, Integer codigoCurso);

    List<TopicoCurso> getAllTopicoCursoandTopicosbyTopicosExistentesEmTopicoCursobyCodEmprAndIdParamAndCodCurs(Integer codigoEmpresa, Long idParametro, Integer codigoCurso);

    boolean getAllCursosByAcao(Integer codigoEmpresa, String acao, String situacao);

    /**
     * Creating topic information can throw InformacaoTopicoJaExisteException besides
     * ContemCamposNulosException, while its updates declare only the latter.
     */
    boolean createInformacaoTopico(Long idTopicos, Long idParam, String informacao) throws ContemCamposNulosException, InformacaoTopicoJaExisteException;

    boolean createInformacaoTopico(InformacaoTopico informacaoTopico) throws ContemCamposNulosException, InformacaoTopicoJaExisteException;

    boolean updateInformacaoTopico(Long idInformacaoTopico, String informacao) throws ContemCamposNulosException;

    boolean updateInformacaoTopico(InformacaoTopico informacaoTopico) throws ContemCamposNulosException;

    boolean deleteInformacaoTopico(Long idInformacaoTopico);

    boolean deleteInformacaoTopico(InformacaoTopico informacaoTopico);

    InformacaoTopico getInformacaoTopicobyIdInformacaoTopico(Long idInformacaoTopico);

    InformacaoTopico getInformacaoTopicobyIdTopico(Long idTopicos);

    List<InformacaoTopico> getAllInformacaoTopicosbyParametro(Long idParametro);

    List<InformacaoTopico> getAllInformacaoTopicosbyIdTopico(Long idTopicos);

    /**
     * Creating a topic user declares UsuarioTopicoJaExisteException. The update and delete forms
     * declare no checked exception.
     */
    boolean createUsuarioTopico(Long idTopicos, String nomeUsuario) throws ContemCamposNulosException, UsuarioTopicoJaExisteException;

    boolean createUsuarioTopico(UsuarioTopico usuarioTopico) throws ContemCamposNulosException, UsuarioTopicoJaExisteException;

    boolean updateUsuarioTopico(Long idUsuarioTopico, Long idTopicos, String nomeUsuario);

    boolean updateUsuarioTopico(UsuarioTopico usuarioTopico);

    boolean deleteUsuarioTopico(Long idUsuarioTopico);

    boolean deleteUsuarioTopico(UsuarioTopico usuarioTopico);

    /**
     * Yields one UsuarioTopico for a topic id, while the List reader at 385 yields all of them for
     * the same id.
     */
    UsuarioTopico getSingleUsuarioTopicoByTopico(Long idTopicos);

    UsuarioTopico getUsuarioTopicobyIdUsuarioTopico(Long idUsuarioTopico);

    List<UsuarioTopico> getAllUsuarioTopicobyIdTopico(Long idTopicos);

    List<UsuarioTopico> getUsuarioTopicobyNomeUsuario(String nomeUsuario);

    /**
     * None of the UsuarioTopicoCurso methods declares a checked exception.
     */
    boolean createUsuarioTopicoCurso(Long idTopicoCurso, String nomeUsuario);

    boolean createUsuarioTopicoCurso(UsuarioTopicoCurso usuarioTopicoCurso);

    boolean updateUsuarioTopicoCurso(Long idUsuarioTopicoCurso, Long idPpTopcur, String nomeUsuario);

    boolean updateUsuarioTopicoCurso(UsuarioTopicoCurso usuarioTopicoCurso);

    boolean deleteUsuarioTopicoCurso(Long idUsuarioTopicoCurso);

    boolean deleteUsuarioTopicoCurso(UsuarioTopicoCurso usuarioTopicoCurso);

    UsuarioTopicoCurso getUsuarioTopicoCursobyIdUsuarioTopicoCurso(Long idUsuarioTopicoCurso);

    List<UsuarioTopicoCurso> getUsuarioTopicoCursobyNomeUsuario(String nomeUsuario);

    /**
     * By topic-course id alone this returns one user link. Adding the user name at 407 returns a
     * List.
     */
    UsuarioTopicoCurso getUsuarioTopicoCursobyIdTopicoCurso(Long idPpTopcur);

    List<UsuarioTopicoCurso> getUsuarioTopicoCursobyIdTopicoCursoAndNomeUsuario(Long idPpTopcur, String nomeUsuario);

    /**
     * The professor methods are keyed by idParam, codigoCurso and a usuario String. Their mutators
     * take the whole PpcProfessores object.
     */
    List<PpcProfessores> getAllProfessoresByIdParamAndCodigoCurso(Long idParam, Integer codigoCurso);

    PpcProfessores getProfessorByIdProfes(Long idProfes);

    PpcProfessores getProfessorByIdParamAndCodigoCursoAndUsuario(Long idParam, Integer codigoCurso, String usuario);

    boolean insertProfessor(PpcProfessores ppcProfessores);

    boolean updateProfessorFormacaoByIdProfes(PpcProfessores ppcProfessores);

    /**
     * Even though the name ends in ByIdProfes, the delete receives a whole PpcProfessores object
     * rather than a bare id.
     */
    boolean deleteProfessorByIdProfes(PpcProfessores ppcProfessores);

    /**
     * This is the only member that returns nothing and takes no record key. Any value it keeps
     * lives in the implementing object, so if stored it applies to every later call made on that
     * same instance.
     */
    void setNomeUsuario(String nomeUsuario);
}
