-- Stand-ins for the cash-desk routines of schema TES. FU_EXTENSO_CENTENA / FU_VALOR_EXTENSO spell an amount in
-- Portuguese words (up to 999.999,99); FU_GET_INST_NAO_ALUNO gives the company's institution flagged as
-- non-student (EMPRES.NAO_ALUNO = 'S'); P_ABRE_CAIXA opens the institution's day (EMPRES.DTA_MOVI, SIT_PDVS = 1);
-- P_FECHA_CAIXA closes one cashier's entries of a day and P_FECHA_CAIXA_GERAL every open entry of the
-- institution (MOVPDV.FECHAMEN = 1); P_MARCA_ESTORNO_MOVPDV marks an entry and P_ESTORNA_MARCADOS_MOVPDV reverses
-- the marked entries of a cashier's day (SIT_PAGA = 9); P_PREENCHE_CUPOM writes the receipt lines of an entry
-- into CXACUP; BAIXA_CAIXA settles the titles staged for a cashier and IP (CXATITPEN): one MOVPDV entry, the
-- titles move from TITPEN to TITPAG, the staging rows are cleared, and the entry number comes back.
CREATE FUNCTION tes.fu_extenso_centena(e_n INTEGER) RETURNS VARCHAR(200)
BEGIN ATOMIC
  DECLARE v_c INTEGER;
  DECLARE v_d INTEGER;
  DECLARE v_u INTEGER;
  DECLARE v_r VARCHAR(200);
  IF e_n = 100 THEN
    RETURN 'cem';
  END IF;
  SET v_c = e_n / 100;
  SET v_d = MOD(e_n, 100);
  SET v_u = MOD(v_d, 10);
  SET v_r = RTRIM(CASE v_c WHEN 1 THEN 'cento' WHEN 2 THEN 'duzentos' WHEN 3 THEN 'trezentos' WHEN 4 THEN 'quatrocentos' WHEN 5 THEN 'quinhentos'
    WHEN 6 THEN 'seiscentos' WHEN 7 THEN 'setecentos' WHEN 8 THEN 'oitocentos' WHEN 9 THEN 'novecentos' ELSE 'x' END);
  IF v_d = 0 THEN
    RETURN v_r;
  END IF;
  IF v_c > 0 THEN
    SET v_r = v_r || ' e x';
  END IF;
  IF v_d < 20 THEN
    RETURN REPLACE(v_r, 'x', RTRIM(CASE v_d WHEN 1 THEN 'um' WHEN 2 THEN 'dois' WHEN 3 THEN 'tres' WHEN 4 THEN 'quatro' WHEN 5 THEN 'cinco' WHEN 6 THEN 'seis'
      WHEN 7 THEN 'sete' WHEN 8 THEN 'oito' WHEN 9 THEN 'nove' WHEN 10 THEN 'dez' WHEN 11 THEN 'onze' WHEN 12 THEN 'doze' WHEN 13 THEN 'treze'
      WHEN 14 THEN 'quatorze' WHEN 15 THEN 'quinze' WHEN 16 THEN 'dezesseis' WHEN 17 THEN 'dezessete' WHEN 18 THEN 'dezoito' ELSE 'dezenove' END));
  END IF;
  SET v_r = REPLACE(v_r, 'x', RTRIM(CASE v_d / 10 WHEN 2 THEN 'vinte' WHEN 3 THEN 'trinta' WHEN 4 THEN 'quarenta' WHEN 5 THEN 'cinquenta' WHEN 6 THEN 'sessenta'
      WHEN 7 THEN 'setenta' WHEN 8 THEN 'oitenta' ELSE 'noventa' END));
  IF v_u > 0 THEN
    SET v_r = v_r || ' e ' || RTRIM(CASE v_u WHEN 1 THEN 'um' WHEN 2 THEN 'dois' WHEN 3 THEN 'tres' WHEN 4 THEN 'quatro' WHEN 5 THEN 'cinco'
      WHEN 6 THEN 'seis' WHEN 7 THEN 'sete' WHEN 8 THEN 'oito' ELSE 'nove' END);
  END IF;
  RETURN v_r;
END
/
CREATE FUNCTION tes.fu_valor_extenso(e_valor VARCHAR(40)) RETURNS VARCHAR(1000)
BEGIN ATOMIC
  DECLARE v_num NUMERIC(15,2);
  DECLARE v_int INTEGER;
  DECLARE v_cent INTEGER;
  DECLARE v_mil INTEGER;
  DECLARE v_r VARCHAR(1000);
  SET v_num = CAST(CASE WHEN LOCATE(',', e_valor) > 0 THEN REPLACE(REPLACE(e_valor, '.', ''), ',', '.') ELSE e_valor END AS NUMERIC(15,2));
  SET v_int = FLOOR(v_num);
  SET v_cent = (v_num - v_int) * 100;
  SET v_mil = v_int / 1000;
  SET v_r = '';
  IF v_mil > 0 THEN
    SET v_r = REPLACE(tes.fu_extenso_centena(v_mil) || ' mil', 'um mil', 'mil');
  END IF;
  IF MOD(v_int, 1000) > 0 THEN
    IF v_mil > 0 THEN
      SET v_r = v_r || ' ';
      IF MOD(v_int, 1000) < 100 OR MOD(v_int, 100) = 0 THEN
        SET v_r = v_r || 'e ';
      END IF;
    END IF;
    SET v_r = v_r || tes.fu_extenso_centena(MOD(v_int, 1000));
  END IF;
  IF v_int = 1 THEN
    SET v_r = v_r || ' real';
  ELSEIF v_int > 0 THEN
    SET v_r = v_r || ' reais';
  END IF;
  IF v_cent > 0 THEN
    IF v_int > 0 THEN
      SET v_r = v_r || ' e ';
    END IF;
    SET v_r = v_r || tes.fu_extenso_centena(v_cent) || ' centavo';
    IF v_cent > 1 THEN
      SET v_r = v_r || 's';
    END IF;
  END IF;
  RETURN v_r;
END
/
CREATE FUNCTION tes.fu_get_inst_nao_aluno(e_cod_empr INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MIN(cod_inst) FROM tes.empres WHERE cod_ass = e_cod_empr AND nao_aluno = 'S');
END
/
CREATE PROCEDURE tes.p_abre_caixa(IN e_cod_inst INTEGER, IN e_dta_movi DATE)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE tes.empres SET dta_movi = e_dta_movi, sit_pdvs = 1 WHERE cod_inst = e_cod_inst;
END
/
CREATE PROCEDURE tes.p_fecha_caixa(IN e_cod_inst INTEGER, IN e_ano INTEGER, IN e_mes INTEGER, IN e_dia INTEGER, IN e_nome_cxa VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE tes.movpdv SET fechamen = 1 WHERE inst_pdv = e_cod_inst AND ano_paga = e_ano AND mes_paga = e_mes AND dia_paga = e_dia AND nome_cxa = e_nome_cxa AND NVL(fechamen, 0) = 0;
END
/
CREATE PROCEDURE tes.p_fecha_caixa_geral(IN e_cod_inst INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE tes.movpdv SET fechamen = 1 WHERE inst_pdv = e_cod_inst AND NVL(fechamen, 0) = 0;
  UPDATE tes.empres SET sit_pdvs = 0 WHERE cod_inst = e_cod_inst;
END
/
CREATE PROCEDURE tes.p_marca_estorno_movpdv(IN e_inst_pdv INTEGER, IN e_ano INTEGER, IN e_mes INTEGER, IN e_dia INTEGER, IN e_nr_lanct INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE tes.movpdv SET marcado = 'S' WHERE inst_pdv = e_inst_pdv AND ano_paga = e_ano AND mes_paga = e_mes AND dia_paga = e_dia AND nr_lanct = e_nr_lanct AND NVL(sit_paga, 0) <> 9;
END
/
CREATE PROCEDURE tes.p_estorna_marcados_movpdv(IN e_ano INTEGER, IN e_mes INTEGER, IN e_dia INTEGER, IN e_nome_cxa VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE tes.movpdv SET sit_paga = 9, marcado = 'N' WHERE ano_paga = e_ano AND mes_paga = e_mes AND dia_paga = e_dia AND nome_cxa = e_nome_cxa AND marcado = 'S';
END
/
CREATE PROCEDURE tes.p_preenche_cupom(IN e_nome_cxa VARCHAR(200), IN e_inst_pdv BIGINT, IN e_ano INTEGER, IN e_mes INTEGER, IN e_dia INTEGER, IN e_nr_lanct INTEGER, IN e_segunda_via VARCHAR(1))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM tes.cxacup WHERE nome_cxa = e_nome_cxa;
  INSERT INTO tes.cxacup (nome_cxa, seq_linha, linha)
    SELECT e_nome_cxa, 1, CASE WHEN e_segunda_via = 'S' THEN CAST('RECIBO - 2A VIA' AS VARCHAR(30)) ELSE 'RECIBO' END || ' - LANCAMENTO ' || CAST(m.nr_lanct AS VARCHAR(10))
    FROM tes.movpdv m WHERE m.inst_pdv = e_inst_pdv AND m.ano_paga = e_ano AND m.mes_paga = e_mes AND m.dia_paga = e_dia AND m.nr_lanct = e_nr_lanct;
  INSERT INTO tes.cxacup (nome_cxa, seq_linha, linha)
    SELECT e_nome_cxa, 2, 'RGM ' || CAST(m.rgm_alun AS VARCHAR(20)) || ' TITULO ' || m.nr_titul || ' VALOR ' || CAST(m.valor_pg AS VARCHAR(20)) || ' (' || tes.fu_valor_extenso(CAST(m.valor_pg AS VARCHAR(20))) || ')'
    FROM tes.movpdv m WHERE m.inst_pdv = e_inst_pdv AND m.ano_paga = e_ano AND m.mes_paga = e_mes AND m.dia_paga = e_dia AND m.nr_lanct = e_nr_lanct;
END
/
CREATE PROCEDURE tes.baixa_caixa(IN e_nome_cxa VARCHAR(200), IN e_ip_cxa VARCHAR(200), OUT p_nr_lanct VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_inst INTEGER;
  DECLARE v_nr INTEGER;
  SET v_inst = (SELECT MIN(cod_inst) FROM tes.cxatitpen WHERE nome_cxa = e_nome_cxa AND ip_cxa = e_ip_cxa);
  IF v_inst IS NULL THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Nenhum titulo no caixa';
  END IF;
  SET v_nr = (SELECT NVL(MAX(nr_lanct), 0) + 1 FROM tes.movpdv WHERE inst_pdv = v_inst);
  INSERT INTO tes.movpdv (inst_pdv, ano_paga, mes_paga, dia_paga, nr_lanct, nome_cxa, cod_inst, rgm_alun, tipo_tit, nr_titul, qtd_doct, valor_pg, data_pag, fechamen, sit_paga, ip_caixa, caixa_rec)
    SELECT v_inst, EXTRACT(YEAR FROM SYSDATE), EXTRACT(MONTH FROM SYSDATE), EXTRACT(DAY FROM SYSDATE), v_nr, e_nome_cxa, MIN(c.cod_inst), MIN(c.rgm_alun), MIN(c.tipo_tit), MIN(c.nr_titul), COUNT(*), SUM(c.val_pag), SYSDATE, 0, 1, e_ip_cxa, e_nome_cxa
    FROM tes.cxatitpen c WHERE c.nome_cxa = e_nome_cxa AND c.ip_cxa = e_ip_cxa;
  INSERT INTO tes.titpag (cod_inst, rgm_alun, tipo_tit, nr_titul, dta_vcto, dta_pgto, val_titu, val_jurs, val_mult, val_abat, portador, tipo_ger, pgto_aut, tip_pgto, mes_ref)
    SELECT t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, t.dta_vcto, SYSDATE, t.val_titu, NVL(c.val_jur, 0), 0, NVL(c.val_desc, 0), t.portador, t.tipo_ger, t.pgto_aut,
      (SELECT MIN(f.tipo) FROM tes.cxafmapag f WHERE f.nome_cxa = e_nome_cxa AND f.ip_cxa = e_ip_cxa), t.mes_ref
    FROM tes.titpen t JOIN tes.cxatitpen c ON c.cod_inst = t.cod_inst AND c.rgm_alun = t.rgm_alun AND c.tipo_tit = t.tipo_tit AND c.nr_titul = t.nr_titul
    WHERE c.nome_cxa = e_nome_cxa AND c.ip_cxa = e_ip_cxa;
  DELETE FROM tes.titpen t WHERE EXISTS (SELECT 1 FROM tes.cxatitpen c WHERE c.nome_cxa = e_nome_cxa AND c.ip_cxa = e_ip_cxa
    AND c.cod_inst = t.cod_inst AND c.rgm_alun = t.rgm_alun AND c.tipo_tit = t.tipo_tit AND c.nr_titul = t.nr_titul);
  DELETE FROM tes.cxatitpen WHERE nome_cxa = e_nome_cxa AND ip_cxa = e_ip_cxa;
  DELETE FROM tes.cxafmapag WHERE nome_cxa = e_nome_cxa AND ip_cxa = e_ip_cxa;
  SET p_nr_lanct = CAST(v_nr AS VARCHAR(20));
END
/
