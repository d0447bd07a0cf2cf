-- Stand-in for SIA's user-registration procedure sia.p_insere_cadusu2: inserts the account with the
-- next id, today's date and the given values (e_modo, 0 = plain, 2 = profile request, is not kept).
CREATE PROCEDURE sia.p_insere_cadusu2(IN e_nome_com VARCHAR(100), IN e_cpf_usu NUMERIC(11), IN e_rg_nr VARCHAR(20), IN e_cod_empr NUMERIC(5), IN e_chapa_fun VARCHAR(20), IN e_inf_fone VARCHAR(30), IN e_email2 VARCHAR(100), IN e_email VARCHAR(100), IN e_acs_rede NUMERIC(2), IN e_acs_spark NUMERIC(2), IN e_mail_inst NUMERIC(2), IN e_acs_totvs NUMERIC(2), IN e_acs_ts NUMERIC(2), IN e_acs_siaa NUMERIC(2), IN e_id_setor1 NUMERIC(10), IN e_des_orig VARCHAR(100), IN e_perf_sol NUMERIC(10), IN e_observac VARCHAR(500), IN e_modo NUMERIC(2))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO sia.cadusu2 (id_usuario, nome_com, cpf_usu, rg_nr, cod_empr, chapa_fun, inf_fone, email2, email, acs_rede, acs_spark, mail_inst, acs_totvs, acs_ts, acs_siaa, id_setor1, des_orig, perf_sol, observac, data_cad)
    VALUES (NEXT VALUE FOR sia.seq_cadusu2, e_nome_com, e_cpf_usu, e_rg_nr, e_cod_empr, e_chapa_fun, e_inf_fone, e_email2, e_email, e_acs_rede, e_acs_spark, e_mail_inst, e_acs_totvs, e_acs_ts, e_acs_siaa, e_id_setor1, e_des_orig, e_perf_sol, e_observac, CURRENT_DATE);
END
/
