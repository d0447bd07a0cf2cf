-- Stand-in for the ERP's database (schema CORPORE) that integracao/totvs reads: companies (gcoligada), branches
-- (gfilial), cost centres (gccusto) and their classifications (cclassificacc), management and accounting accounts
-- (cgerencia, cconta), products and units (tproduto, tund, tprdund), stock locations (tloc), movement types (ttmv),
-- suppliers and their payment data (fcfo, fdadospgto), employees (pfunc, read through the views vpfunc and
-- vrmpfunc), and the BI cost-centre tables the service maintains (zbi_ccusto, zbi_classifica_ccusto).
-- gccusto.codcontager is the management account a cost centre belongs to; vrmpfunc.pkchapa is company-chapa.
CREATE TABLE corpore.gcoligada (codcoligada BIGINT PRIMARY KEY, nome VARCHAR(100), nomefantasia VARCHAR(60), cgc VARCHAR(20), ativo VARCHAR(1));
CREATE TABLE corpore.gfilial (codcoligada BIGINT, codfilial BIGINT, nome VARCHAR(100), nomefantasia VARCHAR(60), cgc VARCHAR(20), PRIMARY KEY (codcoligada, codfilial));
CREATE TABLE corpore.gccusto (codcoligada BIGINT, codccusto VARCHAR(25), nome VARCHAR(100), ativo VARCHAR(1), codcontager VARCHAR(40), PRIMARY KEY (codcoligada, codccusto));
CREATE TABLE corpore.cclassificacc (codcoligada BIGINT, idccusto VARCHAR(25), descricao VARCHAR(100), PRIMARY KEY (codcoligada, idccusto));
CREATE TABLE corpore.cgerencia (codcoligada BIGINT, codconta VARCHAR(40), descricao VARCHAR(100), PRIMARY KEY (codcoligada, codconta));
CREATE TABLE corpore.cconta (codcoligada BIGINT, codconta VARCHAR(40), descricao VARCHAR(100), PRIMARY KEY (codcoligada, codconta));
CREATE TABLE corpore.tproduto (codcoligada BIGINT, idprd BIGINT, codigoprd VARCHAR(30), nomefantasia VARCHAR(100), PRIMARY KEY (codcoligada, idprd));
CREATE TABLE corpore.tund (codund VARCHAR(5) PRIMARY KEY, descricao VARCHAR(60));
CREATE TABLE corpore.tprdund (codcoligada BIGINT, idprd BIGINT, codund VARCHAR(5), PRIMARY KEY (codcoligada, idprd, codund));
CREATE TABLE corpore.tloc (codcoligada BIGINT, codfilial BIGINT, codloc VARCHAR(15), nome VARCHAR(60), PRIMARY KEY (codcoligada, codfilial, codloc));
CREATE TABLE corpore.ttmv (codcoligada BIGINT, codtmv VARCHAR(10), nome VARCHAR(60), PRIMARY KEY (codcoligada, codtmv));
CREATE TABLE corpore.fcfo (codcoligada BIGINT, codcfo VARCHAR(25), idcfo BIGINT, nome VARCHAR(100), nomefantasia VARCHAR(100), cgccfo VARCHAR(20), PRIMARY KEY (codcoligada, codcfo));
CREATE TABLE corpore.fdadospgto (codcoligada BIGINT, codcfo VARCHAR(25), idpgto BIGINT, numerobanco VARCHAR(3), codigoagencia VARCHAR(10), contacorrente VARCHAR(20), PRIMARY KEY (codcoligada, codcfo, idpgto));
CREATE TABLE corpore.pfunc (codcoligada BIGINT, chapa VARCHAR(16), nome VARCHAR(120), codccusto VARCHAR(25), codsituacao VARCHAR(1), pispasep VARCHAR(20), cpf VARCHAR(14), PRIMARY KEY (codcoligada, chapa));
CREATE VIEW corpore.vpfunc AS SELECT codcoligada, chapa, nome, codccusto, codsituacao FROM corpore.pfunc;
CREATE VIEW corpore.vrmpfunc AS SELECT codcoligada, chapa, CAST(codcoligada AS VARCHAR(10)) || '-' || chapa pkchapa, nome, codsituacao, pispasep pis, cpf FROM corpore.pfunc;
CREATE SEQUENCE corpore.seq_zbi_ccusto START WITH 1;
CREATE TABLE corpore.zbi_ccusto (id_ccusto BIGINT PRIMARY KEY, cod_ccusto VARCHAR(25), c_custo VARCHAR(25), cc_nivel1 BIGINT, cc_nivel2 BIGINT, cc_nivel3 BIGINT, desc_custo VARCHAR(100));
CREATE SEQUENCE corpore.seq_zbi_classifica_ccusto START WITH 1;
CREATE TABLE corpore.zbi_classifica_ccusto (id_clas_cc BIGINT PRIMARY KEY, nivel BIGINT, descricao VARCHAR(100));
