package br.edu.fenlalin.services.caa.jdbc.persistence;

import java.util.List;
import java.util.Map;

/**
 * <b>Projeto</b>: CAA Services<br>
 * <b>Descrição</b>: Interface define as operacoes de persistencia a base de
 * dados.
 */
public interface CaaObjectPersistence {

	/**
	 * Realiza uma query no banco de dados; uma falha retorna false.
	 */
	public boolean transactionalQuery(String sql, Object... args);

	/**
	 * Como transactionalQuery, mas uma falha chega ao chamador como Exception.
	 */
	public boolean transactionalQueryException(String sql, Object... args) throws Exception;

	/**
	 * Raw List: callers both cast the result to List&lt;Model&gt; and assign it to List&lt;Model&gt;
	 * without a cast, and only the raw type accepts both.
	 */
	@SuppressWarnings("rawtypes")
	public List searchList(String sql, Object objectInstance, Object... args);

	/**
	 * T is inferred at the call site and nothing checks the mapped object against it, so a
	 * mismatch surfaces as ClassCastException where the result is used.
	 */
	public <T> T searchObject(String sql, Object objectInstance, Object... args);

	public Integer searchInt(String sql, Object... args);

	public List<Integer> searchIntList(String sql, Object... args);

	public String searchString(String sql, Object... args);

	public List<String> searchStringList(String sql, Object... args);

	/**
	 * Arguments bind in order. RetornoProcedureUtil entries mark OUT parameters, whose values come
	 * back under their keys.
	 */
	public Map<String, Object> procedureRetorno(String sqlProcedure, Object... objetos) throws Exception;

	/**
	 * CAA.P_GERA_PROTOCOLO; the OUT values come back in the map under s_id_protoc and s_mensagem.
	 */
	public Map<String, Object> gerarProtocolo(Integer codigoInstituicao, Integer anoAtendimento, Integer mesAtendimento,
			Integer diaAtendimento, Integer sequenciaAtendimento, Integer sequenciaSolicitacao, String usuario);

	/**
	 * CAA.P_DEVOLVE_CA_PROTOC; the OUT value comes back in the map under s_mensagem.
	 */
	public Map<String, Object> P_Devolve_CA_PROTOC(Integer idSetor, Integer idAtdpro, Integer seqSetor, Integer situacaoDev,
			String observacao, String nomeUsuario, Integer tipoProcesso);

	/**
	 * Sets the name recorded on the session before each transactional statement.
	 */
	void setNomeUsuario(String nomeUsuario);
}
