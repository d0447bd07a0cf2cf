-- Stand-ins for the academic database functions and the timetable procedure read by the query classes
-- AgendaTcc ... InfCon: ACD.F_CONV_NACIO (nationality text), ACD.F_BUSCA_REC_CURSO (course recognition text),
-- ACD.F_BUSCA_TIPO_ENSINO (teaching type of an institution), ACD.F_BUSCA_TIPO_ENSINO_EMPRESA (of a company)
-- and ACD.P_INS_HORARIO_AULA (creates a timetable with the next code), each a plain lookup/insert on the stand-in tables.
CREATE FUNCTION acd.f_conv_nacio(IN e_nacio VARCHAR(100)) RETURNS VARCHAR(100)
READS SQL DATA
RETURN (SELECT NVL(MAX(p.nome_pais), e_nacio) FROM acd.pais p WHERE TO_CHAR(p.id_pais) = e_nacio)
/
CREATE FUNCTION acd.f_busca_rec_curso(IN e_cod_inst INTEGER, IN e_cod_curs INTEGER) RETURNS VARCHAR(4000)
READS SQL DATA
RETURN (SELECT MAX(r.des_reco) FROM acd.rec_curso_diploma r WHERE r.cod_inst = e_cod_inst AND r.cod_curs = e_cod_curs)
/
CREATE FUNCTION acd.f_busca_tipo_ensino(IN e_cod_inst INTEGER) RETURNS INTEGER
READS SQL DATA
RETURN (SELECT MAX(i.tipo_ens) FROM acd.instituicao i WHERE i.cod_inst = e_cod_inst)
/
CREATE FUNCTION acd.f_busca_tipo_ensino_empresa(IN e_cod_empr INTEGER) RETURNS INTEGER
READS SQL DATA
RETURN (SELECT MAX(e.tipo_ensino) FROM acd.empresa e WHERE e.cod_empr = e_cod_empr)
/
CREATE PROCEDURE acd.p_ins_horario_aula(IN e_cod_empr INTEGER, IN e_des_hora VARCHAR(100), IN e_periodo INTEGER, IN e_qtd_aula INTEGER, IN e_carg_hora INTEGER, OUT o_cod_hora VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_hora INTEGER;
  SELECT NEXT VALUE FOR acd.seq_horario INTO v_hora FROM (VALUES(0));
  INSERT INTO acd.horario (cod_hora, cod_empr, des_hora, periodo, qtd_aula, carg_hora, sit_hora) VALUES (v_hora, e_cod_empr, e_des_hora, e_periodo, e_qtd_aula, e_carg_hora, 1);
  SET o_cod_hora = CAST(v_hora AS VARCHAR(20));
END
/
