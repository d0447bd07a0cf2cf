-- Stand-in for CAA's due-date function: caa.f_calcula_prazo(empresa, data, dias) is the date that
-- lies the given number of working days after the given date, skipping Saturdays, Sundays and the
-- company's holidays in caa.ca_feriad (the calculaPrazo / calculaPrazoCorreto keys format it).
CREATE FUNCTION caa.f_calcula_prazo(e_cod_empr BIGINT, e_data DATE, e_dias INTEGER) RETURNS DATE
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_data DATE;
  DECLARE v_n INTEGER;
  SET v_data = TRUNC(e_data);
  SET v_n = 0;
  WHILE v_n < NVL(e_dias, 0) DO
    SET v_data = v_data + 1;
    IF DAYOFWEEK(v_data) NOT IN (1, 7) AND NOT EXISTS (SELECT 1 FROM caa.ca_feriad f WHERE f.cod_empr = e_cod_empr AND TRUNC(f.dt_feriado) = v_data) THEN
      SET v_n = v_n + 1;
    END IF;
  END WHILE;
  RETURN v_data;
END
/
