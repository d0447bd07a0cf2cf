/*
 * Exercises the academic service against the database one job at a time. Each test builds model
 * objects, writes them through the service, reads them back through other finder methods and
 * asserts on the stored fields. Where needed, a test seeds rows or checks columns directly with
 * SQL. The service and a JdbcTemplate come from Contexto, which starts the application context
 * once and reuses it. Many assertions count rows, read index 0 or expect a first generated number
 * of 1, so they assume the tables hold no earlier rows for the keys a test uses.
 */
package br.edu.fenlalin.services.academico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.AtaFormando;
import br.edu.fenlalin.models.academico.ConRgm;
import br.edu.fenlalin.models.academico.ControleRgm;
import br.edu.fenlalin.models.academico.TipDne;
import br.edu.fenlalin.models.academico.TituloMonografia;
import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.PeriodoNotas;
import br.edu.fenlalin.models.academico.SisView;
import br.edu.fenlalin.models.academico.MateriaNota;
import br.edu.fenlalin.models.academico.Matricula;
import br.edu.fenlalin.models.academico.DisDel;
import br.edu.fenlalin.models.academico.BloqueioNota;
import br.edu.fenlalin.models.academico.AtividadeEstagio;
import br.edu.fenlalin.models.academico.MatriculaCredito;
import br.edu.fenlalin.models.academico.Oferta;
import br.edu.fenlalin.models.academico.ProfessorOferta;
import br.edu.fenlalin.models.academico.Enttra;
import br.edu.fenlalin.models.academico.ObsHis;
import br.edu.fenlalin.models.academico.ObservacaoHistorico;
import br.edu.fenlalin.models.academico.AlunoFoto;
import br.edu.fenlalin.models.academico.Diploma;
import br.edu.fenlalin.models.academico.PgTurAlu;
import br.edu.fenlalin.models.academico.PgMatric;
import br.edu.fenlalin.models.academico.AssinantesDiploma;
import br.edu.fenlalin.models.academico.ConReg;
import br.edu.fenlalin.models.academico.RecCursoDiploma;
import br.edu.fenlalin.models.academico.PgDipPos;
import br.edu.fenlalin.models.academico.HorarioAula;
import br.edu.fenlalin.models.academico.HoraAula;
import br.edu.fenlalin.models.academico.PgAlunoCurso;
import br.edu.fenlalin.models.academico.CalPro;
import br.edu.fenlalin.models.academico.Contrato;
import br.edu.fenlalin.models.academico.ContratoCurso;
import br.edu.fenlalin.models.academico.AluEqv;
import br.edu.fenlalin.models.academico.DisciplinaEquivalente;
import br.edu.fenlalin.models.academico.Hisman;
import br.edu.fenlalin.models.academico.Hisves;
import br.edu.fenlalin.models.academico.Alures;
import br.edu.fenlalin.models.academico.SlSetor;
import br.edu.fenlalin.models.academico.SlUsuset;
import br.edu.fenlalin.models.academico.SlSetdoc;
import br.edu.fenlalin.models.academico.SlSelSet;
import br.edu.fenlalin.models.academico.SlNumSel;
import br.edu.fenlalin.models.vestibular.Vestibular;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** Jobs ACDA-39 to ACDA-77 of the academico service (ids and codes start with 372). */
public class AcademicoServiceA2Test {

	/**
	 * JUnit creates a new instance for every test method, so this lookup runs each time, but
	 * Contexto starts the application context only on the first call and returns the cached one
	 * afterwards.
	 */
	private final AcademicoService servico = Contexto.servico(AcademicoService.class);
	/**
	 * Each Contexto.jdbc call wraps the administrativoDataSource bean in a fresh JdbcTemplate,
	 * which the tests use to seed rows and to read columns no service getter returns.
	 */
	private final JdbcTemplate jdbc = Contexto.jdbc();

	@Test
	public void acda39_tiposDocumento() {
		TipDne t = new TipDne();
		t.setCodigoEmpresa(3721);
		// With no earlier document type for company 3721 the next value is 1, which is why the
		// read-back asks for code 1; after the insert the test expects 2, one past the stored
		// code.
		t.setCodigoDcne(servico.getTipDneNextValByCodEmpr(3721));
		t.setDescricaoDcne("RG");
		t.setNumeroVias(1);
		assertTrue(servico.insertTipDne(t));
		t.setDescricaoDcne("RG copia");
		assertTrue(servico.updateTipDne(t));
		assertEquals("RG copia", servico.getTipDneByCodEmprAndCodDcne(3721, 1).getDescricaoDcne());
		assertEquals(2, servico.getTipDneNextValByCodEmpr(3721).intValue());
		// The update changed the row in place instead of adding one, so exactly one type is listed
		// for the company.
		assertEquals(1, servico.getTipDneNvlByCodEmpr(3721).size());
	}

	/**
	 * Full round trip for a monograph title; after the delete the list finder must return an empty
	 * list, not null.
	 */
	@Test
	public void acda40_titulosMonografia() {
		TituloMonografia t = new TituloMonografia();
		t.setId(3721);
		t.setCodigoInstituicao(3721);
		t.setRgmAluno(3720001L);
		t.setTitulo("Redes");
		assertTrue(servico.insertTituloMonografia(t));
		t.setTitulo("Redes neurais");
		assertTrue(servico.updateTituloMonografia(t));
		assertEquals("Redes neurais", servico.getAllTituloMonografia(t).get(0).getTitulo());
		assertTrue(servico.deleteTituloMonografia(t));
		assertTrue(servico.getAllTituloMonografia(t).isEmpty());
	}

	@Test
	public void acda41_controleRgm() {
		ControleRgm c = new ControleRgm();
		c.setCodigoEmpresa(3721);
		c.setRgm(3720002L);
		c.setRgmDigito(5);
		c.setCodigoAluno(3721);
		c.setTipoExcecao(1);
		assertTrue(servico.insertRegRgm(c));
		assertEquals(3721, servico.getAllconRgmAluno(3721, 3720002L, 5).get(0).getCodigoAluno().intValue());
		// The same object is reused with a new rgm, so the second insert creates a separate row
		// for 3720003, and only that row gets the observation from the update.
		c.setRgm(3720003L);
		assertTrue(servico.insertRegRgm(c));
		c.setObservacao("linha 1");
		assertTrue(servico.updateRegRgm(c, 1));
		assertEquals("linha 1", servico.getAllconRgmAluno(3721, 3720003L, 5).get(0).getObservacao());
		ConRgm r = new ConRgm();
		r.setCodAluno(3721);
		r.setCodEmpresa(3721);
		r.setAnoLetivo(2020);
		r.setSemestreLetivo(1);
		r.setTipoExcecao(1);
		r.setCodCurso(3721);
		assertTrue(servico.insertConRgm(r));
		// The update writes exception type 2, so the record is then found under type 2 and the
		// lookup under type 1 returns null.
		r.setTipoExcecao(2);
		r.setObservacao("ok");
		assertTrue(servico.updateConRgm(r, 1));
		assertEquals("ok", servico.getConRgmAndEmpAndRgm(3721, 3721, 3721, 2020, 1, 2).getObservacao());
		assertNull(servico.getConRgmByEmprAndCodAluAndAnoAndSemAndTipo(3721, 3721, 2020, 1, 1));
	}

	/**
	 * Round trip for a graduation record keyed by institution, year, semester, course and
	 * qualification 0; after the delete the single-row getter returns null.
	 */
	@Test
	public void acda42_ataFormando() {
		AtaFormando a = new AtaFormando();
		a.setCodigoInstituicao(3721);
		a.setAnoLetivo(2020);
		a.setSemestre(1);
		a.setCodigoCurso(3721);
		a.setCodigoHabilitacao(0);
		a.setTextoAta("Ata");
		assertTrue(servico.insertAtaFormando(a));
		a.setReitor("Reitor");
		assertTrue(servico.updateAtaFormando(a));
		assertEquals("Reitor", servico.getAtaFormando(3721, 2020, 1, 3721, 0).getReitor());
		assertTrue(servico.deleteAtaFormando(a));
		assertNull(servico.getAtaFormando(3721, 2020, 1, 3721, 0));
	}
	@Test
	public void acda43_alunoCurso() {
		// The student-course row is seeded by SQL with grade sequence 1 so the four-key finder has
		// something to load.
		jdbc.update("INSERT INTO acd.alucur (cod_inst, rgm_alun, cod_curs, cod_habi, seq_grad, sit_curs) VALUES (3721, 3720043, 3721, 0, 1, 1)");
		AlunoCurso a = servico.getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao(3721, 3720043L, 3721, 0);
		assertEquals(1, a.getSequenciaGrade().intValue());
		// The course situation is set as the string "2" but read back through getSituacaoCurso as
		// the number 2. The grade sequence moves to 3722, and the course-and-grade finder then
		// locates the row under that number.
		a.setSitCurso("2");
		a.setSequenciaGrade(3722);
		assertTrue(servico.updateAlucurSetSitCursSeqGrad(a));
		a = servico.getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade(3721, 3721, 3722).get(0);
		assertEquals(2, a.getSituacaoCurso().intValue());
		// A second course, 3722, with no qualification is seeded for the same student. A null
		// course returns both of the student's rows, and a null qualification still finds the 3722
		// row.
		jdbc.update("INSERT INTO acd.alucur (cod_inst, rgm_alun, cod_curs, sit_curs) VALUES (3721, 3720043, 3722, 1)");
		assertEquals(2, servico.getAluCurByCodInstAndRgmAlunAndCodCurs(3721, 3720043L, null).size());
		assertEquals(3722, servico.getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi(3721, 3720043L, 3722, null).getCodigoCurso().intValue());
	}

	@Test
	public void acda44_periodoNotas() {
		PeriodoNotas p = new PeriodoNotas();
		p.setCodigoEmpresa(3721);
		p.setAnoLetivo(2020);
		p.setSemestreLetivo(1);
		p.setTipoProva(1);
		p.setSequenciaNota(1);
		// The entry dates travel as plain strings and must come back character for character after
		// the update.
		p.setInicioDigitacao("01/03/2020");
		assertTrue(servico.insertPeriodoNotas(p));
		p.setFimDigitacao("30/03/2020");
		assertTrue(servico.updatePeriodoNotas(p));
		p = servico.getPeriodoNotasByCodigoEmpresa(3721).get(0);
		assertEquals("01/03/2020", p.getInicioDigitacao());
		assertEquals("30/03/2020", p.getFimDigitacao());
		// A note parameter for sequence 2 is seeded by SQL. The single finder returns its
		// description, and the year-and-semester finder is expected to list exactly one row.
		jdbc.update("INSERT INTO acd.parcqn (cod_empr, ano_leti, sem_leti, tipo_prova, seq_nota, descricao_nota) VALUES (3721, 2020, 1, 1, 2, 'N2')");
		assertEquals("N2", servico.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota(3721, 2020, 1, 2).getDescricaoNota());
		assertEquals(1, servico.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(3721, 2020, 1).size());
	}

	@Test
	public void acda45_sisView() throws Exception {
		SisView v = new SisView();
		v.setCodigoInstituicao(3721);
		v.setRgmAluno(3720045);
		v.setNome("Ana");
		// The like-search on a3721 matches this base file name; after the rename the row is still
		// found by its base name and shows the new name.
		v.setArquivoBase("a3721.pdf");
		assertTrue(servico.insertSisView(v));
		v = servico.getAllSisviewLikeNomeBase("a3721").get(0);
		assertEquals("Ana", v.getNome());
		v.setNovoNome("b3721.pdf");
		assertTrue(servico.updateSisView(v));
		assertEquals("b3721.pdf", servico.getAllSisviewLikeNomeBase("a3721").get(0).getNovoNome());
	}

	@Test
	public void acda46_notas() throws Exception {
		// The insert takes the grade 5.0 last, while the update takes the new grade 7.5 first,
		// followed by the same six keys.
		assertTrue(servico.insertMateriaNota(3721, 3721, 3721, 3721, 1, 1, 5.0));
		assertTrue(servico.updateMateriaNota(7.5, 3721, 3721, 3721, 3721, 1, 1));
		MateriaNota n = servico.getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota(3721, 3721, 3721, 1, 1);
		assertEquals(7.5, n.getNotaDigistada(), 0.001);
		n.setNotaDigistada(8.0);
		// The extra argument 3722 becomes the row's discipline: afterwards the row with grade 8.0
		// is found under discipline 3722 and is deleted by that key.
		assertTrue(servico.updateAllMateriaNota(n, 3722));
		assertEquals(8.0, servico.getMateriaNotaByCodAlunAndCodTurmAndCodDisc(3721, 3721, 3722).get(0).getNotaDigistada(), 0.001);
		assertTrue(servico.deleteMateriaNota(3721, 3721, 3721, 3722));
		assertTrue(servico.getMateriaNotaByCodAlunAndCodTurmAndCodDisc(3721, 3721, 3722).isEmpty());
	}

	@Test
	public void acda47_matricula() throws Exception {
		Matricula m = new Matricula();
		m.setCodigoAluno(3721);
		m.setCodigoInstituicao(3721);
		m.setCodigoTurma(3721);
		m.setCodigoDisciplina(3721);
		m.setIdOferta(3721);
		assertTrue(servico.insertMatricula(m));
		// The average 6.5 and the codes 1 and 2 come before the four keys. The read-back returns
		// the result situation as the string "2", matching the third argument.
		assertTrue(servico.updateMatriculaMedia(6.5, 1, 2, 3721, 3721, 3721, 3721));
		m = servico.getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc(3721, 3721, 3721, 3721);
		assertEquals(6.5, m.getMediaFinal(), 0.001);
		assertEquals("2", m.getSituacaoResultado());
		// The enrollment was inserted with offer id 3721, so the offer finder lists it.
		assertEquals(1, servico.getAllMatriculaByIdOferta(3721).size());
		assertTrue(servico.deleteMatricula(3721, 3721, 3721, 3721));
		assertNull(servico.getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc(3721, 3721, 3721, 3721));
	}

	@Test
	public void acda48_disciplinasDeletadas() {
		assertTrue(servico.insertDisciplinasDeletadas(3721, 3721, 3721, 3721, 1, new Date(), "usu", 0, "N"));
		DisDel d = servico.getDisciplinaDeletada(3721, 3721, 3721, 3721);
		assertEquals("usu", d.getNomeUsu());
		d.setNomeUsu("outro");
		// Although the flag is null in this update, the read-back still shows the "N" given at
		// insert, so a null flag leaves the stored value as it was.
		d.setDiscOpt(null);
		assertTrue(servico.updateDisciplinaDeletada(d));
		d = servico.getDisciplinasDeletadas(3721, 3721, 3721, 3721).get(0);
		assertEquals("outro", d.getNomeUsu());
		assertEquals("N", d.getDiscOpt());
		// Cleanup goes through deleteMatric with the same four keys.
		assertTrue(servico.deleteMatric(3721, 3721, 3721, 3721));
	}

	@Test
	public void acda49_bloqueioNota() {
		BloqueioNota b = new BloqueioNota();
		b.setCodigoInstituicao(3721);
		b.setCodigoCurso(3721);
		b.setCodigoHabilitacao(0);
		b.setSituacaoBloqueio("S");
		assertTrue(servico.insertBloqueioNota(b));
		// Reusing the object with qualification 1 inserts a second block. The update then sets a
		// message only on qualification 0, so qualification 1 still has a null message.
		b.setCodigoHabilitacao(1);
		assertTrue(servico.insertBloqueioNota(b));
		b.setCodigoHabilitacao(0);
		b.setMensagem("bloqueado");
		assertTrue(servico.updateBloqueioNota(b));
		assertEquals("bloqueado", servico.getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao(3721, 3721, 0).getMensagem());
		assertNull(servico.getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao(3721, 3721, 1).getMensagem());
	}

	@Test
	public void acda50_atividadeEstagio() {
		AtividadeEstagio a = new AtividadeEstagio();
		a.setCodigoInstituicao(3721);
		a.setRgmAluno(3720050);
		a.setTipoEstagio(1);
		a.setTotalHora(10);
		assertTrue(servico.insertAtividadeEstagio(a));
		// The stage sequence is never set before the insert, yet the row read back has sequence 1.
		// The update is applied to the loaded object because that object carries the generated
		// sequence.
		a = servico.getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio(3721, 3720050L, 1).get(0);
		assertEquals(1, a.getSequenciaEstagio().intValue());
		a.setTotalHora(20);
		assertTrue(servico.updateAtividadeEstagio(a));
		assertEquals(20, servico.getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio(3721, 3720050L, 1).get(0).getTotalHora().intValue());
	}
	@Test
	public void acda51_matriculaCredito() {
		MatriculaCredito m = new MatriculaCredito();
		m.setCodigoInstituicao(3721);
		m.setRgmAluno(3720051);
		m.setCodCurso(3721);
		m.setAnoLetivo(2020);
		m.setSemestre(1);
		m.setQntdCredito("20");
		assertTrue(servico.insertMatCredito(m));
		// The update sets the maximum credit, and the count set at insert must stay "20"; both
		// values are strings.
		m.setMaxCredito("30");
		assertTrue(servico.updateMatCredito(m));
		m = servico.getMatCreByRgmAndInstAndCurso(3721, 3720051L, 3721, 2020, 1);
		assertEquals("20", m.getQntdCredito());
		assertEquals("30", m.getMaxCredito());
	}

	@Test
	public void acda52_ofertas() throws Exception {
		Oferta o = new Oferta();
		o.setCodigoEmpresa(3721);
		o.setCodigoDisciplina(3721);
		o.setAnoLetivo(2052);
		o.setSemestreLetivo(1);
		o.setCodigoInstituicao(3721);
		o.setCodigoHorario(3721);
		o.setDescricaoOferta("Calculo");
		assertTrue(servico.insertOferta(o));
		assertEquals("Calculo", servico.getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo(3721, 2052, 1, 3721).get(0).getDescricaoOferta());
		// The year list is read at index 0 and expected to be 2052, so the test needs no other
		// year ahead of it for institution 3721.
		assertEquals(2052, servico.getAnosLetivosOfertaByCodigoInstituicao(3721).get(0).intValue());
		assertEquals(1, servico.getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo(3721, 2052).size());
		// The offer id is generated on insert and only known by reading the offer back. It then
		// keys the single-offer lookup and the professor link.
		Long id = servico.getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo(3721, 2052, 1, 3721).get(0).getIdOferta();
		assertEquals("Calculo", servico.getOfertaByIdOferta(id).getDescricaoOferta());
		assertEquals(1, servico.getOfertasByCodEmprAndCodHora(3721, 3721).size());
		ProfessorOferta p = new ProfessorOferta();
		p.setIdOferta(id.intValue());
		p.setTipoProfessor(1);
		p.setUsuarioProfessor("prof372");
		assertTrue(servico.insertProfessorOferta(p));
		assertEquals("prof372", servico.getProfessorOfertaByIdOfertaAndTipoProfessor(id, 1).get(0).getUsuarioProfessor());
		// Null year and semester still match the offer by professor user, while the PBL variant
		// takes explicit year and semester and a trailing 0.
		assertEquals(1, servico.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor(3721, null, null, "prof372").size());
		assertEquals(1, servico.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL(3721, 2052, 1, "prof372", 0).size());
	}

	@Test
	public void acda53_planilhaOferta() {
		// Two enrollments in class 3753, one flagged optativa 'S' and one without the flag. The
		// counters then expect 1 regular, 1 optional, 2 students in all and 0 pre-enrollments.
		jdbc.update("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, id_ofert, cod_curs, rgm_alun, optativa) VALUES (3721, 3721, 3753, 3721, 3753, 3721, 3720053, 'S')");
		jdbc.update("INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, id_ofert, cod_curs, rgm_alun) VALUES (3722, 3721, 3753, 3721, 3753, 3721, 3720054)");
		assertEquals(1, servico.getTotalMatriculadosPlanilha(3753, 3721).intValue());
		assertEquals(1, servico.getTotalMatriculadosOptPlanilha(3753, 3721).intValue());
		assertEquals(2, servico.getTotalMatriculadosAlunosPlanilha(3753, 3721).intValue());
		assertEquals(0, servico.getTotalPrePlanilha(3753, 3721).intValue());
		// The name comes in two steps: the offer row gives professor code 3753, and that code with
		// the company passed as the string "3721" gives the name.
		jdbc.update("INSERT INTO acd.oferta_disc (id_ofert, cod_disc, cod_prof) VALUES (3753, 3721, 3753)");
		jdbc.update("INSERT INTO acd.professor (cod_empr, cod_prof, nome_prof) VALUES (3721, 3753, 'Prof 53')");
		assertEquals("Prof 53", servico.getNomeProfessorPlanilha("3721", servico.getCodigoProfessorPlanilha(3753)));
	}

	@Test
	public void acda54_dataEntregaTrabalho() {
		Enttra e = new Enttra();
		e.setCodInstituicao(3721);
		e.setAnoLetivo(2020);
		e.setSemestreLetivo(1);
		e.setRgmAluno(3720054);
		e.setCodDisciplina(3721);
		// new Date(0) is the epoch. The update moves the date to 86400000 ms × 400, that is 400
		// days later in early 1971, so the SQL check of user name and year expects "usu 1971".
		e.setDataEnt(new Date(0));
		assertTrue(servico.insertDisciplinaDataEntregaTrabalho(e));
		e.setNomeUsuario("usu");
		e.setDataEnt(new Date(86400000L * 400));
		assertTrue(servico.updateDisciplinaDataEntregaTrabalho(e));
		assertEquals("usu 1971", jdbc.queryForObject("SELECT nome_usu || ' ' || TO_CHAR(data_ent, 'YYYY') FROM acd.enttra WHERE rgm_alun = 3720054", String.class));
		assertTrue(servico.deleteDisciplinaDataEntregaTrabalho(3721, 2020, 1, 3720054, 3721));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM acd.enttra WHERE rgm_alun = 3720054", Integer.class).intValue());
	}

	@Test
	public void acda55_observacoesHistorico() {
		ObsHis o = new ObsHis();
		o.setCodigoInstituicao(3721);
		o.setRgmAluno(3720055);
		o.setCodigoCurso(3721);
		o.setCodigoHabilitacao(0);
		o.setObservacao("obs");
		assertTrue(servico.insertObsHis(o));
		// The update adds the ENADE note and must keep the first observation. The four-key getter,
		// the three-key getter and the fBusca function all see the same row.
		o.setObservacaoEnad("enade");
		assertTrue(servico.updateObsHis(o));
		assertEquals("obs", servico.getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi(3721, 3720055, 3721, 0).getObservacao());
		assertEquals("enade", servico.getObsHisByCodInstAndRgmAlunAndCodCurs(3721, 3720055, 3721).getObservacaoEnad());
		assertEquals("enade", servico.fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs(3721, 3720055, 3721));
		ObservacaoHistorico h = new ObservacaoHistorico();
		h.setCodInst(3721);
		h.setRgmAlun(3720055L);
		h.setCodTurm(3721);
		h.setObservacao("pos");
		assertTrue(servico.insertObservacaoHistorico(h));
		// The postgraduate observation gets its id on insert, so it is loaded again before the
		// update and the delete, both of which need that id.
		h = servico.getPgObsHisByCodInstAndRgmAlunAndCodTurm(3721, 3720055L, 3721);
		h.setObservacao("pos 2");
		assertTrue(servico.updateObservacaoHistorico(h));
		assertEquals("pos 2", servico.getPgObsHisByCodInstAndRgmAlunAndCodTurm(3721, 3720055L, 3721).getObservacao());
		assertTrue(servico.deleteObservacaoHistorico(h.getIdObserv()));
		assertNull(servico.getPgObsHisByCodInstAndRgmAlunAndCodTurm(3721, 3720055L, 3721));
	}

	@Test
	public void acda56_fotoAluno() throws Exception {
		AlunoFoto f = new AlunoFoto();
		f.setCodigoInstituicao(3721);
		f.setRgmAluno(3720056);
		f.setFotoBLob(new byte[] {3, 7, 2});
		f.setNomeArquivo("f.jpg");
		f.setFotoLongRaw(new byte[] {7, 2});
		// The user name is set on the service bean before the insert, so it is in place for that
		// call.
		servico.setNomeUsuario("usu372");
		assertTrue(servico.insertAlunoFoto(f));
		assertTrue(servico.updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst(2, 3720056L, 3721));
		assertTrue(servico.updateDataMigracaoBySituacaoAndRgmAlunoAndCodInst(f));
		f = servico.getFotoAlunoByRgmAlunoAndCodInst(3720056L, 3721);
		assertEquals(2, f.getSituacaoFoto().intValue());
		assertNotNull(f.getDataMigracao());
		// The blob holds three bytes and the long-raw field two, so the lengths show which column
		// each getter reads.
		assertEquals(3, f.getFotoBLob().length);
		assertEquals(3, servico.getFotoByRgmAlunoAndCodInst(3720056L, 3721).length);
		assertEquals(2, servico.getFotoLongRawByRgmAlunoAndCodInst(3720056L, 3721).length);
	}

	@Test
	public void acda57_livroEntregaDiploma() {
		assertTrue(servico.insertLivroEntregaDiploma(3721, 3721, 1, 1, 100, 0));
		// The update writes page number 5 as its fourth argument, and the test reads that value
		// straight from the table by SQL.
		assertTrue(servico.updateLivroEntregaDiploma(3721, 3721, 2, 5, 100, 1, 3721, 3721));
		assertEquals(5, jdbc.queryForObject("SELECT num_pag FROM acd.livro_entrega_diploma WHERE cod_inst = 3721 AND cod_curs = 3721", Integer.class).intValue());
		assertTrue(servico.deleteLivroEntregaDiploma(3721, 3721));
		Diploma d = new Diploma();
		d.setCodInst(3721);
		d.setRgmAlun(3720057L);
		d.setSeqGuia(1);
		assertTrue(servico.insertDiplom(d));
		// The first update writes book and page, and the second writes the delivery note. The SQL
		// check expects the book from the first update together with the note from the second.
		d.setLivEntr("L1");
		d.setPagEntr("7");
		assertTrue(servico.updateDiplomaSetLivEntrPagEntrDataEntrObsEntr(d));
		d.setObsEntr("entregue");
		assertTrue(servico.updateDiplomaSetDataEntrObsEntr(d));
		assertEquals("L1 entregue", jdbc.queryForObject("SELECT liv_entr || ' ' || obs_entr FROM acd.diplom WHERE rgm_alun = 3720057", String.class));
	}
	@Test
	public void acda58_posMatricula() throws Exception {
		PgTurAlu t = new PgTurAlu();
		t.setCodigoInstituicao(3721);
		t.setRgmAluno(3720058);
		t.setCodigoTurma(3721);
		t.setSituacaoAluno("1");
		assertTrue(servico.insertPgTurAluno(t));
		assertEquals("1", servico.getPgTurAluByCodInstAndCodTurmAndRgmAlun(3721, 3721, 3720058).getSituacaoAluno());
		PgMatric m = new PgMatric();
		m.setCodigoInstituicao(3721);
		m.setCodigoTurma(3721);
		m.setRgmAlun(3720058L);
		m.setCodDisc(3721);
		m.setSeqMatr(1);
		assertTrue(servico.insertPgMatric(m));
		// Grade and result are set by two separate updates; the SQL check casts the grade 9.0 to
		// an integer so the text reads "A 9".
		m.setNotaDis(9.0);
		assertTrue(servico.updatePgMatric(m));
		m.setResDisc("A");
		assertTrue(servico.updatePgMatricResultadoDisciplina(m));
		assertEquals("A 9", jdbc.queryForObject("SELECT res_disc || ' ' || CAST(nota_dis AS INTEGER) FROM acd.pg_matric WHERE rgm_alun = 3720058", String.class));
		assertTrue(servico.deletePgMatric(m));
		// A title with situation 'P' is seeded for the student before the two procedures are
		// called. Each RetornoProcedureUtil names the output s_qtde, which is read from the
		// returned map as a Number and expected to be 1.
		jdbc.update("INSERT INTO acd.titpen (num_titu, cod_inst, rgm_alun, sit_titu) VALUES (3720058, 3721, 3720058, 'P')");
		assertEquals(1, ((Number) servico.cancelaTitpenPos(3721, 3720058, "usu", new RetornoProcedureUtil("s_qtde", 1)).get("s_qtde")).intValue());
		assertEquals(1, ((Number) servico.pgEstornaCancelPos(3721, 3720058, "usu", new RetornoProcedureUtil("s_qtde", 1)).get("s_qtde")).intValue());
	}

	@Test
	public void acda59_transferenciaPos() throws Exception {
		// The student's current class 3721 is seeded, and class 3722 gets one discipline. That
		// discipline list is handed to the transfer, so exactly one enrollment appears in the new
		// class.
		jdbc.update("INSERT INTO acd.pg_turalu (cod_inst, rgm_alun, cod_turm, situacao_aluno) VALUES (3721, 3720059, 3721, '1')");
		jdbc.update("INSERT INTO acd.pg_prodis (cod_inst, cod_turm, cod_disc) VALUES (3721, 3722, 3721)");
		PgTurAlu atual = servico.getPgTurAluByCodInstAndCodTurmAndRgmAlun(3721, 3721, 3720059);
		PgTurAlu novo = new PgTurAlu();
		novo.setCodigoInstituicao(3721);
		novo.setRgmAluno(3720059);
		novo.setCodigoTurma(3722);
		novo.setSemestreTurma(2);
		servico.transferenciaMatriculaPos(atual, novo, servico.getPgProDisByCodInstAndCodTurm(3721, 3722), null, "usu", new Date(), 1);
		// After the transfer the old class row must show situation "2", and a row for the new
		// class must exist.
		assertEquals("2", servico.getPgTurAluByCodInstAndCodTurmAndRgmAlun(3721, 3721, 3720059).getSituacaoAluno());
		assertNotNull(servico.getPgTurAluByCodInstAndCodTurmAndRgmAlun(3721, 3722, 3720059));
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM acd.pg_matric WHERE rgm_alun = 3720059 AND cod_turm = 3722", Integer.class).intValue());
		// Situation "3" is written to the new-class row, and the financial transfer called in
		// between must leave it unchanged for the final check.
		novo.setSituacaoAluno("3");
		assertTrue(servico.updateSituacaoAndSemestrePgTurAluno(novo));
		assertTrue(servico.prTransfDadosFinanceiroPos(3721, 3720059, 3721, 3722, 1, new Date(), 2));
		assertEquals("3", servico.getPgTurAluByCodInstAndCodTurmAndRgmAlun(3721, 3722, 3720059).getSituacaoAluno());
	}

	@Test
	public void acda60_assinantesDiploma() {
		AssinantesDiploma a = new AssinantesDiploma();
		a.setCodEmpresa(3721);
		a.setCodInst(3721);
		a.setNome("Reitora");
		// The position is a double. At 2.0 the signer is found by getReitor; after the update to
		// 3.0 the same signer is found by getProReitor and by the position filter with 3.
		a.setCargAss(2.0);
		assertTrue(servico.insertAssinanteDiploma(a));
		a = servico.getReitor(3721);
		assertEquals("Reitora", a.getNome());
		a.setNome("Pro-reitora");
		a.setCargAss(3.0);
		assertTrue(servico.updateAssinanteDiploma(a, 3721));
		assertEquals("Pro-reitora", servico.getProReitor(3721).getNome());
		assertEquals(1, servico.selectAssinantesDiplomaByCodInstAndCargAss(3721, 3).size());
		// No signer holds the secretary position, so getSecretario returns null instead of
		// throwing.
		assertNull(servico.getSecretario(3721));
		// The signer code is generated on insert, so the code from the reloaded object is used for
		// the delete.
		assertTrue(servico.deleteAssinanteDiploma(3721, a.getCodiAss()));
		assertTrue(servico.getAllAssinantesDiploma(3721).isEmpty());
	}

	@Test
	public void acda61_registroDiploma() {
		ConReg c = new ConReg();
		c.setCodEmpr(3721);
		c.setRegDipl("10");
		assertTrue(servico.insertRegistroManutencaoRegistroDiploma(c));
		// The register row is reloaded before the update, so the update works on the stored
		// record.
		c = servico.getRegistroManutencaoRegistroDiploma(3721);
		c.setRegDipl("11");
		assertTrue(servico.updateRegistroManutencaoRegistroDiploma(c));
		assertEquals("11", servico.getAllRegistroManutencaoRegistroDiploma(3721).get(0).getRegDipl());
		RecCursoDiploma r = new RecCursoDiploma();
		r.setCodEmpresa(3721);
		r.setCodInst(3721);
		r.setCodCurso(3721);
		r.setCodHabi(0);
		r.setCodTitu(1);
		r.setDesReco("Portaria 1");
		assertTrue(servico.insertRecCursoDiploma(r));
		r.setDesReco("Portaria 2");
		assertTrue(servico.updateRecCursoDiploma(r));
		assertEquals("Portaria 2", servico.getRecCursoDiploma(3721, 3721, 3721, 0, 1).getDesReco());
		assertTrue(servico.deleteRecCursoDiploma(r));
		// The postgraduate register row is seeded by SQL. The two updates are then expected to set
		// reg_cert and pag_cert to 1, so the concatenation reads "1 1".
		jdbc.update("INSERT INTO acd.pg_conreg (cod_inst, cod_empr, pos_empr) VALUES (3721, 3721, 1)");
		assertTrue(servico.updatePgConreg(3721, 3721, 1));
		assertTrue(servico.updatePgConregPaCert(3721, 3721, 1));
		assertEquals("1 1", jdbc.queryForObject("SELECT reg_cert || ' ' || pag_cert FROM acd.pg_conreg WHERE cod_inst = 3721", String.class));
	}

	@Test
	public void acda62_dadosDiploma() {
		// Diploma and completion rows are seeded by SQL for the finders. fConvNacio only has to
		// return a non-null value for "1".
		jdbc.update("INSERT INTO acd.diplom (cod_inst, rgm_alun, seq_guia, cod_form, cod_curs) VALUES (3721, 3720062, 1, 1, 3721)");
		jdbc.update("INSERT INTO acd.infcon (cod_inst, rgm_alun, cod_curs, cod_form, ano_conc) VALUES (3721, 3720062, 3721, 1, 2020)");
		assertEquals(3721, servico.selectAllDiploma1ByCodInstAndRgm(3721, 3720062).get(0).getCodigoCurso().intValue());
		assertEquals(1, servico.countRGMdiploma(3721, 3720062, 1).intValue());
		assertEquals(2020, servico.selectInfCon(3721, 3720062, "1", "2", "3").getAnoConc().intValue());
		assertNotNull(servico.fConvNacio("1"));
	}

	@Test
	public void acda63_guiaDiploma() throws Exception {
		Diploma d = new Diploma();
		d.setCodInst(3721);
		d.setRgmAlun(3720063L);
		// With no earlier guide for this student, the first sequence is used. After one insert the
		// test expects 2, so the method returns one more than the highest stored sequence.
		d.setSeqGuia(servico.selectMaxSeqGuiaDiplom(3721, 3720063));
		d.setCodCurso(3721);
		d.setViaDipl("1");
		assertTrue(servico.insertDiplom(d));
		d.setReitor("Reitor");
		assertTrue(servico.updateDiplom(d));
		assertEquals(2, servico.selectMaxSeqGuiaDiplom(3721, 3720063).intValue());
		assertEquals("Reitor", jdbc.queryForObject("SELECT reitor FROM acd.diplom WHERE rgm_alun = 3720063", String.class));
		// The procedure returns the new register id in output s_id_regi. That id must exist in
		// acd.registro_diploma for this student and must match what selectRegistro finds for
		// sequence 1.
		Number id = (Number) servico.prGravaRegistroDiplomaGraduacao(3721, 3720063, 3721, new Date(), "usu", new RetornoProcedureUtil("s_id_regi", 1)).get("s_id_regi");
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM acd.registro_diploma WHERE id_regi = ? AND rgm_alun = 3720063", Integer.class, id.intValue()).intValue());
		assertEquals(id.longValue(), servico.selectRegistro(3721, 3720063, 1).longValue());
	}
	@Test
	public void acda64_diplomasPos() {
		PgDipPos d = new PgDipPos();
		d.setCodigoInstituicao(3721);
		d.setRgmAluno(3720064);
		d.setCodigoTurma(3721);
		d.setCodigoCurso(3721);
		// Same next-sequence pattern as for diploma guides: the first call yields the sequence
		// stored here, and after one insert the test expects 2.
		d.setSequencia(servico.selectSeqPgDipPos(3721, 3721));
		assertTrue(servico.insertPgDipPos(d));
		d.setRegistro("R1");
		assertTrue(servico.updatePgDipPos(d));
		assertEquals("R1", servico.getPgDipPosByCodInstAndRGMandCodTurma(3721, 3720064, 3721).get(0).getRegistro());
		assertEquals(1, servico.getPgDipPosByCodInstAndRGM(3721, 3720064).size());
		assertEquals(1, servico.selectCountRgmByRgm(3721, 3720064, 3721).intValue());
		assertEquals(2L, servico.selectSeqPgDipPos(3721, 3721).longValue());
		assertEquals(1, servico.selectRegistroPgDipPos(3721, 3720064, 3721).size());
		assertEquals(1, servico.selectAllPgDipPosByCodInstAndRgmAndCodTurma(3721, 3720064, 3721).size());
	}

	@Test
	public void acda65_horarios() throws Exception {
		HorarioAula h = new HorarioAula();
		h.setCodigoEmpresa(3721);
		h.setDescricaoHorario("Noturno 372");
		h.setPeriodo(3);
		// insertHorarioAula returns the stored object, so every later call takes the generated
		// schedule code from it.
		h = servico.insertHorarioAula(h);
		assertEquals("Noturno 372", servico.getHorarioAulaByCodHoraAndCodEmpr(h.getCodigoHorario(), 3721).getDescricaoHorario());
		h.setQuantidadeAula(4);
		assertTrue(servico.updateHorarioAula(h));
		// The description search uses lower-case "noturno" and is expected to match "Noturno 372".
		assertEquals(4, servico.getHorarioAulaByCodEmprAndCodHoraOrDescHora(3721, "noturno").get(0).getQuantidadeAula().intValue());
		HoraAula a = new HoraAula();
		a.setCodigoEmpresa(3721);
		a.setCodigoHora(h.getCodigoHorario());
		a.setHoraInicial("19:00");
		// insertHoraAula fills the sequence on the passed object, which reads 1 right after the
		// call. sequenciaHoraAula later gives 2 as the next one.
		assertTrue(servico.insertHoraAula(a));
		assertEquals(1, a.getSequenciaAula().intValue());
		a.setHoraFinal("19:50");
		assertTrue(servico.updateHoraAula(a));
		assertEquals("19:50", servico.getHoraAulaByCodEmprAndCodHorAndSeqAula(3721, h.getCodigoHorario(), 1).getHoraFinal());
		assertEquals(2, servico.sequenciaHoraAulaByCodEmprAndCodHora(3721, h.getCodigoHorario()).intValue());
		// Hours are deleted before their schedule, and each delete is confirmed by an empty list.
		assertTrue(servico.deleteHoraAula(a));
		assertTrue(servico.getAllHoraAulaByCodEmprAndCodHora(3721, h.getCodigoHorario()).isEmpty());
		assertTrue(servico.deleteHorarioAulaByCodEmprAndCodHora(3721, h.getCodigoHorario()));
		assertTrue(servico.getAllHorarioAulaByCodEmpr(3721).isEmpty());
	}

	@Test
	public void acda66_centros() {
		// Two centres, codes 5 and 7, are seeded in one statement.
		// getCentroByCodEmprAndCodCentMenorq6 is expected to return Exatas, code 5, at index 0.
		jdbc.update("INSERT INTO acd.centro (cod_empr, cod_cent, des_cent) VALUES (3721, 5, 'Exatas'), (3721, 7, 'Humanas')");
		assertEquals(2, servico.getAllCentro(3721).size());
		assertEquals(2, servico.getCentrosByCodEmpr(3721).size());
		assertEquals("Humanas", servico.getDescCentroByCodCentro(3721, 7).getDescricaoCentro());
		assertEquals(1, servico.getAllCentroByCodCentro(3721, 7).size());
		assertEquals("Exatas", servico.getCentroByCodEmprAndCodCentMenorq6(3721).get(0).getDescricaoCentro());
	}

	@Test
	public void acda67_dilatacaoPrazo() {
		// The grade row uses course 3767 and sequence 2, and the four grade lookups return its id
		// 3720067, maximum term 12 and type 1.
		jdbc.update("INSERT INTO acd.vestib (cod_inst, rgm_alun, cod_curs) VALUES (3721, 3720067, 3721)");
		jdbc.update("INSERT INTO acd.grades (id_grade, cod_empr, cod_curs, seq_grad, tipo_grad, prazo_maxi) VALUES (3720067, 3721, 3767, 2, 1, 12)");
		Vestibular v = new Vestibular();
		v.setCodInst(3721);
		v.setRgmAluno(3720067);
		v.setCodCurso(3721);
		v.setAnoDpv(2030);
		v.setSemDpv(2);
		// updatePrazoVestib takes the user name apart from the object; the extension finder then
		// shows year 2030 for the seeded student.
		assertTrue(servico.updatePrazoVestib(v, "usu"));
		assertEquals(2030, servico.getAllDilatPrazoVest(3721, 3720067, 3721).get(0).getAnoDpv().intValue());
		assertEquals(3720067, servico.getGGrade(3721, 3767, 2).intValue());
		assertEquals(12, servico.getPrazoMaximo(3721, 3767, 2).intValue());
		assertEquals(1, servico.getTipoGrade(3721, 3767).intValue());
		assertEquals(1, servico.getTipoGrades(3721, 3767, 2).intValue());
	}

	@Test
	public void acda68_posCursoAluno() {
		PgAlunoCurso c = new PgAlunoCurso();
		c.setCodigoInstituicao(3721);
		c.setRgmAluno(3720068);
		c.setCodigoTurma(3721);
		c.setDescricaoTema("Tema");
		assertTrue(servico.insertPgCurAlu(c));
		// The update sets the monograph grade, and the read-back checks that the theme from the
		// insert survives alongside it.
		c.setNotaMonografia(9.5);
		assertTrue(servico.updatePgCurAlu(c));
		c = servico.getPgCurAlu(3721, 3721, 3720068L);
		assertEquals("Tema", c.getDescricaoTema());
		assertEquals(9.5, c.getNotaMonografia(), 0.001);
	}

	@Test
	public void acda69_calendarioProvas() {
		CalPro c = new CalPro();
		c.setIdOferta(3721);
		c.setTipoProva(1);
		c.setSequenciaNota(1);
		c.setSequenciaAvaliacao(1);
		c.setObservacao("P1");
		assertTrue(servico.insertCalPro(c));
		// verificaExisteCalPro, with the same four keys, is true after the insert and false after
		// the delete.
		assertTrue(servico.verificaExisteCalPro(3721, 1, 1, 1));
		c.setObservacao("P1 sala 2");
		assertTrue(servico.updateCalPro(c));
		assertEquals("P1 sala 2", servico.getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl(3721, 1, 1, 1).getObservacao());
		assertTrue(servico.deleteCalPro(c));
		assertFalse(servico.verificaExisteCalPro(3721, 1, 1, 1));
	}

	@Test
	public void acda70_contratos() {
		Contrato c = new Contrato();
		c.setIdContrato(servico.getContratoSequence());
		c.setAno(3721);
		c.setSemestre(1);
		c.setCodigoEmpresa(3721);
		c.setTipoContrato(1);
		// The new sequence is the last one plus one. The later check for 1 holds only if no
		// contract existed for these four keys, so the last sequence was 0.
		c.setSequencia(servico.getLastSequenciaEmpresa(3721, 1, 3721, 1) + 1);
		assertTrue(servico.insertContrato(c));
		c.setDescricao("Contrato 372");
		assertTrue(servico.updateContrato(c));
		assertEquals("Contrato 372", servico.getContratosByAnoSemestreCodEmpresa(3721, 1, 3721, 1).get(0).getDescricao());
		assertEquals(1, servico.getLastSequenciaEmpresa(3721, 1, 3721, 1).intValue());
		// The last id for these keys must be the id taken from the contract sequence at the start.
		assertEquals(c.getIdContrato(), servico.getLastIdContratoByAnoSemestreCodEmpresa(3721, 1, 3721, 1));
		ContratoCurso cc = new ContratoCurso();
		cc.setIdContrato(c.getIdContrato().longValue());
		cc.setCodigoCurso(3721L);
		assertTrue(servico.insertContCur(cc));
		assertNotNull(servico.getContratoCursoPorIdContratoECurso(cc.getIdContrato(), 3721L));
		// The course link is deleted before the contract it refers to.
		assertTrue(servico.deleteContCur(cc.getIdContrato(), 3721L));
		assertTrue(servico.deleteContrato(c));
		assertTrue(servico.getContratosByAnoSemestreCodEmpresa(3721, 1, 3721, 1).isEmpty());
	}
	@Test
	public void acda71_equivalencias() {
		AluEqv e = new AluEqv();
		e.setCodigoInstituicao(3721);
		e.setRgmAluno(3720071L);
		e.setCodigoCurso(3721);
		e.setCodigoDisciplina(3721);
		e.setCodigoDisciplinaEquivalente(3722);
		e.setSerie(2);
		assertTrue(servico.insertAluEqv(e));
		e.setSerie(3);
		assertTrue(servico.updateAluEqv(e));
		assertEquals(3, servico.getAluEqvByCodInstAndRgmAlunAndCodCursAndCodDisc(3721, 3720071L, 3721, 3721).get(0).getSerie().intValue());
		assertEquals(3, servico.maxSerieEqv(3720071, 0, 0).intValue());
		assertEquals(3, servico.maxEqvgra(3720071, 3720071, 3721).intValue());
		assertTrue(servico.deleteAluEqv(e));
		assertTrue(servico.getAluEqvByCodInstAndRgmAlunAndCodCursAndCodDisc(3721, 3720071L, 3721, 3721).isEmpty());
		// The discipline equivalence table is separate from the student equivalences deleted
		// above; its row is inserted with situation 1 and updated to 2.
		DisciplinaEquivalente d = new DisciplinaEquivalente();
		d.setCodigoEmpresa(3721);
		d.setCodigoDisciplina(3721);
		d.setCodigoDisciplinaEquivalente(3722);
		d.setSituacao(1);
		assertTrue(servico.insertDisciplinaEquivalente(d));
		d.setSituacao(2);
		assertTrue(servico.updateDisciplinaEquivalente(d));
		assertEquals(2, servico.getAllDisciplinaEquivalenteByCodEmprAndCodDisc(3721, 3721).get(0).getSituacao().intValue());
	}

	@Test
	public void acda72_historicos() {
		Hisman h = new Hisman();
		h.setCodigoInstituicao(3721);
		h.setRgmAluno(3720072);
		h.setCodigoAluno(3721);
		h.setCodigoCurso(3721);
		h.setCodigoHabilitacao(0);
		h.setSerie(1);
		h.setSequenciaGrade(1);
		h.setCodigoDisciplina(3721);
		assertTrue(servico.insertHisman(h));
		h.setNota(8.0);
		// updateHisman takes the object plus six key values; the grade 8.0 is read back by SQL as
		// the integer 8.
		assertTrue(servico.updateHisman(h, 1, 3720072, 3721, 1, 3721, 1));
		assertEquals(8, jdbc.queryForObject("SELECT nota FROM acd.hisman WHERE rgm_alun = 3720072", Integer.class).intValue());
		// Afterwards no hisman row is left for student 3720072, which the count of 0 confirms.
		assertTrue(servico.deleteHisman(3721, 3720072, 3721, 3721, 0, 3720072));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM acd.hisman WHERE rgm_alun = 3720072", Integer.class).intValue());
		Hisves v = new Hisves();
		v.setCodigoEmpresa(3721);
		v.setCodigoInstituicao(3721);
		v.setRgmAluno(3720072L);
		// The institution is overwritten with 3722 before the first insert, so that row goes to
		// 3722. The second insert, after switching back, goes to 3721, and the SQL check filters
		// on 3721 to read the updated classification 2.
		v.setClassificacao(5);
		v.setCodigoInstituicao(3722);
		assertTrue(servico.insertHisves(v));
		v.setCodigoInstituicao(3721);
		assertTrue(servico.insertHisves(v));
		v.setClassificacao(2);
		assertTrue(servico.updateHisves(v, 3721, 3721, 1, 3721));
		assertEquals(2, jdbc.queryForObject("SELECT classificacao FROM acd.hisves WHERE rgm_alun = 3720072 AND cod_inst = 3721", Integer.class).intValue());
	}

	@Test
	public void acda73_rematriculaFinanceiro() {
		// A transfer period, two type-1 titles for the same year and semester due 2020-01-01 (one
		// 'A', one 'P') and a month name are seeded.
		jdbc.update("INSERT INTO acd.periodo_transf (cod_empr, ano_leti, sem_leti) VALUES (3721, 2073, 2)");
		jdbc.update("INSERT INTO acd.titpen (num_titu, cod_inst, rgm_alun, ano_leti, sem_leti, tipo_titu, sit_titu, dat_venc) VALUES (3720073, 3721, 3720073, 2073, 2, 1, 'A', DATE '2020-01-01'), (3720074, 3721, 3720073, 2073, 2, 1, 'P', DATE '2020-01-01')");
		jdbc.update("INSERT INTO acd.mes (cod_mes, des_mes) VALUES (3721, 'Marco')");
		assertEquals(2073, servico.selectAnoLetivoByPertra(3721).get(0).getAnoLeti().intValue());
		assertEquals(2, servico.selectSemLetivoByPertra(3721, 2073).get(0).getSemLeti().intValue());
		// The counts are expected to be 1, 1, 0 and 1 although both titles share year, semester
		// and type, so the counts tell the 'A' and 'P' titles apart.
		assertEquals(1, servico.selectCountTitPenTipoTit(3721, 3720073, new Date()).intValue());
		assertEquals(1, servico.selectCountTitPenTipoTit1(3721, 3720073, 2073, 2).intValue());
		assertEquals(0, servico.selectCountTitPagTipoTit1(3721, 3720073, 2073, 2).intValue());
		assertEquals(1, servico.selectCountTipoTit1FsitParpag(3721, 3720073, 2073, 2).intValue());
		assertEquals("Marco", servico.selectDescMes(3721));
	}

	@Test
	public void acda74_responsaveis() {
		Alures r = new Alures();
		r.setNomeResp("Maria");
		r.setCpfResp("52998224725");
		// The response sequence is the stored maximum plus one. The student code 3721074 is passed
		// apart from the object, with year 2020, semester 1 and type 1.
		assertTrue(servico.insertAlures(3721074, servico.selectMaxSeqReso(3721074) + 1, 1, r, 2020, 1));
		assertEquals(1, servico.selectMaxSeqResp(3721074, 1).intValue());
		assertEquals(1, servico.selectTipoRes(3721074, 2020, 1).intValue());
		r.setSeqResp(1);
		r.setNomeResp("Maria Silva");
		r.setAnoResp(2020);
		r.setSemResp(1);
		assertTrue(servico.updateAlures(r, 3721074));
		// insertAlures1 takes the student from the object, so the second student 3721075 gets the
		// same responsible person. The sibling check for 3721075 by CPF and name then returns the
		// first student, 3721074.
		r.setCodigoAluno(3721075);
		r.setTipoResp(1);
		assertTrue(servico.insertAlures1(r));
		assertEquals(3721074, servico.selectAluresVerificaIrmao(3721075, 52998224725L, "Maria Silva").get(0).getCodigoAluno().intValue());
	}

	@Test
	public void acda75_cadsAlunosCpf() throws Exception {
		jdbc.update("INSERT INTO acd.cads_alunos (rgm_alun, nome_alun) VALUES (3720075, 'Joana 372')");
		assertEquals("Joana 372", servico.selectNomeCadsAlunos(3720075).getNomeAluno());
		// The name search is given lower-case "joana 372" and must still find "Joana 372".
		assertEquals(3720075, servico.selectNomeCadsAlunosByNome("joana 372").get(0).getRgmAluno().intValue());
		// validaCPF returns the procedure outputs as a map. Changing only the last digit of the
		// same number flips s_valido from "S" to "N".
		assertEquals("S", servico.validaCPF("529.982.247-25", new RetornoProcedureUtil("s_valido", 2)).get("s_valido"));
		assertEquals("N", servico.validaCPF("529.982.247-24", new RetornoProcedureUtil("s_valido", 2)).get("s_valido"));
	}

	@Test
	public void acda76_setoresSelo() {
		SlSetor s = new SlSetor();
		s.setCodInst(3721);
		s.setCodSeto(3721);
		s.setDesSeto("Secretaria");
		s.setSitCada("A");
		assertTrue(servico.insertSlSetor(s));
		// The sector id is generated on insert, so the sector is reloaded by example before it is
		// updated and linked to a user.
		s = servico.selectSlSetor(s).get(0);
		s.setDesSeto("Secretaria geral");
		assertTrue(servico.updateSlSetor(s));
		SlUsuset u = new SlUsuset();
		u.setIdSsetor(s.getIdSetor());
		u.setNomeUsu("usu372");
		u.setSitCada("A");
		assertTrue(servico.insertUsuset(u));
		assertEquals("Secretaria geral", servico.selectSlSetorByUsuario(new SlSetor(), "usu372").get(0).getDesSeto());
		// The user link id is not available after the insert, so it is read by SQL before the
		// update and the delete.
		u.setIdUsuset(jdbc.queryForObject("SELECT id_ususet FROM acd.sl_ususet WHERE nome_usu = 'usu372'", Integer.class));
		u.setObsAudit("ok");
		assertTrue(servico.updateUsuset(u));
		assertTrue(servico.deleteUsuset(u));
		// Once the link is deleted the user no longer finds the sector, and only then is the
		// sector itself deleted.
		assertTrue(servico.selectSlSetorByUsuario(new SlSetor(), "usu372").isEmpty());
		assertTrue(servico.deleteSlSetor(s.getIdSetor()));
	}

	@Test
	public void acda77_documentosSelo() {
		SlSetdoc d = new SlSetdoc();
		d.setIdSsetor(3721);
		d.setCodDcto(3721);
		d.setDescDoc("Diploma");
		assertTrue(servico.insertSetdoc(d));
		// The document id is generated on insert, so the document is reloaded before the update
		// and before its id is used for the seal number.
		d = servico.selectSlSetdoc(d).get(0);
		d.setDescDoc("Diploma 2a via");
		assertTrue(servico.updateSetdoc(d));
		assertEquals("Diploma 2a via", servico.selectSlSetdoc(d).get(0).getDescDoc());
		SlSelSet f = new SlSelSet();
		f.setIdSsetor(3721);
		f.setNumInic(100);
		f.setNumFina(199);
		assertTrue(servico.insertSelset(f));
		// The range 100 to 199 contains 150, so the lookup finds it. After the range end moves to
		// 299, the value 250 falls in the range as well.
		f = servico.getSelSetNumIBetweenNumF(150L, 150L, 3721);
		f.setNumFina(299);
		assertTrue(servico.updateSelset(f));
		assertEquals(299, servico.getSelSetNumIBetweenNumF(250L, 250L, 3721).getNumFina().intValue());
		SlNumSel n = new SlNumSel();
		n.setIdSetdoc(d.getIdSetdoc());
		n.setNumSelo(150);
		n.setRgmAlun(3720077L);
		assertTrue(servico.insertNumsel(n));
		// As in the sector test, the generated seal-number id is read by SQL before the update.
		n.setIdSnumsel(jdbc.queryForObject("SELECT id_snumsel FROM acd.sl_numsel WHERE rgm_alun = 3720077", Integer.class));
		n.setNome("Ana");
		assertTrue(servico.updateNumsel(n));
		assertEquals("Ana", jdbc.queryForObject("SELECT nome FROM acd.sl_numsel WHERE rgm_alun = 3720077", String.class));
		assertTrue(servico.deleteSelset(f.getIdSelset()));
		assertTrue(servico.deleteSetdoc(d.getIdSetdoc()));
		assertTrue(servico.selectSlSetdoc(d).isEmpty());
	}
}
