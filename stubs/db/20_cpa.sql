-- Stand-in for the production Oracle schema ACD's institutional self-evaluation (CPA) tables (ACD_TB_* in the service's docs): question groups,
-- questions and their alternatives, questionnaires (enquetes; situacao_disciplina 0 = general, 1 = students,
-- 2 = teachers) and their questions, survey groups, properties and owners, surveys (pesquisas; status 1 = active)
-- with their courses and questionnaires, respondents' progress logs, anonymous answers, the final answer counts
-- and the report types.
CREATE SEQUENCE acd.cpa_seq_grupo_questao START WITH 1;
CREATE TABLE acd.tb_grupo_questao (id_grupo_questao NUMERIC(10) PRIMARY KEY, descricao_grupo_questao VARCHAR(200), situacao_grupo INTEGER);
CREATE SEQUENCE acd.cpa_seq_questao START WITH 1;
CREATE TABLE acd.tb_questao (id_questao NUMERIC(10) PRIMARY KEY, id_grupo_questao NUMERIC(10), descricao_questao VARCHAR(1000), multipla_escolha INTEGER, situacao_questao INTEGER, cod_empr INTEGER);
CREATE SEQUENCE acd.cpa_seq_alternativa START WITH 1;
CREATE TABLE acd.tb_questao_alternativa (id_alternativa_questao NUMERIC(10) PRIMARY KEY, id_questao NUMERIC(10), sequencia_alternativa INTEGER, descricao_alternativa VARCHAR(500), situacao_alternativa INTEGER, peso_alternativa INTEGER);
CREATE SEQUENCE acd.cpa_seq_enquete START WITH 1;
CREATE TABLE acd.tb_enquete (id_enquete NUMERIC(10) PRIMARY KEY, descricao_enquete VARCHAR(200), situacao_enquete INTEGER, cod_empr INTEGER, situacao_disciplina INTEGER);
CREATE SEQUENCE acd.cpa_seq_questao_enquete START WITH 1;
CREATE TABLE acd.tb_questao_enquete (id_questao_enquete NUMERIC(10) PRIMARY KEY, id_questao NUMERIC(10), id_enquete NUMERIC(10), sequencia_questao INTEGER, situacao_questao_enquete INTEGER);
CREATE SEQUENCE acd.cpa_seq_grupo_pesquisa START WITH 1;
CREATE TABLE acd.tb_grupo_pesquisa (id_grupo INTEGER PRIMARY KEY, descricao_grupo VARCHAR(200), situacao_grupo INTEGER);
CREATE TABLE acd.tb_propriedade (id_propriedade NUMERIC(10) PRIMARY KEY, descricao VARCHAR(200));
CREATE TABLE acd.tb_proprietario (id_propriedade NUMERIC(10), nome_usu VARCHAR(30));
CREATE TABLE acd.tb_pesquisa (id_pesquisa NUMERIC(10) PRIMARY KEY, id_grupo INTEGER, titulo VARCHAR(200), txt_mensagem VARCHAR(4000), data_inicial DATE, data_final DATE, ano_letivo INTEGER, semestre_letivo INTEGER, cod_empr INTEGER, consideracao_final VARCHAR(4000), id_propriedade NUMERIC(10), status INTEGER, pesquisa_certificada INTEGER, id_fm_filepath NUMERIC(10));
CREATE SEQUENCE acd.cpa_seq_pesquisa_curso START WITH 1;
CREATE TABLE acd.tb_pesquisa_curso (id_pesquisa_curso NUMERIC(10) PRIMARY KEY, id_pesquisa NUMERIC(10), cod_curs INTEGER, cod_inst INTEGER, serie INTEGER);
CREATE SEQUENCE acd.cpa_seq_pesquisa_enquete START WITH 1;
CREATE TABLE acd.tb_pesquisa_enquete (id_pesquisa_enquete NUMERIC(10) PRIMARY KEY, id_pesquisa NUMERIC(10), id_enquete NUMERIC(10));
CREATE SEQUENCE acd.cpa_seq_log_pesquisa START WITH 1;
CREATE TABLE acd.tb_log_pesquisa (id_log_pesquisa NUMERIC(10) PRIMARY KEY, id_pesquisa NUMERIC(10), cod_inst INTEGER, rgm_alun NUMERIC(10), nome_usu VARCHAR(30), situacao_pesquisa INTEGER, resposta_temporaria VARCHAR(4000), observacao_final VARCHAR(4000), dt_log DATE);
CREATE SEQUENCE acd.cpa_seq_resposta START WITH 1;
CREATE SEQUENCE acd.cpa_seq_pessoa_pesquisa START WITH 1;
CREATE TABLE acd.tb_resposta (id_resposta NUMERIC(10) PRIMARY KEY, id_alternativa_questao NUMERIC(10), id_pesquisa NUMERIC(10), id_pessoa_pesquisa NUMERIC(10), id_oferta NUMERIC(10), nome_usu VARCHAR(30), dt_resposta DATE);
CREATE TABLE acd.tb_resposta_final (id_pesquisa NUMERIC(10), id_questao NUMERIC(10), id_alternativa_questao NUMERIC(10), qtde_respostas INTEGER);
CREATE TABLE acd.tb_tipo_relatorio (id_tipo_rel NUMERIC(10) PRIMARY KEY, descricao VARCHAR(200), tipo_enquete NUMERIC(10), id_grupo NUMERIC(10));
