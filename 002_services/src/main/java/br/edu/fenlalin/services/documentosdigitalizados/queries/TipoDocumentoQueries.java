package br.edu.fenlalin.services.documentosdigitalizados.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("documentosDigitalizadosTipoDocumentoQueries")
public class TipoDocumentoQueries {

    /**
     * Loaded from the jdbc.sql.acd prefix, while the user and validation queries below come from
     * jdbc.sql.academico, so both groups must be present in configuration.
     */
    @Value("${jdbc.sql.acd.getAllTiposDocumentos}")
    public String getAllTiposDocumentos;

    /***
     * Busca os documentos empresa ativos cadastrados para essa empresa pelo código da empresa
     * @params codEmpresa
     */
    @Value("${jdbc.sql.acd.getTiposDocumentosAtivosFromDocumentoEmpresaByCodEmpresa}")
    public String getTiposDocumentosAtivosFromDocumentoEmpresaByCodEmpresa;

    /***
     * Busca o tipo documento cadastrado pelo id
     *
     * @ param id
     */
    @Value("${jdbc.sql.acd.getTipoDocumentoById}")
    public String getTipoDocumentoById;

    /***
     * Busca todos os usuarios que tem documentos entregues
     */
    @Value("${jdbc.sql.academico.getUsuariosDosDocumentosEntregues}")
    public String getUsuariosDosDocumentosEntregues;

    /***
     * Busca todos os documentos a serem validados de um usuário
     *
     * @param usuario
     */
    @Value("${jdbc.sql.academico.getDocumentosASeremValidados}")
    public String getDocumentosASeremValidados;

}
