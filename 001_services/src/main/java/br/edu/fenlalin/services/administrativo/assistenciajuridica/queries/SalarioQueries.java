/*
 * Holds the Salario statement texts, which Spring injects from jdbc.sql.assistenciajuridica.*
 * properties into public String fields named like their keys.
 */
package br.edu.fenlalin.services.administrativo.assistenciajuridica.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SalarioQueries {

    /**
     * Unlike getAllSalarios, its service method takes no argument and returns one Salario.
     */
    @Value("${jdbc.sql.assistenciajuridica.getUltimoSalario}")
    public String getUltimoSalario;

    @Value("${jdbc.sql.assistenciajuridica.getAllSalarios}")
    public String getAllSalarios;

    @Value("${jdbc.sql.assistenciajuridica.insertSalario}")
    public String insertSalario;

    @Value("${jdbc.sql.assistenciajuridica.updateSalario}")
    public String updateSalario;

    @Value("${jdbc.sql.assistenciajuridica.deleteSalario}")
    public String deleteSalario;

}
