-- Stand-in for the procedure that builds the teachers' lesson slots of a term for the time clock (PontoDocenteService.callPrPontoAula):
-- replaces the institution's slots of that term with the scheduled lessons (acd.vw_aulas2) that run within the period.
CREATE PROCEDURE acd.pr_ponto_aula(IN p_cod_inst INTEGER, IN p_ano_let INTEGER, IN p_semestre INTEGER, IN p_data_ini DATE, IN p_data_fim DATE)
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.ponto_aula WHERE cod_inst = p_cod_inst AND ano_let = p_ano_let AND semestre = p_semestre;
  INSERT INTO acd.ponto_aula (ano_let, semestre, cod_inst, cod_prof, periodo, dia_sem, nr_aula, hora_ini, hora_fim, cod_ccusto, data_ini, data_fim)
    SELECT ano_let, semestre, cod_inst, cod_prof, periodo, dia_sem, aula, hora_ini, hora_fim, cod_ccusto, data_ini, data_fim FROM acd.vw_aulas2
     WHERE cod_inst = p_cod_inst AND ano_let = p_ano_let AND semestre = p_semestre AND data_fim >= p_data_ini AND data_ini <= p_data_fim;
END
/
