package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.AtividadeEstagio;
import br.edu.fenlalin.models.academico.BloqueioNota;
import br.edu.fenlalin.models.academico.Cursos;
import br.edu.fenlalin.models.academico.DisDel;
import br.edu.fenlalin.models.academico.MateriaNota;
import br.edu.fenlalin.models.academico.Matricula;
import br.edu.fenlalin.models.academico.Oferta;
import br.edu.fenlalin.models.academico.V_TW_NotDig;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AtividadeEstagioQueries;
import br.edu.fenlalin.services.academico.queries.BloqueioNotaQueries;
import br.edu.fenlalin.services.academico.queries.CadFaltasQueries;
import br.edu.fenlalin.services.academico.queries.DigFaltasQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinaQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinasOptativasQueries;
import br.edu.fenlalin.services.academico.queries.FaltasQueries;
import br.edu.fenlalin.services.academico.queries.MateriaNotaQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.OfertaQueries;
import br.edu.fenlalin.services.academico.queries.VTwNotDigQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Academic service implementation. Reads and writes academic data such as grades,
 * enrollments, absences, internship activities, grade blocks, optional courses and
 * course offers through the persistence layer.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private DisciplinaQueries disciplinaQueries;

	@Autowired
	private MateriaNotaQueries materiaNotaQueries;

	@Autowired
	private MatricQueries matriculaQueries;

	@Autowired
	private FaltasQueries faltasQueries;

	@Autowired
	private DigFaltasQueries digFaltasQueries;

	@Autowired
	private CadFaltasQueries cadFaltasQueries;

	@Autowired
	private AtividadeEstagioQueries atividadeEstagioQueries;

	@Autowired
	private BloqueioNotaQueries bloqueioNotaQueries;

	@Autowired
	private DisciplinasOptativasQueries disciplinasOptativasQueries;

	@Autowired
	private OfertaQueries ofertaQueries;

	@Autowired
	private VTwNotDigQueries vTwNotDigQueries;

	// MateriaNota *********************************************************************************************************************************************************************

	@Override
	public boolean insertMateriaNota(final Integer codigoAluno, final Integer codigoInstituicao, final Integer codTurm, final Integer codDisciplina, final Integer tipProva, final Integer seqNota,
			final Double notaDisciplina) {
		return academicoObjectPersistence.transactionalQuery(materiaNotaQueries.insertMateriaNota, codigoAluno, codigoInstituicao, codTurm, codDisciplina, tipProva, seqNota, notaDisciplina);
	}

	@Override
	public List<MateriaNota> getMateriaNotaByCodAlunAndCodTurmAndCodDisc(final Integer codigoAluno, final Integer codigoTurma, final Integer codigoDisciplina) {
		return (List<MateriaNota>) academicoObjectPersistence.searchList(materiaNotaQueries.getMateriaNotaByCodAlunAndCodTurmAndCodDisc, new MateriaNota(), codigoAluno, codigoTurma, codigoDisciplina);
	}

	@Override
	public MateriaNota getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota(final Integer codigoAluno, final Integer codigoTurma, final Integer codigoDisciplina, final Integer tipoProva,
			final Integer sequenciaNota) {
		return (MateriaNota) academicoObjectPersistence.searchObject(materiaNotaQueries.getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota, new MateriaNota(), codigoAluno, codigoTurma, codigoDisciplina,
				tipoProva, sequenciaNota);
	}

	@Override
	public boolean updateAllMateriaNota(final MateriaNota materiaNota, final Integer novoCodigoDisciplina) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(materiaNotaQueries.updateAllMateriaNota, materiaNota.getCodigoAluno(), materiaNota.getCodigoInstituicao(), materiaNota.getCodigoTurma(),
				novoCodigoDisciplina, materiaNota.getTipoProva(), materiaNota.getSequenciaNota(), materiaNota.getNotaDigistada(), materiaNota.getCodigoAluno(), materiaNota.getCodigoInstituicao(),
				materiaNota.getCodigoTurma(), materiaNota.getCodigoDisciplina(), materiaNota.getTipoProva(), materiaNota.getSequenciaNota());
	}

	@Override
	public List<V_TW_NotDig> getVNotDigByCodInstAndRgmAlunAndIdOfert(final Integer codigoInstituicao, final Long rgmAluno, final Long idOferta) {
		return (List<V_TW_NotDig>) academicoObjectPersistence.searchList(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndIdOfert, new V_TW_NotDig(), codigoInstituicao, rgmAluno, idOferta);
	}

	@Override
	public V_TW_NotDig getVNotDigByCodInstAndRgmAlunAndIdOfertAndSeqNotaAndSeqAvlAndTipProv(final Integer codigoInstituicao, final Long rgmAluno, final Long idOferta, final Integer sequenciaNota,
			final Integer sequenciaAVL, final Integer tipoProva) {
		return (V_TW_NotDig) academicoObjectPersistence.searchObject(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndIdOfertAndSeqNotaAndSeqAvlAndTipProv, new V_TW_NotDig(), codigoInstituicao, rgmAluno, idOferta,
				sequenciaNota, sequenciaAVL, tipoProva);
	}

	@Override
	public List<V_TW_NotDig> getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndCodDisc(final Integer codigoInstituicao, final Long rgmAluno, final Integer instituicaoTurma, final Integer codigoTurma,
			final Integer codigoDisciplina) {
		return (List<V_TW_NotDig>) academicoObjectPersistence.searchList(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndCodDisc, new V_TW_NotDig(), codigoInstituicao, rgmAluno,
				instituicaoTurma, codigoTurma, codigoDisciplina);
	}

	@Override
	public V_TW_NotDig getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndSeqNotaAndSeqAvlAndTipProv(final Integer codigoInstituicao, final Long rgmAluno, final Integer instituicaoTurma, final Integer codigoTurma,
			final Integer sequenciaNota, final Integer sequenciaAVL, final Integer tipoProva) {
		return (V_TW_NotDig) academicoObjectPersistence.searchObject(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndSeqNotaAndSeqAvlAndTipProv, new V_TW_NotDig(), codigoInstituicao, rgmAluno,
				instituicaoTurma, codigoTurma, sequenciaNota, sequenciaAVL, tipoProva);
	}

	// Matricula ***********************************************************************************************************************************************************************

	@Override
	public boolean updateMatriculaMedia(final Double MediaFinal, final Integer codigoResultado, final Integer SituacaoResultado, final Integer codigoAluno, final Integer codigoInstituicao, final Integer codigoTurma,
			final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateMatriculaMedia, MediaFinal, codigoResultado, SituacaoResultado, codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

	@Override
	public boolean deleteMatricula(final Integer codigoAluno, final Integer codigoInstituicao, final Integer codigoTurma, final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.deleteMatricula, codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

	@Override
	public boolean updateDisciplinaDeletada(final DisDel disDel) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.updateDisciplinaDeletada, disDel.getCalcMen(), disDel.getDataDel(), disDel.getNomeUsu(), disDel.getCodElet(), disDel.getDiscOpt(),
				disDel.getDiscOpt(), disDel.getCodAlun(), disDel.getCodInst(), disDel.getCodTurm(), disDel.getCodDisc());
	}

	@Override
	public boolean updateDisciplinaDeletadaRollback(final DisDel disDel) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.updateDisciplinaDeletadaRollback, disDel.getCalcMen(), disDel.getDataDel(), disDel.getNomeUsu(), disDel.getDataCad(), disDel.getCodElet(),
				disDel.getDiscOpt(), disDel.getDiscOpt(), disDel.getCodAlun(), disDel.getCodInst(), disDel.getCodTurm(), disDel.getCodDisc());
	}

	@Override
	public DisDel getDisciplinaDeletada(final Integer codAluno, final Integer codInst, final Integer codTurma, final Integer codDisc) {
		return (DisDel) academicoObjectPersistence.searchObject(disciplinaQueries.getDisciplinaDeletada, new DisDel(), codAluno, codInst, codTurma, codDisc);
	}

	@Override
	public boolean updateMatriculaResultado(final Integer codigoResultado, final Integer situacaoResultado, final Integer codigoInstituicao, final Long rgmAluno, final Integer codigoTurma, final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateMatriculaResultado, codigoResultado, situacaoResultado, codigoInstituicao, rgmAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

	@Override
	public List<Matricula> getAllMatriculaByIdOferta(final Integer idOferta) {
		return (List<Matricula>) academicoObjectPersistence.searchList(matriculaQueries.getAllMatriculaByIdOferta, new Matricula(), idOferta);
	}

	@Override
	public boolean updateAllMatricula(final Matricula matricula) throws Exception {
		matricula.setCodigoInstituicaoCurso(matricula.getCodigoInstituicaoCurso() == 0 ? null : matricula.getCodigoInstituicaoCurso());
		matricula.setCodigoTurmaCurso(matricula.getCodigoTurmaCurso() == 0 ? null : matricula.getCodigoTurmaCurso());
		return academicoObjectPersistence.transactionalQueryException(matriculaQueries.updateAllMatricula, matricula.getCodigoDisciplina(), matricula.getCodigoInstituicaoCurso(), matricula.getCodigoTurmaCurso(),
				matricula.getMediaFinal(), matricula.getCodigoResultado(), matricula.getSituacaoResultado(), matricula.getCodigoDisciplinaCurso(), matricula.getCodigoEletiva(), matricula.getIdOferta(),
				matricula.getSequenciaOferta(), matricula.getDisciplinaOptativa(), matricula.getIdOfertaUDF(), matricula.getSequenciaOfertaUDF(), matricula.getGeraMediaNota(), matricula.getSituacaoMigracao(),
				matricula.getCodigoDisciplinaAnterior(), matricula.getCodigoAluno(), matricula.getCodigoInstituicao(), matricula.getCodigoTurma(), matricula.getCodigoDisciplina());
	}

	@Override
	public boolean updateAllMatricula(final Matricula matricula, final Integer novoCodigoDisciplina) throws Exception {
		matricula.setCodigoInstituicaoCurso(matricula.getCodigoInstituicaoCurso() == 0 ? null : matricula.getCodigoInstituicaoCurso());
		matricula.setCodigoTurmaCurso(matricula.getCodigoTurmaCurso() == 0 ? null : matricula.getCodigoTurmaCurso());
		return academicoObjectPersistence.transactionalQueryException(matriculaQueries.updateAllMatricula, novoCodigoDisciplina, matricula.getCodigoInstituicaoCurso(), matricula.getCodigoTurmaCurso(),
				matricula.getMediaFinal(), matricula.getCodigoResultado(), matricula.getSituacaoResultado(), matricula.getCodigoDisciplinaCurso(), matricula.getCodigoEletiva(), matricula.getIdOferta(),
				matricula.getSequenciaOferta(), matricula.getDisciplinaOptativa(), matricula.getIdOfertaUDF(), matricula.getSequenciaOfertaUDF(), matricula.getGeraMediaNota(), matricula.getSituacaoMigracao(),
				matricula.getCodigoDisciplinaAnterior(), matricula.getCodigoAluno(), matricula.getCodigoInstituicao(), matricula.getCodigoTurma(), matricula.getCodigoDisciplina());
	}

	@Override
	public Matricula getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc(final Integer codigoAluno, final Integer codigoInstituicao, final Integer codigoTurma, final Integer codigoDisciplina) {
		return (Matricula) academicoObjectPersistence.searchObject(matriculaQueries.getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc, new Matricula(), codigoAluno, codigoInstituicao, codigoTurma,
				codigoDisciplina);
	}

	// Faltas **************************************************************************************************************************************************************************

	@Override
	public boolean updateFaltas(final Integer qtdFaltas, final Integer codigoInstituicao, final Long rgmAluno, final Integer idOferta, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(faltasQueries.updateFaltas, qtdFaltas, codigoInstituicao, rgmAluno, idOferta, mesFalta);
	}

	@Override
	public boolean updateListaPresenca(final Integer sitLista, final Integer codigoInstituicao, final Long rgmAluno, final Integer idOferta, final Integer seqOferta, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(faltasQueries.updateListaPresenca, sitLista, codigoInstituicao, rgmAluno, idOferta, seqOferta, mesFalta);
	}

	@Override
	public boolean updateDigFal(final Integer qtdFaltas, final Integer codigoInstituicao, final Long rgmAluno, final Integer idOferta, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(digFaltasQueries.updateDigFal, qtdFaltas, codigoInstituicao, rgmAluno, idOferta, mesFalta);
	}

	@Override
	public boolean updateCadFal(final Integer qtdFaltas, final Integer codigoInstituicao, final Long rgmAluno, final Integer InscricaoCurso, final Integer turmaCurso, final Integer disCurso,
			final Integer codigoDisciplina, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(cadFaltasQueries.updateCadFal, qtdFaltas, codigoInstituicao, rgmAluno, InscricaoCurso, turmaCurso, disCurso, codigoDisciplina, mesFalta);
	}

	// Atividade Estagio ***************************************************************************************************************************************************************

	@Override
	public boolean insertAtividadeEstagio(final AtividadeEstagio atividadeEstagio) {
		return academicoObjectPersistence.transactionalQuery(atividadeEstagioQueries.insertAtividadeEstagio, atividadeEstagio.getCodigoInstituicao(), atividadeEstagio.getRgmAluno(), atividadeEstagio.getTipoEstagio(),
				atividadeEstagio.getCodigoInstituicao(), atividadeEstagio.getRgmAluno(), atividadeEstagio.getTipoEstagio(), atividadeEstagio.getCodigoEstagio(), atividadeEstagio.getDescricaoEstagio(),
				atividadeEstagio.getTotalHora(), atividadeEstagio.getCodigoEmpresa(), atividadeEstagio.getCodigoCurso(), atividadeEstagio.getPeriodoEstagio(), atividadeEstagio.getResponsavel(),
				atividadeEstagio.getNomeUsuario());
	}

	@Override
	public boolean updateAtividadeEstagio(final AtividadeEstagio atividadeEstagio) {
		return academicoObjectPersistence.transactionalQuery(atividadeEstagioQueries.updateAtividadeEstagio, atividadeEstagio.getPeriodoEstagio(), atividadeEstagio.getTotalHora(), atividadeEstagio.getResponsavel(),
				atividadeEstagio.getNomeUsuario(), atividadeEstagio.getCodigoInstituicao(), atividadeEstagio.getRgmAluno(), atividadeEstagio.getTipoEstagio(), atividadeEstagio.getSequenciaEstagio());
	}

	@Override
	public List<AtividadeEstagio> getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio(final Integer codigoInstituicao, final Long rgmAluno, final Integer tipoEstagio) {
		return (List<AtividadeEstagio>) academicoObjectPersistence.searchList(atividadeEstagioQueries.getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio, new AtividadeEstagio(), codigoInstituicao,
				rgmAluno, tipoEstagio);
	}

	// Bloqueio Nota *******************************************************************************************************************************************************************

	@Override
	public boolean insertBloqueioNota(final BloqueioNota bloqueioNota) {
		return academicoObjectPersistence.transactionalQuery(bloqueioNotaQueries.insertBloqueioNota, bloqueioNota.getCodigoInstituicao(), bloqueioNota.getCodigoCurso(), bloqueioNota.getCodigoHabilitacao(),
				bloqueioNota.getMensagem(), bloqueioNota.getSituacaoBloqueio());
	}

	@Override
	public boolean updateBloqueioNota(final BloqueioNota bloqueioNota) {
		return academicoObjectPersistence.transactionalQuery(bloqueioNotaQueries.updateBloqueioNota, bloqueioNota.getMensagem(), bloqueioNota.getSituacaoBloqueio(), bloqueioNota.getCodigoInstituicao(),
				bloqueioNota.getCodigoCurso());
	}

	@Override
	public BloqueioNota getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao(final Integer codigoInstituicao, final Integer codigoCurso, final Integer codigoHabilitacao) {
		return (BloqueioNota) academicoObjectPersistence.searchObject(bloqueioNotaQueries.getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao, new BloqueioNota(), codigoInstituicao, codigoCurso,
				codigoHabilitacao);
	}

	// Disciplinas Optativas ***********************************************************************************************************************************************************

	@Override
	public List<Cursos> getCursosDisciplinasOptativas(final Integer codigoInstituicao, final Integer codigoInstituicao2, final Integer anoTurma, final Integer semestreTurma, final Integer situacao,
			final Integer anoLetivo, final Integer semestreLetivo) {
		return (List<Cursos>) academicoObjectPersistence.searchList(disciplinasOptativasQueries.getCursosDisciplinasOptativas, new Cursos(), codigoInstituicao, codigoInstituicao2, anoTurma, semestreTurma, situacao,
				anoLetivo, semestreLetivo);
	}

	// Oferta **************************************************************************************************************************************************************************

	@Override
	public boolean insertOferta(final Oferta oferta) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(ofertaQueries.insertOferta, oferta.getCodigoEmpresa(), oferta.getCodigoDisciplina(), oferta.getAnoLetivo(), oferta.getSemestreLetivo(),
				oferta.getCodigoInstituicao(), oferta.getNumeroSala(), oferta.getPeriodo(), oferta.getHorarioOferta(), oferta.getGrupoDisciplina(), oferta.getParamPresenca(), oferta.getDescricaoOferta(),
				oferta.getTotalVaga(), oferta.getCargaHoraria(), oferta.getSituacaoOferta(), oferta.getDisciplinaCte(), oferta.getDataImportacao(), oferta.getCargaHoraria(), oferta.getTipoOferta(),
				oferta.getCodigoHorario(), oferta.getObservacao(), oferta.isPertenceProvaRegimental(), oferta.getVagaOptativa(), oferta.getTrimestreLetivo(), oferta.getTipoMet(), oferta.getVagaCre(),
				oferta.getOfertaObrig(), oferta.getSequenciaOfertaModulo(), oferta.getSituacaoMigracao(), oferta.getDataCadastro());
	}

	@Override
	public List<Integer> getAnosLetivosOfertaByCodigoInstituicao(final Integer codigoInstituicao) {
		return academicoObjectPersistence.searchIntList(ofertaQueries.getAnosLetivosOfertaByCodigoInstituicao, codigoInstituicao);
	}

	@Override
	public List<Integer> getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo(final Integer codigoInstituicao, final Integer anoLetivo) {
		return academicoObjectPersistence.searchIntList(ofertaQueries.getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo, codigoInstituicao, anoLetivo);
	}

	@Override
	public List<Oferta> getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo(final Integer codigoDisciplina, final Integer anoLetivo, final Integer semestreLetivo, final Integer codigoEmpresa) {
		return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo, new Oferta(), codigoDisciplina, anoLetivo, semestreLetivo, codigoEmpresa);
	}

	@Override
	public List<Oferta> getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor(final Integer codigoEmpresa, final Integer anoLetivo, final Integer semestreLetivo, final String nomeUsuario) {
		return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor, new Oferta(), codigoEmpresa, anoLetivo, anoLetivo,
				semestreLetivo, semestreLetivo, nomeUsuario);
	}

}
