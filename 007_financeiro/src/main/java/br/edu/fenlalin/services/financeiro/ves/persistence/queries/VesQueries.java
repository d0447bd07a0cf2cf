/*
 * Holds configured statement text for the Campanha, desconto, curso, polo, candidato and cupom
 * statements. Spring fills each public field from the property in its @Value key when this
 * singleton bean is created, and callers read the fields directly. Most keys sit under
 * jdbc.sql.ves, with smaller groups under jdbc.sql.descontosCandidatos, jdbc.sql.cupom and
 * jdbc.sql.campanhaCupom. No placeholder declares a default after a colon, so each key must exist
 * in the loaded properties. The fields are non-final and shared, so a write to one changes it for
 * every later reader.
 */
package br.edu.fenlalin.services.financeiro.ves.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VesQueries {
	
	/**
	 * The vestibular and convenio discount writes come as insert, update and delete triples. The
	 * Campanha, etapa, curso, candidato and SvCadConv groups below follow the same pattern.
	 */
	@Value("${jdbc.sql.ves.insertDescontoVestibular}")
	public String insertDescontoVestibular;
	
	@Value("${jdbc.sql.ves.updateDescontoVestibular}")
	public String updateDescontoVestibular;
	
	@Value("${jdbc.sql.ves.deleteDescontoVestibular}")
	public String deleteDescontoVestibular;
	
	@Value("${jdbc.sql.ves.insertDescontoConvenio}")
	public String insertDescontoConvenio;
	
	@Value("${jdbc.sql.ves.updateDescontoConvenio}")
	public String updateDescontoConvenio;
	
	@Value("${jdbc.sql.ves.deleteDescontoConvenio}")
	public String deleteDescontoConvenio;
	
	@Value("${jdbc.sql.ves.insertCampanha}")
	public String insertCampanha;
	
	@Value("${jdbc.sql.ves.updateCampanha}")
	public String updateCampanha;
	
	@Value("${jdbc.sql.ves.deleteCampanha}")
	public String deleteCampanha;
	
	/**
	 * The Campanha list lookups start here. Each field name repeats the last segment of its key,
	 * which is how a field is traced to its property, with the two exceptions noted below.
	 */
	@Value("${jdbc.sql.ves.getAllCampanha}")
	public String getAllCampanha;
	
	@Value("${jdbc.sql.ves.getCampanhasAtivas}")
	public String getCampanhasAtivas;
	
	@Value("${jdbc.sql.ves.getCampanhasInativas}")
	public String getCampanhasInativas;
	
	@Value("${jdbc.sql.ves.getAllCampanhaBySit}")
	public String getAllCampanhaBySit;
	
	@Value("${jdbc.sql.ves.getCampanhaByCodigoCampanha}")
	public String getCampanhaByCodigoCampanha;
	
	@Value("${jdbc.sql.ves.getAllCampanhasValidas}")
	public String getAllCampanhasValidas;
	
	@Value("${jdbc.sql.ves.getAllCampanhasAtivas}")
	public String getAllCampanhasAtivas;
	
	@Value("${jdbc.sql.ves.getAllCampanhaByCodArea}")
	public String getAllCampanhaByCodArea;
	
	@Value("${jdbc.sql.ves.getAllCampanhaBySitAndArea}")
	public String getAllCampanhaBySitAndArea;

	/**
	 * These are the etapa statements. desativarAllCampanhaEtapaByCodCamp is keyed by codCamp
	 * alone, while the lookups below come in pairs, with and without codVest, each with an Ativas
	 * variant.
	 */
	@Value("${jdbc.sql.ves.insertCampanhaEtapa}")
	public String insertCampanhaEtapa;
	
	@Value("${jdbc.sql.ves.updateCampanhaEtapa}")
	public String updateCampanhaEtapa;
	
	@Value("${jdbc.sql.ves.desativarAllCampanhaEtapaByCodCamp}")
	public String desativarAllCampanhaEtapaByCodCamp;
	
	@Value("${jdbc.sql.ves.deleteCampanhaEtapa}")
	public String deleteCampanhaEtapa;
	
	@Value("${jdbc.sql.ves.getAllCampanhaEtapasByCodVestAndCodCamp}")
	public String getAllCampanhaEtapasByCodVestAndCodCamp;
	
	@Value("${jdbc.sql.ves.getAllCampanhaEtapasByCodCamp}")
	public String getAllCampanhaEtapasByCodCamp;
	
	@Value("${jdbc.sql.ves.getAllCampanhaEtapasByCodVestAndCodCampAtivas}")
	public String getAllCampanhaEtapasByCodVestAndCodCampAtivas;
	
	@Value("${jdbc.sql.ves.getAllCampanhaEtapasByCodCampAtivas}")
	public String getAllCampanhaEtapasByCodCampAtivas;
	
	@Value("${jdbc.sql.ves.getAllCampanhasAtivasPorPeriodo}")
	public String getAllCampanhasAtivasPorPeriodo;
	
	@Value("${jdbc.sql.ves.getAllCampanhaBySitAndUsuario}")
	public String getAllCampanhaBySitAndUsuario;
	
	@Value("${jdbc.sql.ves.getAllCodVestsByCampanhasVigente}")
	public String getAllCodVestsByCampanhasVigente;
	
	/**
	 * There are three check keys; checkCampanhaAtivaNoMesmoCodVestAndSeqVest is the only key in
	 * this class that names SeqVest.
	 */
	@Value("${jdbc.sql.ves.checkCampanhaEtapas}")
	public String checkCampanhaEtapas;
	
	@Value("${jdbc.sql.ves.checkCampanhaAtivaNoMesmoCodVestAndSeqVest}")
	public String checkCampanhaAtivaNoMesmoCodVestAndSeqVest;

	@Value("${jdbc.sql.ves.checkCampanhaVestibularEtapasCurso}")
	public String checkCampanhaVestibularEtapasCurso;
	
	@Value("${jdbc.sql.ves.insertCampanhaCurso}")
	public String insertCampanhaCurso;

	@Value("${jdbc.sql.ves.updateCampanhaCurso}")
	public String updateCampanhaCurso;

	@Value("${jdbc.sql.ves.deleteCampanhaCurso}")
	public String deleteCampanhaCurso;

	@Value("${jdbc.sql.ves.getAllCampanhaCursosByCodCampAndCodVest}")
	public String getAllCampanhaCursosByCodCampAndCodVest;

	@Value("${jdbc.sql.ves.getDescCursByCodCursAndCodVest}")
	public String getDescCursByCodCursAndCodVest;
	
	/**
	 * The field name uses Curso in the singular while its key reads getAllCampanhaCursosByCodCamp,
	 * so search by the key text when tracing this one.
	 */
	@Value("${jdbc.sql.ves.getAllCampanhaCursosByCodCamp}")
	public String getAllCampanhaCursoByCodCamp;

	@Value("${jdbc.sql.ves.checkCampanhaCursos}")
	public String checkCampanhaCursos;

	@Value("${jdbc.sql.ves.getCampanhaCursosByCodCampAndCodVestCodCurAtivo}")
	public String getCampanhaCursosByCodCampAndCodVestCodCurAtivo;
	
	/**
	 * Polo has insert and update keys but no delete key, plus two Ativo lookups and the
	 * existeCampPolo check.
	 */
	@Value("${jdbc.sql.ves.insertCampanhaPolo}")
	public String insertCampanhaPolo;
	
	@Value("${jdbc.sql.ves.updateCampanhaPolo}")
	public String updateCampanhaPolo;

	@Value("${jdbc.sql.ves.getCampanhaPoloAtivoByIdPoloAndCodVestAndCodCurs}")
	public String getCampanhaPoloAtivoByIdPoloAndCodVestAndCodCurs;
	
	@Value("${jdbc.sql.ves.getCampanhaPoloAtivoByCodVestAndCodCursAndCodCamp}")
	public String getCampanhaPoloAtivoByCodVestAndCodCursAndCodCamp;

	@Value("${jdbc.sql.ves.existeCampPolo}")
	public String existeCampPolo;

	/**
	 * These are the candidato statements. Those from getCandidatoByNrInscr onward are lookups and
	 * checks by NrInscr, by codCamp with ano and sem, or by codVest with cpf.
	 */
	@Value("${jdbc.sql.ves.insertCampanhaCandidato}")
	public String insertCampanhaCandidato;

	@Value("${jdbc.sql.ves.updateCampanhaCandidato}")
	public String updateCampanhaCandidato;

	@Value("${jdbc.sql.ves.deleteCampanhaCandidato}")
	public String deleteCampanhaCandidato;

	@Value("${jdbc.sql.ves.getAllCampanhaCandidato}")
	public String getAllCampanhaCandidato;
	
	@Value("${jdbc.sql.ves.getCandidatoByNrInscr}")
	public String getCandidatoByNrInscr;
	
	@Value("${jdbc.sql.ves.checkCandCampByCodCamp}")
	public String checkCandCampByCodCamp;
	
	@Value("${jdbc.sql.ves.checkCandInCamp}")
	public String checkCandInCamp;
	
	@Value("${jdbc.sql.ves.getAllCandCampByCodCampAndAnoAndSem}")
	public String getAllCandCampByCodCampAndAnoAndSem;
	
	@Value("${jdbc.sql.ves.checkCandAtiv}")
	public String checkCandAtiv;
	
	@Value("${jdbc.sql.ves.getCampCandByCodVestAndCpfCandAtivo}")
	public String getCampCandByCodVestAndCpfCandAtivo;

	@Value("${jdbc.sql.ves.getAllCampanhaToCupom}")
	public String getAllCampanhaToCupom;
	
	/**
	 * The next five keys sit under jdbc.sql.descontosCandidatos rather than jdbc.sql.ves.
	 */
	@Value("${jdbc.sql.descontosCandidatos.getDescontosCandidatosByPk}")
	public String getDescontosCandidatosByPk;
	
	@Value("${jdbc.sql.descontosCandidatos.insertDescontosCandidatos}")
	public String insertDescontosCandidatos;
	
	@Value("${jdbc.sql.descontosCandidatos.deleteDescontosCandidatos}")
	public String deleteDescontosCandidatos;
	
	/**
	 * Compared with its key, deleteAllDescCandByCodVestAndNrInscr, the field name drops All and
	 * adds AndCodEmpr, so trace it by the key text.
	 */
	@Value("${jdbc.sql.descontosCandidatos.deleteAllDescCandByCodVestAndNrInscr}")
	public String deleteDescCandByCodVestAndNrInscrAndCodEmpr;
	
	@Value("${jdbc.sql.descontosCandidatos.checkDescConv}")
	public String checkDescConv;
	
	/**
	 * Two cupom lookups sit under jdbc.sql.cupom, followed by three keys under
	 * jdbc.sql.campanhaCupom; jdbc.sql.ves resumes at insertSvCadConv.
	 */
	@Value("${jdbc.sql.cupom.getCupomByCodVest}")
	public String getCupomByCodVest;
	
	@Value("${jdbc.sql.cupom.getCupomAtivoByCodVest}")
	public String getCupomAtivoByCodVest;
	
	@Value("${jdbc.sql.campanhaCupom.insertCampanhaCupom}")
	public String insertCampanhaCupom;
	
	@Value("${jdbc.sql.campanhaCupom.deleteCampanhaCupom}")
	public String deleteCampanhaCupom;
	
	@Value("${jdbc.sql.campanhaCupom.checkCupomInCampByCodCamp}")
	public String checkCupomInCampByCodCamp;
	
	@Value("${jdbc.sql.ves.insertSvCadConv}")
	public String insertSvCadConv;

	@Value("${jdbc.sql.ves.updateSvCadConv}")
	public String updateSvCadConv;

	@Value("${jdbc.sql.ves.deleteSvCadConv}")
	public String deleteSvCadConv;
	
	/**
	 * The remaining keys, from importCampanha to buscaValCurLiq, are single statements with no
	 * insert, update or delete counterpart.
	 */
	@Value("${jdbc.sql.ves.importCampanha}")
	public String importCampanha;
	
	@Value("${jdbc.sql.ves.importDescontoConv}")
	public String importDescontoConv;
	
	@Value("${jdbc.sql.ves.geraBoletoMat}")
	public String geraBoletoMat;
	
	@Value("${jdbc.sql.ves.atualizaDescCampanha}")
	public String atualizaDescCampanha;
	
	@Value("${jdbc.sql.ves.importDescConvToAllEmpr}")
	public String importDescConvToAllEmpr;
	
	@Value("${jdbc.sql.ves.aplicaDescontoConvenio}")
	public String aplicaDescontoConvenio;
	
	@Value("${jdbc.sql.ves.buscaValCurLiq}")
	public String buscaValCurLiq;

}
