-- Stand-in for the production Oracle schema ACD (academic records): sport modalities (modalidade esportiva): modality types, modalities
-- per company and term, their classes per institution and the students' enrolments (status 1 = active). The teachers come from the
-- ERP's employee view corpore.vrmpfunc (20_totvs.sql).
CREATE SEQUENCE acd.seq_mde_tipo_modalidade START WITH 1;
CREATE TABLE acd.mde_tipo_modalidade (id_tip_mod BIGINT PRIMARY KEY, descricao VARCHAR(100), usuario VARCHAR(30), data_cadastro DATE, observacao VARCHAR(400));
CREATE SEQUENCE acd.seq_mde_modalidade START WITH 1;
CREATE TABLE acd.mde_modalidade (id_modalidade BIGINT PRIMARY KEY, id_tip_mod BIGINT, cod_empr BIGINT, ano_leti INTEGER, sem_leti INTEGER, qtd_vagas INTEGER, horario VARCHAR(100), usuario_professor VARCHAR(30), sexo VARCHAR(1), periodo VARCHAR(20), data_cadastro DATE, usuario_cadastro VARCHAR(30), valor_mensal NUMBER(12,2));
CREATE SEQUENCE acd.seq_mde_turma START WITH 1;
CREATE TABLE acd.mde_turma (id_turma BIGINT PRIMARY KEY, id_modalidade BIGINT, cod_inst BIGINT, cod_turm BIGINT, data_cadastro DATE, usuario_cadastro VARCHAR(30), status INTEGER);
CREATE SEQUENCE acd.seq_mde_matricula START WITH 1;
CREATE TABLE acd.mde_matricula (id_matricula BIGINT PRIMARY KEY, id_modalidade BIGINT, cod_inst BIGINT, rgm_alun BIGINT, data_cadastro DATE, usuario_cadastro VARCHAR(30), observacao VARCHAR(400), status INTEGER, data_cancelamento DATE, observacao_cancelamento VARCHAR(400));
