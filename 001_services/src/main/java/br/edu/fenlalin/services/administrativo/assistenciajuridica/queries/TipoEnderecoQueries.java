/*
 * Holds the TipoEndereco statement texts, which Spring injects from jdbc.sql.assistenciajuridica.*
 * properties into public String fields named like their keys.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TipoEnderecoQueries {

    @Value("${jdbc.sql.assistenciajuridica.insertTipoEndereco}")
    public String insertTipoEndereco;

    @Value("${jdbc.sql.assistenciajuridica.updateTipoEndereco}")
    public String updateTipoEndereco;

    @Value("${jdbc.sql.assistenciajuridica.deleteTipoEndereco}")
    public String deleteTipoEndereco;

    @Value("${jdbc.sql.assistenciajuridica.getTipoEnderecoPorId}")
    public String getTipoEnderecoPorId;

    @Value("${jdbc.sql.assistenciajuridica.getAllTiposEndereco}")
    public String getAllTiposEndereco;

    /**
     * A second list key with the same service signature as getAllTiposEndereco, so callers pick
     * the ordering by method name instead of sorting.
     */
    @Value("${jdbc.sql.assistenciajuridica.getAllTiposEnderecoOrderByDescricao}")
    public String getAllTiposEnderecoOrderByDescricao;

}
