-- Stand-ins for the price functions of schema COB: FVL_BUSCA_ID_VALSER gives the id of the series
-- price (cob.pvlser) of an institution, term, course and series; F_VL_BUSCA_VALCUR gives a course's
-- value in a price table and term (cob.valsem; the institution code is looked up as the company).
CREATE FUNCTION cob.fvl_busca_id_valser(e_cod_inst INTEGER, e_ano INTEGER, e_sem INTEGER, e_cod_curs INTEGER, e_serie INTEGER) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(id_valser) FROM cob.pvlser WHERE cod_inst = e_cod_inst AND ano_leti = e_ano AND sem_leti = e_sem AND cod_curs = e_cod_curs AND serie = e_serie);
END
/
CREATE FUNCTION cob.f_vl_busca_valcur(e_cod_inst INTEGER, e_cod_curs INTEGER, e_id_valor INTEGER, e_ano INTEGER, e_sem INTEGER) RETURNS NUMERIC(15,2)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT MAX(val_curs) FROM cob.valsem WHERE cod_empr = e_cod_inst AND cod_curs = e_cod_curs AND id_valor = e_id_valor AND ano_leti = e_ano AND sem_leti = e_sem);
END
/
