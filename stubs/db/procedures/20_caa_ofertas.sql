-- Stand-ins for CAA's offering routines:
-- P_MIGRA_CA_EMPPRO copies (tipo 1) or moves (tipo 2) every offering of one unit to another unit
-- (any other operation raises); P_GERA_HORALU returns, as OUT, the timetable rows of caa.ca_dechor
-- for an institution, school year, course, grade and period, joined by ' / ';
-- P_VALOR_PROCESSO_ALUNO returns the fee of an offering; F_VERIFICA_SOL_DISCIPLINA answers 1 when
-- the student already has a live (not cancelled) request of that offering for that subject, else 0;
-- F_LISTA_DISC_SOL lists the subjects of the student's requests of a sub-process.
CREATE PROCEDURE caa.p_migra_ca_emppro(IN e_id_caa_origem INTEGER, IN e_id_caa_destino INTEGER, IN e_tipo INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  IF e_tipo = 1 THEN
    INSERT INTO caa.ca_emppro (id_emppro, texto_av, sit_subp, ordem_sp, triagem, situ_web, dta_ini, dta_fim, id_caa, id_sproc, taxa_pro, qtd_isen, text_web, hab_sol, id_file_path, tipo_anexo, prazo_retirada)
      SELECT caa.seq_ca_emppro.NEXTVAL, texto_av, sit_subp, ordem_sp, triagem, situ_web, dta_ini, dta_fim, e_id_caa_destino, id_sproc, taxa_pro, qtd_isen, text_web, hab_sol, id_file_path, tipo_anexo, prazo_retirada
      FROM caa.ca_emppro WHERE id_caa = e_id_caa_origem;
  ELSEIF e_tipo = 2 THEN
    UPDATE caa.ca_emppro SET id_caa = e_id_caa_destino WHERE id_caa = e_id_caa_origem;
  ELSE
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Tipo de operacao invalido';
  END IF;
END
/
CREATE PROCEDURE caa.p_gera_horalu(IN e_cod_inst INTEGER, IN e_ano_leti INTEGER, IN e_cod_curso INTEGER, IN e_serie INTEGER, IN e_periodo INTEGER, OUT s_horario VARCHAR(4000))
READS SQL DATA
BEGIN ATOMIC
  SET s_horario = (SELECT GROUP_CONCAT(h.horario ORDER BY h.id_dechor SEPARATOR ' / ') FROM caa.ca_dechor h
    WHERE h.cod_inst = e_cod_inst AND h.ano_leti = e_ano_leti AND h.cod_curso = e_cod_curso AND h.serie = e_serie AND h.periodo = e_periodo);
END
/
CREATE PROCEDURE caa.p_valor_processo_aluno(IN e_id_emppro INTEGER, OUT s_valor NUMERIC(12,2))
READS SQL DATA
BEGIN ATOMIC
  SET s_valor = (SELECT NVL(e.taxa_pro, 0) FROM caa.ca_emppro e WHERE e.id_emppro = e_id_emppro);
END
/
CREATE FUNCTION caa.f_verifica_sol_disciplina(e_cod_inst INTEGER, e_rgm BIGINT, e_cod_disc INTEGER, e_id_emppro BIGINT) RETURNS INTEGER
READS SQL DATA
BEGIN ATOMIC
  IF EXISTS (SELECT 1 FROM caa.ca_atdpro p JOIN caa.ca_atdcaa a ON a.id_atdcaa = p.id_atdcaa
      WHERE a.cod_inst = e_cod_inst AND a.rgm_alun = e_rgm AND p.cod_disc = e_cod_disc AND p.id_emppro = e_id_emppro AND NVL(p.sit_atd, 0) <> 9) THEN
    RETURN 1;
  END IF;
  RETURN 0;
END
/
CREATE FUNCTION caa.f_lista_disc_sol(e_cod_empr INTEGER, e_inst_alu INTEGER, e_rgm_alun INTEGER, e_cod_alun INTEGER, e_cod_proc INTEGER, e_cods_pro INTEGER, e_cod_curs INTEGER, e_cod_habi INTEGER, e_ano_atd INTEGER, e_con_disc INTEGER) RETURNS VARCHAR(4000)
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT GROUP_CONCAT(DISTINCT CAST(p.cod_disc AS VARCHAR(10)) ORDER BY CAST(p.cod_disc AS VARCHAR(10)) SEPARATOR ',')
    FROM caa.ca_atdpro p JOIN caa.ca_atdcaa a ON a.id_atdcaa = p.id_atdcaa JOIN caa.ca_emppro e ON e.id_emppro = p.id_emppro
    WHERE a.cod_inst = e_inst_alu AND a.rgm_alun = e_rgm_alun AND e.id_sproc = e_cods_pro AND EXTRACT(YEAR FROM a.dt_chegada) = e_ano_atd AND p.cod_disc IS NOT NULL);
END
/
