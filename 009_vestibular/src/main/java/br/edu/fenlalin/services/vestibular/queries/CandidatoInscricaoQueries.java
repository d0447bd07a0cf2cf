/*
 * Gathers CandidatoInscricao SQL as public String fields: lookups, writes, and strings listed
 * under a stored-procedure heading. Spring fills each from a property key when it builds this
 * component, and changing a property takes effect only when the component is created again. A
 * procedure string passed to CallableStatementMapper needs one array element per placeholder, with
 * RetornoProcedureUtil entries at the OUT positions.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Esta classe contém as propriedades que fazem referência às consultas de inscrição de candidatos. <br/>
 * Estas consultas são carregadas a partir de um arquivo de propriedades.
 *
 */
@Component
public class CandidatoInscricaoQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	@Value("${jdbc.sql.candidatoInscricao.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf}")
	public String getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCpf;
	
	@Value("${jdbc.sql.candidatoInscricao.getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao}")
	public String getCandidatoInscricaoByCodigoVestibularAndNumeroInscricao;
	
	@Value("${jdbc.sql.candidatoInscricao.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndNumeroInscricao}")
   	public String getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndNumeroInscricao;
	
	////////////////////////////////////////
	//////// INSERT/UPDATE/DELETE //////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.candidatoInscricao.insertCandidatoInscricao}")
   	public String insertCandidatoInscricao;

	/**
	 * Uses its own key, distinct from insertCandidatoInscricao. The two statements are edited
	 * independently, and each bind order must match its own SQL.
	 */
	@Value("${jdbc.sql.candidatoInscricao.updateCandidatoInscricao}")
	public String updateCandidatoInscricao;
	
	@Value("${jdbc.sql.candidatoInscricao.getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva}")
	public String getCandidatoInscricaoByCodigoVestibularAndSequenciaVestibularAndCodigoProva;
	
	////////////////////////////////////////
	//////////// STORED PROCEDURES /////////
	////////////////////////////////////////

	@Value("${jdbc.sql.candidatoInscricao.confirmaInscricao}")
	public String confirmaInscricao;

	/**
	 * confirmaInscricao2 has a separate key from confirmaInscricao, so each holds its own
	 * statement and changing one leaves the other untouched.
	 */
	@Value("${jdbc.sql.candidatoInscricao.confirmaInscricao2}")
	public String confirmaInscricao2;
        
	@Value("${jdbc.sql.candidatoInscricao.confirmaProuniEad}")
	public String confirmaProuniEad;

	@Value("${jdbc.sql.candidatoInscricao.geraBoletoInscricao}")
	public String geraBoletoInscricao;
	
	@Value("${jdbc.sql.candidatoInscricao.atualizaDataBoletoInscricao}")
	public String atualizaDataBoletoInscricao;
	
	@Value("${jdbc.sql.candidatoInscricao.confirmaEnemProuni}")
	public String confirmaEnemProuni;

	@Value("${jdbc.sql.candidatoInscricao.confirmaInscricaoPronatec}")
	public String confirmaInscricaoPronatec;
	
	@Value("${jdbc.sql.candidatoInscricao.confirmaInscricaoPedagLicenciados}")
	public String confirmaInscricaoPedagLicenciados;

	/**
	 * This field sits under the stored-procedure heading, but like every field here it is only a
	 * string. Whether it is run as a query or a call depends on its SQL text in the property file.
	 */
	@Value("${jdbc.sql.candidatoInscricao.getCandidatosInscricoesByCodigoVestibularAndSequenciaVestibularAndCodigoProvaAndIdPolo}")
	public String getCandidatosInscricoesByCodigoVestibularAndSequenciaVestibularAndCodigoProvaAndIdPolo;
	
	@Value("${jdbc.sql.candidatoInscricao.updateCandidatoInscricaoIdFilepath}")
	public String updateCandidatoInscricaoIdFilepath;
	
	@Value("${jdbc.sql.candidatoInscricao.classificaCandidMedicina}")
	public String classificaCandidMedicina;
	
	@Value("${jdbc.sql.candidatoInscricao.getCandidatoInscricaoByCodigoVestibularAndLikeNumeroInscricao}")
	public String getCandidatoInscricaoByCodigoVestibularAndLikeNumeroInscricao;
	
	@Value("${jbbc.sql.candidatoInscricao.aceitarContratoEad}")
	public String aceitarContratoEad;
    
	@Value("${jdbc.sql.candidatoInscricao.confirmaColegioEad}")
        public String confirmaColegioEad;
	
	@Value("${jdbc.sql.candidatoInscricao.updateCursoAprovado}")
	public String updateCursoAprovado;
	
	@Value("${jdbc.sql.candidatoInscricao.updatesvCanisSitCand}")
	public String updatesvCanisSitCand;
	
	@Value("${jdbc.sql.candidatoInscricao.updateCodPlanoPag}")
	public String updateCodPlanoPag;
	
	/**
	 * This key comes from the jdbc.sql.vestibular.genericQueries group, not the candidatoInscricao
	 * group the other fields use, so its SQL is edited in that section of the properties.
	 */
	@Value("${jdbc.sql.vestibular.genericQueries.cancelarCursoCandidatos}")
	public String cancelarCursoCandidatos;
	
}
