-- Stand-in for the production Oracle tables of the student portal (areas, access logs, marketing
-- locations and items, favourites, item courses, data-change history), read by PortalAlunoService.
-- aluno_acesso and nota_resultado stand in for the student sign-in data and the grade results the
-- portal reads; tipo_local is the catalogue of location types that p_gera_local_mkt reads.
CREATE TABLE portalaluno.area_aluno (idareac INTEGER PRIMARY KEY, codempr INTEGER, codinst INTEGER, descarea VARCHAR(100));
CREATE TABLE portalaluno.log_acesso (idlogacs INTEGER PRIMARY KEY, idareac INTEGER, codinst INTEGER, rgmalun BIGINT, seqacs INTEGER, datacs DATE);
CREATE TABLE portalaluno.tipo_local (tipolocal INTEGER PRIMARY KEY, desclocal VARCHAR(100));
CREATE TABLE portalaluno.local_marketing (idlocmkt INTEGER PRIMARY KEY, idareac INTEGER, tipolocal INTEGER, desclocal VARCHAR(100));
CREATE TABLE portalaluno.sub_local (idsublocal INTEGER PRIMARY KEY, idlocmkt INTEGER, descsublocal VARCHAR(100), acessivel INTEGER);
CREATE TABLE portalaluno.item_marketing (iditemkt INTEGER PRIMARY KEY, idsublocal INTEGER, tipomkt INTEGER, descmkt VARCHAR(200));
CREATE TABLE portalaluno.log_marketing_acesso (idlogmktacs INTEGER PRIMARY KEY, iditemkt INTEGER, idlogacs INTEGER, datacs DATE);
CREATE TABLE portalaluno.aluno_favoritos (idalunfav INTEGER PRIMARY KEY, codalun INTEGER, iditemkt INTEGER);
CREATE TABLE portalaluno.item_curso (iditemcurs INTEGER PRIMARY KEY, iditemkt INTEGER, codempr INTEGER, codcurs INTEGER);
CREATE TABLE portalaluno.tw_al_hs_talt (codalun BIGINT, campo VARCHAR(50), valorant VARCHAR(200), valornov VARCHAR(200), datalt DATE);
CREATE TABLE portalaluno.aluno_acesso (codinst INTEGER, rgm VARCHAR(20), email VARCHAR(100), senha VARCHAR(50));
CREATE TABLE portalaluno.nota_resultado (codalun INTEGER, codinst INTEGER, codempr INTEGER, rgm BIGINT, resultado VARCHAR(50));
CREATE SEQUENCE portalaluno.seq_area_aluno;
CREATE SEQUENCE portalaluno.seq_log_acesso;
CREATE SEQUENCE portalaluno.seq_local_mkt;
CREATE SEQUENCE portalaluno.seq_sub_local;
CREATE SEQUENCE portalaluno.seq_ite_mkt;
CREATE SEQUENCE portalaluno.seq_log_mkt_acesso;
CREATE SEQUENCE portalaluno.seq_aluno_fav;
CREATE SEQUENCE portalaluno.seq_item_curso;
