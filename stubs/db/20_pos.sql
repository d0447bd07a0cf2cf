-- Stand-in for the production Oracle schema ACD (academic records): postgraduate (EAD) candidates, inscriptions, classes, partners, enrolled students and notices.
CREATE TABLE acd.pais (id_pais INTEGER PRIMARY KEY, nome_pais VARCHAR(60));
CREATE TABLE acd.pg_cadcan (cpf_cand BIGINT, nome_cand VARCHAR(100), data_nasc DATE, sexo VARCHAR(1), endereco VARCHAR(100), num_end VARCHAR(10), compl_end VARCHAR(60), bairro VARCHAR(60), cidade VARCHAR(60), estado VARCHAR(2), cep BIGINT, fone_res VARCHAR(20), email_cand VARCHAR(100), rg_cand VARCHAR(20), fone_cel VARCHAR(20), rg_uf_emissor VARCHAR(2), id_pais INTEGER, nro_passaporte VARCHAR(20), rne VARCHAR(20));
-- A foreign candidate has no CPF: its row is keyed by a number above any CPF, which its inscriptions carry.
CREATE SEQUENCE acd.seq_pg_cadcan_estrangeiro AS BIGINT START WITH 100000000000;
CREATE TABLE acd.pg_canins (cpf_cand BIGINT, cod_inst INTEGER, cod_turm INTEGER, dta_insc DATE, dta_pgto DATE, val_pgto NUMBER(12,2), cod_parc INTEGER, sit_cand INTEGER, cod_capt INTEGER, data_aceite DATE, ip_aceite VARCHAR(40), id_fm_fp_contrato BIGINT, val_abatimento NUMBER(12,2), PRIMARY KEY (cpf_cand, cod_inst, cod_turm));
CREATE TABLE acd.pg_curso (cod_inst INTEGER, cod_curs INTEGER, cod_empr INTEGER, des_curs VARCHAR(100), sit_curs INTEGER, PRIMARY KEY (cod_inst, cod_curs));
CREATE TABLE acd.pg_turmas (cod_inst INTEGER, cod_turm INTEGER, cod_curs INTEGER, desc_turm VARCHAR(100), dt_ini_insc DATE, dt_fim_insc DATE, val_insc NUMBER(12,2), PRIMARY KEY (cod_inst, cod_turm));
CREATE TABLE acd.pg_semtur (cod_inst INTEGER, cod_turm INTEGER, sem_turm INTEGER, PRIMARY KEY (cod_inst, cod_turm, sem_turm));
CREATE TABLE acd.pg_parcer (cod_parc INTEGER, cod_inst INTEGER, nome_parc VARCHAR(100), perc_desc NUMBER(5,2), PRIMARY KEY (cod_parc, cod_inst));
CREATE TABLE acd.pg_parcur (cod_parc INTEGER, cod_inst INTEGER, cod_curs INTEGER, id_polo INTEGER);
CREATE TABLE acd.pg_bolinsc (cpf_cand BIGINT, cod_inst INTEGER, cod_turm INTEGER, val_bol NUMBER(12,2), dt_venc DATE);
CREATE TABLE acd.pg_aluno (cod_alun INTEGER, cod_inst INTEGER, rgm_alun INTEGER, cpf_alun BIGINT, nome_alun VARCHAR(100), data_nasc DATE, sexo INTEGER, rg_alun VARCHAR(20), uf_rg VARCHAR(2), cep BIGINT, cod_logr INTEGER, endereco VARCHAR(100), num_end VARCHAR(10), compl_end VARCHAR(60), bairro VARCHAR(60), cidade VARCHAR(60), estado VARCHAR(2), fone_res VARCHAR(20), fone_com VARCHAR(20), email VARCHAR(100), cod_turm INTEGER, plano_pgto INTEGER, usu_mat VARCHAR(30), cod_parc INTEGER, fone_cel VARCHAR(20));
CREATE TABLE acd.pg_infmat (cod_inst INTEGER, rgm_alun INTEGER, cod_turm INTEGER, sem_turm INTEGER, dt_inf DATE, usu_mat VARCHAR(30), ip_acesso VARCHAR(40));
CREATE TABLE acd.pg_msg_mat (cod_empr INTEGER, cod_curs INTEGER, mensagem VARCHAR(4000));
-- The mail the database sends: a queue the mail routine reads (nothing is sent from here).
CREATE TABLE acd.pg_email_fila (email_para VARCHAR(100), assunto VARCHAR(200), mensagem VARCHAR(4000), dt_cadastro DATE);
