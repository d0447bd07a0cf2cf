-- Stand-ins for ACD's enrolment routines called through AcademicoProceduresQueries, on acd.alunos, acd.alu_rgm,
-- acd.matric (sit_matr: '1' enrolled, '2' suspended, '3' dropped out, '4' transferred, '5' concluded),
-- acd.matric_disc and acd.turmas: new student from a CPF (p_novo_aluno), enrolment of a candidate in a class
-- (p_incluir_academico_presencial), a second RGM in another course (p_gera_dupla_certificacao), the enrolment
-- data of a period (p_dados_matricula), write/insert an enrolment (pr_grava_matricula, pr_insere_matric), the
-- class disciplines into the student's discipline enrolment (p_ins_matric, p_importa_dados_mat_disc), the
-- student's timetable (p_gera_hor_alu), situation changes (pr_altera_situacao_aluno, pr_altera_situacao_aluno_col),
-- class, course and curriculum transfers (pr_transferencia_curso_turma, p_transfere_matricula_pos,
-- pr_transfere_grade_aluno_turma, pr_transferencia_matriz_curricular, p_transf_disc_gra_alu), the transfer check
-- (p_verif_transf), the RGM check digit (p_traz_digrgm), class data (p_atualiza_turma_geral) and the yearly
-- curriculum table (p_gera_g_gra_ano, p_gera_g_gra_ano_curso).
CREATE PROCEDURE acd.p_novo_aluno(IN e_cpf NUMERIC(11), OUT s_cod_alun NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_cod INTEGER;
  SET v_cod = (SELECT MAX(cod_alun) FROM acd.alunos WHERE cpf_alun = e_cpf);
  IF v_cod IS NULL THEN
    SELECT NEXT VALUE FOR acd.seq_alunos INTO v_cod FROM (VALUES(0));
    INSERT INTO acd.alunos (cod_alun, cpf_alun) VALUES (v_cod, e_cpf);
  END IF;
  SET s_cod_alun = v_cod;
END
/
CREATE PROCEDURE acd.p_incluir_academico_presencial(IN e_cod_vest INTEGER, IN e_num_insc NUMERIC(12), IN e_cod_alun INTEGER, IN e_cod_turm INTEGER, IN e_inclui_facult INTEGER, IN e_cod_plano INTEGER, OUT s_rgm_alun NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rgm NUMERIC(10);
  DECLARE v_inst INTEGER;
  SET v_inst = (SELECT MIN(cod_inst) FROM acd.turmas WHERE cod_turm = e_cod_turm);
  SELECT NEXT VALUE FOR acd.seq_rgm INTO v_rgm FROM (VALUES(0));
  INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) VALUES (v_inst, v_rgm, e_cod_alun);
  INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs, cod_habi, cod_turm, serie, sit_matr, dat_matr, num_plano)
    SELECT t.cod_inst, v_rgm, t.ano_turm, t.sem_turm, e_cod_alun, t.cod_curs, t.cod_habi, t.cod_turm, t.serie, '1', SYSDATE, e_cod_plano
      FROM acd.turmas t WHERE t.cod_inst = v_inst AND t.cod_turm = e_cod_turm;
  SET s_rgm_alun = v_rgm;
END
/
CREATE PROCEDURE acd.p_gera_dupla_certificacao(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_nome_usu VARCHAR(30), OUT s_rgm_novo NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_rgm NUMERIC(10);
  SELECT NEXT VALUE FOR acd.seq_rgm INTO v_rgm FROM (VALUES(0));
  INSERT INTO acd.alu_rgm (cod_inst, rgm_alun, cod_alun) SELECT cod_inst, v_rgm, cod_alun FROM acd.alu_rgm WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun;
  INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs, cod_habi, serie, sit_matr, dat_matr, nome_usu)
    SELECT m.cod_inst, v_rgm, m.ano_leti, m.sem_leti, m.cod_alun, e_cod_curs, e_cod_habi, 1, '1', SYSDATE, e_nome_usu FROM acd.matric m
     WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun
       AND m.ano_leti * 10 + m.sem_leti = (SELECT MAX(x.ano_leti * 10 + x.sem_leti) FROM acd.matric x WHERE x.cod_inst = e_cod_inst AND x.rgm_alun = e_rgm_alun);
  SET s_rgm_novo = v_rgm;
END
/
CREATE PROCEDURE acd.p_dados_matricula(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, OUT s_cod_curs NUMERIC(10), OUT s_cod_turm NUMERIC(10), OUT s_serie NUMERIC(10), OUT s_sit_matr VARCHAR(2))
READS SQL DATA
BEGIN ATOMIC
  SET s_cod_curs = (SELECT cod_curs FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
  SET s_cod_turm = (SELECT cod_turm FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
  SET s_serie = (SELECT serie FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
  SET s_sit_matr = (SELECT sit_matr FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
END
/
CREATE PROCEDURE acd.pr_grava_matricula(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_turm INTEGER, IN e_nome_usu VARCHAR(30), OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  MERGE INTO acd.matric m USING (SELECT r.cod_inst, r.rgm_alun, r.cod_alun, t.cod_turm, t.cod_curs, t.cod_habi, t.serie FROM acd.alu_rgm r JOIN acd.turmas t ON t.cod_inst = r.cod_inst
                                  WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun AND t.cod_turm = e_cod_turm) x
    ON (m.cod_inst = x.cod_inst AND m.rgm_alun = x.rgm_alun AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti)
    WHEN MATCHED THEN UPDATE SET m.cod_turm = x.cod_turm, m.cod_curs = x.cod_curs, m.cod_habi = x.cod_habi, m.serie = x.serie, m.sit_matr = '1', m.nome_usu = e_nome_usu
    WHEN NOT MATCHED THEN INSERT (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs, cod_habi, cod_turm, serie, sit_matr, dat_matr, nome_usu)
      VALUES (x.cod_inst, x.rgm_alun, e_ano_leti, e_sem_leti, x.cod_alun, x.cod_curs, x.cod_habi, x.cod_turm, x.serie, '1', SYSDATE, e_nome_usu);
  SET s_mensagem = CASE WHEN (SELECT COUNT(*) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND cod_turm = e_cod_turm) = 0 THEN 'TURMA OU ALUNO NAO ENCONTRADO' ELSE CAST('OK' AS VARCHAR(200)) END;
END
/
CREATE PROCEDURE acd.pr_insere_matric(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_alun INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_cod_turm INTEGER, IN e_serie INTEGER, OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF (SELECT COUNT(*) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti) > 0 THEN
    SET s_mensagem = 'MATRICULA JA EXISTE';
  ELSE
    INSERT INTO acd.matric (cod_inst, rgm_alun, ano_leti, sem_leti, cod_alun, cod_curs, cod_habi, cod_turm, serie, sit_matr, dat_matr)
      VALUES (e_cod_inst, e_rgm_alun, e_ano_leti, e_sem_leti, e_cod_alun, e_cod_curs, e_cod_habi, e_cod_turm, e_serie, '1', SYSDATE);
    SET s_mensagem = 'OK';
  END IF;
END
/
CREATE PROCEDURE acd.p_ins_matric(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, rgm_alun, ano_leti, sem_leti, id_ofert, serie, seq_grad, cod_curs, cod_habi, optativa)
    SELECT m.cod_alun, m.cod_inst, m.cod_turm, o.cod_disc, m.rgm_alun, m.ano_leti, m.sem_leti, o.id_ofert, m.serie, m.seq_grad, m.cod_curs, m.cod_habi, 'N'
      FROM acd.matric m JOIN acd.oferta_disc o ON o.cod_inst = m.cod_inst AND o.cod_turm = m.cod_turm
     WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti
       AND NOT EXISTS (SELECT 1 FROM acd.matric_disc d WHERE d.cod_alun = m.cod_alun AND d.cod_inst = m.cod_inst AND d.cod_turm = m.cod_turm AND d.cod_disc = o.cod_disc);
END
/
CREATE PROCEDURE acd.p_importa_dados_mat_disc(IN e_cod_alun INTEGER, IN e_cod_inst INTEGER, IN e_cod_turm INTEGER, IN e_id_ofert INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.matric_disc (cod_alun, cod_inst, cod_turm, cod_disc, rgm_alun, id_ofert, optativa)
    SELECT e_cod_alun, e_cod_inst, e_cod_turm, o.cod_disc, (SELECT MAX(r.rgm_alun) FROM acd.alu_rgm r WHERE r.cod_inst = e_cod_inst AND r.cod_alun = e_cod_alun), o.id_ofert, 'N'
      FROM acd.oferta_disc o WHERE o.id_ofert = e_id_ofert
       AND NOT EXISTS (SELECT 1 FROM acd.matric_disc d WHERE d.cod_alun = e_cod_alun AND d.cod_inst = e_cod_inst AND d.cod_turm = e_cod_turm AND d.cod_disc = o.cod_disc);
END
/
CREATE PROCEDURE acd.p_gera_hor_alu(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.hor_alu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  INSERT INTO acd.hor_alu (cod_inst, rgm_alun, ano_leti, sem_leti, cod_turm, cod_disc)
    SELECT cod_inst, rgm_alun, ano_leti, sem_leti, cod_turm, cod_disc FROM acd.matric_disc WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  SET s_qtde = (SELECT COUNT(*) FROM acd.hor_alu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti);
END
/
CREATE PROCEDURE acd.pr_altera_situacao_aluno(IN e_sit_atual INTEGER, IN e_sit_aluno INTEGER, IN e_dat_situ DATE, IN e_dat_pedi DATE, IN e_cod_alun NUMERIC(10), IN e_rgm_alun NUMERIC(10),
  IN e_cod_turm NUMERIC(10), IN e_cod_inst INTEGER, IN e_nome_usu VARCHAR(30), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER,
  IN e_ano_atual INTEGER, IN e_sem_atual INTEGER, IN e_cod_empr INTEGER, IN e_status VARCHAR(10), IN e_motivo INTEGER, IN e_observacao VARCHAR(500))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric SET sit_matr = TO_CHAR(e_sit_aluno), dat_situ = e_dat_situ, dat_pedi = e_dat_pedi, nome_usu = e_nome_usu, motivo = e_motivo, observacao = e_observacao
   WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_atual AND sem_leti = e_sem_atual AND sit_matr = TO_CHAR(e_sit_atual);
END
/
CREATE PROCEDURE acd.pr_altera_situacao_aluno_col(IN e_status VARCHAR(10), IN e_cod_inst INTEGER, IN e_cod_alun NUMERIC(10), IN e_rgm_alun NUMERIC(10), IN e_dat_atual DATE, IN e_nome_usu VARCHAR(30),
  IN e_sit_atual INTEGER, IN e_ano_atual INTEGER, IN e_sem_atual INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_sit_altera INTEGER, IN e_ano_altera INTEGER,
  IN e_sem_altera INTEGER, IN e_dat_pedi DATE, IN e_dat_situ DATE, IN e_observacao VARCHAR(500), IN e_motivo INTEGER, IN e_turmas VARCHAR(500))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric SET sit_matr = TO_CHAR(e_sit_altera), dat_situ = e_dat_situ, dat_pedi = e_dat_pedi, nome_usu = e_nome_usu, motivo = e_motivo, observacao = e_observacao
   WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_altera AND sem_leti = e_sem_altera;
END
/
CREATE PROCEDURE acd.pr_transferencia_curso_turma(IN e_tipo INTEGER, IN e_cod_inst INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_alun NUMERIC(10), IN e_rgm_alun NUMERIC(10),
  IN e_cod_turm INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_nr_diar INTEGER, IN e_novo_cod_turm INTEGER, IN e_novo_nr_diar INTEGER, IN e_dat_transf DATE,
  IN e_novo_cod_curs INTEGER, IN e_novo_cod_habi INTEGER, IN e_nova_seq_grad INTEGER, IN e_nova_serie INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric SET cod_turm = e_novo_cod_turm, cod_curs = NVL(e_novo_cod_curs, cod_curs), cod_habi = NVL(e_novo_cod_habi, cod_habi), seq_grad = NVL(e_nova_seq_grad, seq_grad),
         serie = NVL(e_nova_serie, serie), dat_situ = e_dat_transf
   WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND cod_turm = e_cod_turm;
  UPDATE acd.matric_disc SET cod_turm = e_novo_cod_turm WHERE cod_inst = e_cod_inst AND cod_alun = e_cod_alun AND cod_turm = e_cod_turm;
END
/
CREATE PROCEDURE acd.p_transfere_matricula_pos(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_turm_atual INTEGER, IN e_cod_turm_nova INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER,
  IN e_dat_transf DATE, IN e_num_plano INTEGER, IN e_nome_usu VARCHAR(30), IN e_observacao VARCHAR(500))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric SET cod_turm = e_cod_turm_nova, num_plano = e_num_plano, dat_situ = e_dat_transf, nome_usu = e_nome_usu, observacao = e_observacao
   WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_turm = e_cod_turm_atual AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
END
/
CREATE PROCEDURE acd.pr_transfere_grade_aluno_turma(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_turm_orig INTEGER, IN e_cod_turm_dest INTEGER,
  IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_seq_grad INTEGER, IN e_serie INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric SET cod_turm = e_cod_turm_dest, cod_curs = e_cod_curs, cod_habi = e_cod_habi, seq_grad = e_seq_grad, serie = e_serie
   WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND cod_turm = e_cod_turm_orig;
  UPDATE acd.matric_disc SET cod_turm = e_cod_turm_dest, seq_grad = e_seq_grad WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_turm = e_cod_turm_orig;
END
/
CREATE PROCEDURE acd.pr_transferencia_matriz_curricular(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_seq_grad INTEGER, IN e_nome_usu VARCHAR(30), OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric SET seq_grad = e_seq_grad, nome_usu = e_nome_usu WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun
     AND ano_leti * 10 + sem_leti = (SELECT MAX(x.ano_leti * 10 + x.sem_leti) FROM acd.matric x WHERE x.cod_inst = e_cod_inst AND x.rgm_alun = e_rgm_alun);
  UPDATE acd.matric_disc SET seq_grad = e_seq_grad WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun;
  SET s_mensagem = 'OK';
END
/
CREATE PROCEDURE acd.p_transf_disc_gra_alu(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_seq_grad INTEGER, OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.matric_disc SET seq_grad = e_seq_grad WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun;
  SET s_qtde = (SELECT COUNT(*) FROM acd.matric_disc WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND seq_grad = e_seq_grad);
END
/
CREATE PROCEDURE acd.p_verif_transf(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), OUT s_transf VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_transf = CASE WHEN (SELECT COUNT(*) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_matr = '4') > 0 THEN 'S' ELSE 'N' END;
END
/
CREATE PROCEDURE acd.p_traz_digrgm(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), OUT s_dig_rgm VARCHAR(2))
READS SQL DATA
BEGIN ATOMIC
  SET s_dig_rgm = (SELECT dig_rgm FROM acd.alu_rgm WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun);
END
/
CREATE PROCEDURE acd.p_atualiza_turma_geral(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_nome_turm VARCHAR(100), IN e_observacao VARCHAR(500), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER,
  IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_serie INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.turmas SET nome_turm = e_nome_turm, observacao = e_observacao
   WHERE cod_inst = e_cod_inst AND ano_turm = e_ano_leti AND sem_turm = e_sem_leti AND cod_curs = e_cod_curs AND cod_habi = e_cod_habi AND serie = e_serie;
END
/
CREATE PROCEDURE acd.p_gera_g_gra_ano(IN e_cod_empr INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.g_gra_ano (cod_empr, ano_leti, sem_leti, cod_curs, cod_habi, id_grade)
    SELECT g.cod_empr, e_ano_leti, e_sem_leti, g.cod_curs, g.cod_habi, g.id_grade FROM acd.grades g
     WHERE g.cod_empr = e_cod_empr AND g.sit_grad = 1
       AND NOT EXISTS (SELECT 1 FROM acd.g_gra_ano a WHERE a.cod_empr = g.cod_empr AND a.ano_leti = e_ano_leti AND a.sem_leti = e_sem_leti AND a.id_grade = g.id_grade);
END
/
CREATE PROCEDURE acd.p_gera_g_gra_ano_curso(IN e_cod_empr INTEGER, IN e_seq_grad INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_ano_leti INTEGER, IN e_nome_usu VARCHAR(30), IN e_serie INTEGER, IN e_cod_inst INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.g_gra_ano (cod_empr, ano_leti, cod_curs, cod_habi, id_grade, nome_usu, serie)
    SELECT g.cod_empr, e_ano_leti, g.cod_curs, g.cod_habi, g.id_grade, e_nome_usu, e_serie FROM acd.grades g
     WHERE g.cod_empr = e_cod_empr AND g.cod_curs = e_cod_curs AND g.cod_habi = e_cod_habi AND g.seq_grad = e_seq_grad
       AND NOT EXISTS (SELECT 1 FROM acd.g_gra_ano a WHERE a.cod_empr = g.cod_empr AND a.ano_leti = e_ano_leti AND a.id_grade = g.id_grade AND NVL(a.serie, 0) = NVL(e_serie, 0));
END
/
