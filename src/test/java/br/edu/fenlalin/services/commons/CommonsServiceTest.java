/*
 * Checks the generic query service against SQL supplied by the caller, either through GenericModel
 * subclasses or as raw strings. The plain variants turn a failing statement into null or false,
 * while the ...Exception variants throw. Both behaviours are shown with a working e-mail queue
 * table and with a query on a table that does not exist. Boleto models carry their own SQL and are
 * filled from its column aliases.
 */
package br.edu.fenlalin.services.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.services.Contexto;
import br.edu.fenlalin.services.commons.service.CommonsService;
import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CommonsServiceTest {

	/** A caller's model: the subject lines of queued e-mails. */
	public static class Assunto extends GenericModel {
		/**
		 * The alias names the result column that fills this field when a row is mapped.
		 */
		@Column(alias = "SUBJECT")
		private String subject;

		@Override
		public String getSql() {
			return "SELECT subject AS SUBJECT FROM email.controle_email WHERE email_from = ? ORDER BY subject";
		}
	}

	/** A caller's model whose SQL is broken. */
	public static class Quebrado extends GenericModel {
		@Override
		public String getSql() {
			return "SELECT nada FROM email.tabela_que_nao_existe";
		}
	}

	private final CommonsService servico = Contexto.servico(CommonsService.class);

	/**
	 * The id comes from the sequence, so every call adds a new row. The two bound parameters are
	 * the sender and the subject.
	 */
	private static final String INSERE = "INSERT INTO email.controle_email (id_email, email_from, subject) VALUES (email.seq_controle_email.NEXTVAL, ?, ?)";

	/** COM-01: caller SQL runs through the plain variants; failures come back as null/false. */
	@Test
	public void com01_sqlDoChamadorComErrosEngolidos() {
		servico.setNomeUsuario("commons.teste");
		assertTrue(servico.transactionalQuery(INSERE, "com01@x", "A"));
		assertTrue(servico.transactionalQuery(INSERE, "com01@x", "B"));
		List<GenericModel> lista = servico.searchList(new Assunto(), "com01@x");
		assertEquals(2, lista.size());
		// ORDER BY subject puts B in second place.
		assertEquals("B", ((Assunto) lista.get(1)).subject);
		// The anonymous subclass only swaps in a count query, giving 2 for the two rows inserted
		// above.
		assertEquals(Integer.valueOf(2), servico.searchInt(new Quebrado() {
			@Override
			public String getSql() {
				return "SELECT COUNT(*) FROM email.controle_email WHERE email_from = ?";
			}
		}, "com01@x"));
		// Each subject is one character long, so the lengths are [1, 1].
		assertEquals(Arrays.asList(1, 1), servico.searchIntList(
				"SELECT LENGTH(subject) FROM email.controle_email WHERE email_from = ?", "com01@x"));

		assertFalse(servico.transactionalQuery("INSERT INTO email.tabela_que_nao_existe VALUES (1)"));
		assertNull(servico.searchList(new Quebrado()));
		assertNull(servico.searchObject(new Quebrado()));
		assertNull(servico.searchInt(new Quebrado()));
		assertNull(servico.searchLong(new Quebrado()));
		assertNull(servico.searchIntList("SELECT 1 FROM email.tabela_que_nao_existe"));
	}

	/** COM-02: the ...Exception variants run the SQL and throw when it fails. */
	@Test
	public void com02_variantesQueLancamExcecao() throws Exception {
		assertTrue(servico.transactionalQueryException(INSERE, "com02@x", "C"));
		assertEquals("C", ((Assunto) servico.searchObjectException(new Assunto(), "com02@x")).subject);
		assertEquals(1, servico.searchListException(new Assunto(), "com02@x").size());
		assertEquals(Long.valueOf(1), servico.searchLongException(new Quebrado() {
			@Override
			public String getSql() {
				return "SELECT COUNT(*) FROM email.controle_email WHERE email_from = ?";
			}
		}, "com02@x"));

		Quebrado quebrado = new Quebrado();
		lanca(() -> servico.transactionalQueryException("DELETE FROM email.tabela_que_nao_existe"));
		lanca(() -> servico.searchObjectException(quebrado));
		lanca(() -> servico.searchListException(quebrado));
		lanca(() -> servico.searchIntException(quebrado));
		lanca(() -> servico.searchLongException(quebrado));
		lanca(() -> servico.searchIntListException(quebrado.getSql()));
	}

	private interface Chamada {
		Object executar() throws Exception;
	}

	/**
	 * fail throws AssertionError, which is not an Exception. It escapes this catch and fails the
	 * test when the call returned normally.
	 */
	private static void lanca(Chamada chamada) {
		try {
			chamada.executar();
			fail("a variante ...Exception devia lançar");
		} catch (Exception esperado) {
			// the declared exception reached the caller
		}
	}

	/** COM-03: boleto models are read by their own SQL. */
	@Test
	public void com03_boletoLidoPeloProprioSql() {
		BoletoGenericModel modelo = new BoletoGenericModel();
		// Selecting from DUAL returns exactly one row, with the two bound values echoed back as
		// COD_INST and RGM_ALUN.
		modelo.setSql("SELECT CAST(? AS INTEGER) AS COD_INST, CAST(? AS INTEGER) AS RGM_ALUN, '341-7' AS COD_BANC, 'N123' AS NR_TITUL FROM DUAL");
		BoletoGenericModel lido = servico.searchObject(modelo, 4, 123456);
		// The second bound value, 123456, comes back as the payer code. The first, 4, comes back
		// as the institution code below.
		assertEquals(Integer.valueOf(123456), lido.getCodigoSacado());
		assertEquals("341-7", lido.getCodigoBanco());
		List<BoletoGenericModel> lista = servico.searchList(modelo, 4, 7);
		assertEquals(1, lista.size());
		assertEquals(Integer.valueOf(4), lista.get(0).getCodigoInstituicao());
	}

}
