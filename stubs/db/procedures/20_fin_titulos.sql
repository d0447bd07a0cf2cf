-- Stand-ins for the FIN routines that keep a student's plan and titles in step with the academic side
-- (fin.plaalu, fin.movfin, fin.movacd, fin.titpen, fin.cr_descnc): P_MUDA_PLANO_PGTO / P_ALTERA_PLANO_PAGAMENTO
-- change the plan, P_EXCLUIR_TITULO_MAN_FIN / P_INSERE_MOV_FIN remove or add a title and its parcel,
-- P_ATUALIZA_PARDES / P_AJUSTA_PARDES refresh the title discounts from the plan, P_PARCELA_TIT_PARC splits
-- a title into monthly parcels, P_GP_REINIC_ACD_FIN / P_GP_ATUALIZA_ACD_FIN rebuild the financial parcels
-- from the academic disciplines, P_RECALCULA_TITULO / P_ATUALIZA_FINANCEIRO recompute title values from
-- the parcels, P010603_GERA_PENDENCIAS opens titles for parcels that have none, P_REG_VAL_DIF_MATRIC and
-- P_REG_DESC_TRANS_CURSO record an enrolment difference or a transfer discount, F_BUSCA_VALOR_TIPO reads a
-- term's total by kind, and P_PRORROGA_VECT_REMATRIC postpones a re-enrolment title.
CREATE PROCEDURE fin.p_muda_plano_pgto(IN p_cod_inst NUMERIC(5), IN p_rgm_alun NUMERIC(12), IN p_ano_leti NUMERIC(4), IN p_sem_leti NUMERIC(2), IN p_cod_plan NUMERIC(5), OUT p_msg VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.plaalu SET cod_plan = p_cod_plan, data_cad = SYSDATE
    WHERE cod_inst = p_cod_inst AND rgm_alun = p_rgm_alun AND ano_leti = p_ano_leti AND sem_leti = p_sem_leti;
  IF EXISTS (SELECT 1 FROM fin.plaalu WHERE cod_inst = p_cod_inst AND rgm_alun = p_rgm_alun AND ano_leti = p_ano_leti AND sem_leti = p_sem_leti) THEN
    SET p_msg = NULL;
  ELSE
    SET p_msg = 'Aluno sem plano no periodo';
  END IF;
END
/
CREATE PROCEDURE fin.p_altera_plano_pagamento(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_plan INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_cod_empr INTEGER, IN e_data TIMESTAMP, IN e_usuario VARCHAR(30), IN e_observac VARCHAR(2000))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.plaalu SET cod_plan = e_cod_plan, data_cad = e_data, usuario = e_usuario, obs_alte = e_observac
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
END
/
CREATE PROCEDURE fin.p_excluir_titulo_man_fin(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_nr_titul VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM fin.movfin WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  DELETE FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND sit_paga = 0;
END
/
CREATE PROCEDURE fin.p_insere_mov_fin(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_seq_parc INTEGER, IN e_val_titu NUMERIC(15,4), IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_dta_vcto TIMESTAMP, IN e_observac VARCHAR(2000))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.movfin (cod_inst, rgm_alun, ano_leti, sem_leti, seq_parc, val_parc, tipo_tit, nr_titul, dta_vcto, observac)
    VALUES (e_cod_inst, e_rgm_alun, e_ano_leti, e_sem_leti, e_seq_parc, e_val_titu, e_tipo_tit, e_nr_titul, e_dta_vcto, e_observac);
  INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga, observac)
    VALUES (e_cod_inst, e_rgm_alun, e_tipo_tit, e_nr_titul, e_ano_leti, e_sem_leti, e_dta_vcto, e_val_titu, 0, e_observac);
END
/
CREATE PROCEDURE fin.p_atualiza_pardes(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_plan INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_usuario VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen t SET val_desc = (SELECT SUM(d.val_desc) FROM fin.cr_descnc d WHERE d.cod_inst = t.cod_inst AND d.rgm_alun = t.rgm_alun AND d.tipo_tit = t.tipo_tit AND d.nr_titul = t.nr_titul), nome_usu = e_usuario
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND sit_paga = 0
    AND EXISTS (SELECT 1 FROM fin.plaalu p WHERE p.cod_inst = e_cod_inst AND p.rgm_alun = e_rgm_alun AND p.ano_leti = e_ano_leti AND p.sem_leti = e_sem_leti AND p.cod_plan = e_cod_plan);
END
/
CREATE PROCEDURE fin.p_ajusta_pardes(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen t SET val_desc = NVL((SELECT SUM(d.val_desc) FROM fin.cr_descnc d WHERE d.cod_inst = t.cod_inst AND d.rgm_alun = t.rgm_alun AND d.tipo_tit = t.tipo_tit AND d.nr_titul = t.nr_titul), 0)
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND sit_paga = 0;
END
/
CREATE PROCEDURE fin.p_parcela_tit_parc(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_parcelas INTEGER, IN e_vcto TIMESTAMP, IN e_usuario VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_i INTEGER DEFAULT 1;
  WHILE v_i <= e_parcelas DO
    INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga, nome_usu, observac)
      SELECT cod_inst, rgm_alun, tipo_tit, nr_titul || '/' || v_i, ano_leti, sem_leti, ADD_MONTHS(e_vcto, v_i - 1), ROUND(val_titu / e_parcelas, 2), 0, e_usuario, 'Parcela de ' || nr_titul
      FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
    SET v_i = v_i + 1;
  END WHILE;
  UPDATE fin.titpen SET sit_paga = 2, nome_usu = e_usuario WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_gp_reinic_acd_fin(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM fin.movacd WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  INSERT INTO fin.movacd (cod_inst, rgm_alun, ano_leti, sem_leti, cod_disc, val_disc, observac)
    SELECT cod_inst, rgm_alun, ano_leti, sem_leti, cod_disc, val_disc, observa1 FROM fin.vlfdis
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
END
/
CREATE PROCEDURE fin.p_gp_atualiza_acd_fin(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.movacd a SET val_disc = (SELECT v.val_disc FROM fin.vlfdis v WHERE v.cod_inst = a.cod_inst AND v.rgm_alun = a.rgm_alun AND v.ano_leti = a.ano_leti AND v.sem_leti = a.sem_leti AND v.cod_disc = a.cod_disc)
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti
    AND EXISTS (SELECT 1 FROM fin.vlfdis v WHERE v.cod_inst = a.cod_inst AND v.rgm_alun = a.rgm_alun AND v.ano_leti = a.ano_leti AND v.sem_leti = a.sem_leti AND v.cod_disc = a.cod_disc);
END
/
CREATE PROCEDURE fin.p_recalcula_titulo(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_cod_empr INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen t SET val_titu = (SELECT SUM(m.val_parc) FROM fin.movfin m WHERE m.cod_inst = t.cod_inst AND m.rgm_alun = t.rgm_alun AND m.tipo_tit = t.tipo_tit AND m.nr_titul = t.nr_titul)
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND sit_paga = 0
    AND EXISTS (SELECT 1 FROM fin.movfin m WHERE m.cod_inst = t.cod_inst AND m.rgm_alun = t.rgm_alun AND m.tipo_tit = t.tipo_tit AND m.nr_titul = t.nr_titul);
END
/
CREATE PROCEDURE fin.p_atualiza_financeiro(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_alt_matr VARCHAR(1))
MODIFIES SQL DATA
BEGIN ATOMIC
  CALL fin.p_gp_atualiza_acd_fin(e_cod_inst, e_rgm_alun, e_ano_leti, e_sem_leti);
  CALL fin.p_recalcula_titulo(e_cod_inst, e_rgm_alun, e_ano_leti, e_sem_leti, NULL, NULL, NULL);
END
/
CREATE PROCEDURE fin.p010603_gera_pendencias(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_rc_contr VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga, observac)
    SELECT m.cod_inst, m.rgm_alun, m.tipo_tit, m.nr_titul, m.ano_leti, m.sem_leti, m.dta_vcto, m.val_parc, 0, e_rc_contr FROM fin.movfin m
    WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti
    AND NOT EXISTS (SELECT 1 FROM fin.titpen t WHERE t.cod_inst = m.cod_inst AND t.rgm_alun = m.rgm_alun AND t.tipo_tit = m.tipo_tit AND t.nr_titul = m.nr_titul);
END
/
CREATE PROCEDURE fin.p_reg_val_dif_matric(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.movoco (cod_inst, rgm_alun, ano_leti, sem_leti, seq_ocor, val_titu, data_oco, observac)
    SELECT e_cod_inst, e_rgm_alun, e_ano_leti, e_sem_leti, (SELECT NVL(MAX(seq_ocor), 0) + 1 FROM fin.movoco WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti),
      NVL((SELECT SUM(val_disc) FROM fin.movacd WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti), 0)
      - NVL((SELECT SUM(val_parc) FROM fin.movfin WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti), 0), SYSDATE, 'Diferenca de matricula'
    FROM DUAL;
END
/
CREATE PROCEDURE fin.p_reg_desc_trans_curso(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.cr_descnc (cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, val_desc, val_sald, observac)
    SELECT t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, 99, 0, 0, 'Desconto de transferencia de curso' FROM fin.titpen t
    WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun AND t.ano_leti = e_ano_leti AND t.sem_leti = e_sem_leti AND t.sit_paga = 0
    AND NOT EXISTS (SELECT 1 FROM fin.cr_descnc d WHERE d.cod_inst = t.cod_inst AND d.rgm_alun = t.rgm_alun AND d.tipo_tit = t.tipo_tit AND d.nr_titul = t.nr_titul AND d.tip_desc = 99);
END
/
CREATE FUNCTION fin.f_busca_valor_tipo(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_tipo_inf INTEGER)
RETURNS BIGINT
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT NVL(ROUND(SUM(DECODE(e_tipo_inf, 1, val_titu, 2, NVL(val_desc, 0), 3, NVL(val_pago, 0), val_titu - NVL(val_desc, 0))), 0), 0) FROM fin.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
END
/
CREATE PROCEDURE fin.p_prorroga_vect_rematric(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_nr_titul VARCHAR(20), IN e_qtd_dias INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen SET dta_vcto = dta_vcto + e_qtd_dias WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_titul = e_nr_titul AND sit_paga = 0;
END
/
