-- Stand-ins for the FIN credit-bureau, accounting, RPS/NFe, price-table and retention routines.
-- SPC/Serasa (fin.te_remspc, fin.te_baispc, fin.te_logserasa): P_BAIXAR_SPC removes a student's
-- negativation, PR_PROCESSA_SPC_SERASA applies a bureau return occurrence and logs it,
-- PR_EXCLUI_ALUNO_SEM_DEBITO removes (or marks removed) students with no open overdue title; nothing is
-- sent to a bureau. Accounting (fin.c_titctb, fin.c_valctb, fin.rm_arqger): P_RM_ESTORNA_TITCTB writes
-- the reversing entry of an entry, P_GERA_CONF_IMPOSTOS_CTB totals a month's values,
-- P_GERA_CTB_PGTO_BANCO writes entries for a month's settled bank payments,
-- P_ATUALIZA_SEQARQG_CTB_PGTO_BANCO stamps a month's entries with an export file, P_GERA_CTB_LOTE
-- registers an export lot. RPS (fin.rps_nfe): P_ALIMENTA_RPS / P_ALIMENTO_RPS_NFE_TMOV feed RPS rows from
-- a month's entries or payment movements, P_GERENCIAR_RPS_NFE marks a month's RPS issued or cancelled,
-- P_GRAVAR_NFE_AVULSA / P_EXCLUIR_NFE_AVULSA add or remove a standalone invoice; no municipal service is
-- called. P_EXCLUIR_VALSEM / P_REPLICAR_VALSEM delete or copy a term's price table (fin.valsem).
-- P_APLICA_CAMPANHA_ALUNO / P_AJUSTA_PARCELAS_ALU apply a retention campaign's discount to a student's
-- open titles. F_POSSUI_DEB_CPF and P_VERIFICA_OCO_ALUN_UDF tell whether a CPF or student has debts or
-- occurrences.
CREATE PROCEDURE fin.p_baixar_spc(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_convenio INTEGER, IN e_tipo_baixa INTEGER, OUT s_erro NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  INSERT INTO fin.te_baispc (cod_inst, rgm_alun, contrato, data_baixa, convenio, data_negativacao, tipo_baixa)
    SELECT cod_inst, rgm_alun, contrato, SYSDATE, convenio, data_negativacao, e_tipo_baixa FROM fin.te_remspc
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND convenio = e_convenio AND sit_negati = 1;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  UPDATE fin.te_remspc SET sit_negati = 2, data_baixa = SYSDATE WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND convenio = e_convenio AND sit_negati = 1;
  SET s_erro = CASE WHEN v_qtd > 0 THEN 0 ELSE 1 END;
END
/
CREATE PROCEDURE fin.pr_processa_spc_serasa(IN e_tipo INTEGER, IN e_cod_ocor VARCHAR(10), IN e_oco INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_data_oco TIMESTAMP, IN e_erros VARCHAR(200), IN e_tipo_bai INTEGER, IN e_tipo_acao VARCHAR(1))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.te_remspc SET cod_ocorren = e_cod_ocor, data_oco = e_data_oco, sit_negati = DECODE(e_tipo_acao, 'B', 2, DECODE(e_oco, 0, 1, 3)), data_baixa = DECODE(e_tipo_acao, 'B', e_data_oco, data_baixa)
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND convenio = e_tipo;
  INSERT INTO fin.te_logserasa (dta_proc, seq_log, convenio, cod_ocor, nome_arq, rgm_alun, cod_inst)
    VALUES (SYSDATE, (SELECT NVL(MAX(seq_log), 0) + 1 FROM fin.te_logserasa), e_tipo, CAST(e_cod_ocor AS INTEGER), e_erros, e_rgm_alun, e_cod_inst);
END
/
CREATE PROCEDURE fin.pr_exclui_aluno_sem_debito(IN e_cod_inst INTEGER, IN e_cod_empr INTEGER, IN e_tipo_exclusao VARCHAR(1))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF e_tipo_exclusao = 'D' THEN
    DELETE FROM fin.te_remspc r WHERE r.cod_inst = e_cod_inst AND NOT EXISTS (SELECT 1 FROM fin.titpen t WHERE t.cod_inst = r.cod_inst AND t.rgm_alun = r.rgm_alun AND t.sit_paga = 0 AND t.dta_vcto < SYSDATE);
  ELSE
    UPDATE fin.te_remspc r SET sit_negati = 2, data_baixa = SYSDATE WHERE r.cod_inst = e_cod_inst AND r.sit_negati = 1
      AND NOT EXISTS (SELECT 1 FROM fin.titpen t WHERE t.cod_inst = r.cod_inst AND t.rgm_alun = r.rgm_alun AND t.sit_paga = 0 AND t.dta_vcto < SYSDATE);
  END IF;
END
/
CREATE PROCEDURE fin.p_rm_estorna_titctb(IN e_id_ttctb INTEGER, IN e_ano INTEGER, IN e_mes INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id INTEGER;
  SET v_id = (SELECT NVL(MAX(id_ttctb), 0) + 1 FROM fin.c_titctb);
  INSERT INTO fin.c_titctb (id_ttctb, tipo_ctb, cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, seq_ctb, ano_ctb, mes_ctb, cod_curs, tip_pgto, data_cre, cod_banc, nr_ctcrt, loc_ctb, sit_ctb, observac, cod_even, data_pro, cod_ccusto, id_ttctb_est, nome_usu, cpf_cnpj)
    SELECT v_id, tipo_ctb, cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, seq_ctb, e_ano, e_mes, cod_curs, tip_pgto, data_cre, cod_banc, nr_ctcrt, loc_ctb, 9, 'Estorno de ' || id_ttctb, cod_even, SYSDATE, cod_ccusto, id_ttctb, nome_usu, cpf_cnpj
    FROM fin.c_titctb WHERE id_ttctb = e_id_ttctb;
  INSERT INTO fin.c_valctb (id_ttctb, valor, cta_ctb, tip_cctb, cpo_aux, seq_ctb, cod_empr, cod_even, cod_item)
    SELECT v_id, -valor, cta_ctb, DECODE(tip_cctb, 'D', 'C', 'C', 'D', tip_cctb), cpo_aux, seq_ctb, cod_empr, cod_even, cod_item FROM fin.c_valctb WHERE id_ttctb = e_id_ttctb;
END
/
CREATE PROCEDURE fin.p_gera_conf_impostos_ctb(IN e_cod_empr INTEGER, IN e_ano INTEGER, IN e_mes INTEGER, OUT s_total NUMERIC(15,2))
READS SQL DATA
BEGIN ATOMIC
  SET s_total = (SELECT NVL(SUM(v.valor), 0) FROM fin.c_valctb v JOIN fin.c_titctb t ON t.id_ttctb = v.id_ttctb WHERE v.cod_empr = e_cod_empr AND t.ano_ctb = e_ano AND t.mes_ctb = e_mes);
END
/
CREATE PROCEDURE fin.p_gera_ctb_pgto_banco(IN e_cod_empr INTEGER, IN e_ano INTEGER, IN e_mes INTEGER, IN e_nome_usu VARCHAR(30), OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER DEFAULT 0;
  DECLARE v_id INTEGER;
  FOR SELECT p.cod_inst AS v_inst, p.rgm_alun AS v_rgm, p.tipo_tit AS v_tip, p.nr_titul AS v_nr, p.cod_banc AS v_banc, p.nr_ctcrt AS v_ctcrt, p.data_cre AS v_cre, p.val_pgto AS v_val
      FROM fin.pagbco p JOIN fin.empinst e ON e.cod_inst = p.cod_inst AND e.cod_empr = e_cod_empr
      WHERE p.sit_paga = 1 AND EXTRACT(YEAR FROM p.data_cre) = e_ano AND EXTRACT(MONTH FROM p.data_cre) = e_mes
      AND NOT EXISTS (SELECT 1 FROM fin.c_titctb c WHERE c.tipo_ctb = 2 AND c.cod_inst = p.cod_inst AND c.rgm_alun = p.rgm_alun AND c.tipo_tit = p.tipo_tit AND c.nr_titul = p.nr_titul) DO
    SET v_id = (SELECT NVL(MAX(id_ttctb), 0) + 1 FROM fin.c_titctb);
    INSERT INTO fin.c_titctb (id_ttctb, tipo_ctb, cod_inst, rgm_alun, tipo_tit, nr_titul, seq_ctb, ano_ctb, mes_ctb, data_cre, cod_banc, nr_ctcrt, sit_ctb, data_pro, nome_usu)
      VALUES (v_id, 2, v_inst, v_rgm, v_tip, v_nr, 1, e_ano, e_mes, v_cre, v_banc, v_ctcrt, 0, SYSDATE, e_nome_usu);
    INSERT INTO fin.c_valctb (id_ttctb, valor, tip_cctb, seq_ctb, cod_empr) VALUES (v_id, v_val, 'D', 1, e_cod_empr);
    SET v_qtd = v_qtd + 1;
  END FOR;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_atualiza_seqarqg_ctb_pgto_banco(IN e_seq_arqg INTEGER, IN e_ano INTEGER, IN e_mes INTEGER, OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  UPDATE fin.c_titctb SET seq_arqg = e_seq_arqg WHERE tipo_ctb = 2 AND ano_ctb = e_ano AND mes_ctb = e_mes AND seq_arqg IS NULL;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_gera_ctb_lote(IN e_mes VARCHAR(2), IN e_ano VARCHAR(4), IN e_grupo VARCHAR(10), IN e_empresa VARCHAR(10), IN e_tipo VARCHAR(10), OUT p_msg VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_seq INTEGER;
  DECLARE v_qtd INTEGER;
  SET v_seq = (SELECT NVL(MAX(seq_arqg), 0) + 1 FROM fin.rm_arqger);
  UPDATE fin.c_titctb SET seq_arqg = v_seq WHERE ano_ctb = CAST(e_ano AS INTEGER) AND mes_ctb = CAST(e_mes AS INTEGER) AND tipo_ctb = CAST(e_tipo AS INTEGER) AND seq_arqg IS NULL;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  INSERT INTO fin.rm_arqger (seq_arqg, cod_empr, data_ger, nome_arq, sit_arqg, observac, ano_ctb, mes_ctb)
    VALUES (v_seq, CAST(e_empresa AS INTEGER), SYSDATE, 'LOTE_' || e_grupo || '_' || e_ano || e_mes, 1, v_qtd || ' lancamento(s)', CAST(e_ano AS INTEGER), CAST(e_mes AS INTEGER));
  SET p_msg = 'Lote ' || v_seq || ' gerado com ' || v_qtd || ' lancamento(s)';
END
/
CREATE PROCEDURE fin.p_alimenta_rps(IN e_mes INTEGER, IN e_ano INTEGER, IN e_cod_inst INTEGER, IN e_tipo INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.rps_nfe (codempr, codfilial, fisicajuridica, numrps, codalun, rgm_alun, idttctb, valorservico, situacaonf, ano_emis, mes_emis, datacadastro)
    SELECT NVL(e.cod_empr, t.cod_inst), 1, 'F', CAST(t.id_ttctb AS VARCHAR(20)), t.rgm_alun, t.rgm_alun, t.id_ttctb, (SELECT NVL(SUM(v.valor), 0) FROM fin.c_valctb v WHERE v.id_ttctb = t.id_ttctb), 0, e_ano, e_mes, SYSDATE
    FROM fin.c_titctb t LEFT JOIN fin.empinst e ON e.cod_inst = t.cod_inst
    WHERE t.cod_inst = e_cod_inst AND t.ano_ctb = e_ano AND t.mes_ctb = e_mes AND t.tipo_ctb = e_tipo
    AND NOT EXISTS (SELECT 1 FROM fin.rps_nfe r WHERE r.idttctb = t.id_ttctb);
END
/
CREATE PROCEDURE fin.p_alimento_rps_nfe_tmov(IN e_periodo VARCHAR(7))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.rps_nfe (codempr, codfilial, fisicajuridica, numrps, codalun, rgm_alun, id_mov, valorservico, situacaonf, ano_emis, mes_emis, datacadastro)
    SELECT NVL(e.cod_empr, m.cod_inst), 1, 'F', 'M' || m.id_mov_pgto, m.rgm_alun, m.rgm_alun, m.id_mov_pgto, m.val_pgto, 0, m.ano_ref, m.mes_ref, SYSDATE
    FROM fin.movpgto m LEFT JOIN fin.empinst e ON e.cod_inst = m.cod_inst
    WHERE LPAD(m.mes_ref, 2, '0') || '/' || m.ano_ref = e_periodo AND NOT EXISTS (SELECT 1 FROM fin.rps_nfe r WHERE r.id_mov = m.id_mov_pgto);
END
/
CREATE PROCEDURE fin.p_gerenciar_rps_nfe(IN e_codempr INTEGER, IN e_ano INTEGER, IN e_mes INTEGER, IN e_acao INTEGER, OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  IF e_acao = 2 THEN
    UPDATE fin.rps_nfe SET situacao_cancel = 1, datacancelamento = SYSDATE WHERE codempr = e_codempr AND ano_emis = e_ano AND mes_emis = e_mes;
  ELSE
    UPDATE fin.rps_nfe SET situacaonf = 1, dataemissao = SYSDATE WHERE codempr = e_codempr AND ano_emis = e_ano AND mes_emis = e_mes AND situacaonf = 0;
  END IF;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_gravar_nfe_avulsa(IN e_codempr INTEGER, IN e_codfilial INTEGER, IN e_cnpjcpf VARCHAR(20), IN e_nome VARCHAR(200), IN e_valor NUMERIC(15,4), IN e_discriminacao VARCHAR(200), OUT s_numrps VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_num VARCHAR(20);
  SET v_num = 'AV' || (SELECT NVL(MAX(CAST(SUBSTR(numrps, 3) AS INTEGER)), 0) + 1 FROM fin.rps_nfe WHERE codempr = e_codempr AND numrps LIKE 'AV%');
  INSERT INTO fin.rps_nfe (codempr, codfilial, numrps, cnpjcpf, nome, valorservico, discriminacao, situacaonf, datacadastro, ano_emis, mes_emis)
    VALUES (e_codempr, e_codfilial, v_num, e_cnpjcpf, e_nome, e_valor, e_discriminacao, 0, SYSDATE, EXTRACT(YEAR FROM SYSDATE), EXTRACT(MONTH FROM SYSDATE));
  SET s_numrps = v_num;
END
/
CREATE PROCEDURE fin.p_excluir_nfe_avulsa(IN e_codempr INTEGER, IN e_numrps VARCHAR(20), OUT s_erro NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  DELETE FROM fin.rps_nfe WHERE codempr = e_codempr AND numrps = e_numrps AND situacaonf = 0;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  SET s_erro = CASE WHEN v_qtd > 0 THEN 0 ELSE 1 END;
END
/
CREATE PROCEDURE fin.p_excluir_valsem(IN e_cod_empr INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_nome_usu VARCHAR(30), IN e_nome_prg VARCHAR(30), IN e_tipo_acao INTEGER, OUT s_situacao VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  SET v_qtd = (SELECT COUNT(*) FROM fin.valsem WHERE cod_empr = e_cod_empr AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
  IF e_tipo_acao = 2 THEN
    DELETE FROM fin.valsem WHERE cod_empr = e_cod_empr AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  END IF;
  SET s_situacao = v_qtd || ' valor(es)' || DECODE(e_tipo_acao, 2, CAST(' excluido(s)' AS VARCHAR(20)), ' a excluir');
END
/
CREATE PROCEDURE fin.p_replicar_valsem(IN e_cod_empr INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_prox_ano INTEGER, IN e_prox_sem INTEGER, IN e_nome_usu VARCHAR(30), IN e_nome_prg VARCHAR(30), IN e_tipo_acao INTEGER, OUT s_situacao VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  SET v_qtd = (SELECT COUNT(*) FROM fin.valsem WHERE cod_empr = e_cod_empr AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
  IF e_tipo_acao = 2 THEN
    INSERT INTO fin.valsem (cod_empr, ano_leti, sem_leti, cod_curs, val_seme, nome_usu)
      SELECT cod_empr, e_prox_ano, e_prox_sem, cod_curs, val_seme, e_nome_usu FROM fin.valsem WHERE cod_empr = e_cod_empr AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  END IF;
  SET s_situacao = v_qtd || ' valor(es)' || DECODE(e_tipo_acao, 2, CAST(' replicado(s)' AS VARCHAR(20)), ' a replicar');
END
/
CREATE PROCEDURE fin.p_aplica_campanha_aluno(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_camp BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_observac VARCHAR(2000), IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.cr_descnc (cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, val_desc, val_sald, observac)
    SELECT t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, 70, ROUND(t.val_titu * p.tx / 100, 2), ROUND(t.val_titu * p.tx / 100, 2), e_observac
    FROM fin.titpen t, (SELECT MAX(tx_desc) AS tx FROM fin.rr_campparc WHERE cod_camp = e_cod_camp) p
    WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun AND t.ano_leti = e_ano_leti AND t.sem_leti = e_sem_leti AND t.sit_paga = 0 AND p.tx IS NOT NULL
    AND NOT EXISTS (SELECT 1 FROM fin.cr_descnc x WHERE x.cod_inst = t.cod_inst AND x.rgm_alun = t.rgm_alun AND x.tipo_tit = t.tipo_tit AND x.nr_titul = t.nr_titul AND x.tip_desc = 70);
  UPDATE fin.rr_campalu SET sit_cada = 2, nome_usu = e_nome_usu WHERE cod_camp = e_cod_camp AND cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
END
/
CREATE PROCEDURE fin.p_ajusta_parcelas_alu(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_ano_ingr INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen t SET nome_usu = e_nome_usu, val_desc = (SELECT ROUND(t.val_titu * MAX(p.tx_desc) / 100, 2) FROM fin.movfin m
      JOIN fin.rr_campalu c ON c.cod_inst = m.cod_inst AND c.rgm_alun = m.rgm_alun AND c.ano_leti = m.ano_leti AND c.sem_leti = m.sem_leti
      JOIN fin.rr_campparc p ON p.cod_camp = c.cod_camp AND p.seq_parc = m.seq_parc
      WHERE m.cod_inst = t.cod_inst AND m.rgm_alun = t.rgm_alun AND m.tipo_tit = t.tipo_tit AND m.nr_titul = t.nr_titul)
    WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun AND t.ano_leti = e_ano_leti AND t.sem_leti = e_sem_leti AND t.sit_paga = 0
    AND EXISTS (SELECT 1 FROM fin.movfin m JOIN fin.rr_campalu c ON c.cod_inst = m.cod_inst AND c.rgm_alun = m.rgm_alun AND c.ano_leti = m.ano_leti AND c.sem_leti = m.sem_leti
      JOIN fin.rr_campparc p ON p.cod_camp = c.cod_camp AND p.seq_parc = m.seq_parc
      WHERE m.cod_inst = t.cod_inst AND m.rgm_alun = t.rgm_alun AND m.tipo_tit = t.tipo_tit AND m.nr_titul = t.nr_titul);
END
/
CREATE FUNCTION fin.f_possui_deb_cpf(IN e_cpf BIGINT)
RETURNS VARCHAR(1)
READS SQL DATA
BEGIN ATOMIC
  RETURN CASE WHEN EXISTS (SELECT 1 FROM fin.titpen t JOIN fin.pv_contra c ON c.cod_inst = t.cod_inst AND c.rgm_alun = t.rgm_alun
    WHERE c.cpf_alun = LPAD(CAST(e_cpf AS VARCHAR(20)), 11, '0') AND t.sit_paga = 0 AND t.dta_vcto < SYSDATE) THEN 'S' ELSE 'N' END;
END
/
CREATE PROCEDURE fin.p_verifica_oco_alun_udf(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, OUT s_tipo_oco NUMERIC(2), OUT s_mensagem VARCHAR(200))
READS SQL DATA
BEGIN ATOMIC
  IF EXISTS (SELECT 1 FROM fin.te_remspc WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_negati = 1) THEN
    SET s_tipo_oco = 2; SET s_mensagem = 'Aluno negativado';
  ELSEIF EXISTS (SELECT 1 FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_paga = 0 AND dta_vcto < SYSDATE) THEN
    SET s_tipo_oco = 1; SET s_mensagem = 'Aluno com titulos vencidos';
  ELSE
    SET s_tipo_oco = 0; SET s_mensagem = NULL;
  END IF;
END
/
