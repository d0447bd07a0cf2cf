/*
 * Spring component holding the selection-process SQL as public strings injected from
 * jdbc.sql.processoSeletivo.* properties. The statements cover insert, update, a notary-data
 * update and delete. The queries list processes by company, registration and enrollment status, by
 * exam code, by the latest year and semester, or return their years. The fields are only set on
 * the bean Spring creates, not on an instance made with new.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Holds the selection process (processo seletivo) SQL, read from properties.
 */
@Component
public class ProcessoSeletivoQueries {

	@Value("${jdbc.sql.processoSeletivo.insertProcessoSeletivo}")
	public String insertProcessoSeletivo;

	@Value("${jdbc.sql.processoSeletivo.updateProcessoSeletivo}")
	public String updateProcessoSeletivo;

	@Value("${jdbc.sql.processoSeletivo.updateProcessoSeletivoDadosCartorio}")
	public String updateProcessoSeletivoDadosCartorio;

	@Value("${jdbc.sql.processoSeletivo.deleteProcessoSeletivo}")
	public String deleteProcessoSeletivo;

	@Value("${jdbc.sql.processoSeletivo.getAllProcessoSeletivos}")
	public String getAllProcessoSeletivos;

	@Value("${jdbc.sql.processoSeletivo.getAllProcessosSeletivosByCodigoEmpresaAndSituacaoMatricula}")
	public String getAllProcessosSeletivosByCodigoEmpresaAndSituacaoMatricula;

	/**
	 * Each field name repeats the last part of its property key, so a new query needs a property
	 * key of the same name.
	 */
	@Value("${jdbc.sql.processoSeletivo.getAnosProcessosSeletivos}")
	public String getAnosProcessosSeletivos;

	@Value("${jdbc.sql.processoSeletivo.getProcessosSeletivosByCodigoEmpresa}")
	public String getProcessosSeletivosByCodigoEmpresa;

	@Value("${jdbc.sql.processoSeletivo.getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricao}")
	public String getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricao;

	@Value("${jdbc.sql.processoSeletivo.getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricaoAndSituacaoMatricula}")
	public String getProcessosSeletivosByCodigoEmpresaAndSituacaoInscricaoAndSituacaoMatricula;

	@Value("${jdbc.sql.processoSeletivo.getProcessosSeletivosByCodigoVestibular}")
	public String getProcessosSeletivosByCodigoVestibular;

	@Value("${jdbc.sql.processoSeletivo.getProcessosSeletivosByMaxAnoVestAndMaxSemVest}")
	public String getProcessosSeletivosByMaxAnoVestAndMaxSemVest;

}
