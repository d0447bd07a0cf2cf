/*
 * Implements the sport modality service by pairing each operation with a SQL string from one of
 * four query beans and running it through AcademicoObjectPersistence. Reads pass a new empty model
 * instance of the wanted type along with the SQL and cast the returned list to that type. Writes
 * pass the SQL and a list of model getters whose order must match the placeholders in the
 * configured statement. All state lives in the injected beans, so this class adds no ordering of
 * its own beyond setNomeUsuario.
 */
package br.edu.fenlalin.services.modalidadeesportiva.service.impl;

import br.edu.fenlalin.models.academico.modalidadeesportiva.Matricula;
import br.edu.fenlalin.models.academico.modalidadeesportiva.Modalidade;
import br.edu.fenlalin.models.academico.modalidadeesportiva.TipoModalidade;
import br.edu.fenlalin.models.academico.modalidadeesportiva.Turma;
import br.edu.fenlalin.models.academico.modalidadeesportiva.VrmPfunc;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.modalidadeesportiva.queries.MatriculaQueries;
import br.edu.fenlalin.services.modalidadeesportiva.queries.ModalidadeQueries;
import br.edu.fenlalin.services.modalidadeesportiva.queries.TipoModalidadeQueries;
import br.edu.fenlalin.services.modalidadeesportiva.queries.TurmaQueries;
import br.edu.fenlalin.services.modalidadeesportiva.service.ModalidadeEsportivaService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("modalidadeEsportivaService")
public class ModalidadeEsportivaServiceImpl implements ModalidadeEsportivaService {
    /**
     * The one persistence bean behind every query and write here, and also the holder of the user
     * name set through setNomeUsuario.
     */
    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    @Autowired
    private TipoModalidadeQueries tipoModalidadeQueries;

    @Autowired
    private ModalidadeQueries modalidadeQueries;

    @Autowired
    private TurmaQueries turmaQueries;

    @Autowired
    private MatriculaQueries matriculaQueries;

    @Override
    public List<TipoModalidade> getAllTipoModalidade() {
        // The cast is unchecked, so the list holds TipoModalidade only if the persistence call
        // builds rows of the type of the instance passed in.
        return (List<TipoModalidade>) academicoObjectPersistence.searchList(tipoModalidadeQueries.getAllTipoModalidade, new TipoModalidade());
    }

    @Override
    public boolean insertTipoModalidade(TipoModalidade tipoModalidade) {
        // Four values in this order: description, user, registration date and note. Changing the
        // order here or in the property statement means changing both together.
        return academicoObjectPersistence.transactionalQuery(tipoModalidadeQueries.insertTipoModalidade, tipoModalidade.getDescricao(),
                tipoModalidade.getUsuario(), tipoModalidade.getDataCadastro(), tipoModalidade.getObservacao());
    }

    @Override
    public boolean updateTipoModalidade(TipoModalidade tipoModalidade) {
        // The update sends no registration date, and the id goes last, so it is most likely bound
        // to the statement's final placeholder.
        return academicoObjectPersistence.transactionalQuery(tipoModalidadeQueries.updateTipoModalidade, tipoModalidade.getDescricao(),
                tipoModalidade.getUsuario(), tipoModalidade.getObservacao(), tipoModalidade.getId());
    }

    @Override
    public boolean deleteTipoModalidade(TipoModalidade tipoModalidade) {
        return academicoObjectPersistence.transactionalQuery(tipoModalidadeQueries.deleteTipoModalidade, tipoModalidade.getId());
    }

    @Override
    public List<Modalidade> getModalidadeByIdTipMod(Integer tipoMod) {
        // Uses the statement kept in TipoModalidadeQueries but maps its rows to Modalidade,
        // filtered by the given type id.
        return (List<Modalidade>) academicoObjectPersistence.searchList(tipoModalidadeQueries.getModalidadeByIdTipMod, new Modalidade(), tipoMod);
    }

    @Override
    public List<Modalidade> getAllModalidade(Long empresa) {
        return (List<Modalidade>) academicoObjectPersistence.searchList(modalidadeQueries.getAllModalidadeByEmpresa, new Modalidade(), empresa);
    }

    @Override
    public boolean insertModalidade(Modalidade modalidade) {
        // Twelve values, among them the company and the registration date and user, which the
        // update below never sends.
        return academicoObjectPersistence.transactionalQuery(modalidadeQueries.insertModalidade, modalidade.getTipoModalidade(), modalidade.getEmpresa(),
                modalidade.getAnoLetivo(), modalidade.getSemestreLetivo(), modalidade.getQuantidadeVagas(), modalidade.getHorario(), modalidade.getUsuarioProfessor(),
                    modalidade.getSexo(), modalidade.getPeriodo(), modalidade.getDataCadastro(), modalidade.getUsuarioCadastro(), modalidade.getValorMensal());
    }

    @Override
    public boolean updateModalidade(Modalidade modalidade) {
        // Ten values ending with the id. The company and the registration fields are left out, so
        // an update cannot move a modality to another company.
        return academicoObjectPersistence.transactionalQuery(modalidadeQueries.updateModalidade, modalidade.getTipoModalidade(),
                modalidade.getAnoLetivo(),modalidade.getSemestreLetivo(), modalidade.getQuantidadeVagas(), modalidade.getHorario(), modalidade.getUsuarioProfessor(),
                    modalidade.getSexo(), modalidade.getPeriodo(), modalidade.getValorMensal(), modalidade.getId());
    }

    @Override
    public boolean deleteModalidade(Modalidade modalidade) {
        return academicoObjectPersistence.transactionalQuery(modalidadeQueries.deleteModalidade, modalidade.getId());
    }

    @Override
    public Modalidade getModalidadeById(Long id) {
        // Returns a single mapped object for the id instead of a list.
        return academicoObjectPersistence.searchObject(modalidadeQueries.getModalidadeById, new Modalidade(), id);
    }

    @Override
    public List<VrmPfunc> getAllProfessorColegio() {
        // Runs with no parameters and maps each row to VrmPfunc.
        return (List<VrmPfunc>) academicoObjectPersistence.searchList(modalidadeQueries.getAllProfessorColegio, new VrmPfunc());
    }

    @Override
    public List<Turma> getAllTurmaByCodInstituicao(Long codigoInstituicao) {
        return (List<Turma>) academicoObjectPersistence.searchList(turmaQueries.getAllTurmaByCodInstituicao, new Turma(), codigoInstituicao);
    }

    @Override
    public boolean insertTurma(Turma turma) {
        // Six values; the status is sent last, after the registration date and user.
        return academicoObjectPersistence.transactionalQuery(turmaQueries.insertTurma, turma.getIdModalidade(), turma.getCodigoInstituicao(),
                turma.getCodigoTurma(), turma.getDataCadastro(), turma.getUsuarioCadastro(), turma.getStatus());
    }

    @Override
    public boolean updateTurma(Turma turma) {
        // Omits the registration date and user, keeping the ones stored at insert; the id is the
        // fifth and final value.
        return academicoObjectPersistence.transactionalQuery(turmaQueries.updateTurma, turma.getIdModalidade(),
                turma.getCodigoInstituicao(), turma.getCodigoTurma(), turma.getStatus(), turma.getId());
    }

    @Override
    public boolean deleteTurma(Turma turma) {
        return academicoObjectPersistence.transactionalQuery(turmaQueries.deleteTurma, turma.getId());
    }

    @Override
    public Turma getTurmaById(Long id) {
        return academicoObjectPersistence.searchObject(turmaQueries.getTurmaById, new Turma(), id);
    }

    @Override
    public List<Turma> getOfeturIdOfemodCodInst(long idOfemod) {
        // The primitive long is boxed when it is passed to the persistence call.
        return (List<Turma>) academicoObjectPersistence.searchList(turmaQueries.getOfeturIdOfemodCodInst, new Turma(), idOfemod);
    }

    @Override
    public boolean insertMatricula(Matricula matricula) {
        // Nine values, with the getter name kept as getIdModaldade. The cancellation date and
        // cancellation note are sent at insert too, so they must hold whatever the statement
        // expects for a new enrollment.
        return academicoObjectPersistence.transactionalQuery(matriculaQueries.insertMatricula, matricula.getIdModaldade(), matricula.getCodigoInstituicao(),
                matricula.getRgmAluno(), matricula.getDataCadastro(), matricula.getUsuarioCadastro(), matricula.getObservacao(),
                    matricula.getStatus(), matricula.getDataCancelamento(), matricula.getObservacaoCancelamento());
    }

    @Override
    public boolean cancelarMatricula(Matricula matricula) {
        // Status, cancellation note, cancellation date and id, in that order. The status comes
        // from the caller's object and is never set here.
        return academicoObjectPersistence.transactionalQuery(matriculaQueries.cancelarMatricula, matricula.getStatus(),
                matricula.getObservacaoCancelamento(), matricula.getDataCancelamento(), matricula.getId());
    }

    @Override
    public boolean ativarMatricula(Matricula matricula) {
        // Sends only the id, so the new status comes from the configured statement, not from the
        // object.
        return academicoObjectPersistence.transactionalQuery(matriculaQueries.ativarMatricula, matricula.getId());
    }

    @Override
    public boolean verificaExisteMatricula(Long codInst, Long rgmAluno, Long idModalidade) {
        // For example, a result of 1 or 2 gives true and a result of 0 gives false.
        if (academicoObjectPersistence.searchLong(matriculaQueries.verificaExisteMatricula, codInst, rgmAluno, idModalidade) > 0L) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }
}
