/*
 * Declares the operations on sport modality types, modalities, classes and enrollments that the
 * rest of the program calls. The single implementation in this document runs each operation as one
 * configured SQL statement. Lookups return mapped objects, and the insert, update, delete and
 * status methods return the persistence layer's boolean unchanged. setNomeUsuario feeds the user
 * name to the same persistence bean that the other methods use.
 */
package br.edu.fenlalin.services.modalidadeesportiva.service;

import br.edu.fenlalin.models.academico.modalidadeesportiva.Matricula;
import br.edu.fenlalin.models.academico.modalidadeesportiva.Modalidade;
import br.edu.fenlalin.models.academico.modalidadeesportiva.TipoModalidade;
import br.edu.fenlalin.models.academico.modalidadeesportiva.Turma;
import br.edu.fenlalin.models.academico.modalidadeesportiva.VrmPfunc;

import java.util.List;

public interface ModalidadeEsportivaService {
    //Query tipoModalidade
    public List<TipoModalidade> getAllTipoModalidade();

    public boolean insertTipoModalidade(TipoModalidade tipoModalidade);

    public boolean updateTipoModalidade(TipoModalidade tipoModalidade);

    public boolean deleteTipoModalidade(TipoModalidade tipoModalidade);

    /**
     * Takes a type id and returns the modalities of that type, not types themselves.
     */
    public List<Modalidade> getModalidadeByIdTipMod(Integer tipoMod);

    //Query modalidade
    public List<Modalidade> getAllModalidade(Long empresa);

    public boolean insertModalidade(Modalidade modalidade);

    public boolean updateModalidade(Modalidade modalidade);

    public boolean deleteModalidade(Modalidade modalidade);

    public Modalidade getModalidadeById(Long id);

    public List<VrmPfunc> getAllProfessorColegio();

    //Query turma
    public List<Turma> getAllTurmaByCodInstituicao(Long codigoInstituicao);

    public boolean insertTurma(Turma turma);

    public boolean updateTurma(Turma turma);

    public boolean deleteTurma(Turma turma);

    public Turma getTurmaById(Long id);

    /**
     * The id is a primitive long, so a caller holding a null Long fails on unboxing before the
     * query runs.
     */
    public List<Turma> getOfeturIdOfemodCodInst(long idOfemod);

    //Query Matricula
    public boolean insertMatricula(Matricula matricula);

    /**
     * Cancelling writes whatever status the caller put on the object, so that status must be set
     * before the call.
     */
    public boolean cancelarMatricula(Matricula matricula);

    public boolean ativarMatricula(Matricula matricula);

    /**
     * Answers true only when the lookup for this institution, student and modality yields a number
     * above zero.
     */
    public boolean verificaExisteMatricula(Long codInst, Long rgmAluno, Long idModalidade);

    /**
     * The name reaches the persistence bean only through this call, so it must come before the
     * calls that should carry it.
     */
    void setNomeUsuario(String nomeUsuario);
}
