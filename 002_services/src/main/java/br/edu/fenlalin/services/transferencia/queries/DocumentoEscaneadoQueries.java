/*
 * Spring component holding SQL texts for documento escaneado records, each injected from its
 * jdbc.sql.acd property: lookups by candidate CPF with optional course sequence, DCNE code and
 * situação filters, a read of the max document sequence, insert and update.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocumentoEscaneadoQueries {

	@Value("${jdbc.sql.acd.getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao}")
	public String getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao;

	@Value("${jdbc.sql.acd.getMaxSequenciaDocumentoFromDocumentoEscaneadoByCpfCandidato}")
	public String getMaxSequenciaDocumentoFromDocumentoEscaneadoByCpfCandidato;

	@Value("${jdbc.sql.acd.insertDocumentoEscaneado}")
	public String insertDocumentoEscaneado;

	/**
	 * The lookup keys widen step by step: CPF alone, then CPF with course sequence, and each of
	 * these again with situação added.
	 */
	@Value("${jdbc.sql.acd.getDocumentosEscaneadosByCpfCandidato}")
	public String getDocumentosEscaneadosByCpfCandidato;

	@Value("${jdbc.sql.acd.getDocumentosEscaneadosByCpfCandidatoAndSequenciaCurso}")
	public String getDocumentosEscaneadosByCpfCandidatoAndSequenciaCurso;

	@Value("${jdbc.sql.acd.updateDocumentoEscaneado}")
	public String updateDocumentoEscaneado;
	
	@Value("${jdbc.sql.acd.getDocumentosEscaneadosByCpfCandidatoAndSituacao}")
	public String getDocumentosEscaneadosByCpfCandidatoAndSituacao;

	@Value("${jdbc.sql.acd.getDocumentosEscaneadosByCpfCandidatoAndSequenciaCursoAndSituacao}")
	public String getDocumentosEscaneadosByCpfCandidatoAndSequenciaCursoAndSituacao;

}
