-- Stand-in for the production Oracle schema ACD (academic records): lab units, labs, their time periods, responsible staff, reservations and rejection reasons.
CREATE TABLE acd.lab_unidade (id_unidade INTEGER PRIMARY KEY, cod_empresa INTEGER, cod_inst INTEGER, desc_unidade VARCHAR(100));
CREATE SEQUENCE acd.seq_lab_cad START WITH 1;
CREATE TABLE acd.lab_cad (id_cad_lab BIGINT PRIMARY KEY, cod_inst INTEGER, desc_lab VARCHAR(100), id_unidade INTEGER, ativo INTEGER);
CREATE SEQUENCE acd.seq_lab_periodo START WITH 1;
CREATE TABLE acd.lab_periodo (id_periodo INTEGER PRIMARY KEY, id_unidade INTEGER, hora_inicio VARCHAR(5), hora_fim VARCHAR(5), ativo INTEGER, usuario VARCHAR(30));
CREATE TABLE acd.lab_resp (id_cad_lab_resp INTEGER PRIMARY KEY, id_cad_lab INTEGER, id_usuario INTEGER, tipo VARCHAR(20), data_inicio DATE, data_final DATE, resp_subs VARCHAR(1), cod_tipo INTEGER);
CREATE SEQUENCE acd.seq_lab_reserva START WITH 1;
CREATE TABLE acd.lab_reserva (id_reserva INTEGER PRIMARY KEY, id_cad_lab INTEGER, cod_empresa INTEGER, cod_inst INTEGER, data_reserva DATE, usuario_reserva VARCHAR(30), id_periodo INTEGER, data_indeferido DATE, usuario_indeferido VARCHAR(30), motivo_indeferido VARCHAR(500), memorando VARCHAR(100), material VARCHAR(1000), data_aprovacao DATE, usuario_aprovacao VARCHAR(30), cod_curso INTEGER, qtd_alunos INTEGER, tipo_reserva VARCHAR(20), obs_pos_aula VARCHAR(1000), usuario_atu VARCHAR(30), data_atu DATE);
CREATE SEQUENCE acd.seq_lab_motivo START WITH 1;
CREATE TABLE acd.lab_motivo (id_motivo INTEGER PRIMARY KEY, motivo VARCHAR(500));
