-- Stand-in for the production Oracle schema ACD's distance-learning exam tables (graduacaoead): question bank and
-- alternatives, question quotas and authors, exam-term parametrizations and exam types, exams, their disciplines and drawn
-- questions, polo sessions and lots, bookings (prova aluno) with their disciplines and questions, tutors and correctors,
-- appointments and their e-mail queue, the scheduler logs, the answer-sheet import history and ABBYY log, and the polos
-- with automatic correction.
CREATE SEQUENCE acd.seq_ead_parpro START WITH 1;
CREATE TABLE acd.ead_parpro (id_parpro INTEGER PRIMARY KEY, cod_empr INTEGER, ano_leti INTEGER, tri_leti INTEGER, sem_leti INTEGER, dt_ini_age_polo DATE, dt_fim_age_polo DATE, dt_ini_age_alun DATE, dt_fim_age_alun DATE, nota_prova NUMERIC(7,2), horas_lib INTEGER, tipo_prova INTEGER, qtd_ques_mult INTEGER, nota_ques_mult NUMERIC(7,2), qtd_ques_diss INTEGER, nota_ques_diss NUMERIC(7,2), exportar_nota INTEGER, observacao VARCHAR(2000), dt_ini_cad_ques DATE, dt_fim_cad_ques DATE, qtd_chg INTEGER, notas_chg NUMERIC(7,2), disc_chg INTEGER, periodo_prova INTEGER, sit_lib_nota INTEGER, dir_importacao VARCHAR(300));
CREATE SEQUENCE acd.seq_ead_prova START WITH 1;
CREATE TABLE acd.ead_prova (id_prova INTEGER PRIMARY KEY, id_parpro INTEGER, seq_prova INTEGER, dt_prova DATE, dt_fim_presenca DATE, dt_fim_postagem DATE, dt_fim_revisao DATE, sit_proc_prova INTEGER);
CREATE SEQUENCE acd.seq_ead_prodis START WITH 1;
CREATE TABLE acd.ead_prodis (id_prodis INTEGER PRIMARY KEY, id_prova INTEGER, cod_empr INTEGER, cod_disc INTEGER, sit_prova INTEGER, dt_geracao DATE);
CREATE SEQUENCE acd.seq_ead_propol START WITH 1;
CREATE TABLE acd.ead_propol (id_propol INTEGER PRIMARY KEY, id_prova INTEGER, id_polo INTEGER, observacao VARCHAR(2000), dt_agendamento DATE, nome_usu VARCHAR(30), qtd_alunos INTEGER, sit_agendamento INTEGER, id_fp_ata NUMERIC(10), id_fp_prova NUMERIC(10), id_fp NUMERIC(10), id_fp_gabaritos NUMERIC(10));
CREATE SEQUENCE acd.seq_ead_alupro START WITH 1;
CREATE TABLE acd.ead_alupro (id_alupro INTEGER PRIMARY KEY, id_propol INTEGER, cod_inst INTEGER, rgm_alun NUMERIC(10), sit_presenca INTEGER, dt_agendamento DATE, usu_agendamento VARCHAR(30), dt_anexo DATE, usu_anexo VARCHAR(30), sit_correcao INTEGER, dt_correcao DATE, usu_correcao VARCHAR(30), id_filepath NUMERIC(10), dt_revisao DATE, usu_revisao VARCHAR(30), nota_global NUMERIC(7,2), sit_envio_abby INTEGER, sit_nota_lib INTEGER, dt_envio_abby DATE, desc_envio_abby VARCHAR(500), dat_nota_lib DATE, id_fp_importacao NUMERIC(10));
CREATE SEQUENCE acd.seq_ead_aluprodis START WITH 1;
CREATE TABLE acd.ead_aluprodis (id_aluprodis INTEGER PRIMARY KEY, id_prodis INTEGER, id_alupro INTEGER, nota_disc NUMERIC(7,2), id_prova INTEGER, id_parpro INTEGER, cod_disc INTEGER, sit_agendamento INTEGER, ordem_impressao INTEGER, sit_prova INTEGER, observacao VARCHAR(2000), sit_correcao_abby INTEGER);
CREATE SEQUENCE acd.seq_ead_questao START WITH 1;
CREATE TABLE acd.ead_questao (id_questao INTEGER PRIMARY KEY, tipo_questao INTEGER, status_questao INTEGER, seq_resposta INTEGER, sit_questao INTEGER, exclusivo_exame INTEGER, ano_questao INTEGER, tri_questao INTEGER, cod_empr INTEGER, cod_disc INTEGER, observacao VARCHAR(2000), id_parques INTEGER, unidade_bb VARCHAR(20), enunciado CLOB, resposta_comentada CLOB);
CREATE TABLE acd.ead_alternativa (id_questao INTEGER, sequencia INTEGER, descricao CLOB);
CREATE SEQUENCE acd.seq_ead_parques START WITH 1;
CREATE TABLE acd.ead_parques (id_parques INTEGER PRIMARY KEY, cod_empr INTEGER, ano_leti INTEGER, tri_leti INTEGER, qtd_ques_mult INTEGER, qtd_ques_diss INTEGER, sit_parques INTEGER);
CREATE SEQUENCE acd.seq_ead_profdisc START WITH 1;
CREATE TABLE acd.ead_profdisc (id_profdisc INTEGER PRIMARY KEY, cod_empr INTEGER, cod_disc INTEGER, nome_usu VARCHAR(30), tipo_registro INTEGER, dt_cadastro DATE, usu_cadastro VARCHAR(30), sit_cadastro INTEGER, ano_questao INTEGER, tri_questao INTEGER, qtd_questoes INTEGER, id_parques INTEGER);
CREATE SEQUENCE acd.seq_ead_profcurso START WITH 1;
CREATE TABLE acd.ead_profcurso (id_profcurso INTEGER PRIMARY KEY, cod_curs INTEGER, nome_usu VARCHAR(30), dt_cadastro DATE, usu_cadastro VARCHAR(30), sit_cadastro INTEGER);
CREATE SEQUENCE acd.seq_ead_profcorr START WITH 1;
CREATE TABLE acd.ead_profcorr (id_profcorr INTEGER PRIMARY KEY, id_profcurso INTEGER, id_alupro INTEGER);
CREATE SEQUENCE acd.seq_ead_qprodis START WITH 1;
CREATE TABLE acd.ead_qprodis (id_qprodis INTEGER PRIMARY KEY, id_prodis INTEGER, id_questao INTEGER, seq_questao INTEGER, sit_questao_prova INTEGER, nome_usu VARCHAR(30));
CREATE SEQUENCE acd.seq_ead_qalupro START WITH 1;
CREATE TABLE acd.ead_qalupro (id_qalupro INTEGER PRIMARY KEY, id_aluprodis INTEGER, id_qprodis INTEGER, seq_questao INTEGER, resposta_aluno VARCHAR(4000), nota_questao NUMERIC(7,2), comentario_resposta VARCHAR(4000));
CREATE TABLE acd.ead_tipo_prova (cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, cod_tipo INTEGER, desc_tipo VARCHAR(100));
CREATE SEQUENCE acd.seq_ead_sched_geracao START WITH 1;
CREATE TABLE acd.ead_sched_geracao (id_sched_ger INTEGER PRIMARY KEY, id_propol INTEGER, dt_inicio TIMESTAMP, dt_fim TIMESTAMP, situacao INTEGER, descricao VARCHAR(4000), nome_usu VARCHAR(30), tipo_execucao INTEGER);
CREATE SEQUENCE acd.seq_ead_sched_aluprodis START WITH 1;
CREATE TABLE acd.ead_sched_aluprodis (id_sched_aluprodis INTEGER PRIMARY KEY, id_propol INTEGER, id_alupro INTEGER, rgm_alun VARCHAR(20), dt_inicio TIMESTAMP, dt_fim TIMESTAMP, situacao INTEGER, descricao VARCHAR(4000), tipo_execucao INTEGER, disciplinas VARCHAR(4000), desc_tipo_exec VARCHAR(100));
CREATE SEQUENCE acd.seq_ead_sched_nota START WITH 1;
CREATE TABLE acd.ead_sched_nota (id_sched_nota INTEGER PRIMARY KEY, id_alupro INTEGER, dt_inicio TIMESTAMP, dt_fim TIMESTAMP, situacao INTEGER, descricao VARCHAR(4000), tipo_execucao INTEGER, desc_tipo_exec VARCHAR(100));
CREATE SEQUENCE acd.seq_ead_agendamento START WITH 1;
CREATE TABLE acd.ead_agendamento (id_agendamento NUMERIC(10) PRIMARY KEY, id_propol INTEGER, cod_inst INTEGER, rgm_alun NUMERIC(10), nome_usu VARCHAR(30), dt_agendamento DATE);
CREATE SEQUENCE acd.seq_ead_email_agen START WITH 1;
CREATE TABLE acd.ead_email_agen (id_email_agen INTEGER PRIMARY KEY, id_alupro INTEGER, dt_envio DATE, assunto VARCHAR(300), mensagem VARCHAR(4000), email_destino VARCHAR(200), ip VARCHAR(60));
CREATE TABLE acd.ead_disc_equiv (cod_disc INTEGER, cod_disc_equiv INTEGER);
CREATE TABLE acd.ead_propol_lote (id_propol NUMERIC(10), sequencia INTEGER, id_filepath NUMERIC(10), nome_usu VARCHAR(30), sit_importacao INTEGER, dt_cadastro DATE);
CREATE TABLE acd.ead_hist_import (id_aluprodis NUMERIC(10), id_propol NUMERIC(10), sequencia INTEGER, sit_historico INTEGER, dt_cadastro DATE);
CREATE TABLE acd.ead_log_abbyy (dt_exec TIMESTAMP, usua_executor VARCHAR(30), desc_execucao VARCHAR(4000), retorno_proc VARCHAR(4000), correcao_prova VARCHAR(4000), rgm_alun VARCHAR(20), nome_arquivo VARCHAR(300), id_prodis NUMERIC(10), id_aluprodis NUMERIC(10), id_alupro NUMERIC(10), id_prova NUMERIC(10), status_prova INTEGER, status_nota INTEGER, status_import INTEGER, ano_semestr VARCHAR(10), instituicao INTEGER, cod_disc INTEGER, nota_disc NUMERIC(7,2));
CREATE TABLE acd.ead_polo_corr_auto (id_parpro NUMERIC(10), id_polo INTEGER, usu_cadastro VARCHAR(30), usu_inativacao VARCHAR(30), situacao INTEGER, dt_cadastro DATE, dt_inativacao DATE);
