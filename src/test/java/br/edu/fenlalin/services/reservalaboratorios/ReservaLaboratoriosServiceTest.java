/*
 * Exercises the lab reservation service against the database from Contexto, one scenario per test.
 * Each test starts with the laboratorio helper, which builds an isolated unit holding one lab and
 * one 08:00–09:40 period. Tests then book that lab with reserva and move the booking through
 * updates, approval and rejection, or manage periods, labs, rejection reasons and lab managers. A
 * distinct unit number per test keeps its rows apart from the other tests. Dates come from
 * diasAFrente, so the lead-time rules are tested against the current day.
 */
package br.edu.fenlalin.services.reservalaboratorios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.academico.reservalaboratorios.JustificativaIndeferimento;
import br.edu.fenlalin.models.academico.reservalaboratorios.Laboratorio;
import br.edu.fenlalin.models.academico.reservalaboratorios.LaboratorioPeriodo;
import br.edu.fenlalin.models.academico.reservalaboratorios.LaboratorioReserva;
import br.edu.fenlalin.models.academico.reservalaboratorios.ResponsavelLaboratorio;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.reservalaboratorios.service.ReservaLaboratoriosService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-34 … SAC-38. */
public class ReservaLaboratoriosServiceTest {

	private final ReservaLaboratoriosService s = Contexto.servico(ReservaLaboratoriosService.class);

	/**
	 * Integer division truncates the current epoch millis to whole UTC days before the offset is
	 * added, so the result is a UTC midnight. For example, 129600000 ms (1.5 days) gives 1, plus
	 * 10 is 11, which gives 950400000 ms. Calls made on the same UTC day return equal dates, so
	 * separate calls can be compared.
	 */
	private static Date diasAFrente(int dias) {
		return new Date((System.currentTimeMillis() / 86400000L + dias) * 86400000L);
	}

	/** A unit with one lab and one active period; returns { lab id, period id }. */
	private int[] laboratorio(int unidade) throws Exception {
		JdbcTemplate jdbc = Contexto.jdbc();
		// The unit number fills both placeholders, with company 33, and its description "UNIDADE
		// n" is what sac37 reads back.
		jdbc.update("INSERT INTO acd.lab_unidade VALUES (?, 33, ?, 'UNIDADE " + unidade + "')", unidade, unidade);
		Laboratorio l = new Laboratorio();
		l.setCodInst(unidade);
		l.setDescLab("LAB " + unidade);
		l.setIdUnidade(unidade);
		l.setAtivo(1);
		assertTrue(s.insertLab(l));
		LaboratorioPeriodo p = new LaboratorioPeriodo();
		p.setIdUnidade(unidade);
		p.setHoraInicio("08:00");
		p.setHoraFim("09:40");
		p.setAtivo(1);
		assertTrue(s.insertLaboratorioPeriodo(p));
		// insertLab and insertLaboratorioPeriodo only return booleans, so the ids are fetched
		// afterwards. The lab id is the highest lab_cad id for the unit. The period id is the
		// unit's first period, and the unit has only this one.
		return new int[] { jdbc.queryForObject("SELECT MAX(id_cad_lab) FROM acd.lab_cad WHERE id_unidade = ?", Integer.class, unidade),
				s.getAllLaboratorioPeriodosByInstituicao((long) unidade).get(0).getId() };
	}

	/**
	 * Builds an unsaved booking for company 33 on the helper's lab and period. The booking user is
	 * "prof" plus the unit number.
	 */
	private LaboratorioReserva reserva(int unidade, int[] lab, Date data) {
		LaboratorioReserva r = new LaboratorioReserva();
		r.setCodEmpresa(33);
		r.setCodInstituicao(unidade);
		r.setIdCadastroLaboratorio(lab[0]);
		r.setIdPeriodo(lab[1]);
		r.setDataReserva(data);
		r.setUsuarioReserva("prof" + unidade);
		r.setMemorando("MEMO");
		r.setMaterial("Microscopios");
		r.setTipoReserva("AULA");
		r.setCodCurso(1);
		r.setQtdAlunos(30);
		return r;
	}

	@Test
	public void sac34_periodos() throws Exception {
		int[] lab = laboratorio(3334);
		LaboratorioPeriodo p = s.getAllLaboratorioPeriodosAtivosByInstituicao(3334L).get(0);
		assertEquals("08:00 - 09:40", s.selectPeriodoReserva(p.getId()));
		// Before any booking, the unit's single period is free for that date; once it is booked
		// the same query returns none.
		assertEquals(1, s.getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva(3334L, diasAFrente(10), null, (long) lab[0]).size());
		assertTrue(s.insertLaboratorioReserva(reserva(3334, lab, diasAFrente(10)), false));
		assertEquals(0, s.getAllLaboratorioPeriodosDisponiveisByCodInstituicaoAndDataReservaNotIdReserva(3334L, diasAFrente(10), null, (long) lab[0]).size());
		// Deactivating the period drops it from the active list while it stays in the full list
		// until the delete below.
		p.setAtivo(0);
		assertTrue(s.updateLaboratorioPeriodo(p));
		assertEquals(0, s.getAllLaboratorioPeriodosAtivosByInstituicao(3334L).size());
		// A null end hour makes the update fail with ContemCamposNulosException rather than write
		// the row.
		p.setHoraFim(null);
		try {
			s.updateLaboratorioPeriodo(p);
			fail();
		} catch (ContemCamposNulosException e) {
			assertEquals("Hora Final deve ser informada.", e.getMessage());
		}
		assertTrue(s.deleteLaboratorioPeriodo(p));
		assertEquals(0, s.getAllLaboratorioPeriodosByInstituicao(3334L).size());
	}

	@Test
	public void sac35_reservas() throws Exception {
		int[] lab = laboratorio(3335);
		try {
			// With the flag false, a date two days ahead breaks the five-day lead time. Passing
			// true lets the same booking through.
			s.insertLaboratorioReserva(reserva(3335, lab, diasAFrente(2)), false);
			fail("menos de 5 dias de antecedência");
		} catch (ContemCamposNulosException e) {
			assertEquals("Reserva deve ser efetuada com 5 dias de antecedência.", e.getMessage());
		}
		assertTrue(s.insertLaboratorioReserva(reserva(3335, lab, diasAFrente(2)), true));
		// Looking up the slot by company, unit, period, date and lab returns the stored booking
		// with its id, which the three updates below need.
		LaboratorioReserva r = s.verificarSeEstaReservado(33, 3335, lab[1], diasAFrente(2), lab[0]);
		assertNotNull(r);
		assertEquals(1, s.selectPeriodosCadastradosFromLabReserva(lab[0], diasAFrente(2)).size());
		// Three different update calls each change one field. The read-back then checks all three
		// values together, so none of the later updates wiped an earlier one.
		r.setQtdAlunos(25);
		r.setUsuarioAtu("coord");
		assertTrue(s.updateLaboratorioReserva(r));
		r.setMaterial("Lupas");
		r.setDataAtu(new Date());
		assertTrue(s.updateReserva(r, r.getId()));
		r.setObsPosAula("Tudo certo");
		assertTrue(s.atualizarLaboratorioReservaObservacaoPosAula(r));
		LaboratorioReserva lida = s.getAllLaboratorioReservasByEmpresaAndInstituicao(33L, 3335L).get(0);
		assertEquals(Integer.valueOf(25), lida.getQtdAlunos());
		assertEquals("Lupas", lida.getMaterial());
		assertEquals("Tudo certo", lida.getObsPosAula());
		// The year list is compared as text with the year of the booking date.
		assertEquals(new java.text.SimpleDateFormat("yyyy").format(diasAFrente(2)), s.getAnosLocacaoByCodEmpresaCodInstOrderAnoDesc(33L, 3335L).get(0));
		// a lab manager may book for today
		assertTrue(s.insertLaboratorioReserva(reserva(3335, lab, java.sql.Date.valueOf(java.time.LocalDate.now())), true));
	}

	@Test
	public void sac36_aprovacaoEIndeferimento() throws Exception {
		int[] lab = laboratorio(3336);
		assertTrue(s.insertLaboratorioReserva(reserva(3336, lab, diasAFrente(7)), false));
		// A second booking in unit 3337 with its own lab shows that the pending list is filtered
		// by institution: only the 3336 booking is returned.
		assertTrue(s.insertLaboratorioReserva(reserva(3337, laboratorio(3337), diasAFrente(7)), false));
		List<LaboratorioReserva> pendentes = s.getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao(33L, 3336L);
		assertEquals(1, pendentes.size());
		LaboratorioReserva r = pendentes.get(0);
		r.setUsuarioAprovacao("coord");
		r.setUsuarioAtu("coord");
		r.setDataAtu(new Date());
		assertTrue(s.aprovarLaboratorioReserva(r));
		assertEquals(0, s.getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao(33L, 3336L).size());
		// Moving an approved booking to rejected clears the approver and stores the reason. The
		// reverse call sets a new approver.
		assertTrue(s.updateAprovadoParaIndeferido("coord", "Lab em manutencao", "coord", r.getId()));
		LaboratorioReserva lida = s.getAllLaboratorioReservasByEmpresaAndInstituicao(33L, 3336L).get(0);
		assertNull(lida.getUsuarioAprovacao());
		assertEquals("Lab em manutencao", lida.getMotivoIndeferido());
		assertTrue(s.updateIndeferidoParaAprovado("dir", "dir", r.getId()));
		assertEquals("dir", s.getAllLaboratorioReservasByEmpresaAndInstituicao(33L, 3336L).get(0).getUsuarioAprovacao());
		r.setUsuarioIndeferido("dir");
		r.setMotivoIndeferido("Conflito");
		r.setDataAtu(new Date());
		assertTrue(s.indeferirLaboratorioReserva(r));
		assertEquals("Conflito", s.getAllLaboratorioReservasByEmpresaAndInstituicao(33L, 3336L).get(0).getMotivoIndeferido());

		assertTrue(s.insertMotivo("Motivo 3336"));
		JustificativaIndeferimento m = null;
		// The loop keeps the reason whose text matches the inserted one, giving the id that the
		// update and delete need.
		for (JustificativaIndeferimento j : s.selectAllMotivos()) {
			m = "Motivo 3336".equals(j.getMotivo()) ? j : m;
		}
		assertTrue(s.updateMotivo("Motivo 3336b", m.getId()));
		assertTrue(s.deleteMotivo(m.getId()));
		// Both the original and the renamed text start with "Motivo 3336", so this checks that the
		// delete removed the row whatever its text.
		for (JustificativaIndeferimento j : s.selectAllMotivos()) {
			assertTrue(!j.getMotivo().startsWith("Motivo 3336"));
		}
	}

	@Test
	public void sac37_laboratoriosEUnidades() throws Exception {
		int[] lab = laboratorio(3338);
		assertEquals("UNIDADE 3338", s.getUnidadeByIdUnidade(3338).getDescUnidade());
		// At least one unit exists because the helper just inserted unit 3338.
		assertTrue(s.unidades().size() >= 1);
		// select1ativo reports the lab's active flag: 1 as created, 0 after the update below sets
		// it to 0.
		assertEquals(Integer.valueOf(1), s.select1ativo(3338, (long) lab[0]));
		Laboratorio l = new Laboratorio();
		l.setIdCadLab((long) lab[0]);
		l.setCodInst(3338);
		l.setDescLab("LAB 3338 B");
		l.setIdUnidade(3338);
		l.setAtivo(0);
		assertTrue(s.updateLab(l));
		assertEquals(Integer.valueOf(0), s.select1ativo(3338, (long) lab[0]));
		assertTrue(s.deleteLab(l));
		assertEquals(Integer.valueOf(0), Contexto.jdbc().queryForObject("SELECT COUNT(*) FROM acd.lab_cad WHERE id_unidade = 3338", Integer.class));
	}

	@Test
	public void sac38_responsaveis() throws Exception {
		int[] lab = laboratorio(3339);
		// The next id is read before the insert, and the test expects the new responsible row to
		// receive exactly that id.
		Long proximo = s.pegaProximoIDrespLab();
		ResponsavelLaboratorio r = new ResponsavelLaboratorio();
		r.setIdCadLab(lab[0]);
		r.setIdUsuario(33391);
		r.setTipo("LAB");
		r.setCodTipo(1);
		// The responsibility runs from yesterday to thirty days ahead, so today falls inside it.
		r.setDataInicio(diasAFrente(-1));
		r.setDataFinal(diasAFrente(30));
		assertTrue(s.insertRespLab(r));
		ResponsavelLaboratorio lido = s.responsavelLab(lab[0]);
		assertEquals(proximo.intValue(), lido.getIdCadLabResp().intValue());
		assertEquals(Long.valueOf(33391), s.usuarioResponsavel((long) lab[0]));
		assertEquals(Long.valueOf(33391), s.usuarioResponsavel2(3339L));
		// For the lab and code type 1, the highest responsible id is the one just inserted.
		assertEquals(Long.valueOf(proximo), s.maxUltimoIdCadLabByCadLab((long) lab[0], 1));
		assertEquals(lido.getIdCadLabResp(), s.ultimoResp(33391, 33).getIdCadLabResp());
		assertNotNull(s.maxDataFinal());
		lido.setIdUsuario(33392);
		assertTrue(s.updateRespLab(lido));
		assertEquals(Long.valueOf(33392), s.usuarioResponsavel((long) lab[0]));
		assertTrue(s.deleteRespLab(lido));
		// Once the only responsible row is deleted, the lookup by lab returns null.
		assertNull(s.responsavelLab(lab[0]));
	}
}
