/*
 * Declares the service contract for electoral processes and the records attached to them:
 * candidate links, responsible users, coordinators, vote records and candidate personal data.
 * Write methods return a boolean and declare Exception. Read methods take either a model object
 * used as a carrier for key fields, or plain filter values, and return one object or a list. In
 * the implementation shown, each method runs one configured statement and reads only the key or
 * data fields it needs from its argument. Callers may therefore pass a model with only those
 * fields filled.
 */
package br.edu.fenlalin.services.administrativo.processoeletivo.service;

import br.edu.fenlalin.models.administrativo.processoeletivo.CandidatosProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.CoordenadorProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.ProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.ProcessoEletivoCandidatos;
import br.edu.fenlalin.models.administrativo.processoeletivo.RegistroDeVotoProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.UsuarioResponsavelProcessoEletivo;

import java.util.List;

public interface ProcessoEletivoService {

    /**
     * The implementation sends no codele here, only the fifteen descriptive and organisational
     * fields.
     */
    boolean insertProcessoEletivo(ProcessoEletivo processoEletivo) throws Exception;

    /**
     * Needs codele set as well as the data fields, because the implementation sends codele as the
     * last value.
     */
    boolean updateProcessoEletivo(ProcessoEletivo processoEletivo) throws Exception;

    boolean deleteProcessoEletivo(ProcessoEletivo processoEletivo) throws Exception;

    /**
     * Takes no filter, while the method below narrows by codigoColigada and nomeUsuario.
     */
    List<ProcessoEletivo> getAllProcessosEletivos();

    List<ProcessoEletivo> getAllProcessosEletivosByCodigoColigadaAndNomeUsuario(Integer codigoColigada,
                                                                                String nomeUsuario);

    /**
     * Only codele of the argument is read.
     */
    ProcessoEletivo getProcessoEletivo(ProcessoEletivo processoEletivo);

    /**
     * Takes no arguments; the value comes from a single integer query with nothing bound.
     */
    Integer getUltimoRegistroProcessoEletivo();

    /**
     * The candidate-link methods identify a link by the pair codele and codcan; nordem is data,
     * sent on insert and update only.
     */
    boolean insertCandidatoProcessoEletivo(CandidatosProcessoEletivo candidatosProcessoEletivo)
            throws Exception;

    boolean updateCandidatoProcessoEletivo(CandidatosProcessoEletivo candidatosProcessoEletivo)
            throws Exception;

    boolean deleteCandidatoProcessoEletivo(CandidatosProcessoEletivo candidatosProcessoEletivo)
            throws Exception;

    /**
     * The argument is only a carrier for codele; its other fields are not read.
     */
    List<CandidatosProcessoEletivo> getAllCandidatosProcessoEletivo(CandidatosProcessoEletivo candidatosProcessoEletivo);

    /**
     * Needs both codele and codcan set on the argument.
     */
    CandidatosProcessoEletivo getCandidatoProcessoEletivo(CandidatosProcessoEletivo candidatosProcessoEletivo);

    boolean insertUsuarioResponsavelProcessoEletivo(UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo)
            throws Exception;

    boolean updateUsuarioResponsavelProcessoEletivo(UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo)
            throws Exception;

    boolean deleteUsuarioResponsavelProcessoEletivo(UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo)
            throws Exception;

    /**
     * Reads only codele from the argument, while the single lookup below needs codele and
     * nomeUsuario.
     */
    List<UsuarioResponsavelProcessoEletivo> getAllUsuariosResponsavelProcessoEletivo(
            UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo);

    UsuarioResponsavelProcessoEletivo getUsuarioResponsavelProcessoEletivo(
            UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo);

    boolean insertCoordenadorProcessoEletivo(CoordenadorProcessoEletivo coordenadorProcessoEletivo)
            throws Exception;

    boolean updateCoordenadorProcessoEletivo(CoordenadorProcessoEletivo coordenadorProcessoEletivo)
            throws Exception;

    boolean deleteCoordenadorProcessoEletivo(CoordenadorProcessoEletivo coordenadorProcessoEletivo)
            throws Exception;

    /**
     * Reads only codele; the single lookup below also needs codigoProfessor.
     */
    List<CoordenadorProcessoEletivo> getAllCoordenadoresProcessoEletivo(
            CoordenadorProcessoEletivo coordenadorProcessoEletivo);

    CoordenadorProcessoEletivo getCoordenadorProcessoEletivo(
            CoordenadorProcessoEletivo coordenadorProcessoEletivo);

    /**
     * Returns a list even though the name is singular, filtered by the argument's codele.
     */
    List<RegistroDeVotoProcessoEletivo> getRegistroDeVotoProcessoEletivo(
            RegistroDeVotoProcessoEletivo registroDeVotoProcessoEletivo);

    /**
     * Only codcan of the argument is read.
     */
    ProcessoEletivoCandidatos getDadosCandidatoProcessoEletivo(ProcessoEletivoCandidatos processoEletivoCandidatos);

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);

    /**
     * The photo is not written here; updateProcessoEletivoCandidatoBlob sends arqFoto and codcan
     * for that.
     */
    boolean updateProcessoEletivoCandidato(ProcessoEletivoCandidatos processoEletivoCandidatos) throws Exception;

    boolean updateProcessoEletivoCandidatoBlob(ProcessoEletivoCandidatos processoEletivoCandidatos) throws Exception;

    /**
     * Unlike the update, this insert includes arqFoto and sends no codcan.
     */
    boolean insertProcessoEletivoCandidato(ProcessoEletivoCandidatos processoEletivoCandidatos) throws Exception;

    boolean deleteProcessoEletivoCandidato(ProcessoEletivoCandidatos processoEletivoCandidatos) throws Exception;

    /**
     * filtro is used twice, as given and wrapped in percent signs. A null filtro therefore reaches
     * the second use as the text %null%.
     */
    List<ProcessoEletivoCandidatos> getAllProcessoEletivoCandidatos(Integer codigoEmpresa, String filtro);

}
