/*
 * Holds five SQL texts under jdbc.sql.usuarioPrograma whose field names match their keys exactly,
 * so each field traces to its configuration entry by name. Two families appear: one keyed by
 * CodigoEmpresa and one by CodigoColigada plus CodFilial, each with a plain and a filtered
 * variant.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VSUsuarioProgramaQueries {

	@Value("${jdbc.sql.usuarioPrograma.getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoPrograma}")
	public String getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoPrograma;

	@Value("${jdbc.sql.usuarioPrograma.getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado}")
	public String getVSUsuariosProgramasByNomeUsuarioAndCodigoEmpresaAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado;

	@Value("${jdbc.sql.usuarioPrograma.getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado}")
	public String getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoProgramaAndFilterByNomeProgramaOrNomeMencionado;

	/**
	 * Unlike the other entries, this key names a single VSUsuarioPrograma and adds NomePrograma to
	 * the lookup fields.
	 */
	@Value("${jdbc.sql.usuarioPrograma.getVSUsuarioProgramaByTipoProgramaAndCodigoEmpresaAndNomeProgramaAndNomeUsuario}")
	public String getVSUsuarioProgramaByTipoProgramaAndCodigoEmpresaAndNomeProgramaAndNomeUsuario;

	@Value("${jdbc.sql.usuarioPrograma.getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoPrograma}")
	public String getVSUsuariosProgramasByNomeUsuarioAndCodigoColigadaAndCodFilialAndTipoPrograma;

}
