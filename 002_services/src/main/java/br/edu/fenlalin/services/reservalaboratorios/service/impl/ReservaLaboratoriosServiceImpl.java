/*
 * Manages lab booking data: time slots (periods), bookings and their approval or refusal, refusal
 * reasons, lab managers, labs and units. Apart from setNomeUsuario, each public method either
 * reads through the injected AcademicoObjectPersistence or writes through its transactionalQuery
 * and returns that call's boolean. Reads hand over a statement taken from one of the query holders
 * and, for object results, a blank model instance used as the row template. Many writes first
 * validate their input and throw ContemCamposNulosException at the first missing field, before any
 * database call is made. Besides the injected beans the class holds no state; setNomeUsuario
 * pushes a user name into the persistence object for the calls it runs later.
 */
package br.edu.fenlalin.services.reservalaboratorios.service.impl;

import br.edu.fenlalin.models.academico.reservalaboratorios.JustificativaIndeferimento;
import br.edu.fenlalin.models.academico.reservalaboratorios.Laboratorio;
import br.edu.fenlalin.models.academico.reservalaboratorios.LaboratorioPeriodo;
import br.edu.fenlalin.models.academico.reservalaboratorios.LaboratorioReserva;
import br.edu.fenlalin.models.academico.reservalaboratorios.ResponsavelLaboratorio;
import br.edu.fenlalin.models.academico.reservalaboratorios.Unidade;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.reservalaboratorios.queries.LaboratorioPeriodoQueries;
import br.edu.fenlalin.services.reservalaboratorios.queries.LaboratorioQueries;
import br.edu.fenlalin.services.reservalaboratorios.queries.LaboratorioReservaQueries;
import br.edu.fenlalin.services.reservalaboratorios.queries.MotivosIndeferimentoQueries;
import br.edu.fenlalin.services.reservalaboratorios.queries.ResponsavelLaboratorioQueries;
import br.edu.fenlalin.services.reservalaboratorios.service.ReservaLaboratoriosService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the bean reservaLaboratoriosService and marked Serializable; every collaborator is
 * injected by field, so Spring fills them after construction rather than through a constructor.
 */
@Service("reservaLaboratoriosService")
public class ReservaLaboratoriosServiceImpl implements ReservaLaboratoriosService, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Every database access in this class goes through this object; the query holders below only
	 * supply the statement each call hands to it.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	/**
	 * Statements are read from these holders' fields; unit lookups use the manager holder rather
	 * than a holder of their own.
	 */
	@Autowired
	private LaboratorioPeriodoQueries laboratorioPeriodoQueries;
	@Autowired
	private LaboratorioReservaQueries laboratorioReservaQueries;
	@Autowired
	private MotivosIndeferimentoQueries motivosIndeferimentoQueries;
	@Autowired
	private ResponsavelLaboratorioQueries responsavelLaboratorioQueries;
	@Autowired
	private LaboratorioQueries laboratorioQueries;

	/**
	 * Este método faz uso da Query getAllLaboratorioPeriodosByInstituicao.
	 */
	@Override
	public List<LaboratorioPeriodo> getAllLaboratorioPeriodosByInstituicao(Long codInstituicao) {
		// Rows are mapped using the empty LaboratorioPeriodo as a template, and the untyped list
		// from searchList is cast to the element type.
		return (List<LaboratorioPeriodo>) academicoObjectPersistence.searchList(
				laboratorioPeriodoQueries.getAllLaboratorioPeriodosByInstituicao, new LaboratorioPeriodo(),
				codInstituicao);
	}

	/**
	 * Este método faz uso da Query getAllLaboratorioPeriodosAtivosByInstituicao.
	 */
	@Override
	public List<LaboratorioPeriodo> getAllLaboratorioPeriodosAtivosByInstituicao(Long codInstituicao) {
		// Same mapping as the method above; only the statement differs.
		return (List<LaboratorioPeriodo>) academicoObjectPersistence.searchList(
				laboratorioPeriodoQueries.getAllLaboratorioPeriodosAtivosByInstituicao, new LaboratorioPeriodo(),
				codInstituicao);
	}

	/**
	 * Este método faz uso da Query
	 * getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva.
	 */
	@Override
	public List<LaboratorioPeriodo> getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva(
			Long codInstituicao, Date dataReserva, Long idLaboratorioReserva, Long idLaboratorio) {
		// Four arguments are passed by position in this order; idLaboratorioReserva and
		// idLaboratorio are both Long, so swapping them would compile and silently change what the
		// statement filters on.
		return (List<LaboratorioPeriodo>) academicoObjectPersistence.searchList(
				laboratorioPeriodoQueries.getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva,
				new LaboratorioPeriodo(), codInstituicao, dataReserva, idLaboratorioReserva, idLaboratorio);
	}

	/**
	 * Shared by insert and update of periods. Checks run in a fixed order and the first failure
	 * wins, so a period missing both unit and start time reports only the unit. A unit id of 0 or
	 * below counts as missing.
	 */
	private void validaLaboratorioPerido(LaboratorioPeriodo laboratorioPeriodo) throws ContemCamposNulosException {
		if (laboratorioPeriodo != null) {
			if (laboratorioPeriodo.getIdUnidade() == null || laboratorioPeriodo.getIdUnidade() <= 0) {
				throw new ContemCamposNulosException("Instituicao deve ser informada.");
			} else if (laboratorioPeriodo.getHoraInicio() == null) {
				throw new ContemCamposNulosException("Hora Inicial deve ser informada.");
			} else if (laboratorioPeriodo.getHoraFim() == null) {
				throw new ContemCamposNulosException("Hora Final deve ser informada.");
			}
		} else {
			// A null period is reported here with its own message instead of failing inside the
			// getters further down.
			throw new ContemCamposNulosException("Período Invalido.");
		}
	}

	/**
	 * Este método irá chamar a Query insertLaboratorioPeriodo.
	 */
	@Override
	public boolean insertLaboratorioPeriodo(LaboratorioPeriodo laboratorioPeriodo) throws ContemCamposNulosException {
		// Validation must run first: the arguments below dereference the period and assume unit
		// and both hours are set.
		validaLaboratorioPerido(laboratorioPeriodo);
		// ativo and usuario are not checked, so a null in either goes to the statement as it is.
		return academicoObjectPersistence.transactionalQuery(laboratorioPeriodoQueries.insertLaboratorioPeriodo,
				laboratorioPeriodo.getIdUnidade(), laboratorioPeriodo.getHoraInicio(), laboratorioPeriodo.getHoraFim(),
				laboratorioPeriodo.getAtivo(), laboratorioPeriodo.getUsuario());
	}

	/**
	 * Este método irá chamar a Query updateLaboratorioPeriodo.
	 */
	@Override
	public boolean updateLaboratorioPeriodo(LaboratorioPeriodo laboratorioPeriodo) throws ContemCamposNulosException {
		validaLaboratorioPerido(laboratorioPeriodo);
		// The period id is checked only after the shared validation, so an update missing both id
		// and unit reports the unit.
		if (laboratorioPeriodo.getId() == null || laboratorioPeriodo.getId() <= 0) {
			throw new ContemCamposNulosException("Código do Período deve ser informado.");
		} else {
			// Unlike the insert, the key values id and idUnidade come last, after the new values;
			// reordering these arguments changes what the update statement receives.
			return academicoObjectPersistence.transactionalQuery(laboratorioPeriodoQueries.updateLaboratorioPeriodo,
					laboratorioPeriodo.getHoraInicio(), laboratorioPeriodo.getHoraFim(), laboratorioPeriodo.getAtivo(),
					laboratorioPeriodo.getUsuario(), laboratorioPeriodo.getId(), laboratorioPeriodo.getIdUnidade());
		}
	}

	/**
	 * Este método irá chamar a Query deleteLaboratorioPeriodo.
	 */
	@Override
	public boolean deleteLaboratorioPeriodo(LaboratorioPeriodo laboratorioPeriodo) throws ContemCamposNulosException {
		// Delete needs only the id and the unit, so the hours are not validated; the id is checked
		// before the unit.
		if (laboratorioPeriodo.getId() == null || laboratorioPeriodo.getId() <= 0) {
			throw new ContemCamposNulosException("Código do Período deve ser informado.");
		} else if (laboratorioPeriodo.getIdUnidade() == null || laboratorioPeriodo.getIdUnidade() <= 0) {
			throw new ContemCamposNulosException("Instituicao deve ser informada.");
		}
		return academicoObjectPersistence.transactionalQuery(laboratorioPeriodoQueries.deleteLaboratorioPeriodo,
				laboratorioPeriodo.getId(), laboratorioPeriodo.getIdUnidade());
	}

	/**
	 * Este método faz uso da Query
	 * getAllLaboratorioReservasByEmpresaAndInstituicao.
	 */
	@Override
	public List<LaboratorioReserva> getAllLaboratorioReservasByEmpresaAndInstituicao(Long codEmpresa,
			Long codInstituicao) {

		// Company comes before institution in the argument list; both are Long, so a swap would
		// compile unnoticed.
		return (List<LaboratorioReserva>) academicoObjectPersistence.searchList(
				laboratorioReservaQueries.getAllLaboratorioReservasByEmpresaAndInstituicao, new LaboratorioReserva(),
				codEmpresa, codInstituicao);
	}

	/**
	 * Este método faz uso da Query
	 * getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao.
	 */
	@Override
	public List<LaboratorioReserva> getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao(Long codEmpresa,
			Long codInstituicao) {

		return (List<LaboratorioReserva>) academicoObjectPersistence.searchList(
				laboratorioReservaQueries.getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao,
				new LaboratorioReserva(), codEmpresa, codInstituicao);
	}

	/**
	 * Used by both insert and update of bookings; eleven checks run in order and throw at the
	 * first gap. Numeric ids must be positive, the date must only be non-null, and the remaining
	 * fields are rejected when null or equal to the empty string. The advance-notice rule is not
	 * here but in insertLaboratorioReserva.
	 */
	private void validaLaboratorioReserva(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException {
		if (laboratorioReserva != null) {
			if (laboratorioReserva.getCodEmpresa() == null || laboratorioReserva.getCodEmpresa() <= 0) {
				throw new ContemCamposNulosException("Empresa deve ser informada.");
			} else if (laboratorioReserva.getCodInstituicao() == null || laboratorioReserva.getCodInstituicao() <= 0) {
				throw new ContemCamposNulosException("Instituicao deve ser informada.");
			} else if (laboratorioReserva.getIdCadastroLaboratorio() == null
					|| laboratorioReserva.getIdCadastroLaboratorio() <= 0) {
				throw new ContemCamposNulosException("Laboratório deve ser informado.");
			} else if (laboratorioReserva.getDataReserva() == null) {
				throw new ContemCamposNulosException("Data da reserva deve ser informada.");
			} else if (laboratorioReserva.getUsuarioReserva() == null
					|| "".equals(laboratorioReserva.getUsuarioReserva())) {
				throw new ContemCamposNulosException("Usuario da reserva deve ser informado.");
			} else if (laboratorioReserva.getIdPeriodo() == null || laboratorioReserva.getIdPeriodo() <= 0) {
				throw new ContemCamposNulosException("Periodo deve ser informado.");
			} else if (laboratorioReserva.getMemorando() == null || "".equals(laboratorioReserva.getMemorando())) {
				throw new ContemCamposNulosException("Memorando deve ser informado.");
			} else if (laboratorioReserva.getMaterial() == null || "".equals(laboratorioReserva.getMaterial())) {
				throw new ContemCamposNulosException("Material deve ser informado.");
			} else if (laboratorioReserva.getTipoReserva() == null || "".equals(laboratorioReserva.getTipoReserva())) {
				throw new ContemCamposNulosException("Tipo de reserva deve ser informada.");
			} else if (laboratorioReserva.getCodCurso() == null || "".equals(laboratorioReserva.getCodCurso())) {
				throw new ContemCamposNulosException("Curso deve ser informado.");
			} else if (laboratorioReserva.getQtdAlunos() == null || "".equals(laboratorioReserva.getQtdAlunos())) {
				throw new ContemCamposNulosException("Quantidade de alunos deve ser informado.");
			}

		} else {
			throw new ContemCamposNulosException("Reserva Invalida.");
		}
	}

	/**
	 * Metodo responsavel em realizar a verificacao se a data da reserva que esta
	 * sendo efetuada atende aos criterios estabelecidos.
	 */
	@Override
	public boolean insertLaboratorioReserva(LaboratorioReserva laboratorioReserva, boolean respLab)
			throws ContemCamposNulosException {
		// Field validation runs before the date rule, so an incomplete booking is reported by
		// field even when its date is also too early.
		validaLaboratorioReserva(laboratorioReserva);
		// Starts from the current instant, time of day included, so the advance-notice comparison
		// below is against "now" and not against midnight.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(new Date());
		// Callers who are not lab managers (respLab false) must book ahead; managers may book any
		// date from today on.
		if (!respLab) {
			// Adding 4 to DAY_OF_MONTH relies on the calendar's lenient default to roll into the
			// next month: on 29 January at 14:00 the threshold becomes 2 February at 14:00.
			gc.set(Calendar.DAY_OF_MONTH, gc.get(Calendar.DAY_OF_MONTH) + 4);
			// The threshold keeps the current time of day: on the 10th at 14:00 it is the 14th at
			// 14:00, so a booking dated the 14th at 00:00 is rejected and one dated the 15th at
			// 00:00 is accepted.
			if (laboratorioReserva.getDataReserva().before(gc.getTime())) {
				throw new ContemCamposNulosException("Reserva deve ser efetuada com 5 dias de antecedência.");
			}
		} else {
			// Compared against midnight of the current day with no day offset.
			gc.set(Calendar.HOUR_OF_DAY, 0);
			gc.set(Calendar.MINUTE, 0);
			gc.set(Calendar.SECOND, 0);
			gc.set(Calendar.MILLISECOND, 0);
			// before is strict, so a booking dated today at 00:00 equals the threshold and passes,
			// while any date before today is rejected.
			if (laboratorioReserva.getDataReserva().before(gc.getTime())) {
				throw new ContemCamposNulosException("A data da reserva deve ser igual ou maior a data de hoje.");
			}
		}
		// The full row is sent, including approval, refusal and post-class fields that validation
		// never looks at; whatever the caller set there, null or not, is passed to the statement
		// as given.
		return academicoObjectPersistence.transactionalQuery(laboratorioReservaQueries.insertLaboratorioReserva,
				laboratorioReserva.getIdCadastroLaboratorio(), laboratorioReserva.getCodEmpresa(),
				laboratorioReserva.getCodInstituicao(), laboratorioReserva.getDataReserva(),
				laboratorioReserva.getUsuarioReserva(), laboratorioReserva.getIdPeriodo(),
				laboratorioReserva.getDataIndeferido(), laboratorioReserva.getUsuarioIndeferido(),
				laboratorioReserva.getMotivoIndeferido(), laboratorioReserva.getMemorando(),
				laboratorioReserva.getMaterial(), laboratorioReserva.getDataAprovacao(),
				laboratorioReserva.getUsuarioAprovacao(), laboratorioReserva.getCodCurso(),
				laboratorioReserva.getQtdAlunos(), laboratorioReserva.getTipoReserva(),
				laboratorioReserva.getObsPosAula(), laboratorioReserva.getUsuarioAtu());
	}

	@Override
	public boolean updateLaboratorioReserva(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException {
		// Update reuses the full booking validation but not the date rule, so no advance-notice
		// check is made when a booking is changed.
		validaLaboratorioReserva(laboratorioReserva);
		// The booking id goes last, as the key; approval, refusal, company and institution values
		// are not passed to this statement.
		return academicoObjectPersistence.transactionalQuery(laboratorioReservaQueries.updateLaboratorioReserva,
				laboratorioReserva.getIdCadastroLaboratorio(), laboratorioReserva.getDataReserva(),
				laboratorioReserva.getIdPeriodo(), laboratorioReserva.getMemorando(), laboratorioReserva.getMaterial(),
				laboratorioReserva.getCodCurso(), laboratorioReserva.getQtdAlunos(), laboratorioReserva.getTipoReserva(),
				laboratorioReserva.getUsuarioAtu(), laboratorioReserva.getId());
	}

	@Override
	public boolean aprovarLaboratorioReserva(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException {
		// Approval needs only the approver, the updater and the booking id, checked in that order;
		// dataAtu is passed to the statement without a check.
		if (laboratorioReserva.getUsuarioAprovacao() == null || "".equals(laboratorioReserva.getUsuarioAprovacao())) {
			throw new ContemCamposNulosException("Usuario de aprovação deve ser informado.");
		} else if (laboratorioReserva.getUsuarioAtu() == null || "".equals(laboratorioReserva.getUsuarioAtu())) {
			throw new ContemCamposNulosException("Usuario de atualização deve ser informado.");
		} else if (laboratorioReserva.getId() == null || laboratorioReserva.getId() <= 0) {
			throw new ContemCamposNulosException("Código da reserva deve ser informada.");
		}

		return academicoObjectPersistence.transactionalQuery(laboratorioReservaQueries.aprovarLaboratorioReserva,
				laboratorioReserva.getUsuarioAprovacao(), laboratorioReserva.getUsuarioAtu(), laboratorioReserva.getId(),
				laboratorioReserva.getDataAtu());
	}

	@Override
	public boolean indeferirLaboratorioReserva(LaboratorioReserva laboratorioReserva) throws ContemCamposNulosException {
		// Refusal also requires a reason; the four checks run in this order and only the first
		// missing field is reported.
		if (laboratorioReserva.getUsuarioIndeferido() == null || "".equals(laboratorioReserva.getUsuarioIndeferido())) {
			throw new ContemCamposNulosException("Usuario de indeferimento deve ser informado.");
		} else if (laboratorioReserva.getMotivoIndeferido() == null
				|| "".equals(laboratorioReserva.getMotivoIndeferido())) {
			throw new ContemCamposNulosException("Motivo do indeferimento deve ser informado.");
		} else if (laboratorioReserva.getUsuarioAtu() == null || "".equals(laboratorioReserva.getUsuarioAtu())) {
			throw new ContemCamposNulosException("Usuario de atualização deve ser informado.");
		} else if (laboratorioReserva.getId() == null || laboratorioReserva.getId() <= 0) {
			throw new ContemCamposNulosException("Código da reserva deve ser informada.");
		}

		return academicoObjectPersistence.transactionalQuery(laboratorioReservaQueries.indeferirLaboratorioReserva,
				laboratorioReserva.getUsuarioIndeferido(), laboratorioReserva.getMotivoIndeferido(),
				laboratorioReserva.getUsuarioAtu(), laboratorioReserva.getId(), laboratorioReserva.getDataAtu());
	}

	@Override
	public boolean atualizarLaboratorioReservaObservacaoPosAula(LaboratorioReserva laboratorioReserva)
			throws ContemCamposNulosException {
		// Only the note, the updater and the booking id are required; a note equal to the empty
		// string is rejected like a null one.
		if (laboratorioReserva.getObsPosAula() == null || "".equals(laboratorioReserva.getObsPosAula())) {
			throw new ContemCamposNulosException("Observação Pós Aula deve ser informada.");
		} else if (laboratorioReserva.getUsuarioAtu() == null || "".equals(laboratorioReserva.getUsuarioAtu())) {
			throw new ContemCamposNulosException("Usuario de atualização deve ser informado.");
		} else if (laboratorioReserva.getId() == null || laboratorioReserva.getId() <= 0) {
			throw new ContemCamposNulosException("Código da reserva deve ser informada.");
		}

		// getDataAtu is passed twice, as the third and the fifth argument, so the statement
		// receives the same value in both positions.
		return academicoObjectPersistence.transactionalQuery(
				laboratorioReservaQueries.atualizarLaboratorioReservaObservacaoPosAula,
				laboratorioReserva.getObsPosAula(), laboratorioReserva.getUsuarioAtu(), laboratorioReserva.getDataAtu(),
				laboratorioReserva.getId(), laboratorioReserva.getDataAtu());
	}

	@Override
	public List<String> getAnosLocacaoByCodEmpresaCodInstOrderAnoDesc(Long codEmpresa, Long codInstituicao) {
		// Years come back as strings through searchStringList, not as numeric values.
		return academicoObjectPersistence.searchStringList(
				laboratorioReservaQueries.getAnosLocacaoByCodEmpresaCodInstOrderAnoDesc, codEmpresa, codInstituicao);
	}

	/**
	 * Este método seta o nome do usuario caso tal chamada seja necessária durante a
	 * execução de algum método.
	 */
	@Override
	public void setNomeUsuario(String nome) {
		// The name is held by the injected persistence object rather than by this service, so it
		// applies to the calls that object runs afterwards.
		academicoObjectPersistence.setNomeUsuario(nome);
	}

	@Override
	public List<LaboratorioReserva> selectPeriodosCadastradosFromLabReserva(Integer idCadLab, Date datareserva) {
		// Unlike the period queries, the lab id here is an Integer; lab id and date are passed in
		// that order.
		return (List<LaboratorioReserva>) academicoObjectPersistence.searchList(
				laboratorioReservaQueries.selectPeriodosCadastradosFromLabReserva, new LaboratorioReserva(), idCadLab,
				datareserva);
	}

	@Override
	public boolean updateAprovadoParaIndeferido(String usuarioIndeferido, String motivoIndeferido, String usuarioAtu,
			Integer id) throws ContemCamposNulosException {
		// Takes loose values instead of a LaboratorioReserva; the checks and their order match
		// indeferirLaboratorioReserva, but no update date is sent to the statement.
		if (usuarioIndeferido == null || "".equals(usuarioIndeferido)) {
			throw new ContemCamposNulosException("Usuario de indeferimento deve ser informado.");
		} else if (motivoIndeferido == null || "".equals(motivoIndeferido)) {
			throw new ContemCamposNulosException("Motivo do indeferimento deve ser informado.");
		} else if (usuarioAtu == null || "".equals(usuarioAtu)) {
			throw new ContemCamposNulosException("Usuario de atualização deve ser informado.");
		} else if (id == null || id <= 0) {
			throw new ContemCamposNulosException("Código da reserva deve ser informada.");
		}

		return academicoObjectPersistence.transactionalQuery(laboratorioReservaQueries.updateAprovadoParaIndeferido,
				usuarioIndeferido, motivoIndeferido, usuarioAtu, id);
	}

	@Override
	public boolean updateIndeferidoParaAprovado(String usuarioAprovado, String usuarioAtu, Integer id)
			throws ContemCamposNulosException {
		// Mirrors the method above for the reverse transition: approver, updater and booking id
		// are required, in that order.
		if (usuarioAprovado == null || "".equals(usuarioAprovado)) {
			throw new ContemCamposNulosException("Usuario Aprovador deve ser informado.");
		} else if (usuarioAtu == null || "".equals(usuarioAtu)) {
			throw new ContemCamposNulosException("Usuario de atualização deve ser informado.");
		} else if (id == null || id <= 0) {
			throw new ContemCamposNulosException("Código da reserva deve ser informada.");
		}

		return academicoObjectPersistence.transactionalQuery(laboratorioReservaQueries.updateIndeferidoParaAprovado,
				usuarioAprovado, usuarioAtu, id);
	}

	@Override
	public Long usuarioResponsavel(Long idLaboratorio) {
		// No validation: idLaboratorio is handed to searchLong as it arrives, and its result is
		// returned unchanged.
		return academicoObjectPersistence.searchLong(laboratorioReservaQueries.usuarioResponsavel, idLaboratorio);
	}

	@Override
	public List<JustificativaIndeferimento> selectAllMotivos() {
		// No arguments, so every row the statement yields is mapped onto
		// JustificativaIndeferimento.
		return (List<JustificativaIndeferimento>) academicoObjectPersistence
				.searchList(motivosIndeferimentoQueries.selectAllMotivos, new JustificativaIndeferimento());
	}

	@Override
	public boolean insertMotivo(String motivo) {
		// The refusal-reason writes have no checks, so a null or empty text reaches the statement
		// unchanged.
		return academicoObjectPersistence.transactionalQuery(motivosIndeferimentoQueries.insertMotivo, motivo);
	}

	@Override
	public boolean updateMotivo(String motivo, Integer id) {
		return academicoObjectPersistence.transactionalQuery(motivosIndeferimentoQueries.updateMotivo, motivo, id);
	}

	@Override
	public boolean deleteMotivo(Integer id) {
		return academicoObjectPersistence.transactionalQuery(motivosIndeferimentoQueries.deleteMotivo, id);
	}

	@Override
	public boolean insertRespLab(ResponsavelLaboratorio responsavelLaboratorio) throws ContemCamposNulosException {

		// Ids count as missing only when null or exactly 0, and tipo must be non-null and
		// non-empty; start date, end date and respSubs go to the statement without checks.
		if (responsavelLaboratorio.getIdCadLab() == null || responsavelLaboratorio.getIdCadLab() == 0) {
			throw new ContemCamposNulosException("O espaço deve ser informado.");
		} else if (responsavelLaboratorio.getIdUsuario() == null || responsavelLaboratorio.getIdUsuario() == 0) {
			throw new ContemCamposNulosException("O Responsável deve ser informado.");
		} else if (responsavelLaboratorio.getTipo() == null || "".equals(responsavelLaboratorio.getTipo())) {
			throw new ContemCamposNulosException("O tipo de Laboratório deve ser informado.");
		} else if (responsavelLaboratorio.getCodTipo() == null || responsavelLaboratorio.getCodTipo() == 0) {
			throw new ContemCamposNulosException("O codtipo de Laboratório deve ser informado.");
		}

		return academicoObjectPersistence.transactionalQuery(responsavelLaboratorioQueries.insertRespLab,
				responsavelLaboratorio.getIdCadLab(), responsavelLaboratorio.getIdUsuario(),
				responsavelLaboratorio.getTipo(), responsavelLaboratorio.getDataInicio(),
				responsavelLaboratorio.getDataFinal(), responsavelLaboratorio.getRespSubs(),
				responsavelLaboratorio.getCodTipo());
	}

	@Override
	public boolean updateRespLab(ResponsavelLaboratorio responsavelLaboratorio) throws ContemCamposNulosException {

		// Same checks as the insert plus idCadLabResp; idCadLabResp and idCadLab are the last two
		// arguments, after the new values.
		if (responsavelLaboratorio.getIdCadLab() == null || responsavelLaboratorio.getIdCadLab() == 0) {
			throw new ContemCamposNulosException("O espaço deve ser informado.");
		} else if (responsavelLaboratorio.getIdUsuario() == null || responsavelLaboratorio.getIdUsuario() == 0) {
			throw new ContemCamposNulosException("O Responsável deve ser informado.");
		} else if (responsavelLaboratorio.getTipo() == null || "".equals(responsavelLaboratorio.getTipo())) {
			throw new ContemCamposNulosException("O tipo de Laboratório deve ser informado.");
		} else if (responsavelLaboratorio.getIdCadLabResp() == null
				|| responsavelLaboratorio.getIdCadLabResp() == 0) {
			throw new ContemCamposNulosException("O labóratorio deve ser informado.");
		} else if (responsavelLaboratorio.getCodTipo() == null || responsavelLaboratorio.getCodTipo() == 0) {
			throw new ContemCamposNulosException("O codtipo deve ser informado.");
		}

		return academicoObjectPersistence.transactionalQuery(responsavelLaboratorioQueries.updateRespLab,
				responsavelLaboratorio.getIdUsuario(), responsavelLaboratorio.getTipo(),
				responsavelLaboratorio.getDataInicio(), responsavelLaboratorio.getDataFinal(),
				responsavelLaboratorio.getRespSubs(), responsavelLaboratorio.getCodTipo(),
				responsavelLaboratorio.getIdCadLabResp(), responsavelLaboratorio.getIdCadLab());
	}

	@Override
	public boolean deleteRespLab(ResponsavelLaboratorio responsavelLaboratorio) throws ContemCamposNulosException {
		// Both keys are required, but both failures use the same message, so the text alone does
		// not tell which one was missing.
		if (responsavelLaboratorio.getIdCadLabResp() == null || responsavelLaboratorio.getIdCadLabResp() == 0) {
			throw new ContemCamposNulosException("O labóratorio deve ser informado.");
		} else if (responsavelLaboratorio.getIdCadLab() == null || responsavelLaboratorio.getIdCadLab() == 0) {
			throw new ContemCamposNulosException("O labóratorio deve ser informado.");
		}
		return academicoObjectPersistence.transactionalQuery(responsavelLaboratorioQueries.deleteRespLab,
				responsavelLaboratorio.getIdCadLabResp(), responsavelLaboratorio.getIdCadLab());
	}

	@Override
	public LaboratorioReserva verificarSeEstaReservado(Integer codEmpresa, Integer codinsticuitcao, Integer idPeriodo,
			Date dataReserva, Integer idCadLab) {
		// Five positional arguments in this order, with the lab id last after the date; whatever
		// searchObject yields is returned after the cast.
		return (LaboratorioReserva) academicoObjectPersistence.searchObject(
				laboratorioReservaQueries.verificarSeEstaReservado, new LaboratorioReserva(), codEmpresa,
				codinsticuitcao, idPeriodo, dataReserva, idCadLab);
	}

	@Override
	public ResponsavelLaboratorio responsavelLab(Integer idCadLab) {
		return (ResponsavelLaboratorio) academicoObjectPersistence
				.searchObject(responsavelLaboratorioQueries.responsavelLab, new ResponsavelLaboratorio(), idCadLab);
	}

	@Override
	public String maxDataFinal() {
		// Runs with no parameters, so nothing in this call narrows the result to a lab, user or
		// company.
		return academicoObjectPersistence.searchString(responsavelLaboratorioQueries.maxDataFinal);
	}

	@Override
	public boolean insertLab(Laboratorio laboratorio) throws ContemCamposNulosException {
		// Only institution and description are required; idUnidade and ativo go through unchecked.
		if (laboratorio.getCodInst() == null || laboratorio.getCodInst() == 0) {
			throw new ContemCamposNulosException("A instituição deve ser informada.");
		} else if (laboratorio.getDescLab() == null || laboratorio.getDescLab().equals("")) {
			throw new ContemCamposNulosException("A descrição do labóratorio deve ser informado.");
		}

		return academicoObjectPersistence.transactionalQuery(laboratorioQueries.insertLab, laboratorio.getCodInst(),
				laboratorio.getDescLab(), laboratorio.getIdUnidade(), laboratorio.getAtivo());
	}

	@Override
	public boolean updateLab(Laboratorio laboratorio) throws ContemCamposNulosException {
		// Institution and description are checked before the lab id, so a request missing all
		// three reports the institution.
		if (laboratorio.getCodInst() == null || laboratorio.getCodInst() == 0) {
			throw new ContemCamposNulosException("A instituição deve ser informada.");
		} else if (laboratorio.getDescLab() == null || laboratorio.getDescLab().equals("")) {
			throw new ContemCamposNulosException("A descrição do labóratorio deve ser informado.");
		} else if (laboratorio.getIdCadLab() == null || laboratorio.getIdCadLab() == 0) {
			throw new ContemCamposNulosException("O ID do laboratório não pode ser null.");
		}
		return academicoObjectPersistence.transactionalQuery(laboratorioQueries.updateLab, laboratorio.getCodInst(),
				laboratorio.getDescLab(), laboratorio.getIdUnidade(), laboratorio.getAtivo(), laboratorio.getIdCadLab());
	}

	@Override
	public boolean deleteLab(Laboratorio laboratorio) throws ContemCamposNulosException {
		// No validation here; getIdCadLab is passed as given.
		return academicoObjectPersistence.transactionalQuery(laboratorioQueries.deleteLab, laboratorio.getIdCadLab());
	}

	@Override
	public Long pegaProximoIDrespLab() {
		// No arguments; the value comes straight from searchLong.
		return academicoObjectPersistence.searchLong(laboratorioQueries.pegaProximoIDrespLab);
	}

	@Override
	public Long maxUltimoIdCadLabByCadLab(Long idcadLab, Integer codTipo) {
		// idcadLab and codTipo are passed in this order.
		return academicoObjectPersistence.searchLong(laboratorioQueries.maxUltimoIdCadLabByCadLab, idcadLab, codTipo);
	}

	@Override
	public List<Unidade> unidades() {
		// The unit list comes from the manager query holder and is mapped onto blank Unidade
		// instances.
		return (List<Unidade>) academicoObjectPersistence.searchList(responsavelLaboratorioQueries.selectAllUnidades,
				new Unidade());
	}

	@Override
	public Unidade getUnidadeByIdUnidade(Integer idunidade) {
		return (Unidade) academicoObjectPersistence.searchObject(responsavelLaboratorioQueries.getUnidadeByIdUnidade,
				new Unidade(), idunidade);
	}

	@Override
	public Long usuarioResponsavel2(Long idlaboratorioUnidade) {
		// Uses the manager holder's statement, unlike usuarioResponsavel, which uses the booking
		// holder's.
		return academicoObjectPersistence.searchLong(responsavelLaboratorioQueries.usuarioResponsavel2, idlaboratorioUnidade);
	}

	@Override
	public ResponsavelLaboratorio ultimoResp(Integer idUser, Integer codEmpresa) {
		// User id comes before company id in the argument list.
		return (ResponsavelLaboratorio) academicoObjectPersistence.searchObject(responsavelLaboratorioQueries.ultimoResp, new ResponsavelLaboratorio(), idUser,codEmpresa);
	}

	@Override
	public Integer select1ativo(Integer unidade, Long idcadLab) {
		// Returns the searchInt result for the unit and lab pair, passed in that order.
		return academicoObjectPersistence.searchInt(laboratorioQueries.select1ativo, unidade, idcadLab);
	}

	@Override
	public String selectPeriodoReserva(Integer idPeriodo) {
		// The period is returned as a single string from searchString, not as a
		// LaboratorioPeriodo.
		return academicoObjectPersistence.searchString(laboratorioPeriodoQueries.selectPeriodoReserva, idPeriodo);
	}

	@Override
	public boolean updateReserva(LaboratorioReserva laboratorioReserva, Integer idreserva)
			throws ContemCamposNulosException {
		// Nothing is validated here even though ContemCamposNulosException is declared; the
		// booking id comes from idreserva rather than from the object and is the third of seven
		// arguments.
		return academicoObjectPersistence.transactionalQuery(laboratorioReservaQueries.updateReserva, 
				laboratorioReserva.getMaterial(),laboratorioReserva.getDataAtu(),idreserva,laboratorioReserva.getIdCadastroLaboratorio(),
				laboratorioReserva.getCodEmpresa(),laboratorioReserva.getCodInstituicao(),  laboratorioReserva.getUsuarioReserva());
	}
	
}
