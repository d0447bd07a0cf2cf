/*
 * Integration tests for the postgraduate enrolment service on a database seeded with JdbcTemplate.
 * Candidates are stored by CPF or, for foreign candidates, by RNE or passport. Enrolments tie a
 * candidate to an institution and a class whose enrolment window is open, and later steps add
 * contract acceptance, a partner, a discount, a fee slip and a queued e-mail. The class helper
 * runs first wherever enrolments are made, because the course-level lookups and the fee slip
 * depend on the course and class rows it writes. The last test runs the enrolment procedure and
 * reads the student code and rgm it returns.
 */
package br.edu.fenlalin.services.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.PgCadastroCandidatos;
import br.edu.fenlalin.models.academico.PgCandidatoInscricao;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.pos.service.PosService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** SAC-28 … SAC-31. */
public class PosServiceTest {

	private final PosService s = Contexto.servico(PosService.class);

	/**
	 * Builds an unsaved candidate whose e-mail is the lower-cased name plus a fixed domain, so the
	 * queued e-mail check can predict the recipient. Country 33 is what getPaises later lists.
	 */
	private static PgCadastroCandidatos candidato(Long cpf, String nome) {
		PgCadastroCandidatos c = new PgCadastroCandidatos();
		c.setCpfCandidato(cpf);
		c.setNomeCandidato(nome);
		c.setEmailCandidato(nome.toLowerCase() + "@x.br");
		c.setIdPais(33);
		return c;
	}

	/**
	 * Writes a course and a class whose enrolment window runs from yesterday to ten days ahead
	 * with a fee of 300. This way the open-window lookups find the class whenever the test runs.
	 */
	private static void turma(int inst, int turma, int curso) {
		JdbcTemplate jdbc = Contexto.jdbc();
		jdbc.update("INSERT INTO acd.pg_curso VALUES (?, ?, 33, 'MBA " + curso + "', 1)", inst, curso);
		jdbc.update("INSERT INTO acd.pg_turmas (cod_inst, cod_turm, cod_curs, desc_turm, dt_ini_insc, dt_fim_insc, val_insc) VALUES (?, ?, ?, 'TURMA " + turma + "', CURRENT_DATE - 1 DAY, CURRENT_DATE + 10 DAY, 300)", inst, turma, curso);
	}

	@Test
	public void sac28_candidatos() {
		Contexto.jdbc().update("INSERT INTO acd.pais VALUES (33, 'BRASIL 33')");
		assertTrue(s.insertPgCadcan(candidato(33000000028L, "Ana")));
		PgCadastroCandidatos c = s.getPgCadcanByCpf(33000000028L);
		assertEquals("Ana", c.getNomeCandidato());
		c.setNomeCandidato("Ana Maria");
		c.setRne("RNE33");
		assertTrue(s.updatePgCadcan(c));
		assertEquals("Ana Maria", s.getPgCadcanByRNE("RNE33").getNomeCandidato());
		// A foreign candidate has no CPF; insertPgCadcanEstrangeiro is expected to store it so
		// that it can be found by passport.
		PgCadastroCandidatos e = candidato(null, "Joe");
		e.setNumeroPassaporte("PP3328");
		assertTrue(s.insertPgCadcanEstrangeiro(e));
		assertEquals("Joe", s.getPgCadcanByNroPassaporte("PP3328").getNomeCandidato());
		assertTrue(s.getPaises().size() >= 1);
	}

	@Test
	public void sac29_inscricao() {
		turma(3329, 3329, 33290);
		assertTrue(s.insertPgCadcan(candidato(33000000029L, "Bia")));
		PgCandidatoInscricao i = new PgCandidatoInscricao();
		i.setCpfCand(33000000029L);
		i.setCodInst(3329);
		i.setCodTurm(3329);
		i.setDtaInsc(new Date());
		i.setSitCand(1);
		assertTrue(s.insertPgCanins(i));
		i.setIpAceite("127.0.0.1");
		i.setDataAceite(new Date());
		assertTrue(s.updatePgCaninsAceiteContrato(i));
		// The partner code 33 and the discount of 50 are set by key columns rather than through
		// the object.
		assertTrue(s.updatePgCaninsCodigoParceiro(33, 3329, 3329, 33000000029L));
		assertTrue(s.updatePgCaninsValorAbatimento(50f, 3329, 3329, 33000000029L));
		PgCandidatoInscricao lida = s.getPgCaninsByCpfAndCodInstAndCodTurma(33000000029L, 3329, 3329);
		assertEquals("127.0.0.1", lida.getIpAceite());
		assertEquals(Integer.valueOf(33), lida.getCodParc());
		assertEquals(1, s.getPgCaninsByCpfAndCodInstAndCodCurso(33000000029L, 3329, 33290).size());
		PgCadastroCandidatos e = candidato(null, "Liu");
		e.setNumeroPassaporte("PP3329");
		assertTrue(s.insertPgCadcanEstrangeiro(e));
		// The foreign candidate's CPF is whatever the service stored for it on insert, so it is
		// read back by passport before the second enrolment reuses the object.
		i.setCpfCand(s.getPgCadcanByNroPassaporte("PP3329").getCpfCandidato());
		assertTrue(s.insertPgCanins(i));
		assertEquals(i.getCpfCand(), s.getPgCaninsByPassaporteAndCodInstAndCodCurso("PP3329", 3329, 33290).get(0).getCpfCand());
		assertTrue(s.geraBoletoInscricao(33000000029L, 3329, 3329));
		// The slip value is the class fee minus the discount set earlier: 300 − 50 = 250.
		assertEquals(250.0, Contexto.jdbc().queryForObject("SELECT val_bol FROM acd.pg_bolinsc WHERE cpf_cand = 33000000029", Double.class), 0.001);
		assertTrue(s.pPgEMailInsInscr(3329, 3329, 33000000029L, 3329));
		// The queued message names the class by the description the class helper wrote.
		assertEquals("bia@x.br", Contexto.jdbc().queryForObject("SELECT email_para FROM acd.pg_email_fila WHERE mensagem = 'Inscricao na turma TURMA 3329'", String.class));
	}

	@Test
	public void sac30_turmasCursosEParceiros() {
		turma(3330, 3330, 33300);
		JdbcTemplate jdbc = Contexto.jdbc();
		jdbc.update("INSERT INTO acd.pg_semtur VALUES (3330, 3330, 1)");
		jdbc.update("INSERT INTO acd.pg_semtur VALUES (3330, 3330, 2)");
		jdbc.update("INSERT INTO acd.pg_parcer VALUES (3330, 3330, 'PARCEIRO 33', 10)");
		jdbc.update("INSERT INTO acd.pg_parcur VALUES (3330, 3330, 33300, 7)");
		assertEquals("TURMA 3330", s.getPgTurmasByCodInstAndCodTurma(3330, 3330).getDescTurm());
		assertEquals(1, s.getPgTurmasByCodInstAndCodCursAndPeriodoInscValido(3330, 33300).size());
		assertEquals(Integer.valueOf(33300), s.getCursosAtivosByCodigoInstituicao(3330).get(0).getCodigoCurso());
		// Two semester rows were written for the class, so the count is 2.
		assertEquals(Integer.valueOf(2), s.getQuantidadeSemestreTurmaByCodigoInstituicaoAndCodigoTurma(3330, 3330));
		assertEquals("PARCEIRO 33", s.getPgParcerByCodigoParceiroAndCodigoInstituicao(3330, 3330).getNomeParc());
		assertEquals(1, s.getPgParcerByCodigoInstituicaoAndCodigoCurso(3330, 33300).size());
		assertEquals(1, s.getPgParcerByCodigoInstituicaoAndIdPoloAndCodigoCurso(3330, 7, 33300).size());
	}

	@Test
	public void sac31_matricula() throws Exception {
		// The RetornoProcedureUtil arguments name the output slots, and those names are the keys
		// under which the returned map carries the generated student code and rgm.
		Map<String, Object> r = s.pGeraMatriculaPosEad(new RetornoProcedureUtil("codAluno", 1), 3331, new RetornoProcedureUtil("rgm", 1),
				33000000031L, "Caio", 1, 2, 1990, 1, "RG", "SP", 1000000L, 1, "Rua", "1", null, "Centro", "Sao Paulo", "SP",
				null, null, "caio@x.br", 3331, 1, "pos.teste", null, null);
		// Both values are read through Number, so the test works whatever numeric type the map
		// holds.
		int codAluno = ((Number) r.get("codAluno")).intValue();
		int rgm = ((Number) r.get("rgm")).intValue();
		// The max lookups by CPF and by CPF plus institution should both point at the student just
		// generated.
		assertEquals(Integer.valueOf(codAluno), s.getMaxCodAlunoByCpfCand(33000000031L));
		assertEquals(Integer.valueOf(codAluno), s.getMaxCodAlunoByCpfCandAndCodInst(33000000031L, 3331));
		assertEquals(Integer.valueOf(rgm), s.getMaxRgmAlunByCodAlunAndCodInst(codAluno, 3331));
		assertTrue(s.insertPgInfMat(3331, rgm, 3331, 1, new Date(), "pos.teste", "127.0.0.1"));
		assertEquals("pos.teste", s.getInfMatByCodInstAndRgmAlunAndCodTurmAndSemTurm(3331, rgm, 3331, 1).getUsuMat());
		Contexto.jdbc().update("INSERT INTO acd.pg_msg_mat VALUES (3331, 3331, 'Bem-vindo')");
		assertEquals("Bem-vindo", s.mensagemMatricula(3331, 3331));
	}
}
