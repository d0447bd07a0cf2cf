/*
 * Holds eleven SQL strings as public, non-final fields that Spring fills by field injection when
 * it creates the singleton bean; an instance made with new keeps every field null.
 */
package br.edu.fenlalin.services.financeiro.nfe.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * SQL text for the IESDE RPS import rows (NFEServiceImpl), injected by Spring from the jdbc.sql.nfe.* properties.
 */
@Component
public class RpsIesdeImportlQueries {

	@Value("${jdbc.sql.nfe.insertRpsIesde}")
	public String insertRpsIesde;

	/**
	 * The three delete keys (ByMesAno, ById, ByArquivo) are separate properties, so editing one
	 * leaves the others' SQL unchanged.
	 */
	@Value("${jdbc.sql.nfe.deleteRpsIesdeByMesAno}")
	public String deleteRpsIesdeByMesAno;

	@Value("${jdbc.sql.nfe.deleteRpsIesdeById}")
	public String deleteRpsIesdeById;

	@Value("${jdbc.sql.nfe.getAllRpsIesdeByMesAno}")
	public String getAllRpsIesdeByMesAno;

	@Value("${jdbc.sql.nfe.getMaxRpsIesdeIdImport}")
	public String getMaxRpsIesdeIdImport;

	@Value("${jdbc.sql.nfe.getArquivosParaProcessar}")
	public String getArquivosParaProcessar;

	@Value("${jdbc.sql.nfe.deleteRpsIesdeByArquivo}")
	public String deleteRpsIesdeByArquivo;

	@Value("${jdbc.sql.nfe.getArquivoExistente}")
	public String getArquivoExistente;

	@Value("${jdbc.sql.nfe.getAllRpsIesdeByArquivo}")
	public String getAllRpsIesdeByArquivo;

	/**
	 * Assigning to any of these public fields changes the SQL for every other user of the shared
	 * bean.
	 */
	@Value("${jdbc.sql.nfe.updateRpsIesdeById}")
	public String updateRpsIesdeById;

	@Value("${jdbc.sql.nfe.getArquivosProcessados}")
	public String getArquivosProcessados;

}
