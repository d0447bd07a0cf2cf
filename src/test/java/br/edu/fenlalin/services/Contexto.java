package br.edu.fenlalin.services;

import br.edu.fenlalin.exemplo.Exemplo;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The services' context on the stand-in database, started once per test run as the example
 * starts it.
 */
public final class Contexto {

	private static ClassPathXmlApplicationContext contexto;

	private Contexto() {
	}

	/**
	 * Synchronized so concurrent callers start one context. On failure the field stays null and
	 * the next call retries.
	 */
	private static synchronized ClassPathXmlApplicationContext contexto() {
		if (contexto == null) {
			try {
				contexto = Exemplo.iniciar();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return contexto;
	}

	public static <T> T servico(Class<T> tipo) {
		return contexto().getBean(tipo);
	}

	/** Direct access to the stand-in tables, for rows a test needs that no service writes. */
	public static JdbcTemplate jdbc() {
		// Each call wraps the same administrativoDataSource bean in a new template.
		return new JdbcTemplate(contexto().getBean("administrativoDataSource", DataSource.class));
	}

}
