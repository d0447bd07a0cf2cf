-- Stand-ins for the FIN collection/law-firm routines: P_ESTORNA_ACORDO_INTERNO / P_ESTORNA_ACORDO reverse an
-- agreement (fin.jr_acojrd) and reopen its titles (fin.jr_acotit -> fin.titpen); P_AJUIZA_TITULOS and
-- P_ENVIA_POR_PARCELA send overdue titles to a law firm (fin.jr_trajur); P_GERAR_ARQUIVO_ESCRITORIO returns
-- the remittance text of a firm's titles (one line a title) and logs it in fin.jr_logtra;
-- F_BUSCA_COD_ESCR finds the firm that holds a title; P_IMPORTAR_ARQUIVO_RETORNO settles the titles of a
-- firm's return file already staged in fin.jr_arqret and registers the file (fin.tbwfinjrd03);
-- P_BAIXAR_ESC_JUR, P_BAIXA_NAO_ENVIADOS, P_ALTERA_ENVIADOS and P_ATUALIZAR_PAGOS record settlements of
-- titles with the firm (fin.jr_trabai); P_GERA_ACORDO_CAMPANHA turns a student's accepted debt-campaign
-- agreement (fin.rr_campdivalu / fin.rr_preacotit) into an agreement.
CREATE PROCEDURE fin.p_estorna_acordo_interno(IN e_cod_inst BIGINT, IN e_rgm_alun BIGINT, IN e_nr_acord BIGINT, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen t SET sit_paga = 0, nome_usu = e_nome_usu WHERE t.sit_paga = 4 AND EXISTS (SELECT 1 FROM fin.jr_acotit a WHERE a.nr_acord = e_nr_acord AND a.cod_inst = t.cod_inst AND a.rgm_alun = t.rgm_alun AND a.tipo_tit = t.tipo_tit AND a.nr_titul = t.nr_titul)
    AND t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun;
  UPDATE fin.jr_acojrd SET sit_acor = 9, nome_usu = e_nome_usu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_acord = e_nr_acord;
END
/
CREATE PROCEDURE fin.p_estorna_acordo(IN e_cod_escr INTEGER, IN e_nr_acord INTEGER, IN e_seq_acor INTEGER, IN e_usuario VARCHAR(30), IN e_cod_empr INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen t SET sit_paga = 0, nome_usu = e_usuario WHERE t.sit_paga = 4 AND EXISTS (SELECT 1 FROM fin.jr_acotit a WHERE a.cod_escr = e_cod_escr AND a.nr_acord = e_nr_acord AND a.seq_acor = e_seq_acor AND a.cod_inst = t.cod_inst AND a.rgm_alun = t.rgm_alun AND a.tipo_tit = t.tipo_tit AND a.nr_titul = t.nr_titul);
  UPDATE fin.jr_acojrd SET sit_acor = 9, nome_usu = e_usuario WHERE cod_escr = e_cod_escr AND nr_acord = e_nr_acord AND seq_acor = e_seq_acor;
END
/
CREATE PROCEDURE fin.p_ajuiza_titulos(IN e_cod_inst INTEGER, IN e_dt_ini TIMESTAMP, IN e_dt_fin TIMESTAMP, IN e_tipo_tit INTEGER, IN e_usuario VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.jr_trajur (cod_inst, rgm_alun, tipo_tit, nr_titul, dta_vcto, val_titu, cod_escr, nome_usu, data_envio)
    SELECT t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, t.dta_vcto, t.val_titu, (SELECT MIN(e.cod_escr) FROM fin.jr_escjur e WHERE e.escr_atv = 'S'), e_usuario, SYSDATE FROM fin.titpen t
    WHERE t.cod_inst = e_cod_inst AND t.tipo_tit = e_tipo_tit AND t.sit_paga = 0 AND t.dta_vcto BETWEEN e_dt_ini AND e_dt_fin
    AND NOT EXISTS (SELECT 1 FROM fin.jr_trajur j WHERE j.cod_inst = t.cod_inst AND j.rgm_alun = t.rgm_alun AND j.tipo_tit = t.tipo_tit AND j.nr_titul = t.nr_titul);
END
/
CREATE PROCEDURE fin.p_envia_por_parcela(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_situacao INTEGER, IN e_cod_escr INTEGER, IN e_dta_vcto TIMESTAMP, IN e_val_titu NUMERIC(15,4), IN e_val_desc NUMERIC(15,4), IN e_usuario VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.jr_trajur (cod_inst, rgm_alun, tipo_tit, nr_titul, dta_vcto, val_titu, cod_escr, nome_usu, data_envio)
    VALUES (e_cod_inst, e_rgm_alun, e_tipo_tit, e_nr_titul, e_dta_vcto, e_val_titu - NVL(e_val_desc, 0), e_cod_escr, e_usuario, SYSDATE);
  UPDATE fin.titpen SET sit_envi = e_situacao, cod_escr = e_cod_escr WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_gerar_arquivo_escritorio(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_cod_escr INTEGER, IN e_nome_arq VARCHAR(200), OUT s_alerta VARCHAR(200), OUT s_txtarq LONGVARCHAR)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_txt VARCHAR(100000) DEFAULT '';
  DECLARE v_qtd INTEGER DEFAULT 0;
  FOR SELECT rgm_alun AS v_rgm, tipo_tit AS v_tip, nr_titul AS v_nr, dta_vcto AS v_vcto, val_titu AS v_val FROM fin.jr_trajur
      WHERE cod_inst = e_cod_inst AND cod_escr = e_cod_escr AND data_baixa IS NULL ORDER BY rgm_alun, nr_titul DO
    SET v_txt = v_txt || v_rgm || ';' || v_tip || ';' || v_nr || ';' || TO_CHAR(v_vcto, 'DD/MM/YYYY') || ';' || TRIM(TO_CHAR(v_val, '999999990.00')) || CHR(10);
    SET v_qtd = v_qtd + 1;
  END FOR;
  INSERT INTO fin.jr_logtra (data_log, observac) VALUES (SYSDATE, e_nome_arq || ': ' || v_qtd || ' titulo(s)');
  SET s_alerta = v_qtd || ' titulo(s) no arquivo ' || e_nome_arq;
  SET s_txtarq = v_txt;
END
/
CREATE FUNCTION fin.f_busca_cod_escr(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_portador INTEGER)
RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN NVL((SELECT MAX(j.cod_escr) FROM fin.jr_trajur j WHERE j.cod_inst = e_cod_inst AND j.rgm_alun = e_rgm_alun AND j.tipo_tit = e_tipo_tit AND j.nr_titul = e_nr_titul),
    (SELECT MAX(e.cod_escr) FROM fin.jr_escjur e WHERE e.portador = e_portador));
END
/
CREATE PROCEDURE fin.p_importar_arquivo_retorno(IN e_cod_empr INTEGER, IN e_id_arq INTEGER, IN e_cod_escr INTEGER, IN e_nome_usu VARCHAR(30), IN e_cod_filial INTEGER, IN e_nome_arq_ori VARCHAR(200), OUT s_arq_bkp VARCHAR(200), OUT s_alerta VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  UPDATE fin.titpen t SET sit_paga = 1, nome_usu = e_nome_usu,
      val_pago = (SELECT SUM(r.val_pago) FROM fin.jr_arqret r WHERE r.id_arquivo = e_id_arq AND r.cod_escr = e_cod_escr AND r.nr_titul = t.nr_titul),
      dta_pgto = (SELECT MAX(r.dta_pgto) FROM fin.jr_arqret r WHERE r.id_arquivo = e_id_arq AND r.cod_escr = e_cod_escr AND r.nr_titul = t.nr_titul)
    WHERE t.sit_paga = 0 AND t.cod_escr = e_cod_escr AND EXISTS (SELECT 1 FROM fin.jr_arqret r WHERE r.id_arquivo = e_id_arq AND r.cod_escr = e_cod_escr AND r.nr_titul = t.nr_titul);
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  INSERT INTO fin.tbwfinjrd03 (id_arquivo, nome_arq) VALUES (e_id_arq, e_nome_arq_ori);
  SET s_arq_bkp = e_nome_arq_ori || '.bkp';
  SET s_alerta = v_qtd || ' titulo(s) baixado(s)';
END
/
CREATE PROCEDURE fin.p_baixar_esc_jur(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_nome_usu VARCHAR(30), OUT s_erro NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  INSERT INTO fin.jr_trabai (cod_inst, rgm_alun, tipo_tit, nr_titul, seq_baixa, dta_vcto, val_titu, data_envio, data_baixa, cod_escr, nome_usu, tipo_baixa)
    SELECT j.cod_inst, j.rgm_alun, j.tipo_tit, j.nr_titul, (SELECT NVL(MAX(b.seq_baixa), 0) + 1 FROM fin.jr_trabai b WHERE b.cod_inst = j.cod_inst AND b.rgm_alun = j.rgm_alun AND b.tipo_tit = j.tipo_tit AND b.nr_titul = j.nr_titul),
      j.dta_vcto, j.val_titu, j.data_envio, SYSDATE, j.cod_escr, e_nome_usu, 1 FROM fin.jr_trajur j
    WHERE j.cod_inst = e_cod_inst AND j.rgm_alun = e_rgm_alun AND j.tipo_tit = e_tipo_tit AND j.nr_titul = e_nr_titul AND j.data_baixa IS NULL;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  UPDATE fin.jr_trajur SET data_baixa = SYSDATE WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND data_baixa IS NULL;
  SET s_erro = CASE WHEN v_qtd > 0 THEN 0 ELSE 1 END;
END
/
CREATE PROCEDURE fin.p_baixa_nao_enviados(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_usuario VARCHAR(30), IN e_dta_vcto TIMESTAMP, IN e_val_titu NUMERIC(15,4), IN e_val_desc NUMERIC(15,4), IN e_cod_escr INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.jr_trabai (cod_inst, rgm_alun, tipo_tit, nr_titul, seq_baixa, dta_vcto, val_titu, val_desc, data_baixa, cod_escr, nome_usu, tipo_baixa)
    VALUES (e_cod_inst, e_rgm_alun, e_tipo_tit, e_nr_titul, (SELECT NVL(MAX(b.seq_baixa), 0) + 1 FROM fin.jr_trabai b WHERE b.cod_inst = e_cod_inst AND b.rgm_alun = e_rgm_alun AND b.tipo_tit = e_tipo_tit AND b.nr_titul = e_nr_titul),
      e_dta_vcto, e_val_titu, e_val_desc, SYSDATE, e_cod_escr, e_usuario, 2);
END
/
CREATE PROCEDURE fin.p_altera_enviados(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_usuario VARCHAR(30), IN e_dta_vcto TIMESTAMP, IN e_val_titu NUMERIC(15,4), IN e_val_desc NUMERIC(15,4), IN e_envio INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.jr_trajur SET dta_vcto = e_dta_vcto, val_titu = e_val_titu - NVL(e_val_desc, 0), nome_usu = e_usuario, data_envio = DECODE(e_envio, 1, SYSDATE, data_envio)
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_atualizar_pagos()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.jr_trajur j SET data_baixa = SYSDATE WHERE j.data_baixa IS NULL
    AND EXISTS (SELECT 1 FROM fin.titpen t WHERE t.cod_inst = j.cod_inst AND t.rgm_alun = j.rgm_alun AND t.tipo_tit = j.tipo_tit AND t.nr_titul = j.nr_titul AND t.sit_paga = 1);
END
/
CREATE PROCEDURE fin.p_gera_acordo_campanha(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_camp BIGINT, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_nr INTEGER;
  IF NOT EXISTS (SELECT 1 FROM fin.rr_campdivalu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_camp = e_cod_camp) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Aluno sem acordo aceito na campanha';
  END IF;
  SET v_nr = NEXT VALUE FOR fin.seq_jr_acordo;
  INSERT INTO fin.jr_acojrd (cod_escr, nr_acord, seq_acor, cod_inst, rgm_alun, data_aco, tipo_aco, sit_acor, nome_usu, observac)
    VALUES (0, v_nr, 1, e_cod_inst, e_rgm_alun, SYSDATE, 3, 1, e_nome_usu, 'Campanha ' || e_cod_camp);
  INSERT INTO fin.jr_acotit (cod_escr, nr_acord, seq_acor, cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu)
    SELECT 0, v_nr, 1, p.cod_inst, p.rgm_alun, p.tipo_tit, p.nr_titul, t.val_titu FROM fin.rr_preacotit p
    JOIN fin.titpen t ON t.cod_inst = p.cod_inst AND t.rgm_alun = p.rgm_alun AND t.tipo_tit = p.tipo_tit AND t.nr_titul = p.nr_titul
    WHERE p.cod_inst = e_cod_inst AND p.rgm_alun = e_rgm_alun AND p.cod_camp = e_cod_camp;
  UPDATE fin.titpen t SET sit_paga = 4 WHERE EXISTS (SELECT 1 FROM fin.rr_preacotit p WHERE p.cod_inst = e_cod_inst AND p.rgm_alun = e_rgm_alun AND p.cod_camp = e_cod_camp AND p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul);
  UPDATE fin.rr_campdivalu SET sit_acor = 2, nr_acord = v_nr, seq_acor = 1 WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_camp = e_cod_camp;
END
/
