-- Stand-in for the production Oracle schema BIB: employees' photos.
CREATE TABLE bib.fun_fot (cod_empr INTEGER, chapa INTEGER, nom_arq VARCHAR(100), sit_foto_banco INTEGER, nome_usu VARCHAR(30), sit_foto INTEGER, cod_empr_aux INTEGER, foto_bl BLOB, PRIMARY KEY (cod_empr, chapa));
-- Employees (CadFun) and the professors among them (SIA's user lookups).
CREATE TABLE bib.cadfun (cod_empr INTEGER, chapa VARCHAR(20), nome_fun VARCHAR(100), cpf_fun NUMERIC(11), tipo_fun INTEGER, data_dem DATE);
CREATE VIEW bib.v_profes AS SELECT cod_empr, chapa, nome_fun, tipo_fun FROM bib.cadfun WHERE tipo_fun = 2;
