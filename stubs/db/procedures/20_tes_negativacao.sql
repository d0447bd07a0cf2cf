-- Stand-ins for the credit-bureau routines of schema TES: nothing is sent to a bureau, the batches are only rows.
-- P_INSERE_SERASA puts the institution's open titles (of one student when given) of the listed title types (and
-- instalments, when listed) due in the period and worth at least the minimum into the SERASA batch (NEGATIV) and
-- into the print list of the given id (TMP_IMP); P_INSERE_SCPC / _PARCELA / _INDIVIDUAL / _INDIVIDUAL_PARCELA put
-- the open titles of the listed types, by due period or by listed instalments, of the institution or of one student,
-- into the SCPC batch; P_EXCLUIR_ALUNOS_SEM_DEBITOS drops batch rows of students with no open title left;
-- P_EXCLUIR_NEGATIVACAO_SERASA drops the institution's SERASA batch; P_LIMPA_TMP_IMP clears one print list.
-- Lists come as comma-separated text, dates as DD/MM/YYYY.
CREATE PROCEDURE tes.p_insere_negativ(IN e_orgao VARCHAR(10), IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_portador INTEGER, IN e_tipos_tit VARCHAR(200),
  IN e_ano_env INTEGER, IN e_mes_env INTEGER, IN e_dt_ini VARCHAR(10), IN e_dt_fin VARCHAR(10), IN e_parcelas VARCHAR(200), IN e_convenio INTEGER, IN e_valor_min NUMERIC(15,2))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO tes.negativ (orgao, cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu, portador, ano_env, mes_env, convenio)
    SELECT e_orgao, t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, t.val_titu, e_portador, e_ano_env, e_mes_env, e_convenio FROM tes.titpen t
    WHERE t.cod_inst = e_cod_inst AND (e_rgm_alun IS NULL OR t.rgm_alun = e_rgm_alun)
      AND LOCATE(',' || CAST(t.tipo_tit AS VARCHAR(10)) || ',', ',' || e_tipos_tit || ',') > 0
      AND (e_dt_ini IS NULL OR t.dta_vcto >= TO_DATE(e_dt_ini, 'DD/MM/YYYY')) AND (e_dt_fin IS NULL OR t.dta_vcto < TO_DATE(e_dt_fin, 'DD/MM/YYYY') + 1)
      AND (e_parcelas IS NULL OR LOCATE(',' || CAST(t.seq_parc AS VARCHAR(10)) || ',', ',' || e_parcelas || ',') > 0)
      AND t.val_titu >= NVL(e_valor_min, 0)
      AND NOT EXISTS (SELECT 1 FROM tes.negativ n WHERE n.orgao = e_orgao AND n.cod_inst = t.cod_inst AND n.rgm_alun = t.rgm_alun AND n.tipo_tit = t.tipo_tit AND n.nr_titul = t.nr_titul);
END
/
CREATE PROCEDURE tes.p_insere_serasa(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_portador INTEGER, IN e_tipos_tit VARCHAR(200), IN e_cred_edu INTEGER,
  IN e_ano_env INTEGER, IN e_mes_env INTEGER, IN e_dt_ini VARCHAR(10), IN e_dt_fin VARCHAR(10), IN e_parcelas VARCHAR(200), IN e_opcao INTEGER, IN e_convenio INTEGER,
  IN e_valor_min NUMERIC(15,2), IN e_id_imp INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  CALL tes.p_insere_negativ('SERASA', e_cod_inst, e_rgm_alun, e_portador, e_tipos_tit, e_ano_env, e_mes_env, e_dt_ini, e_dt_fin, e_parcelas, e_convenio, e_valor_min);
  INSERT INTO tes.tmp_imp (id_impr, cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu)
    SELECT e_id_imp, n.cod_inst, n.rgm_alun, n.tipo_tit, n.nr_titul, n.val_titu FROM tes.negativ n
    WHERE n.orgao = 'SERASA' AND n.cod_inst = e_cod_inst AND (e_rgm_alun IS NULL OR n.rgm_alun = e_rgm_alun) AND n.ano_env = e_ano_env AND n.mes_env = e_mes_env;
END
/
CREATE PROCEDURE tes.p_insere_scpc(IN e_cod_inst INTEGER, IN e_portador INTEGER, IN e_tipos_tit VARCHAR(200), IN e_cred_edu INTEGER, IN e_ano_env INTEGER,
  IN e_mes_env INTEGER, IN e_dt_ini VARCHAR(10), IN e_dt_fin VARCHAR(10), IN e_opcao INTEGER, IN e_convenio INTEGER, IN e_ultimo_tit INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  CALL tes.p_insere_negativ('SCPC', e_cod_inst, NULL, e_portador, e_tipos_tit, e_ano_env, e_mes_env, e_dt_ini, e_dt_fin, NULL, e_convenio, 0);
END
/
CREATE PROCEDURE tes.p_insere_scpc_parcela(IN e_cod_inst INTEGER, IN e_portador INTEGER, IN e_tipos_tit VARCHAR(200), IN e_cred_edu INTEGER, IN e_ano_env INTEGER,
  IN e_mes_env INTEGER, IN e_parcelas VARCHAR(200), IN e_convenio INTEGER, IN e_ultimo_tit INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  CALL tes.p_insere_negativ('SCPC', e_cod_inst, NULL, e_portador, e_tipos_tit, e_ano_env, e_mes_env, NULL, NULL, e_parcelas, e_convenio, 0);
END
/
CREATE PROCEDURE tes.p_insere_scpc_individual_parcela(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_portador INTEGER, IN e_tipos_tit VARCHAR(200), IN e_cred_edu INTEGER,
  IN e_ano_env INTEGER, IN e_mes_env INTEGER, IN e_parcelas VARCHAR(200), IN e_convenio INTEGER, IN e_ultimo_tit INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  CALL tes.p_insere_negativ('SCPC', e_cod_inst, e_rgm_alun, e_portador, e_tipos_tit, e_ano_env, e_mes_env, NULL, NULL, e_parcelas, e_convenio, 0);
END
/
CREATE PROCEDURE tes.p_insere_scpc_individual(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_portador INTEGER, IN e_tipos_tit VARCHAR(200), IN e_cred_edu INTEGER,
  IN e_ano_env INTEGER, IN e_mes_env INTEGER, IN e_dt_ini VARCHAR(10), IN e_dt_fin VARCHAR(10), IN e_convenio INTEGER, IN e_ultimo_tit INTEGER, IN e_opcao INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  CALL tes.p_insere_negativ('SCPC', e_cod_inst, e_rgm_alun, e_portador, e_tipos_tit, e_ano_env, e_mes_env, e_dt_ini, e_dt_fin, NULL, e_convenio, 0);
END
/
CREATE PROCEDURE tes.p_excluir_alunos_sem_debitos()
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM tes.negativ n WHERE NOT EXISTS (SELECT 1 FROM tes.titpen t WHERE t.cod_inst = n.cod_inst AND t.rgm_alun = n.rgm_alun);
END
/
CREATE PROCEDURE tes.p_excluir_negativacao_serasa(IN e_cod_inst INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM tes.negativ WHERE orgao = 'SERASA' AND cod_inst = e_cod_inst;
END
/
CREATE PROCEDURE tes.p_limpa_tmp_imp(IN e_id_impr INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM tes.tmp_imp WHERE id_impr = e_id_impr;
END
/
