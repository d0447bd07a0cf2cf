-- Stand-ins for the ENADE functions EnadeService calls.
-- acd.f_enade_ingressante_2012 / _2013: the freshman's line of the ENADE list, from acd.enade_aluno (2012 layout: CPF;name;birth date;
-- 2013 adds sex and the year secondary school was finished); NULL when the student is not in that class.
CREATE FUNCTION acd.f_enade_ingressante_2012(p_cod_inst INTEGER, p_rgm_alun BIGINT, p_cod_curs INTEGER, p_ano_turm INTEGER, p_sem_turm INTEGER, p_tip_alun INTEGER, p_serie INTEGER) RETURNS VARCHAR(4000)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(a.cpf_alun || ';' || a.nome_alun || ';' || TO_CHAR(a.data_nasc, 'DD/MM/YYYY')) FROM acd.enade_aluno a
    WHERE a.cod_inst = p_cod_inst AND a.rgm_alun = p_rgm_alun AND a.cod_curs = p_cod_curs AND a.ano_turm = p_ano_turm AND a.sem_turm = p_sem_turm AND a.tip_alun = p_tip_alun AND a.serie_ini = p_serie);
END
/
CREATE FUNCTION acd.f_enade_ingressante_2013(p_cod_inst INTEGER, p_rgm_alun BIGINT, p_cod_curs INTEGER, p_ano_turm INTEGER, p_sem_turm INTEGER, p_tip_alun INTEGER, p_serie INTEGER) RETURNS VARCHAR(4000)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(a.cpf_alun || ';' || a.nome_alun || ';' || TO_CHAR(a.data_nasc, 'DD/MM/YYYY') || ';' || a.sexo || ';' || a.ano_conc_em) FROM acd.enade_aluno a
    WHERE a.cod_inst = p_cod_inst AND a.rgm_alun = p_rgm_alun AND a.cod_curs = p_cod_curs AND a.ano_turm = p_ano_turm AND a.sem_turm = p_sem_turm AND a.tip_alun = p_tip_alun AND a.serie_ini = p_serie);
END
/
-- acd.f_total_dps_enade: how many disciplines the student still owes in the course/habilitation up to the given series and
-- academic year/semester (rows of acd.enade_disc_pend), as text.
CREATE FUNCTION acd.f_total_dps_enade(p_cod_inst INTEGER, p_rgm_alun BIGINT, p_cod_curs INTEGER, p_cod_habi INTEGER, p_serie INTEGER, p_ano_leti INTEGER, p_sem_leti INTEGER) RETURNS VARCHAR(20)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT TO_CHAR(COUNT(*)) FROM acd.enade_disc_pend d
    WHERE d.cod_inst = p_cod_inst AND d.rgm_alun = p_rgm_alun AND d.cod_curs = p_cod_curs AND d.cod_habi = p_cod_habi AND d.serie <= p_serie
      AND d.ano_leti * 10 + d.sem_leti <= p_ano_leti * 10 + p_sem_leti);
END
/
