-- Stand-in for the production Oracle schema ACD (academic records): the teaching-plan parameters (webplan) and the PGL reading tests (pri).
CREATE TABLE acd.parametro_plano (id_parametrizacao INTEGER PRIMARY KEY, cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, data_inicio DATE, data_fim DATE);
CREATE TABLE acd.par_pgl (id_par_pgl INTEGER PRIMARY KEY, cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, descricao VARCHAR(100));
CREATE TABLE acd.gru_pgl (id_gru_pgl INTEGER PRIMARY KEY, id_par_pgl INTEGER, descricao VARCHAR(100));
CREATE TABLE acd.alu_pgl (cod_cartao BIGINT PRIMARY KEY, rgm_alun BIGINT, cod_inst INTEGER, id_gru_pgl INTEGER, id_filepath BIGINT);
CREATE SEQUENCE acd.seq_leitura_pgl START WITH 1;
CREATE TABLE acd.leitura_pgl (id_leitura BIGINT PRIMARY KEY, id_gru_pgl INTEGER, linha VARCHAR(4000), nome_arquivo VARCHAR(255), dt_leitura DATE);
