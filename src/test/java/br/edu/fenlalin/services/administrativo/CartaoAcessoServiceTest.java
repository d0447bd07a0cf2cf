/*
 * Exercises the card-access service against the database. Each test seeds rows, either with raw
 * SQL through sql() and foto() or with the service's own inserts, then reads them back through the
 * service's queries and checks the values. The helpers credencial() and tui() chain several
 * service calls, such as drawing a batch number, writing the batch and writing a credential, or
 * writing a TUI record and looking up its id, so tests start with a key to query by. The tests use
 * separate company, institution and student numbers, so their assertions do not pick up each
 * other's rows.
 */
package br.edu.fenlalin.services.administrativo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.cartaoacesso.AlunoFotoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.AlunoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.ControleLoteFC;
import br.edu.fenlalin.models.administrativo.cartaoacesso.CredenciaisIntegrationDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteFC;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteIntegrationDimep;
import br.edu.fenlalin.models.seg.CSImpressoraCartaoAcesso;
import br.edu.fenlalin.models.seg.CSInformacaoTUI;
import br.edu.fenlalin.models.seg.CSSolicidacaoPendente2;
import br.edu.fenlalin.models.seg.CSUsuarioImpressoraCartaoAcesso;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroGeraLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.service.CartaoAcessoService;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class CartaoAcessoServiceTest {

	/**
	 * Every service call in this class goes through this field; the direct reads and writes go
	 * through Contexto.jdbc() instead.
	 */
	private final CartaoAcessoService s = Contexto.servico(CartaoAcessoService.class);

	/**
	 * Runs a write with positional ? parameters directly on the database, bypassing the service,
	 * to seed fixture rows.
	 */
	private static void sql(String sql, Object... args) {
		Contexto.jdbc().update(sql, args);
	}

	/**
	 * Seeds one photo row: tabela "aluno" writes a student photo and any other value writes an
	 * employee photo, with chave as the RGM or the chapa. Student rows get institution empr + 100,
	 * year 2024, semester 1 and sit_foto 0; for example, empr 31 gives institution 131, the code
	 * the CAR-03 queries pass. nivel decides the list a student row appears in: level 1 comes back
	 * as undergraduate and level 2 as postgraduate.
	 */
	private static void foto(String tabela, int empr, Object chave, long cli, String arq, int nivel) {
		// equals is called on tabela, so a null table name throws NullPointerException.
		if (tabela.equals("aluno")) {
			sql("INSERT INTO seg.foto_aluno (cod_empr, cod_inst, rgm_alun, cod_cli, nome, nome_arq, sit_foto, ano, sem, nivel) VALUES (?, ?, ?, ?, 'ALUNO', ?, 0, 2024, 1, ?)",
					empr, empr + 100, chave, cli, arq, nivel);
		} else {
			// The employee insert has no institution, year, semester or level columns, so nivel is
			// ignored on this branch.
			sql("INSERT INTO seg.foto_funcionario (cod_empr, chapa, cod_cli, nome, nome_arq, sit_foto) VALUES (?, ?, ?, 'FUNC', ?, 0)", empr, chave, cli, arq);
		}
	}

	/**
	 * Creates a new batch holding one credential for the given student and returns the batch
	 * number. The number comes from sequenciaLoteIDWorks and also goes into the description; for
	 * example, 57 gives "LOTE 57". The credential always has name ANA, course 5 and credential
	 * "123", and later tests rely on these values, such as course 5 matching and course 6 not
	 * matching.
	 */
	private Integer credencial(int inst, long rgm, Long idTui) throws Exception {
		Integer lote = s.sequenciaLoteIDWorks();
		LoteIntegrationDimep l = new LoteIntegrationDimep();
		l.setCodLote(lote);
		l.setDescLote("LOTE " + lote);
		l.setUsuLote("car.teste");
		// The batch row is written before the credential that carries its number.
		assertTrue(s.insertLote(l));
		CredenciaisIntegrationDimep c = new CredenciaisIntegrationDimep();
		c.setCodInst(inst);
		c.setRgmAlun(rgm);
		c.setNomeAlun("ANA");
		c.setCodCurs(5);
		// The insert stores this as given: CAR-01 reads it back as "123", and the padding appears
		// only after updateCredencialById.
		c.setCredencial("123");
		c.setLote(lote);
		// May be null (CAR-01, CAR-12). CAR-02 passes 9002 so that the lookup by TUI id can find
		// the credential.
		c.setIdCSInformacaoTUI(idTui);
		assertTrue(s.insertCredenciaisDimep(c));
		return lote;
	}

	/**
	 * Writes a TUI record with status description NOVO and returns its id. A student record passes
	 * inst and rgm; an employee record passes empr and chapa with rgm null. cli must differ
	 * between calls, because the id is fetched back by client code and that lookup returns a
	 * single record.
	 */
	private Long tui(int inst, Long rgm, Integer empr, Long chapa, long cli) throws Exception {
		CSInformacaoTUI t = new CSInformacaoTUI();
		t.setCodigoInstituicao(inst);
		t.setRgmAluno(rgm);
		t.setCodigoEmpresa(empr);
		t.setChapaFuncionario(chapa);
		t.setCodigoCliente(cli);
		t.setDescricaoStatus("NOVO");
		assertTrue(s.insertInformacaoTUI(t));
		// insertInformacaoTUI reports only success as a boolean, so the id is read back through
		// the client code.
		return s.getInformacaoTUIByCodCliente(cli).getIdCSInformacaoTUI();
	}

	/** CAR-01: batch and credential from the sequences; the correction pads the credential to 8 digits. */
	@Test
	public void car01_loteECredencialDimep() throws Exception {
		Integer lote = credencial(101, 1001L, null);
		// get(0) is safe here because the new batch holds only the credential that credencial()
		// just wrote.
		CredenciaisIntegrationDimep c = s.getListCredenciaisDimepByLote(lote).get(0);
		assertEquals("123", c.getCredencial());
		c.setCredencial("456");
		assertTrue(s.updateCredencialById(c));
		c = s.getListCredenciaisDimepByLote(lote).get(0);
		// Worked case: "456" has three digits, so five leading zeros bring it to eight.
		assertEquals("00000456", c.getCredencial());
		assertEquals("ANA", c.getNomeAlun());
		// Java evaluates the left operand first, so this passes only if the second draw from the
		// credential sequence is higher than the first.
		assertTrue(s.sequenciaCredencial() < s.sequenciaCredencial());
		// A value drawn now must be greater than the id the stored credential received.
		assertTrue(s.sequenciaIdWorksCredencialCartao() > c.getId());
	}

	/** CAR-01: a credential without id is refused before any write. */
	@Test(expected = ContemCamposNulosException.class)
	public void car01_credencialSemIdRecusada() throws Exception {
		// Nothing is set on the credential, so its id stays at its default.
		s.updateCredencialById(new CredenciaisIntegrationDimep());
	}

	/** CAR-02: DIMEP lookups by batch, institution, TUI record and student; institutions, levels, company. */
	@Test
	public void car02_consultasDimep() throws Exception {
		// Institution 102 belongs to company 7, the value getCodEmprByCodInst must return below.
		sql("INSERT INTO seg.dimep_instituicao (cod_inst, nome_inst, cod_empr) VALUES (102, 'INST 102', 7)");
		// The level assertion reads the first entry of the list, so it passes only if this row
		// comes first.
		sql("INSERT INTO seg.dimep_nivel (id_nivel, desc_nivel) VALUES (1, 'GRADUACAO')");
		// No TUI record with id 9002 is written; the credential only carries the number, and the
		// lookup by TUI id below finds the credential through it.
		Integer lote = credencial(102, 2002L, 9002L);
		assertEquals(1, s.getListCredenciaisDimepByLoteAndCodInst(lote, 102).size());
		assertEquals(1, s.getListCredenciaisDimepByLoteAllInst(lote).size());
		assertEquals(lote, s.getListLoteDimepByCodInst(102).get(0).getCodLote());
		// Uses >= 1 because batches written by other tests may also be listed.
		assertTrue(s.getListLoteDimepAll().size() >= 1);
		assertTrue(s.getListInstituicao().stream().anyMatch(i -> "INST 102".equals(i.getNomeInst())));
		assertEquals("GRADUACAO", s.getListDimepNivel().get(0).getDescricao());
		assertEquals(Integer.valueOf(7), s.getCodEmprByCodInst(102));
		assertEquals(Long.valueOf(2002), s.getCredencialDimepByIdCsInfTui(9002L).getRgmAlun());
		assertNotNull(s.getCredencialDimepByCodCursAndCodInstAndRgmAlun(5, 102, 2002L));
		// The test expects a null course to still match the credential. Course 6 matches nothing,
		// because credencial() always writes course 5.
		assertNotNull(s.getCredencialDimepByCodCursAndCodInstAndRgmAlun(null, 102, 2002L));
		assertNull(s.getCredencialDimepByCodCursAndCodInstAndRgmAlun(6, 102, 2002L));
	}

	/** CAR-03: photos eligible for a batch (undergraduate, postgraduate, employees), photo parameters, stored photo. */
	@Test
	public void car03_fotosParaLote() throws Exception {
		// Company 31 gives the student rows institution 131. Levels 1 and 2 put them in the
		// undergraduate and postgraduate lists, and the employee row has no level.
		foto("aluno", 31, 3001L, 30001L, "a3001.jpg", 1);
		foto("aluno", 31, 3002L, 30002L, "a3002.jpg", 2);
		foto("funcionario", 31, 3003L, 30003L, "f3003.jpg", 0);
		// Only RGM 3001 gets photo bytes; the last assertion of the test reads them back.
		sql("UPDATE seg.foto_aluno SET foto = ? WHERE rgm_alun = 3001", new byte[] { 7, 8 });
		sql("INSERT INTO seg.par_foto (cod_empr, largura, altura) VALUES (31, 300, 400)");
		// The batch is dated with the database's SYSDATE, so the year check on the next line
		// compares it with the current year from the JVM's Calendar.
		sql("INSERT INTO seg.lote (seq_lote, cod_empr, nome_usu, dt_lote) VALUES (9031, 31, 'car.teste', SYSDATE)");
		assertEquals(Integer.valueOf(Calendar.getInstance().get(Calendar.YEAR)), s.getAnoLote(31).get(0).getAno());
		// Institution 131, year 2024 and semester 1 match the values foto() wrote, so only the
		// level-1 row comes back.
		List<AlunoLote> grad = s.getListFotosCodInstAndCodEmprAndAnoAndSemestre(131, 31, 2024, 1);
		assertEquals(1, grad.size());
		assertEquals(Long.valueOf(30001), grad.get(0).getCodigoCliente());
		// With institution, year and semester all null, one row still comes back, not two: the
		// level-2 row stays out, so the level split applies whatever the other filters are.
		assertEquals(1, s.getListFotosCodInstAndCodEmprAndAnoAndSemestre(null, 31, null, null).size());
		// Year 2023 finds nothing, because foto() always writes 2024.
		assertEquals(0, s.getListFotosCodInstAndCodEmprAndAnoAndSemestre(131, 31, 2023, 1).size());
		assertEquals("a3001.jpg", s.getAlunoFotosByRgmAlunAndCodInstAndCodEmprAndAnoAndSemestre(3001L, 131, 31, 2024, 1).getNomeArquivo());
		assertEquals(Long.valueOf(3002), s.getListFotosPosCodInstAndCodEmprAndAnoAndSemestre(131, 31, 2024, 1).get(0).getRgmAluno());
		assertEquals(Long.valueOf(3003), s.getListFotosFuncionarioCodEmpr(31).get(0).getChapa());
		assertEquals(Integer.valueOf(400), s.getParFotByCodEmpr(31).getAltura());
		assertArrayEquals(new byte[] { 7, 8 }, s.getAlunosBlobByCodInstAndCodRgm(131, 3001L).getFoto());
	}

	/** CAR-04: a batch generated by the routine, its members added, listed and removed, its status changed, then deleted. */
	@Test
	public void car04_loteDeFotos() throws Exception {
		// Company 41, abbreviated name EMP41, batch type 1. The call returns only a boolean, so
		// the new batch number is fetched next by company and user.
		assertTrue(s.geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote(41, "EMP41", "car.lote", 1));
		Integer lote = s.getLoteCodEmprAndNomeUsu(41, "car.lote");
		foto("aluno", 41, 4001L, 40001L, "a4001.jpg", 1);
		foto("aluno", 41, 4002L, 40002L, "a4002.jpg", 2);
		foto("funcionario", 41, 4003L, 40003L, "f4003.jpg", 0);
		// One member object is reused and only the client code changes between inserts, so all
		// three rows share company 41, this batch and institution 141.
		AlunoFotoLote membro = new AlunoFotoLote();
		membro.setCodigoEmpresa(41);
		membro.setSequenciaLote(lote);
		membro.setCodigoInstituicao(141);
		// Clients 40001 and 40002 are the two students and 40003 is the employee, so each of the
		// three lists read below has one member.
		for (long cli = 40001; cli <= 40003; cli++) {
			membro.setCodigoCliente(cli);
			assertTrue(s.insertAlunoFotoLote(membro));
		}
		assertEquals(Long.valueOf(4001), s.getAlunosLoteBySeqLoteAndCodEmpr(lote, 41).get(0).getRgmAluno());
		assertEquals(Long.valueOf(4002), s.getAlunosLotePosBySeqLoteAndCodEmpr(lote, 41).get(0).getRgmAluno());
		assertEquals(Long.valueOf(4003), s.getFuncionarioLoteBySeqLoteAndCodEmpr(lote, 41).get(0).getChapa());
		// Sets situation 2 on the batch, which the company listing then reports.
		assertTrue(s.updateLoteBySitLoteAndSeqLote(2, lote));
		assertEquals(Integer.valueOf(2), s.getAllLoteByCodEmpr(41).get(0).getSituacaoLote());
		assertEquals("EMP41", s.getAllLoteByCodEmpr(41).get(0).getNomeAbreviado());
		// Removing client 40001 empties the undergraduate list, because it was that list's only
		// member.
		membro.setCodigoCliente(40001L);
		assertTrue(s.deleteAlunoFotoLote(membro));
		assertEquals(0, s.getAlunosLoteBySeqLoteAndCodEmpr(lote, 41).size());
		// The batch is deleted after its remaining members were written, and afterwards company 41
		// lists no batches.
		assertTrue(s.deleteLoteGerado(lote));
		assertEquals(0, s.getAllLoteByCodEmpr(41).size());
	}

	/** CAR-04: a failing generation surfaces as ErroGeraLote. */
	@Test(expected = ErroGeraLote.class)
	public void car04_falhaNaGeracao() throws Exception {
		// This call must throw ErroGeraLote for the test to pass; a normal return fails it.
		s.geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote(42, "NOME ABREVIADO LONGO DEMAIS PARA A COLUNA", "car.lote", 1);
	}

	/** CAR-05 (and CAR-13, the audit user the BLOB writes need): photos stored as BLOB and LONG RAW, statuses set. */
	@Test
	public void car05_fotosDevolvidas() throws Exception {
		foto("aluno", 51, 5001L, 50001L, "a5001.jpg", 1);
		foto("funcionario", 51, 5002L, 50002L, "f5002.jpg", 0);
		// Batch 9051 links both photos by client code; this test writes no batch header row for
		// it.
		sql("INSERT INTO seg.lote_foto (seq_lote, cod_empr, cod_cli) VALUES (9051, 51, 50001)");
		sql("INSERT INTO seg.lote_foto (seq_lote, cod_empr, cod_cli) VALUES (9051, 51, 50002)");
		// The bytes include 0xFF, which is -1 as a Java byte, and a trailing 0; assertArrayEquals
		// checks that all five come back unchanged.
		byte[] foto = { 1, 2, 3, (byte) 0xFF, 0 };
		// Sets the audit user on the service before the photo BLOB writes that follow.
		s.setNomeUsuario("car.teste");
		// The student photo is found by file name "a5001.jpg" and gets status 1 together with the
		// bytes.
		assertTrue(s.updateAlunoFotoBySitFotoAndNomeArqAndArqByte(1, "a5001.jpg", foto));
		AlunoLote aluno = s.getAlunosBlobByCodInstAndCodRgm(151, 5001L);
		assertArrayEquals(foto, aluno.getFoto());
		assertEquals(Integer.valueOf(1), aluno.getSituacaoFoto());
		// With the BLOB column cleared, the bytes read back after convertLongRawToBlob must come
		// from the LONG RAW copy, which shows that the earlier write filled that copy as well.
		sql("UPDATE seg.foto_aluno SET foto = NULL WHERE rgm_alun = 5001");
		assertTrue(s.convertLongRawToBlob(151, 5001L));
		assertArrayEquals(foto, s.getAlunosBlobByCodInstAndCodRgm(151, 5001L).getFoto());
		// Writes only the LONG RAW column, with one byte. After the next conversion the BLOB holds
		// just {9}.
		assertTrue(s.updateLongRawByRGMAndCodInst(new byte[] { 9 }, "a5001.jpg"));
		assertTrue(s.convertLongRawToBlob(151, 5001L));
		assertArrayEquals(new byte[] { 9 }, s.getAlunosBlobByCodInstAndCodRgm(151, 5001L).getFoto());
		// aluno still holds the row id read before the BLOB changes, and the test expects that id
		// to still address the same row.
		assertTrue(s.updateSituacaoFotoAlunoByRowID(3, aluno.getRowId()));
		assertEquals(Integer.valueOf(3), s.getAlunosBlobByCodInstAndCodRgm(151, 5001L).getSituacaoFoto());
		// Sets the photo status through the batch path, by file name, and checks it through the
		// batch 9051 listing.
		assertTrue(s.updateAlunoFotoLoteBySitFotoAndNomeArq(4, "a5001.jpg"));
		assertEquals(Integer.valueOf(4), s.getAlunosLoteBySeqLoteAndCodEmpr(9051, 51).get(0).getSituacaoFoto());
		// The employee photo goes through the same steps as the student photo: bytes with status
		// 1, then status 5 through the batch path, both checked through the batch listing.
		assertTrue(s.updateFuncionarioFotoBySitFotoAndNomeArqAndArqByte(1, "f5002.jpg", foto));
		assertTrue(s.updateFuncionarioFotoLoteBySitFotoAndNomeArq(5, "f5002.jpg"));
		AlunoLote func = s.getFuncionarioLoteBySeqLoteAndCodEmpr(9051, 51).get(0);
		assertArrayEquals(foto, func.getFoto());
		assertEquals(Integer.valueOf(5), func.getSituacaoFoto());
		// The row id comes from the batch listing, and the change shows up in the company's photo
		// list.
		assertTrue(s.updateSituacaoFotoFuncionarioByRowID(6, func.getRowId()));
		assertEquals(Integer.valueOf(6), s.getListFotosFuncionarioCodEmpr(51).get(0).getSituacaoFoto());
	}

	/** CAR-06: card-holder records of a student and an employee written, changed and found by each key. */
	@Test
	public void car06_informacaoTUI() throws Exception {
		// Student record: institution 106 and RGM 6001 under company 61, with no chapa.
		Long id = tui(106, 6001L, 61, null, 60001L);
		// Employee record: institution 0, no RGM, chapa 6002, same company 61. So the lookup by
		// company counts two records, while the lookup by institution 106 counts one.
		tui(0, null, 61, 6002L, 60002L);
		CSInformacaoTUI t = s.getInformacaoTUIByCodInstAndRgmAlun(106, 6001L);
		assertEquals(id, t.getIdCSInformacaoTUI());
		t.setStatus(1);
		t.setDescricaoStatus("IMPRESSO");
		assertTrue(s.updateInformacaoTUI(t));
		assertEquals("IMPRESSO", s.getInformacaoTUIByIdCsInformcaoTUI(id).getDescricaoStatus());
		assertEquals(Long.valueOf(60002), s.getInformacaoTUIByCodEmprAndChapa(61, 6002L).getCodigoCliente());
		assertEquals(2, s.getAllInformacaoTUIByCodEmp(61).size());
		assertEquals(1, s.getAllInformacaoTUIByCodInst(106).size());
	}

	/** CAR-07: 2nd-copy requests numbered per card holder, changed, listed; card codes drawn. */
	@Test
	public void car07_solicitacaoPendente() throws Exception {
		Long id = tui(107, 7001L, 71, null, 70001L);
		CSSolicidacaoPendente2 p = new CSSolicidacaoPendente2();
		p.setCodigoCliente(70001L);
		p.setIdCSInformacaoTUI(id);
		p.setViaCartao(2);
		p.setNomeUsuario("car.teste");
		p.setObservacao("PERDA");
		p.setSituacaoSolicitacao(0);
		// The card code is drawn as a string; at the end of the test it is parsed as a long and
		// compared with a later draw.
		p.setCodigoCartao(s.sequenciaCodigoCartao());
		// The same object is inserted twice. The second row gets sequence 2, so the service
		// numbers requests per TUI record rather than taking the number from p. get(1) is the
		// second row only if the list keeps insertion order.
		assertTrue(s.insertSolicitacaoPendente2(p));
		assertTrue(s.insertSolicitacaoPendente2(p));
		assertEquals(Integer.valueOf(2), s.getAllSolicidacaoPendente2ByIdCsInformcaoTUI(id).get(1).getSequenciaSolicitacao());
		// After two requests, the next number for this TUI record is 3.
		assertEquals(Integer.valueOf(3), s.sequenciaSolicitacaoPendente2ByIdCsInformcaoTUI(id));
		p = s.getSolicidacaoPendente2ByIdCsInformcaoTUIAndCodCliAndSeqSol(id, 70001L, 2);
		p.setSituacaoSolicitacao(17);
		p.setObservacao("IMPRESSA");
		assertTrue(s.updateSolicitacaoPendente2(p));
		assertEquals("IMPRESSA", s.getSolicidacaoPendente2ByIdCsInformcaoTUIAndCodCliAndSeqSol(id, 70001L, 2).getObservacao());
		// Exactly one request has situation 17: the one changed just above.
		assertEquals(1, s.getAllSolicidacaoPendente2BySituacao(17).size());
		assertTrue(s.getAllInformacaoTUI2ViaCartao().stream().anyMatch(t -> id.equals(t.getIdCSInformacaoTUI())));
		assertTrue(Long.parseLong(s.sequenciaCodigoCartao()) > Long.parseLong(p.getCodigoCartao()));
	}

	/** CAR-08: an FC batch updated and found by batch, institution, year, company and situation, with its records. */
	@Test
	public void car08_loteFC() throws Exception {
		// Batch 801: institution 108, company 81, year 2024, generation situation 0. One
		// generation record for client 80001 follows.
		sql("INSERT INTO seg.lote_fc (cod_lote, cod_inst, cod_empr, ano, sit_geracao) VALUES (801, 108, 81, 2024, 0)");
		sql("INSERT INTO seg.registro_geracao_fc (cod_lote, cod_cli, situacao) VALUES (801, 80001, 1)");
		LoteFC f = s.getLoteFCByCodLote(801);
		f.setNomeArquivo("fc801.txt");
		// Situation 18 is the value the lookup by situation uses below.
		f.setSituacaoGeracao(18);
		f.setDataRecebimento(new Date());
		assertTrue(s.updateLoteFC(f));
		assertEquals("fc801.txt", s.getLoteFCByCodLote(801).getNomeArquivo());
		assertEquals(1, s.getLoteFCAllByCodInstAndAno(108, 2024).size());
		assertEquals(1, s.getLoteFCAllByCodInst(108).size());
		assertEquals(1, s.getLoteFCAllByCodInstAndCodEmpr(108, 81).size());
		assertEquals(Integer.valueOf(801), s.getLoteFCBySituacao(18).get(0).getCodigoLote());
		assertEquals(Long.valueOf(80001), s.getRegistroGeracaoFCByCodLote(801).get(0).getCodigoCliente());
	}

	/** CAR-09: control rows per institution and pole; the update changes the row (it ran the insert before). */
	@Test
	public void car09_controleLoteFC() throws Exception {
		ControleLoteFC c = new ControleLoteFC();
		c.setCodigoEmpresa(91);
		c.setCodigoInstituicao(109);
		c.setSituacao(0);
		c.setTipoRegistro(1);
		c.setNomeUsuario("car.teste");
		// First control row: no pole, record type 1.
		assertTrue(s.insertCtrLoteFC(c));
		c.setIdPolo(5);
		c.setTipoRegistro(2);
		// Second row from the same object, now with pole 5 and record type 2.
		assertTrue(s.insertCtrLoteFC(c));
		// The pole listing returns the pole-5 row first.
		assertEquals(Integer.valueOf(5), s.getCtrLoteFCAllPolosByCodEmprAndCodInst(91, 109).get(0).getIdPolo());
		c = s.getCtrLoteFCAllInstituicaoByCodEmpr(91).get(0);
		c.setSituacao(1);
		assertTrue(s.updateCtrLoteFC(c));
		assertEquals(Integer.valueOf(1), s.getCtrLoteFCByIDCtrLoteFC(c.getIdControleLoteFC()).getSituacao());
		// The institution listing still holds one row, so the row with a pole is not counted
		// there.
		assertEquals(1, s.getCtrLoteFCAllInstituicaoByCodEmpr(91).size());
		// The next value from the control sequence must be greater than the id the updated row
		// holds.
		assertTrue(s.sequenciaCtrLoteFC() > c.getIdControleLoteFC());
	}

	/** CAR-10: card companies by print and Better-export situation. */
	@Test
	public void car10_empresas() throws Exception {
		// Company A can print cards (sit_imp_card 1) and B can export (sit_env_better 1); each has
		// the other flag at 0.
		sql("INSERT INTO seg.cs_empresa (cod_empr, empr_rm, nome_empr, sit_imp_card, sit_env_better) VALUES (1001, 9001, 'EMPRESA A', 1, 0)");
		sql("INSERT INTO seg.cs_empresa (cod_empr, empr_rm, nome_empr, sit_imp_card, sit_env_better) VALUES (1002, 9002, 'EMPRESA B', 0, 1)");
		// The exact count of 2 holds only if the company table has no other rows.
		assertEquals(2, s.getAllCsEmpresa().size());
		assertEquals(Integer.valueOf(1001), s.getAllCsEmpresaBySitImpCard(1).get(0).getCodigoEmpresa());
		assertEquals(Integer.valueOf(1002), s.getAllCsEmpresaBySitEnvBetter(1).get(0).getCodigoEmpresa());
		assertEquals("EMPRESA B", s.getCsEmpresaByCodEmprAndSitEnvBetter(1002, 1).getNomeEmpresa());
		// B has sit_imp_card 0, so asking for B with print situation 1 returns null.
		assertNull(s.getCsEmpresaByCodEmprAndSitImpCard(1002, 1));
		assertEquals(Integer.valueOf(9001), s.getCsEmpresaByCodEmprAndSitImpCard(1001, 1).getCodigoEmpresaRM());
		// The lookup by RM code 9001 leads back to company 1001.
		assertEquals(Integer.valueOf(1001), s.getCsEmpresaByEmprRMAndSitImpCard(9001, 1).getCodigoEmpresa());
	}

	/** CAR-11: a card printer and a user allowed to print on it, written, changed and listed. */
	@Test
	public void car11_impressoras() throws Exception {
		CSImpressoraCartaoAcesso i = new CSImpressoraCartaoAcesso();
		i.setIpAddress("10.0.0.11");
		i.setSituacao(1);
		i.setFlip(0);
		i.setLocal("SALA 11");
		assertTrue(s.insertImpressoraCartaoAcesso(i));
		// The printer is found again by its address to get the id it was stored with; get() throws
		// NoSuchElementException if no printer matches.
		i = s.getAllCsImpressoraCartaoAcesso().stream().filter(x -> "10.0.0.11".equals(x.getIpAddress())).findFirst().get();
		i.setLocal("SALA 12");
		assertTrue(s.updateImpressoraCartaoAcesso(i));
		assertEquals("SALA 12", s.getImpressoraCartaoAcessoByIdImpr(i.getIdImpressora()).getLocal());
		CSUsuarioImpressoraCartaoAcesso u = new CSUsuarioImpressoraCartaoAcesso();
		u.setIdImpressora(i.getIdImpressora());
		// Gives the user row the same address as the printer.
		u.setIdAddress("10.0.0.11");
		u.setNomeUsuario("car.impr");
		u.setSituacao(1);
		u.setTipoImpressao(1);
		assertTrue(s.insertUsuarioImpressoraCartaoAcesso(u));
		// Despite its name, this lookup is passed the printer id, not an address.
		u = s.getUsuarioImpressoraCartaoAcessoByNomeUsuAndIpImpr("car.impr", i.getIdImpressora());
		u.setTipoImpressao(2);
		assertTrue(s.updateUsuarioImpressoraCartaoAcesso(u));
		assertEquals(Integer.valueOf(2), s.getUsuarioImpressoraCartaoAcessoByNomeUsu("car.impr").get(0).getTipoImpressao());
		assertEquals(1, s.getAllCsUsuarioImpressoraCartaoAcessoByIdImpr(i.getIdImpressora()).size());
		// Uses >= 1 because users written elsewhere may also be listed.
		assertTrue(s.getAllCsUsuarioImpressoraCartaoAcesso().size() >= 1);
	}

	/** CAR-12: SUAL users generated for students; the credential then no longer lacks its SualTech user. */
	@Test
	public void car12_geraUsuariosSual() throws Exception {
		// Credential for student 12001 at institution 112, with no TUI record.
		credencial(112, 12001L, null);
		// Before generation, the student is in the list of credentials with no user.
		assertTrue(s.getCredencialDimepNotExistSualTech().stream().anyMatch(c -> c.getRgmAlun() == 12001L));
		// The third argument here is 77; for the postgraduate call below, 78 shows up as
		// cod_turma_depto in the user row it writes.
		assertTrue(s.pSualGeraUsuarios(112, 12001L, 77L));
		assertTrue(s.getCredencialDimepNotExistSualTech().stream().noneMatch(c -> c.getRgmAlun() == 12001L));
		// No credential is written for student 12002; the postgraduate generation is checked only
		// through the user row it creates.
		assertTrue(s.pSualGeraUsuariosPos(112, 12002L, 78L));
		// The row is matched by matricula as the text '12002' with tipo_user 2, and exactly one
		// such row must exist.
		assertEquals(Integer.valueOf(1), Contexto.jdbc().queryForObject(
				"SELECT COUNT(*) FROM sual.tb_int_usuario WHERE matricula = '12002' AND cod_turma_depto = '78' AND tipo_user = 2", Integer.class));
	}
}
