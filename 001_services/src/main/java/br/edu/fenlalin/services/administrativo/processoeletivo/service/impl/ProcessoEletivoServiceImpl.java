/*
 * Implements the electoral-process service as a thin layer over the shared persistence bean. Each
 * method picks one SQL string from the injected queries component, pulls the needed values from
 * its argument through getters and forwards them in a fixed order. Writes go through
 * transactionalQuery and return its boolean unchanged. Reads go through searchList, searchObject
 * or searchInt; the first two receive a new empty instance of the expected model type, and their
 * results are cast back to that type. Apart from the two injected beans, this class keeps no
 * state: the user name passed to setNomeUsuario is held by the persistence bean. Methods that take
 * a model object dereference it before any statement runs, so a null argument raises
 * NullPointerException without touching the database.
 */
package br.edu.fenlalin.services.administrativo.processoeletivo.service.impl;

import br.edu.fenlalin.models.administrativo.processoeletivo.CandidatosProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.CoordenadorProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.ProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.ProcessoEletivoCandidatos;
import br.edu.fenlalin.models.administrativo.processoeletivo.RegistroDeVotoProcessoEletivo;
import br.edu.fenlalin.models.administrativo.processoeletivo.UsuarioResponsavelProcessoEletivo;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.services.administrativo.processoeletivo.queries.ProcessoEletivoQueries;
import br.edu.fenlalin.services.administrativo.processoeletivo.service.ProcessoEletivoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service( "processoEletivoService" )
public class ProcessoEletivoServiceImpl implements ProcessoEletivoService {

    /**
     * Every call in this class goes through this bean; it also holds the per-thread user name
     * forwarded by setNomeUsuario.
     */
    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence;

    /**
     * Supplies the statement text; the field each method reads decides which configured property
     * runs.
     */
    @Autowired
    private ProcessoEletivoQueries processoEletivoQueries;

    @Override
    public boolean insertProcessoEletivo( ProcessoEletivo processoEletivo ) throws Exception {
        // The fifteen values go in this order and codele is not among them. Reordering them
        // changes which value each position of the configured insert receives.
        return administrativoObjectPersistence.transactionalQuery(processoEletivoQueries.insertProcessoEletivo,
                processoEletivo.getNome(), processoEletivo.getAnocompl(), processoEletivo.getDataIni(),
                processoEletivo.getDataFim(), processoEletivo.getTipoEle(), processoEletivo.getUsaNulo(),
                processoEletivo.getUsaBranco(), processoEletivo.getIdentVoto(), processoEletivo.getInfoEle(),
                processoEletivo.getCodigoColigada(), processoEletivo.getCodigoFilial(), processoEletivo.getDptoRes(),
                processoEletivo.getSituacao(), processoEletivo.getGrupoEle(), processoEletivo.getQtdCan() );
    }

    @Override
    public boolean updateProcessoEletivo( ProcessoEletivo processoEletivo ) throws Exception {
        // Same fifteen values in the same order as the insert, with codele appended as the
        // sixteenth, so the key comes last.
        return administrativoObjectPersistence.transactionalQuery(processoEletivoQueries.updateProcessoEletivo,
                processoEletivo.getNome(), processoEletivo.getAnocompl(), processoEletivo.getDataIni(),
                processoEletivo.getDataFim(), processoEletivo.getTipoEle(), processoEletivo.getUsaNulo(),
                processoEletivo.getUsaBranco(), processoEletivo.getIdentVoto(), processoEletivo.getInfoEle(),
                processoEletivo.getCodigoColigada(), processoEletivo.getCodigoFilial(), processoEletivo.getDptoRes(),
                processoEletivo.getSituacao(), processoEletivo.getGrupoEle(), processoEletivo.getQtdCan(),
                processoEletivo.getCodele() );
    }

    @Override
    public boolean deleteProcessoEletivo( ProcessoEletivo processoEletivo ) throws Exception {
        // Only codele is read from the argument and sent.
        return administrativoObjectPersistence.transactionalQuery(processoEletivoQueries.deleteProcessoEletivo,
                processoEletivo.getCodele() );
    }

    @Override
    public List<ProcessoEletivo> getAllProcessosEletivos() {
        // The cast to a generic list is unchecked: a list holding another element type would pass
        // here and only fail with ClassCastException when an element is read as ProcessoEletivo.
        return (List<ProcessoEletivo>) administrativoObjectPersistence
                .searchList(processoEletivoQueries.getAllProcessosEletivos, new ProcessoEletivo() );
    }

    @Override
    public List<ProcessoEletivo> getAllProcessosEletivosByCodigoColigadaAndNomeUsuario( Integer codigoColigada,
            String nomeUsuario ) {
        // codigoColigada and nomeUsuario go in that order; a null for either is passed on as is.
        return (List<ProcessoEletivo>) administrativoObjectPersistence
                .searchList(processoEletivoQueries.getAllProcessosEletivosByCodigoColigadaAndNomeUsuario,
                        new ProcessoEletivo(), codigoColigada, nomeUsuario );
    }

    @Override
    public ProcessoEletivo getProcessoEletivo( ProcessoEletivo processoEletivo ) {
        // Reads only codele. A null result from searchObject passes through the cast, while an
        // object of another type fails it with ClassCastException.
        return (ProcessoEletivo) administrativoObjectPersistence.searchObject(
                processoEletivoQueries.getProcessoEletivo, new ProcessoEletivo(), processoEletivo.getCodele() );
    }

    @Override
    public Integer getUltimoRegistroProcessoEletivo() {
        // The result of searchInt is returned directly, with nothing bound to the statement.
        return administrativoObjectPersistence
                .searchInt(processoEletivoQueries.getUltimoRegistroProcessoEletivo );
    }

    @Override
    public boolean insertCandidatoProcessoEletivo( CandidatosProcessoEletivo candidatosProcessoEletivo )
            throws Exception {
        // The insert sends codele, codcan, nordem.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.insertCandidatoProcessoEletivo, candidatosProcessoEletivo.getCodele(),
                candidatosProcessoEletivo.getCodcan(), candidatosProcessoEletivo.getNordem() );
    }

    @Override
    public boolean updateCandidatoProcessoEletivo( CandidatosProcessoEletivo candidatosProcessoEletivo )
            throws Exception {
        // Here nordem comes first and the two keys follow, the reverse of the insert's order.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.updateCandidatoProcessoEletivo, candidatosProcessoEletivo.getNordem(),
                candidatosProcessoEletivo.getCodele(), candidatosProcessoEletivo.getCodcan() );
    }

    @Override
    public boolean deleteCandidatoProcessoEletivo( CandidatosProcessoEletivo candidatosProcessoEletivo )
            throws Exception {
        // Both keys, codele then codcan, are sent; nordem is not read.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.deleteCandidatoProcessoEletivo, candidatosProcessoEletivo.getCodele(),
                candidatosProcessoEletivo.getCodcan() );
    }

    @Override
    public List<CandidatosProcessoEletivo> getAllCandidatosProcessoEletivo(
            CandidatosProcessoEletivo candidatosProcessoEletivo ) {
        // Only codele is read, so codcan and nordem of the argument have no effect on the list.
        return (List<CandidatosProcessoEletivo>) administrativoObjectPersistence.searchList(
                processoEletivoQueries.getAllCandidatosProcessoEletivo, new CandidatosProcessoEletivo(),
                candidatosProcessoEletivo.getCodele() );
    }

    @Override
    public CandidatosProcessoEletivo getCandidatoProcessoEletivo(
            CandidatosProcessoEletivo candidatosProcessoEletivo ) {
        // Needs codele and codcan, sent in that order.
        return (CandidatosProcessoEletivo) administrativoObjectPersistence.searchObject(
                processoEletivoQueries.getCandidatoProcessoEletivo, new CandidatosProcessoEletivo(),
                candidatosProcessoEletivo.getCodele(), candidatosProcessoEletivo.getCodcan() );
    }

    @Override
    public boolean insertUsuarioResponsavelProcessoEletivo(
            UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo ) throws Exception {
        // Insert, update and delete for responsible users all send the same two values, codele
        // then nomeUsuario.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.insertUsuarioResponsavelProcessoEletivo,
                usuarioResponsavelProcessoEletivo.getCodele(), usuarioResponsavelProcessoEletivo.getNomeUsuario() );
    }

    @Override
    public boolean updateUsuarioResponsavelProcessoEletivo(
            UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo ) throws Exception {
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.updateUsuarioResponsavelProcessoEletivo,
                usuarioResponsavelProcessoEletivo.getCodele(), usuarioResponsavelProcessoEletivo.getNomeUsuario() );
    }

    @Override
    public boolean deleteUsuarioResponsavelProcessoEletivo(
            UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo ) throws Exception {
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.deleteUsuarioResponsavelProcessoEletivo,
                usuarioResponsavelProcessoEletivo.getCodele(), usuarioResponsavelProcessoEletivo.getNomeUsuario() );
    }

    @Override
    public List<UsuarioResponsavelProcessoEletivo> getAllUsuariosResponsavelProcessoEletivo(
            UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo ) {
        // Filters by codele alone; the argument's nomeUsuario is not read.
        return (List<UsuarioResponsavelProcessoEletivo>) administrativoObjectPersistence.searchList(
                processoEletivoQueries.getAllUsuariosResponsavelProcessoEletivo,
                new UsuarioResponsavelProcessoEletivo(), usuarioResponsavelProcessoEletivo.getCodele() );
    }

    @Override
    public UsuarioResponsavelProcessoEletivo getUsuarioResponsavelProcessoEletivo(
            UsuarioResponsavelProcessoEletivo usuarioResponsavelProcessoEletivo ) {
        // The lookup key is the pair codele and nomeUsuario, in that order.
        return (UsuarioResponsavelProcessoEletivo) administrativoObjectPersistence.searchObject(
                processoEletivoQueries.getUsuarioResponsavelProcessoEletivo, new UsuarioResponsavelProcessoEletivo(),
                usuarioResponsavelProcessoEletivo.getCodele(), usuarioResponsavelProcessoEletivo.getNomeUsuario() );
    }

    @Override
    public boolean insertCoordenadorProcessoEletivo( CoordenadorProcessoEletivo coordenadorProcessoEletivo )
            throws Exception {
        // The coordinator operations follow the responsible-user ones, with codigoProfessor in the
        // place of nomeUsuario, always after codele.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.insertCoordenadorProcessoEletivo, coordenadorProcessoEletivo.getCodele(),
                coordenadorProcessoEletivo.getCodigoProfessor() );
    }

    @Override
    public boolean updateCoordenadorProcessoEletivo( CoordenadorProcessoEletivo coordenadorProcessoEletivo )
            throws Exception {
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.updateCoordenadorProcessoEletivo, coordenadorProcessoEletivo.getCodele(),
                coordenadorProcessoEletivo.getCodigoProfessor() );
    }

    @Override
    public boolean deleteCoordenadorProcessoEletivo( CoordenadorProcessoEletivo coordenadorProcessoEletivo )
            throws Exception {
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.deleteCoordenadorProcessoEletivo, coordenadorProcessoEletivo.getCodele(),
                coordenadorProcessoEletivo.getCodigoProfessor() );
    }

    @Override
    public List<CoordenadorProcessoEletivo> getAllCoordenadoresProcessoEletivo(
            CoordenadorProcessoEletivo coordenadorProcessoEletivo ) {
        // Filters by codele alone; codigoProfessor of the argument is not read.
        return (List<CoordenadorProcessoEletivo>) administrativoObjectPersistence.searchList(
                processoEletivoQueries.getAllCoordenadoresProcessoEletivo, new CoordenadorProcessoEletivo(),
                coordenadorProcessoEletivo.getCodele() );
    }

    @Override
    public CoordenadorProcessoEletivo getCoordenadorProcessoEletivo(
            CoordenadorProcessoEletivo coordenadorProcessoEletivo ) {
        // Needs codele and codigoProfessor, in that order.
        return (CoordenadorProcessoEletivo) administrativoObjectPersistence.searchObject(
                processoEletivoQueries.getCoordenadorProcessoEletivo, new CoordenadorProcessoEletivo(),
                coordenadorProcessoEletivo.getCodele(), coordenadorProcessoEletivo.getCodigoProfessor() );
    }

    @Override
    public List<RegistroDeVotoProcessoEletivo> getRegistroDeVotoProcessoEletivo(
            RegistroDeVotoProcessoEletivo registroDeVotoProcessoEletivo ) {
        // The argument is only a carrier for codele; the result is a list cast without a check,
        // like the other searchList calls.
        return (List<RegistroDeVotoProcessoEletivo>) administrativoObjectPersistence.searchList(
                processoEletivoQueries.getRegistroDeVotoProcessoEletivo, new RegistroDeVotoProcessoEletivo(),
                registroDeVotoProcessoEletivo.getCodele() );
    }

    @Override
    public void setNomeUsuario( String nomeUsuario ) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        administrativoObjectPersistence.setNomeUsuario( nomeUsuario );
    }

    @Override
    public ProcessoEletivoCandidatos getDadosCandidatoProcessoEletivo(
            ProcessoEletivoCandidatos processoEletivoCandidatos ) {
        // Keyed by codcan alone; the result is cast to ProcessoEletivoCandidatos, and a null
        // result passes through.
        return (ProcessoEletivoCandidatos) administrativoObjectPersistence.searchObject(
                processoEletivoQueries.getDadosCandidatoProcessoEletivo, new ProcessoEletivoCandidatos(),
                processoEletivoCandidatos.getCodcan() );
    }

    @Override
    public boolean updateProcessoEletivoCandidato( ProcessoEletivoCandidatos processoEletivoCandidatos )
            throws Exception {
        // Seven data values, then codcan as the last value. arqFoto is not sent;
        // updateProcessoEletivoCandidatoBlob writes the photo instead.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.updateProcessoEletivoCandidato, processoEletivoCandidatos.getNome(),
                processoEletivoCandidatos.getRgNr(), processoEletivoCandidatos.getRgUfemi(),
                processoEletivoCandidatos.getDtNascimento(), processoEletivoCandidatos.getInfoCan(),
                processoEletivoCandidatos.getCodEmpresa(), processoEletivoCandidatos.getCodProf(),
                processoEletivoCandidatos.getCodcan() );
    }

    @Override
    public boolean insertProcessoEletivoCandidato( ProcessoEletivoCandidatos processoEletivoCandidatos )
            throws Exception {
        // Includes arqFoto as the sixth value, between infoCan and codEmpresa, and sends no
        // codcan.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.insertProcessoEletivoCandidato, processoEletivoCandidatos.getNome(),
                processoEletivoCandidatos.getRgNr(), processoEletivoCandidatos.getRgUfemi(),
                processoEletivoCandidatos.getDtNascimento(), processoEletivoCandidatos.getInfoCan(),
                processoEletivoCandidatos.getArqFoto(), processoEletivoCandidatos.getCodEmpresa(),
                processoEletivoCandidatos.getCodProf() );
    }

    @Override
    public boolean deleteProcessoEletivoCandidato( ProcessoEletivoCandidatos processoEletivoCandidatos )
            throws Exception {
        // Sends only codcan.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.deleteProcessoEletivoCandidato, processoEletivoCandidatos.getCodcan() );
    }

    @Override
    public List<ProcessoEletivoCandidatos> getAllProcessoEletivoCandidatos( Integer codigoEmpresa,
            String filtro ) {
        // filtro is bound twice, first as given and then wrapped in percent signs in the style of
        // a SQL LIKE pattern. For example, filtro ana yields ana and %ana%. A null filtro is sent
        // as null first and as the text %null% second, because string concatenation turns null
        // into null.
        return (List<ProcessoEletivoCandidatos>) administrativoObjectPersistence.searchList(
                processoEletivoQueries.getAllProcessoEletivoCandidatos, new ProcessoEletivoCandidatos(),
                codigoEmpresa, filtro, "%" + filtro + "%" );
    }

    @Override
    public boolean updateProcessoEletivoCandidatoBlob(
            ProcessoEletivoCandidatos processoEletivoCandidatos ) throws Exception {
        // Sends only arqFoto and codcan, so the photo changes without resending the other
        // candidate fields that updateProcessoEletivoCandidato writes.
        return administrativoObjectPersistence.transactionalQuery(
                processoEletivoQueries.updateProcessoEletivoCandidatoBlob, processoEletivoCandidatos.getArqFoto(),
                processoEletivoCandidatos.getCodcan() );
    }

}
