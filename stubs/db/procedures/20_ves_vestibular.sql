-- Copies, verbatim, of two stand-ins of 009 vestibular (procedures/20_vestibular_desc_campanha.sql and
-- 20_vestibular_boletos.sql) that financeiro/ves calls too; when both areas are in one tree, keep those and drop this file.
CREATE PROCEDURE ves.p_atualiza_desc_campanha(IN e_cod_vest NUMERIC(10), IN e_nr_inscr NUMERIC(10), IN e_id_polo NUMERIC(10), IN e_curs_apr VARCHAR(20), IN e_cod_plan NUMERIC(5), IN e_id_convenio NUMERIC(10), IN e_nome_usu VARCHAR(30), INOUT s_val_curs_mat NUMERIC(12,2), INOUT s_obs_canins VARCHAR(500))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_tx NUMERIC(6,2);
  DECLARE v_obs VARCHAR(500);
  SET v_tx = NVL((SELECT SUM(tx_desco) FROM ves.ds_ccan WHERE cod_vest = e_cod_vest AND nr_inscr = e_nr_inscr), 0);
  SET s_val_curs_mat = (SELECT ROUND(val_curs * (100 - v_tx) / 100, 2) FROM ves.sv_cadcur WHERE cod_vest = e_cod_vest AND cod_curs = e_curs_apr);
  SET v_obs = 'Desconto de campanha: ' || TO_CHAR(v_tx) || '%';
  SET s_obs_canins = v_obs;
  UPDATE ves.sv_canins SET curs_apr = e_curs_apr, cod_plan_pag = e_cod_plan, observ = v_obs, dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND nr_inscr = e_nr_inscr;
END
/
CREATE PROCEDURE ves.p_gera_boleto_matricula(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_nr_inscr NUMERIC(10), IN e_cod_plan NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO ves.sv_boleto (id_boleto, tipo, cod_vest, seq_vest, seq_grup, cpf, nr_inscr, cod_plan, valor, dt_emis)
    SELECT NEXT VALUE FOR ves.seq_sv_boleto, 2, i.cod_vest, i.seq_vest, i.seq_grup, i.cpf, i.nr_inscr, e_cod_plan, c.val_curs, SYSDATE
    FROM ves.sv_canins i LEFT JOIN ves.sv_cadcur c ON c.cod_vest = i.cod_vest AND c.cod_curs = NVL(i.curs_apr, i.opc_cur1)
    WHERE i.cod_vest = e_cod_vest AND i.seq_vest = e_seq_vest AND i.nr_inscr = e_nr_inscr;
  UPDATE ves.sv_canins SET cod_plan_pag = e_cod_plan, dt_emis_bol_mat = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND nr_inscr = e_nr_inscr;
END
/
