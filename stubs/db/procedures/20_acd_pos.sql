-- Stand-ins for the postgraduate (EAD) routines PosService calls.
-- acd.p_gera_boleto_inscricao: the inscription slip of a candidate's class, its value the class's fee less the candidate's abatement, due in three days.
CREATE PROCEDURE acd.p_gera_boleto_inscricao(IN p_cpf BIGINT, IN p_cod_inst INTEGER, IN p_cod_turm INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.pg_bolinsc (cpf_cand, cod_inst, cod_turm, val_bol, dt_venc)
    SELECT i.cpf_cand, i.cod_inst, i.cod_turm, t.val_insc - NVL(i.val_abatimento, 0), CURRENT_DATE + 3 DAY
      FROM acd.pg_canins i JOIN acd.pg_turmas t ON t.cod_inst = i.cod_inst AND t.cod_turm = i.cod_turm
     WHERE i.cpf_cand = p_cpf AND i.cod_inst = p_cod_inst AND i.cod_turm = p_cod_turm;
END
/
-- acd.p_pg_email_ins_inscr: queues the inscription e-mail to the candidate's address (acd.pg_email_fila).
CREATE PROCEDURE acd.p_pg_email_ins_inscr(IN p_cod_empr INTEGER, IN p_cod_inst INTEGER, IN p_cpf BIGINT, IN p_cod_turm INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.pg_email_fila (email_para, assunto, mensagem, dt_cadastro)
    SELECT c.email_cand, 'Inscricao', 'Inscricao na turma ' || t.desc_turm, SYSDATE
      FROM acd.pg_cadcan c JOIN acd.pg_canins i ON i.cpf_cand = c.cpf_cand JOIN acd.pg_turmas t ON t.cod_inst = i.cod_inst AND t.cod_turm = i.cod_turm
     WHERE c.cpf_cand = p_cpf AND i.cod_inst = p_cod_inst AND i.cod_turm = p_cod_turm;
END
/
-- acd.p_gera_matricula_pos_ead: enrols the candidate as a student of the class: the student code the CPF already has (or the next one)
-- and the next RGM of the institution, returned in the first and third parameters.
CREATE PROCEDURE acd.p_gera_matricula_pos_ead(OUT p_cod_alun INTEGER, IN p_cod_inst INTEGER, OUT p_rgm_alun INTEGER, IN p_cpf BIGINT, IN p_nome VARCHAR(100),
  IN p_dia INTEGER, IN p_mes INTEGER, IN p_ano INTEGER, IN p_sexo INTEGER, IN p_rg VARCHAR(20), IN p_uf_rg VARCHAR(2), IN p_cep BIGINT, IN p_cod_logr INTEGER,
  IN p_endereco VARCHAR(100), IN p_numero VARCHAR(10), IN p_complemento VARCHAR(60), IN p_bairro VARCHAR(60), IN p_cidade VARCHAR(60), IN p_estado VARCHAR(2),
  IN p_fone_res VARCHAR(20), IN p_fone_com VARCHAR(20), IN p_email VARCHAR(100), IN p_cod_turm INTEGER, IN p_plano INTEGER, IN p_usuario VARCHAR(30),
  IN p_cod_parc INTEGER, IN p_fone_cel VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_cod_alun INTEGER;
  DECLARE v_rgm_alun INTEGER;
  SET v_cod_alun = (SELECT NVL(MAX(cod_alun), (SELECT NVL(MAX(cod_alun), 0) + 1 FROM acd.pg_aluno)) FROM acd.pg_aluno WHERE cpf_alun = p_cpf);
  SET v_rgm_alun = (SELECT NVL(MAX(rgm_alun), 0) + 1 FROM acd.pg_aluno WHERE cod_inst = p_cod_inst);
  INSERT INTO acd.pg_aluno VALUES (v_cod_alun, p_cod_inst, v_rgm_alun, p_cpf, p_nome, TO_DATE(p_dia || '/' || p_mes || '/' || p_ano, 'DD/MM/YYYY'), p_sexo, p_rg, p_uf_rg,
    p_cep, p_cod_logr, p_endereco, p_numero, p_complemento, p_bairro, p_cidade, p_estado, p_fone_res, p_fone_com, p_email, p_cod_turm, p_plano, p_usuario, p_cod_parc, p_fone_cel);
  SET p_cod_alun = v_cod_alun;
  SET p_rgm_alun = v_rgm_alun;
END
/
