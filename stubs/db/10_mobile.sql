-- Stand-in for the production Oracle schema MOBILE: students' devices, push notifications, their send rules and per-device sends, and the grade-notification queue.
CREATE SEQUENCE mobile.seq_registro_mobile START WITH 1;
CREATE TABLE mobile.registro_mobile (id_registro_mobile BIGINT PRIMARY KEY, codigo_instituicao INTEGER, rgm_aluno BIGINT, nome_usuario VARCHAR(30), id_registration VARCHAR(500), tipo_equipamento VARCHAR(20), situacao INTEGER);
CREATE SEQUENCE mobile.seq_notificacao START WITH 1;
CREATE TABLE mobile.notificacao (id_notificacao BIGINT PRIMARY KEY, titulo VARCHAR(100), mensagem VARCHAR(4000), data_criacao DATE, nome_usuario VARCHAR(30), inicio_envio DATE, final_envio DATE, situacao INTEGER);
CREATE SEQUENCE mobile.seq_regra_envio START WITH 1;
CREATE TABLE mobile.regra_envio_notificacao (id_regra_envio BIGINT PRIMARY KEY, id_notificacao BIGINT, codigo_empresa INTEGER, codigo_instituicao INTEGER, curso INTEGER, situacao INTEGER, data_atualizacao DATE, nome_usuario VARCHAR(30), periodo INTEGER);
CREATE SEQUENCE mobile.seq_turma_serie START WITH 1;
CREATE TABLE mobile.turma_serie (id_turma_serie BIGINT PRIMARY KEY, id_regra_envio BIGINT, serie INTEGER, turma VARCHAR(10));
CREATE SEQUENCE mobile.seq_envio_notificacao START WITH 1;
CREATE TABLE mobile.envio_notificacao (id_envio_notificacao BIGINT PRIMARY KEY, id_registro_mobile BIGINT, id_regra_envio BIGINT, titulo VARCHAR(100), mensagem VARCHAR(4000), data_envio DATE, data_recebimento DATE, data_leitura DATE, enviado INTEGER);
CREATE TABLE mobile.mb_notif_nota (cod_aluno BIGINT, cod_inst BIGINT, cod_turma BIGINT, cod_disc BIGINT, tipo_nota BIGINT, seq_env BIGINT, tip_prov BIGINT, seq_nota BIGINT, seq_avl BIGINT, nota NUMBER(5,2), data_envio DATE);
