/*
 * Integration tests for the student-portal service, each writing its own rows under numbers of its
 * own and reading them back through the service's finders, updates and deletes. Three helpers
 * build the usual chain of an area, a marketing location inside that area and a sub-location
 * inside that location; they draw ids from the service's sequence methods where one exists and
 * assert that each insert succeeds. Most tests follow the same order: write, find, change,
 * re-read, delete, then expect null. The access-log test also rewrites timestamps with raw SQL so
 * that the elapsed-time query has a known answer.
 */
package br.edu.fenlalin.services.portalaluno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.edu.fenlalin.models.administrativo.portalaluno.AlunoFavoritos;
import br.edu.fenlalin.models.administrativo.portalaluno.AreaAluno;
import br.edu.fenlalin.models.administrativo.portalaluno.ItemCurso;
import br.edu.fenlalin.models.administrativo.portalaluno.ItemMarketing;
import br.edu.fenlalin.models.administrativo.portalaluno.LocalMarketing;
import br.edu.fenlalin.models.administrativo.portalaluno.LogAcesso;
import br.edu.fenlalin.models.administrativo.portalaluno.LogMarketingAcesso;
import br.edu.fenlalin.models.administrativo.portalaluno.SubLocal;
import br.edu.fenlalin.models.administrativo.portalaluno.TwAlHsTalt;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.portalaluno.service.PortalAlunoService;

import java.util.List;

import org.junit.Test;

public class PortalAlunoServiceTest {

	private final PortalAlunoService servico = Contexto.servico(PortalAlunoService.class);

	/**
	 * Creates an area whose id comes from the area sequence, storing the institution code as the
	 * company code too, and returns that id. The id is set before the insert, so no read-back is
	 * needed to learn it.
	 */
	private Integer area(int codInst, String desc) throws Exception {
		AreaAluno a = new AreaAluno();
		a.setIdAreaAluno(servico.sequenciaAreaID());
		a.setCodEmpresa(codInst);
		a.setCodInst(codInst);
		a.setDescArea(desc);
		assertTrue(servico.insertAreaAluno(a));
		return a.getIdAreaAluno();
	}

	/**
	 * Same pattern for a marketing location: the sequence id is set first and the description is
	 * built from the type number, so type 11 gives LOCAL 11.
	 */
	private Integer local(Integer idArea, int tipo) throws Exception {
		LocalMarketing l = new LocalMarketing();
		l.setIdLocalMkt(servico.sequenciaLocalMktID());
		l.setIdAreaAluno(idArea);
		l.setTipoLocal(tipo);
		l.setDescLocal("LOCAL " + tipo);
		assertTrue(servico.insertLocalMkt(l));
		return l.getIdLocalMkt();
	}

	/**
	 * Sub-locations get no sequence id here. The helper lists the location's sub-locations after
	 * the insert and takes the last one as the new row, which needs the listing to return the
	 * newest row last.
	 */
	private SubLocal subLocal(Integer idLocal, String desc, int acessivel) throws Exception {
		SubLocal s = new SubLocal();
		s.setIdLocalMkt(idLocal);
		s.setDescSubLocal(desc);
		s.setAcessivel(acessivel);
		assertTrue(servico.insertSubLocal(s));
		List<SubLocal> lista = servico.getAllSubLocalByIdLocalMkt(idLocal);
		return lista.get(lista.size() - 1);
	}

	/** PAL-01: areas written, found by id, company, institution, description and sub-location, changed, deleted. */
	@Test
	public void pal01_areaAluno() throws Exception {
		Integer id = area(9101, "Area Portal Um");
		SubLocal sub = subLocal(local(id, 11), "SUB 11", 1);
		// Walking back from a sub-location id to its area works because the helpers linked
		// sub-location to location and location to area.
		assertEquals(id, servico.getCodAndCodEmprInstByIdSubLocal(9101, sub.getIdSubLocal()).getIdAreaAluno());
		assertEquals(id, servico.getAreaAlunoByCodInst(9101).getIdAreaAluno());
		// The company listing and the institution listing each hold exactly this one area, because
		// the helper stored 9101 in both fields.
		assertEquals(1, servico.getAllAreaAlunoByCodEmpresa(9101).size());
		assertEquals(1, servico.getAllAreaAlunoByCodInst(9101).size());
		assertFalse(servico.getAllAreaAluno().isEmpty());
		AreaAluno a = servico.getAreaAlunoByIdAreaAluno(id);
		a.setDescArea("Area Portal Alterada");
		assertTrue(servico.updateAreaAluno(a));
		// The search is given lower-case, partial text and still finds the mixed-case description,
		// so it matches a fragment regardless of case.
		assertEquals("Area Portal Alterada", servico.getAllAreaAlunoLikeDescArea("portal alterada").get(0).getDescArea());
		assertTrue(servico.deleteAreaAluno(id));
		assertNull(servico.getAreaAlunoByIdAreaAluno(id));
	}

	/** PAL-02: access log rows, last sequence, current and last access, seconds since the last access. */
	@Test
	public void pal02_logAcesso() throws Exception {
		Integer idArea = area(9201, "AREA LOG");
		for (int seq = 1; seq <= 2; seq++) {
			LogAcesso l = new LogAcesso();
			l.setIdAreaAluno(idArea);
			l.setCodInst(9201);
			l.setRgmAluno(9201001L);
			l.setSequencia(seq);
			assertTrue(servico.insertLogAcesso(l));
		}
		// Sets each row's access date back by its own sequence number in days: sequence 1 lands
		// one day ago and sequence 2 two days ago. This gives the elapsed-seconds check below a
		// known value.
		Contexto.jdbc().update("UPDATE portalaluno.log_acesso SET datacs = SYSDATE - seqacs WHERE rgmalun = 9201001");
		assertEquals(Integer.valueOf(2), servico.getUltimaSequenciaDeAcesso(9201, 9201001L, idArea));
		// The current access is the highest sequence, 2, while the last access is the one before
		// it, sequence 1.
		assertEquals(Integer.valueOf(2), servico.getLogAtualByRgmAlunoAndCodInstAndIdAreAluno(9201, 9201001L, idArea).getSequencia());
		assertEquals(Integer.valueOf(1), servico.getUltimoAcessoByRgmAlunoAndCodInstAndIdAreAluno(9201, 9201001L, idArea).getSequencia());
		Integer segundos = servico.getUltimoAcessoRetornoEmSegundos(9201001L, 9201, idArea);
		// Sequence 1 sits one day back, so the elapsed time is 86400 seconds plus the few seconds
		// the test takes; the upper bound of 86500 leaves 100 seconds of slack.
		assertTrue(segundos >= 86400 && segundos < 86500);
		List<LogAcesso> logs = servico.getAllLogAcessoByRgmAluno(9201001L);
		assertEquals(2, logs.size());
		assertEquals(2, servico.getAllLogAcessoByIdAreaAluno(idArea).size());
		assertEquals(Long.valueOf(9201001L), servico.getLogAcessoByIdLogAcesso(logs.get(0).getIdLogAcesso()).getRgmAluno());
		assertFalse(servico.getAllLogAcesso().isEmpty());
	}

	/** PAL-03: marketing locations of an area written, found by id, area and type, changed, deleted. */
	@Test
	public void pal03_localMarketing() throws Exception {
		Integer idArea = area(9301, "AREA LOCAL");
		Integer id = local(idArea, 31);
		// A location is found by its area plus its type number, here 31.
		assertEquals(id, servico.getLocalMktByIdAreaAlunoAndTipoLocal(idArea, 31).getIdLocalMkt());
		assertEquals(1, servico.getAllLocalMktByIdAreaAluno(idArea).size());
		assertFalse(servico.getAllLocalMkt().isEmpty());
		LocalMarketing l = servico.getLocalMktByIdLocalMkt(id);
		l.setDescLocal("LOCAL ALTERADO");
		assertTrue(servico.updateLocalMkt(l));
		assertEquals("LOCAL ALTERADO", servico.getLocalMktByIdLocalMkt(id).getDescLocal());
		assertTrue(servico.deleteLocalMkt(id));
		assertNull(servico.getLocalMktByIdLocalMkt(id));
	}

	/** PAL-04: the procedure gives the area a location of each location type. */
	@Test
	public void pal04_geraLocalMkt() throws Exception {
		// Adds a location type of its own so the procedure has a known type to generate from.
		// After the call, the area must hold a location of that type carrying the type's
		// description.
		Contexto.jdbc().update("INSERT INTO portalaluno.tipo_local (tipolocal, desclocal) VALUES (9401, 'BANNER TOPO')");
		Integer idArea = area(9401, "AREA GERADA");
		assertTrue(servico.pGeraLocalMkt(idArea));
		assertEquals("BANNER TOPO", servico.getLocalMktByIdAreaAlunoAndTipoLocal(idArea, 9401).getDescLocal());
	}

	/** PAL-05: sub-locations written, listed by location and by area + type with and without the accessibility filter. */
	@Test
	public void pal05_subLocal() throws Exception {
		Integer idArea = area(9501, "AREA SUB");
		Integer idLocal = local(idArea, 51);
		SubLocal s = subLocal(idLocal, "SUB ACESSIVEL", 1);
		subLocal(idLocal, "SUB COMUM", 0);
		// With both filter arguments at 0, the listing returns the accessible and the ordinary
		// sub-location. With both at 1, the first row returned is expected to be the accessible
		// one.
		assertEquals(2, servico.getAllSubLocalByIdAreaAlunAndByTipoLocal(idArea, 51, 0, 0).size());
		assertEquals("SUB ACESSIVEL", servico.getAllSubLocalByIdAreaAlunAndByTipoLocal(idArea, 51, 1, 1).get(0).getDescSubLocal());
		assertFalse(servico.getAllSubLocal().isEmpty());
		s.setDescSubLocal("SUB ALTERADO");
		assertTrue(servico.updateSubLocal(s));
		assertEquals("SUB ALTERADO", servico.getSubLocalByIdSubLocal(s.getIdSubLocal()).getDescSubLocal());
		assertTrue(servico.deleteSubLocal(s.getIdSubLocal()));
		assertNull(servico.getSubLocalByIdSubLocal(s.getIdSubLocal()));
	}

	/** PAL-06: marketing items written, listed by sub-location, type and description, changed, deleted one and all. */
	@Test
	public void pal06_itemMarketing() throws Exception {
		// Both items share sub-location 9601 and type 9602, which no other test uses, so the
		// counts below are exact.
		for (String desc : new String[] { "PROMO CURSO", "PROMO EVENTO" }) {
			ItemMarketing i = new ItemMarketing();
			i.setIdItemMarketing(servico.sequenciaItemMarketingID());
			i.setIdSubLocal(9601);
			i.setTipoMarketing(9602);
			i.setDescMkt(desc);
			assertTrue(servico.insertItemMarketing(i));
		}
		assertEquals(2, servico.getAllItemMarketingByTipoMarketing(9602).size());
		assertFalse(servico.getAllItemMarketing().isEmpty());
		// Found through a lower-case fragment of its description, the same case-insensitive search
		// style used for areas.
		ItemMarketing i = servico.getAllItemMarketingLikeDescMkt("promo evento").get(0);
		i.setDescMkt("PROMO ALTERADA");
		assertTrue(servico.updateItemMarketing(i));
		assertEquals("PROMO ALTERADA", servico.getItemMarketingByIdItemMarketing(i.getIdItemMarketing()).getDescMkt());
		assertTrue(servico.deleteItemMarketing(i.getIdItemMarketing()));
		assertNull(servico.getItemMarketingByIdItemMarketing(i.getIdItemMarketing()));
		// Of the two items, only the unchanged one is still under the sub-location; the bulk
		// delete then clears it by sub-location id.
		assertEquals(1, servico.getAllItemMarketingByIdSubLocal(9601).size());
		assertTrue(servico.deleteAllItemMarketingByIdSubLocal(9601));
		assertTrue(servico.getAllItemMarketingByIdSubLocal(9601).isEmpty());
	}

	/** PAL-07: clicks on marketing items logged and read by item, access and id. */
	@Test
	public void pal07_logMarketingAcesso() throws Exception {
		LogMarketingAcesso l = new LogMarketingAcesso();
		l.setIdItemMarketing(9701);
		l.setIdLogAcesso(9702);
		// No item or access row is written first, so the test expects the insert to succeed
		// without them.
		assertTrue(servico.insertLogMarketingAcesso(l));
		LogMarketingAcesso lido = servico.getAllLogMarketingAcessoByIdIteMkt(9701).get(0);
		assertEquals(Integer.valueOf(9702), lido.getIdLogAcesso());
		assertEquals(1, servico.getAllLogMarketingAcessoByIdLogAcesso(9702).size());
		assertEquals(Integer.valueOf(9701), servico.getLogMarketingAcessoByIdLogMarketingAcesso(lido.getIdLogMarketingAcesso()).getIdItemMarketing());
		assertFalse(servico.getAllLogMarketingAcesso().isEmpty());
	}

	/** PAL-08: a student's favourites written, listed by item and student, changed, deleted by id and by student + item. */
	@Test
	public void pal08_alunoFavoritos() throws Exception {
		for (int item : new int[] { 9802, 9803 }) {
			AlunoFavoritos f = new AlunoFavoritos();
			f.setCodAlun(9801);
			f.setIdItemMarketing(item);
			assertTrue(servico.insertAlunoFav(f));
		}
		assertEquals(2, servico.getAllAlunoFavByCodAlun(9801).size());
		assertEquals(1, servico.getAllAlunoFavByIdIteMkt(9803).size());
		assertFalse(servico.getAllAlunoFav().isEmpty());
		// The student plus item lookup returns a list; its first entry is changed to point at item
		// 9804.
		AlunoFavoritos f = servico.getAllAlunoFavByCodAlunAndIdIteMkt(9801, 9802).get(0);
		f.setIdItemMarketing(9804);
		assertTrue(servico.updateAlunoFav(f));
		assertEquals(Integer.valueOf(9804), servico.getAlunoFavByIdAlunoFav(f.getIdAlunoFav()).getIdItemMarketing());
		assertTrue(servico.deleteAlunoFav(f.getIdAlunoFav()));
		assertNull(servico.getAlunoFavByIdAlunoFav(f.getIdAlunoFav()));
		// Deleting by student and item removes the other favourite, which leaves the student with
		// none.
		assertTrue(servico.deleteAlunoFavByCodAlunAndIdIteMkt(9801, 9803));
		assertTrue(servico.getAllAlunoFavByCodAlun(9801).isEmpty());
	}

	/** PAL-09: items linked to courses, listed by item and by company + course, changed, deleted. */
	@Test
	public void pal09_itemCurso() throws Exception {
		ItemCurso c = new ItemCurso();
		c.setIdItemMarketing(9901);
		c.setCodEmpresa(99);
		c.setCodCurso(9902);
		assertTrue(servico.insertItemCurso(c));
		// Re-read to pick up the id the database gave the link, which the update and delete need.
		c = servico.getAllItemCursoByIdIteMkt(9901).get(0);
		c.setCodCurso(9903);
		assertTrue(servico.updateItemCurso(c));
		assertEquals(Integer.valueOf(9901), servico.getAllItemCursoByCodEmpresaAndCodCurso(99, 9903).get(0).getIdItemMarketing());
		assertTrue(servico.deleteItemCurso(c.getIdItemCurso()));
		assertNull(servico.getItemCursoByIdItemCurso(c.getIdItemCurso()));
	}

	/** PAL-10: a student's changed fields recorded and listed. */
	@Test
	public void pal10_twAlHsTalt() throws Exception {
		TwAlHsTalt t = new TwAlHsTalt();
		t.setCodAluno(10001L);
		t.setCampo("EMAIL");
		t.setValorAnterior("velho@x.br");
		t.setValorNovo("novo@x.br");
		assertTrue(servico.insertTwAlHsTalt(t));
		// The history row is read back by student, and both the old and the new value are
		// compared.
		TwAlHsTalt lido = servico.getTwAlHsTaltByCodAluno(10001L).get(0);
		assertEquals("velho@x.br", lido.getValorAnterior());
		assertEquals("novo@x.br", lido.getValorNovo());
		assertFalse(servico.getAllTwAlHsTalt().isEmpty());
	}

	/** PAL-11: institution found by password + rgm or e-mail (none for a wrong password); grade result read. */
	@Test
	public void pal11_loginENota() throws Exception {
		Contexto.jdbc().update("INSERT INTO portalaluno.aluno_acesso (codinst, rgm, email, senha) VALUES (11, '11001', 'al@x.br', 'S1')");
		Contexto.jdbc().update("INSERT INTO portalaluno.nota_resultado (codalun, codinst, codempr, rgm, resultado) VALUES (1101, 11, 1, 11001, 'APROVADO')");
		// The login lookup takes the password plus either the rgm or the e-mail, with the other
		// left null; both forms should give institution 11.
		assertEquals(Integer.valueOf(11), servico.getCodInstAlunBySenhaAndRgmOrEmail("S1", "11001", null));
		assertEquals(Integer.valueOf(11), servico.getCodInstAlunBySenhaAndRgmOrEmail("S1", null, "al@x.br"));
		// A wrong password yields null rather than an exception.
		assertNull(servico.getCodInstAlunBySenhaAndRgmOrEmail("errada", "11001", null));
		// The grade result is keyed on student, institution, company and rgm, matching the row
		// seeded above.
		assertEquals("APROVADO", servico.getNotaResultado(1101, 11, 1, 11001L));
	}

}
