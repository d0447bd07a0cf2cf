/*
 * Holds SQL text from two property branches, injected by Spring when the component is created.
 * Keys under jdbc.sql.internet.fileManager cover lookups, inserts, updates and a sequence
 * statement. Keys directly under jdbc.sql.internet cover the Adasoft file queries. Callers read
 * the public fields directly.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InternetQueries {

	@Value("${jdbc.sql.internet.fileManager.getAllFileManagerByRelatedTableAndRelatedPKAndSituacao}")
	public String getAllFileManagerByRelatedTableAndRelatedPKAndSituacao;

	@Value("${jdbc.sql.internet.fileManager.getFileManagerByIdFmFilePathAndSituacao}")
	public String getFileManagerByIdFmFilePathAndSituacao;

	/**
	 * From here to insertArquivoAdasoft, the keys skip the fileManager level of the path.
	 */
	@Value("${jdbc.sql.internet.getAllArquivoAdasoft}")
	public String getAllArquivoAdasoft;

	@Value("${jdbc.sql.internet.getAllArquivoAdasoftByNome}")
	public String getAllArquivoAdasoftByNome;

	@Value("${jdbc.sql.internet.insertArquivoAdasoft}")
	public String insertArquivoAdasoft;

	@Value("${jdbc.sql.internet.updateArquivoAdasoft}")
	public String updateArquivoAdasoft;

	@Value("${jdbc.sql.internet.fileManager.sequenciaFileManager}")
	public String sequenciaFileManager;

	@Value("${jdbc.sql.internet.fileManager.updateFileManager}")
	public String updateFileManager;

	@Value("${jdbc.sql.internet.fileManager.insertFileManager}")
	public String insertFileManager;
}
