package br.edu.fenlalin.services.academico.jdbc.persistence;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <b>Projeto</b>: Academico Services<br>
 * <b>Descrição</b>: Interface define as operacoes de persistencia a base de
 * dados.
 * 
 *
 */
public interface AcademicoObjectPersistence {

	/**
	 * Realiza uma query no banco de dados
	 * 
	 * @param sql
	 *            {@link String}
	 * @param substitutions
	 *            {@link Object}
	 * @return {@link Boolean}
	 */
	public boolean transactionalQuery(String sql, Object... substitutions);

	/**
	 * Realiza uma query no banco de dados
	 * 
	 * @param sql {@link String}
	 * @param substitutions {@link Object}
	 * @return {@link Boolean}
	 * @throws Exception 
	 */
	public boolean transactionalQueryException(String sql, Object... substitutions) throws Exception;

	/**
	 * Executa uma SQL implicita para transformar os dados resultantes na entidade
	 * informada
	 * 
	 * @param sql
	 *            {@link String}
	 * @param substitutions
	 *            {@link Object}
	 * @return {@link List}
	 */
	public List<? extends Object> searchList(String sql, Object object, Object... substitutions);

	/**
	 * Executa uma SQL implicita para transformar os dados resultantes na entidade
	 * informada
	 * 
	 * @param sql
	 *            {@link String}
	 * @param substitutions
	 *            {@link Object}
	 * @return {@link Object}
	 */
	public <T> T searchObject(String sql, Object object, Object... substitutions);

	/**
	 * Retorna o inteiro encontrado na consulta
	 * 
	 * @param sql
	 *            {@link String}
	 * @param substitutions
	 *            {@link Object}
	 * @return {@link Integer}
	 */
	public Integer searchInt(String sql, Object... substitutions);

	/**
	 * Scalar lookups return boxed types, so callers must allow for a null result instead of a
	 * primitive default.
	 */
	public Long searchLong(String sql, Object... substitutions);

	public String searchString(String sql, Object... substitutions);

	public Boolean searchBoolean(String sql, Object... substitutions);

	/**
	 * Unlike the other scalar searches, this one declares a checked exception that callers must
	 * catch or propagate.
	 */
	public Date searchDate(String sql, Object... substitutions) throws Exception;

	public boolean updateClobField(String sql, String clobValue, Object... substitution);

	/**
	 * Unlike the Clob variant, which reports only through its boolean result, this one also
	 * declares a checked exception.
	 */
	public boolean updateBlobField(String sql, byte[] blobValue, Object... substitution) throws Exception;

	/**
	 * Retorna um List de Inteiros
	 * 
	 * @param sql
	 * @param substitutions
	 * @return
	 */
	public List<Integer> searchIntList(String sql, Object... substitutions);

	public List<String> searchStringList(String sql, Object... substitutions);

	/**
	 * Seta o nome do usuário
	 * 
	 * @param usuario
	 */
	public void setNomeUsuario(String usuario);

	/**
	 * All arguments are boxed Integers, so null can be passed. The result comes back as a map
	 * keyed by String.
	 */
	public Map<String, Object> p_nv_conclusao_uni(final Integer doc_alu_candidato, final Integer chc_institucional, final Integer niv_ies, final Integer cod_mantida, final Integer docResponsavel,
	                final Integer matriculaSimplificada);

	public Map<String, Object> p_conclusao_uni(Integer col_cod, Integer alu_cod, Integer fil_cod, Integer usuCod, Integer isPosGraducao, Integer isPrimeiroDoc);

	public Map<String, Object> p_busca_dados_caa_alu(Integer cod_alu, Integer cod_cur, Integer alu_semreservado, Integer vaga_reservada);

	/**
	 * Takes the script and its arguments as varargs. Unlike the fixed procedures above, it
	 * declares a checked exception.
	 */
	public Map<String, Object> procedureRetorno(String pocedureScript, Object... object) throws Exception;

}
