-- Stand-ins for the FIN boleto and bank-file routines: the P0101xx message routines build the two boleto
-- message lines of a title (fin.titpen / agreement boleto fin.bolaco) per bank, P_BUSCA_LINHA_BCO composes a
-- title's digitable line from its bank, bank number and value, P_VERIFICA_NR_BANCO tells whether a bank
-- number is already taken, P_CALCULA_TITULO_SEM_DEF_BANCO computes what a title costs on a date,
-- P_BOLETO_CAA_WEB returns the bank number and amount of a title for the CAA web boleto, P_GERA_REMBCO
-- puts a title into the bank remittance (fin.rembco), and the return-file routines work on the rows of a
-- return file already staged in fin.ret_bancario: mark them loaded, turn them into bank payments
-- (fin.pagbco), mark the remittance returned and settle the titles; P_IMPORT_PGTO_CAND_LOTE turns staged
-- candidate payments (fin.pgto_cand_lote) into bank payments. No bank is contacted.
CREATE PROCEDURE fin.p010102_msg_boleto_001(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), OUT s_msg1 VARCHAR(200), OUT s_msg2 VARCHAR(200))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_vcto TIMESTAMP; DECLARE v_val NUMERIC(15,4); DECLARE v_desc NUMERIC(15,4);
  SELECT dta_vcto, val_titu, NVL(val_desc, 0) INTO v_vcto, v_val, v_desc FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  SET s_msg1 = 'Ate ' || TO_CHAR(v_vcto, 'DD/MM/YYYY') || ' cobrar ' || TRIM(TO_CHAR(v_val - v_desc, '999999990.00'));
  SET s_msg2 = 'Apos o vencimento cobrar ' || TRIM(TO_CHAR(v_val, '999999990.00')) || ' - Banco do Brasil';
END
/
CREATE PROCEDURE fin.p010103_msg_boleto_default(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), OUT s_msg1 VARCHAR(200), OUT s_msg2 VARCHAR(200))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_vcto TIMESTAMP; DECLARE v_val NUMERIC(15,4); DECLARE v_desc NUMERIC(15,4);
  SELECT dta_vcto, val_titu, NVL(val_desc, 0) INTO v_vcto, v_val, v_desc FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  SET s_msg1 = 'Ate ' || TO_CHAR(v_vcto, 'DD/MM/YYYY') || ' cobrar ' || TRIM(TO_CHAR(v_val - v_desc, '999999990.00'));
  SET s_msg2 = 'Apos o vencimento cobrar ' || TRIM(TO_CHAR(v_val, '999999990.00'));
END
/
CREATE PROCEDURE fin.p010104_msg_boleto_275(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), OUT s_msg1 VARCHAR(200), OUT s_msg2 VARCHAR(200))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_vcto TIMESTAMP; DECLARE v_val NUMERIC(15,4); DECLARE v_desc NUMERIC(15,4);
  SELECT dta_vcto, val_titu, NVL(val_desc, 0) INTO v_vcto, v_val, v_desc FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  SET s_msg1 = 'Desconto de ' || TRIM(TO_CHAR(v_desc, '999999990.00')) || ' ate ' || TO_CHAR(v_vcto, 'DD/MM/YYYY');
  SET s_msg2 = 'Valor do documento ' || TRIM(TO_CHAR(v_val, '999999990.00')) || ' - Banco Real';
END
/
CREATE PROCEDURE fin.p010103_msg_boleto_acordo_237(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titu VARCHAR(20), OUT s_msg1 VARCHAR(200), OUT s_msg2 VARCHAR(200))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_vcto TIMESTAMP; DECLARE v_val NUMERIC(15,4); DECLARE v_qtd INTEGER;
  SELECT data_vcto, val_titu, (SELECT COUNT(*) FROM fin.titbaco t WHERE t.id_baco = b.id_baco) INTO v_vcto, v_val, v_qtd FROM fin.bolaco b
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titu = e_nr_titu;
  SET s_msg1 = 'Acordo de ' || v_qtd || ' titulo(s), pagavel ate ' || TO_CHAR(v_vcto, 'DD/MM/YYYY');
  SET s_msg2 = 'Valor ' || TRIM(TO_CHAR(v_val, '999999990.00')) || ' - Bradesco';
END
/
CREATE PROCEDURE fin.p_busca_linha_bco(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), OUT s_linha VARCHAR(100))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_linha VARCHAR(100);
  SELECT LPAD(cod_banc, 3, '0') || '9' || LPAD(nr_banco, 17, '0') || TO_CHAR(dta_vcto, 'YYYYMMDD') || LPAD(ROUND((val_titu - NVL(val_desc, 0)) * 100), 10, '0') INTO v_linha
    FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  SET s_linha = v_linha;
END
/
CREATE PROCEDURE fin.p_verifica_nr_banco(IN e_cod_banc INTEGER, IN e_nr_banco VARCHAR(30), OUT s_existe NUMERIC(2))
READS SQL DATA
BEGIN ATOMIC
  SET s_existe = CASE WHEN EXISTS (SELECT 1 FROM fin.titpen WHERE cod_banc = e_cod_banc AND nr_banco = e_nr_banco) THEN 1 ELSE 0 END;
END
/
CREATE PROCEDURE fin.p_calcula_titulo_sem_def_banco(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_dta_calc VARCHAR(10), OUT s_val_calc NUMERIC(15,2))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_val NUMERIC(15,2);
  SELECT CASE WHEN TO_DATE(e_dta_calc, 'DD/MM/YYYY') <= dta_vcto THEN val_titu - NVL(val_desc, 0) ELSE val_titu END INTO v_val
    FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  SET s_val_calc = v_val;
END
/
CREATE PROCEDURE fin.p_boleto_caa_web(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), OUT s_nr_banco VARCHAR(30), OUT s_val_titu NUMERIC(15,2))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_nr VARCHAR(30); DECLARE v_val NUMERIC(15,2);
  SELECT nr_banco, val_titu - NVL(val_desc, 0) INTO v_nr, v_val FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  SET s_nr_banco = v_nr;
  SET s_val_titu = v_val;
END
/
CREATE PROCEDURE fin.p_gera_rembco(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_cod_banc INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.rembco (cod_inst, rgm_alun, tipo_tit, nr_titul, cod_banc, nr_banco, dta_reme, sit_reme)
    SELECT cod_inst, rgm_alun, tipo_tit, nr_titul, e_cod_banc, nr_banco, SYSDATE, 0 FROM fin.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
END
/
CREATE PROCEDURE fin.p_carrega_dados_ret_bancario(IN e_cod_banc INTEGER, IN e_nome_arq VARCHAR(200), OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  UPDATE fin.ret_bancario SET situacao = 1 WHERE cod_banc = e_cod_banc AND nome_arq = e_nome_arq AND NVL(situacao, 0) = 0;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_gera_pagbco_ret_bancario(IN e_nome_arq VARCHAR(200), OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  INSERT INTO fin.pagbco (cod_banc, nr_banco, seq_pgto, cod_inst, rgm_alun, tipo_tit, nr_titul, data_pag, data_cre, val_pgto, sit_paga, nome_arq)
    SELECT r.cod_banc, r.nr_banco, (SELECT NVL(MAX(p.seq_pgto), 0) + 1 FROM fin.pagbco p WHERE p.cod_banc = r.cod_banc AND p.nr_banco = r.nr_banco),
      t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, r.dta_pgto, r.dta_cred, r.val_pago, 0, r.nome_arq
    FROM fin.ret_bancario r LEFT JOIN fin.titpen t ON t.cod_banc = r.cod_banc AND t.nr_banco = r.nr_banco
    WHERE r.nome_arq = e_nome_arq AND r.situacao = 1;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  UPDATE fin.ret_bancario SET situacao = 2 WHERE nome_arq = e_nome_arq AND situacao = 1;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_atualiza_rembco_ret_bancario(IN e_nome_arq VARCHAR(200), OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  UPDATE fin.rembco m SET sit_reme = 2 WHERE EXISTS (SELECT 1 FROM fin.ret_bancario r WHERE r.nome_arq = e_nome_arq AND r.cod_banc = m.cod_banc AND r.nr_banco = m.nr_banco);
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_efetua_baixa_ret_bancario(IN e_nome_arq VARCHAR(200), IN e_nome_usu VARCHAR(30), OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  UPDATE fin.titpen t SET sit_paga = 1, nome_usu = e_nome_usu,
      dta_pgto = (SELECT MAX(p.data_pag) FROM fin.pagbco p WHERE p.nome_arq = e_nome_arq AND p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul),
      val_pago = (SELECT SUM(p.val_pgto) FROM fin.pagbco p WHERE p.nome_arq = e_nome_arq AND p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul)
    WHERE sit_paga = 0 AND EXISTS (SELECT 1 FROM fin.pagbco p WHERE p.nome_arq = e_nome_arq AND p.sit_paga = 0 AND p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul);
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  UPDATE fin.pagbco SET sit_paga = 1, usuario = e_nome_usu WHERE nome_arq = e_nome_arq AND sit_paga = 0 AND nr_titul IS NOT NULL;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_efetua_baixa_unifran_ret(IN e_cod_inst INTEGER, IN e_nome_arq VARCHAR(200), IN e_nome_usu VARCHAR(30), OUT s_qtd NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  UPDATE fin.titpen t SET sit_paga = 1, nome_usu = e_nome_usu,
      dta_pgto = (SELECT MAX(p.data_pag) FROM fin.pagbco p WHERE p.nome_arq = e_nome_arq AND p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul),
      val_pago = (SELECT SUM(p.val_pgto) FROM fin.pagbco p WHERE p.nome_arq = e_nome_arq AND p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul)
    WHERE cod_inst = e_cod_inst AND sit_paga = 0 AND EXISTS (SELECT 1 FROM fin.pagbco p WHERE p.nome_arq = e_nome_arq AND p.sit_paga = 0 AND p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul);
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  UPDATE fin.pagbco SET sit_paga = 1, usuario = e_nome_usu WHERE nome_arq = e_nome_arq AND cod_inst = e_cod_inst AND sit_paga = 0;
  SET s_qtd = v_qtd;
END
/
CREATE PROCEDURE fin.p_import_pgto_cand_lote()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.pagbco (cod_banc, nr_banco, seq_pgto, data_pag, val_pgto, sit_paga, nome_arq)
    SELECT c.cod_banc, c.nr_banco, (SELECT NVL(MAX(p.seq_pgto), 0) + 1 FROM fin.pagbco p WHERE p.cod_banc = c.cod_banc AND p.nr_banco = c.nr_banco), c.dta_pgto, c.val_pago, 0, 'LOTE CANDIDATOS'
    FROM fin.pgto_cand_lote c WHERE NVL(c.importado, 0) = 0;
  UPDATE fin.pgto_cand_lote SET importado = 1 WHERE NVL(importado, 0) = 0;
END
/
