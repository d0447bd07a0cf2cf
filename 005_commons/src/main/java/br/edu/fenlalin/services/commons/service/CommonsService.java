package br.edu.fenlalin.services.commons.service;

import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.util.commons.boleto.BoletoGenericModel;

import java.util.List;

/**
 * Interface correspondente a camada de serviços de acesso a dados
 */
public interface CommonsService {

	/**
	 * Método responsável pela busca de uma coleção de objetos
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public List<GenericModel> searchList(GenericModel model,
			Object... parameters);

	/**
	 * Método responsável pela busca de um único objeto
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public GenericModel searchObject(GenericModel model, Object... parameters);

	/**
	 * Método responsável pela busca de lista de inteiros
	 * 
	 * @param sql
	 * @param parameters
	 * @return
	 */
	public List<Integer> searchIntList(String sql, Object... parameters);

	/**
	 * Método responsável pela consulta transacional
	 * 
	 * @param sql
	 * @param parameters
	 * @return
	 */
	public boolean transactionalQuery(String sql, Object... parameters);

	/**
	 * Método responsável pela busca de um único inteiro
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public Integer searchInt(GenericModel model, Object... parameters);

	/**
	 * Método responsável pela busca de um único long
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public Long searchLong(GenericModel model, Object... parameters);

	// //////////////////////////// METODOS LANCAM EXCEPTION //////////////////

	/**
	 * Método responsável pela busca de uma coleção de objetos. Tem que ter
	 * tratamento de exceção
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public List<GenericModel> searchListException(GenericModel model,
			Object... parameters) throws Exception;

	/**
	 * Método responsável pela busca de um único objeto. Tem que ter tratamento
	 * de exceção
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public GenericModel searchObjectException(GenericModel model,
			Object... parameters) throws Exception;

	/**
	 * Método responsável pela busca de lista de inteiros. Tem que ter
	 * tratamento de exceção
	 * 
	 * @param sql
	 * @param parameters
	 * @return
	 */
	public List<Integer> searchIntListException(String sql, Object... parameters)
			throws Exception;

	/**
	 * Método responsável pela consulta transacional. Tem que ter tratamento de
	 * exceção
	 * 
	 * @param sql
	 * @param parameters
	 * @return
	 */
	public boolean transactionalQueryException(String sql, Object... parameters)
			throws Exception;

	/**
	 * Método responsável pela busca de um único inteiro. Tem que ter
	 * tratamento de exceção
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public Integer searchIntException(GenericModel model, Object... parameters)
			throws Exception;

	/**
	 * Método responsável pela busca de um único long. Tem que ter tratamento de
	 * exceção
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public Long searchLongException(GenericModel model, Object... parameters)
			throws Exception;

	/**
	 * Método responsável pela busca de uma coleção de objetos
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public List<BoletoGenericModel> searchList(BoletoGenericModel model,
			Object... parameters);

	/**
	 * Método responsável pela busca de um único objeto
	 * 
	 * @param model
	 * @param parameters
	 * @return
	 */
	public BoletoGenericModel searchObject(BoletoGenericModel model,
			Object... parameters);

	/**
	 * Método responsável pela de aceso ao banco atraves do nome do usuário.
	 * 
	 * @param nomeUsuario
	 */
	public void setNomeUsuario(String nomeUsuario);

}
