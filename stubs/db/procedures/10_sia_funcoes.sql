-- Stand-ins for SIA's functions: sia.f_decimal_binario / sia.f_binario_decimal convert an access
-- bitmap between decimal and binary digits (the binary padded to the number of accesses);
-- sia.f_report_reutil gives an earlier finished request (situacao 2) of the same program and
-- options whose output can be reused, or 0; sia.f_criptografa (value encryption) is not rebuilt and
-- answers NULL; USERENV stands in for Oracle's built-in (USERENV('SESSIONID') = the session id).
CREATE FUNCTION sia.f_decimal_binario(e_decimal NUMERIC(20), e_qtd NUMERIC(3)) RETURNS VARCHAR(100)
BEGIN ATOMIC
  DECLARE v_num NUMERIC(20);
  DECLARE v_bin VARCHAR(100);
  SET v_num = e_decimal;
  SET v_bin = '';
  WHILE v_num > 0 DO
    SET v_bin = CAST(MOD(v_num, 2) AS VARCHAR(1)) || v_bin;
    SET v_num = FLOOR(v_num / 2);
  END WHILE;
  RETURN LPAD(v_bin, e_qtd, '0');
END
/
CREATE FUNCTION sia.f_binario_decimal(e_binario NUMERIC(20), e_qtd NUMERIC(3)) RETURNS VARCHAR(30)
BEGIN ATOMIC
  DECLARE v_bin NUMERIC(20);
  DECLARE v_dec NUMERIC(20);
  DECLARE v_pot NUMERIC(20);
  SET v_bin = e_binario;
  SET v_dec = 0;
  SET v_pot = 1;
  WHILE v_bin > 0 DO
    SET v_dec = v_dec + MOD(v_bin, 10) * v_pot;
    SET v_bin = FLOOR(v_bin / 10);
    SET v_pot = v_pot * 2;
  END WHILE;
  RETURN CAST(v_dec AS VARCHAR(30));
END
/
CREATE FUNCTION sia.f_report_reutil(e_id_report NUMERIC(10)) RETURNS NUMERIC(10)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT NVL(MAX(r.id_report), 0) FROM sia.s_report_app a JOIN sia.s_report_app r
           ON r.nome_programa = a.nome_programa AND r.opcao = a.opcao AND r.formato = a.formato AND r.id_report <> a.id_report AND r.situacao = 2
          WHERE a.id_report = e_id_report);
END
/
CREATE FUNCTION sia.f_criptografa(e_valor VARCHAR(4000), e_tipo NUMERIC(2)) RETURNS VARCHAR(4000)
BEGIN ATOMIC
  RETURN NULL;
END
/
CREATE FUNCTION userenv(e_parametro VARCHAR(30)) RETURNS BIGINT
RETURN SESSION_ID()
/
