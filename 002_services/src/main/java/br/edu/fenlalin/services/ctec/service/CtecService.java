package br.edu.fenlalin.services.ctec.service;

import br.edu.fenlalin.models.academico.ctec.Observacao;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.List;

/**
 * Serviço de acesso a dados da CTEC
 */
public interface CtecService {

    /***
     * Busca todas as observações de acordo com o código da empresa e do curso
     *
     * @param codigoEmpresa
     * @param codigoCurso
     * @return List of Observacao
     */
    List<Observacao> getAllObservacByCodigoEmpresaAndCodigoCurso(Integer codigoEmpresa, Integer codigoCurso);


    /**
     * Insere uma observação que é vinculada a uma entidade
     *
     * @param obs
     * @return
     * @throws ContemCamposNulosException
     */
    boolean insertObservacao(Observacao obs) throws ContemCamposNulosException;

    /**
     * Atualiza uma observação registrada no banco
     *
     * @param obs
     * @return
     * @throws ContemCamposNulosException
     */
    boolean updateObservacao(Observacao obs) throws ContemCamposNulosException;

    /***
     * Metodo para informar o nome do usuário
     *
     * @param nomeUsuario
     */
    public void setNomeUsuario(String nomeUsuario);

    /***
     * Deleta a observação conforme o id
     *
     * @param obs
     * @return
     */
    public boolean deleteObservacao(Observacao obs);


    /***
     * Metodo para buscar todas as observacao conforme codigo da empresa
     * e codigo do curso e ano letivo
     *
     * @param codigoEmpresa
     * @param codCurso
     * @param anoLetivo
     * @return
     */

    List<Observacao> getAllObservacByCodigoEmpresaAndCodigoCursoAndAnoLetivo(Integer codigoEmpresa, Integer codCurso, Integer anoLetivo);

}
