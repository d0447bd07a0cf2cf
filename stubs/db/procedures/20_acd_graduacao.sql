-- Stand-ins for the undergraduate (graduação) functions and procedure GraduacaoService calls, computed from the acd.grd_* tables.
-- acd.f_ead_busca_polo_aluno: the polo of an EAD student in a year/semester (acd.grd_aluno_polo).
CREATE FUNCTION acd.f_ead_busca_polo_aluno(p_cod_inst INTEGER, p_rgm_alun INTEGER, p_ano_leti INTEGER, p_sem_leti INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(id_polo) FROM acd.grd_aluno_polo WHERE cod_inst = p_cod_inst AND rgm_alun = p_rgm_alun AND ano_leti = p_ano_leti AND sem_leti = p_sem_leti);
END
/
-- acd.f_busca_polo_insc: the polo as shown on an inscription: name - city/state.
CREATE FUNCTION acd.f_busca_polo_insc(p_id_polo INTEGER) RETURNS VARCHAR(200)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(nome_polo || ' - ' || cidade || '/' || uf) FROM acd.grd_polo WHERE id_polo = p_id_polo);
END
/
-- acd.f_busca_carg_hor: workload of a discipline in the grade the student follows (acd.grd_aluno, acd.grd_gradis).
CREATE FUNCTION acd.f_busca_carg_hor(p_cod_inst INTEGER, p_rgm_alun INTEGER, p_cod_curs INTEGER, p_cod_habi INTEGER, p_cod_disc INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(g.carg_hor) FROM acd.grd_aluno a JOIN acd.grd_gradis g ON g.cod_empr = a.cod_empr AND g.cod_curs = a.cod_curs AND g.cod_habi = a.cod_habi AND g.seq_grad = a.seq_grad
    WHERE a.cod_inst = p_cod_inst AND a.rgm_alun = p_rgm_alun AND a.cod_curs = p_cod_curs AND a.cod_habi = p_cod_habi AND g.cod_disc = p_cod_disc);
END
/
-- acd.f_nv_busca_carg_hor: as f_busca_carg_hor, the discipline catalogue's workload (acd.grd_disciplina) standing in where the grade gives none.
CREATE FUNCTION acd.f_nv_busca_carg_hor(p_cod_inst INTEGER, p_rgm_alun INTEGER, p_cod_curs INTEGER, p_cod_habi INTEGER, p_cod_disc INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(NVL(g.carg_hor, d.carg_hor)) FROM acd.grd_aluno a JOIN acd.grd_gradis g ON g.cod_empr = a.cod_empr AND g.cod_curs = a.cod_curs AND g.cod_habi = a.cod_habi AND g.seq_grad = a.seq_grad
    LEFT JOIN acd.grd_disciplina d ON d.cod_empr = g.cod_empr AND d.cod_disc = g.cod_disc
    WHERE a.cod_inst = p_cod_inst AND a.rgm_alun = p_rgm_alun AND a.cod_curs = p_cod_curs AND a.cod_habi = p_cod_habi AND g.cod_disc = p_cod_disc);
END
/
-- acd.f_busca_texto_ofecur: the text of a course offer: course - shift - place.
CREATE FUNCTION acd.f_busca_texto_ofecur(p_id_ofecur BIGINT) RETURNS VARCHAR(400)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(nome_curs || ' - ' || turno || ' - ' || local) FROM acd.grd_ofecur WHERE id_ofecur = p_id_ofecur);
END
/
-- acd.f_busca_texto_ofetur: the text of a class offer: its course offer's text and the class.
CREATE FUNCTION acd.f_busca_texto_ofetur(p_id_ofetur BIGINT) RETURNS VARCHAR(400)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(acd.f_busca_texto_ofecur(id_ofecur) || ' - Turma ' || cod_turm) FROM acd.grd_ofetur WHERE id_ofetur = p_id_ofetur);
END
/
-- acd.f_ret_cod_form / acd.f_nv_ret_cod_form: the formation code of a course grade, old numbering and new code (acd.grd_grade).
CREATE FUNCTION acd.f_ret_cod_form(p_cod_empr INTEGER, p_cod_curs INTEGER, p_seq_grad INTEGER) RETURNS VARCHAR(20)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(TO_CHAR(cod_form)) FROM acd.grd_grade WHERE cod_empr = p_cod_empr AND cod_curs = p_cod_curs AND seq_grad = p_seq_grad);
END
/
CREATE FUNCTION acd.f_nv_ret_cod_form(p_cod_empr INTEGER, p_cod_curs INTEGER, p_seq_grad INTEGER) RETURNS VARCHAR(20)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(cod_form_nv) FROM acd.grd_grade WHERE cod_empr = p_cod_empr AND cod_curs = p_cod_curs AND seq_grad = p_seq_grad);
END
/
-- acd.p_alunos_historico: completes a user's school-history work rows (acd.grd_alunos_hist_esc): the formation code of the
-- student's grade where missing, and the print date.
CREATE PROCEDURE acd.p_alunos_historico(IN p_usuario VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.grd_alunos_hist_esc h
     SET cod_form = NVL(h.cod_form, (SELECT g.cod_form FROM acd.grd_grade g WHERE g.cod_empr = h.cod_empr AND g.cod_curs = h.cod_curs AND g.seq_grad = h.seq_grade)),
         data_impr = NVL(h.data_impr, SYSDATE)
   WHERE h.usuario = p_usuario;
END
/
