-- Stand-ins for ACD's distance-learning (EAD) routines called through AcademicoProceduresQueries:
-- acd.p_libera_nota_prova_aluno_ead / acd.p_libera_nota_parpro_aluno_ead release the grade of one exam booking /
-- of every booking a student has in a parametrization (acd.ead_alupro); acd.p_gera_reanalise_ead queues a
-- candidate's re-analysis request; acd.p_transfere_aluno_curso_ead moves a student's enrolment to another
-- institution and polo; acd.p_gera_regefc_ead_udf and acd.p_gera_lote_fc open a batch (acd.lote) of the enrolled
-- students of an institution and polo and return its number; acd.p_gera_cv_aluno_pos_ead lists the concluded
-- EAD postgraduate students not yet listed (acd.campanha_aluno, type CV_POS_EAD).
CREATE PROCEDURE acd.p_libera_nota_prova_aluno_ead(IN e_id_alupro INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.ead_alupro SET sit_nota_lib = 1, dat_nota_lib = SYSDATE WHERE id_alupro = e_id_alupro AND cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun;
END
/
CREATE PROCEDURE acd.p_libera_nota_parpro_aluno_ead(IN e_id_parpro INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.ead_alupro a SET sit_nota_lib = 1, dat_nota_lib = SYSDATE WHERE a.cod_inst = e_cod_inst AND a.rgm_alun = e_rgm_alun
     AND EXISTS (SELECT 1 FROM acd.ead_propol pp JOIN acd.ead_prova pr ON pr.id_prova = pp.id_prova WHERE pp.id_propol = a.id_propol AND pr.id_parpro = e_id_parpro);
END
/
CREATE PROCEDURE acd.p_gera_reanalise_ead(IN e_cpf_cand NUMERIC(11), IN e_seq_curs INTEGER, IN e_id_polo INTEGER, IN e_cod_curs INTEGER, IN e_observacao VARCHAR(500), IN e_nome_usu VARCHAR(30), IN e_cod_inst INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.reanalise_ead (cpf_cand, seq_curs, id_polo, cod_curs, observacao, nome_usu, cod_inst, dat_cad) VALUES (e_cpf_cand, e_seq_curs, e_id_polo, e_cod_curs, e_observacao, e_nome_usu, e_cod_inst, SYSDATE);
END
/
CREATE PROCEDURE acd.p_transfere_aluno_curso_ead(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_inst_dest INTEGER, IN e_id_polo_dest INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric SET cod_inst = e_cod_inst_dest, id_polo = e_id_polo_dest WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  UPDATE acd.alu_rgm SET cod_inst = e_cod_inst_dest WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun;
END
/
CREATE PROCEDURE acd.p_gera_regefc_ead_udf(IN e_cod_inst INTEGER, IN e_id_polo INTEGER, OUT s_cod_lote NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_lote NUMERIC(10);
  SELECT NEXT VALUE FOR acd.seq_lote INTO v_lote FROM (VALUES(0));
  SET s_cod_lote = v_lote;
  INSERT INTO acd.lote (cod_lote, tipo_lote, cod_empr, cod_inst, id_polo, qtd_alun, dat_lote)
    VALUES (v_lote, 'REGEFC', (SELECT cod_empr FROM acd.instituicao WHERE cod_inst = e_cod_inst), e_cod_inst, e_id_polo,
            (SELECT COUNT(*) FROM acd.matric m WHERE m.cod_inst = e_cod_inst AND m.id_polo = e_id_polo AND m.sit_matr = '1'), SYSDATE);
END
/
CREATE PROCEDURE acd.p_gera_lote_fc(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_id_polo INTEGER, IN e_nome_usu VARCHAR(30), OUT s_cod_lote NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_lote NUMERIC(10);
  SELECT NEXT VALUE FOR acd.seq_lote INTO v_lote FROM (VALUES(0));
  SET s_cod_lote = v_lote;
  INSERT INTO acd.lote (cod_lote, tipo_lote, cod_empr, cod_inst, id_polo, qtd_alun, nome_usu, dat_lote)
    VALUES (v_lote, 'FC', e_cod_empr, e_cod_inst, e_id_polo,
            (SELECT COUNT(*) FROM acd.matric m WHERE m.cod_inst = e_cod_inst AND m.id_polo = e_id_polo AND m.sit_matr = '1'), e_nome_usu, SYSDATE);
END
/
CREATE PROCEDURE acd.p_gera_cv_aluno_pos_ead()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.campanha_aluno (tipo_camp, cod_inst, rgm_alun, dat_gera)
    SELECT DISTINCT 'CV_POS_EAD', m.cod_inst, m.rgm_alun, SYSDATE FROM acd.matric m
     WHERE m.id_polo IS NOT NULL AND m.conc = 'S'
       AND NOT EXISTS (SELECT 1 FROM acd.campanha_aluno c WHERE c.tipo_camp = 'CV_POS_EAD' AND c.cod_inst = m.cod_inst AND c.rgm_alun = m.rgm_alun);
END
/
