-- Stand-in for the stricto sensu (master's programme) tables of the production Oracle schema ACD:
-- research lines, areas of concentration, research projects, master's works and their examining
-- boards, advising sheets, student employment links, employer-link and school catalogues, extra
-- disciplines, declaration templates and signatures; PG_PRNFUN and PG_CADSAL stand in for the staff
-- and classroom registers these screens read.
CREATE SEQUENCE acd.seq_pg_linha_pesq START WITH 28001;
CREATE TABLE acd.pg_linha_pesq (id_linh_pesq INTEGER PRIMARY KEY, descricao VARCHAR(200), usuario VARCHAR(30), id_area_curs INTEGER, status VARCHAR(1));
CREATE SEQUENCE acd.seq_pg_area_curs START WITH 28001;
CREATE TABLE acd.pg_area_curs (id_area_curs INTEGER PRIMARY KEY, cod_empr INTEGER, cod_curs INTEGER, descricao VARCHAR(200), usuario VARCHAR(30), status VARCHAR(1));
CREATE SEQUENCE acd.seq_pg_proj_pesq START WITH 28001;
CREATE TABLE acd.pg_proj_pesq (id_proj_pesq INTEGER PRIMARY KEY, id_linh_pesq INTEGER, descricao VARCHAR(300), usuario VARCHAR(30), status VARCHAR(1));
CREATE TABLE acd.pg_mestrado (cod_inst INTEGER, rgm_alun BIGINT, sequencia BIGINT, cod_orie INTEGER, cod_orie2 INTEGER, cod_empr INTEGER, qualificacao VARCHAR(500), dat_qual DATE, hor_qual VARCHAR(5), loc_qual VARCHAR(100), defesa VARCHAR(500), dat_defe DATE, hor_defe VARCHAR(5), loc_defe VARCHAR(100), hotel VARCHAR(1), transporte VARCHAR(1), proficiencia VARCHAR(60), proficiencia2 VARCHAR(60), resumo VARCHAR(4000), biblioteca VARCHAR(60), volumes BIGINT, paginas BIGINT, idioma VARCHAR(30), pal_chave VARCHAR(500), autorizada VARCHAR(1), prof_nota2 VARCHAR(10), prof_nota VARCHAR(10), ativ_comp BIGINT, cred_diss BIGINT, dat_prof DATE, dat_prof2 DATE, cred_qual BIGINT, diploma VARCHAR(30), nivel VARCHAR(1), concentracao VARCHAR(200), id_univ BIGINT, dat_insc_capes DATE, usuario VARCHAR(30), cod_turm INTEGER, id_proj_pesq INTEGER, PRIMARY KEY (cod_inst, rgm_alun, sequencia));
CREATE TABLE acd.pg_membro_banca (cod_inst INTEGER, rgm_alun BIGINT, sequencia BIGINT, tipo_banc BIGINT, cod_empr BIGINT, cod_prof INTEGER, hotel VARCHAR(1), transporte VARCHAR(1), tipo_apre BIGINT, ordem INTEGER, usuario VARCHAR(30), PRIMARY KEY (cod_inst, rgm_alun, sequencia, tipo_banc, tipo_apre, cod_empr, cod_prof));
CREATE SEQUENCE acd.seq_pg_ficha_acomp START WITH 28001;
CREATE TABLE acd.pg_ficha_acomp (id_ficha INTEGER PRIMARY KEY, cod_inst INTEGER, rgm_alun BIGINT, sequencia BIGINT, dat_fich DATE, tipo_cont VARCHAR(1), tipo_fich VARCHAR(1), assunto VARCHAR(2000), proposta VARCHAR(2000), observacoes VARCHAR(2000), usuario VARCHAR(30));
CREATE TABLE acd.pg_alu_empr (cod_inst INTEGER, rgm_alun BIGINT, id_alu_empr INTEGER, tipo VARCHAR(1), id_emp_vinc INTEGER, dat_inic DATE, dat_fina DATE, rendimento NUMBER(15,2), prof_subs VARCHAR(1), bolsista VARCHAR(1), vinc_empr VARCHAR(1), tipo_inst VARCHAR(1), expec_atua VARCHAR(500), usuario VARCHAR(30), cod_turm INTEGER, PRIMARY KEY (cod_inst, rgm_alun, id_alu_empr));
CREATE SEQUENCE acd.seq_pg_emp_vinc START WITH 28001;
CREATE TABLE acd.pg_emp_vinc (id_emp_vinc INTEGER PRIMARY KEY, descricao VARCHAR(200), tipo VARCHAR(1), usuario VARCHAR(30));
CREATE SEQUENCE acd.seq_pg_escola START WITH 28001;
CREATE TABLE acd.pg_escola (id_escola BIGINT PRIMARY KEY, descricao VARCHAR(200), regime VARCHAR(1), tipo_inst VARCHAR(1), cep VARCHAR(9), endereco VARCHAR(200), complemento VARCHAR(100), numero VARCHAR(10), bairro VARCHAR(100), ddd_fone VARCHAR(3), ddd_celu VARCHAR(3), ddd_fax VARCHAR(3), fax VARCHAR(15), celular VARCHAR(15), email VARCHAR(100), site VARCHAR(100), telefone VARCHAR(15), status VARCHAR(1), abreviacao VARCHAR(20), usuario VARCHAR(30));
CREATE SEQUENCE acd.seq_pg_disc_extra START WITH 28001;
CREATE TABLE acd.pg_disc_extra (sequencia BIGINT PRIMARY KEY, cod_inst INTEGER, rgm_alun BIGINT, nome_disc VARCHAR(200), complemento VARCHAR(200), tot_cred INTEGER, frequencia NUMBER(5,2), nota NUMBER(5,2), professores VARCHAR(300), mest_prop VARCHAR(1), agrup_cred VARCHAR(1), usuario VARCHAR(30), cod_turm INTEGER);
CREATE SEQUENCE acd.seq_pg_declaracao START WITH 28001;
CREATE TABLE acd.pg_declaracao (id_decl INTEGER PRIMARY KEY, descricao VARCHAR(200), texto VARCHAR(4000), titulo VARCHAR(200), usuario VARCHAR(30), cod_inst INTEGER, ativo VARCHAR(1), id_cargo BIGINT, tipo_area VARCHAR(1), quadro VARCHAR(1));
CREATE SEQUENCE acd.seq_pg_ass_cargo START WITH 28001;
CREATE TABLE acd.pg_ass_cargo (id_cargo BIGINT PRIMARY KEY, id_usuario VARCHAR(30), descricao VARCHAR(200), ativo VARCHAR(1), titulo VARCHAR(100));
CREATE SEQUENCE acd.seq_pg_ass_prog START WITH 28001;
CREATE TABLE acd.pg_ass_prog (id_ass_prog BIGINT PRIMARY KEY, id_cargo BIGINT, sequencia INTEGER, nome_prog VARCHAR(100), ativo VARCHAR(1), cod_inst INTEGER, observacao VARCHAR(500), todos_rel VARCHAR(1));
CREATE TABLE acd.pg_prnfun (cod_empr BIGINT, cod_prof INTEGER, nome VARCHAR(100), PRIMARY KEY (cod_empr, cod_prof));
CREATE TABLE acd.pg_cadsal (cod_inst INTEGER, nr_sala VARCHAR(10), bloco VARCHAR(10), PRIMARY KEY (cod_inst, nr_sala));
