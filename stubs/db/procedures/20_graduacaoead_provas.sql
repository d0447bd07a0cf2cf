-- Stand-ins for ACD's distance-learning exam routines (graduacaoead), on the acd.ead_* tables:
-- acd.p_ead_gera_propol opens a polo session of an exam for every polo with enrolled students of the company
-- (acd.matric.id_polo), sized to those students; acd.p_ead_gera_propol_polo opens one polo's sessions for the exams of the
-- company/year/term/exam-type parametrizations; acd.p_ead_gera_questoes_prova / _prodis draw into each exam discipline the
-- parametrization's number of active multiple-choice (type 1) and essay (type 2) questions of that discipline and term,
-- lowest ids first; acd.p_ead_gera_questao_aluno copies an exam discipline's questions to a student's exam discipline;
-- acd.p_ead_insere_aluprodis / _chg add an exam discipline (or the general-knowledge one, to every booking of the exam) to
-- bookings; acd.p_ead_gera_cor_abbyy corrects a student's exam discipline from the OCR answer string (one letter a
-- question, A = alternative 1), one point a right answer, and stores the discipline grade; acd.p_ead_insere_nota_prova_aluno
-- sets a booking's grade to the average of its discipline grades; acd.p_ead_libera_notas_prova sets a parametrization's
-- release situation and, when released (1), releases the graded bookings; acd.p_ead_insere_prof_disciplina copies the
-- company's question authors of the latest earlier term into the given year and term (periodo is not used here);
-- acd.p_ead_limpa_scheduler_prova deletes an exam's scheduler logs.
CREATE PROCEDURE acd.p_ead_gera_propol(IN e_id_prova INTEGER, OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_antes INTEGER;
  SET v_antes = (SELECT COUNT(*) FROM acd.ead_propol WHERE id_prova = e_id_prova);
  INSERT INTO acd.ead_propol (id_propol, id_prova, id_polo, qtd_alunos, sit_agendamento, dt_agendamento)
    SELECT NEXT VALUE FOR acd.seq_ead_propol, x.id_prova, x.id_polo, x.qtd, 1, SYSDATE FROM
      (SELECT pr.id_prova, m.id_polo, COUNT(*) qtd FROM acd.ead_prova pr JOIN acd.ead_parpro p ON p.id_parpro = pr.id_parpro
         JOIN acd.instituicao i ON i.cod_empr = p.cod_empr JOIN acd.matric m ON m.cod_inst = i.cod_inst AND m.sit_matr = '1' AND m.id_polo IS NOT NULL
        WHERE pr.id_prova = e_id_prova AND NOT EXISTS (SELECT 1 FROM acd.ead_propol pp WHERE pp.id_prova = pr.id_prova AND pp.id_polo = m.id_polo)
        GROUP BY pr.id_prova, m.id_polo) x;
  SET s_qtde = (SELECT COUNT(*) - v_antes FROM acd.ead_propol WHERE id_prova = e_id_prova);
END
/
CREATE PROCEDURE acd.p_ead_gera_propol_polo(IN e_cod_empr INTEGER, IN e_ano_leti INTEGER, IN e_tri_leti INTEGER, IN e_tipo_prova INTEGER, IN e_id_polo INTEGER, OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_antes INTEGER;
  SET v_antes = (SELECT COUNT(*) FROM acd.ead_propol WHERE id_polo = e_id_polo);
  INSERT INTO acd.ead_propol (id_propol, id_prova, id_polo, qtd_alunos, sit_agendamento, dt_agendamento)
    SELECT NEXT VALUE FOR acd.seq_ead_propol, pr.id_prova, e_id_polo, 0, 1, SYSDATE FROM acd.ead_prova pr JOIN acd.ead_parpro p ON p.id_parpro = pr.id_parpro
     WHERE p.cod_empr = e_cod_empr AND p.ano_leti = e_ano_leti AND p.tri_leti = e_tri_leti AND p.tipo_prova = e_tipo_prova
       AND NOT EXISTS (SELECT 1 FROM acd.ead_propol pp WHERE pp.id_prova = pr.id_prova AND pp.id_polo = e_id_polo);
  SET s_qtde = (SELECT COUNT(*) - v_antes FROM acd.ead_propol WHERE id_polo = e_id_polo);
END
/
CREATE PROCEDURE acd.p_ead_gera_questoes_prodis(IN e_id_prova INTEGER, IN e_id_prodis INTEGER, OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_antes INTEGER;
  SET v_antes = (SELECT COUNT(*) FROM acd.ead_qprodis qp JOIN acd.ead_prodis pd ON pd.id_prodis = qp.id_prodis WHERE pd.id_prova = e_id_prova);
  INSERT INTO acd.ead_qprodis (id_qprodis, id_prodis, id_questao, seq_questao, sit_questao_prova)
    SELECT NEXT VALUE FOR acd.seq_ead_qprodis, pd.id_prodis, q.id_questao,
           (SELECT COUNT(*) FROM acd.ead_questao q2 WHERE q2.cod_empr = q.cod_empr AND q2.cod_disc = q.cod_disc AND q2.ano_questao = q.ano_questao AND q2.tri_questao = q.tri_questao
               AND q2.sit_questao = 1 AND (q2.tipo_questao < q.tipo_questao OR (q2.tipo_questao = q.tipo_questao AND q2.id_questao <= q.id_questao))), 1
      FROM acd.ead_prodis pd JOIN acd.ead_prova pr ON pr.id_prova = pd.id_prova JOIN acd.ead_parpro p ON p.id_parpro = pr.id_parpro
      JOIN acd.ead_questao q ON q.cod_empr = pd.cod_empr AND q.cod_disc = pd.cod_disc AND q.ano_questao = p.ano_leti AND q.tri_questao = p.tri_leti AND q.sit_questao = 1 AND q.tipo_questao IN (1, 2)
     WHERE pd.id_prova = e_id_prova AND pd.id_prodis = NVL(e_id_prodis, pd.id_prodis)
       AND (SELECT COUNT(*) FROM acd.ead_questao q2 WHERE q2.cod_empr = q.cod_empr AND q2.cod_disc = q.cod_disc AND q2.ano_questao = q.ano_questao AND q2.tri_questao = q.tri_questao
               AND q2.sit_questao = 1 AND q2.tipo_questao = q.tipo_questao AND q2.id_questao < q.id_questao) < DECODE(q.tipo_questao, 1, NVL(p.qtd_ques_mult, 0), NVL(p.qtd_ques_diss, 0))
       AND NOT EXISTS (SELECT 1 FROM acd.ead_qprodis x WHERE x.id_prodis = pd.id_prodis AND x.id_questao = q.id_questao);
  SET s_qtde = (SELECT COUNT(*) - v_antes FROM acd.ead_qprodis qp JOIN acd.ead_prodis pd ON pd.id_prodis = qp.id_prodis WHERE pd.id_prova = e_id_prova);
END
/
CREATE PROCEDURE acd.p_ead_gera_questoes_prova(IN e_id_prova INTEGER, OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtde NUMERIC(10);
  CALL acd.p_ead_gera_questoes_prodis(e_id_prova, NULL, v_qtde);
  SET s_qtde = v_qtde;
END
/
CREATE PROCEDURE acd.p_ead_gera_questao_aluno(IN e_id_prodis INTEGER, IN e_id_aluprodis INTEGER, OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.ead_qalupro (id_qalupro, id_aluprodis, id_qprodis, seq_questao)
    SELECT NEXT VALUE FOR acd.seq_ead_qalupro, e_id_aluprodis, qp.id_qprodis, qp.seq_questao FROM acd.ead_qprodis qp
     WHERE qp.id_prodis = e_id_prodis AND NOT EXISTS (SELECT 1 FROM acd.ead_qalupro qa WHERE qa.id_aluprodis = e_id_aluprodis AND qa.id_qprodis = qp.id_qprodis);
  SET s_qtde = (SELECT COUNT(*) FROM acd.ead_qalupro WHERE id_aluprodis = e_id_aluprodis);
END
/
CREATE PROCEDURE acd.p_ead_insere_aluprodis(IN e_id_alupro INTEGER, IN e_cod_disc INTEGER, IN e_id_prova INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.ead_aluprodis (id_aluprodis, id_prodis, id_alupro, id_prova, id_parpro, cod_disc, ordem_impressao, sit_prova)
    SELECT NEXT VALUE FOR acd.seq_ead_aluprodis, pd.id_prodis, e_id_alupro, pd.id_prova, pr.id_parpro, pd.cod_disc,
           (SELECT COUNT(*) + 1 FROM acd.ead_aluprodis x WHERE x.id_alupro = e_id_alupro), 0
      FROM acd.ead_prodis pd JOIN acd.ead_prova pr ON pr.id_prova = pd.id_prova
     WHERE pd.id_prova = e_id_prova AND pd.cod_disc = e_cod_disc
       AND NOT EXISTS (SELECT 1 FROM acd.ead_aluprodis x WHERE x.id_alupro = e_id_alupro AND x.id_prodis = pd.id_prodis);
END
/
CREATE PROCEDURE acd.p_ead_insere_aluprodis_chg(IN e_id_prova INTEGER, IN e_cod_disc INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.ead_aluprodis (id_aluprodis, id_prodis, id_alupro, id_prova, id_parpro, cod_disc, ordem_impressao, sit_prova)
    SELECT NEXT VALUE FOR acd.seq_ead_aluprodis, pd.id_prodis, a.id_alupro, pd.id_prova, pr.id_parpro, pd.cod_disc,
           (SELECT COUNT(*) + 1 FROM acd.ead_aluprodis x WHERE x.id_alupro = a.id_alupro), 0
      FROM acd.ead_prodis pd JOIN acd.ead_prova pr ON pr.id_prova = pd.id_prova JOIN acd.ead_propol pp ON pp.id_prova = pr.id_prova JOIN acd.ead_alupro a ON a.id_propol = pp.id_propol
     WHERE pd.id_prova = e_id_prova AND pd.cod_disc = e_cod_disc
       AND NOT EXISTS (SELECT 1 FROM acd.ead_aluprodis x WHERE x.id_alupro = a.id_alupro AND x.id_prodis = pd.id_prodis);
END
/
CREATE PROCEDURE acd.p_ead_gera_cor_abbyy(IN e_rgm_alun NUMERIC(10), IN e_id_aluprodis NUMERIC(10), IN e_resposta VARCHAR(4000))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.ead_qalupro qa SET resposta_aluno = SUBSTR(e_resposta, qa.seq_questao, 1),
         nota_questao = CASE WHEN SUBSTR(e_resposta, qa.seq_questao, 1) = (SELECT CHR(64 + q.seq_resposta) FROM acd.ead_qprodis qp JOIN acd.ead_questao q ON q.id_questao = qp.id_questao WHERE qp.id_qprodis = qa.id_qprodis) THEN 1 ELSE 0 END
   WHERE qa.id_aluprodis = e_id_aluprodis
     AND EXISTS (SELECT 1 FROM acd.ead_aluprodis ad JOIN acd.ead_alupro a ON a.id_alupro = ad.id_alupro WHERE ad.id_aluprodis = e_id_aluprodis AND a.rgm_alun = e_rgm_alun);
  UPDATE acd.ead_aluprodis ad SET nota_disc = (SELECT SUM(qa.nota_questao) FROM acd.ead_qalupro qa WHERE qa.id_aluprodis = ad.id_aluprodis)
   WHERE ad.id_aluprodis = e_id_aluprodis AND EXISTS (SELECT 1 FROM acd.ead_alupro a WHERE a.id_alupro = ad.id_alupro AND a.rgm_alun = e_rgm_alun);
END
/
CREATE PROCEDURE acd.p_ead_insere_nota_prova_aluno(IN e_id_alupro INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.ead_alupro a SET nota_global = (SELECT AVG(ad.nota_disc) FROM acd.ead_aluprodis ad WHERE ad.id_alupro = a.id_alupro)
   WHERE a.id_alupro = e_id_alupro AND a.cod_inst = e_cod_inst AND a.rgm_alun = e_rgm_alun;
END
/
CREATE PROCEDURE acd.p_ead_libera_notas_prova(IN e_id_parpro INTEGER, IN e_situacao INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.ead_parpro SET sit_lib_nota = e_situacao WHERE id_parpro = e_id_parpro;
  IF e_situacao = 1 THEN
    UPDATE acd.ead_alupro a SET sit_nota_lib = 1, dat_nota_lib = SYSDATE
     WHERE a.nota_global IS NOT NULL AND EXISTS (SELECT 1 FROM acd.ead_propol pp JOIN acd.ead_prova pr ON pr.id_prova = pp.id_prova WHERE pp.id_propol = a.id_propol AND pr.id_parpro = e_id_parpro);
  END IF;
END
/
CREATE PROCEDURE acd.p_ead_insere_prof_disciplina(IN e_cod_empr NUMERIC(10), IN e_ano_leti INTEGER, IN e_tri_leti INTEGER, IN e_periodo INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_origem INTEGER;
  SET v_origem = (SELECT MAX(ano_questao * 10 + tri_questao) FROM acd.ead_profdisc WHERE cod_empr = e_cod_empr AND ano_questao * 10 + tri_questao < e_ano_leti * 10 + e_tri_leti);
  INSERT INTO acd.ead_profdisc (id_profdisc, cod_empr, cod_disc, nome_usu, tipo_registro, dt_cadastro, usu_cadastro, sit_cadastro, ano_questao, tri_questao, qtd_questoes, id_parques)
    SELECT NEXT VALUE FOR acd.seq_ead_profdisc, f.cod_empr, f.cod_disc, f.nome_usu, f.tipo_registro, SYSDATE, f.usu_cadastro, f.sit_cadastro, e_ano_leti, e_tri_leti, f.qtd_questoes, NULL
      FROM acd.ead_profdisc f WHERE f.cod_empr = e_cod_empr AND f.ano_questao * 10 + f.tri_questao = v_origem
       AND NOT EXISTS (SELECT 1 FROM acd.ead_profdisc d WHERE d.cod_empr = f.cod_empr AND d.cod_disc = f.cod_disc AND d.nome_usu = f.nome_usu AND d.ano_questao = e_ano_leti AND d.tri_questao = e_tri_leti);
END
/
CREATE PROCEDURE acd.p_ead_limpa_scheduler_prova(IN e_id_prova INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.ead_sched_aluprodis WHERE id_propol IN (SELECT id_propol FROM acd.ead_propol WHERE id_prova = e_id_prova);
  DELETE FROM acd.ead_sched_geracao WHERE id_propol IN (SELECT id_propol FROM acd.ead_propol WHERE id_prova = e_id_prova);
END
/
