-- Stand-in for the production Oracle schema SUAL: the queue of users read by the SUAL access-control system.
CREATE TABLE sual.tb_int_usuario (matricula VARCHAR(20), nome VARCHAR(100), cod_turma_depto VARCHAR(20), cod_cargo VARCHAR(20), tipo_user INTEGER, documento VARCHAR(20), status INTEGER, dt_validade DATE, tipo_mov INTEGER, dt_nascimento DATE, barcode VARCHAR(30), dt_integracao DATE);
