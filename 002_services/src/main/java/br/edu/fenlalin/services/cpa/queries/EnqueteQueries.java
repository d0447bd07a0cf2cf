/*
 * Supplies statement strings for Enquete records. Each public field takes the text of the
 * jdbc.sql.acd.cpa.enquete property named in its @Value key when Spring builds the component, and
 * the class holds no other state or logic.
 */
package br.edu.fenlalin.services.cpa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EnqueteQueries {

    @Value("${jdbc.sql.acd.cpa.enquete.insertEnquete}")
    public String insertEnquete;

    @Value("${jdbc.sql.acd.cpa.enquete.updateEnquete}")
    public String updateEnquete;

    @Value("${jdbc.sql.acd.cpa.enquete.getAllEnqueteByCodigoEmpresa}")
    public String getAllEnqueteByCodigoEmpresa;

    @Value("${jdbc.sql.acd.cpa.enquete.getAllEnqueteAtivasByCodigoEmpresa}")
    public String getAllEnqueteAtivasByCodigoEmpresa;

    @Value("${jdbc.sql.acd.cpa.enquete.getEnqueteByIdEnquete}")
    public String getEnqueteByIdEnquete;

    @Value("${jdbc.sql.acd.cpa.enquete.getEnqueteByDescricaoEnqueteAndCodigoEmpresa}")
    public String getEnqueteByDescricaoEnqueteAndCodigoEmpresa;

    @Value("${jdbc.sql.acd.cpa.enquete.getEnquetesByCodigoEmpresaAndExistsQuestaoEnquete}")
    public String getEnquetesByCodigoEmpresaAndExistsQuestaoEnquete;

    /**
     * Four keys share the getEnquetesAtivasByIdPesquisa stem: a base key and variants suffixed
     * ForGeral, ForAlunos and ForDocentes. Each is a separate property, so editing one leaves the
     * others unchanged.
     */
    @Value("${jdbc.sql.acd.cpa.enquete.getEnquetesAtivasByIdPesquisa}")
    public String getEnquetesAtivasByIdPesquisa;

    @Value("${jdbc.sql.acd.cpa.enquete.getEnquetesAtivasByIdPesquisaForGeral}")
    public String getEnquetesAtivasByIdPesquisaForGeral;

    @Value("${jdbc.sql.acd.cpa.enquete.getEnquetesAtivasByIdPesquisaForAlunos}")
    public String getEnquetesAtivasByIdPesquisaForAlunos;

    @Value("${jdbc.sql.acd.cpa.enquete.getEnquetesAtivasByIdPesquisaForDocentes}")
    public String getEnquetesAtivasByIdPesquisaForDocentes;
}
