-- Stand-in for the production Oracle schema ACD (academic records): online-exam (Campus Virtual) groups and the exams of each student, with room.
CREATE TABLE acd.avl_grupo_prova (cod_empr INTEGER, cod_inst INTEGER, cod_grup INTEGER, ano_leti INTEGER, sem_leti INTEGER, desc_grup VARCHAR(100), PRIMARY KEY (cod_empr, cod_inst, cod_grup));
CREATE TABLE acd.avl_prova_aluno (cod_empr INTEGER, cod_inst INTEGER, cod_grup INTEGER, ano_leti INTEGER, sem_leti INTEGER, rgm_alun BIGINT, nome_alun VARCHAR(100), nome_disc VARCHAR(100), nr_sala VARCHAR(20), data_prova DATE);
