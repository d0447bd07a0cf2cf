-- Stand-ins for the cheque routines of schema TES. P_GRAVAR_CHQPRE records a pre-dated cheque (CHQPRE, issued
-- today, company from EMPRES.COD_ASS) unless it is there already; P_REMOVE_CHQPRE deletes one and answers how many
-- went; PR_ATUALIZA_CHEQUE_PRE refreshes the situation of an institution's pre-dated cheques from their dates
-- (0 pending, 1 deposited, 2 returned) and answers how many; P_GRAVAR_TRACHQ records a cheque's transfer from its
-- bearer to another (TRACHQ) and P_TRANSFERIR_TRACHQ carries out the pending transfers between two bearers;
-- P_COMPENSAR_CHEQUE_BAI clears a written-off cheque (CHQBAI deposited today, situation 1); P_ESTORNA_CHEQUE
-- reverses a written-off cheque back to the pre-dated ones.
CREATE PROCEDURE tes.p_gravar_chqpre(IN e_codinst INTEGER, IN e_rgmalun BIGINT, IN e_ncheque VARCHAR(200), IN e_codbanc INTEGER, IN e_emitente VARCHAR(200),
  IN e_valcheq NUMERIC(15,2), IN e_datapre DATE, IN e_caixa VARCHAR(200), OUT s_result VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF EXISTS (SELECT 1 FROM tes.chqpre WHERE codinst = e_codinst AND rgmalun = e_rgmalun AND ncheque = e_ncheque) THEN
    SET s_result = 'Cheque ja cadastrado';
  ELSE
    INSERT INTO tes.chqpre (codinst, rgmalun, ncheque, codbanc, emitente, valcheq, dataemi, datapre, sitrel, caixa, codempr)
      VALUES (e_codinst, e_rgmalun, e_ncheque, e_codbanc, e_emitente, e_valcheq, TRUNC(SYSDATE), e_datapre, 0, e_caixa,
        (SELECT MIN(cod_ass) FROM tes.empres WHERE cod_inst = e_codinst));
    SET s_result = 'OK';
  END IF;
END
/
CREATE PROCEDURE tes.p_remove_chqpre(IN e_codinst INTEGER, IN e_rgmalun BIGINT, IN e_ncheque VARCHAR(200), OUT s_result NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  SET s_result = (SELECT COUNT(*) FROM tes.chqpre WHERE codinst = e_codinst AND rgmalun = e_rgmalun AND ncheque = e_ncheque);
  DELETE FROM tes.chqpre WHERE codinst = e_codinst AND rgmalun = e_rgmalun AND ncheque = e_ncheque;
END
/
CREATE PROCEDURE tes.pr_atualiza_cheque_pre(IN e_codinst INTEGER, OUT s_qtd NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE tes.chqpre SET sitrel = CASE WHEN datadev IS NOT NULL THEN 2 WHEN datadep IS NOT NULL THEN 1 ELSE 0 END WHERE codinst = e_codinst;
  SET s_qtd = (SELECT COUNT(*) FROM tes.chqpre WHERE codinst = e_codinst);
END
/
CREATE PROCEDURE tes.p_gravar_trachq(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_n_cheque VARCHAR(200), IN e_por_destino INTEGER, IN e_usuario VARCHAR(200),
  OUT s_result VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO tes.trachq (cod_inst, rgm_alun, n_cheque, por_origem, por_destino, usuario, dta_tra, transferido, impresso)
    SELECT codinst, rgmalun, ncheque, portador, e_por_destino, e_usuario, SYSDATE, 'N', 'N' FROM tes.chqpre
    WHERE codinst = e_cod_inst AND rgmalun = e_rgm_alun AND ncheque = e_n_cheque;
  SET s_result = (SELECT CASE WHEN COUNT(*) = 0 THEN CAST('Cheque nao encontrado' AS VARCHAR(200)) ELSE 'OK' END FROM tes.trachq
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND n_cheque = e_n_cheque);
END
/
CREATE PROCEDURE tes.p_transferir_trachq(IN e_por_origem INTEGER, IN e_por_destino INTEGER, OUT s_qtd NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  SET s_qtd = (SELECT COUNT(*) FROM tes.trachq WHERE por_origem = e_por_origem AND por_destino = e_por_destino AND transferido = 'N');
  UPDATE tes.chqpre c SET portador = e_por_destino WHERE EXISTS (SELECT 1 FROM tes.trachq t WHERE t.cod_inst = c.codinst AND t.rgm_alun = c.rgmalun
    AND t.n_cheque = c.ncheque AND t.por_origem = e_por_origem AND t.por_destino = e_por_destino AND t.transferido = 'N');
  UPDATE tes.trachq SET transferido = 'S', dta_tra = SYSDATE WHERE por_origem = e_por_origem AND por_destino = e_por_destino AND transferido = 'N';
END
/
CREATE PROCEDURE tes.p_compensar_cheque_bai(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_nr_cheque VARCHAR(200), OUT s_result VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF EXISTS (SELECT 1 FROM tes.chqbai WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_cheque = e_nr_cheque) THEN
    UPDATE tes.chqbai SET data_dep = TRUNC(SYSDATE), sit_rel = 1 WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_cheque = e_nr_cheque;
    SET s_result = 'OK';
  ELSE
    SET s_result = 'Cheque nao encontrado';
  END IF;
END
/
CREATE PROCEDURE tes.p_estorna_cheque(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_nr_cheque VARCHAR(200), IN e_usuario VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO tes.chqpre (codinst, rgmalun, ncheque, codbanc, emitente, valcheq, dataemi, datapre, alindev, portador, sitrel, caixa, observac, libejur, codempr)
    SELECT cod_inst, rgm_alun, nr_cheque, cod_banc, emitente, val_cheq, data_emi, data_pre, alin_dev, portador, 0, caixa, 'Estornado por ' || e_usuario, libe_jur, cod_empr
    FROM tes.chqbai WHERE cod_empr = e_cod_empr AND cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_cheque = e_nr_cheque;
  DELETE FROM tes.chqbai WHERE cod_empr = e_cod_empr AND cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_cheque = e_nr_cheque;
END
/
