-- Stand-ins for the CRM recording routines of schema VES: each keeps one row in VES.CRM_REGISTRO (type, contest,
-- code, description) instead of calling the CRM. P_GRAVA_CANDID_CRM records the candidate (CPF, name) and
-- P_GRAVA_CANINS_CRM the enrolment (number, first option); the other values they receive are not kept.
-- P_GRAVA_ETAPA_CRM and P_GRAVA_PROVA_CRM record a stage / an exam of the contest under the contest's next code
-- for that type and return it.
CREATE PROCEDURE ves.p_grava_candid_crm(IN e_cpf NUMERIC(11), IN e_nome VARCHAR(100), IN e_sexo VARCHAR(1), IN e_dt_nasc TIMESTAMP, IN e_rg VARCHAR(20), IN e_uf_rg VARCHAR(2), IN e_cep VARCHAR(8), IN e_endereco VARCHAR(100), IN e_bairro VARCHAR(60), IN e_cidade VARCHAR(60), IN e_estado VARCHAR(2), IN e_nr_end VARCHAR(10), IN e_compl_end VARCHAR(50), IN e_fone_res VARCHAR(20), IN e_fone_com VARCHAR(20), IN e_fone_cel VARCHAR(20), IN e_email VARCHAR(100), IN e_email_alt VARCHAR(100), IN e_cond_esp VARCHAR(200), IN e_escola_em VARCHAR(100), IN e_ano_concl_em NUMERIC(4), IN e_contato_aut NUMERIC(1), IN e_tipo_acesso NUMERIC(2), IN e_oper_cel VARCHAR(20), IN e_tipo_escola NUMERIC(2), IN e_ramo_ativ VARCHAR(100), IN e_func_trab VARCHAR(100), IN e_cid_trab VARCHAR(100), IN e_est_trab VARCHAR(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO ves.crm_registro (tipo, concurso, codigo, descricao, dt_reg) VALUES ('CANDIDATO', NULL, TO_CHAR(e_cpf), e_nome, SYSDATE);
END
/
CREATE PROCEDURE ves.p_grava_canins_crm(IN e_concurso VARCHAR(30), IN e_cpf NUMERIC(11), IN e_cod_prova NUMERIC(5), IN e_nr_inscr NUMERIC(10), IN e_opc_cur1 VARCHAR(20), IN e_sub_cur1 VARCHAR(20), IN e_opc_cur2 VARCHAR(20), IN e_sub_cur2 VARCHAR(20), IN e_camp_prova NUMERIC(5), IN e_ano_enem NUMERIC(4), IN e_insc_enem VARCHAR(20), IN e_cod_parc NUMERIC(10), IN e_id_polo NUMERIC(10), IN e_nota_red_enem NUMERIC(8,2), IN e_nota_obj_enem NUMERIC(8,2), IN e_tot_pontos NUMERIC(10,2), IN e_dt_cad TIMESTAMP, IN e_dt_alt TIMESTAMP, IN e_perc_enem NUMERIC(6,2), IN e_id_cupom NUMERIC(10), IN e_sit_cand NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO ves.crm_registro (tipo, concurso, codigo, descricao, dt_reg) VALUES ('INSCRICAO', e_concurso, TO_CHAR(e_nr_inscr), e_opc_cur1, SYSDATE);
END
/
CREATE PROCEDURE ves.p_grava_etapa_crm(IN e_concurso VARCHAR(30), IN e_desc_etap VARCHAR(100), IN e_sit_vest NUMERIC(2), IN e_trim_ing NUMERIC(2), IN e_cod_tipo NUMERIC(5), IN e_val_insc NUMERIC(10,2), IN e_dt_div_res TIMESTAMP, IN e_dt_div_gab TIMESTAMP, OUT s_seq_vest NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_cod NUMERIC(10);
  SET v_cod = NVL((SELECT MAX(CAST(codigo AS NUMERIC(10))) FROM ves.crm_registro WHERE tipo = 'ETAPA' AND concurso = e_concurso), 0) + 1;
  INSERT INTO ves.crm_registro (tipo, concurso, codigo, descricao, dt_reg) VALUES ('ETAPA', e_concurso, TO_CHAR(v_cod), e_desc_etap, SYSDATE);
  SET s_seq_vest = v_cod;
END
/
CREATE PROCEDURE ves.p_grava_prova_crm(IN e_concurso VARCHAR(30), IN e_cod_prova NUMERIC(5), IN e_dt_prova VARCHAR(30), IN e_dt_ini_insc TIMESTAMP, IN e_dt_fin_web TIMESTAMP, IN e_dt_fin_pres TIMESTAMP, IN e_dt_pgto_tes TIMESTAMP, OUT s_cod_prova NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_cod NUMERIC(10);
  SET v_cod = NVL((SELECT MAX(CAST(codigo AS NUMERIC(10))) FROM ves.crm_registro WHERE tipo = 'PROVA' AND concurso = e_concurso), 0) + 1;
  INSERT INTO ves.crm_registro (tipo, concurso, codigo, descricao, dt_reg) VALUES ('PROVA', e_concurso, TO_CHAR(v_cod), e_dt_prova, SYSDATE);
  SET s_cod_prova = v_cod;
END
/
