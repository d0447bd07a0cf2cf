/*
 * Holds the SQL text used for ArquivoMortoRh records, one public String per statement, each filled
 * by Spring from a jdbc.sql.arquivomortorh property key when the bean is created.
 * ArquivoMortoRhServiceImpl reads these fields directly and hands them to the persistence layer.
 */
package br.edu.fenlalin.services.administrativo.arquivomortorh.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ArquivoMortoRhQueries {
	@Value("${jdbc.sql.arquivomortorh.insertArquivoMortoRh}")
	public String insertArquivoMortoRh;
	@Value("${jdbc.sql.arquivomortorh.deleteArquivoMortoRh}")
	public String deleteArquivoMortoRh;
	@Value("${jdbc.sql.arquivomortorh.updateArquivoMortoRh}")
	public String updateArquivoMortoRh;
	@Value("${jdbc.sql.arquivomortorh.getMaxValCaixa}")
	public String getMaxValCaixa;
	/**
	 * The service binds two values to this statement, the company code and then the caixa value,
	 * so its placeholders must follow that order.
	 */
	@Value("${jdbc.sql.arquivomortorh.getNextProntuario}")
	public String getNextProntuario;
	@Value("${jdbc.sql.arquivomortorh.getArquivoMortoRhById}")
	public String getArquivoMortoRhById;

}
