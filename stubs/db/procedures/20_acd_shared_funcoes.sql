-- Stand-ins for ACD's checks called through AcademicoProceduresQueries: acd.p_valida_cpf answers 'S' when the CPF's
-- two check digits are right, else 'N'; acd.f_abrevia_nome shortens a name to a length by turning the middle names
-- into initials (first and last name kept); acd.p_valida_conclusao_pronatec answers whether the student with that
-- CPF concluded a course of that name at the institution ('CONCLUIDO', 'NAO CONCLUIDO' or 'NAO ENCONTRADO').
CREATE PROCEDURE acd.p_valida_cpf(IN e_cpf VARCHAR(14), OUT s_valido VARCHAR(1))
BEGIN ATOMIC
  DECLARE v_cpf VARCHAR(20);
  DECLARE v_i INTEGER;
  DECLARE v_s1 INTEGER;
  DECLARE v_s2 INTEGER;
  DECLARE v_d1 INTEGER;
  DECLARE v_d2 INTEGER;
  SET v_cpf = REGEXP_REPLACE(NVL(e_cpf, ''), '[^0-9]', '');
  IF LENGTH(v_cpf) <> 11 OR v_cpf = REPEAT(SUBSTR(v_cpf, 1, 1), 11) THEN
    SET s_valido = 'N';
  ELSE
    SET v_i = 1;
    SET v_s1 = 0;
    SET v_s2 = 0;
    WHILE v_i <= 9 DO
      SET v_s1 = v_s1 + CAST(SUBSTR(v_cpf, v_i, 1) AS INTEGER) * (11 - v_i);
      SET v_s2 = v_s2 + CAST(SUBSTR(v_cpf, v_i, 1) AS INTEGER) * (12 - v_i);
      SET v_i = v_i + 1;
    END WHILE;
    SET v_d1 = MOD(v_s1 * 10, 11);
    IF v_d1 = 10 THEN SET v_d1 = 0; END IF;
    SET v_s2 = v_s2 + v_d1 * 2;
    SET v_d2 = MOD(v_s2 * 10, 11);
    IF v_d2 = 10 THEN SET v_d2 = 0; END IF;
    SET s_valido = CASE WHEN SUBSTR(v_cpf, 10, 2) = CAST(v_d1 AS VARCHAR(1)) || CAST(v_d2 AS VARCHAR(1)) THEN 'S' ELSE 'N' END;
  END IF;
END
/
CREATE FUNCTION acd.f_abrevia_nome(e_nome VARCHAR(200), e_tamanho INTEGER) RETURNS VARCHAR(200)
BEGIN ATOMIC
  DECLARE v_nome VARCHAR(200);
  SET v_nome = TRIM(e_nome);
  IF LENGTH(v_nome) <= e_tamanho OR INSTR(v_nome, ' ') = 0 THEN
    RETURN v_nome;
  END IF;
  RETURN REGEXP_SUBSTR(v_nome, '^\S+') || REGEXP_REPLACE(SUBSTR(v_nome, LENGTH(REGEXP_SUBSTR(v_nome, '^\S+')) + 1, LENGTH(v_nome) - LENGTH(REGEXP_SUBSTR(v_nome, '^\S+')) - LENGTH(REGEXP_SUBSTR(v_nome, '\S+$'))), '(\S)\S*', '$1.') || REGEXP_SUBSTR(v_nome, '\S+$');
END
/
CREATE PROCEDURE acd.p_valida_conclusao_pronatec(IN e_cod_inst INTEGER, IN e_cpf VARCHAR(14), IN e_nome VARCHAR(100), IN e_curso VARCHAR(100), IN e_cod_validacao VARCHAR(50), OUT s_situacao VARCHAR(20))
READS SQL DATA
BEGIN ATOMIC
  IF (SELECT COUNT(*) FROM acd.alunos a JOIN acd.matric m ON m.cod_alun = a.cod_alun WHERE m.cod_inst = e_cod_inst AND TO_CHAR(a.cpf_alun) = REGEXP_REPLACE(e_cpf, '[^0-9]', '')) = 0 THEN
    SET s_situacao = 'NAO ENCONTRADO';
  ELSE
    SET s_situacao = CASE WHEN (SELECT COUNT(*) FROM acd.alunos a JOIN acd.matric m ON m.cod_alun = a.cod_alun JOIN acd.instituicao i ON i.cod_inst = m.cod_inst
                               JOIN acd.cursos c ON c.cod_empr = i.cod_empr AND c.cod_curs = m.cod_curs
                              WHERE m.cod_inst = e_cod_inst AND TO_CHAR(a.cpf_alun) = REGEXP_REPLACE(e_cpf, '[^0-9]', '') AND UPPER(c.des_curs) = UPPER(e_curso) AND m.conc = 'S') = 0 THEN 'NAO CONCLUIDO' ELSE CAST('CONCLUIDO' AS VARCHAR(20)) END;
  END IF;
END
/
