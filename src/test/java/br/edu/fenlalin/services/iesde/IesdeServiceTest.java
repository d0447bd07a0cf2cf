/*
 * Each test builds one record of each import kind, inserts it through IesdeService and checks two
 * things: the kind's import sequence moves up by exactly one, and the latest registration date for
 * that kind equals the inserted date. For each record the sequence is read first and stored on the
 * record. The sequence is then read again after the insert, so the three calls have to run in that
 * order.
 */
package br.edu.fenlalin.services.iesde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.iesde.IesdeAlunos;
import br.edu.fenlalin.models.academico.iesde.IesdeBoletos;
import br.edu.fenlalin.models.academico.iesde.IesdeMatriculas;
import br.edu.fenlalin.models.academico.iesde.IesdeNegociacoes;
import br.edu.fenlalin.models.academico.iesde.IesdeNotas;
import br.edu.fenlalin.models.academico.iesde.IesdeTurmas;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.iesde.service.IesdeService;

import java.util.Date;

import org.junit.Test;

/** SAC-21, SAC-22. */
public class IesdeServiceTest {

	/**
	 * Single service instance from Contexto. Every insert, sequence read and max-date query in
	 * both tests goes through it.
	 */
	private final IesdeService s = Contexto.servico(IesdeService.class);

	/**
	 * Every record gets this date. The max-date assertions pass only if no stored row of the same
	 * kind has a later registration date.
	 */
	private static final Date CADASTRO = new Date(1956528000000L); // 2032-01-01

	@Test
	public void sac21_alunosTurmasMatriculas() throws Exception {
		IesdeAlunos a = new IesdeAlunos();
		a.setAlunoID(3221L);
		a.setNomeAluno("ANA");
		// The current sequence is stored on the record before the insert. The assertion after the
		// insert can then expect exactly this value plus one.
		a.setSequenciaImportacao(s.sequenciaImportacaoAlunos());
		a.setDataCadastro(CADASTRO);
		assertTrue(s.insertAlunos(a));
		// The expected value is computed from the record's own stored sequence. If the read above
		// returned 7, the sequence read after the insert must be 8.
		assertEquals(Integer.valueOf(a.getSequenciaImportacao() + 1), s.sequenciaImportacaoAlunos());
		assertEquals(CADASTRO, s.maxDtCadAluno());
		IesdeTurmas t = new IesdeTurmas();
		t.setTurmaID(3221L);
		t.setSequenciaImportacao(s.sequenciaImportacaoTurmas());
		t.setDataCadastro(CADASTRO);
		assertTrue(s.insertTurmas(t));
		assertEquals(Integer.valueOf(t.getSequenciaImportacao() + 1), s.sequenciaImportacaoTurmas());
		assertEquals(CADASTRO, s.maxDtCadTurmas());
		IesdeMatriculas m = new IesdeMatriculas();
		m.setMatriculaID(3221L);
		m.setSequenciaImportacao(s.sequenciaImportacaoMatriculas());
		m.setDataCadastro(CADASTRO);
		assertTrue(s.insertMatriculas(m));
		assertEquals(Integer.valueOf(m.getSequenciaImportacao() + 1), s.sequenciaImportacaoMatriculas());
		assertEquals(CADASTRO, s.maxDtCadMatriculas());
	}

	@Test
	public void sac22_notasBoletosNegociacoes() throws Exception {
		IesdeNotas n = new IesdeNotas();
		// Notes are keyed here by an enrolment id, not by an id of their own.
		n.setMatriculaID(3222L);
		n.setMedia(7.5);
		n.setSequenciaImportacao(s.sequenciaImportacaoNotas());
		n.setDataCadastro(CADASTRO);
		assertTrue(s.insertNotas(n));
		assertEquals(Integer.valueOf(n.getSequenciaImportacao() + 1), s.sequenciaImportacaoNotas());
		assertEquals(CADASTRO, s.maxDtCadNotas());
		IesdeBoletos b = new IesdeBoletos();
		b.setBoletoID(3222L);
		b.setValor(150.0);
		b.setSequenciaImportacao(s.sequenciaImportacaoBoletos());
		b.setDataCadastro(CADASTRO);
		assertTrue(s.insertBoletos(b));
		assertEquals(Integer.valueOf(b.getSequenciaImportacao() + 1), s.sequenciaImportacaoBoletos());
		assertEquals(CADASTRO, s.maxDtCadBoletos());
		IesdeNegociacoes g = new IesdeNegociacoes();
		// The negotiation is identified only by the boleto it comes from.
		g.setBoletoOrigemID(3222L);
		g.setSequenciaImportacao(s.sequenciaImportacaoNegociacoes());
		g.setDataCadastro(CADASTRO);
		assertTrue(s.insertNegociacoes(g));
		assertEquals(Integer.valueOf(g.getSequenciaImportacao() + 1), s.sequenciaImportacaoNegociacoes());
		assertEquals(CADASTRO, s.maxDtCadNegociacoes());
	}
}
