/*
 * Integration tests that run MobileService, taken from Contexto, against the database and check
 * its results through the same service. The helpers insert a device registration, a notification,
 * or a send rule with its class/series rows, and each asserts that its insert returned true. Every
 * id comes from the service's getId… method before the insert, so the caller knows the key without
 * reading the row back. Each test uses its own institution code and student numbers (808, 810,
 * 811, 812), so size checks filtered by institution count only rows that test created. The order
 * of steps matters: a rule needs its notification's id, and send rows are generated only after the
 * devices and the rule exist.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.mobile.EnvioNotificacao;
import br.edu.fenlalin.models.administrativo.mobile.MobileTurmaSerie;
import br.edu.fenlalin.models.administrativo.mobile.Notificacao;
import br.edu.fenlalin.models.administrativo.mobile.RegistroMobile;
import br.edu.fenlalin.models.administrativo.mobile.RegraEnvioNotificacao;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.mobile.service.MobileService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** ADM-08 … ADM-12. */
public class MobileServiceTest {

	/**
	 * JUnit 4 builds a new instance for each test method, so this field is set again for every
	 * test.
	 */
	private final MobileService s = Contexto.servico(MobileService.class);

	/** A date the DATE columns keep whole (seconds). */
	private static Date agora(long diasAntes) {
		// Subtracts the given number of days in milliseconds, then divides by 1000 and multiplies
		// back to drop the milliseconds (12345 becomes 12000), so getTime() matches after a round
		// trip. A negative argument gives a future time, so agora(-1) is one day ahead.
		return new Date((System.currentTimeMillis() - diasAntes * 86400000L) / 1000 * 1000);
	}

	private RegistroMobile aparelho(int instituicao, long rgm, String usuario) throws Exception {
		RegistroMobile r = new RegistroMobile();
		// The id is taken before the insert because the insert uses the id set on the object.
		r.setIdRegistroMobile(s.getIdRegistroMobile());
		r.setCodigoInstituicao(instituicao);
		r.setRgmAluno(rgm);
		r.setNomeUsuario(usuario);
		// The token is built from the user name so adm08 can look the device up by token plus
		// student number.
		r.setIdRegistration("token-" + usuario);
		r.setTipoEquipamento("android");
		r.setSituacao(1);
		assertTrue(s.insertRegistroMobile(r));
		return r;
	}

	private Notificacao notificacao(String titulo, Date criacao) throws Exception {
		Notificacao n = new Notificacao();
		n.setIdNotificacao(s.getIdNotificacao());
		n.setTitulo(titulo);
		n.setMensagem("Mensagem " + titulo);
		n.setDataCriacao(criacao);
		n.setNomeUsuario("mobile.teste");
		// The sending window runs from one day ago to one day ahead, so the current time falls
		// inside it.
		n.setInicioEnvio(agora(1));
		n.setFinalEnvio(agora(-1));
		n.setSituacao(1);
		assertTrue(s.insertNotificacaoMobile(n));
		return n;
	}

	/**
	 * The class names are varargs. With none given, the rule carries an empty list, as in adm11.
	 */
	private RegraEnvioNotificacao regra(Notificacao n, int instituicao, String... turmas) throws Exception {
		RegraEnvioNotificacao r = new RegraEnvioNotificacao();
		r.setIdRegraEnvio(s.getIdRegraEnvioNotificacao());
		r.setIdNotificacao(n.getIdNotificacao());
		r.setCodigoInstituicao(instituicao);
		r.setCurso(10);
		r.setPeriodo(1);
		r.setMobileTurmaSeries(new ArrayList<MobileTurmaSerie>());
		for (String turma : turmas) {
			MobileTurmaSerie t = new MobileTurmaSerie();
			// Each child row gets the parent rule's id before the single insert call, which stores
			// the rule and its children together.
			t.setIdRegraEnvio(r.getIdRegraEnvio());
			t.setSerie(1);
			t.setTurma(turma);
			r.getMobileTurmaSeries().add(t);
		}
		assertTrue(s.insertRegraEnvioNotificao(r));
		return r;
	}

	@Test
	public void adm08_aparelhosDosAlunos() throws Exception {
		RegistroMobile r = aparelho(808, 8080001L, "adm08usu");
		RegistroMobile lido = s.getRegistroMobileByIdRegistroMobile(r.getIdRegistroMobile());
		assertEquals("token-adm08usu", lido.getIdRegistration());
		assertEquals(Long.valueOf(8080001L), lido.getRgmAluno());
		// A count of exactly one relies on institution 808 being used by no other test.
		assertEquals(1, s.getRegistroMobileByCodigoInstituicao(808).size());
		assertEquals(1, s.getRegistroMobileByCodigoInstituicaoAndRgmAluno(808, 8080001L).size());
		assertEquals("android", s.getRegistroMobileByNomeUsuario("adm08usu").get(0).getTipoEquipamento());
		assertEquals(r.getIdRegistroMobile(), s.getRegistroMobileByIdRegistrationAndRgmAluno("token-adm08usu", 8080001L).get(0).getIdRegistroMobile());
		r.setSituacao(0);
		assertTrue(s.updateRegistroMobile(r));
		assertEquals(Integer.valueOf(0), s.getRegistroMobileByIdRegistroMobile(r.getIdRegistroMobile()).getSituacao());
	}

	@Test
	public void adm09_notificacoes() throws Exception {
		// One notification is dated now and one 100 days back. The 90-day query must return the
		// first and not the second, while getAll returns both.
		Notificacao n = notificacao("Aviso ADM09", agora(0));
		Notificacao antiga = notificacao("Aviso ADM09 antigo", agora(100));
		assertEquals("Mensagem Aviso ADM09", s.getNotificacaoByIdNotificacao(n.getIdNotificacao()).getMensagem());
		assertTrue(s.getAllNotificacao().stream().anyMatch(x -> x.getIdNotificacao().equals(antiga.getIdNotificacao())));
		List<Notificacao> recentes = s.getAllNotificacaoByUltimos90Dias();
		assertTrue(recentes.stream().anyMatch(x -> x.getIdNotificacao().equals(n.getIdNotificacao())));
		assertTrue(recentes.stream().noneMatch(x -> x.getIdNotificacao().equals(antiga.getIdNotificacao())));
		n.setTitulo("Aviso ADM09 revisto");
		n.setSituacao(2);
		assertTrue(s.updateNotificacaoMobile(n));
		Notificacao lida = s.getNotificacaoByIdNotificacao(n.getIdNotificacao());
		assertEquals("Aviso ADM09 revisto", lida.getTitulo());
		assertEquals(Integer.valueOf(2), lida.getSituacao());
	}

	@Test
	public void adm10_regrasDeEnvioComTurmas() throws Exception {
		Notificacao n = notificacao("Aviso ADM10", agora(0));
		RegraEnvioNotificacao r = regra(n, 810, "A", "B");
		List<RegraEnvioNotificacao> regras = s.getRegraEnvioNotificacaoByIdNotificacao(n.getIdNotificacao());
		assertEquals(1, regras.size());
		assertEquals(Integer.valueOf(810), regras.get(0).getCodigoInstituicao());
		// Index 1 holding "B" means the test expects the children back in the order they were
		// added.
		assertEquals("B", regras.get(0).getMobileTurmaSeries().get(1).getTurma());
		assertEquals(2, s.getRegraEnvioNotificacaoByIdRegraEnvioNotificacao(r.getIdRegraEnvio()).getMobileTurmaSeries().size());
		// Deleting rules by notification id is expected to remove their class/series rows too,
		// which the final assertion checks by rule id.
		assertTrue(s.deleteRegraEnvioNotificacaoByIdNotificacao(n.getIdNotificacao()));
		assertTrue(s.getRegraEnvioNotificacaoByIdNotificacao(n.getIdNotificacao()).isEmpty());
		assertTrue(s.getMobileTurmaSerieByIdRegraEnv(r.getIdRegraEnvio()).isEmpty());
	}

	@Test
	public void adm11_enviosPorAparelho() throws Exception {
		RegistroMobile a = aparelho(811, 8110001L, "adm11a");
		aparelho(811, 8110002L, "adm11b");
		Notificacao n = notificacao("Aviso ADM11", agora(0));
		// The rule for institution 811 has no classes. After generation the test expects one send
		// per device there: two devices, so two rows.
		RegraEnvioNotificacao r = regra(n, 811);
		assertTrue(s.procedureGeraEnvioNotificacao(n.getIdNotificacao()));
		List<EnvioNotificacao> envios = s.getEnvioNotificacaoByIdRegraEnvio(r.getIdRegraEnvio());
		assertEquals(2, envios.size());
		assertEquals("Aviso ADM11", envios.get(0).getTitulo());
		// Before any send is updated, tipo 1 counts 2. After one send is given read, receipt and
		// send dates, tipo 1 drops to 1 and tipo 2 rises to 1.
		assertEquals(Long.valueOf(2), s.getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo(n.getIdNotificacao(), 1));

		// interface order: (id, dataLeitura, dataRecebimento)
		Long id = s.getEnvioNotificacaoByIdRegistroMobile(a.getIdRegistroMobile()).get(0).getIdEnvioNotificacao();
		// The three dates are a day apart, so swapping any two arguments would fail the equality
		// checks below.
		Date leitura = agora(0), recebimento = agora(1), envio = agora(2);
		assertTrue(s.updateLeituraRecebimentoEnvioNotificacao(id, leitura, recebimento));
		assertTrue(s.updateSituacaoEnvioNotificacao(id, 1, envio));
		EnvioNotificacao e = s.getEnvioNotificacaoByIdEnvioNotificacao(id);
		assertEquals(leitura.getTime(), e.getDataLeitura().getTime());
		assertEquals(recebimento.getTime(), e.getDataRecebimento().getTime());
		assertEquals(envio.getTime(), e.getDataEnvio().getTime());
		assertEquals(Integer.valueOf(1), e.getEnviado());
		assertEquals(Long.valueOf(1), s.getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo(n.getIdNotificacao(), 1));
		assertEquals(Long.valueOf(1), s.getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo(n.getIdNotificacao(), 2));

		// A third device is added after the first generation. The second procedure is expected to
		// add only its send, giving 3 rows and not 5.
		aparelho(811, 8110003L, "adm11c");
		assertTrue(s.procedurePGeraMbEnvNot());
		assertEquals(3, s.getEnvioNotificacaoByIdRegraEnvio(r.getIdRegraEnvio()).size());

		// The stored send is reused as a template with a new id and no read date, so device a ends
		// with two sends.
		e.setIdEnvioNotificacao(s.getIdEnvioNotificacao());
		e.setDataLeitura(null);
		assertTrue(s.insertEnvioNotificacao(e));
		e.setMensagem("reenviada");
		e.setEnviado(0);
		assertTrue(s.updateEnvioNotificacao(e));
		EnvioNotificacao lido = s.getEnvioNotificacaoByIdEnvioNotificacao(e.getIdEnvioNotificacao());
		assertEquals("reenviada", lido.getMensagem());
		assertNull(lido.getDataLeitura());
		assertEquals(2, s.getEnvioNotificacaoByIdRegistroMobile(a.getIdRegistroMobile()).size());
	}

	@Test
	public void adm12_filaDeNotificacaoDeNota() throws Exception {
		// Arguments are positional, and the sixth is null. The row is then read with plain SQL;
		// the map keys are upper case, and values are cast through Number because the driver's
		// numeric type may vary.
		assertTrue(s.insertMBNotificacaoNota(8120001L, 812L, 1201L, 1202L, 1L, null, 2L, 3L, 4L, 8.5, agora(0)));
		Map<String, Object> linha = Contexto.jdbc().queryForMap("SELECT cod_inst, cod_disc, nota FROM mobile.mb_notif_nota WHERE cod_aluno = 8120001");
		assertEquals(812L, ((Number) linha.get("COD_INST")).longValue());
		assertEquals(1202L, ((Number) linha.get("COD_DISC")).longValue());
		assertEquals(8.5, ((Number) linha.get("NOTA")).doubleValue(), 0);
	}

}
