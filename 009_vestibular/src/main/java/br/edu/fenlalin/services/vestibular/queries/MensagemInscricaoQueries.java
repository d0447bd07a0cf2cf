/*
 * Holds MensagemInscricao SQL strings, two under select and two under insert/update/delete. Spring
 * injects each from its jdbc.sql.vestibular.mensagemInscricao key.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MensagemInscricaoQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.mensagemInscricao.getMensagemInscricaoByCodigoEmpresa}")
	public String getMensagemInscricaoByCodigoEmpresa;
	
	@Value("${jdbc.sql.vestibular.mensagemInscricao.getMensagemInscricaoByCodigoEmpresaAndTipoMensagemAndTipoVestibular}")
	public String getMensagemInscricaoByCodigoEmpresaAndTipoMensagemAndTipoVestibular;
	
	
	
	////////////////////////////////////////
	//////// INSERT/UPDATE/DELETE //////////
	////////////////////////////////////////
	
	@Value("${jdbc.sql.vestibular.mensagemInscricao.insertMensagemInscricao}")
	public String insertMensagemInscricao;

	/**
	 * This key shares its prefix with insertMensagemInscricao, so both write statements are edited
	 * in the same property section.
	 */
	@Value("${jdbc.sql.vestibular.mensagemInscricao.updateMensagemInscricao}")
	public String updateMensagemInscricao;
	
	
	
}
