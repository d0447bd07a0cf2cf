package br.edu.fenlalin.services.integracao.jdbc.persistence;

import java.util.List;
import java.util.Map;

/**
 * Read and write access to the integration database, mapping rows onto business objects.
 */
public interface IntegracaoObjectPersistence {
	
	/**
	 * M\u00c3\u00a9todo respons\u00c3\u00a1vel por ter acesso ao banco de dados
	 * de integra\u00c3\u00a7\u00c3\u00a3o se atriner a objetos de neg\u00c3\u00b3cio considerando seus respctivos campos a serem mapeados.
	 * 
	 * @param query
	 * @param objectInstance
	 * @param params
	 * @return List<? extends Object>
	 */
	List<? extends Object> searchList(String query, Object objectInstance, Object... params);
	
	/**
	 * M\u00c3\u00a9todo respons\u00c3\u00a1vel por ter acesso ao banco de dados
	 * de integra\u00c3\u00a7\u00c3\u00a3o se atriner a objetos de neg\u00c3\u00b3cio considerando seus respctivos campos a serem mapeados.
	 * 
	 * @param query
	 * @param objectInstance
	 * @param params
	 * @return T
	 */
	<T>T searchObject(String query, Object objectInstance, Object... params);
	
	/**
	 * M\u00c3\u00a9todo respons\u00c3\u00a1vel por ter acesso ao banco de dados
	 * de integra\u00c3\u00a7\u00c3\u00a3o para executar uma transa\u00c3\u00a7\u00c3\u00a3o JDBC dentro de um contexto transacional.
	 * 
	 * @param sql
	 * @param params
	 * @return boolean
	 */
	boolean transactionalQuery(String sql, Object... params);
	
	/**
	 * M\u00c3\u00a9todo respons\u00c3\u00a1vel por ter acesso ao banco de dados
	 * de integra\u00c3\u00a7\u00c3\u00a3o para executar uma transa\u00c3\u00a7\u00c3\u00a3o JDBC e retornar um valor inteiro.
	 * 
	 * @param sql
	 * @param params
	 * @return O valor inteiro retornado pela query.
	 */
	Integer searchInt(String sql, Object... params);
	
	/**
	 * M\u00c3\u00a9todo respons\u00c3\u00a1vel por ter acesso ao banco de dados
	 * de integra\u00c3\u00a7\u00c3\u00a3o para executar uma transa\u00c3\u00a7\u00c3\u00a3o JDBC e retornar um valor booleano.
	 * 
	 * @param sql
	 * @param params
	 * @return Boolean
	 */
	Boolean searchBoolean(String sql, Object... params);
	
	/**
	 * Metodo responsavel pela atualizaçÃ£o do campo Clob. Executa a query sql para atualizar a 
	 * coluna do Clob. O parametro params é usado na cláusula WHERE.
	 * 
	 * @param sql
	 * @param clob
	 * @param params
	 */
	boolean updateClobField(String sql, String clob, Integer... params);

	/**
	 * Metodo responsavel pela atualiza\u00c3\u00a7\u00c3\u00a3o do campo Blob. Executa a query sql para atualizar a 
	 * coluna do Blob. O parametro params \u00c3\u00a9 usado na cl\u00c3\u00a1usula WHERE.
	 * 
	 * @param sql
	 * @param blob
	 * @param params
	 */
	boolean updateBlobField(String sql, byte[] blob, Integer... params);
	
	/**
	 * M\u00c3\u00a9todo respons\u00c3\u00a1vel por interpretar uma query buscando retornar
	 * um valor para vari\u00c3\u00a1veis do tipo String
	 * @param query
	 * @return String
	 */
	String searchString(String query, Object... params);


	/**
	 * M\u00c3\u00a9todo respons\u00c3\u00a1vel por ter acesso ao banco de dados
	 * de integra\u00c3\u00a7\u00c3\u00a3o para executar uma procedure de banco e ter o retorno da mesma.
	 * 
	 * @param sql
	 * @param params
	 * @throws Exception
	 * @return Map<String, Object>
	 */
	Map<String, Object> procedureRetorno(String sql, Object... params)throws Exception;
	
	/**
	 * Método responsável por setar o nome do usuário para a criação da transaction.
	 * Posteriormente a execução do método transactionalQuery.
	 * 
	 * @param nomeUsuario
	 */
	void setNomeUsuario(String nomeUsuario);

}
