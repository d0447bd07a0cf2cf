-- Stand-in for COB.P_CTRL_JOB_ADIT_FIES (FIES amendment job): queues the request in cob.job_adit_fies
-- for the job that production runs later; nothing is sent anywhere.
CREATE PROCEDURE cob.p_ctrl_job_adit_fies(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_desc INTEGER, IN e_sem_desc INTEGER, IN e_oper INTEGER, IN e_usuario VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO cob.job_adit_fies (cod_empr, cod_inst, rgm_alun, ano_desc, sem_desc, oper, usuario, dta_sol)
    VALUES (e_cod_empr, e_cod_inst, e_rgm_alun, e_ano_desc, e_sem_desc, e_oper, e_usuario, SYSDATE);
END
/
