-- Stand-in for ACD.P_ATUALIZA_ESTAGIO_REMUNERADO (TwEsRemQueries.pAtualizaEstagioRemunerado): closes the paid
-- internships whose end date has passed (situation 1 = active becomes 2 = closed).
CREATE PROCEDURE acd.p_atualiza_estagio_remunerado()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.tw_es_rem SET situacao = 2 WHERE situacao = 1 AND data_fim < CURRENT_DATE;
END
/
