/*
 * Supplies the publicacao statements as public Strings injected from jdbc.sql.assistenciajuridica
 * keys. Listing by pasta uses coligada, year and pasta id, fetching one adds the publicacao id,
 * and there are insert, update, delete and fetch-all statements.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PublicacaoQueries {
    @Value("${jdbc.sql.assistenciajuridica.getPublicacoesPorColigadaAnoPastaIdPasta}")
    public String getPublicacoesPorColigadaAnoPastaIdPasta;
    @Value("${jdbc.sql.assistenciajuridica.getAllPublicacoes}")
    public String getAllPublicacoes;
    @Value("${jdbc.sql.assistenciajuridica.getPublicacaoPorColigadaAnoPastaIdPastaIdPublicacao}")
    public String getPublicacaoPorColigadaAnoPastaIdPastaIdPublicacao;
    @Value("${jdbc.sql.assistenciajuridica.insertPublicacao}")
    public String insertPublicacao;
    @Value("${jdbc.sql.assistenciajuridica.updatePublicacao}")
    public String updatePublicacao;
    @Value("${jdbc.sql.assistenciajuridica.deletePublicacao}")
    public String deletePublicacao;
}
