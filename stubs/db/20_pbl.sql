-- Stand-in for the PBL (problem-based learning) tables of the production Oracle schema ACD:
-- sub-disciplines (modules), module parametrizations per term and the disciplines they cover,
-- sub-offers and their professors, grade parametrizations and sub-grades, sub-offer enrolments,
-- typed grades and absences, special class days, grade releases, tutorial groups. PBL_OFERTAS,
-- PBL_OFE_TUR, PBL_CURSOS, PBL_TURMAS, PBL_TURALU, PBL_ALUCUR, PBL_ALUNOS, PBL_PARACD and
-- PBL_HORARIOS stand in for the offer, course, class, student, term and schedule registers these
-- screens read; PBL_MESES is the month list.
CREATE SEQUENCE acd.seq_pbl_subdisc START WITH 29001;
CREATE TABLE acd.pbl_subdisc (id_sub_disc INTEGER PRIMARY KEY, cod_empr INTEGER, cod_disc INTEGER, des_sub_disc VARCHAR(100), sit_sub_disc INTEGER);
CREATE SEQUENCE acd.seq_pbl_parmodpbl START WITH 29001;
CREATE TABLE acd.pbl_parmodpbl (id_par_mod_pbl BIGINT PRIMARY KEY, cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, sequencia INTEGER, dat_inic DATE, dat_fina DATE, dat_digi DATE);
CREATE TABLE acd.pbl_parofemod (id_par_mod_pbl BIGINT, cod_empr INTEGER, cod_disc INTEGER, PRIMARY KEY (id_par_mod_pbl, cod_empr, cod_disc));
CREATE SEQUENCE acd.seq_pbl_subofert START WITH 29001;
CREATE TABLE acd.pbl_subofert (id_sub_ofert BIGINT PRIMARY KEY, des_sub_ofert VARCHAR(100), id_sub_disc INTEGER, id_ofert INTEGER, cod_hora INTEGER, sit_sub_ofert INTEGER, obs_audi VARCHAR(200), id_par_mod_pbl BIGINT);
CREATE SEQUENCE acd.seq_pbl_subproofe START WITH 29001;
CREATE TABLE acd.pbl_subproofe (id_sub_pro_ofe BIGINT PRIMARY KEY, id_sub_ofert BIGINT, obs_audi VARCHAR(200), sit_sub_pro_ofe INTEGER, tipo_prof INTEGER, usu_prof VARCHAR(30));
CREATE SEQUENCE acd.seq_pbl_parpbl START WITH 29001;
CREATE TABLE acd.pbl_parpbl (id_par_pbl INTEGER PRIMARY KEY, id_sub_disc INTEGER, ano_leti INTEGER, sem_leti INTEGER, porc_nota NUMBER(5,2), perc_aprov NUMBER(5,2), cont_ofert INTEGER, tipo_calc INTEGER, obs_audi VARCHAR(200), sit_par_pbl INTEGER);
CREATE TABLE acd.pbl_parpbl_subnota (id_par_pbl INTEGER, seq_sub_nota INTEGER, des_sn VARCHAR(100), porc_nota NUMBER(5,2), porc_aprov NUMBER(5,2), obs_audi VARCHAR(200), sit_sub_nota INTEGER, PRIMARY KEY (id_par_pbl, seq_sub_nota));
CREATE SEQUENCE acd.seq_pbl_tw_sparnot START WITH 29001;
CREATE TABLE acd.pbl_tw_sparnot (id_spar_not BIGINT PRIMARY KEY, id_sub_ofert BIGINT, id_par_pbl INTEGER, seq_sub_nota INTEGER, des_sn VARCHAR(100), porc_nota NUMBER(5,2));
CREATE SEQUENCE acd.seq_pbl_matr_subofert START WITH 29001;
CREATE TABLE acd.pbl_matr_subofert (id_matr_sub_ofer BIGINT PRIMARY KEY, cod_alun INTEGER, cod_inst INTEGER, cod_turm INTEGER, cod_disc INTEGER, id_sub_ofert BIGINT, media NUMBER(5,2), tot_falta INTEGER);
CREATE SEQUENCE acd.seq_pbl_tw_subnota START WITH 29001;
CREATE TABLE acd.pbl_tw_subnota (id_sub_nota_digi BIGINT PRIMARY KEY, id_matr_sub_ofer BIGINT, id_spar_not BIGINT, nota_disc NUMBER(5,2), nome_usu VARCHAR(30), dat_lanc DATE);
CREATE SEQUENCE acd.seq_pbl_tw_subfalta START WITH 29001;
CREATE TABLE acd.pbl_tw_subfalta (id_sub_digi_falta BIGINT PRIMARY KEY, cod_mes INTEGER, seq_falta VARCHAR(10), usu_digi VARCHAR(30), id_matr_sub_ofer BIGINT, dat_falta VARCHAR(10), qtd_falta INTEGER);
CREATE SEQUENCE acd.seq_pbl_par_esp START WITH 29001;
CREATE TABLE acd.pbl_par_esp (id_par_esp BIGINT PRIMARY KEY, id_sub_ofert BIGINT, dat_aula DATE, qtd_aula INTEGER, sit_aula INTEGER);
CREATE SEQUENCE acd.seq_pbl_tw_sublnot START WITH 29001;
CREATE TABLE acd.pbl_tw_sublnot (id_subl_nota BIGINT PRIMARY KEY, id_sub_ofert BIGINT, nome_usu VARCHAR(30), dat_libe DATE, sit_subl_nota INTEGER, tipo_prov INTEGER, obs_audi VARCHAR(200));
CREATE SEQUENCE acd.seq_pbl_grupo START WITH 29001;
CREATE TABLE acd.pbl_grupo (id_grupo_pbl BIGINT PRIMARY KEY, cod_inst INTEGER, cod_turm INTEGER, des_grupo VARCHAR(100), sit_grupo INTEGER);
CREATE SEQUENCE acd.seq_pbl_alu_grupo START WITH 29001;
CREATE TABLE acd.pbl_alu_grupo (id_alu_grupo_pbl BIGINT PRIMARY KEY, id_grupo_pbl BIGINT, cod_alun INTEGER);
CREATE TABLE acd.pbl_ofertas (id_ofert INTEGER PRIMARY KEY, cod_empr INTEGER, cod_curs INTEGER, cod_disc INTEGER, sit_ofert VARCHAR(1));
CREATE TABLE acd.pbl_ofe_tur (id_ofert INTEGER, cod_inst INTEGER, cod_turm INTEGER, PRIMARY KEY (id_ofert, cod_inst, cod_turm));
CREATE TABLE acd.pbl_cursos (cod_empr INTEGER, cod_curs INTEGER, des_curs VARCHAR(100), PRIMARY KEY (cod_empr, cod_curs));
CREATE TABLE acd.pbl_turmas (cod_inst INTEGER, cod_turm INTEGER, nome_turm VARCHAR(100), PRIMARY KEY (cod_inst, cod_turm));
CREATE TABLE acd.pbl_turalu (cod_inst INTEGER, cod_turm INTEGER, cod_alun INTEGER, PRIMARY KEY (cod_inst, cod_turm, cod_alun));
CREATE TABLE acd.pbl_alucur (cod_alun INTEGER, cod_curs INTEGER, PRIMARY KEY (cod_alun, cod_curs));
CREATE TABLE acd.pbl_alunos (cod_alun INTEGER PRIMARY KEY, nome_alun VARCHAR(100));
CREATE TABLE acd.pbl_paracd (cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, PRIMARY KEY (cod_empr, ano_leti, sem_leti));
CREATE TABLE acd.pbl_horarios (cod_empr INTEGER, cod_hora INTEGER, des_hora VARCHAR(100), PRIMARY KEY (cod_empr, cod_hora));
CREATE VIEW acd.pbl_meses (cod_mes, des_mes) AS SELECT n, RTRIM(DECODE(n, 1, 'JANEIRO', 2, 'FEVEREIRO', 3, 'MARCO', 4, 'ABRIL', 5, 'MAIO', 6, 'JUNHO', 7, 'JULHO', 8, 'AGOSTO', 9, 'SETEMBRO', 10, 'OUTUBRO', 11, 'NOVEMBRO', 'DEZEMBRO')) FROM UNNEST(SEQUENCE_ARRAY(1, 12, 1)) AS m(n);
