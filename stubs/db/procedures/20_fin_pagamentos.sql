-- Stand-ins for the FIN routines that settle, reverse and adjust payments of student titles
-- (fin.titpen) and bank payment records (fin.pagbco): P_BAIXAR_PAGAMENTO / PR_BAIXA_MENSALIDADE mark a
-- title paid, P_ESTORNA_PAGAMENTO reopens it, P_ACERTO_PGTO_BANCO / P_ACERTO_BAIXA_POS settle it with the
-- bank or POS date, P_LIBERA_PAGBCO_ACERTO releases a bank payment for manual adjustment,
-- P_MOVIMENTO_PAGAMENTO records a payment movement (fin.movpgto) and returns its id,
-- P_GERA_PAGAMENTO_INTEGRAL groups a term's open titles into one full-payment title,
-- P010607_RESTITUI_PGTO_MAIOR records the overpaid amount of a term as a refund movement,
-- P_GERA_PAGTRN opens an online payment transaction (fin.pagtrn) and returns its id, and the Cielo
-- routines settle or capture the titles of a transaction (no card gateway is called).
CREATE PROCEDURE fin.p_baixar_pagamento(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_tip_pgto INTEGER, IN e_val_pago NUMERIC(15,4))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen SET sit_paga = 1, dta_pgto = SYSDATE, tip_pgto = e_tip_pgto, val_pago = e_val_pago
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_estorna_pagamento(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND sit_paga = 1) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Titulo nao esta pago';
  END IF;
  UPDATE fin.titpen SET sit_paga = 0, dta_pgto = NULL, val_pago = NULL, tip_pgto = NULL
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_acerto_pgto_banco(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_val_pagar NUMERIC(15,4), IN e_dta_pgto TIMESTAMP)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen SET sit_paga = 1, dta_pgto = e_dta_pgto, val_pago = e_val_pagar
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_acerto_baixa_pos(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_dta_pgto TIMESTAMP)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen SET sit_paga = 1, dta_pgto = e_dta_pgto, val_pago = NVL(val_pago, val_titu)
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_libera_pagbco_acerto(IN e_cod_banc INTEGER, IN e_nr_banco VARCHAR(30), IN e_seq_pgto INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.pagbco SET sit_paga = 3, usuario = e_nome_usu, data_ace = SYSDATE
    WHERE cod_banc = e_cod_banc AND nr_banco = e_nr_banco AND seq_pgto = e_seq_pgto;
END
/
CREATE PROCEDURE fin.p_movimento_pagamento(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tip_mpgto INTEGER, IN e_val_pgto NUMERIC(15,4), IN e_nome_usu VARCHAR(30), OUT s_id_movpgto NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id INTEGER;
  SET v_id = NEXT VALUE FOR fin.seq_movpgto;
  INSERT INTO fin.movpgto (id_mov_pgto, tip_mpgto, cod_inst, rgm_alun, val_pgto, vl_saldo, data_cad, nome_usu)
    VALUES (v_id, e_tip_mpgto, e_cod_inst, e_rgm_alun, e_val_pgto, e_val_pgto, SYSDATE, e_nome_usu);
  SET s_id_movpgto = v_id;
END
/
CREATE PROCEDURE fin.pr_baixa_mensalidade(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_val_pago NUMERIC(15,4), IN e_nome_usu VARCHAR(30), OUT s_erro NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.titpen SET sit_paga = 1, dta_pgto = SYSDATE, val_pago = e_val_pago, nome_usu = e_nome_usu
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND sit_paga = 0;
  SET s_erro = CASE WHEN EXISTS (SELECT 1 FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND sit_paga = 1 AND val_pago = e_val_pago) THEN 0 ELSE 1 END;
END
/
CREATE PROCEDURE fin.p_gera_pagamento_integral(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, OUT s_tipo_tit NUMERIC(5), OUT s_nr_titul VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga)
    SELECT e_cod_inst, e_rgm_alun, 9, 'PI' || e_ano_leti || e_sem_leti, e_ano_leti, e_sem_leti, MIN(dta_vcto), SUM(val_titu), 0 FROM fin.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND sit_paga = 0;
  SET s_tipo_tit = 9;
  SET s_nr_titul = 'PI' || e_ano_leti || e_sem_leti;
END
/
CREATE PROCEDURE fin.p010607_restitui_pgto_maior(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_maior INTEGER, IN e_sem_maior INTEGER, IN e_ano INTEGER, IN e_sem INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.movpgto (id_mov_pgto, tip_mpgto, cod_inst, rgm_alun, val_pgto, vl_saldo, ano_ref, mes_ref, data_cad, observac)
    SELECT NEXT VALUE FOR fin.seq_movpgto, 2, e_cod_inst, e_rgm_alun, SUM(val_pago - val_titu), SUM(val_pago - val_titu), e_ano, e_sem, SYSDATE, 'Pago a maior em ' || e_ano_maior || '/' || e_sem_maior
    FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_maior AND sem_leti = e_sem_maior AND sit_paga = 1 AND val_pago > val_titu
    HAVING COUNT(*) > 0;
END
/
CREATE PROCEDURE fin.p_gera_pagtrn(IN e_log_pgto INTEGER, OUT s_id_tran NUMERIC(12))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id BIGINT;
  SET v_id = NEXT VALUE FOR fin.seq_pagtrn;
  INSERT INTO fin.pagtrn (id_trn, loc_pagamento) VALUES (v_id, e_log_pgto);
  SET s_id_tran = v_id;
END
/
CREATE PROCEDURE fin.p_baixa_pg_cielo(IN e_id_trn VARCHAR(20), IN e_tid VARCHAR(60), IN e_usuario VARCHAR(30), OUT s_result VARCHAR(10), OUT s_cod_erro VARCHAR(10), OUT s_mens_erro VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id BIGINT;
  SET v_id = CAST(e_id_trn AS BIGINT);
  IF NOT EXISTS (SELECT 1 FROM fin.pagtrn WHERE id_trn = v_id) THEN
    SET s_result = '0'; SET s_cod_erro = '1'; SET s_mens_erro = 'Transacao nao encontrada';
  ELSE
    UPDATE fin.titpen t SET sit_paga = 1, dta_pgto = SYSDATE, val_pago = val_titu, nome_usu = e_usuario
      WHERE EXISTS (SELECT 1 FROM fin.pagtrn_caa c WHERE c.id_trn = v_id AND c.cod_inst = t.cod_inst AND c.rgm_alun = t.rgm_alun AND c.tipo_tit = t.tipo_tit AND c.nr_titul = t.nr_titul);
    UPDATE fin.pagtrn SET trn_tid = e_tid, trn_result = '1' WHERE id_trn = v_id;
    SET s_result = '1'; SET s_cod_erro = '0'; SET s_mens_erro = NULL;
  END IF;
END
/
CREATE PROCEDURE fin.p_captura_manual_pg_cielo(IN e_id_trn BIGINT, IN e_tid VARCHAR(60), IN e_usuario VARCHAR(30), OUT s_result NUMERIC(2), OUT s_cod_erro NUMERIC(2), OUT s_mens_erro VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM fin.pagtrn WHERE id_trn = e_id_trn) THEN
    SET s_result = 0; SET s_cod_erro = 1; SET s_mens_erro = 'Transacao nao encontrada';
  ELSE
    UPDATE fin.pagtrn SET trn_tid = e_tid, trn_result = '2', trn_status = 'Capturada por ' || e_usuario WHERE id_trn = e_id_trn;
    SET s_result = 1; SET s_cod_erro = 0; SET s_mens_erro = NULL;
  END IF;
END
/
