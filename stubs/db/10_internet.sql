-- Stand-in for the production Oracle schema INTERNET: the file manager's file register and the
-- Adasoft/Moodle file register.
CREATE SEQUENCE internet.seq_fm_file_path START WITH 1;
CREATE TABLE internet.fm_file_path (id_fm_file_path NUMERIC(10) PRIMARY KEY, nome_arquivo VARCHAR(200), path VARCHAR(500), extensao VARCHAR(10), related_table VARCHAR(60), related_pk NUMERIC(15), situacao INTEGER DEFAULT 1);
CREATE SEQUENCE internet.seq_adasoft START WITH 1;
CREATE TABLE internet.adasoft_arquivo (id_arquivo NUMERIC(10) PRIMARY KEY, nome_arquivo VARCHAR(200), diretorio VARCHAR(500), situacao INTEGER, observacao VARCHAR(500));
