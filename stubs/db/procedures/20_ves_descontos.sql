-- Stand-ins for the candidate-discount routines of schema VES: P_APLICA_DESCONTO_CONVENIO gives a candidate the
-- rate of an active agreement discount of the exam and course (ves.sv_desc_conv), replacing one of that type;
-- F_BUSCA_VAL_CUR_LIQ gives, as text, the course's value on the exam (ves.sv_cadcur) less its active
-- entrance-exam discounts (ves.sv_desc_vest); the period and plan it also takes are not used here.
CREATE PROCEDURE ves.p_aplica_desconto_convenio(IN e_cod_vest BIGINT, IN e_nr_inscr BIGINT, IN e_cod_curs VARCHAR(20), IN e_tip_desc BIGINT, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM ves.sv_descontos_candidatos WHERE cod_vest = e_cod_vest AND nr_inscr = e_nr_inscr AND tip_desc = e_tip_desc;
  INSERT INTO ves.sv_descontos_candidatos (cod_vest, nr_inscr, tip_desc, tx_desco, cod_curs, nome_usu)
    SELECT cod_vest, e_nr_inscr, tip_desc, tx_desco, cod_curs, e_nome_usu FROM ves.sv_desc_conv
    WHERE cod_vest = e_cod_vest AND cod_curs = e_cod_curs AND tip_desc = e_tip_desc AND sit_desc = 1;
END
/
CREATE FUNCTION ves.f_busca_val_cur_liq(e_cod_vest BIGINT, e_cod_curs VARCHAR(20), e_per_sist INTEGER, e_cod_plan INTEGER) RETURNS VARCHAR(30)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT CAST(ROUND(c.val_curs * (100 - NVL((SELECT SUM(d.tx_desco) FROM ves.sv_desc_vest d WHERE d.cod_vest = c.cod_vest AND d.cod_curs = c.cod_curs AND d.sit_desc = 1), 0)) / 100, 2) AS VARCHAR(30))
    FROM ves.sv_cadcur c WHERE c.cod_vest = e_cod_vest AND c.cod_curs = e_cod_curs);
END
/
