-- Stand-in for the production Oracle schema ACD (academic records): ENADE exam/registration dates (enade_datena), the map of
-- courses/habilitations to ENADE courses (enade_curena), the student data the ENADE freshman lists read (enade_aluno) and the
-- disciplines a student still owes (dependências, enade_disc_pend) that the pending-discipline total counts.
CREATE TABLE acd.enade_datena (cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, dt_prova DATE, dt_insc DATE, PRIMARY KEY (cod_empr, ano_leti, sem_leti));
CREATE TABLE acd.enade_curena (cod_inst INTEGER, cod_curs INTEGER, cod_habi INTEGER, cur_enade INTEGER, hab_enade INTEGER, situacao INTEGER, PRIMARY KEY (cod_inst, cod_curs, cod_habi));
CREATE TABLE acd.enade_aluno (cod_inst INTEGER, rgm_alun BIGINT, cod_curs INTEGER, ano_turm INTEGER, sem_turm INTEGER, tip_alun INTEGER, serie_ini INTEGER, cpf_alun BIGINT, nome_alun VARCHAR(100), data_nasc DATE, sexo VARCHAR(1), ano_conc_em INTEGER);
CREATE TABLE acd.enade_disc_pend (cod_inst INTEGER, rgm_alun BIGINT, cod_curs INTEGER, cod_habi INTEGER, serie INTEGER, ano_leti INTEGER, sem_leti INTEGER, cod_disc INTEGER);
