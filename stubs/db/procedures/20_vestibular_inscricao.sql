-- Stand-ins for the enrolment routines of schema VES (sit_cand: 1 confirmed, 2 classified, 3 approved, 8 transferred).
-- P_CONFIRMA_* confirm an existing enrolment (raising when there is none), keep its group and record the admission
-- track in FORMA_INGR; P_APROVA_CANDIDATO_EAD approves an EAD candidate in the course of the first option;
-- P_ATUALIZA_ENEM records ENEM scores (total = objective + essay); P_CLASSIFICA_CANDID_MEDICINA ranks the candidates of
-- the exam's medicine courses by total score and classifies the first e_qtd (e_nome_usu, the acting user, is not kept);
-- P_TRANSF_CANDID_PROC_ANTERIOR_EAD copies a candidate's earlier enrolment into the first stage of another exam with
-- the next enrolment number, hub and approved course, marks the old one transferred and returns the new number
-- (e_cod_empr is not kept).
CREATE PROCEDURE ves.p_confirma_inscricao(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_canins WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Inscricao nao encontrada';
  END IF;
  UPDATE ves.sv_canins SET sit_cand = 1, seq_grup = e_seq_grup, forma_ingr = 'REGULAR', dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_confirma_inscricao2(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_cpf NUMERIC(11))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_canins WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Inscricao nao encontrada';
  END IF;
  UPDATE ves.sv_canins SET sit_cand = 1, forma_ingr = 'REGULAR', dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_confirma_prouni_ead(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_canins WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Inscricao nao encontrada';
  END IF;
  UPDATE ves.sv_canins SET sit_cand = 1, seq_grup = e_seq_grup, forma_ingr = 'PROUNI_EAD', dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_confirma_colegio_ead(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_canins WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Inscricao nao encontrada';
  END IF;
  UPDATE ves.sv_canins SET sit_cand = 1, seq_grup = e_seq_grup, forma_ingr = 'COLEGIO_EAD', dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_confirma_enem_prouni(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_canins WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Inscricao nao encontrada';
  END IF;
  UPDATE ves.sv_canins SET sit_cand = 1, seq_grup = e_seq_grup, forma_ingr = 'ENEM_PROUNI', dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_confirma_insc_pronatec(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_canins WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Inscricao nao encontrada';
  END IF;
  UPDATE ves.sv_canins SET sit_cand = 1, seq_grup = e_seq_grup, forma_ingr = 'PRONATEC', dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_confirma_insc_pedag_lic(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_canins WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Inscricao nao encontrada';
  END IF;
  UPDATE ves.sv_canins SET sit_cand = 1, seq_grup = e_seq_grup, forma_ingr = 'PEDAG_LICENCIADOS', dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_aprova_candidato_ead(IN e_cod_vest NUMERIC(10), IN e_nr_inscr NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE ves.sv_canins SET sit_cand = 3, curs_apr = NVL(curs_apr, opc_cur1), dt_alt = SYSDATE WHERE cod_vest = e_cod_vest AND nr_inscr = e_nr_inscr;
END
/
CREATE PROCEDURE ves.p_atualiza_enem(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_nr_inscr NUMERIC(10), IN e_insc_enem VARCHAR(20), IN e_nota_obj NUMERIC(8,2), IN e_nota_red NUMERIC(8,2))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE ves.sv_canins SET insc_enem = e_insc_enem, nota_obj_enem = e_nota_obj, nota_red_enem = e_nota_red, tot_pontos = NVL(e_nota_obj, 0) + NVL(e_nota_red, 0), dt_alt = SYSDATE
    WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND nr_inscr = e_nr_inscr;
END
/
CREATE PROCEDURE ves.p_classifica_candid_medicina(IN e_cod_vest NUMERIC(10), IN e_nome_usu VARCHAR(30), IN e_qtd NUMERIC(7))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE ves.sv_canins i SET class_curso = (SELECT COUNT(*) + 1 FROM ves.sv_canins o WHERE o.cod_vest = i.cod_vest AND o.opc_cur1 = i.opc_cur1 AND NVL(o.tot_pontos, 0) > NVL(i.tot_pontos, 0))
    WHERE i.cod_vest = e_cod_vest AND i.opc_cur1 IN (SELECT c.cod_curs FROM ves.sv_cadcur c WHERE c.cod_vest = e_cod_vest AND UPPER(c.desc_curs) LIKE 'MEDICINA%');
  UPDATE ves.sv_canins i SET sit_cand = 2, dt_alt = SYSDATE
    WHERE i.cod_vest = e_cod_vest AND i.class_curso <= e_qtd AND i.opc_cur1 IN (SELECT c.cod_curs FROM ves.sv_cadcur c WHERE c.cod_vest = e_cod_vest AND UPPER(c.desc_curs) LIKE 'MEDICINA%');
END
/
CREATE PROCEDURE ves.p_transf_candid_proc_anterior_ead(IN e_cod_vest NUMERIC(10), IN e_cod_empr NUMERIC(5), IN e_cpf NUMERIC(11), IN e_nr_inscr NUMERIC(10), IN e_id_polo NUMERIC(10), IN e_curs_apr VARCHAR(20), OUT s_nr_inscr NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_nr NUMERIC(10);
  SET v_nr = NVL((SELECT MAX(nr_inscr) FROM ves.sv_canins WHERE cod_vest = e_cod_vest), 0) + 1;
  INSERT INTO ves.sv_canins (cod_vest, seq_vest, cpf, nr_inscr, opc_cur1, curs_apr, id_polo, ano_enem, insc_enem, nota_red_enem, nota_obj_enem, tot_pontos, sit_cand, forma_ingr, dt_cad)
    SELECT e_cod_vest, (SELECT MIN(e.seq_vest) FROM ves.sv_etapa e WHERE e.cod_vest = e_cod_vest), i.cpf, v_nr, e_curs_apr, e_curs_apr, e_id_polo, i.ano_enem, i.insc_enem, i.nota_red_enem, i.nota_obj_enem, i.tot_pontos, 1, 'TRANSF_EAD', SYSDATE
    FROM ves.sv_canins i WHERE i.cpf = e_cpf AND i.nr_inscr = e_nr_inscr AND i.cod_vest <> e_cod_vest;
  UPDATE ves.sv_canins SET sit_cand = 8, dt_alt = SYSDATE WHERE cpf = e_cpf AND nr_inscr = e_nr_inscr AND cod_vest <> e_cod_vest;
  SET s_nr_inscr = v_nr;
END
/
