-- Stand-ins for the TES title routines that TitService calls: P_ATUALIZA_TITPEN changes a pending title (TES.TITPEN)
-- - operation 1 sets its value, due date and note, operation 2 removes it; F_CALC_DIAS_ALT_TITPEN gives the
-- calendar days from today that cover the given number of working days (Saturdays and Sundays skipped);
-- F_DISP_WEB answers 'S' when the title is pending and not at a collection/law office (COD_ESCR empty), else 'N'.
CREATE PROCEDURE tes.p_atualiza_titpen(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200),
  IN e_val_titu NUMERIC(15,2), IN e_dta_vcto DATE, IN e_observac VARCHAR(2000), IN e_tip_oper INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  IF e_tip_oper = 1 THEN
    UPDATE tes.titpen SET val_titu = e_val_titu, dta_vcto = e_dta_vcto, observac = e_observac
      WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  ELSEIF e_tip_oper = 2 THEN
    DELETE FROM tes.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  END IF;
END
/
CREATE FUNCTION tes.f_calc_dias_alt_titpen(e_cod_inst INTEGER, e_qtd_dia INTEGER) RETURNS INTEGER
BEGIN ATOMIC
  DECLARE v_dias INTEGER DEFAULT 0;
  DECLARE v_uteis INTEGER DEFAULT 0;
  WHILE v_uteis < e_qtd_dia DO
    SET v_dias = v_dias + 1;
    IF DAYOFWEEK(TRUNC(SYSDATE) + v_dias) NOT IN (1, 7) THEN
      SET v_uteis = v_uteis + 1;
    END IF;
  END WHILE;
  RETURN v_dias;
END
/
CREATE FUNCTION tes.f_disp_web(e_cod_inst INTEGER, e_rgm_alun BIGINT, e_tipo_tit INTEGER, e_nr_titul VARCHAR(200)) RETURNS VARCHAR(1)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT CASE WHEN COUNT(*) > 0 THEN 'S' ELSE 'N' END FROM tes.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND cod_escr IS NULL);
END
/
