-- Stand-ins for the FIN (and COB) routines that generate a student's term: P_GERA_PLANO_SEMESTRAL_ALU
-- copies the previous plan into the new term, FIN.P_GERA_TIT_REMATRIC_ALU opens the re-enrolment title
-- from the plan's first parcel, COB.P_RENOVA_DESCONTOS_ALU copies the discounts of the previous term's
-- titles, P_GERA_ACORDO_REMAT(_COND_ESPEC) groups a student's open titles into a re-enrolment agreement
-- boleto (fin.bolaco/fin.titbaco), the CEUNSP routines generate or alter titles (re-enrolment,
-- freshmen, dependencies) and move cheques, F_DADOS_RESUMO_MATRIC counts enrolled students, the partner
-- routines record FDE parameters, Creduc Sul financing, colegio enrolment discounts, municipal agreement
-- titles, employee scholarships and campaign discounts, P_EXCLUIR_DESCNC removes a title discount,
-- P_VERIF_DESC_CPF_ALUN lists a CPF's discounts and P_GERA_BOLETO_EXTERNO registers a boleto for a payer
-- outside the student base.
CREATE PROCEDURE fin.p_gera_plano_semestral_alu(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano INTEGER, IN e_sem INTEGER, IN e_cod_curs INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.plaalu (cod_inst, rgm_alun, ano_leti, sem_leti, cod_plan, id_valor, dia_vcto, usuario, data_cad, observac)
    SELECT p.cod_inst, p.rgm_alun, e_ano, e_sem, p.cod_plan, p.id_valor, p.dia_vcto, e_nome_usu, SYSDATE, 'Curso ' || e_cod_curs FROM fin.plaalu p
    WHERE p.cod_inst = e_cod_inst AND p.rgm_alun = e_rgm_alun
    AND p.ano_leti * 10 + p.sem_leti = (SELECT MAX(x.ano_leti * 10 + x.sem_leti) FROM fin.plaalu x WHERE x.cod_inst = e_cod_inst AND x.rgm_alun = e_rgm_alun AND x.ano_leti * 10 + x.sem_leti < e_ano * 10 + e_sem)
    AND NOT EXISTS (SELECT 1 FROM fin.plaalu n WHERE n.cod_inst = e_cod_inst AND n.rgm_alun = e_rgm_alun AND n.ano_leti = e_ano AND n.sem_leti = e_sem);
END
/
CREATE PROCEDURE fin.p_gera_tit_rematric_alu(IN e_cod_inst NUMERIC(5), IN e_rgm_alun NUMERIC(12), IN e_ano_new NUMERIC(4), IN e_sem_new NUMERIC(2), IN e_nome_usu VARCHAR(30), OUT s_result INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga, nome_usu)
    SELECT m.cod_inst, m.rgm_alun, 1, 'RM' || e_ano_new || e_sem_new, e_ano_new, e_sem_new, m.dta_vcto, m.val_parc, 0, e_nome_usu FROM fin.movfin m
    WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.ano_leti = e_ano_new AND m.sem_leti = e_sem_new AND m.seq_parc = 1
    AND NOT EXISTS (SELECT 1 FROM fin.titpen t WHERE t.cod_inst = m.cod_inst AND t.rgm_alun = m.rgm_alun AND t.tipo_tit = 1 AND t.nr_titul = 'RM' || e_ano_new || e_sem_new);
  SET s_result = (SELECT COUNT(*) FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = 1 AND nr_titul = 'RM' || e_ano_new || e_sem_new);
END
/
CREATE PROCEDURE cob.p_renova_descontos_alu(IN e_cod_inst NUMERIC(5), IN e_rgm_alun NUMERIC(12), IN e_ano_new NUMERIC(4), IN e_sem_new NUMERIC(2), IN e_nome_usu VARCHAR(30), OUT s_result INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  INSERT INTO fin.cr_descnc (cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, val_desc, val_sald, observac)
    SELECT DISTINCT n.cod_inst, n.rgm_alun, n.tipo_tit, n.nr_titul, d.tip_desc, d.val_desc, d.val_desc, 'Renovado por ' || e_nome_usu
    FROM fin.titpen n JOIN fin.titpen o ON o.cod_inst = n.cod_inst AND o.rgm_alun = n.rgm_alun AND o.ano_leti * 10 + o.sem_leti < e_ano_new * 10 + e_sem_new
    JOIN fin.cr_descnc d ON d.cod_inst = o.cod_inst AND d.rgm_alun = o.rgm_alun AND d.tipo_tit = o.tipo_tit AND d.nr_titul = o.nr_titul
    WHERE n.cod_inst = e_cod_inst AND n.rgm_alun = e_rgm_alun AND n.ano_leti = e_ano_new AND n.sem_leti = e_sem_new
    AND NOT EXISTS (SELECT 1 FROM fin.cr_descnc x WHERE x.cod_inst = n.cod_inst AND x.rgm_alun = n.rgm_alun AND x.tipo_tit = n.tipo_tit AND x.nr_titul = n.nr_titul AND x.tip_desc = d.tip_desc);
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  SET s_result = v_qtd;
END
/
CREATE PROCEDURE fin.p_gera_acordo_remat_cond_espec(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_qtd_parc INTEGER, OUT s_tipo_tbaco NUMERIC(5), OUT s_nr_tbaco VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id INTEGER;
  SET v_id = NEXT VALUE FOR fin.seq_bolaco;
  INSERT INTO fin.bolaco (cod_inst, rgm_alun, tipo_tit, nr_titu, val_titu, data_emis, data_vcto, tipo_emis, id_baco, observac)
    SELECT e_cod_inst, e_rgm_alun, 8, 'AC' || v_id, ROUND(SUM(val_titu - NVL(val_desc, 0)) / e_qtd_parc, 2), SYSDATE, SYSDATE + 5, 1, v_id, 'Acordo de rematricula' FROM fin.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_paga = 0 AND (tipo_tit <> e_tipo_tit OR nr_titul <> e_nr_titul);
  INSERT INTO fin.titbaco (id_baco, tipo_tit, nr_titul, val_titu, val_desc)
    SELECT v_id, tipo_tit, nr_titul, val_titu, val_desc FROM fin.titpen
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND sit_paga = 0 AND (tipo_tit <> e_tipo_tit OR nr_titul <> e_nr_titul);
  SET s_tipo_tbaco = 8;
  SET s_nr_tbaco = 'AC' || v_id;
END
/
CREATE PROCEDURE fin.p_gera_acordo_remat(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), OUT s_tipo_tbaco NUMERIC(5), OUT s_nr_tbaco VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_tipo NUMERIC(5);
  DECLARE v_nr VARCHAR(20);
  CALL fin.p_gera_acordo_remat_cond_espec(e_cod_inst, e_rgm_alun, e_tipo_tit, e_nr_titul, 1, v_tipo, v_nr);
  SET s_tipo_tbaco = v_tipo;
  SET s_nr_tbaco = v_nr;
END
/
CREATE PROCEDURE fin.p_gera_fin_rematric_ceunsp(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano INTEGER, IN e_mes_ini INTEGER, IN e_mes_fim INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_mes INTEGER;
  SET v_mes = e_mes_ini;
  WHILE v_mes <= e_mes_fim DO
    INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga, nome_usu)
      SELECT e_cod_inst, e_rgm_alun, 2, e_ano || LPAD(v_mes, 2, '0'), e_ano, DECODE(SIGN(v_mes - 7), -1, 1, 2), TO_DATE('10/' || LPAD(v_mes, 2, '0') || '/' || e_ano, 'DD/MM/YYYY'), m.val_parc, 0, e_nome_usu
      FROM fin.movfin m WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.ano_leti = e_ano AND m.seq_parc = v_mes - e_mes_ini + 1;
    SET v_mes = v_mes + 1;
  END WHILE;
END
/
CREATE PROCEDURE fin.p_gerar_titulos_20162_ceunsp(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga)
    SELECT m.cod_inst, m.rgm_alun, m.tipo_tit, m.nr_titul, m.ano_leti, m.sem_leti, m.dta_vcto, m.val_parc, 0 FROM fin.movfin m
    WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti
    AND NOT EXISTS (SELECT 1 FROM fin.titpen t WHERE t.cod_inst = m.cod_inst AND t.rgm_alun = m.rgm_alun AND t.tipo_tit = m.tipo_tit AND t.nr_titul = m.nr_titul);
END
/
CREATE PROCEDURE fin.p_gerafin_ingres_20162_ceunsp(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_mes_ini INTEGER, IN e_tot_parc INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_i INTEGER DEFAULT 1;
  WHILE v_i <= e_tot_parc DO
    INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga, nome_usu)
      SELECT e_cod_inst, e_rgm_alun, 2, 'IN' || e_ano_leti || e_sem_leti || LPAD(v_i, 2, '0'), e_ano_leti, e_sem_leti,
        ADD_MONTHS(TO_DATE('10/' || LPAD(e_mes_ini, 2, '0') || '/' || e_ano_leti, 'DD/MM/YYYY'), v_i - 1), ROUND(c.val_cont / e_tot_parc, 2), 0, e_nome_usu
      FROM fin.pv_contra c WHERE c.cod_inst = e_cod_inst AND c.rgm_alun = e_rgm_alun AND c.ano_leti = e_ano_leti AND c.sem_leti = e_sem_leti;
    SET v_i = v_i + 1;
  END WHILE;
END
/
CREATE PROCEDURE fin.p_transfere_cheque_ceunsp(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_nr_cheque VARCHAR(20), IN e_tipo_ope INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE fin.cheque SET situacao = e_tipo_ope, nome_usu = e_nome_usu, data_tran = SYSDATE WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_cheque = e_nr_cheque;
END
/
CREATE FUNCTION fin.f_dados_resumo_matric(IN e_cod_inst INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_situacao INTEGER)
RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT COUNT(DISTINCT rgm_alun) FROM fin.titpen WHERE cod_inst = e_cod_inst AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti AND tipo_tit = 1 AND sit_paga = e_situacao);
END
/
CREATE PROCEDURE fin.p_gera_tit_dep_ceunsp(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_disc INTEGER, IN e_cod_curs INTEGER, IN e_tipo_emis INTEGER, OUT s_tipo_tit NUMERIC(5), OUT s_nr_titul VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, sem_leti, dta_vcto, val_titu, sit_paga, observac)
    SELECT e_cod_inst, e_rgm_alun, 5, 'DP' || e_ano_leti || e_sem_leti || e_cod_disc, e_ano_leti, e_sem_leti, SYSDATE + 5, v.val_disc, 0, 'Dependencia curso ' || e_cod_curs
    FROM fin.vlfdis v WHERE v.cod_inst = e_cod_inst AND v.rgm_alun = e_rgm_alun AND v.ano_leti = e_ano_leti AND v.sem_leti = e_sem_leti AND v.cod_disc = e_cod_disc;
  SET s_tipo_tit = 5;
  SET s_nr_titul = 'DP' || e_ano_leti || e_sem_leti || e_cod_disc;
END
/
CREATE PROCEDURE fin.p_altera_fin_ceunsp(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_dta_vcto TIMESTAMP, IN e_val_titu NUMERIC(15,4), IN e_dta_vcto1 TIMESTAMP, IN e_val_vcto1 NUMERIC(15,4), IN e_dta_vcto2 TIMESTAMP, IN e_val_vcto2 NUMERIC(15,4), IN e_tip_desc INTEGER, IN e_tx_desc NUMERIC(15,4), IN e_tipo_ope INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF e_tipo_ope = 3 THEN
    DELETE FROM fin.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND sit_paga = 0;
  ELSE
    UPDATE fin.titpen SET dta_vcto = e_dta_vcto, val_titu = e_val_titu, val_desc = ROUND(e_val_titu * NVL(e_tx_desc, 0) / 100, 2), nome_usu = e_nome_usu
      WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul;
  END IF;
END
/
CREATE PROCEDURE fin.p_param_fde(IN e_cod_inst INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_perc_fde NUMERIC(15,4), OUT s_erro NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM fin.param_fde WHERE cod_inst = e_cod_inst AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  INSERT INTO fin.param_fde (cod_inst, ano_leti, sem_leti, perc_fde) VALUES (e_cod_inst, e_ano_leti, e_sem_leti, e_perc_fde);
  SET s_erro = 0;
END
/
CREATE PROCEDURE fin.p_incluir_creducsul(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_nr_contr VARCHAR(20), IN e_val_finan NUMERIC(15,4), OUT s_erro NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF EXISTS (SELECT 1 FROM fin.cr_contcl WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND nr_contr = e_nr_contr) THEN
    SET s_erro = 1;
  ELSE
    INSERT INTO fin.cr_contcl (cod_inst, rgm_alun, sit_conv, tip_conv, nr_contr, val_cont, ano_leti) VALUES (e_cod_inst, e_rgm_alun, 1, 3, e_nr_contr, e_val_finan, e_ano_leti);
    SET s_erro = 0;
  END IF;
END
/
CREATE PROCEDURE fin.p_desc_mat_col(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_curs INTEGER, IN e_serie INTEGER, IN e_periodo INTEGER, IN e_plano INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.cr_descnc (cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, val_desc, val_sald, observac)
    SELECT t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, 50, ROUND(t.val_titu * p.tx_desc / 100, 2), ROUND(t.val_titu * p.tx_desc / 100, 2), 'Desconto colegio serie ' || e_serie
    FROM fin.titpen t JOIN fin.desc_col p ON p.cod_curs = e_cod_curs AND p.serie = e_serie AND p.periodo = e_periodo AND p.cod_plan = e_plano
    WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun AND t.ano_leti = e_ano_leti AND t.sem_leti = e_sem_leti AND t.tipo_tit = 1;
END
/
CREATE PROCEDURE fin.p_gera_tit_conv_pref(IN e_ano INTEGER, IN e_mes INTEGER, IN e_vcto TIMESTAMP, IN e_cod_inst INTEGER, IN e_tip_desc INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, ano_leti, dta_vcto, val_titu, sit_paga, observac)
    SELECT t.cod_inst, 0, 7, 'PF' || e_ano || LPAD(e_mes, 2, '0'), e_ano, e_vcto, SUM(d.val_desc), 0, 'Convenio prefeitura' FROM fin.titpen t
    JOIN fin.cr_descnc d ON d.cod_inst = t.cod_inst AND d.rgm_alun = t.rgm_alun AND d.tipo_tit = t.tipo_tit AND d.nr_titul = t.nr_titul AND d.tip_desc = e_tip_desc
    WHERE t.cod_inst = e_cod_inst AND EXTRACT(YEAR FROM t.dta_vcto) = e_ano AND EXTRACT(MONTH FROM t.dta_vcto) = e_mes
    GROUP BY t.cod_inst;
END
/
CREATE PROCEDURE fin.p_aplica_bolsa_mat(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_turm INTEGER, IN e_sem_turm INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.cr_descnc (cod_inst, rgm_alun, tipo_tit, nr_titul, tip_desc, val_desc, val_sald, observac)
    SELECT t.cod_inst, t.rgm_alun, t.tipo_tit, t.nr_titul, 60, ROUND(t.val_titu * b.tx_desc / 100, 2), ROUND(t.val_titu * b.tx_desc / 100, 2), 'Bolsa funcionario ' || b.cod_bolfunc
    FROM fin.titpen t JOIN fin.bolfuncpre b ON b.inst_curs = t.cod_inst AND b.rgm_alun = t.rgm_alun AND b.aprv = 'S'
    WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun AND t.sit_paga = 0
    AND NOT EXISTS (SELECT 1 FROM fin.cr_descnc x WHERE x.cod_inst = t.cod_inst AND x.rgm_alun = t.rgm_alun AND x.tipo_tit = t.tipo_tit AND x.nr_titul = t.nr_titul AND x.tip_desc = 60);
END
/
CREATE PROCEDURE fin.p_excluir_descnc(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20), IN e_tip_desc INTEGER, OUT s_erro NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd INTEGER;
  DELETE FROM fin.cr_descnc WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul AND tip_desc = e_tip_desc;
  GET DIAGNOSTICS v_qtd = ROW_COUNT;
  SET s_erro = CASE WHEN v_qtd > 0 THEN 0 ELSE 1 END;
END
/
CREATE PROCEDURE fin.p_verif_desc_cpf_alun(IN e_cpf_alun VARCHAR(14), OUT s_mensagem LONGVARCHAR)
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_msg VARCHAR(4000) DEFAULT '';
  FOR SELECT d.nr_titul AS v_tit, d.tip_desc AS v_tip, d.val_desc AS v_val FROM fin.cr_descnc d JOIN fin.pv_contra c ON c.cod_inst = d.cod_inst AND c.rgm_alun = d.rgm_alun
      WHERE c.cpf_alun = e_cpf_alun ORDER BY d.nr_titul, d.tip_desc DO
    SET v_msg = v_msg || 'Titulo ' || v_tit || ' desconto ' || v_tip || ': ' || v_val || ';';
  END FOR;
  SET s_mensagem = v_msg;
END
/
CREATE PROCEDURE fin.p_gera_boleto_externo(IN e_cod_inst INTEGER, IN e_cpf_cnpj BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO fin.tw_bolemi (id_boleto, cod_inst, rgm_alun, tipo_tit, nr_titul, cod_banc, nr_banco, data_emis)
    SELECT NEXT VALUE FOR fin.seq_bolemi, t.cod_inst, e_cpf_cnpj, t.tipo_tit, t.nr_titul, t.cod_banc, t.nr_banco, SYSDATE FROM fin.titpen t
    WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_cpf_cnpj AND t.tipo_tit = e_tipo_tit AND t.nr_titul = e_nr_titul;
END
/
