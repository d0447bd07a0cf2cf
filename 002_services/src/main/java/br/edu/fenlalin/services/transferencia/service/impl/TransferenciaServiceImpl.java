/*
 * Carries candidates' transfer requests to the database: candidate records, the courses they ask
 * for, scanned documents, per-discipline analyses, and the period settings for analysis deadlines
 * and document uploads. Each method takes a named statement from one of the injected query beans
 * and passes it, with values read from a model object, to the shared academicoObjectPersistence.
 * Reads use searchList, searchObject or searchInt, and writes use transactionalQuery. Most inserts
 * and updates first look the record up by its key and throw a checked exception when it already
 * exists or is missing; the insertUpdate methods chain the two calls.
 */
package br.edu.fenlalin.services.transferencia.service.impl;

import br.edu.fenlalin.models.academico.ParametrizacaoAnalise;
import br.edu.fenlalin.models.academico.ParametrizacaoAnexoAnalise;
import br.edu.fenlalin.models.academico.transferencia.AnaliseTransferencia;
import br.edu.fenlalin.models.academico.transferencia.CandidatoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.CursoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.Dcne;
import br.edu.fenlalin.models.academico.transferencia.DocumentoEscaneado;
import br.edu.fenlalin.models.academico.transferencia.PeriodoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.TipoDocumento;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.transferencia.exception.AnaliseTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.CandidatoTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.CandidatoTransferenciaNotExistsException;
import br.edu.fenlalin.services.transferencia.exception.CursoTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.CursoTransferenciaNotExistsException;
import br.edu.fenlalin.services.transferencia.exception.DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.queries.AnaliseTransferenciaQueries;
import br.edu.fenlalin.services.transferencia.queries.CandidatoTransferenciaQueries;
import br.edu.fenlalin.services.transferencia.queries.CursoTransferenciaQueries;
import br.edu.fenlalin.services.transferencia.queries.DcneQueries;
import br.edu.fenlalin.services.transferencia.queries.DocumentoEscaneadoQueries;
import br.edu.fenlalin.services.transferencia.queries.PeriodoAnaliseQueries;
import br.edu.fenlalin.services.transferencia.queries.PeriodoTransferenciaQueries;
import br.edu.fenlalin.services.transferencia.queries.TipoDocumentoTransferenciaQueries;
import br.edu.fenlalin.services.transferencia.service.TransferenciaService;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean "transferenciaService". It keeps no fields other than the injected
 * beans, so per-caller state such as the user name is held by the persistence bean instead.
 */
@Service("transferenciaService")
public class TransferenciaServiceImpl implements TransferenciaService {
    /**
     * Runs every statement of this class. A read is given an empty instance of the expected row
     * type next to the statement, and a write returns the boolean that transactionalQuery reports.
     */
    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    /**
     * The query beans expose statements as fields that are read by name. The values passed with
     * each statement must follow that statement's placeholder order, so reordering arguments below
     * silently writes values into the wrong columns.
     */
    @Autowired
    private TipoDocumentoTransferenciaQueries tipoDocumentoQueries;

    /**
     * Besides the candidate lookups and writes, supplies pGravaCantraCurtraCRM, the one write here
     * fed from thirteen loose arguments rather than from a model object.
     */
    @Autowired
    private CandidatoTransferenciaQueries candidatoTransferenciaQueries;

    @Autowired
    private CursoTransferenciaQueries cursoTransferenciaQueries;

    @Autowired
    private DcneQueries dcneQueries;

    /**
     * Besides the document lookups, provides the max-sequence query that insertDocumentoEscaneado
     * uses to number a candidate's documents.
     */
    @Autowired
    private DocumentoEscaneadoQueries documentoEscaneadoQueries;

    /**
     * Also holds the parameterless statement run by pProcessaDispensaPedagogiaParaLicenciados.
     */
    @Autowired
    private AnaliseTransferenciaQueries analiseTransferenciaQueries;

    /**
     * Used only by the lookup of the latest transfer period for a company.
     */
    @Autowired
    private PeriodoTransferenciaQueries periodoTransferenciaQueries;

    /**
     * Serves two kinds of settings: the analysis deadline (ParametrizacaoAnalise) and the
     * document-upload window (ParametrizacaoAnexoAnalise).
     */
    @Autowired
    private PeriodoAnaliseQueries periodoAnaliseQueries;

    @Override
    public List<TipoDocumento> getTiposDocumentosByCodigoEmpresa(
            Integer codigoEmpresa) {
        // The cast is unchecked. The element type of the returned list depends on the
        // TipoDocumento instance passed with the statement.
        return (List<TipoDocumento>) academicoObjectPersistence.searchList(
                tipoDocumentoQueries.getTiposDocumentosByCodigoEmpresa,
                new TipoDocumento(), codigoEmpresa);
    }

    @Override
    public List<CandidatoTransferencia> getCandidatosTransferenciaByCodigoVestibularAndIdPolo(
            Long codigoVestibular, Integer idPolo) {
        // Filters by vestibular code and polo id together. It returns whatever list searchList
        // builds, which may be empty.
        return (List<CandidatoTransferencia>) academicoObjectPersistence.searchList(
                candidatoTransferenciaQueries.getCandidatosTransferenciaByCodigoVestibularAndIdPolo,
                new CandidatoTransferencia(), codigoVestibular, idPolo);
    }

    @Override
    public CandidatoTransferencia getCandidatoTransferenciaByCpfCandidato(
            Long cpfCandidato) {
        // Returns the single match for the CPF as searchObject yields it. The insert and update
        // below do not call this method; they run the same query through searchList to test
        // whether the CPF exists.
        return (CandidatoTransferencia) academicoObjectPersistence.searchObject(
                candidatoTransferenciaQueries.getCandidatoTransferenciaByCpfCandidato,
                new CandidatoTransferencia(), cpfCandidato);
    }

    /**
     * Inserts a new candidate keyed by CPF and rejects a CPF that is already stored.
     */
    @Override
    public boolean insertCandidatoTransferencia(
            CandidatoTransferencia candidatoTransferencia)
            throws CandidatoTransferenciaAlreadyExistsException {
        // Existence test by CPF. Any row at all counts as a duplicate, so a second candidate with
        // the same CPF can never be inserted through this method.
        if (academicoObjectPersistence
                .searchList(
                        candidatoTransferenciaQueries.getCandidatoTransferenciaByCpfCandidato,
                        new CandidatoTransferencia(),
                        candidatoTransferencia.getCpfCandidato()).size() > 0) {
            throw new CandidatoTransferenciaAlreadyExistsException();
        }
        // In the insert, the CPF is the first value, followed by the personal and contact fields.
        // The update below moves the CPF to the end.
        return academicoObjectPersistence
                .transactionalQuery(
                        candidatoTransferenciaQueries.insertCandidatoTransferencia,
                        candidatoTransferencia.getCpfCandidato(),
                        candidatoTransferencia.getNome(),
                        candidatoTransferencia.getRgCandidato(),
                        candidatoTransferencia.getUfRg(),
                        candidatoTransferencia.getDataNascimento(),
                        candidatoTransferencia.getTelefoneResidencial(),
                        candidatoTransferencia.getTelefoneComercial(),
                        candidatoTransferencia.getTelefoneCelular(),
                        candidatoTransferencia.getEmail());
    }

    /**
     * Overwrites the stored candidate that has the same CPF, and fails when no such row exists.
     */
    @Override
    public boolean updateCandidatoTransferencia(
            CandidatoTransferencia candidatoTransferencia)
            throws CandidatoTransferenciaNotExistsException {
        // Same lookup as the insert, with the opposite condition: an empty result means there is
        // nothing to update.
        if (academicoObjectPersistence
                .searchList(
                        candidatoTransferenciaQueries.getCandidatoTransferenciaByCpfCandidato,
                        new CandidatoTransferencia(),
                        candidatoTransferencia.getCpfCandidato()).size() == 0) {
            throw new CandidatoTransferenciaNotExistsException();
        }
        // The eight data fields come first and the CPF comes last, as the key that selects the
        // row. The CPF itself is never changed by this update.
        return academicoObjectPersistence
                .transactionalQuery(
                        candidatoTransferenciaQueries.updateCandidatoTransferencia,
                        candidatoTransferencia.getNome(),
                        candidatoTransferencia.getRgCandidato(),
                        candidatoTransferencia.getUfRg(),
                        candidatoTransferencia.getDataNascimento(),
                        candidatoTransferencia.getTelefoneResidencial(),
                        candidatoTransferencia.getTelefoneComercial(),
                        candidatoTransferencia.getTelefoneCelular(),
                        candidatoTransferencia.getEmail(),
                        candidatoTransferencia.getCpfCandidato());
    }

    /**
     * Upsert by CPF. It tries the insert first; if that insert finds the CPF already present, it
     * falls back to the update. Only those two checked exceptions are caught, so failures of any
     * other kind reach the caller.
     */
    @Override
    public boolean insertUpdateCandidatoTransferencia(
            CandidatoTransferencia candidatoTransferencia) {
        boolean registrado = false;
        try {
            registrado = this.insertCandidatoTransferencia(candidatoTransferencia);
        } catch (CandidatoTransferenciaAlreadyExistsException e) {
            try {
                registrado = this.updateCandidatoTransferencia(candidatoTransferencia);
            } catch (CandidatoTransferenciaNotExistsException e1) {
                // Reached only if the row disappeared between the insert's lookup and the update's
                // lookup. In that case the call reports false instead of throwing.
                registrado = false;
            }
        }
        return registrado;
    }

    @Override
    public List<CursoTransferencia> getCursosTransferenciaByCpfCandidatoAndCodigoEmpresa(Long cpfCandidato, Integer codigoEmpresa) {
        // Lists a candidate's course requests within one company. The company code narrows results
        // that would otherwise span every company the CPF applied to.
        return (List<CursoTransferencia>) academicoObjectPersistence.searchList(
                cursoTransferenciaQueries.getCursosTransferenciaByCpfCandidatoAndCodigoEmpresa,
                new CursoTransferencia(), cpfCandidato, codigoEmpresa);
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoVestibularAndSequenciaVestibular(
            Long cpfCandidato, Integer sequenciaCurso,
            Integer codigoVestibular, Integer sequenciaVestibular) {

        // Looks up one request by its full four-part key: CPF, course sequence, vestibular code
        // and vestibular sequence.
        return (CursoTransferencia) academicoObjectPersistence.searchObject(
                cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoVestibularAndSequenciaVestibular,
                new CursoTransferencia(), cpfCandidato, sequenciaCurso, codigoVestibular, sequenciaVestibular);
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCursoAndCodigoVestibularAndSequenciaVestibular(
            Long cpfCandidato,
            Integer codigoVestibular, Integer sequenciaVestibular) {

        // Same as the four-key lookup, except the course sequence is left for the statement to
        // choose by its maximum.
        return (CursoTransferencia) academicoObjectPersistence.searchObject(
                cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCursoAndCodigoVestibularAndSequenciaVestibular,
                new CursoTransferencia(), cpfCandidato, codigoVestibular, sequenciaVestibular);
    }

    @Override
    public Integer getProximaSequenciaCursoByCpfCandidato(Long cpfCandidato) {
        // Returns the next course sequence for the CPF as the statement computes it. The insert
        // below does not use this value; it derives its own sequence from existing rows.
        return academicoObjectPersistence.searchInt(
                cursoTransferenciaQueries.getProximaSequenciaCursoByCpfCandidato,
                cpfCandidato);
    }

    @Override
    public Integer getProximaSequenciaCursoByCpfCandidatoAndCodigoEmpresa(Long cpfCandidato, Integer codigoEmpresa) {

        // Company-scoped variant of the next-sequence lookup.
        return academicoObjectPersistence.searchInt(
                cursoTransferenciaQueries.getProximaSequenciaCursoByCpfCandidatoAndCodigoEmpresa,
                cpfCandidato, codigoEmpresa);
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByCpfCandidatoAndCodigoEmpresaAndMaxSequenciaCurso(Long cpfCandidato, Integer codigoEmpresa) {
        // Reads a list and keeps only its first row. A null or empty result yields null, so
        // callers must check for null before use.
        List<CursoTransferencia> cursos = (List<CursoTransferencia>) academicoObjectPersistence.searchList(
                cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndCodigoEmpresaAndMaxSequenciaCurso,
                new CursoTransferencia(), cpfCandidato, codigoEmpresa);
        if (cursos != null && cursos.size() > 0) {
            return cursos.get(0);
        }
        return null;
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCurso(
            Long cpfCandidato) {
        // First row for the CPF at its highest course sequence, or null when there is none.
        List<CursoTransferencia> cursos = (List<CursoTransferencia>) academicoObjectPersistence.searchList(
                cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCurso,
                new CursoTransferencia(), cpfCandidato);
        if (cursos != null && cursos.size() > 0) {
            return cursos.get(0);
        }
        return null;
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByCpfCandidatoAndSequenciaCurso(
            Long cpfCandidato, Integer sequenciaCurso) {
        // First row for the CPF and course sequence, or null. insertCursoTransferencia and
        // updateCursoTransferencia run this same statement to test whether the key exists.
        List<CursoTransferencia> cursos = (List<CursoTransferencia>) academicoObjectPersistence.searchList(
                cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndSequenciaCurso,
                new CursoTransferencia(), cpfCandidato, sequenciaCurso);
        if (cursos != null && cursos.size() > 0) {
            return cursos.get(0);
        }
        return null;
    }

    /**
     * Creates a course request with a fresh outcome. The passed object is modified in place:
     * approval fields are cleared, the date is set, the status is set to 1, and the sequence may
     * be bumped. The caller therefore sees the values that were actually written.
     */
    @Override
    public boolean insertCursoTransferencia(
            CursoTransferencia cursoTransferencia)
            throws CursoTransferenciaAlreadyExistsException {

        // Fetches the rows that already use this CPF and course sequence. The result drives both
        // the duplicate check and the renumbering below.
        List<CursoTransferencia> listaSolicitacoes = (List<CursoTransferencia>) academicoObjectPersistence.searchList(
                cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndSequenciaCurso,
                new CursoTransferencia(), cursoTransferencia.getCpfCandidato(), cursoTransferencia.getSequenciaCurso());

        // A clash is an error only for an ordinary request. When isNovaSolicitacao() is true, the
        // existing rows are accepted and the new request is given the next sequence instead.
        if (listaSolicitacoes.size() > 0 && !cursoTransferencia.isNovaSolicitacao()) {
            throw new CursoTransferenciaAlreadyExistsException();
        }
        // Clears every approval and outcome field, whatever the caller supplied, so a new request
        // never starts out approved, granted or linked to a student record.
        cursoTransferencia.setCursoAprovado(null);
        cursoTransferencia.setHabilitacaoAprovada(null);
        cursoTransferencia.setSerieAprovada(null);
        cursoTransferencia.setInstituicaoAprovada(null);
        cursoTransferencia.setPeriodoAprovado(null);
        cursoTransferencia.setGradeAprovada(null);
        // The request date comes from the server clock at insert time, and status 1 is the
        // starting status for every inserted request.
        cursoTransferencia.setDataSolicitacao(new Date());
        cursoTransferencia.setSituacao(1);
        cursoTransferencia.setObservacao(null);
        cursoTransferencia.setRgmAluno(null);
        cursoTransferencia.setSolicitacaoDeferida(null);
        cursoTransferencia.setId_atdpro(null);

        // Renumbers only when rows were found. The new sequence is the last returned row's
        // sequenciaCurso plus one; for example, if the last row holds 3, the request is written
        // with 4. When no rows exist, the caller's sequence is kept unchanged.
        if (!listaSolicitacoes.isEmpty()) {
            CursoTransferencia curso = listaSolicitacoes.get(listaSolicitacoes.size() - 1);
            cursoTransferencia.setSequenciaCurso(curso.getSequenciaCurso().intValue() + 1);
        }

        // The first values are the vestibular code and sequence, the approved course, the student
        // record number and the notes, followed by the CPF and course sequence. The long tail must
        // match the insert statement's column order one for one.
        return academicoObjectPersistence
                .transactionalQuery(
                        cursoTransferenciaQueries.insertCursoTransferencia,
                        cursoTransferencia.getCodigoVestibular(),
                        cursoTransferencia.getSequenciaVestibular(),
                        cursoTransferencia.getCursoAprovado(),
                        cursoTransferencia.getRgmAluno(),
                        cursoTransferencia.getObservacao(),
                        cursoTransferencia.getCpfCandidato(),
                        cursoTransferencia.getSequenciaCurso(),
                        cursoTransferencia.getTipoSolicitacao(),
                        cursoTransferencia.getAnoLetivo(),
                        cursoTransferencia.getSemestreLetivo(),
                        cursoTransferencia.getInstituicaoOrigem(),
                        cursoTransferencia.getGrupoCruzeiro(),
                        cursoTransferencia.getCursoOrigem(),
                        cursoTransferencia.getRegimeCurso(),
                        cursoTransferencia.getUltimaSerie(),
                        cursoTransferencia.getUltimoAnoCursado(),
                        cursoTransferencia.getUltimoSemestreCursado(),
                        cursoTransferencia.getAnoVestibular(),
                        cursoTransferencia.getSemestreVestibular(),
                        cursoTransferencia.getCursoSolicitado(),
                        cursoTransferencia.getHabilitacaoSolicitada(),
                        cursoTransferencia.getSerieSolicitada(),
                        cursoTransferencia.getInstituicaoSolicitada(),
                        cursoTransferencia.getPeriodoSolicitado(),
                        cursoTransferencia.getHabilitacaoAprovada(),
                        cursoTransferencia.getSerieAprovada(),
                        cursoTransferencia.getInstituicaoAprovada(),
                        cursoTransferencia.getPeriodoAprovado(),
                        cursoTransferencia.getGradeAprovada(),
                        cursoTransferencia.getDataSolicitacao(),
                        cursoTransferencia.getSituacao(),
                        cursoTransferencia.getSolicitacaoDeferida(),
                        cursoTransferencia.getInstituicaoAtendida(),
                        cursoTransferencia.getAnoAtendido(),
                        cursoTransferencia.getMesAtendido(),
                        cursoTransferencia.getDiaAtendido(),
                        cursoTransferencia.getSequenciaAtendida(),
                        cursoTransferencia.getSequenciaSolicitacao(),
                        cursoTransferencia.getTotalAtividade(),
                        cursoTransferencia.getCodigoIes(),
                        cursoTransferencia.getIdInstituicaoTransferencia(),
                        cursoTransferencia.getDescricaoAtividade(),
                        cursoTransferencia.getAnalise(),
                        cursoTransferencia.getId_atdpro());
    }

    /**
     * Full overwrite of a course request identified by CPF and course sequence. It throws when
     * that pair has no row.
     */
    @Override
    public boolean updateCursoTransferencia(
            CursoTransferencia cursoTransferencia)
            throws CursoTransferenciaNotExistsException {
        // Existence test with the two-part key only. The vestibular code and sequence do not take
        // part, so they can be changed through this update.
        if (academicoObjectPersistence
                .searchList(
                        cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndSequenciaCurso,
                        new CursoTransferencia(),
                        cursoTransferencia.getCpfCandidato(),
                        cursoTransferencia.getSequenciaCurso()).size() == 0) {
            throw new CursoTransferenciaNotExistsException();
        }
        // All data fields are sent as new values, including the vestibular code, vestibular
        // sequence, analysis flag and id_atdpro. The final two values, CPF and course sequence,
        // select the row.
        return academicoObjectPersistence
                .transactionalQuery(
                        cursoTransferenciaQueries.updateCursoTransferencia,
                        cursoTransferencia.getCursoAprovado(),
                        cursoTransferencia.getRgmAluno(),
                        cursoTransferencia.getObservacao(),
                        cursoTransferencia.getTipoSolicitacao(),
                        cursoTransferencia.getAnoLetivo(),
                        cursoTransferencia.getSemestreLetivo(),
                        cursoTransferencia.getInstituicaoOrigem(),
                        cursoTransferencia.getGrupoCruzeiro(),
                        cursoTransferencia.getCursoOrigem(),
                        cursoTransferencia.getRegimeCurso(),
                        cursoTransferencia.getUltimaSerie(),
                        cursoTransferencia.getUltimoAnoCursado(),
                        cursoTransferencia.getUltimoSemestreCursado(),
                        cursoTransferencia.getAnoVestibular(),
                        cursoTransferencia.getSemestreVestibular(),
                        cursoTransferencia.getCursoSolicitado(),
                        cursoTransferencia.getHabilitacaoSolicitada(),
                        cursoTransferencia.getSerieSolicitada(),
                        cursoTransferencia.getInstituicaoSolicitada(),
                        cursoTransferencia.getPeriodoSolicitado(),
                        cursoTransferencia.getHabilitacaoAprovada(),
                        cursoTransferencia.getSerieAprovada(),
                        cursoTransferencia.getInstituicaoAprovada(),
                        cursoTransferencia.getPeriodoAprovado(),
                        cursoTransferencia.getGradeAprovada(),
                        cursoTransferencia.getDataSolicitacao(),
                        cursoTransferencia.getSituacao(),
                        cursoTransferencia.getSolicitacaoDeferida(),
                        cursoTransferencia.getInstituicaoAtendida(),
                        cursoTransferencia.getAnoAtendido(),
                        cursoTransferencia.getMesAtendido(),
                        cursoTransferencia.getDiaAtendido(),
                        cursoTransferencia.getSequenciaAtendida(),
                        cursoTransferencia.getSequenciaSolicitacao(),
                        cursoTransferencia.getTotalAtividade(),
                        cursoTransferencia.getCodigoIes(),
                        cursoTransferencia.getIdInstituicaoTransferencia(),
                        cursoTransferencia.getDescricaoAtividade(),
                        cursoTransferencia.getCodigoVestibular(),
                        cursoTransferencia.getSequenciaVestibular(),
                        cursoTransferencia.getAnalise(),
                        cursoTransferencia.getId_atdpro(),
                        cursoTransferencia.getCpfCandidato(),
                        cursoTransferencia.getSequenciaCurso());
    }

    /**
     * Narrower overwrite. The existence test needs all four key parts, and the attendance
     * institution, year, month, day, attendance sequence and solicitation sequence are left out of
     * the values sent.
     */
    @Override
    public boolean updateCursoTransferenciaWithoutInstituicaoAtendidaAndAnoAtendidoAndMesAtendidoAndDiaAtendidoAndSequenciaAtendidaAndSequenciaSolicitada(
            CursoTransferencia cursoTransferencia)
            throws CursoTransferenciaNotExistsException {
        // Fails unless a row matches CPF, course sequence, vestibular code and vestibular sequence
        // together. A request stored under a different vestibular is treated as missing.
        if (academicoObjectPersistence
                .searchList(
                        cursoTransferenciaQueries
                                .getCursoTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoVestibularAndSequenciaVestibular,
                        new CursoTransferencia(),
                        cursoTransferencia.getCpfCandidato(),
                        cursoTransferencia.getSequenciaCurso(),
                        cursoTransferencia.getCodigoVestibular(),
                        cursoTransferencia.getSequenciaVestibular()).size() == 0) {
            throw new CursoTransferenciaNotExistsException();
        }
        // The vestibular code and sequence appear once among the values and again, with CPF and
        // course sequence, at the end. The trailing four values select the row. id_atdpro is not
        // sent by this update.
        return academicoObjectPersistence
                .transactionalQuery(
                        cursoTransferenciaQueries
                                .updateCursoTransferenciaWithoutInstituicaoAtendidaAndAnoAtendidoAndMesAtendidoAndDiaAtendidoAndSequenciaAtendidaAndSequenciaSolicitada,
                        cursoTransferencia.getCursoAprovado(),
                        cursoTransferencia.getRgmAluno(),
                        cursoTransferencia.getObservacao(),
                        cursoTransferencia.getTipoSolicitacao(),
                        cursoTransferencia.getAnoLetivo(),
                        cursoTransferencia.getSemestreLetivo(),
                        cursoTransferencia.getInstituicaoOrigem(),
                        cursoTransferencia.getGrupoCruzeiro(),
                        cursoTransferencia.getCursoOrigem(),
                        cursoTransferencia.getRegimeCurso(),
                        cursoTransferencia.getUltimaSerie(),
                        cursoTransferencia.getUltimoAnoCursado(),
                        cursoTransferencia.getUltimoSemestreCursado(),
                        cursoTransferencia.getAnoVestibular(),
                        cursoTransferencia.getSemestreVestibular(),
                        cursoTransferencia.getCursoSolicitado(),
                        cursoTransferencia.getHabilitacaoSolicitada(),
                        cursoTransferencia.getSerieSolicitada(),
                        cursoTransferencia.getInstituicaoSolicitada(),
                        cursoTransferencia.getPeriodoSolicitado(),
                        cursoTransferencia.getHabilitacaoAprovada(),
                        cursoTransferencia.getSerieAprovada(),
                        cursoTransferencia.getInstituicaoAprovada(),
                        cursoTransferencia.getPeriodoAprovado(),
                        cursoTransferencia.getGradeAprovada(),
                        cursoTransferencia.getDataSolicitacao(),
                        cursoTransferencia.getSituacao(),
                        cursoTransferencia.getSolicitacaoDeferida(),
                        cursoTransferencia.getTotalAtividade(),
                        cursoTransferencia.getCodigoIes(),
                        cursoTransferencia.getIdInstituicaoTransferencia(),
                        cursoTransferencia.getDescricaoAtividade(),
                        cursoTransferencia.getAnalise(),
                        cursoTransferencia.getCodigoVestibular(),
                        cursoTransferencia.getSequenciaVestibular(),
                        cursoTransferencia.getCpfCandidato(),
                        cursoTransferencia.getSequenciaCurso());
    }


    /**
     * Upsert of a course request, but broader than the candidate one: any Throwable from the
     * insert, including database errors, leads to the update, and any Throwable from the update
     * becomes false.
     */
    @Override
    public boolean insertUpdateCursoTransferencia(
            CursoTransferencia cursoTransferencia) {
        boolean registrado = false;
        try {
            // If the insert fails only at the database write, the object has already had its
            // approval fields cleared, its date set and its status set to 1. The update that
            // follows then writes those reset values over the stored row.
            registrado = this.insertCursoTransferencia(cursoTransferencia);
        } catch (Throwable e) {
            try {
                registrado = this.updateCursoTransferencia(cursoTransferencia);
            } catch (Throwable e1) {
                // Swallows the update's failure, so a false result does not tell whether the row
                // was missing or the write itself failed.
                registrado = false;
            }
        }
        return registrado;
    }

    @Override
    public List<Dcne> getDcneByTipoDocumentoWithCodigoEmpresa(
            Integer codigoEmpresa) {
        // Lists the DCNE entries tied to document types for a company. The statement decides how
        // the company code is applied.
        return (List<Dcne>) academicoObjectPersistence.searchList(
                dcneQueries.getDcneByTipoDocumentoWithCodigoEmpresa,
                new Dcne(), codigoEmpresa);
    }

    @Override
    public Dcne getDcneByCodigoEmpresaAndCodigoDcne(Integer codigoEmpresa,
                                                    Integer codigoDcne) {
        // Single DCNE identified by company code and DCNE code.
        return (Dcne) academicoObjectPersistence.searchObject(
                dcneQueries.getDcneByCodigoEmpresaAndCodigoDcne,
                new Dcne(), codigoEmpresa, codigoDcne);
    }

    @Override
    public List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao(
            Long cpfCandidato, Integer codigoDcne, Integer situacao) {
        // Also serves as the duplicate test in insertDocumentoEscaneado and
        // updateDocumentoEscaneado, which call it with status 1.
        return (List<DocumentoEscaneado>) academicoObjectPersistence.searchList(
                documentoEscaneadoQueries.getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao,
                new DocumentoEscaneado(), cpfCandidato, codigoDcne, situacao);
    }

    /**
     * Stores a scanned document under a sequence computed here. The sequence is not copied back
     * into the passed object.
     */
    @Override
    public boolean insertDocumentoEscaneado(
            DocumentoEscaneado documentoEscaneado)
            throws DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException {
        // The one-active-copy rule applies only when the new document has status 1. Documents with
        // other status values can be added for a CPF and DCNE pair any number of times.
        if (documentoEscaneado.getSituacaoScaneado() == 1
                && academicoObjectPersistence
                .searchList(
                        documentoEscaneadoQueries.getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao,
                        new DocumentoEscaneado(),
                        documentoEscaneado.getCpfCandidato(),
                        documentoEscaneado.getCodigoDcne(),
                        documentoEscaneado.getSituacaoScaneado()).size() > 0) {
            throw new DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException();
        }
        // The sequence counts per CPF across all DCNE codes, not per DCNE. It is one more than the
        // highest stored sequence, or 1 when the CPF has no documents yet; for example, a stored
        // maximum of 5 gives 6.
        Integer sequenciaDocumento = academicoObjectPersistence
                .searchInt(
                        documentoEscaneadoQueries.getMaxSequenciaDocumentoFromDocumentoEscaneadoByCpfCandidato,
                        documentoEscaneado.getCpfCandidato());
        if (sequenciaDocumento == null) {
            sequenciaDocumento = 1;
        } else {
            sequenciaDocumento++;
        }
        // The sequence passed is the computed one, and any sequence already on the object is
        // ignored.
        return academicoObjectPersistence.transactionalQuery(
                documentoEscaneadoQueries.insertDocumentoEscaneado,
                documentoEscaneado.getCpfCandidato(), sequenciaDocumento,
                documentoEscaneado.getCodigoDcne(),
                documentoEscaneado.getIdFilepath(),
                documentoEscaneado.getDataScaneado(),
                documentoEscaneado.getNomeUsuario(),
                documentoEscaneado.getSituacaoScaneado(),
                documentoEscaneado.getObservacao());
    }

    @Override
    public List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidato(
            Long cpfCandidato) {
        // All documents of a CPF, regardless of DCNE or status.
        return (List<DocumentoEscaneado>) academicoObjectPersistence.searchList(
                documentoEscaneadoQueries.getDocumentosEscaneadosByCpfCandidato,
                new DocumentoEscaneado(), cpfCandidato);
    }

    @Override
    public List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndSequenciaCurso(Long cpfCandidato, Integer sequenciaCurso) {
        // Documents of a CPF limited to one course sequence. The statement defines how documents
        // are tied to a course.
        return (List<DocumentoEscaneado>) academicoObjectPersistence.searchList(
                documentoEscaneadoQueries.getDocumentosEscaneadosByCpfCandidatoAndSequenciaCurso,
                new DocumentoEscaneado(), cpfCandidato, sequenciaCurso);
    }

    /**
     * Updates a document identified by CPF and sequenciaDocumento. Setting situacao to 1 is
     * refused when the same CPF and codigoDcne already have another document with situacao 1.
     */
    @Override
    public boolean updateDocumentoEscaneado(
            DocumentoEscaneado documentoEscaneado)
            throws DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException {
        // A plain size check would reject a document that is already active when it is saved again
        // with status 1, because the lookup returns that same document. existeOutroDocumento
        // discounts that row.
        if (documentoEscaneado.getSituacaoScaneado() == 1
                && existeOutroDocumento((List<DocumentoEscaneado>) academicoObjectPersistence
                .searchList(
                        documentoEscaneadoQueries.getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao,
                        new DocumentoEscaneado(),
                        documentoEscaneado.getCpfCandidato(),
                        documentoEscaneado.getCodigoDcne(),
                        documentoEscaneado.getSituacaoScaneado()), documentoEscaneado)) {
            throw new DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException();
        }
        // DCNE code, file path, scan date, user name, status and notes are sent as new values. CPF
        // and sequenciaDocumento, the last two values, select the row, so the DCNE code of a
        // document can be changed here.
        return academicoObjectPersistence
                .transactionalQuery(
                        documentoEscaneadoQueries.updateDocumentoEscaneado,
                        documentoEscaneado.getCodigoDcne(),
                        documentoEscaneado.getIdFilepath(),
                        documentoEscaneado.getDataScaneado(),
                        documentoEscaneado.getNomeUsuario(),
                        documentoEscaneado.getSituacaoScaneado(),
                        documentoEscaneado.getObservacao(),
                        documentoEscaneado.getCpfCandidato(),
                        documentoEscaneado.getSequenciaDocumento());
    }

    /**
     * Returns true at the first listed document whose sequence differs from the given one, and
     * false for an empty list or one holding only the given document. For example, sequences [4]
     * with document 4 give false, and [4, 7] give true. Objects.equals treats two null sequences
     * as equal.
     */
    private boolean existeOutroDocumento(List<DocumentoEscaneado> documentos,
                                         DocumentoEscaneado documentoEscaneado) {
        for (DocumentoEscaneado documento : documentos) {
            if (!Objects.equals(documento.getSequenciaDocumento(), documentoEscaneado.getSequenciaDocumento())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndSituacao(Long cpfCandidato, Integer situacao) {
        return (List<DocumentoEscaneado>) academicoObjectPersistence.searchList(
                documentoEscaneadoQueries.getDocumentosEscaneadosByCpfCandidatoAndSituacao,
                new DocumentoEscaneado(), cpfCandidato, situacao);
    }

    @Override
    public List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndSequenciaCursoAndSituacao(Long cpfCandidato, Integer sequenciaCurso, Integer situacao) {
        return (List<DocumentoEscaneado>) academicoObjectPersistence.searchList(
                documentoEscaneadoQueries.getDocumentosEscaneadosByCpfCandidatoAndSequenciaCursoAndSituacao,
                new DocumentoEscaneado(), cpfCandidato, sequenciaCurso, situacao);
    }

    @Override
    public boolean deleteAnaliseTransferencia(
            AnaliseTransferencia analiseTransferencia) {
        // Deletes by CPF, course sequence and discipline code without checking first whether the
        // row exists. The boolean comes straight from transactionalQuery.
        return academicoObjectPersistence.transactionalQuery(analiseTransferenciaQueries.deleteAnaliseTransferencia,
                analiseTransferencia.getCpfCandidato(),
                analiseTransferencia.getSequenciaCurso(),
                analiseTransferencia.getCodigoDisciplina());
    }

    /**
     * Adds one discipline analysis for a course request. A second analysis of the same discipline
     * for the same CPF and course sequence is rejected.
     */
    @Override
    public boolean insertAnaliseTransferencia(
            AnaliseTransferencia analiseTransferencia)
            throws AnaliseTransferenciaAlreadyExistsException {
        // Uses searchObject, so a non-null result marks a duplicate; the course-request checks use
        // a non-empty searchList for the same purpose.
        if (academicoObjectPersistence
                .searchObject(
                        analiseTransferenciaQueries.getAnaliseTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoDisciplina,
                        new AnaliseTransferencia(),
                        analiseTransferencia.getCpfCandidato(),
                        analiseTransferencia.getSequenciaCurso(),
                        analiseTransferencia.getCodigoDisciplina()) != null) {
            throw new AnaliseTransferenciaAlreadyExistsException();
        }
        // CPF, course sequence and discipline code come first as the key, followed by the course,
        // habilitation, series, workload, grade, term and the used-discipline flag.
        return academicoObjectPersistence.transactionalQuery(
                analiseTransferenciaQueries.insertAnaliseTransferencia,
                analiseTransferencia.getCpfCandidato(),
                analiseTransferencia.getSequenciaCurso(),
                analiseTransferencia.getCodigoDisciplina(),
                analiseTransferencia.getCodigoCurso(),
                analiseTransferencia.getCodigoHabilitacao(),
                analiseTransferencia.getSerie(),
                analiseTransferencia.getCargaHoraria(),
                analiseTransferencia.getNotaDisciplina(),
                analiseTransferencia.getAnoLetivo(),
                analiseTransferencia.getSemestreLetivo(),
                analiseTransferencia.getDisciplinaUtilizada());
    }

    /**
     * Unlike the insert, this update has no existence check. A missing row is reported only
     * through what transactionalQuery returns.
     */
    @Override
    public boolean updateAnaliseTransferencia(
            AnaliseTransferencia analiseTransferencia) {

        // The data fields come first, and CPF, course sequence and discipline code come last to
        // select the row.
        return academicoObjectPersistence
                .transactionalQuery(
                        analiseTransferenciaQueries.updateAnaliseTransferencia,
                        analiseTransferencia.getCodigoCurso(),
                        analiseTransferencia.getCodigoHabilitacao(),
                        analiseTransferencia.getSerie(),
                        analiseTransferencia.getCargaHoraria(),
                        analiseTransferencia.getNotaDisciplina(),
                        analiseTransferencia.getAnoLetivo(),
                        analiseTransferencia.getSemestreLetivo(),
                        analiseTransferencia.getDisciplinaUtilizada(),
                        analiseTransferencia.getCpfCandidato(),
                        analiseTransferencia.getSequenciaCurso(),
                        analiseTransferencia.getCodigoDisciplina());
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByCpfCandidatoAndSequenciaCursoWithoutCodigoVestibularAndSequenciaVestibular(
            Long cpfCandidato, Integer sequenciaCurso) {
        // Same two-part lookup as getCursoTransferenciaByCpfCandidatoAndSequenciaCurso, but
        // through a different statement and searchObject.
        // updateCursoTransferenciaWithoutCodigoVestibularAndSequenciaVestibular uses that
        // statement for its existence test.
        return (CursoTransferencia) academicoObjectPersistence.searchObject(
                cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndSequenciaCursoWithoutCodigoVestibularAndSequenciaVestibular,
                new CursoTransferencia(), cpfCandidato, sequenciaCurso);
    }

    @Override
    public PeriodoTransferencia getPeriodoTransferenciaByCodigoEmpresaAndUltimoAnoLetivoAndUltimoSemestreLetivo(
            Integer codigoEmpresa) {
        // Keeps only the first row, which is where the statement is expected to place the latest
        // year and semester. Returns null when nothing matches.
        List<PeriodoTransferencia> periodos = (List<PeriodoTransferencia>) academicoObjectPersistence.searchList(periodoTransferenciaQueries.getPeriodoTransferenciaByCodigoEmpresaAndUltimoAnoLetivoAndUltimoSemestreLetivo,
                new PeriodoTransferencia(), codigoEmpresa);
        if (periodos != null && periodos.size() > 0) {
            return periodos.get(0);
        }
        return null;
    }

    /**
     * Overwrite keyed by CPF and course sequence that neither checks nor sends the vestibular code
     * and sequence. Attendance fields and id_atdpro are also left out.
     */
    @Override
    public boolean updateCursoTransferenciaWithoutCodigoVestibularAndSequenciaVestibular(
            CursoTransferencia cursoTransferencia) throws CursoTransferenciaNotExistsException {
        if (academicoObjectPersistence
                .searchList(
                        cursoTransferenciaQueries.getCursoTransferenciaByCpfCandidatoAndSequenciaCursoWithoutCodigoVestibularAndSequenciaVestibular,
                        new CursoTransferencia(), cursoTransferencia.getCpfCandidato(),
                        cursoTransferencia.getSequenciaCurso()).size() == 0) {
            throw new CursoTransferenciaNotExistsException();
        }
        // The values are ordered differently from updateCursoTransferencia: the solicitation
        // fields come first, then the approved course and the other approval fields, then status,
        // notes, student record number and analysis. CPF and course sequence come last.
        return academicoObjectPersistence.transactionalQuery(
                cursoTransferenciaQueries.updateCursoTransferenciaWithoutCodigoVestibularAndSequenciaVestibular,
                cursoTransferencia.getTipoSolicitacao(), cursoTransferencia.getAnoLetivo(), cursoTransferencia.getSemestreLetivo(),
                cursoTransferencia.getInstituicaoOrigem(), cursoTransferencia.getGrupoCruzeiro(), cursoTransferencia.getCursoOrigem(),
                cursoTransferencia.getRegimeCurso(), cursoTransferencia.getUltimaSerie(), cursoTransferencia.getUltimoAnoCursado(),
                cursoTransferencia.getUltimoSemestreCursado(), cursoTransferencia.getAnoVestibular(), cursoTransferencia.getSemestreVestibular(),
                cursoTransferencia.getCursoSolicitado(), cursoTransferencia.getHabilitacaoSolicitada(), cursoTransferencia.getSerieSolicitada(),
                cursoTransferencia.getInstituicaoSolicitada(), cursoTransferencia.getPeriodoSolicitado(),
                cursoTransferencia.getCursoAprovado(), cursoTransferencia.getHabilitacaoAprovada(), cursoTransferencia.getSerieAprovada(),
                cursoTransferencia.getInstituicaoAprovada(), cursoTransferencia.getPeriodoAprovado(), cursoTransferencia.getGradeAprovada(),
                cursoTransferencia.getDataSolicitacao(), cursoTransferencia.getSituacao(), cursoTransferencia.getObservacao(),
                cursoTransferencia.getRgmAluno(), cursoTransferencia.getSolicitacaoDeferida(), cursoTransferencia.getTotalAtividade(),
                cursoTransferencia.getCodigoIes(), cursoTransferencia.getIdInstituicaoTransferencia(), cursoTransferencia.getDescricaoAtividade(),
                cursoTransferencia.getAnalise(),
                cursoTransferencia.getCpfCandidato(), cursoTransferencia.getSequenciaCurso());
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimento(
            Integer instituicaoAtendimento, Integer anoAtendimento, Integer mesAtendimento, Integer diaAtendimento, Integer sequenciaAtendimento) {
        // Finds a course request by its attendance institution, date (year, month, day) and
        // attendance sequence.
        return (CursoTransferencia)academicoObjectPersistence.searchObject(cursoTransferenciaQueries.getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimento,
                new CursoTransferencia(), instituicaoAtendimento, anoAtendimento, mesAtendimento, diaAtendimento, sequenciaAtendimento);
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimentoAndSequenciaSolicitacao(
            Integer instituicaoAtendimento, Integer anoAtendimento, Integer mesAtendimento, Integer diaAtendimento, Integer sequenciaAtendimento, Integer sequenciaSolicitacao) {
        // Same attendance lookup, further narrowed by the solicitation sequence for when one
        // attendance holds several requests.
        return (CursoTransferencia)academicoObjectPersistence.searchObject(cursoTransferenciaQueries.getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimentoAndSequenciaSolicitacao,
                new CursoTransferencia(), instituicaoAtendimento, anoAtendimento, mesAtendimento, diaAtendimento, sequenciaAtendimento, sequenciaSolicitacao);
    }

    @Override
    public CursoTransferencia getCursoTransferenciaByIdAtdpro(Integer id_atdpro) {
        // Lookup by id_atdpro, the field that insertCursoTransferencia clears to null before
        // writing.
        return (CursoTransferencia)academicoObjectPersistence.searchObject(cursoTransferenciaQueries.getCursoTransferenciaByIdAtdpro,
                new CursoTransferencia(), id_atdpro);
    }

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    @Override
    public void setNomeUsuario(String nomeUsuario) {
        academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Override
    public boolean pProcessaDispensaPedagogiaParaLicenciados() {
        // Runs the statement with no arguments and returns its boolean result. The work it
        // performs lives entirely in the statement.
        return academicoObjectPersistence.transactionalQuery(analiseTransferenciaQueries.pProcessaDispensaPedagogiaParaLicenciados);
    }

    @Override
    public ParametrizacaoAnalise getPeriodoAnaliseByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
        // Analysis-deadline setting for one company, year and semester, or whatever searchObject
        // returns when none matches.
        return (ParametrizacaoAnalise)academicoObjectPersistence.searchObject(periodoAnaliseQueries.getPeriodoAnaliseByCodigoEmpresaAndAnoLetivoAndSemestreLetivo,
                new ParametrizacaoAnalise(), codigoEmpresa, anoLetivo, semestreLetivo);
    }

    @Override
    public List<ParametrizacaoAnalise> getAllPeriodoAnaliseByCodigoEmpresa(Integer codigoEmpresa) {
        // Every analysis-deadline setting stored for a company.
        return (List<ParametrizacaoAnalise>)academicoObjectPersistence.searchList(periodoAnaliseQueries.getAllPeriodoAnaliseByCodigoEmpresa,
                new ParametrizacaoAnalise(), codigoEmpresa);
    }

    @Override
    public boolean inserePeriodoAnalise(ParametrizacaoAnalise parametrizacaoAnalise) {
        // Inserts without an existence check. Any rejection of a duplicate company, year and
        // semester has to come from the database.
        return academicoObjectPersistence.transactionalQuery(periodoAnaliseQueries.inserePeriodoAnalise, parametrizacaoAnalise.getCodigoEmpresa(),
                parametrizacaoAnalise.getAnoLetivo(), parametrizacaoAnalise.getSemestreLetivo(), parametrizacaoAnalise.getDataLimite());
    }

    @Override
    public boolean alteraPeriodoAnalise(ParametrizacaoAnalise parametrizacaoAnalise) {
        // Only the deadline date changes. It is passed first, and company, year and semester
        // follow as the key.
        return academicoObjectPersistence.transactionalQuery(periodoAnaliseQueries.alteraPeriodoAnalise, parametrizacaoAnalise.getDataLimite(), parametrizacaoAnalise.getCodigoEmpresa(),
                parametrizacaoAnalise.getAnoLetivo(), parametrizacaoAnalise.getSemestreLetivo());
    }

    @Override
    public List<ParametrizacaoAnexoAnalise> getAllPeriodoAnexoDocumento() {
        // Lists upload-window settings with no parameters, so the result covers all companies.
        return (List<ParametrizacaoAnexoAnalise>)academicoObjectPersistence.searchList(periodoAnaliseQueries.getAllPeriodoAnexoDocumento,
                new ParametrizacaoAnexoAnalise());
    }

    @Override
    public ParametrizacaoAnexoAnalise getPeriodoAnexoDocumentoByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
        // Upload-window setting for one company, year and semester.
        return (ParametrizacaoAnexoAnalise)academicoObjectPersistence.searchObject(periodoAnaliseQueries.getPeriodoAnexoDocumentoByCodigoEmpresaAndAnoLetivoAndSemestreLetivo,
                new ParametrizacaoAnexoAnalise(), codigoEmpresa, anoLetivo, semestreLetivo);
    }

    @Override
    public boolean insertPeriodoAnexoDocumento(ParametrizacaoAnexoAnalise parametrizacaoAnexoAnalise) {
        // Inserts the window's start and end dates for a company, year and semester without
        // checking for an existing row.
        return academicoObjectPersistence.transactionalQuery(periodoAnaliseQueries.insertPeriodoAnexoDocumento,
                parametrizacaoAnexoAnalise.getCodigoEmpresa(), parametrizacaoAnexoAnalise.getAnoLetivo(), parametrizacaoAnexoAnalise.getSemestreLetivo(),
                parametrizacaoAnexoAnalise.getDataInicial(), parametrizacaoAnexoAnalise.getDataFinal());

    }

    @Override
    public boolean updatePeriodoAnexoDocumento(ParametrizacaoAnexoAnalise parametrizacaoAnexoAnalise) {
        // Changes only the start and end dates, which are passed first; company, year and semester
        // follow as the key.
        return academicoObjectPersistence.transactionalQuery(periodoAnaliseQueries.updatePeriodoAnexoDocumento,
                parametrizacaoAnexoAnalise.getDataInicial(), parametrizacaoAnexoAnalise.getDataFinal(),
                parametrizacaoAnexoAnalise.getCodigoEmpresa(), parametrizacaoAnexoAnalise.getAnoLetivo(),
                parametrizacaoAnexoAnalise.getSemestreLetivo());
    }

    /**
     * Passes its thirteen arguments unchanged and in declaration order to one statement, which
     * writes both candidate and course data for the candidate.
     */
    @Override
    public boolean pGravaCantraCurtraCRM(Long cpfCandidato,
                                         Integer codigoVestibular,
                                         Integer sequenciaVestibular,
                                         String instituicaoOrigem,
                                         String grupoCruzeiro,
                                         String cursoOrigem,
                                         Integer regimentoCurso,
                                         Integer ultimaSerie,
                                         Integer anoSerie,
                                         Integer anoVestibular,
                                         Integer semestreVestibular,
                                         Integer fazAnalise,
                                         Integer novaSolicitacao) {
        // No existence check or exception handling here. regimentoCurso and anoSerie go where the
        // other writes send the course regime and last year attended.
        return academicoObjectPersistence.transactionalQuery(candidatoTransferenciaQueries.pGravaCantraCurtraCRM,
                cpfCandidato, codigoVestibular, sequenciaVestibular, instituicaoOrigem, grupoCruzeiro,
                cursoOrigem, regimentoCurso, ultimaSerie, anoSerie, anoVestibular, semestreVestibular,
                fazAnalise, novaSolicitacao);
    }

}
