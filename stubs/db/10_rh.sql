-- Stand-in for the production Oracle schema RH: employees' dead archive and scheduled dismissals/transfers.
CREATE SEQUENCE rh.seq_arqmorto START WITH 1;
CREATE TABLE rh.arqmorto (id_arqmorto INTEGER PRIMARY KEY, nome VARCHAR(100), cod_empr INTEGER, caixa INTEGER, prontuario INTEGER, admissao DATE, demissao DATE, admdoc VARCHAR(20), carttrab VARCHAR(20), serietrab VARCHAR(10), pis VARCHAR(20), chapa VARCHAR(20), secao VARCHAR(60), funcao VARCHAR(60), datcad DATE, usucad VARCHAR(30), fechado VARCHAR(1));
CREATE SEQUENCE rh.seq_demtra START WITH 1;
CREATE TABLE rh.demtra (id_demtra INTEGER PRIMARY KEY, cod_empr INTEGER, chapa_fun VARCHAR(20), nome_usu VARCHAR(30), tipo_ope VARCHAR(1), datacad DATE, usu_cad VARCHAR(30), dta_prog DATE, dta_proc DATE, usu_proc VARCHAR(30), observacao VARCHAR(500), sit_cada VARCHAR(1));
