-- Stand-in for the production Oracle schema ACD (academic records): vaccination control — vaccine types, health professionals, vaccines required per course, vaccine applications and user links to a course's vaccines.
CREATE SEQUENCE acd.seq_cv_tipo_vacina START WITH 1;
CREATE TABLE acd.cv_tipo_vacina (id_tipo_vacina NUMERIC(10) PRIMARY KEY, descricao VARCHAR(100), validade INTEGER, id_vacina_pre_requisito NUMERIC(10), nome_usuario VARCHAR(30), observacao VARCHAR(500));
CREATE SEQUENCE acd.seq_cv_profissional START WITH 1;
CREATE TABLE acd.cv_profissional (id_profissional NUMERIC(10) PRIMARY KEY, nome VARCHAR(100), cod_funcionario NUMERIC(10), registro VARCHAR(30), cod_empr INTEGER, situacao INTEGER, nome_usuario VARCHAR(30), observacao VARCHAR(500));
CREATE SEQUENCE acd.seq_cv_curso_vacina START WITH 1;
CREATE TABLE acd.cv_curso_vacina (id_curso_vacina NUMERIC(10) PRIMARY KEY, id_tipo_vacina NUMERIC(10), cod_empr INTEGER, cod_curs INTEGER, situacao INTEGER);
CREATE SEQUENCE acd.seq_cv_movimento_vacina START WITH 1;
CREATE TABLE acd.cv_movimento_vacina (id_movimento_vacina NUMERIC(10) PRIMARY KEY, id_tipo_vacina NUMERIC(10), id_profissional NUMERIC(10), cod_alun INTEGER, dat_aplicacao DATE, dat_validade DATE, cod_lote VARCHAR(30), local_aplicacao VARCHAR(100), nome_usuario VARCHAR(30), observacao VARCHAR(500), nome_funcionario VARCHAR(30));
CREATE SEQUENCE acd.seq_cv_usuario_curso_vacina START WITH 1;
CREATE TABLE acd.cv_usuario_curso_vacina (id_usuario_curso_vacina NUMERIC(10) PRIMARY KEY, id_curso_vacina NUMERIC(10), nome_usuario VARCHAR(30), usuario_cadastro VARCHAR(30), situacao INTEGER);
