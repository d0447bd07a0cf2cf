-- Stand-in for the production Oracle schema ADM: time-clock (REP / Control iD) administration — clock groups, companies,
-- admin users, devices and their groups, employees and their enrolment on devices (with history), fingerprint templates, punches.
-- rp_func.dt_demissao marks a dismissed employee (production takes it from the HR system).
CREATE SEQUENCE adm.seq_rp_grup START WITH 1;
CREATE TABLE adm.rp_grup (id_grup INTEGER PRIMARY KEY, descricao VARCHAR(100), ip_banco_fb VARCHAR(50), nome_banco_fb VARCHAR(200), nome_usu_fb VARCHAR(30), senha_fb VARCHAR(30));
CREATE TABLE adm.rp_empres (empr_rm INTEGER PRIMARY KEY, id_grup INTEGER, situacao INTEGER, sigla VARCHAR(10), nome_empr VARCHAR(100));
CREATE TABLE adm.rp_usu (empr_rm INTEGER, nome_usu VARCHAR(30), situacao INTEGER);
CREATE SEQUENCE adm.seq_rp_equip START WITH 1;
CREATE TABLE adm.rp_equip (id_equip INTEGER PRIMARY KEY, local_equip VARCHAR(100), situacao INTEGER, id_equip_fb INTEGER, ip VARCHAR(50), porta INTEGER, ip_proxy VARCHAR(50), obs VARCHAR(500));
CREATE TABLE adm.rp_equip_grup (id_equip INTEGER, id_grup INTEGER, situacao INTEGER);
CREATE TABLE adm.rp_equip_func (id_equip INTEGER, pis VARCHAR(20), chapa INTEGER, id_grup INTEGER, nome_usu VARCHAR(30), situacao INTEGER, dt_cadastro DATE DEFAULT SYSDATE);
CREATE TABLE adm.rp_equip_func_hist (id_equip INTEGER, pis VARCHAR(20), chapa INTEGER, id_grup INTEGER, situacao INTEGER, nome_usu VARCHAR(30), dt_cadastro DATE DEFAULT SYSDATE);
CREATE TABLE adm.rp_func (pis VARCHAR(20) PRIMARY KEY, nome_usu VARCHAR(30), id_func_fb INTEGER, situacao INTEGER, dt_importacao DATE, status_importacao INTEGER, dt_demissao DATE);
CREATE SEQUENCE adm.seq_rp_digitais START WITH 1;
CREATE TABLE adm.rp_digitais (id_dig INTEGER PRIMARY KEY, id_dig_fb INTEGER, pis VARCHAR(20), digital INTEGER, digital1 BLOB, digital2 BLOB, digital3 BLOB);
CREATE SEQUENCE adm.seq_rp_apont START WITH 1;
CREATE TABLE adm.rp_apont (id_apont BIGINT PRIMARY KEY, pis VARCHAR(20), chapa BIGINT, id_grup INTEGER, id_equip INTEGER, apontamento DATE, nsr BIGINT, tipo_reg INTEGER, operacao INTEGER);
