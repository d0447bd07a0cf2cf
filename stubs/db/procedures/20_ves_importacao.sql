-- Stand-ins for the import routines of schema VES: P_IMPORT_CAMPANHA copies a campaign's stages and courses from
-- the latest other exam it runs on into the given exam (those not there yet); P_IMPORT_DESC_CONV copies the
-- agreement discounts of one type from the company's latest other exam that has them (course offerings in
-- ves.sv_cadcur name the company) into the given exam, operation 2 replacing the ones already there, any other
-- adding the missing ones; P_IMPORT_DESC_CONV_ALL_EMPR does the same for the latest exam of every company.
CREATE PROCEDURE ves.p_import_campanha(IN e_cod_camp BIGINT, IN e_cod_vest BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_origem BIGINT;
  SET v_origem = (SELECT MAX(cod_vest) FROM ves.campanha_etapa WHERE cod_camp = e_cod_camp AND cod_vest <> e_cod_vest);
  INSERT INTO ves.campanha_etapa (id_campetp, cod_camp, cod_vest, seq_vest, dti_aprov, dtf_aprov, sit_etapa)
    SELECT NEXT VALUE FOR ves.seq_campanha_etapa, e.cod_camp, e_cod_vest, e.seq_vest, e.dti_aprov, e.dtf_aprov, e.sit_etapa
    FROM ves.campanha_etapa e WHERE e.cod_camp = e_cod_camp AND e.cod_vest = v_origem
    AND NOT EXISTS (SELECT 1 FROM ves.campanha_etapa x WHERE x.cod_camp = e_cod_camp AND x.cod_vest = e_cod_vest AND x.seq_vest = e.seq_vest);
  INSERT INTO ves.campanha_curso (cod_camp, cod_vest, cod_curs, sit_curs)
    SELECT c.cod_camp, e_cod_vest, c.cod_curs, c.sit_curs
    FROM ves.campanha_curso c WHERE c.cod_camp = e_cod_camp AND c.cod_vest = v_origem
    AND NOT EXISTS (SELECT 1 FROM ves.campanha_curso x WHERE x.cod_camp = e_cod_camp AND x.cod_vest = e_cod_vest AND x.cod_curs = c.cod_curs);
END
/
CREATE PROCEDURE ves.p_import_desc_conv(IN e_cod_vest BIGINT, IN e_cod_empr INTEGER, IN e_tip_desc INTEGER, IN e_usuario VARCHAR(30), IN e_tip_ope INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_origem BIGINT;
  SET v_origem = (SELECT MAX(d.cod_vest) FROM ves.sv_desc_conv d JOIN ves.sv_cadcur c ON c.cod_vest = d.cod_vest AND c.cod_curs = d.cod_curs
    WHERE c.cod_empr = e_cod_empr AND d.tip_desc = e_tip_desc AND d.cod_vest <> e_cod_vest);
  IF e_tip_ope = 2 THEN
    DELETE FROM ves.sv_desc_conv WHERE cod_vest = e_cod_vest AND tip_desc = e_tip_desc;
  END IF;
  INSERT INTO ves.sv_desc_conv (cod_vest, cod_curs, tip_desc, tx_desco, observac, sit_desc, data_cad, nome_usu, obs_audit, val_matr, matr_isenta)
    SELECT e_cod_vest, d.cod_curs, d.tip_desc, d.tx_desco, d.observac, d.sit_desc, SYSDATE, e_usuario, d.obs_audit, d.val_matr, d.matr_isenta
    FROM ves.sv_desc_conv d WHERE d.cod_vest = v_origem AND d.tip_desc = e_tip_desc
    AND NOT EXISTS (SELECT 1 FROM ves.sv_desc_conv x WHERE x.cod_vest = e_cod_vest AND x.cod_curs = d.cod_curs AND x.tip_desc = d.tip_desc);
END
/
CREATE PROCEDURE ves.p_import_desc_conv_all_empr(IN e_tip_desc INTEGER, IN e_usuario VARCHAR(30), IN e_tip_ope INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  FOR SELECT cod_empr AS v_empr, MAX(cod_vest) AS v_vest FROM ves.sv_cadcur GROUP BY cod_empr DO
    CALL ves.p_import_desc_conv(v_vest, v_empr, e_tip_desc, e_usuario, e_tip_ope);
  END FOR;
END
/
