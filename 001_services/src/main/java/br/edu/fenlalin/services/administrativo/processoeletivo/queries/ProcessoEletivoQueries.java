/*
 * Holds the SQL text for the electoral-process operations: the main process record, candidate
 * links, responsible users, coordinators, vote records and the candidates' personal data. Spring
 * fills each public field from a configuration property under the jdbc.sql.processoeletivo prefix
 * when the component is created. The service implementation reads these fields directly and hands
 * each string to the persistence bean together with values in a fixed order. Each statement's
 * placeholders therefore have to agree with the order of values the service sends for that field.
 */
package br.edu.fenlalin.services.administrativo.processoeletivo.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProcessoEletivoQueries {
    /**
     * The service sends fifteen values to this insert, from nome to qtdCan, with no codele; the
     * update below gets the same fifteen in the same order plus codele as a sixteenth and last
     * value.
     */
    @Value("${jdbc.sql.processoeletivo.insertProcessoEletivo}")
    public String insertProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.updateProcessoEletivo}")
    public String updateProcessoEletivo;

    /**
     * Receives codele as its only value.
     */
    @Value("${jdbc.sql.processoeletivo.deleteProcessoEletivo}")
    public String deleteProcessoEletivo;

    /**
     * Run with no values at all, while the statement after it receives codigoColigada and
     * nomeUsuario, in that order.
     */
    @Value("${jdbc.sql.processoeletivo.getAllProcessosEletivos}")
    public String getAllProcessosEletivos;

    @Value("${jdbc.sql.processoeletivo.getAllProcessosEletivosByCodigoColigadaAndNomeUsuario}")
    public String getAllProcessosEletivosByCodigoColigadaAndNomeUsuario;

    @Value("${jdbc.sql.processoeletivo.getProcessoEletivo}")
    public String getProcessoEletivo;

    /**
     * Executed through searchInt with no values bound.
     */
    @Value("${jdbc.sql.processoeletivo.getUltimoRegistroProcessoEletivo}")
    public String getUltimoRegistroProcessoEletivo;

    /**
     * The service sends codele, codcan, nordem to the insert but nordem, codele, codcan to the
     * update below, so each text has to be written for its own order.
     */
    @Value("${jdbc.sql.processoeletivo.insertCandidatoProcessoEletivo}")
    public String insertCandidatoProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.updateCandidatoProcessoEletivo}")
    public String updateCandidatoProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.deleteCandidatoProcessoEletivo}")
    public String deleteCandidatoProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.getAllCandidatosProcessoEletivo}")
    public String getAllCandidatosProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.getCandidatoProcessoEletivo}")
    public String getCandidatoProcessoEletivo;

    /**
     * The insert, update and delete for responsible users all receive codele followed by
     * nomeUsuario.
     */
    @Value("${jdbc.sql.processoeletivo.insertUsuarioResponsavelProcessoEletivo}")
    public String insertUsuarioResponsavelProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.updateUsuarioResponsavelProcessoEletivo}")
    public String updateUsuarioResponsavelProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.deleteUsuarioResponsavelProcessoEletivo}")
    public String deleteUsuarioResponsavelProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.getAllUsuariosResponsavelProcessoEletivo}")
    public String getAllUsuariosResponsavelProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.getUsuarioResponsavelProcessoEletivo}")
    public String getUsuarioResponsavelProcessoEletivo;

    /**
     * The coordinator statements mirror the responsible-user ones, with codigoProfessor in the
     * place of nomeUsuario.
     */
    @Value("${jdbc.sql.processoeletivo.insertCoordenadorProcessoEletivo}")
    public String insertCoordenadorProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.updateCoordenadorProcessoEletivo}")
    public String updateCoordenadorProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.deleteCoordenadorProcessoEletivo}")
    public String deleteCoordenadorProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.getAllCoordenadoresProcessoEletivo}")
    public String getAllCoordenadoresProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.getCoordenadorProcessoEletivo}")
    public String getCoordenadorProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.getRegistroDeVotoProcessoEletivo}")
    public String getRegistroDeVotoProcessoEletivo;

    /**
     * Looked up by codcan alone, unlike getCandidatoProcessoEletivo above, which receives codele
     * and codcan.
     */
    @Value("${jdbc.sql.processoeletivo.getDadosCandidatoProcessoEletivo}")
    public String getDadosCandidatoProcessoEletivo;

    @Value("${jdbc.sql.processoeletivo.deleteProcessoEletivoCandidato}")
    public String deleteProcessoEletivoCandidato;

    /**
     * Receives eight values, arqFoto among them as the sixth. The update after it leaves out
     * arqFoto and ends with codcan, and the blob update at the end receives only arqFoto and
     * codcan.
     */
    @Value("${jdbc.sql.processoeletivo.insertProcessoEletivoCandidato}")
    public String insertProcessoEletivoCandidato;

    @Value("${jdbc.sql.processoeletivo.updateProcessoEletivoCandidato}")
    public String updateProcessoEletivoCandidato;

    /**
     * Receives three values: the company code, the raw filter and the same filter wrapped in
     * percent signs.
     */
    @Value("${jdbc.sql.processoeletivo.getAllProcessoEletivoCandidatos}")
    public String getAllProcessoEletivoCandidatos;

    @Value("${jdbc.sql.processoeletivo.updateProcessoEletivoCandidatoBlob}")
    public String updateProcessoEletivoCandidatoBlob;

}
