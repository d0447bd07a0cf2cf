-- Stand-ins for ACD's CPA functions and procedure (ProceduresFunctionsCpa). The usage checks and the respondent id are
-- Oracle functions; HSQLDB cannot return a function's value to {? = call ...}, so each stands in as a procedure whose
-- first (OUT) parameter carries the result: acd.p_cpa_verifica_questao / _enquete / _pesquisa give 1 when answers
-- were already stored for the question / for a questionnaire's questions in a survey using it / for the survey (or a
-- respondent started it), else 0; acd.p_cpa_id_pessoa_pesquisa gives a new anonymous respondent id. The function
-- acd.f_cpa_pesquisa_ativa gives the open active survey (today between its dates) of the company that the respondent
-- has not finished (log situation 2), for students (tipo 1) only one linked to their course and institution; 0 if none.
-- acd.p_cpa_importa_respostas_finais rebuilds a survey's final answer counts per question and alternative.
CREATE PROCEDURE acd.p_cpa_verifica_questao(OUT s_utilizada NUMERIC(1), IN e_id_questao NUMERIC(10))
READS SQL DATA
BEGIN ATOMIC
  SET s_utilizada = (SELECT DECODE(COUNT(*), 0, 0, 1) FROM acd.tb_resposta r JOIN acd.tb_questao_alternativa a ON a.id_alternativa_questao = r.id_alternativa_questao WHERE a.id_questao = e_id_questao);
END
/
CREATE PROCEDURE acd.p_cpa_verifica_enquete(OUT s_utilizada NUMERIC(1), IN e_id_enquete NUMERIC(10))
READS SQL DATA
BEGIN ATOMIC
  SET s_utilizada = (SELECT DECODE(COUNT(*), 0, 0, 1) FROM acd.tb_resposta r JOIN acd.tb_questao_alternativa a ON a.id_alternativa_questao = r.id_alternativa_questao
                       JOIN acd.tb_questao_enquete qe ON qe.id_questao = a.id_questao JOIN acd.tb_pesquisa_enquete pe ON pe.id_enquete = qe.id_enquete AND pe.id_pesquisa = r.id_pesquisa
                      WHERE qe.id_enquete = e_id_enquete);
END
/
CREATE PROCEDURE acd.p_cpa_verifica_pesquisa(OUT s_utilizada NUMERIC(1), IN e_id_pesquisa NUMERIC(10))
READS SQL DATA
BEGIN ATOMIC
  SET s_utilizada = (SELECT DECODE(COUNT(*), 0, 0, 1) FROM (SELECT r.id_pesquisa FROM acd.tb_resposta r WHERE r.id_pesquisa = e_id_pesquisa
                                                              UNION ALL SELECT l.id_pesquisa FROM acd.tb_log_pesquisa l WHERE l.id_pesquisa = e_id_pesquisa) u);
END
/
CREATE PROCEDURE acd.p_cpa_id_pessoa_pesquisa(OUT s_id_pessoa NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id NUMERIC(10);
  SELECT NEXT VALUE FOR acd.cpa_seq_pessoa_pesquisa INTO v_id FROM (VALUES(0));
  SET s_id_pessoa = v_id;
END
/
CREATE FUNCTION acd.f_cpa_pesquisa_ativa(e_cod_empr INTEGER, e_cod_curs INTEGER, e_cod_inst INTEGER, e_rgm_alun NUMERIC(10), e_nome_usu VARCHAR(30), e_tipo_busca INTEGER) RETURNS NUMERIC(10)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT NVL(MAX(p.id_pesquisa), 0) FROM acd.tb_pesquisa p
           WHERE p.cod_empr = e_cod_empr AND p.status = 1 AND SYSDATE BETWEEN p.data_inicial AND p.data_final
             AND (e_tipo_busca <> 1 OR EXISTS (SELECT 1 FROM acd.tb_pesquisa_curso c WHERE c.id_pesquisa = p.id_pesquisa AND c.cod_curs = e_cod_curs AND c.cod_inst = e_cod_inst))
             AND NOT EXISTS (SELECT 1 FROM acd.tb_log_pesquisa l WHERE l.id_pesquisa = p.id_pesquisa AND l.situacao_pesquisa = 2
                              AND ((e_tipo_busca = 1 AND l.cod_inst = e_cod_inst AND l.rgm_alun = e_rgm_alun) OR (e_tipo_busca <> 1 AND l.nome_usu = e_nome_usu))));
END
/
CREATE PROCEDURE acd.p_cpa_importa_respostas_finais(IN e_id_pesquisa NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.tb_resposta_final WHERE id_pesquisa = e_id_pesquisa;
  INSERT INTO acd.tb_resposta_final (id_pesquisa, id_questao, id_alternativa_questao, qtde_respostas)
    SELECT r.id_pesquisa, a.id_questao, r.id_alternativa_questao, COUNT(*) FROM acd.tb_resposta r JOIN acd.tb_questao_alternativa a ON a.id_alternativa_questao = r.id_alternativa_questao
     WHERE r.id_pesquisa = e_id_pesquisa GROUP BY r.id_pesquisa, a.id_questao, r.id_alternativa_questao;
END
/
