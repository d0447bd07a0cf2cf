package br.edu.fenlalin.services.documentosdigitalizados.service;

import br.edu.fenlalin.models.academico.documentosdigitalizados.DocumentoValidadoDigital;
import br.edu.fenlalin.models.academico.documentosdigitalizados.TipoDocumento;
import br.edu.fenlalin.models.sia.CadUsu2;

import java.util.List;

/**
 * Serviço de acesso a dados dos Documentos Digitalizados
 */
public interface DocumentosDigitalizadosService {

    /***
     * Busca todos os tipos de documentos cadastrados
     *
     * @return List of TipoDocumento
     */
    List<TipoDocumento> getAllTiposDocumentos();

    /***
     * Busca todos os tipos_documento que estao sendo utilizados pela empresa informada e que estão ativos
     *
     * @param codEmpresa
     * @return
     */
    List<TipoDocumento> getTiposDocumentosAtivosFromDocumentoEmpresaByCodEmpresa(Long codEmpresa);


    /**
     * busca o tipo Documento cadastrado pelo seu id
     *
     * @param id
     * @return
     */
    TipoDocumento getTipoDocumentoById(Long id);


    /**
     * Informa o nome do usuário que está realizando o acesso para que seja feito o registro de auditoria
     *
     * @param nomeUsuario
     */
    public void setNomeUsuario(String nomeUsuario);


    /***
     * Busca todos os usuarios que tem documentos entregues
     *
     * @return List of CadUsu2 - todos os usuário que tem documentos entregues
     */
    List<CadUsu2> getUsuariosDosDocumentosEntregues();

    /**
     * Busca todos os documentos a serem validados de um usuário específico
     *
     * @param usuario
     * @return List of DocumentoValidadoDigital
     */
    List<DocumentoValidadoDigital> getDocumentosASeremValidados(String usuario);
}
