-- Stand-ins for ACD's student-finance routines called through AcademicoProceduresQueries, on acd.titpen (a student's
-- titles; sit_titu 'P' pending, 'C' cancelled, 'G' paid) and acd.rebens: cancel / restore a postgraduate student's
-- pending titles (p_cancela_titpen_pos, pg_estorna_cancel_pos), group the titles due up to a date (pr_agrupa_titcaa),
-- reset the additions of a period (p_gp_reinic_adc_fin), recompute the pending titles' value from the enrolled
-- disciplines (p_atualiza_financeiro), move titles to a new class and plan (pr_transf_dados_financeiro_pos), the
-- paid-internship title (p_gera_caa_est_rem), the bank reference of titles without one, from the title number
-- (p_atualiza_inf_bb; nothing is sent to a bank), the active flag of the benefits-club members from their
-- enrolment (p_atualiza_rebens), and the log of miscellaneous transactions (p_trans_diversas).
CREATE PROCEDURE acd.p_cancela_titpen_pos(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_nome_usu VARCHAR(30), OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtde INTEGER;
  SET v_qtde = (SELECT COUNT(*) FROM acd.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_titu = 'P');
  UPDATE acd.titpen SET sit_titu = 'C', nome_usu = e_nome_usu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_titu = 'P';
  SET s_qtde = v_qtde;
END
/
CREATE PROCEDURE acd.pg_estorna_cancel_pos(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_nome_usu VARCHAR(30), OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtde INTEGER;
  SET v_qtde = (SELECT COUNT(*) FROM acd.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_titu = 'C');
  UPDATE acd.titpen SET sit_titu = 'P', nome_usu = e_nome_usu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_titu = 'C';
  SET s_qtde = v_qtde;
END
/
CREATE PROCEDURE acd.pr_agrupa_titcaa(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_data VARCHAR(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_agru INTEGER;
  SELECT NEXT VALUE FOR acd.seq_agrupa_titulo INTO v_agru FROM (VALUES(0));
  UPDATE acd.titpen SET cod_agru = v_agru WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_titu = 'P' AND dat_venc <= TO_DATE(e_data, 'DD/MM/YYYY');
END
/
CREATE PROCEDURE acd.p_gp_reinic_adc_fin(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.titpen SET valor_adic = 0 WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND sit_titu = 'P';
END
/
CREATE PROCEDURE acd.p_atualiza_financeiro(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_alt_matric VARCHAR(1))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.titpen t SET valor = t.valor_disc * (SELECT COUNT(*) FROM acd.matric_disc d WHERE d.cod_inst = t.cod_inst AND d.rgm_alun = t.rgm_alun AND d.ano_leti = t.ano_leti AND d.sem_leti = t.sem_leti) + NVL(t.valor_adic, 0)
   WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun AND t.ano_leti = e_ano_leti AND t.sem_leti = e_sem_leti AND t.sit_titu = 'P';
END
/
CREATE PROCEDURE acd.pr_transf_dados_financeiro_pos(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_turm_atual INTEGER, IN e_cod_turm_nova INTEGER, IN e_num_plano INTEGER, IN e_dat_atual DATE, IN e_sem_novo INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.titpen SET cod_turm = e_cod_turm_nova, num_plano = e_num_plano, sem_leti = e_sem_novo
   WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_turm = e_cod_turm_atual AND sit_titu = 'P' AND dat_venc >= e_dat_atual;
END
/
CREATE PROCEDURE acd.p_gera_caa_est_rem(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_valor NUMERIC(12,2), OUT s_num_titu NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_num INTEGER;
  SELECT NEXT VALUE FOR acd.seq_titpen INTO v_num FROM (VALUES(0));
  INSERT INTO acd.titpen (num_titu, cod_inst, rgm_alun, ano_leti, sem_leti, cod_turm, sit_titu, dat_venc, valor)
    SELECT v_num, e_cod_inst, e_rgm_alun, e_ano_leti, e_sem_leti, MAX(m.cod_turm), 'P', SYSDATE + 10, e_valor FROM acd.matric m
     WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti;
  SET s_num_titu = v_num;
END
/
CREATE PROCEDURE acd.p_atualiza_inf_bb()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.titpen SET nosso_num = LPAD(TO_CHAR(num_titu), 17, '0') WHERE nosso_num IS NULL AND sit_titu = 'P';
END
/
CREATE PROCEDURE acd.p_atualiza_rebens()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.rebens r SET ativo = CASE WHEN (SELECT COUNT(*) FROM acd.matric m WHERE m.cod_inst = r.cod_inst AND m.rgm_alun = r.rgm_alun AND m.sit_matr = '1') = 0 THEN 0 ELSE 1 END;
END
/
CREATE PROCEDURE acd.p_trans_diversas(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_cod_inst_dest INTEGER, IN e_pos_empr INTEGER, IN e_tipo_tran INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.trans_diversas (cod_empr, cod_inst, cod_inst_dest, pos_empr, tipo_tran, cod_curs, cod_habi, dat_tran)
    VALUES (e_cod_empr, e_cod_inst, e_cod_inst_dest, e_pos_empr, e_tipo_tran, e_cod_curs, e_cod_habi, SYSDATE);
  SET s_mensagem = 'OK';
END
/
