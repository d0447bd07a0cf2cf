-- Stand-ins for ACD's grade and conclusion routines called through AcademicoProceduresQueries, on acd.mat_not
-- (cod_resu 1 = approved, 2 = failed; sit_libe 1 = open for grading), acd.alteracao_notas, acd.matric, acd.grades,
-- acd.grade_disc and acd.cursos: a parametrised grade row (p_insere_not_mat_parametrizado), the result from the
-- grade, approved at 6 (p_verifica_resultado), re-open an offer's grading (p_nv_volta_turma_liberada), apply a
-- stored grade change request of acd.alteracao_notas_aluno (p_altera_nota_aluno) or a direct one with its log (pr_altera_nota_pri), conclusion dates
-- (pr_data_conclusao), conclusion checks (p_conclusao_uni from the enrolment's flag, p_nv_conclusao_uni from the
-- approved curriculum disciplines, p_conclu_col / p_conclu_serie_col / p_conclu_ens_medio from the period's or
-- course's results, p_prov_concluinte / p_nv_prov_concluinte from the course's last series), the transcript
-- (p_gera_historico), its series (p_busca_serie_historico_tec) and the failed disciplines carried over as
-- dependencies (p_mig_matric_dp).
CREATE PROCEDURE acd.p_insere_not_mat_parametrizado(IN e_cod_inst INTEGER, IN e_cod_alun INTEGER, IN e_cod_turm INTEGER, IN e_cod_disc INTEGER, IN e_ano_turm INTEGER, IN e_sem_turm INTEGER, IN e_cod_resu INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.mat_not (id_nota, cod_alun, cod_inst, cod_turm, cod_disc, ano_turm, sem_turm, cod_resu)
    VALUES (NEXT VALUE FOR acd.seq_mat_not, e_cod_alun, e_cod_inst, e_cod_turm, e_cod_disc, e_ano_turm, e_sem_turm, e_cod_resu);
END
/
CREATE PROCEDURE acd.p_verifica_resultado(IN e_cod_inst INTEGER, IN e_cod_alun INTEGER, IN e_cod_turm INTEGER, IN e_cod_disc INTEGER, IN e_id_ofert INTEGER, IN e_cod_empr INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.mat_not SET cod_resu = CASE WHEN nota >= 6 THEN 1 ELSE 2 END
   WHERE cod_inst = e_cod_inst AND cod_alun = e_cod_alun AND cod_turm = e_cod_turm AND cod_disc = e_cod_disc AND NVL(id_ofert, -1) = NVL(e_id_ofert, NVL(id_ofert, -1)) AND nota IS NOT NULL;
END
/
CREATE PROCEDURE acd.p_nv_volta_turma_liberada(IN e_id_ofert INTEGER, IN e_tipo_prova INTEGER, IN e_seq_nota INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.mat_not SET sit_libe = 1 WHERE id_ofert = e_id_ofert AND tipo_prova = e_tipo_prova AND seq_nota = e_seq_nota;
END
/
CREATE PROCEDURE acd.p_altera_nota_aluno(IN e_id_nota INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.mat_not m SET nota = (SELECT a.nota_alterada FROM acd.alteracao_notas_aluno a WHERE a.id_nota = e_id_nota)
   WHERE EXISTS (SELECT 1 FROM acd.alteracao_notas_aluno a WHERE a.id_nota = e_id_nota AND a.cod_inst = m.cod_inst AND a.cod_alun = m.cod_alun AND a.cod_turm = m.cod_turm
                    AND a.cod_disc = m.cod_disc AND a.tipo_prov = m.tipo_prova AND a.seq_nota = m.seq_nota);
END
/
CREATE PROCEDURE acd.pr_altera_nota_pri(IN e_cod_inst INTEGER, IN e_cod_alun INTEGER, IN e_nota_ante NUMERIC(5,2), IN e_nota_nova NUMERIC(5,2), IN e_cod_turm INTEGER, IN e_cod_disc INTEGER,
  IN e_ano_turm INTEGER, IN e_sem_turm INTEGER, IN e_dat_alte DATE, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.alteracao_notas (id_alte, id_nota, cod_inst, cod_alun, nota_ante, nota_nova, nome_usu, tipo, dat_alte)
    SELECT NEXT VALUE FOR acd.seq_alteracao_notas, id_nota, cod_inst, cod_alun, nota, e_nota_nova, e_nome_usu, 1, e_dat_alte FROM acd.mat_not
     WHERE cod_inst = e_cod_inst AND cod_alun = e_cod_alun AND cod_turm = e_cod_turm AND cod_disc = e_cod_disc AND ano_turm = e_ano_turm AND sem_turm = e_sem_turm AND nota = e_nota_ante;
  UPDATE acd.mat_not SET nota = e_nota_nova
   WHERE cod_inst = e_cod_inst AND cod_alun = e_cod_alun AND cod_turm = e_cod_turm AND cod_disc = e_cod_disc AND ano_turm = e_ano_turm AND sem_turm = e_sem_turm AND nota = e_nota_ante;
END
/
CREATE PROCEDURE acd.pr_data_conclusao(IN e_tipo_opcao INTEGER, IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_cod_form INTEGER,
  IN e_ano INTEGER, IN e_semestre INTEGER, IN e_dat_cola DATE, IN e_dat_expe DATE, IN e_dat_apos DATE, IN e_dat_conc DATE, IN e_seq_grad INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  IF e_tipo_opcao = 1 THEN
    UPDATE acd.matric SET conc = 'S', ano_conc = e_ano, sem_conc = e_semestre, dat_cola = e_dat_cola, dat_expe = e_dat_expe, dat_apos = e_dat_apos, dat_conc = e_dat_conc
     WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs AND cod_habi = e_cod_habi AND cod_form = e_cod_form AND seq_grad = e_seq_grad;
  ELSE
    UPDATE acd.matric SET conc = 'N', ano_conc = NULL, sem_conc = NULL, dat_cola = NULL, dat_expe = NULL, dat_apos = NULL, dat_conc = NULL
     WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs AND cod_habi = e_cod_habi AND cod_form = e_cod_form AND seq_grad = e_seq_grad;
  END IF;
END
/
CREATE PROCEDURE acd.p_conclusao_uni(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_seq_grad INTEGER, IN e_cod_form INTEGER,
  OUT s_conclu VARCHAR(1), OUT s_ano_conc VARCHAR(4), OUT s_sem_conc VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_conclu = NVL((SELECT MAX(conc) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs AND cod_habi = e_cod_habi AND seq_grad = e_seq_grad AND cod_form = e_cod_form), 'N');
  SET s_ano_conc = (SELECT TO_CHAR(MAX(ano_conc)) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs AND conc = 'S');
  SET s_sem_conc = (SELECT TO_CHAR(MAX(sem_conc)) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs AND conc = 'S');
END
/
CREATE PROCEDURE acd.p_nv_conclusao_uni(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_seq_grad INTEGER, IN e_cod_form INTEGER,
  OUT s_conclu VARCHAR(1), OUT s_ano_conc VARCHAR(4), OUT s_sem_conc VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_falta INTEGER;
  SET v_falta = (SELECT COUNT(*) FROM acd.grades g JOIN acd.grade_disc gd ON gd.id_grade = g.id_grade
                  WHERE g.cod_curs = e_cod_curs AND g.cod_habi = e_cod_habi AND g.seq_grad = e_seq_grad AND gd.optativa = 'N'
                    AND NOT EXISTS (SELECT 1 FROM acd.mat_not n JOIN acd.alu_rgm r ON r.cod_alun = n.cod_alun AND r.cod_inst = n.cod_inst
                                     WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun AND n.cod_disc = gd.cod_disc AND n.cod_resu = 1));
  SET s_conclu = DECODE(v_falta, 0, 'S', 'N');
  SET s_ano_conc = (SELECT TO_CHAR(MAX(n.ano_turm)) FROM acd.mat_not n JOIN acd.alu_rgm r ON r.cod_alun = n.cod_alun AND r.cod_inst = n.cod_inst WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun AND v_falta = 0);
  SET s_sem_conc = (SELECT TO_CHAR(MAX(n.sem_turm)) FROM acd.mat_not n JOIN acd.alu_rgm r ON r.cod_alun = n.cod_alun AND r.cod_inst = n.cod_inst WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun AND v_falta = 0
                      AND n.ano_turm = (SELECT MAX(y.ano_turm) FROM acd.mat_not y WHERE y.cod_alun = n.cod_alun AND y.cod_inst = n.cod_inst));
END
/
CREATE PROCEDURE acd.p_conclu_col(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, OUT s_conclu VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_conclu = (SELECT CASE WHEN COUNT(*) > 0 AND SUM(DECODE(n.cod_resu, 1, 0, 1)) = 0 THEN 'S' ELSE 'N' END FROM acd.mat_not n JOIN acd.alu_rgm r ON r.cod_alun = n.cod_alun AND r.cod_inst = n.cod_inst
                   WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun AND n.ano_turm = e_ano_leti AND n.sem_turm = e_sem_leti);
END
/
CREATE PROCEDURE acd.p_conclu_serie_col(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_serie INTEGER, OUT s_conclu VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_conclu = (SELECT CASE WHEN COUNT(*) > 0 AND SUM(DECODE(n.cod_resu, 1, 0, 1)) = 0 THEN 'S' ELSE 'N' END FROM acd.mat_not n
                    JOIN acd.matric_disc d ON d.cod_alun = n.cod_alun AND d.cod_inst = n.cod_inst AND d.cod_turm = n.cod_turm AND d.cod_disc = n.cod_disc
                   WHERE d.cod_inst = e_cod_inst AND d.rgm_alun = e_rgm_alun AND n.ano_turm = e_ano_leti AND n.sem_turm = e_sem_leti AND d.serie = e_serie);
END
/
CREATE PROCEDURE acd.p_conclu_ens_medio(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, OUT s_conclu VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_conclu = (SELECT CASE WHEN MAX(m.serie) >= MAX(c.qtd_seri) AND (SELECT COUNT(*) FROM acd.mat_not n JOIN acd.alu_rgm r ON r.cod_alun = n.cod_alun AND r.cod_inst = n.cod_inst
                                                                        WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun AND NVL(n.cod_resu, 2) <> 1) = 0 THEN 'S' ELSE 'N' END
                    FROM acd.matric m JOIN acd.instituicao i ON i.cod_inst = m.cod_inst JOIN acd.cursos c ON c.cod_empr = i.cod_empr AND c.cod_curs = m.cod_curs
                   WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.cod_curs = e_cod_curs AND m.cod_habi = e_cod_habi);
END
/
CREATE PROCEDURE acd.p_prov_concluinte(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_seq_grad INTEGER, IN e_cod_form INTEGER,
  IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, OUT s_conc VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_conc = (SELECT CASE WHEN MAX(m.serie) >= MAX(c.qtd_seri) THEN 'S' ELSE 'N' END
                  FROM acd.matric m JOIN acd.instituicao i ON i.cod_inst = m.cod_inst JOIN acd.cursos c ON c.cod_empr = i.cod_empr AND c.cod_curs = m.cod_curs
                 WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.cod_curs = e_cod_curs AND m.cod_habi = e_cod_habi AND NVL(m.seq_grad, -1) = NVL(e_seq_grad, -1)
                   AND NVL(m.cod_form, -1) = NVL(e_cod_form, -1) AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti);
END
/
CREATE PROCEDURE acd.p_nv_prov_concluinte(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_seq_grad INTEGER, IN e_cod_form INTEGER,
  IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, OUT s_conc VARCHAR(1))
READS SQL DATA
BEGIN ATOMIC
  SET s_conc = (SELECT CASE WHEN MAX(m.serie) >= MAX(c.qtd_seri) THEN 'S' ELSE 'N' END
                  FROM acd.matric m JOIN acd.instituicao i ON i.cod_inst = m.cod_inst JOIN acd.cursos c ON c.cod_empr = i.cod_empr AND c.cod_curs = m.cod_curs
                 WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.cod_curs = e_cod_curs AND m.cod_habi = e_cod_habi AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti);
END
/
CREATE PROCEDURE acd.p_gera_historico(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_nome_usu VARCHAR(30), OUT s_qtde NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.historico WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun;
  INSERT INTO acd.historico (cod_inst, rgm_alun, cod_disc, ano_leti, sem_leti, nota, nome_usu)
    SELECT n.cod_inst, r.rgm_alun, n.cod_disc, n.ano_turm, n.sem_turm, n.nota, e_nome_usu FROM acd.mat_not n JOIN acd.alu_rgm r ON r.cod_alun = n.cod_alun AND r.cod_inst = n.cod_inst
     WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun AND n.cod_resu = 1;
  SET s_qtde = (SELECT COUNT(*) FROM acd.historico WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun);
END
/
CREATE PROCEDURE acd.p_busca_serie_historico_tec(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, OUT s_serie NUMERIC(10))
READS SQL DATA
BEGIN ATOMIC
  SET s_serie = (SELECT MAX(serie) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs);
END
/
CREATE PROCEDURE acd.p_mig_matric_dp(IN e_cod_empr INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.matric_dp (cod_inst, cod_alun, cod_disc, ano_turm, sem_turm)
    SELECT n.cod_inst, n.cod_alun, n.cod_disc, n.ano_turm, n.sem_turm FROM acd.mat_not n JOIN acd.instituicao i ON i.cod_inst = n.cod_inst
     WHERE i.cod_empr = e_cod_empr AND n.cod_resu = 2
       AND NOT EXISTS (SELECT 1 FROM acd.matric_dp d WHERE d.cod_inst = n.cod_inst AND d.cod_alun = n.cod_alun AND d.cod_disc = n.cod_disc);
END
/
