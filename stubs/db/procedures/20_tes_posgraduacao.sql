-- Stand-ins for the postgraduate finance routines of schema TES. P_GERAR_PENDENCIA_ACDPOS20 turns a class payment
-- plan (V_PGPLAPOS) into the student's postgraduate titles (PGTITPOS, title type 20, number class/instalment) and
-- answers how many; P_GERA_TITPEN_POS opens the student's postgraduate titles not yet open (TITPEN);
-- P_GERAR_PEND_INCL_DISC opens one title for an added subject, due in 30 days; P_CANCELA_TITPEN_POS drops the
-- student's open postgraduate titles and answers how many; P_GERA_DESPEN_CONPOS gives each of the contract's
-- class titles its contract discount (value, or rate of the title) as an active discount and answers how many;
-- PG_RECUPERA_PERFCH_ATUALIZADO recomputes a closing period's paid amount from the class titles paid within it;
-- P_REINIC_POS_FIN drops the student's open postgraduate titles, titles and contracts of the class and semester and
-- builds the titles again from the plan.
CREATE PROCEDURE tes.p_gerar_pendencia_acdpos20(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_turma INTEGER, IN e_nr_plano INTEGER, OUT s_qtd NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  SET s_qtd = (SELECT COUNT(*) FROM tes.v_pgplapos v WHERE v.cod_inst = e_cod_inst AND v.cod_turma = e_cod_turma AND v.nr_plano = e_nr_plano
    AND NOT EXISTS (SELECT 1 FROM tes.pgtitpos p WHERE p.cod_inst = v.cod_inst AND p.rgm_alun = e_rgm_alun AND p.tipo_tit = 20
      AND p.nr_titul = CAST(v.cod_turma AS VARCHAR(10)) || '/' || CAST(v.nr_parc AS VARCHAR(5))));
  INSERT INTO tes.pgtitpos (cod_inst, rgm_alun, tipo_tit, nr_titul, val_titu, cod_turma, dta_vcto)
    SELECT v.cod_inst, e_rgm_alun, 20, CAST(v.cod_turma AS VARCHAR(10)) || '/' || CAST(v.nr_parc AS VARCHAR(5)), v.val_parc, v.cod_turma, v.dta_vcto
    FROM tes.v_pgplapos v WHERE v.cod_inst = e_cod_inst AND v.cod_turma = e_cod_turma AND v.nr_plano = e_nr_plano
    AND NOT EXISTS (SELECT 1 FROM tes.pgtitpos p WHERE p.cod_inst = v.cod_inst AND p.rgm_alun = e_rgm_alun AND p.tipo_tit = 20
      AND p.nr_titul = CAST(v.cod_turma AS VARCHAR(10)) || '/' || CAST(v.nr_parc AS VARCHAR(5)));
END
/
CREATE PROCEDURE tes.p_gera_titpen_pos(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_curs INTEGER, IN e_tipo_ger INTEGER, IN e_usuario VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO tes.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, dta_emis, dta_vcto, val_titu, tipo_ger, observac)
    SELECT p.cod_inst, p.rgm_alun, p.tipo_tit, p.nr_titul, TRUNC(SYSDATE), p.dta_vcto, p.val_titu, e_tipo_ger, 'Gerado por ' || e_usuario FROM tes.pgtitpos p
    WHERE p.cod_inst = e_cod_inst AND p.rgm_alun = e_rgm_alun
    AND NOT EXISTS (SELECT 1 FROM tes.titpen t WHERE t.cod_inst = p.cod_inst AND t.rgm_alun = p.rgm_alun AND t.tipo_tit = p.tipo_tit AND t.nr_titul = p.nr_titul);
END
/
CREATE PROCEDURE tes.p_gerar_pend_incl_disc(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_tipo_tit INTEGER, IN e_nr_titul VARCHAR(200), IN e_val_titu NUMERIC(15,2),
  OUT s_result VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  IF EXISTS (SELECT 1 FROM tes.titpen WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND tipo_tit = e_tipo_tit AND nr_titul = e_nr_titul) THEN
    SET s_result = 'Titulo ja existe';
  ELSE
    INSERT INTO tes.titpen (cod_inst, rgm_alun, tipo_tit, nr_titul, dta_emis, dta_vcto, val_titu)
      VALUES (e_cod_inst, e_rgm_alun, e_tipo_tit, e_nr_titul, TRUNC(SYSDATE), TRUNC(SYSDATE) + 30, e_val_titu);
    SET s_result = 'OK';
  END IF;
END
/
CREATE PROCEDURE tes.p_cancela_titpen_pos(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, OUT s_qtd NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  SET s_qtd = (SELECT COUNT(*) FROM tes.titpen t WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun
    AND EXISTS (SELECT 1 FROM tes.pgtitpos p WHERE p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul));
  DELETE FROM tes.titpen t WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun
    AND EXISTS (SELECT 1 FROM tes.pgtitpos p WHERE p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul);
END
/
CREATE PROCEDURE tes.p_gera_despen_conpos(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_turma INTEGER, IN e_semestre INTEGER, IN e_sequencia INTEGER,
  OUT s_qtd NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_antes INTEGER;
  SET v_antes = (SELECT COUNT(*) FROM tes.despen WHERE cod_inst = e_cod_inst AND rgm = e_rgm_alun);
  INSERT INTO tes.despen (cod_inst, rgm, tipo_tit, nr_titul, tip_desc, val_desc, sit_desc)
    SELECT p.cod_inst, p.rgm_alun, p.tipo_tit, p.nr_titul, NVL(c.cod_tipo, 0), CASE WHEN NVL(c.vl_desco, 0) > 0 THEN c.vl_desco ELSE ROUND(p.val_titu * NVL(c.tx_desco, 0) / 100, 2) END, 1
    FROM tes.pgconpos c JOIN tes.pgtitpos p ON p.cod_inst = c.codigo_instituicao AND p.rgm_alun = c.rgm_aluno AND p.cod_turma = c.codigo_turma
    WHERE c.codigo_instituicao = e_cod_inst AND c.rgm_aluno = e_rgm_alun AND c.codigo_turma = e_cod_turma AND c.semestre = e_semestre AND c.sequencia = e_sequencia
    AND NOT EXISTS (SELECT 1 FROM tes.despen d WHERE d.cod_inst = p.cod_inst AND d.rgm = p.rgm_alun AND d.tipo_tit = p.tipo_tit AND d.nr_titul = p.nr_titul AND d.tip_desc = NVL(c.cod_tipo, 0));
  SET s_qtd = (SELECT COUNT(*) - v_antes FROM tes.despen WHERE cod_inst = e_cod_inst AND rgm = e_rgm_alun);
END
/
CREATE PROCEDURE tes.pg_recupera_perfch_atualizado(IN e_cod_inst INTEGER, IN e_cod_turma INTEGER, IN e_seq_fech INTEGER, OUT s_vl_pgpar NUMERIC(15,2))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_pago NUMERIC(15,2);
  SET v_pago = (SELECT NVL(SUM(tp.val_titu), 0) FROM tes.titpag tp JOIN tes.pgtitpos p ON p.cod_inst = tp.cod_inst AND p.rgm_alun = tp.rgm_alun AND p.tipo_tit = tp.tipo_tit AND p.nr_titul = tp.nr_titul
    JOIN tes.pgperfch f ON f.codigo_instituicao = p.cod_inst AND f.codigo_turma = p.cod_turma
    WHERE f.codigo_instituicao = e_cod_inst AND f.codigo_turma = e_cod_turma AND f.seq_fech = e_seq_fech AND tp.dta_pgto >= f.data_ini AND tp.dta_pgto < f.data_fim + 1);
  UPDATE tes.pgperfch SET vl_pg_par = v_pago WHERE codigo_instituicao = e_cod_inst AND codigo_turma = e_cod_turma AND seq_fech = e_seq_fech;
  SET s_vl_pgpar = v_pago;
END
/
CREATE PROCEDURE tes.p_reinic_pos_fin(IN e_cod_inst INTEGER, IN e_rgm_alun BIGINT, IN e_cod_turma INTEGER, IN e_semestre INTEGER, IN e_nr_plano INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_qtd NUMERIC(5);
  DELETE FROM tes.titpen t WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm_alun
    AND EXISTS (SELECT 1 FROM tes.pgtitpos p WHERE p.cod_inst = t.cod_inst AND p.rgm_alun = t.rgm_alun AND p.tipo_tit = t.tipo_tit AND p.nr_titul = t.nr_titul AND p.cod_turma = e_cod_turma);
  DELETE FROM tes.pgtitpos WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_turma = e_cod_turma;
  DELETE FROM tes.pgconpos WHERE codigo_instituicao = e_cod_inst AND rgm_aluno = e_rgm_alun AND codigo_turma = e_cod_turma AND semestre = e_semestre;
  CALL tes.p_gerar_pendencia_acdpos20(e_cod_inst, e_rgm_alun, e_cod_turma, e_nr_plano, v_qtd);
END
/
