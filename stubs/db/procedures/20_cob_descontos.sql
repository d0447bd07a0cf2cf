-- Stand-ins for the student-discount routines of schema COB: P_GERA_TIT_DESC marks the pending
-- installments (sit_desc 0) of one student discount as generated (1) and returns how many;
-- P_VERIF_BAIXA_TITULOS_DESC marks a student's term installments whose title was settled
-- (tit_baix 'S') as settled (2); P_RENOVA_DESCONTOS_ALU_COL copies a colégio student's automatically
-- renewed discounts (reno_aut 'S') of the latest earlier term into the given term, course, series and
-- plan; P_GERA_DESALU_PGA_COL adds a student discount of a type and rate for a plan, its value being
-- the rate applied to the series price (cob.pvlser) of that term, course and series.
CREATE PROCEDURE cob.p_gera_tit_desc(IN e_cod_inst INTEGER, IN e_rgm_alun INTEGER, IN e_ano_desc INTEGER, IN e_sem_desc INTEGER, IN e_seq_desc INTEGER, OUT s_qtd_tit NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  SET s_qtd_tit = (SELECT COUNT(*) FROM cob.pardes WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_desc = e_ano_desc AND sem_desc = e_sem_desc AND seq_desc = e_seq_desc AND sit_desc = 0);
  UPDATE cob.pardes SET sit_desc = 1
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_desc = e_ano_desc AND sem_desc = e_sem_desc AND seq_desc = e_seq_desc AND sit_desc = 0;
END
/
CREATE PROCEDURE cob.p_verif_baixa_titulos_desc(IN e_cod_inst INTEGER, IN e_rgm_alun INTEGER, IN e_ano_desc INTEGER, IN e_sem_desc INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE cob.pardes SET sit_desc = 2
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_desc = e_ano_desc AND sem_desc = e_sem_desc AND tit_baix = 'S';
END
/
CREATE PROCEDURE cob.p_renova_descontos_alu_col(IN e_cod_inst INTEGER, IN e_rgm_alun INTEGER, IN e_ano_desc INTEGER, IN e_sem_desc INTEGER, IN e_cod_curs INTEGER, IN e_serie INTEGER, IN e_cod_plan INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO cob.desalu (cod_inst, rgm_alun, ano_desc, sem_desc, seq_desc, tip_desc, cod_plan, tx_desco, nr_contr, val_desc, reno_aut, cod_curs, periodo, usu_conc, cod_empr, cod_tipo)
    SELECT d.cod_inst, d.rgm_alun, e_ano_desc, e_sem_desc, d.seq_desc, d.tip_desc, e_cod_plan, d.tx_desco, d.nr_contr, d.val_desc, d.reno_aut, e_cod_curs, e_serie, e_nome_usu, d.cod_empr, d.cod_tipo
    FROM cob.desalu d
    WHERE d.cod_inst = e_cod_inst AND d.rgm_alun = e_rgm_alun AND d.reno_aut = 'S'
    AND d.ano_desc * 10 + d.sem_desc = (SELECT MAX(x.ano_desc * 10 + x.sem_desc) FROM cob.desalu x WHERE x.cod_inst = e_cod_inst AND x.rgm_alun = e_rgm_alun AND x.ano_desc * 10 + x.sem_desc < e_ano_desc * 10 + e_sem_desc)
    AND NOT EXISTS (SELECT 1 FROM cob.desalu n WHERE n.cod_inst = d.cod_inst AND n.rgm_alun = d.rgm_alun AND n.ano_desc = e_ano_desc AND n.sem_desc = e_sem_desc AND n.seq_desc = d.seq_desc);
END
/
CREATE PROCEDURE cob.p_gera_desalu_pga_col(IN e_cod_inst INTEGER, IN e_rgm_alun INTEGER, IN e_ano_desc INTEGER, IN e_sem_desc INTEGER, IN e_tip_desc INTEGER, IN e_cod_pla INTEGER, IN e_tx_desco INTEGER, IN e_cod_curs INTEGER, IN e_periodo INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO cob.desalu (cod_inst, rgm_alun, ano_desc, sem_desc, seq_desc, tip_desc, cod_plan, tx_desco, val_desc, cod_curs, periodo)
    VALUES (e_cod_inst, e_rgm_alun, e_ano_desc, e_sem_desc,
      (SELECT NVL(MAX(seq_desc), 0) + 1 FROM cob.desalu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_desc = e_ano_desc AND sem_desc = e_sem_desc),
      e_tip_desc, e_cod_pla, e_tx_desco,
      (SELECT ROUND(MAX(p.val_serie) * e_tx_desco / 100, 2) FROM cob.pvlser p WHERE p.cod_inst = e_cod_inst AND p.ano_leti = e_ano_desc AND p.sem_leti = e_sem_desc AND p.cod_curs = e_cod_curs AND p.serie = e_periodo),
      e_cod_curs, e_periodo);
END
/
