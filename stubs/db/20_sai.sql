-- Stand-in for the SAI (teacher registry) tables of the production Oracle schema ACD: training types,
-- people with their addresses, phones and e-mails, teacher records and types, academic training,
-- knowledge areas, document groups and their documents, the documents each teacher owes/delivered,
-- the supervisor flags of users, the race and condition code tables and the CEP street list
-- (SAI_CEP_LOGR stands in for the V_CEP_LOGR view).
CREATE TABLE acd.sai_tipo_form (tipo_form INTEGER PRIMARY KEY, des_form VARCHAR(100));
CREATE SEQUENCE acd.seq_sai_pessoa_cad START WITH 31001;
CREATE TABLE acd.sai_pessoa_cad (cod_pess INTEGER PRIMARY KEY, num_cpf BIGINT, nome VARCHAR(100), num_iden INTEGER, dat_nasc DATE, sexo VARCHAR(1), cod_raca INTEGER, cod_cond INTEGER);
CREATE SEQUENCE acd.seq_sai_pessoa_end START WITH 31001;
CREATE TABLE acd.sai_pessoa_end (id_end INTEGER PRIMARY KEY, cod_pess INTEGER, cep INTEGER, logradouro VARCHAR(100), numero VARCHAR(10), complemento VARCHAR(60), bairro VARCHAR(60), cidade VARCHAR(60), uf VARCHAR(2));
CREATE SEQUENCE acd.seq_sai_pessoa_fon START WITH 31001;
CREATE TABLE acd.sai_pessoa_fon (id_fon INTEGER PRIMARY KEY, cod_pess INTEGER, ddd VARCHAR(3), telefone VARCHAR(15), tipo_fon VARCHAR(1));
CREATE SEQUENCE acd.seq_sai_pessoa_mail START WITH 31001;
CREATE TABLE acd.sai_pessoa_mail (id_mail INTEGER PRIMARY KEY, cod_pess INTEGER, email VARCHAR(100), tipo_mail VARCHAR(1));
CREATE TABLE acd.sai_tip_raca (cod_raca INTEGER PRIMARY KEY, des_raca VARCHAR(60));
CREATE TABLE acd.sai_tip_cde (cod_cond INTEGER PRIMARY KEY, des_cond VARCHAR(60));
CREATE TABLE acd.sai_cep_logr (cep INTEGER PRIMARY KEY, logradouro VARCHAR(100), bairro VARCHAR(60), cidade VARCHAR(60), uf VARCHAR(2));
CREATE SEQUENCE acd.seq_sai_cad_profes START WITH 31001;
CREATE TABLE acd.sai_cad_profes (id_profes INTEGER PRIMARY KEY, cod_pess INTEGER, tipo_prof INTEGER, cod_area INTEGER, dat_admi DATE, nome_usu VARCHAR(30), sit_prof VARCHAR(1));
CREATE TABLE acd.sai_tipo_profes (tipo_prof INTEGER PRIMARY KEY, des_tipo VARCHAR(60));
CREATE TABLE acd.sai_usu_super (id_usuario VARCHAR(30) PRIMARY KEY, super_f2 INTEGER);
CREATE SEQUENCE acd.seq_sai_form_profes START WITH 31001;
CREATE TABLE acd.sai_form_profes (id_form INTEGER PRIMARY KEY, id_profes INTEGER, tipo_form INTEGER, curso VARCHAR(100), instituicao VARCHAR(100), ano_conc INTEGER, cod_area INTEGER);
CREATE TABLE acd.sai_area_conh (cod_area INTEGER PRIMARY KEY, des_area VARCHAR(100));
CREATE SEQUENCE acd.seq_sai_agrup_doc START WITH 31001;
CREATE TABLE acd.sai_agrup_doc (cod_grupo INTEGER PRIMARY KEY, des_grupo VARCHAR(100), ordem INTEGER, cod_grupo_sup INTEGER);
CREATE SEQUENCE acd.seq_sai_doctos START WITH 31001;
CREATE TABLE acd.sai_doctos (cod_docto INTEGER PRIMARY KEY, cod_grupo INTEGER, des_docto VARCHAR(100), obrigatorio VARCHAR(1));
CREATE SEQUENCE acd.seq_sai_doc_prof START WITH 31001;
CREATE TABLE acd.sai_doc_prof (id_doc_prof INTEGER PRIMARY KEY, id_profes INTEGER, cod_grupo INTEGER, cod_docto INTEGER, dat_entr DATE, observacao VARCHAR(200));
