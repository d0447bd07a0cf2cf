-- Stand-in for the production Oracle schema ACD (academic records): digitised documents — document types, the types each company uses, and the documents users deliver (validado 0 while awaiting validation).
CREATE TABLE acd.dd_tipo_documento (id_tipo_documento NUMERIC(10) PRIMARY KEY, descricao VARCHAR(100), situacao INTEGER);
CREATE TABLE acd.dd_documento_empresa (id_documento_empresa NUMERIC(10) PRIMARY KEY, id_tipo_documento NUMERIC(10), cod_empr INTEGER, situacao INTEGER);
CREATE TABLE acd.dd_documento_digital (id_documento NUMERIC(10) PRIMARY KEY, id_tipo_documento NUMERIC(10), nome_usuario VARCHAR(30), dat_entrega DATE, validado INTEGER);
