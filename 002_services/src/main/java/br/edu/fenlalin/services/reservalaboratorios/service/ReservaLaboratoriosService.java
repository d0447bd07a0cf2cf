/*
 * Declares the service operations for lab periods, lab reservations and their approval or
 * rejection, rejection reasons, lab managers, labs and units. Lookups return lists or single model
 * objects. Every insert, update and delete reports its outcome as a boolean. The writes that take
 * model objects, and the two status-change methods, declare the checked
 * ContemCamposNulosException, so callers must catch or rethrow it. The three rejection-reason
 * writes take plain values and declare no exception. Call setNomeUsuario on a thread before that
 * thread's writes.
 */
package br.edu.fenlalin.services.reservalaboratorios.service;

import br.edu.fenlalin.models.academico.reservalaboratorios.JustificativaIndeferimento;
import br.edu.fenlalin.models.academico.reservalaboratorios.Laboratorio;
import br.edu.fenlalin.models.academico.reservalaboratorios.LaboratorioPeriodo;
import br.edu.fenlalin.models.academico.reservalaboratorios.LaboratorioReserva;
import br.edu.fenlalin.models.academico.reservalaboratorios.ResponsavelLaboratorio;
import br.edu.fenlalin.models.academico.reservalaboratorios.Unidade;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.Date;
import java.util.List;

public interface ReservaLaboratoriosService {

    List<LaboratorioPeriodo> getAllLaboratorioPeriodosByInstituicao(Long codInstituicao);

    List<LaboratorioPeriodo> getAllLaboratorioPeriodosAtivosByInstituicao(Long codInstituicao);

    /**
     * Takes two institution codes, codInstituicao and codInstituicaoSelecionada, along with the
     * date. The name marks idReserva as the reservation to leave out. All four parameters are
     * boxed types, so the compiler accepts null for any of them.
     */
    List<LaboratorioPeriodo> getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva(Long codInstituicao, Date dataReserva, Long codInstituicaoSelecionada, Long idReserva);

    boolean insertLaboratorioPeriodo(LaboratorioPeriodo laboratorioPeriodo) throws ContemCamposNulosException;

    boolean updateLaboratorioPeriodo(LaboratorioPeriodo laboratorioPeriodo) throws ContemCamposNulosException;

    boolean deleteLaboratorioPeriodo(LaboratorioPeriodo laboratorioPeriodo) throws ContemCamposNulosException;

    List<LaboratorioReserva> getAllLaboratorioReservasByEmpresaAndInstituicao(Long codEmpresa, Long codInstituicao);

    List<LaboratorioReserva> getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao(Long codEmpresa, Long codInstituicao);

    /**
     * I_alt is a primitive boolean, so every caller must pass an explicit value. How that value
     * changes the insert is decided by the implementation.
     */
    boolean insertLaboratorioReserva(LaboratorioReserva laboratorioReserva, boolean I_alt) throws ContemCamposNulosException;

    boolean updateLaboratorioReserva(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException;

    boolean aprovarLaboratorioReserva(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException;

    boolean indeferirLaboratorioReserva(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException;

    boolean atualizarLaboratorioReservaObservacaoPosAula(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException;

    List<String> getAnosLocacaoByCodEmpresaCodInstOrderAnoDesc(Long codEmpresa, Long codInstituicao);

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);

    List<LaboratorioReserva> selectPeriodosCadastradosFromLabReserva(Integer codLaboratorio, Date dataReserva);

    /**
     * The year and semester travel as Strings here, and the reservation id is an Integer. Other
     * reservation methods identify records through LaboratorioReserva objects instead.
     */
    boolean updateAprovadoParaIndeferido(String ano,String semestre,String motivo, Integer idReserva) throws ContemCamposNulosException;

    boolean updateIndeferidoParaAprovado(String ano ,String semestre, Integer idReserva) throws ContemCamposNulosException;

    Long usuarioResponsavel(Long teacherId);

    Long usuarioResponsavel2(Long codInstituicao);

    List<JustificativaIndeferimento> selectAllMotivos();

    boolean insertMotivo(String descricao);

    boolean updateMotivo(String descricao, Integer idJustInd);

    boolean deleteMotivo(Integer idJustInd);

    boolean insertRespLab(ResponsavelLaboratorio responsavelLaboratorio) throws ContemCamposNulosException;

    boolean updateRespLab(ResponsavelLaboratorio responsavelLaboratorio)  throws ContemCamposNulosException;

    boolean deleteRespLab(ResponsavelLaboratorio responsavelLaboratorio)  throws ContemCamposNulosException;

    /**
     * Returns a LaboratorioReserva rather than a boolean, so the caller receives the matching
     * record itself. The lab, unit, period, date and reservation id are all passed as separate
     * values.
     */
    LaboratorioReserva verificarSeEstaReservado(Integer codLab, Integer codUnid, Integer idPeriodo, Date dataLocacao, Integer idLabReserva);

    ResponsavelLaboratorio responsavelLab(Integer id);

    /**
     * The result is a String, not a Date, so callers must parse it before comparing it with the
     * Date values that other methods take.
     */
    String maxDataFinal();

    boolean insertLab(Laboratorio aLaboratorio) throws ContemCamposNulosException;

    boolean updateLab(Laboratorio aLaboratorio) throws ContemCamposNulosException;

    boolean deleteLab(Laboratorio aLaboratorio) throws ContemCamposNulosException;

    /**
     * Returns a Long, while responsavelLab and ultimoResp take Integer ids, so callers convert
     * between the two types.
     */
    Long pegaProximoIDrespLab();

    Long maxUltimoIdCadLabByCadLab(Long cod_laboratorio, Integer cod_Instituicao);

    List<Unidade> unidades();

    Unidade getUnidadeByIdUnidade(Integer codUnidade);

    ResponsavelLaboratorio ultimoResp(Integer codLabResp, Integer codUnidade);

    Integer select1ativo(Integer codUnidade, Long codEmpresa);

    String selectPeriodoReserva(Integer idLabResp);

    /**
     * tipo is an Integer passed with the reservation. Which kind of update each value triggers is
     * decided by the implementation.
     */
    boolean updateReserva(LaboratorioReserva aReserva, Integer tipo) throws ContemCamposNulosException;
}
