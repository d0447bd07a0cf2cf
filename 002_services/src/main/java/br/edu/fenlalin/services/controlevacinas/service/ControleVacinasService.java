/*
 * Declares the operations for the vaccine-control area over five record types: TipoVacina,
 * Profissional, CursoVacina, MovimentoVacina and UsuarioCursoVacina. Each group offers list reads,
 * a single read by id, and insert, update and delete calls that return a boolean. Inserts and
 * updates declare the checked ContemCamposNulosException, while deletes declare plain Exception,
 * so callers must handle a wider failure on delete.
 */
package br.edu.fenlalin.services.controlevacinas.service;

import br.edu.fenlalin.models.academico.controlevacinas.CursoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.MovimentoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.Profissional;
import br.edu.fenlalin.models.academico.controlevacinas.TipoVacina;
import br.edu.fenlalin.models.academico.controlevacinas.UsuarioCursoVacina;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.Date;
import java.util.List;

public interface ControleVacinasService {

    //TipoVacina
    List<TipoVacina> getAllTiposVacinas();
    /**
     * Company and course codes are Integer here, while getProfissionaisByCodEmpresa and
     * getCursosVacinasByCodEmpresa take codEmpresa as Long. Callers must pass the boxed type each
     * signature names.
     */
    List<TipoVacina> getTiposVacinasFromCursoVacinaByCodEmpresaAndCodCurso(Integer codEmpresa, Integer codCurso);
    TipoVacina getTipoVacinaById(Long idTipoVacina);
    boolean insertTipoVacina(TipoVacina tipoVacina) throws ContemCamposNulosException;
    boolean updateTipoVacina(TipoVacina tipoVacina) throws ContemCamposNulosException;
    boolean deleteTipoVacina(TipoVacina tipoVacina) throws Exception;

    //Profissional
    List<Profissional> getAllProfissionais();
    List<Profissional> getProfissionaisByCodEmpresa(Long codEmpresa);
    /**
     * All five filters are reference types, so a caller can pass null for any of them; what null
     * means is left to the implementation.
     */
    List<Profissional> getProfissionaisByIdAndNomeAndCodFuncionarioAndCodEmpresaAndSituacao(
            Long idProfissional,
            String nomeProfissional,
            Long codFuncionario,
            Long codEmpresa,
            Integer situacaoProfissional);
    Profissional getProfissionalById(Long idProfissional);
    boolean insertProfissional(Profissional profissional) throws ContemCamposNulosException;
    boolean updateProfissional(Profissional profissional) throws ContemCamposNulosException;
    boolean deleteProfissional(Profissional profissional) throws Exception;

    //CursoVacina
    List<CursoVacina> getAllCursosVacinas();
    List<CursoVacina> getCursosVacinasByCodEmpresa(Long codEmpresa);
    List<CursoVacina> getCursosVacinasByCodCurso(Integer codCurso);
    List<CursoVacina> getCursosVacinasByIdTipoVacina(Long idTipoVacina);
    /**
     * Takes the same codEmpresa, codCurso and nomeUsuario trio as salvarUsuariosCursoVacina, plus
     * a situacao code.
     */
    List<CursoVacina> getCursosVacinasFromUsuarioCursoVacinaByCodEmpresaAndCodCursoAndNomeUsuarioAndSituacaoCadastral(
            Integer codEmpresa,
            Integer codCurso,
            String nomeUsuario,
            Integer situacaoCadastralVacina
    );
    CursoVacina getCursoVacinaById(Long idCursoVacina);
    CursoVacina getCursoVacinaByCodCursoAndCodEmpresaAndIdTipoVacina(Integer codCurso, Integer codEmpresa, Long idTipoVacina);
    boolean insertCursoVacina(CursoVacina cursoVacina) throws ContemCamposNulosException;
    boolean updateCursoVacina(CursoVacina cursoVacina) throws ContemCamposNulosException;
    boolean deleteCursoVacina(CursoVacina cursoVacina) throws Exception;

    //MovimentoVacina
    List<MovimentoVacina> getAllMovimentosVacina();
    List<MovimentoVacina> getMovimentosVacinaByIdTipoVacina(Long idTipoVacina);
    List<MovimentoVacina> getMovimentosVacinaByIdProfissional(Long idProfissional);
    List<MovimentoVacina> getMovimentosVacinaByCodAluno(Long codAluno);
    MovimentoVacina getMovimentoVacinaById(Long idMovimentoVacina);
    boolean insertMovimentoVacina(MovimentoVacina movimentoVacina) throws ContemCamposNulosException;
    boolean updateMovimentoVacina(MovimentoVacina movimentoVacina) throws ContemCamposNulosException;
    boolean deleteMovimentoVacina(MovimentoVacina movimentoVacina) throws Exception;
    /**
     * The only MovimentoVacina member that returns a java.util.Date rather than a record, list or
     * boolean.
     */
    Date atualizarDataValidadeVacina(MovimentoVacina movimentoVacina);

    //UsuarioCursoVacina
    List<UsuarioCursoVacina>getAllUsuarioCursoVacina();
    List<UsuarioCursoVacina>getUsuariosCursoVacinaByIdCursoVacina(Long idCursoVacina);
    List<UsuarioCursoVacina> getUsuariosCursoVacinaByNomeUsuario(String nomeUsuario);
    /**
     * The Long parameter here is called idUsuario, while the other single lookups name their id
     * after their own record type.
     */
    UsuarioCursoVacina getUsuarioCursoVacinaById(Long idUsuario);
    UsuarioCursoVacina getUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(String nomeUsuario, Long idCursoVacina);
    /**
     * Receives a whole list together with the company, course and user name it belongs to, unlike
     * insertUsuarioCursoVacina, which takes one record.
     */
    boolean salvarUsuariosCursoVacina(List<UsuarioCursoVacina> listUsuarioCursoVacinasObj, Integer codEmpresa, Integer codCurso, String nomeUsuario)  throws ContemCamposNulosException;
    boolean insertUsuarioCursoVacina(UsuarioCursoVacina usuarioCursoVacina)  throws ContemCamposNulosException;
    boolean updateUsuarioCursoVacina(UsuarioCursoVacina usuarioCursoVacina)  throws ContemCamposNulosException;
    boolean deleteUsuarioCursoVacina(UsuarioCursoVacina usuarioCursoVacina)  throws Exception;
    boolean deleteUsuarioCursoVacinaByNomeUsuarioAndIdCursoVacina(String nomeUsuario, Long idCursoVacina)  throws Exception;

    /**
     * The only void member; it sets a user name on the service, while other methods that need a
     * name take nomeUsuario as a parameter.
     */
    void setNomeUsuario(String nomeUsuario);
}
