/*
 * Binds four strings from jdbc.sql.acd.relatorioAulasProfessor keys into public fields of a Spring
 * component. The class name drops the Queries suffix that the other classes use, but its keys keep
 * the same group-per-class layout.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RelatorioAulasProfessor {

    @Value("${jdbc.sql.acd.relatorioAulasProfessor.getAnoTurma}")
    public String getAnoTurma;

    @Value("${jdbc.sql.acd.relatorioAulasProfessor.getProfByCod}")
    public String getProfByCod;

    @Value("${jdbc.sql.acd.relatorioAulasProfessor.getProfByNome}")
    public String getProfByNome;

    @Value("${jdbc.sql.acd.relatorioAulasProfessor.getSemTurma}")
    public String getSemTurma;

}
