/*
 * Binds one string from the jdbc.sql.acd.nfeTipoServico key into a public field of a Spring
 * component.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class NfeTipoServicoQueries {

    @Value("${jdbc.sql.acd.nfeTipoServico.getAllNfeTipoServicoByCodigoEmpresaAndCodFilialAndAno}")
    public String getAllNfeTipoServicoByCodigoEmpresaAndCodFilialAndAno;

}
