/*
 * Spring component holding three SQL strings from jdbc.sql.cartaoacesso keys, each field named
 * after the last segment of its key.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CartaoAcessoQueries {
	
	@Value("${jdbc.sql.cartaoacesso.pSualGeraUsuarios}")
	public String pSualGeraUsuarios;
	
	@Value("${jdbc.sql.cartaoacesso.pSualGeraUsuariosPos}")
	public String pSualGeraUsuariosPos;

	@Value("${jdbc.sql.cartaoacesso.sequenciaIdWorksCredencialCartao}")
	public String sequenciaIdWorksCredencialCartao;

}
