/*
 * Holds three SQL strings from the jdbc.sql.acd.vcadpol namespace, injected by Spring into public
 * fields; the last key repeats AndAction in its name and must be used exactly as written.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class VCadPoloQueries {

    @Value(value = "${jdbc.sql.acd.vcadpol.getAllVcadPolByCodigoEmpresa}")
    public String getAllVcadPolByCodigoEmpresa;

    @Value(value = "${jdbc.sql.acd.vcadpol.getVcadPolByCodigoEmpresaAndIdPolo}")
    public String getVcadPolByCodigoEmpresaAndIdPolo;

    @Value(value = "${jdbc.sql.acd.vcadpol.getVCadPolosByCodigoEmpresaAndNomeUsuarioAndActionAndAction}")
    public String getVCadPolosByCodigoEmpresaAndNomeUsuarioAndActionAndAction;
}
