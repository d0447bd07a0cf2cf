/*
 * Gathers the SQL statements for UsuCcustoNivel records as public strings. Spring's @Value fills
 * each annotated field from a jdbc.sql.gestao property when the component is built, and callers
 * read the fields directly. The statements cover insert, update and delete, plus lookups and
 * existence checks keyed as their names show: by IdUsuCcusto, by IdColigada with NomeUsu, or by
 * NomeUsu alone.
 */
package br.edu.fenlalin.services.administrativo.gestao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UsuCcustoNivelQueries {

	@Value("${jdbc.sql.gestao.insertUsuCcustoNivel}")
	public String insertUsuCcustoNivel;

	@Value("${jdbc.sql.gestao.getAllUsuCcustoNiveis}")
	public String getAllUsuCcustoNiveis;

	@Value("${jdbc.sql.gestao.getUsuCcustoNivelPorIdUsuCcusto}")
	public String getUsuCcustoNivelPorIdUsuCcusto;

	@Value("${jdbc.sql.gestao.getUsuCcustoNiveisPorIdColigadaNomeUsu}")
	public String getUsuCcustoNiveisPorIdColigadaNomeUsu;

	@Value("${jdbc.sql.gestao.getUsuCcustoNiveisPorNomeUsu}")
	public String getUsuCcustoNiveisPorNomeUsu;

	/**
	 * This field and its key both start with a capital letter. Property keys are case-sensitive,
	 * so the property must be named VerificaSolicitante exactly.
	 */
	@Value("${jdbc.sql.gestao.VerificaSolicitante}")
	public String VerificaSolicitante;

	@Value("${jdbc.sql.gestao.updateUsuCcustoNivel}")
	public String updateUsuCcustoNivel;

	@Value("${jdbc.sql.gestao.deleteUsuCcustoNivel}")
	public String deleteUsuCcustoNivel;

	@Value("${jdbc.sql.gestao.verificaExisteUsuCcustoNivelByIdColigadaNomeUsu}")
	public String verificaExisteUsuCcustoNivelByIdColigadaNomeUsu;

	@Value("${jdbc.sql.gestao.verificaExisteCcustoUsuCcustoNivelByIdColigadaNomeUsuCodCcusto}")
	public String verificaExisteCcustoUsuCcustoNivelByIdColigadaNomeUsuCodCcusto;

	public static final String verificaFluxo = null;

	@Value("${jdbc.sql.gestao.verificaExisteCcustoUsuCcustoNivelByIdUsuCcusto}")
	public String verificaExisteCcustoUsuCcustoNivelByIdUsuCcusto;
	
	@Value("${jdbc.sql.gestao.verificaExisteUsuCcustoNivelByNomeUsu}")
	public String verificaExisteUsuCcustoNivelByNomeUsu;
}
