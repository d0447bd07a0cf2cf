/*
 * Collects twenty-six SQL texts from jdbc.sql.tes properties into public fields of one Spring
 * singleton, where each key is the prefix plus the field name exactly, underscores and case
 * included. Text is injected as written; nothing here checks whether it is a query, an update or a
 * call, so which JdbcTemplate method suits each field depends on the properties file.
 */
package br.edu.fenlalin.services.financeiro.tes.persistence.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProceduresTesQueries {

	/**
	 * The key starts with an uppercase P and V; a key spelled in lowercase in the file would not
	 * resolve.
	 */
	@Value(value = "${jdbc.sql.tes.P_Verif_Baixa_Desc}")
	public String P_Verif_Baixa_Desc;

	@Value(value = "${jdbc.sql.tes.baixa_caixa}")
	public String baixa_caixa;

	@Value(value = "${jdbc.sql.tes.estornaCheque}")
	public String estornaCheque;

	@Value(value = "${jdbc.sql.tes.pGravaConfissaoDivida}")
	public String pGravaConfissaoDivida;

	@Value(value = "${jdbc.sql.tes.pReduzirSaldo}")
	public String pReduzirSaldo;

	@Value(value = "${jdbc.sql.tes.pReinicPosFin}")
	public String pReinicPosFin;

	@Value(value = "${jdbc.sql.tes.p_excluir_alunos_sem_debitos}")
	public String p_excluir_alunos_sem_debitos;

	@Value(value = "${jdbc.sql.tes.p_excluir_negativacao_serasa}")
	public String p_excluir_negativacao_serasa;

	@Value(value = "${jdbc.sql.tes.p_gera_despen_conpos}")
	public String p_gera_despen_conpos;

	@Value(value = "${jdbc.sql.tes.p_gerar_pendencia_acdpos20}")
	public String p_gerar_pendencia_acdpos20;

	@Value(value = "${jdbc.sql.tes.p_gravar_chqpre}")
	public String p_gravar_chqpre;

	@Value(value = "${jdbc.sql.tes.p_gravar_trachq}")
	public String p_gravar_trachq;

	/**
	 * The four p_insere_scpc keys differ only in their _individual and _parcela suffixes; each is
	 * a separate property, so edit the one matching the caller.
	 */
	@Value(value = "${jdbc.sql.tes.p_insere_scpc}")
	public String p_insere_scpc;

	@Value(value = "${jdbc.sql.tes.p_insere_scpc_individual}")
	public String p_insere_scpc_individual;

	@Value(value = "${jdbc.sql.tes.p_insere_scpc_individual_parcela}")
	public String p_insere_scpc_individual_parcela;

	@Value(value = "${jdbc.sql.tes.p_insere_scpc_parcela}")
	public String p_insere_scpc_parcela;

	@Value(value = "${jdbc.sql.tes.p_insere_serasa}")
	public String p_insere_serasa;

	@Value(value = "${jdbc.sql.tes.p_limpa_tmp_imp}")
	public String p_limpa_tmp_imp;

	@Value(value = "${jdbc.sql.tes.p_remove_chqpre}")
	public String p_remove_chqpre;

	@Value(value = "${jdbc.sql.tes.p_transferir_trachq}")
	public String p_transferir_trachq;

	@Value(value = "${jdbc.sql.tes.pg_recupera_perfch_atualizado}")
	public String pg_recupera_perfch_atualizado;

	@Value(value = "${jdbc.sql.tes.procCompensarChequeBai}")
	public String procCompensarChequeBai;

	@Value(value = "${jdbc.sql.tes.te_acerto_pgto_banco}")
	public String te_acerto_pgto_banco;

	@Value(value = "${jdbc.sql.tes.te_baixa_pgto}")
	public String te_baixa_pgto;

	/**
	 * Distinct from TeBuscaDescQueries.teBuscaDesc: a different key, so the two may hold different
	 * SQL.
	 */
	@Value(value = "${jdbc.sql.tes.te_busca_desc}")
	public String te_busca_desc;

	@Value(value = "${jdbc.sql.tes.verifica_judice}")
	public String verifica_judice;
}
