/*
 * Spring component holding the curso transferência SQL texts, each read from the jdbc.sql.acd
 * property named like its field and injected after construction, so the fields are null before
 * that. The keys come in close variants that differ only by extra filters, by a Max sequence form,
 * or by a Without form that leaves some columns out. Pick the field whose key matches the intended
 * statement, since the near-identical names are easy to confuse.
 */
package br.edu.fenlalin.services.transferencia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CursoTransferenciaQueries {

	@Value("${jdbc.sql.acd.getCursosTransferenciaByCpfCandidatoAndCodigoEmpresa}")
	public String getCursosTransferenciaByCpfCandidatoAndCodigoEmpresa;

	/**
	 * Selects by an explicit course sequence; the next key swaps it for a Max sequence form.
	 */
	@Value("${jdbc.sql.acd.getCursoTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoVestibularAndSequenciaVestibular}")
	public String getCursoTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoVestibularAndSequenciaVestibular;

	@Value("${jdbc.sql.acd.getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCursoAndCodigoVestibularAndSequenciaVestibular}")
	public String getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCursoAndCodigoVestibularAndSequenciaVestibular;

	/**
	 * Two next-sequence keys follow: one by CPF alone, and one that also takes the company code.
	 */
	@Value("${jdbc.sql.acd.getProximaSequenciaCursoByCpfCandidato}")
	public String getProximaSequenciaCursoByCpfCandidato;

	@Value("${jdbc.sql.acd.getProximaSequenciaCursoByCpfCandidatoAndCodigoEmpresa}")
	public String getProximaSequenciaCursoByCpfCandidatoAndCodigoEmpresa;

	@Value("${jdbc.sql.acd.getCursoTransferenciaByCpfCandidatoAndCodigoEmpresaAndMaxSequenciaCurso}")
	public String getCursoTransferenciaByCpfCandidatoAndCodigoEmpresaAndMaxSequenciaCurso;
	
	@Value("${jdbc.sql.acd.getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCurso}")
	public String getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCurso;
	
	@Value("${jdbc.sql.acd.insertCursoTransferencia}")
	public String insertCursoTransferencia;

	@Value("${jdbc.sql.acd.updateCursoTransferencia}")
	public String updateCursoTransferencia;

	/**
	 * Update variant whose key names the atendimento and solicitation columns it leaves out;
	 * updateCursoTransferencia is the full form.
	 */
	@Value("${jdbc.sql.acd.updateCursoTransferenciaWithoutInstituicaoAtendidaAndAnoAtendidoAndMesAtendidoAndDiaAtendidoAndSequenciaAtendidaAndSequenciaSolicitada}")
	public String updateCursoTransferenciaWithoutInstituicaoAtendidaAndAnoAtendidoAndMesAtendidoAndDiaAtendidoAndSequenciaAtendidaAndSequenciaSolicitada;

	/**
	 * This lookup and the update after it share a Without key suffix naming codigo vestibular and
	 * sequencia vestibular.
	 */
	@Value("${jdbc.sql.acd.getCursoTransferenciaByCpfCandidatoAndSequenciaCursoWithoutCodigoVestibularAndSequenciaVestibular}")
	public String getCursoTransferenciaByCpfCandidatoAndSequenciaCursoWithoutCodigoVestibularAndSequenciaVestibular;

	@Value("${jdbc.sql.acd.updateCursoTransferenciaWithoutCodigoVestibularAndSequenciaVestibular}")
	public String updateCursoTransferenciaWithoutCodigoVestibularAndSequenciaVestibular;

	/**
	 * Keyed by atendimento fields; the next key adds the solicitation sequence.
	 */
	@Value("${jdbc.sql.acd.getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimento}")
	public String getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimento;

	@Value("${jdbc.sql.acd.getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimentoAndSequenciaSolicitacao}")
	public String getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimentoAndSequenciaSolicitacao;

	@Value("${jdbc.sql.acd.getCursoTransferenciaByCpfCandidatoAndSequenciaCurso}")
	public String getCursoTransferenciaByCpfCandidatoAndSequenciaCurso;

	@Value("${jdbc.sql.acd.getCursoTransferenciaByIdAtdpro}")
	public String getCursoTransferenciaByIdAtdpro;

}
