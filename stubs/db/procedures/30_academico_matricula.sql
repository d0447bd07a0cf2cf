-- Stand-ins for ACD's enrolment functions and the grade-release procedure called by academico's MatricQueries and
-- ParametrizacaoPeriodoNotasQueries: acd.f_busca_rgm gives the institution's next free RGM; acd.f_busca_vaga_col the
-- free places left in a class (its places less the students in it); acd.f_sit_matric_aluno answers 1 when the student
-- is enrolled in the period, else 0; acd.f_ver_grade_ativa answers 1 when the company has an active grade, else 0;
-- acd.p_nf_liberar_notas releases the offer's grades of the given test types and records the release.
CREATE FUNCTION acd.f_busca_rgm(e_cod_inst INTEGER, e_ano_leti INTEGER, e_sem_leti INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT NVL(MAX(rgm_alun), 0) + 1 FROM acd.alu_rgm WHERE cod_inst = e_cod_inst);
END
/
CREATE FUNCTION acd.f_busca_vaga_col(e_cod_inst INTEGER, e_cod_turm INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT NVL(MAX(qtd_vaga), 0) FROM acd.turmas WHERE cod_inst = e_cod_inst AND cod_turm = e_cod_turm)
       - (SELECT COUNT(*) FROM acd.turalu WHERE cod_inst = e_cod_inst AND cod_turm = e_cod_turm);
END
/
CREATE FUNCTION acd.f_sit_matric_aluno(e_cod_alun INTEGER, e_cod_inst INTEGER, e_ano_leti INTEGER, e_sem_leti INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT CASE WHEN COUNT(*) > 0 THEN 1 ELSE 0 END FROM acd.matric WHERE cod_alun = e_cod_alun AND cod_inst = e_cod_inst AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
END
/
CREATE FUNCTION acd.f_ver_grade_ativa(e_cod_empr INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT CASE WHEN COUNT(*) > 0 THEN 1 ELSE 0 END FROM acd.grades WHERE cod_empr = e_cod_empr AND sit_grad = 1);
END
/
CREATE PROCEDURE acd.p_nf_liberar_notas(IN e_id_ofert NUMERIC(15), IN e_tipo_prova VARCHAR(20), IN e_tipo_libe VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.mat_not SET sit_libe = 1 WHERE id_ofert = e_id_ofert AND (e_tipo_prova IS NULL OR POSITION(CAST(tipo_prova AS VARCHAR(5)) IN e_tipo_prova) > 0);
  INSERT INTO acd.tw_nf_lib_not (id_ofert, tipo_prova, tipo_libe, dat_libe) VALUES (e_id_ofert, e_tipo_prova, e_tipo_libe, SYSDATE);
END
/
