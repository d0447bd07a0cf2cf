/*
 * Supplies statement strings for PesquisaEnquete records. Spring fills each public field from the
 * jdbc.sql.acd.cpa.pesquisaEnquete property named in its @Value key when it creates this
 * component.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PesquisaEnqueteQueries {

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.insertPesquisaEnquete}")
    public String insertPesquisaEnquete;

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.updatePesquisaEnquete}")
    public String updatePesquisaEnquete;

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.deletePesquisaEnquete}")
    public String deletePesquisaEnquete;

    /**
     * Lookups exist by the record's own id, by idEnquete and by idPesquisa.
     */
    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.getPesquisaEnqueteByIdPesquisaEnquete}")
    public String getPesquisaEnqueteByIdPesquisaEnquete;

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.getPesquisaEnqueteByIdEnquete}")
    public String getPesquisaEnqueteByIdEnquete;

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.getPesquisaEnqueteByIdPesquisa}")
    public String getPesquisaEnqueteByIdPesquisa;

    /**
     * Active lookups by idPesquisa come as a base key plus ForGeral, ForAlunos and ForDocentes
     * variants. These mirror the four getEnquetesAtivasByIdPesquisa keys in EnqueteQueries, and
     * each is its own property.
     */
    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.getPesquisaEnqueteAtivasByIdPesquisa}")
    public String getPesquisaEnqueteAtivasByIdPesquisa;

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.getPesquisaEnqueteAtivasByIdPesquisaForGeral}")
    public String getPesquisaEnqueteAtivasByIdPesquisaForGeral;

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.getPesquisaEnqueteAtivasByIdPesquisaForAlunos}")
    public String getPesquisaEnqueteAtivasByIdPesquisaForAlunos;

    @Value("${jdbc.sql.acd.cpa.pesquisaEnquete.getPesquisaEnqueteAtivasByIdPesquisaForDocentes}")
    public String getPesquisaEnqueteAtivasByIdPesquisaForDocentes;
}
