/*
 * Covers three census areas of the service: student INEP records with CPF and name edits,
 * per-class situation rows for a student at a school, and the student and student-course records
 * with their delete. Each test writes rows, reads them back by key and checks single fields.
 */
package br.edu.fenlalin.services.censo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.academico.censo.CensoAluCur;
import br.edu.fenlalin.models.academico.censo.CensoAlunos;
import br.edu.fenlalin.models.academico.censo.IdAlunInepCpf;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.censo.service.AlunoCensoService;

import org.junit.Test;

/** SAC-03 … SAC-05. */
public class AlunoCensoServiceTest {

	private final AlunoCensoService s = Contexto.servico(AlunoCensoService.class);

	@Test
	public void sac03_idAlunoInep() {
		assertTrue(s.createIdAlunInep(3203L, 3203001L, 32000000003L, "ANA"));
		// Both updates are keyed by student id 3203001. The first replaces the CPF of the row just
		// created and the second replaces its name.
		assertTrue(s.updateEcnIdAlunInepCpfByIdAlunInep(32000000033L, 3203001L));
		assertTrue(s.updateEcnIdAlunInepNomeByIdAlunInep("ANA MARIA", 3203001L));
		IdAlunInepCpf i = s.getEcnIdAlunInepByIdAlunInep(3203001L);
		assertEquals(Long.valueOf(32000000033L), i.getCpfAlun());
		assertEquals("ANA MARIA", i.getNome());
		assertEquals(1, s.getIdAlunInepCpfByIdEscolaInep(3203L).size());
	}

	@Test
	public void sac04_situacaoAluno() {
		assertTrue(s.createSitAlunInf(2024, 3204L, 1, 32041L, 3204001L, 32000000004L, 1, 14, 0, 1, 0, 1, 3204999L));
		assertTrue(s.createSitAlunInf(2024, 3204L, 2, 32042L, 3204001L, 32000000004L, 1, 15, 0, 1, 1, 0, 3204998L));
		assertEquals(2, s.getSitAlunInfByIdEscolaInep(3204L).size());
		// The same student has two rows that differ only by class code. Asking for class 32042
		// selects the second row, whose enrollment code is 3204998.
		assertEquals(Long.valueOf(3204998L), s.getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLetiAndCodTurmInep(3204L, 3204001L, 2024, 32042L).getCodMatrInep());
		// No row exists for year 2023, and the single-row lookup yields null instead of throwing.
		assertNull(s.getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLeti(3204L, 3204001L, 2023));
	}

	@Test
	public void sac05_censup() {
		assertTrue(s.createCnAluno(2024, 3205, 3205001L, "A32", "BIA", "32000000005", null, "01011990", 2, 1, "MAE", 1, 35, 3550308, "BRA",
				0, null, null, null, null, null, null, null, null, null, null, null, null, null));
		CensoAlunos a = s.getCnAlunoByAnoLetiAndCodIesAndIdAlunoInep(2024, 3205, 3205001L);
		assertEquals("BIA", a.getNome());
		assertEquals("01011990", a.getDtnasc());
		// A new Integer array holds only nulls, so each z[i] passes a null Integer for one of the
		// many optional course fields.
		Integer[] z = new Integer[50];
		assertTrue(s.createCnAluCur(2024, 3205, 3205001L, "A32", 1, 3205L, 32L, 1, 2, null, null, null, 1, 0, 1, z[0], z[1], z[2], z[3], z[4], z[5], z[6], z[7],
				0, null, null, null, null, 0, z[8], z[9], z[10], z[11], z[12], 1, 1, z[13], z[14], z[15], z[16], z[17], z[18], z[19], z[20], z[21], z[22], 0,
				z[23], z[24], z[25], z[26], z[27], z[28], 0, z[29], z[30], z[31], z[32], z[33], z[34], z[35], z[36]));
		CensoAluCur c = s.getCnAluCurByAnoletiAndCodIesAndIdAlunoInep(2024, 3205, 3205001L);
		assertEquals(Long.valueOf(3205L), c.getIdcur());
		assertEquals(Integer.valueOf(2), c.getSitvinculo());
		assertTrue(s.deleteCnAluCurByAnoletiAndCodIesAndIdAlunoInep(2024, 3205, 3205001L));
		// After the delete, the same lookup must return null.
		assertNull(s.getCnAluCurByAnoletiAndCodIesAndIdAlunoInep(2024, 3205, 3205001L));
	}
}
