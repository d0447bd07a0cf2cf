/*
 * Supplies the DocProf SQL texts from jdbc.sql.acd properties: insert, update, delete and a lookup
 * by DocProf id. It also carries gerarDocumentosSai, whose key does not follow the DocProf naming.
 */
package br.edu.fenlalin.services.sai.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DocProfQueries {

    @Value("${jdbc.sql.acd.insertDocProf}")
    public String insertDocProf;

    @Value("${jdbc.sql.acd.updateDocProf}")
    public String updateDocProf;

    @Value("${jdbc.sql.acd.deleteDocProf}")
    public String deleteDocProf;

    @Value("${jdbc.sql.acd.getAllDocProfByIdDocProf}")
    public String getAllDocProfByIdDocProf;

    @Value("${jdbc.sql.acd.gerarDocumentosSai}")
    public String gerarDocumentosSai;

}
