package br.edu.fenlalin.services.email.jdbc.persistence;

import java.util.List;

/**
 * Interface da camada de Persístencia, responsável por prover acesso a base de
 * dados Oracle
 */
public interface EmailObjectPersistence {
	
	/**
	 * Método responsável por executar uma query de alteração da base de dados (INSERT, UPDATE, DELETE).
	 * 
	 * @param sql String SQL , argumentos da SQL ( se tiver )
	 * @return true se a execução foi bem sucedida, false caso contrario.
	 */
	
	public boolean transactionalQuery(String sql,Object... args); 
	
	 /**
	   * Método responsável por retornar uma lista de Objetos conforme a SQL 
	   * informada como parametro. ( SELECT )
	   * @param sql String SQL , argumentos da SQL ( se tiver )
	   * @param objectInstance Instancia de objeto que será retornado no fetch do Resultset
	   * @return lista de objetos conforme a SQL , se houver resultados , null em caso de erro
	   */

	
	public List<? extends Object> searchList(String sql, Object objectInstance,Object... args);
	
	/**
	   * Método responsável por retornar um objeto da instancia passada como parametro.
	   * @param sql String SQL , argumentos da SQL ( se tiver ) 
	   * @param objectInstance Instancia de objeto que será retornado no fetch do Resultset
	   * @return um objeto da instancia fornecida como parametro , null em caso de erro.
	   */

	public <T> T searchObject(String sql,Object objectInstance,Object... args);

	 /**
	   * Método responsável por retornar um campo numerico da SQL fornecida ( apenas 1 campo e 1 linha no resultset ) 
	   * @param sql String SQL , argumentos da SQL ( se tiver ) 
	   * @return o campo numerico encontrado na primeira posição do resultset, null em caso de erro.
	   */
	
	public Integer searchInt(String sql,Object... args);
	
	/**
	   * Método responsável por retornar uma lista de campos numericos resultantes de uma SQL ( e apenas 1 campo pode ser selecionado ) 
	   * @param sql String SQL , argumentos da SQL ( se tiver )
	   * @return lista de inteiros encontrados na SQL, null em caso de falha.
	   */
	
	public List<Integer> searchIntList(String sql,Object... args);
	
	/**
	   * Método responsável por retornar um valor booleando da consulta ( SQL que retorna SIM(1)/NÃO(0) ) 
	   * @param sql String SQL , argumentos da SQL ( se tiver )
	   * @return Se o retorno foi 1 , retorna true, caso contrario false. Se houver erro, retorna null.
	   */
	
	public Boolean searchBoolean(String sql,Object... args);
	
	/**
	 * Define o valor do usuário que será passado na SET APPLICATION ( dbms_application ) 
	 * usado para log utilização dos usuários de bd.
	 */
	
	public void setNomeUsuario(String nomeUsuario);

}
