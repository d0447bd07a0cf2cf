-- Stand-ins for CAA's payment routines on the request titles of caa.tit_caa:
-- P_ALTERA_FORMA_PGTO_CA rewrites the pending title (institution, RGM, pending title number) with the
-- new form, second title, status, value, due date, notes and discount; P_CANCELAR_PGTO_CAA sets a
-- title's status to 9 (cancelled) and answers a message; P_ATUALIZA_PAGAMENTOS_CAA marks as paid
-- (sit_pag 1) the requests whose title is paid (sit_titu 2); F_FORMA_PAGTO gives the form (tipo_tit)
-- of the student's latest open title; F_AGRUPA_TIT_CAA lists the student's open titles due by the
-- given date, joined by ','.
CREATE PROCEDURE caa.p_altera_forma_pgto_ca(IN e_forma INTEGER, IN e_cod_inst INTEGER, IN e_rgm BIGINT, IN e_nr_titu2 VARCHAR(30), IN e_tip_tit2 INTEGER, IN e_sit_titu INTEGER,
  IN e_val_titu NUMERIC(12,2), IN e_pen_valor NUMERIC(12,2), IN e_pen_tipo INTEGER, IN e_pen_numero VARCHAR(30), IN e_dta_vcto DATE, IN e_obs VARCHAR(4000), IN e_obs2 VARCHAR(4000), IN e_val_desc NUMERIC(12,2))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.tit_caa SET tipo_tit = e_forma, tip_tit2 = e_tip_tit2, nr_titu2 = e_nr_titu2, sit_titu = e_sit_titu, val_titu = NVL(e_val_titu, e_pen_valor),
    dta_vcto = e_dta_vcto, observac = e_obs, observa2 = e_obs2, val_desc = e_val_desc
    WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm AND nr_titul = e_pen_numero;
END
/
CREATE PROCEDURE caa.p_cancelar_pgto_caa(IN e_cod_inst INTEGER, IN e_rgm BIGINT, IN e_nr_titul VARCHAR(30), OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.tit_caa SET sit_titu = 9 WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm AND nr_titul = e_nr_titul;
  IF EXISTS (SELECT 1 FROM caa.tit_caa WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm AND nr_titul = e_nr_titul) THEN
    SET s_mensagem = 'Pagamento cancelado';
  ELSE
    SET s_mensagem = 'Titulo nao encontrado';
  END IF;
END
/
CREATE PROCEDURE caa.p_atualiza_pagamentos_caa()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_atdpro p SET sit_pag = 1 WHERE NVL(p.sit_pag, 0) <> 1 AND EXISTS (SELECT 1 FROM caa.tit_caa t JOIN caa.ca_atdcaa a ON a.cod_inst = t.cod_inst AND a.rgm_alun = t.rgm_alun
    WHERE a.id_atdcaa = p.id_atdcaa AND t.nr_titul = p.nr_titul AND t.sit_titu = 2);
END
/
CREATE FUNCTION caa.f_forma_pagto(e_cod_inst INTEGER, e_rgm INTEGER) RETURNS VARCHAR(30)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT CAST(MAX(t.tipo_tit) AS VARCHAR(30)) FROM caa.tit_caa t WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm
    AND t.dta_vcto = (SELECT MAX(x.dta_vcto) FROM caa.tit_caa x WHERE x.cod_inst = e_cod_inst AND x.rgm_alun = e_rgm AND NVL(x.sit_titu, 0) NOT IN (2, 9)));
END
/
CREATE FUNCTION caa.f_agrupa_tit_caa(e_cod_inst INTEGER, e_rgm INTEGER, e_data DATE) RETURNS VARCHAR(4000)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT GROUP_CONCAT(t.nr_titul ORDER BY t.nr_titul SEPARATOR ',') FROM caa.tit_caa t WHERE t.cod_inst = e_cod_inst AND t.rgm_alun = e_rgm
    AND NVL(t.sit_titu, 0) NOT IN (2, 9) AND t.dta_vcto <= e_data);
END
/
