-- Stand-in for the production Oracle schema ACD's course pedagogical project (PPC) tables: yearly parameters and their
-- courses, curriculum-matrix areas, matrix texts and subjects, PPC subjects with bibliographies, library and laboratory
-- registrations with their users and texts, the topic catalogue, course topics with users, texts, attachments and
-- laboratory links, and the course faculty list.
CREATE SEQUENCE acd.seq_pp_param START WITH 1;
CREATE TABLE acd.pp_param (id_pp_param NUMERIC(10) PRIMARY KEY, cod_empr INTEGER, ano_param INTEGER, dt_inicial DATE, dt_final DATE);
CREATE SEQUENCE acd.seq_pp_parcur START WITH 1;
CREATE TABLE acd.pp_param_curso (id_pp_parcur NUMERIC(10) PRIMARY KEY, id_pp_param NUMERIC(10), cod_empr INTEGER, cod_curs INTEGER, dt_final DATE, observacao VARCHAR(2000));
CREATE SEQUENCE acd.seq_pp_area START WITH 1;
CREATE TABLE acd.pp_area_matriz (id_pp_area NUMERIC(10) PRIMARY KEY, desc_area VARCHAR(200));
CREATE TABLE acd.pp_matriz (id_pp_param NUMERIC(10), cod_curs INTEGER, txt_matriz VARCHAR(4000), PRIMARY KEY (id_pp_param, cod_curs));
CREATE TABLE acd.pp_disciplina_matriz (id_pp_param NUMERIC(10), cod_curs INTEGER, cod_disc INTEGER, id_pp_area NUMERIC(10), PRIMARY KEY (id_pp_param, cod_curs, cod_disc));
CREATE SEQUENCE acd.seq_pp_disc START WITH 1;
CREATE TABLE acd.pp_disciplina (id_pp_disc NUMERIC(10) PRIMARY KEY, id_pp_param NUMERIC(10), cod_disc NUMERIC(10), ementa VARCHAR(4000), cod_empr NUMERIC(10));
CREATE TABLE acd.pp_disc_ementa_bibl (id_pp_param NUMERIC(10), cod_disc INTEGER, ementa VARCHAR(4000), txt_bibliografia1 VARCHAR(2000), txt_bibliografia2 VARCHAR(2000), txt_bibliografia3 VARCHAR(2000), txt_bibliografia4 VARCHAR(2000), txt_bibliografia5 VARCHAR(2000), txt_bibliografia6 VARCHAR(2000), txt_bibliografia7 VARCHAR(2000), txt_bibliografia8 VARCHAR(2000), PRIMARY KEY (id_pp_param, cod_disc));
CREATE SEQUENCE acd.seq_pp_plbibl START WITH 1;
CREATE TABLE acd.pp_plano_bibliografia (id_pp_plbibl NUMERIC(10) PRIMARY KEY, id_pp_disc NUMERIC(10), bas_com INTEGER, txt_bibliografia VARCHAR(2000), tipo_bibliografia INTEGER);
CREATE SEQUENCE acd.seq_pp_bibpla START WITH 1;
CREATE TABLE acd.pp_bibliografia_plano_ensino (id_pp_bibpla NUMERIC(10) PRIMARY KEY, id_disc_plano NUMERIC(10), bas_com INTEGER, txt_bibliografia VARCHAR(2000));
CREATE SEQUENCE acd.seq_pp_cadbib START WITH 1;
CREATE TABLE acd.pp_cad_biblioteca (id_pp_cadbib NUMERIC(10) PRIMARY KEY, cod_inst INTEGER, desc_biblioteca VARCHAR(200), situacao INTEGER);
CREATE SEQUENCE acd.seq_pp_usubib START WITH 1;
CREATE TABLE acd.pp_usu_biblioteca (id_pp_usubib NUMERIC(10) PRIMARY KEY, id_pp_cadbib NUMERIC(10), nome_usu VARCHAR(30));
CREATE SEQUENCE acd.seq_pp_infbib START WITH 1;
CREATE TABLE acd.pp_inf_biblioteca (id_pp_infbib NUMERIC(10) PRIMARY KEY, id_pp_cadbib NUMERIC(10), id_pp_param NUMERIC(10), txt_informacao VARCHAR(4000));
CREATE SEQUENCE acd.seq_pp_cadlab START WITH 1;
CREATE TABLE acd.pp_cad_laboratorio (id_pp_cadlab NUMERIC(10) PRIMARY KEY, cod_inst INTEGER, desc_laboratorio VARCHAR(200), situacao INTEGER);
CREATE SEQUENCE acd.seq_pp_usulab START WITH 1;
CREATE TABLE acd.pp_usu_laboratorio (id_pp_usulab NUMERIC(10) PRIMARY KEY, id_pp_cadlab NUMERIC(10), nome_usu VARCHAR(30));
CREATE SEQUENCE acd.seq_pp_inflab START WITH 1;
CREATE TABLE acd.pp_inf_laboratorio (id_pp_inflab NUMERIC(10) PRIMARY KEY, id_pp_cadlab NUMERIC(10), id_pp_param NUMERIC(10), txt_informacao VARCHAR(4000), txt_item VARCHAR(4000));
CREATE SEQUENCE acd.seq_pp_inflabcur START WITH 1;
CREATE TABLE acd.pp_inf_lab_curso (id_pp_inflabcur NUMERIC(10) PRIMARY KEY, id_pp_cadlab NUMERIC(10), id_pp_topcur NUMERIC(10));
CREATE SEQUENCE acd.seq_pp_topico START WITH 1;
CREATE TABLE acd.pp_topico (id_pp_topico NUMERIC(10) PRIMARY KEY, cod_empr INTEGER, codigo VARCHAR(20), descricao VARCHAR(200), obrigatorio INTEGER, situacao INTEGER, tipo_topico INTEGER);
CREATE SEQUENCE acd.seq_pp_usutop START WITH 1;
CREATE TABLE acd.pp_usuario_topico (id_pp_usutop NUMERIC(10) PRIMARY KEY, id_pp_topico NUMERIC(10), nome_usu VARCHAR(30));
CREATE SEQUENCE acd.seq_pp_inftop START WITH 1;
CREATE TABLE acd.pp_inf_topico (id_pp_inftop NUMERIC(10) PRIMARY KEY, id_pp_param NUMERIC(10), id_pp_topico NUMERIC(10), txt_topico VARCHAR(4000));
CREATE SEQUENCE acd.seq_pp_topcur START WITH 1;
CREATE TABLE acd.pp_topico_curso (id_pp_topcur NUMERIC(10) PRIMARY KEY, id_pp_param NUMERIC(10), id_pp_topico NUMERIC(10), cod_empr INTEGER, cod_curs INTEGER, cod_secao VARCHAR(20), habilita_aluno INTEGER, situacao INTEGER, txt_topico VARCHAR(4000), observacao VARCHAR(2000), avaliacao INTEGER);
CREATE SEQUENCE acd.seq_pp_usutopcur START WITH 1;
CREATE TABLE acd.pp_usuario_topcur (id_pp_usutopcur NUMERIC(10) PRIMARY KEY, id_pp_topcur NUMERIC(10), nome_usu VARCHAR(30));
CREATE SEQUENCE acd.seq_pp_anexo START WITH 1;
CREATE TABLE acd.pp_anexo (id_pp_anexo NUMERIC(10) PRIMARY KEY, id_pp_topcur NUMERIC(10), id_fm_filepath NUMERIC(10), seq_anex INTEGER);
CREATE SEQUENCE acd.seq_pp_profes START WITH 1;
CREATE TABLE acd.pp_professores (id_pp_profes NUMERIC(10) PRIMARY KEY, id_pp_param NUMERIC(10), cod_curs INTEGER, cod_empr INTEGER, nome_usu VARCHAR(30), cod_form INTEGER, seq_form INTEGER);
