-- Stand-in for the production Oracle database's schemas (HSQLDB, Oracle syntax mode).
-- One line a schema; the tables of each live in the script named after it.
CREATE SCHEMA dbms_application_info;
CREATE SCHEMA rh;
CREATE SCHEMA bib;
CREATE SCHEMA sual;
CREATE SCHEMA email;
CREATE SCHEMA portalaluno;
CREATE SCHEMA sia;
CREATE SCHEMA internet;
CREATE SCHEMA seg;
CREATE SCHEMA adm;
CREATE SCHEMA asj;
CREATE SCHEMA gis;
CREATE SCHEMA ged;
CREATE SCHEMA eleicao;
CREATE SCHEMA mobile;
CREATE SCHEMA gestao;
CREATE SCHEMA acd;
CREATE SCHEMA corpore;
CREATE SCHEMA tes;
CREATE SCHEMA ves;
CREATE SCHEMA fin;
CREATE SCHEMA cob;
CREATE SCHEMA caa;
