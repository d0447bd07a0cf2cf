-- Stand-in for the production Oracle schema GED: CEDOC sectors, their users, document types and documents.
CREATE SEQUENCE ged.seq_ged_setor START WITH 1;
CREATE TABLE ged.ged_setor (id_gedsetor INTEGER PRIMARY KEY, desc_setor VARCHAR(100));
CREATE SEQUENCE ged.seq_ged_ususet START WITH 1;
CREATE TABLE ged.ged_ususet (id_gedususet INTEGER PRIMARY KEY, id_gedsetor INTEGER, nome_usu VARCHAR(30), data_cad DATE, usu_cad VARCHAR(30), tipo_acs VARCHAR(1), sit_cada VARCHAR(1));
CREATE SEQUENCE ged.seq_ged_tipdoc START WITH 1;
CREATE TABLE ged.ged_tipdoc (id_gedtipdoc INTEGER PRIMARY KEY, id_gedsetor INTEGER, dest_doc VARCHAR(100), curso VARCHAR(1), sit_tdoc VARCHAR(1));
CREATE SEQUENCE ged.seq_ged_doctos START WITH 1;
CREATE SEQUENCE ged.seq_nrdocged START WITH 1;
CREATE TABLE ged.ged_doctos (idgeddoctos INTEGER PRIMARY KEY, idgedtipdoc INTEGER, codempr INTEGER, documento BLOB, nrdocged INTEGER, valor NUMBER(15,2), lote INTEGER, cpfcnpj VARCHAR(18), texto1 VARCHAR(200), texto2 VARCHAR(200), codcurs INTEGER, anoref INTEGER, mesref INTEGER, datacad DATE, nomeusu VARCHAR(30), sitdoctos VARCHAR(1));
