-- Stand-in for the production Oracle schema ELEICAO: internal elections, their candidates, responsible users, coordinators and votes.
CREATE SEQUENCE eleicao.seq_processo_eletivo START WITH 1;
CREATE TABLE eleicao.processo_eletivo (codele INTEGER PRIMARY KEY, nome VARCHAR(100), anocompl VARCHAR(10), data_ini DATE, data_fim DATE, tipo_ele VARCHAR(1), usa_nulo VARCHAR(1), usa_branco VARCHAR(1), ident_voto VARCHAR(1), info_ele VARCHAR(500), cod_coligada INTEGER, cod_filial INTEGER, dpto_res VARCHAR(60), situacao VARCHAR(1), grupo_ele VARCHAR(20), qtd_can INTEGER);
CREATE SEQUENCE eleicao.seq_candidato START WITH 1;
CREATE TABLE eleicao.candidato (codcan INTEGER PRIMARY KEY, nome VARCHAR(100), rg_nr VARCHAR(20), rg_ufemi VARCHAR(2), dt_nascimento DATE, info_can VARCHAR(500), arq_foto BLOB, cod_empresa INTEGER, cod_prof INTEGER);
CREATE TABLE eleicao.candidato_ele (codele INTEGER, codcan INTEGER, nordem INTEGER, PRIMARY KEY (codele, codcan));
CREATE TABLE eleicao.usuario_responsavel (codele INTEGER, nome_usuario VARCHAR(30), dt_atualizacao DATE, PRIMARY KEY (codele, nome_usuario));
CREATE TABLE eleicao.coordenador (codele INTEGER, cod_professor INTEGER, dt_atualizacao DATE, PRIMARY KEY (codele, cod_professor));
CREATE TABLE eleicao.registro_voto (codele INTEGER, codcan INTEGER, data_voto DATE);
