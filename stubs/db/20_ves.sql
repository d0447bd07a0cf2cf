-- Stand-in for the production Oracle schema VES as financeiro/ves uses it: entrance-exam and agreement discounts,
-- candidate agreement registrations, campaigns with their stages, courses, hubs, candidates and coupons, and
-- candidate discounts (SV_DESCONTOS_CANDIDATOS). Campaign situation: 1 active, 0 inactive; tip_camp 2 = coupon campaign.
CREATE TABLE ves.sv_desc_vest (cod_vest BIGINT, cod_curs VARCHAR(20), tip_desc INTEGER, tx_desco NUMBER(15,4), observac VARCHAR(200), sit_desc INTEGER, nome_usu VARCHAR(200), PRIMARY KEY (cod_vest, cod_curs, tip_desc));
CREATE TABLE ves.sv_desc_conv (cod_vest BIGINT, cod_curs VARCHAR(20), tip_desc INTEGER, tx_desco NUMBER(15,4), observac VARCHAR(200), sit_desc INTEGER, data_cad DATE, nome_usu VARCHAR(200), obs_audit VARCHAR(200), val_matr NUMBER(15,4), matr_isenta INTEGER, PRIMARY KEY (cod_vest, cod_curs, tip_desc));
CREATE TABLE ves.sv_cad_conv (cod_vest BIGINT, seq_vest INTEGER, nr_inscr INTEGER, cod_sdes INTEGER, cod_curs VARCHAR(20), observac VARCHAR(200), nome_usu VARCHAR(200), tip_desc INTEGER, usu_apr VARCHAR(30), dta_apr DATE, PRIMARY KEY (cod_vest, seq_vest, nr_inscr));
CREATE SEQUENCE ves.seq_campanha START WITH 2200001;
CREATE TABLE ves.campanha (cod_camp BIGINT, descricao VARCHAR(200), tipo_ens INTEGER, tx_matr NUMBER(15,4), tx_matr_polo NUMBER(15,4), val_matr NUMBER(15,4), val_matr_polo NUMBER(15,4), dta_ival DATE, dta_fval DATE, inc_ex_alun INTEGER, inc_bol_pago INTEGER, tx_mens_diur NUMBER(15,4), tx_mens_not NUMBER(15,4), tx_mens_polo NUMBER(15,4), observac VARCHAR(200), ano_vest INTEGER, sem_vest INTEGER, tip_camp INTEGER, tip_desc INTEGER, cod_sdes INTEGER, dsc_fin_cur INTEGER, cod_area INTEGER, nome_usu VARCHAR(200), tx_desc_acor NUMBER(15,4), tot_parc INTEGER, sit_camp INTEGER, PRIMARY KEY (cod_camp));
CREATE SEQUENCE ves.seq_campanha_etapa START WITH 2200001;
CREATE TABLE ves.campanha_etapa (id_campetp BIGINT, cod_camp BIGINT, cod_vest BIGINT, seq_vest INTEGER, dti_aprov DATE, dtf_aprov DATE, sit_etapa INTEGER, PRIMARY KEY (id_campetp));
CREATE TABLE ves.campanha_curso (cod_camp BIGINT, cod_vest BIGINT, cod_curs VARCHAR(20), sit_curs INTEGER, PRIMARY KEY (cod_camp, cod_vest, cod_curs));
CREATE TABLE ves.campanha_polo (cod_camp BIGINT, id_polo BIGINT, cod_vest BIGINT, cod_curs VARCHAR(20), sit_polo INTEGER, PRIMARY KEY (cod_camp, id_polo, cod_vest, cod_curs));
CREATE TABLE ves.campanha_candidato (cod_camp BIGINT, cod_vest BIGINT, nr_inscr INTEGER, data_cad DATE, nome_usu VARCHAR(200), sit_cad INTEGER, tipo INTEGER, observac VARCHAR(200), PRIMARY KEY (cod_camp, cod_vest, nr_inscr));
CREATE TABLE ves.campanha_cupom (id_cupom BIGINT, cod_camp BIGINT, nome_usu VARCHAR(200), data_cad DATE, PRIMARY KEY (id_cupom, cod_camp));
CREATE TABLE ves.sv_descontos_candidatos (cod_vest BIGINT, nr_inscr BIGINT, tip_desc INTEGER, tx_desco NUMBER(15,4), cod_curs VARCHAR(20), nome_usu VARCHAR(30), cod_tipo INTEGER, PRIMARY KEY (cod_vest, nr_inscr, tip_desc));
