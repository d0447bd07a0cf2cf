-- Stand-ins for the title routines of schema TES. TE_BAIXA_PGTO settles an open title (TITPEN -> TITPAG, interest
-- = amount paid - title value) and TE_ACERTO_PGTO_BANCO adjusts a bank payment of a paid title (date, interest
-- from the amount paid); both answer s_erro 0, or 1 when the title is not there. P_CALC_JUROS gives a late title's
-- fine (2%) and interest (1% a month, by day) at a date; TE_BUSCA_DESC sums the title's active discounts (DESPEN,
-- SIT_DESC = 1, only up to the due date) and its paid discounts (DESPAG); P_VERIF_BAIXA_DESC gives the discount a
-- settlement keeps (all active discounts when the amount paid covers the rest, else 0); VERIFICA_JUDICE answers 'S'
-- when the student has a title at a collection/law office (TITPEN.COD_ESCR); P_GRAVA_CONFISSAO_DIVIDA records a
-- title in a debt agreement (CONFDIV); P_REDUZIR_SALDO brings a title's balance down to a value with a discount of
-- the given type and notes it on the title.
CREATE PROCEDURE tes.te_baixa_pgto(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200), IN e_dta_pgto DATE,
  IN e_tip_pgto INTEGER, IN e_val_pgto NUMERIC(15,2), OUT s_erro NUMERIC(2), OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM tes.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul) THEN
    SET s_erro = 1;
    SET s_mensagem = 'Titulo nao encontrado';
  ELSE
    INSERT INTO tes.titpag (cod_inst, rgm_alun, tipo_tit, nr_titul, dta_vcto, dta_pgto, val_titu, val_jurs, val_mult, val_abat, portador, tipo_ger, pgto_aut, tip_pgto, mes_ref)
      SELECT cod_inst, rgm_alun, tipo_tit, nr_titul, dta_vcto, e_dta_pgto, val_titu, e_val_pgto - val_titu, 0, 0, portador, tipo_ger, pgto_aut, e_tip_pgto, mes_ref
      FROM tes.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
    DELETE FROM tes.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
    SET s_erro = 0;
    SET s_mensagem = 'Baixa efetuada';
  END IF;
END
/
CREATE PROCEDURE tes.te_acerto_pgto_banco(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200), IN e_data_pag DATE,
  IN e_val_pgto NUMERIC(15,2), OUT s_erro NUMERIC(2), OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM tes.titpag WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul) THEN
    SET s_erro = 1;
    SET s_mensagem = 'Pagamento nao encontrado';
  ELSE
    UPDATE tes.titpag SET dta_pgto = e_data_pag, val_jurs = e_val_pgto - val_titu - NVL(val_mult, 0) + NVL(val_abat, 0)
      WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
    SET s_erro = 0;
    SET s_mensagem = 'Pagamento acertado';
  END IF;
END
/
CREATE PROCEDURE tes.p_calc_juros(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200), IN e_dta_calc DATE,
  OUT s_vl_juros NUMERIC(15,2), OUT s_vl_multa NUMERIC(15,2), OUT s_situacao NUMERIC(2))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_val NUMERIC(15,2);
  DECLARE v_dias INTEGER;
  SET (v_val, v_dias) = (SELECT MIN(val_titu), MIN(DATEDIFF('day', dta_vcto, e_dta_calc)) FROM tes.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul);
  SET s_situacao = CASE WHEN v_val IS NULL THEN 1 ELSE 0 END;
  SET s_vl_multa = CASE WHEN v_dias > 0 THEN ROUND(v_val * 0.02, 2) ELSE 0 END;
  SET s_vl_juros = CASE WHEN v_dias > 0 THEN ROUND(v_val * 0.01 * v_dias / 30, 2) ELSE 0 END;
END
/
CREATE PROCEDURE tes.te_busca_desc(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200), IN e_dta_calc DATE,
  OUT s_val_desc NUMERIC(15,2), OUT s_desc_pga NUMERIC(15,2), OUT s_situacao NUMERIC(2))
READS SQL DATA
BEGIN ATOMIC
  SET s_situacao = (SELECT CASE WHEN COUNT(*) = 0 THEN 1 ELSE 0 END FROM tes.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul);
  SET s_val_desc = (SELECT NVL(SUM(d.val_desc), 0) FROM tes.despen d JOIN tes.titpen t ON t.cod_inst = d.cod_inst AND t.rgm_alun = d.rgm AND t.tipo_tit = d.tipo_tit AND t.nr_titul = d.nr_titul
    WHERE d.cod_inst = e_cod_inst AND d.rgm = e_rgm_alun AND d.tipo_tit = e_tipo_tit AND d.nr_titul = e_nr_titul AND d.sit_desc = 1 AND TRUNC(e_dta_calc) <= t.dta_vcto);
  SET s_desc_pga = (SELECT NVL(SUM(val_desc), 0) FROM tes.despag WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_tit = e_nr_titul);
END
/
CREATE PROCEDURE tes.p_verif_baixa_desc(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200), IN e_val_pago NUMERIC(15,2),
  OUT s_val_desc NUMERIC(15,2))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_desc NUMERIC(15,2);
  DECLARE v_titu NUMERIC(15,2);
  SET v_desc = (SELECT NVL(SUM(val_desc), 0) FROM tes.despen WHERE cod_inst = e_cod_inst AND rgm = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND sit_desc = 1);
  SET v_titu = (SELECT MIN(val_titu) FROM tes.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul);
  SET s_val_desc = CASE WHEN e_val_pago + v_desc >= v_titu THEN v_desc ELSE 0 END;
END
/
CREATE PROCEDURE tes.verifica_judice(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, OUT s_judice VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_judice = (SELECT CASE WHEN COUNT(*) > 0 THEN 'S' ELSE 'N' END FROM tes.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_escr IS NOT NULL);
END
/
CREATE PROCEDURE tes.p_grava_confissao_divida(IN e_nr_acordo INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200),
  IN e_val_paga NUMERIC(15,2), IN e_val_abat NUMERIC(15,2), IN e_tipo_ger INTEGER, IN e_confi_tipo INTEGER, IN e_val_jurs NUMERIC(15,2), IN e_dta_vcto DATE)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO tes.confdiv (nr_acordo, cod_inst, rgm_alun, tipo_tit, nr_titul, val_paga, val_abat, tipo_ger, confi_tipo, val_jurs, dta_vcto)
    VALUES (e_nr_acordo, e_cod_inst, e_rgm_alun, e_tipo_tit, e_nr_titul, e_val_paga, e_val_abat, e_tipo_ger, e_confi_tipo, e_val_jurs, e_dta_vcto);
END
/
CREATE PROCEDURE tes.p_reduzir_saldo(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200), IN e_tip_desc INTEGER,
  IN e_val_sald NUMERIC(15,2), IN e_usuario VARCHAR(200), IN e_observacao VARCHAR(2000))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO tes.despen (cod_inst, rgm, tipo_tit, nr_titul, tip_desc, val_desc, sit_desc)
    SELECT cod_inst, rgm_alun, tipo_tit, nr_titul, e_tip_desc, val_titu - e_val_sald, 1 FROM tes.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  UPDATE tes.titpen SET observac = e_observacao || ' (' || e_usuario || ')'
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
