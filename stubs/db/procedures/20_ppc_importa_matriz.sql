-- Stand-in for ACD's PPC matrix import (MatrizQueries.importMatrizExistente): copies into the given parameter and
-- course the matrix of the same course in the company's latest earlier parameter (text and subjects with their
-- areas); when the course has no earlier matrix, the matrix starts empty with the subjects of the course's active
-- curriculum (acd.grades / acd.grade_disc). A matrix already there is left as it is.
CREATE PROCEDURE acd.p_pp_importa_matriz(IN e_id_pp_param NUMERIC(10), IN e_cod_curs INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_empr INTEGER;
  DECLARE v_origem NUMERIC(10);
  IF (SELECT COUNT(*) FROM acd.pp_matriz WHERE id_pp_param = e_id_pp_param AND cod_curs = e_cod_curs) = 0 THEN
    SET v_empr = (SELECT cod_empr FROM acd.pp_param WHERE id_pp_param = e_id_pp_param);
    SET v_origem = (SELECT MAX(m.id_pp_param) FROM acd.pp_matriz m JOIN acd.pp_param p ON p.id_pp_param = m.id_pp_param
                     WHERE m.cod_curs = e_cod_curs AND p.cod_empr = v_empr AND p.ano_param < (SELECT ano_param FROM acd.pp_param WHERE id_pp_param = e_id_pp_param));
    IF v_origem IS NOT NULL THEN
      INSERT INTO acd.pp_matriz (id_pp_param, cod_curs, txt_matriz) SELECT e_id_pp_param, cod_curs, txt_matriz FROM acd.pp_matriz WHERE id_pp_param = v_origem AND cod_curs = e_cod_curs;
      INSERT INTO acd.pp_disciplina_matriz (id_pp_param, cod_curs, cod_disc, id_pp_area)
        SELECT e_id_pp_param, cod_curs, cod_disc, id_pp_area FROM acd.pp_disciplina_matriz WHERE id_pp_param = v_origem AND cod_curs = e_cod_curs;
    ELSE
      INSERT INTO acd.pp_matriz (id_pp_param, cod_curs, txt_matriz) VALUES (e_id_pp_param, e_cod_curs, NULL);
      INSERT INTO acd.pp_disciplina_matriz (id_pp_param, cod_curs, cod_disc)
        SELECT DISTINCT e_id_pp_param, e_cod_curs, gd.cod_disc FROM acd.grades g JOIN acd.grade_disc gd ON gd.id_grade = g.id_grade
         WHERE g.cod_empr = v_empr AND g.cod_curs = e_cod_curs AND g.sit_grad = 1;
    END IF;
  END IF;
END
/
