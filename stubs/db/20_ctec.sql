-- Stand-in for the production Oracle schema ACD (academic records): remarks (observações) on a course's history (CTEC), per company, course and year.
CREATE SEQUENCE acd.seq_ctec_obschis START WITH 1;
CREATE TABLE acd.ctec_obschis (id_obschis INTEGER PRIMARY KEY, cod_empr INTEGER, cod_curs INTEGER, ano_leti INTEGER, observacao VARCHAR(4000), nome_usuario VARCHAR(30));
