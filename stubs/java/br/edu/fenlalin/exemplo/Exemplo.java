/*
 * Stand-in for the host program (Tomcat/JBoss and the production Oracle database), not part of the
 * library: it starts an in-memory HSQLDB in Oracle syntax mode, runs the stand-in schema of
 * stubs/db, binds that one DataSource under every JNDI name the services look up, and loads
 * applicationContext-services.xml the way a web application does.
 */
package br.edu.fenlalin.exemplo;

import br.edu.fenlalin.models.administrativo.demissaotransferencia.DemissaoTransferencia;
import br.edu.fenlalin.services.administrativo.demissaotransferencia.service.DemissaoTransferenciaService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

public class Exemplo {

	/** The JNDI names of the connection factories and of applicationContext-services.xml. */
	private static final String[] JNDI = { "academico", "administrativo", "sia", "caa", "commons", "financeiro",
			"integracao", "vestibular" };

	/**
	 * Starts the stand-in database and the services' context (folder of the scripts: system
	 * property stubs.db, default stubs/db).
	 */
	public static ClassPathXmlApplicationContext iniciar() throws Exception {
		JDBCDataSource ds = new JDBCDataSource();
		ds.setUrl("jdbc:hsqldb:mem:fenlalin;sql.syntax_ora=true;hsqldb.tx=mvcc");
		ds.setUser("SA");
		ds.setPassword("");
		Path db = Paths.get(System.getProperty("stubs.db", "stubs/db"));
		try (Connection c = ds.getConnection()) {
			for (Path f : scripts(db)) {
				executar(c, f, false);
			}
			for (Path f : scripts(db.resolve("procedures"))) {
				executar(c, f, true);
			}
		}
		SimpleNamingContextBuilder jndi = new SimpleNamingContextBuilder();
		for (String nome : JNDI) {
			jndi.bind("java:comp/env/jdbc/" + nome + "-services", ds);
		}
		jndi.activate();
		return new ClassPathXmlApplicationContext("applicationContext-services.xml");
	}

	private static List<Path> scripts(Path dir) throws IOException {
		List<Path> out = new ArrayList<Path>();
		if (Files.isDirectory(dir)) {
			try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.sql")) {
				for (Path p : ds) {
					out.add(p);
				}
			}
		}
		java.util.Collections.sort(out);
		return out;
	}

	/**
	 * Runs one script: statements end with ';' at a line's end, or, in procedure scripts, at a
	 * line holding only '/'. Lines starting with -- before a statement are skipped.
	 */
	private static void executar(Connection c, Path f, boolean barra) throws IOException, SQLException {
		StringBuilder atual = new StringBuilder();
		for (String linha : new String(Files.readAllBytes(f), StandardCharsets.UTF_8).split("\r?\n")) {
			String t = linha.trim();
			if (!barra && (t.startsWith("--") || t.isEmpty()) && atual.length() == 0) {
				continue;
			}
			if (barra && t.equals("/")) {
				executar(c, f, atual);
				continue;
			}
			atual.append(linha).append('\n');
			if (!barra && t.endsWith(";")) {
				atual.setLength(atual.lastIndexOf(";"));
				executar(c, f, atual);
			}
		}
		executar(c, f, atual);
	}

	private static void executar(Connection c, Path f, StringBuilder atual) throws SQLException {
		String sql = atual.toString().trim();
		atual.setLength(0);
		if (sql.isEmpty()) {
			return;
		}
		try (Statement st = c.createStatement()) {
			st.execute(sql);
		} catch (SQLException e) {
			throw new SQLException(f.getFileName() + ": " + e.getMessage() + " :: " + sql, e);
		}
	}

	/**
	 * Schedules an employee's dismissal through the services, reads it back and prints it.
	 */
	public static void main(String[] args) throws Exception {
		ClassPathXmlApplicationContext ctx = iniciar();
		try {
			DemissaoTransferenciaService servico = ctx.getBean(DemissaoTransferenciaService.class);
			DemissaoTransferencia operacao = new DemissaoTransferencia();
			operacao.setCodEmpr(1);
			operacao.setChapaFun("00042");
			operacao.setTipoOpe("D");
			operacao.setDtaProg(new Date());
			operacao.setObservacao("demissao programada pelo exemplo");
			servico.setNomeUsuario("exemplo");
			System.out.println("gravado: " + servico.insertDemissaoTransferencia(operacao));
			for (DemissaoTransferencia lida : servico.selectAllDemissaoTransferencia(null, 1, null, null, null, null)) {
				System.out.println("lido: id " + lida.getIdDemtra() + ", empresa " + lida.getCodEmpr() + ", chapa "
						+ lida.getChapaFun() + ", operacao " + lida.getTipoOpe() + ", programada para "
						+ lida.getDtaProg() + ", cadastrada em " + lida.getDatacad() + " - " + lida.getObservacao());
			}
		} finally {
			ctx.close();
		}
	}

}
