-- Stand-in for the production Oracle schema ASJ (assistência jurídica: pessoas, advogados, pastas,
-- atendimentos, tabelas de apoio e os logs de dados pessoais que o banco grava), only the columns
-- the project's SQL uses.
CREATE SEQUENCE asj.seq_salario START WITH 1;
CREATE SEQUENCE asj.seq_questao START WITH 1;
CREATE SEQUENCE asj.seq_vara START WITH 1;
CREATE SEQUENCE asj.seq_tipo_endereco START WITH 1;
CREATE SEQUENCE asj.seq_tipo_documento START WITH 1;
CREATE SEQUENCE asj.seq_pessoa START WITH 1;
CREATE SEQUENCE asj.seq_publicacao START WITH 1;
CREATE TABLE asj.salario (id_coligada NUMBER(5) NOT NULL, id_salario NUMBER(10) NOT NULL, data_inicio DATE NOT NULL, valor_salario NUMBER(12,2) NOT NULL, usuario VARCHAR2(30), PRIMARY KEY (id_coligada, id_salario));
CREATE TABLE asj.questao (id_questao NUMBER(10) PRIMARY KEY, desc_questao VARCHAR2(500) NOT NULL, padrao VARCHAR2(1), sequencia NUMBER(5), renda_familiar VARCHAR2(1), grupo VARCHAR2(50), usuario VARCHAR2(30));
CREATE TABLE asj.vara (id_vara NUMBER(10) PRIMARY KEY, descricao VARCHAR2(200) NOT NULL, usuario VARCHAR2(30));
CREATE TABLE asj.tipo_endereco (id_tipo_endereco NUMBER(10) PRIMARY KEY, desc_tipo_endereco VARCHAR2(100) NOT NULL, usuario VARCHAR2(30));
CREATE TABLE asj.tipo_documento (id_tipo_documento NUMBER(10) PRIMARY KEY, desc_tipo_documento VARCHAR2(200) NOT NULL, obrigatorio VARCHAR2(1), usuario VARCHAR2(30));
CREATE TABLE asj.parentesco (id_parentesco NUMBER(10) PRIMARY KEY, descricao VARCHAR2(100));
CREATE TABLE asj.pessoa (id_pessoa NUMBER(10) PRIMARY KEY, nome VARCHAR2(150), abreviatura_nome VARCHAR2(50), rg VARCHAR2(20), orgao_emissor VARCHAR2(20), uf_rg VARCHAR2(2), cpf NUMBER(11), titulo_eleitoral VARCHAR2(20), zona_eleitoral NUMBER(5), secao_zona_eleitoral NUMBER(5), razao_social VARCHAR2(150), cnpj VARCHAR2(18), inscricao_estadual VARCHAR2(20), tipo_pessoa VARCHAR2(1), nacionalidade VARCHAR2(50), estado_civil VARCHAR2(20), nome_conjuge VARCHAR2(150), ctps NUMBER(12), cidade_naturalidade VARCHAR2(100), estado_naturalidade VARCHAR2(2), sexo VARCHAR2(1), nome_mae VARCHAR2(150), nome_pai VARCHAR2(150), certificado_militar NUMBER(15), email1 VARCHAR2(100), email2 VARCHAR2(100), situacao VARCHAR2(2), data_nascimento DATE, nome_fantasia VARCHAR2(150), usuario VARCHAR2(30));
CREATE TABLE asj.profissao (id_pessoa NUMBER(10) NOT NULL, id_profissao NUMBER(10) NOT NULL, descricao VARCHAR2(100) NOT NULL, valor NUMBER(12,2), data_admissao DATE, data_saida DATE, empresa VARCHAR2(150), nome_parente VARCHAR2(150), id_parentesco NUMBER(10), usuario VARCHAR2(30), PRIMARY KEY (id_pessoa, id_profissao));
CREATE TABLE asj.contato (id_pessoa NUMBER(10) NOT NULL, id_contato NUMBER(10) NOT NULL, descricao VARCHAR2(100), numero VARCHAR2(20), responsavel VARCHAR2(100), ddd VARCHAR2(3), tipo_contato VARCHAR2(1), usuario VARCHAR2(30), PRIMARY KEY (id_pessoa, id_contato));
CREATE TABLE asj.endereco (id_pessoa NUMBER(10) NOT NULL, id_endereco NUMBER(10) NOT NULL, tipo_endereco NUMBER(10), cep VARCHAR2(9) NOT NULL, logradouro VARCHAR2(20), nome VARCHAR2(150) NOT NULL, numero NUMBER(6), bairro VARCHAR2(100), complemento VARCHAR2(100), uf VARCHAR2(2), cidade VARCHAR2(100), cep1 NUMBER(5), cep2 NUMBER(3), usuario VARCHAR2(30), PRIMARY KEY (id_pessoa, id_endereco));
CREATE TABLE asj.advogado (id_coligada NUMBER(5) NOT NULL, id_pessoa NUMBER(10) NOT NULL, numero_oab NUMBER(10), quantidade_pastas NUMBER(5), estagiario VARCHAR2(1), usuario VARCHAR2(30), PRIMARY KEY (id_coligada, id_pessoa));
CREATE TABLE asj.atendimento (id_coligada NUMBER(5) NOT NULL, id_pessoa NUMBER(10) NOT NULL, id_atendimento NUMBER(10) NOT NULL, id_responsavel NUMBER(10), id_orientador NUMBER(10), relatorio_atendimento VARCHAR2(4000), data_atendimento DATE, data_alteracao DATE, usuario VARCHAR2(30), PRIMARY KEY (id_coligada, id_pessoa, id_atendimento));
CREATE TABLE asj.pasta (id_coligada NUMBER(5) NOT NULL, ano_pasta NUMBER(4) NOT NULL, id_pasta NUMBER(10) NOT NULL, id_advogado_resp NUMBER(10), relatorio_atendimento VARCHAR2(4000), tipo_atendimento VARCHAR2(50), numero_processo VARCHAR2(30), numero_ordem NUMBER(10), id_vara NUMBER(10) REFERENCES asj.vara (id_vara), nova_numeracao VARCHAR2(30), status VARCHAR2(20), instancia NUMBER(2), parecer_final VARCHAR2(4000), data_inclusao DATE, data_encaminhamento DATE, data_encerramento DATE, data_inicio_processo DATE, qtde_pes_cont_renda NUMBER(3), qtde_pes_res NUMBER(3), id_atendimento NUMBER(10), id_cliente NUMBER(10), usuario VARCHAR2(30), PRIMARY KEY (id_coligada, ano_pasta, id_pasta));
CREATE TABLE asj.pasta_pessoa (id_coligada NUMBER(5) NOT NULL, ano_pasta NUMBER(4) NOT NULL, id_pasta NUMBER(10) NOT NULL, id_pessoa NUMBER(10) NOT NULL, tipo_pessoa VARCHAR2(1), tipo VARCHAR2(1), id_parentesco NUMBER(10), id_log_pessoa NUMBER(10), usuario VARCHAR2(30), PRIMARY KEY (id_coligada, ano_pasta, id_pasta, id_pessoa));
CREATE TABLE asj.questionario (id_coligada NUMBER(5) NOT NULL, ano_pasta NUMBER(4) NOT NULL, id_pasta NUMBER(10) NOT NULL, id_questao NUMBER(10) NOT NULL, resp_texto VARCHAR2(4000), resp_numero NUMBER(12,2), resp_sim_nao VARCHAR2(1), usuario VARCHAR2(30), PRIMARY KEY (id_coligada, ano_pasta, id_pasta, id_questao));
CREATE TABLE asj.pasta_documento (id_coligada NUMBER(5) NOT NULL, ano_pasta NUMBER(4) NOT NULL, id_pasta NUMBER(10) NOT NULL, id_documento NUMBER(10) NOT NULL, status VARCHAR2(1), usuario VARCHAR2(30), PRIMARY KEY (id_coligada, ano_pasta, id_pasta, id_documento));
CREATE TABLE asj.log_dados_pessoais (id_coligada NUMBER(5), id_pasta NUMBER(10), ano_pasta NUMBER(4), id_pessoa NUMBER(10), tipo VARCHAR2(1), id_log NUMBER(10), identificacao NUMBER(10), usuario VARCHAR2(30));
CREATE TABLE asj.publicacao (id_coligada NUMBER(5) NOT NULL, ano_pasta NUMBER(4) NOT NULL, id_pasta NUMBER(10) NOT NULL, id_publicacao NUMBER(10) NOT NULL, data_public DATE, texto VARCHAR2(4000), observacoes VARCHAR2(4000), usuario VARCHAR2(30), PRIMARY KEY (id_coligada, ano_pasta, id_pasta, id_publicacao));
CREATE TABLE asj.pessoa_coligada (id_coligada NUMBER(5) PRIMARY KEY, id_pessoa NUMBER(10) NOT NULL, texto_procuracao VARCHAR2(4000), usuario VARCHAR2(30));
CREATE TABLE asj.pessoa_log (id_log NUMBER(10) PRIMARY KEY, id_pessoa NUMBER(10) NOT NULL);
CREATE TABLE asj.contato_log (id_log NUMBER(10) PRIMARY KEY, id_pessoa NUMBER(10) NOT NULL, id_contato NUMBER(10) NOT NULL);
CREATE TABLE asj.endereco_log (id_log NUMBER(10) PRIMARY KEY, id_pessoa NUMBER(10) NOT NULL, id_endereco NUMBER(10) NOT NULL);
CREATE TABLE asj.profissao_log (id_log NUMBER(10) PRIMARY KEY, id_pessoa NUMBER(10) NOT NULL, id_profissao NUMBER(10) NOT NULL);
