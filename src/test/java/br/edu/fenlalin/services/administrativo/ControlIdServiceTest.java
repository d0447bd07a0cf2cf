/*
 * Exercises the time-clock service: groups, companies, users, devices and their links to groups,
 * employees enrolled on devices with history rows, fingerprint templates and punches. Each is
 * written through the service and checked through its lookups. matricula() enrolls an employee on
 * a device and apontamento() records a punch on device 901; both return the object they wrote so
 * tests can reuse its keys. The tests read group, device, fingerprint and punch ids from the
 * object after insert, so they expect those inserts to fill the id.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.rp.RpApont;
import br.edu.fenlalin.models.administrativo.rp.RpDigitais;
import br.edu.fenlalin.models.administrativo.rp.RpEmpres;
import br.edu.fenlalin.models.administrativo.rp.RpEquip;
import br.edu.fenlalin.models.administrativo.rp.RpEquipFunc;
import br.edu.fenlalin.models.administrativo.rp.RpEquipFuncHist;
import br.edu.fenlalin.models.administrativo.rp.RpEquipGrup;
import br.edu.fenlalin.models.administrativo.rp.RpFunc;
import br.edu.fenlalin.models.administrativo.rp.RpGrup;
import br.edu.fenlalin.models.administrativo.rp.RpUsu;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.controlid.ControlIDServices;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ControlIdServiceTest {

	private final ControlIDServices s = Contexto.servico(ControlIDServices.class);

	/**
	 * Enrolls the employee with situation 1 under user cid.teste.
	 */
	private RpEquipFunc matricula(int equip, String pis, int chapa, int grupo) throws Exception {
		RpEquipFunc f = new RpEquipFunc();
		f.setIdEquip(equip);
		f.setPis(pis);
		f.setChapa(chapa);
		f.setIdGroup(grupo);
		f.setNomeUsuario("cid.teste");
		f.setSituacao(1);
		assertTrue(s.insertRpEquipFunc(f));
		return f;
	}

	/**
	 * Every punch from this helper is on device 901 with NSR 1.
	 */
	private RpApont apontamento(String pis, long chapa, int grupo, Date data) throws Exception {
		RpApont a = new RpApont();
		a.setPis(pis);
		a.setChapa(chapa);
		a.setIdGrupo(grupo);
		a.setIdEquipamento(901);
		a.setApontamento(data);
		a.setNsr(1L);
		assertTrue(s.insertRpApont(a));
		return a;
	}

	/** CID-01: a clock group takes its id from the sequence, is changed and listed. */
	@Test
	public void cid01_grupos() throws Exception {
		RpGrup g = new RpGrup();
		g.setDescricao("GRUPO 1");
		g.setIpBancoFB("10.1.1.1");
		g.setNomeBancoFB("/fb/rep.fdb");
		g.setNomeUsuarioFB("SYSDBA");
		g.setSenhaFB("x");
		assertTrue(s.insertRpGrupo(g));
		// The group id is read from g after the insert, so insertRpGrupo must fill it on the
		// object.
		assertEquals("/fb/rep.fdb", s.getRpGrupoByIdGrup(g.getIdGrupo()).getNomeBancoFB());
		g.setDescricao("GRUPO 1B");
		assertTrue(s.updateRpGrupo(g));
		assertTrue(s.getAllRpGrupo().stream().anyMatch(x -> "GRUPO 1B".equals(x.getDescricao())));
		assertTrue(s.sequenciaRpGrupo() > g.getIdGrupo());
	}

	/** CID-02: a company of a group written, changed and found. */
	@Test
	public void cid02_empresas() throws Exception {
		RpEmpres e = new RpEmpres();
		// Group 201 is used as a plain number; this test writes no group row for it.
		e.setIdGrupo(201);
		e.setEmpresaRM(2001);
		e.setSituacao(1);
		e.setSigla("E1");
		e.setNomeEmpresa("EMP 1");
		assertTrue(s.insertRpEmpres(e));
		assertEquals("E1", s.getRpEmpresByEmprRM(2001).getSigla());
		e.setNomeEmpresa("EMP 1B");
		assertTrue(s.updateRpEmpres(e));
		assertEquals("EMP 1B", s.getAllRpEmpresByIdGrup(201).get(0).getNomeEmpresa());
		assertTrue(s.getAllRpEmpres().size() >= 1);
	}

	/** CID-03: a system user administering a company. */
	@Test
	public void cid03_usuarios() throws Exception {
		RpUsu u = new RpUsu();
		u.setEmpresaRM(3001);
		u.setNomeUsuario("cid.usu");
		u.setSituacao(1);
		assertTrue(s.insertRpUsu(u));
		// Exactly one user row is expected under this name.
		assertEquals(1, s.getRpUsuByNomeUsu("cid.usu").size());
		u.setSituacao(0);
		assertTrue(s.updateRpUsu(u));
		assertEquals(Integer.valueOf(0), s.getAllRpUsuByEmprRM(3001).get(0).getSituacao());
	}

	/** CID-04: a device with its id from the sequence, linked to a group. */
	@Test
	public void cid04_equipamentos() throws Exception {
		RpEquip e = new RpEquip();
		e.setLocal("PORTARIA");
		e.setSituacao(1);
		e.setIdEquipamentoFB(7);
		e.setIp("10.2.2.2");
		e.setPorta(3000);
		assertTrue(s.insertRpEquip(e));
		assertEquals("10.2.2.2", s.getRpEquipByIdEquip(e.getIdEquipamento()).getIp());
		e.setPorta(3001);
		assertTrue(s.updateRpEquip(e));
		// Links the device to group 401.
		RpEquipGrup g = new RpEquipGrup();
		g.setIdEquipamento(e.getIdEquipamento());
		g.setIdGrupo(401);
		g.setSituacao(1);
		assertTrue(s.insertRpEquipGrup(g));
		// Listing devices by group 401 finds this device only through the link just written, and
		// shows the port 3001 set by the update.
		assertEquals(Integer.valueOf(3001), s.getAllRpEquipByIdGrup(401).get(0).getPorta());
		g.setSituacao(0);
		assertTrue(s.updateRpEquipGrup(g));
		assertEquals(Integer.valueOf(0), s.getRpEquipGrupByIdEquip(e.getIdEquipamento()).getSituacao());
		assertEquals(1, s.getAllRpEquipGrupByIdGrup(401).size());
		assertTrue(s.getAllRpEquip().size() >= 1);
		assertTrue(s.sequenciaRpEquip() > e.getIdEquipamento());
	}

	/** CID-05: an employee enrolled on two devices, found by each key, changed, with a history row. */
	@Test
	public void cid05_funcionarioNosEquipamentos() throws Exception {
		// The same PIS, chapa 5001 and group 51 are enrolled on devices 501 and 502. Lookups that
		// include the device return one row; the others return two, including the distinct lookup
		// by PIS.
		String pis = "50100000001";
		RpEquipFunc f = matricula(501, pis, 5001, 51);
		matricula(502, pis, 5001, 51);
		assertEquals(2, s.getAllRpEquipFuncByIdGrup(51).size());
		assertEquals(1, s.getAllRpEquipFuncByIdGrupAndIdEquip(51, 501).size());
		assertEquals(2, s.getAllRpEquipFuncByPis(pis).size());
		assertEquals(2, s.getAllRpEquipFuncByIdGrupAndChapaAndPis(51, 5001, pis).size());
		assertEquals(2, s.getAllRpEquipFuncByIdGrupAndPis(51, pis).size());
		assertEquals(2, s.getAllDistinctRpEquipFuncByPis(pis).size());
		f.setSituacao(2);
		assertTrue(s.updateRpEquipFunc(f));
		assertEquals(Integer.valueOf(2), s.getRpEquipFuncByIdGrupAndIdEquipAndPisAndChapa(51, 501, 5001, pis).getSituacao());
		// History row for device 501, chapa 5001, group 51, situation 2, by cid.teste.
		assertTrue(s.insertRpEquipFuncHist(new RpEquipFuncHist(501, pis, 5001, 51, null, 2, "cid.teste")));
		assertEquals("cid.teste", s.getAllRpEquipFuncHistByIdGrupAndIdEquipAndPisAndChapa(51, 501, pis, 5001).get(0).getNomeUsuario());
	}

	/** CID-06: a dismissed employee's enrolments and employee row set to 0, with a history row by "Sistema". */
	@Test
	public void cid06_inativaDemitidos() throws Exception {
		String pis = "60100000001";
		// Employee row with situation 1 and a dismissal date of today, written directly.
		Contexto.jdbc().update("INSERT INTO adm.rp_func (pis, situacao, dt_demissao) VALUES (?, 1, SYSDATE)", pis);
		matricula(601, pis, 6001, 61);
		assertEquals(1, s.getAllRpEquipFuncInativaDemitido().stream().filter(x -> pis.equals(x.getPis())).count());
		// Inactivation sets the enrolment to 0 and writes a history row by "Sistema" with
		// situation 0. The employee row itself changes only through the separate call below.
		assertTrue(s.updateRpEquipFuncInativaDemitido());
		assertEquals(Integer.valueOf(0), s.getAllRpEquipFuncByPis(pis).get(0).getSituacao());
		RpEquipFuncHist h = s.getAllRpEquipFuncHistByIdGrupAndIdEquipAndPisAndChapa(61, 601, pis, 6001).get(0);
		assertEquals("Sistema", h.getNomeUsuario());
		assertEquals(Integer.valueOf(0), h.getSituacao());
		assertTrue(s.updateRpFuncInativaDemitido());
		assertEquals(Integer.valueOf(0), s.getRpFuncByPis(pis).getSituacao());
	}

	/** CID-07: a clock employee written and its import status changed. */
	@Test
	public void cid07_funcionarios() throws Exception {
		RpFunc f = new RpFunc();
		f.setPis("70100000001");
		f.setNomeUsuario("cid.teste");
		f.setIdFuncFB(71);
		f.setSituacao(1);
		f.setDataImportacao(new Date());
		assertTrue(s.insertRpFunc(f));
		assertEquals(Integer.valueOf(71), s.getRpFuncByPis("70100000001").getIdFuncFB());
		// Only the import status changes on the already stored employee.
		f.setStatusImportacao(1);
		assertTrue(s.updateRpFunc(f));
		assertEquals(Integer.valueOf(1), s.getRpFuncByPis("70100000001").getStatusImportacao());
		assertTrue(s.getAllRpFunc().size() >= 1);
	}

	/** CID-08 (and CID-10, the audit user the BLOB writes need): fingerprint templates stored and read back by id. */
	@Test
	public void cid08_digitais() throws Exception {
		// Sets the audit user on the service before the template writes.
		s.setNomeUsuario("cid.teste");
		RpDigitais d = new RpDigitais();
		d.setIdDigitalFB(81);
		d.setPis("80100000001");
		d.setDigital(1);
		d.setDigital1(new byte[] { 1, 2, 3 });
		// 0xFF is -1 as a Java byte; the test checks it comes back unchanged.
		d.setDigital2(new byte[] { 4, (byte) 0xFF });
		assertTrue(s.insertRpDigitais(d));
		RpDigitais lida = s.getDigitaisByIdDig(d.getIdDigital());
		assertArrayEquals(new byte[] { 1, 2, 3 }, lida.getDigital1());
		assertArrayEquals(new byte[] { 4, (byte) 0xFF }, lida.getDigital2());
		// No third template was given, so it reads back as null.
		assertNull(lida.getDigital3());
		// Fills only the third template, by fingerprint id; the result is read back by PIS.
		assertTrue(s.updateRpDigitaisDig3(new byte[] { 9 }, d.getIdDigital()));
		assertArrayEquals(new byte[] { 9 }, s.getAllDigitaisByPis("80100000001").get(0).getDigital3());
		assertTrue(s.sequenciaRpDigitais() > d.getIdDigital());
	}

	/** CID-09: punches recorded; the migration lists the origin's punches in the range not yet at the destination. */
	@Test
	public void cid09_apontamentos() throws Exception {
		// Parses in the JVM's default time zone.
		SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		String pis = "90100000001";
		// Two punches by the same employee, on 5 and 7 March at 08:00.
		RpApont a = apontamento(pis, 9001L, 91, f.parse("05/03/2024 08:00"));
		apontamento(pis, 9001L, 91, f.parse("07/03/2024 08:00"));
		assertNotNull(a.getIdApontamento());
		assertEquals(2, s.getAllApontByPisAndChapa(pis, 9001L).size());
		Date dia = f.parse("05/03/2024 00:00");
		// The range starts and ends at 05/03 00:00, yet the 08:00 punch on that day is returned,
		// so the range covers whole days. The 07/03 punch falls outside it.
		List<RpApont> migrar = s.getAllApontMigracaoByPisOrigAndChapaOrigAndDtIniAndDtFinAndPisDestAndChapaDestAndIdGrupDest(pis, 9001L, dia, dia, "90200000002", 9002L, 92);
		assertEquals(1, migrar.size());
		assertEquals(a.getIdApontamento(), migrar.get(0).getIdApontamento());
		// Recording the same instant under the destination PIS, chapa and group counts as already
		// migrated, so the list comes back empty.
		apontamento("90200000002", 9002L, 92, a.getApontamento());
		assertEquals(0, s.getAllApontMigracaoByPisOrigAndChapaOrigAndDtIniAndDtFinAndPisDestAndChapaDestAndIdGrupDest(pis, 9001L, dia, dia, "90200000002", 9002L, 92).size());
	}
}
