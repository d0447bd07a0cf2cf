-- Stand-ins for the PBL offer routines of schema ACD, on the PBL stand-in tables.
-- P_PBL_CALCULA_ACELERACAO_SUBOFERT / _OFERTA: every enrolment of the sub-offer (of every sub-offer of
-- the offer) gets its mark, the sum of its typed sub-grades weighted by their percentages.
-- P_PBL_CALCULA_FALTA_OFERTA: every enrolment of the offer's sub-offers gets its typed absences totalled.
-- P_PBL_FINALIZA_OFERTA: marks the offer finished ('F').
CREATE PROCEDURE acd.p_pbl_calcula_aceleracao_subofert(IN p_id_sub_ofert BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.pbl_matr_subofert m SET media = (SELECT SUM(n.nota_disc * t.porc_nota / 100) FROM acd.pbl_tw_subnota n JOIN acd.pbl_tw_sparnot t ON t.id_spar_not = n.id_spar_not WHERE n.id_matr_sub_ofer = m.id_matr_sub_ofer)
    WHERE m.id_sub_ofert = p_id_sub_ofert;
END
/
CREATE PROCEDURE acd.p_pbl_calcula_aceleracao_oferta(IN p_id_ofert BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.pbl_matr_subofert m SET media = (SELECT SUM(n.nota_disc * t.porc_nota / 100) FROM acd.pbl_tw_subnota n JOIN acd.pbl_tw_sparnot t ON t.id_spar_not = n.id_spar_not WHERE n.id_matr_sub_ofer = m.id_matr_sub_ofer)
    WHERE m.id_sub_ofert IN (SELECT s.id_sub_ofert FROM acd.pbl_subofert s WHERE s.id_ofert = p_id_ofert);
END
/
CREATE PROCEDURE acd.p_pbl_calcula_falta_oferta(IN p_id_ofert BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.pbl_matr_subofert m SET tot_falta = (SELECT NVL(SUM(f.qtd_falta), 0) FROM acd.pbl_tw_subfalta f WHERE f.id_matr_sub_ofer = m.id_matr_sub_ofer)
    WHERE m.id_sub_ofert IN (SELECT s.id_sub_ofert FROM acd.pbl_subofert s WHERE s.id_ofert = p_id_ofert);
END
/
CREATE PROCEDURE acd.p_pbl_finaliza_oferta(IN p_id_ofert BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.pbl_ofertas SET sit_ofert = 'F' WHERE id_ofert = p_id_ofert;
END
/
