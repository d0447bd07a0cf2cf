-- Stand-in for VES.P_ATUALIZA_DESC_CAMPANHA: applies the candidate's discounts (VES.DS_CCAN, summed) to the value of
-- the approved course, returns the discounted enrolment value and an observation, and stores both course, plan and
-- observation on the enrolment (e_id_polo, e_id_convenio and e_nome_usu are not kept).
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
