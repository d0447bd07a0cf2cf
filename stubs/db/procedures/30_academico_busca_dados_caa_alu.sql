-- Stand-in for ACD.P_BUSCA_DADOS_CAA_ALU (AcademicoObjectPersistenceImpl.p_busca_dados_caa_alu): reads the
-- service-desk data of a student's enrolment in a period from the stand-in tables (name, RG and sex from
-- acd.alunos; course, qualification, series, class, situation from acd.matric/acd.turmas; the branch CNPJ
-- from acd.filial); s_sit_erro 1 with a message when the student has no enrolment in the period.
CREATE PROCEDURE acd.p_busca_dados_caa_alu(IN e_cod_inst INTEGER, IN e_rgm_alun INTEGER, IN e_ano_leti INTEGER, IN e_semestre INTEGER,
  OUT s_nome VARCHAR(100), OUT s_rg_nr VARCHAR(20), OUT s_cod_curs INTEGER, OUT s_des_curs VARCHAR(100), OUT s_cod_habi INTEGER,
  OUT s_des_habi VARCHAR(4000), OUT s_serie INTEGER, OUT s_turma VARCHAR(10), OUT s_periodo INTEGER, OUT s_ult_ano INTEGER,
  OUT s_sit_decl VARCHAR(20), OUT s_cnpj BIGINT, OUT s_sit_alun INTEGER, OUT s_dat_situ DATE, OUT s_sexo INTEGER,
  OUT s_sit_erro INTEGER, OUT s_mensagem VARCHAR(200))
READS SQL DATA
BEGIN ATOMIC
  DECLARE v_empr INTEGER;
  DECLARE v_curs INTEGER;
  DECLARE v_habi INTEGER;
  DECLARE v_sit INTEGER;
  SET v_empr = (SELECT MAX(cod_empr) FROM acd.instituicao WHERE cod_inst = e_cod_inst);
  SELECT MAX(a.nome_alun), MAX(a.rg_alun), MAX(a.sexo) INTO s_nome, s_rg_nr, s_sexo FROM acd.alunos a JOIN acd.alu_rgm r ON r.cod_alun = a.cod_alun
    WHERE r.cod_inst = e_cod_inst AND r.rgm_alun = e_rgm_alun;
  SELECT MAX(m.cod_curs), MAX(m.cod_habi), MAX(m.serie), MAX(t.turma), MAX(t.periodo), MAX(CAST(m.sit_matr AS INTEGER)), MAX(m.dat_situ)
    INTO v_curs, v_habi, s_serie, s_turma, s_periodo, v_sit, s_dat_situ FROM acd.matric m LEFT JOIN acd.turmas t ON t.cod_inst = m.cod_inst AND t.cod_turm = m.cod_turm
    WHERE m.cod_inst = e_cod_inst AND m.rgm_alun = e_rgm_alun AND m.ano_leti = e_ano_leti AND m.sem_leti = e_semestre;
  SET s_cod_curs = v_curs;
  SET s_cod_habi = v_habi;
  SET s_sit_alun = v_sit;
  SET s_des_curs = (SELECT MAX(des_curs) FROM acd.cursos WHERE cod_empr = v_empr AND cod_curs = v_curs);
  SET s_des_habi = (SELECT MAX(des_habi) FROM acd.habilitacao WHERE cod_empr = v_empr AND cod_curs = v_curs AND cod_habi = v_habi);
  SET s_ult_ano = (SELECT MAX(ano_leti) FROM acd.matric WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun);
  SET s_cnpj = (SELECT MAX(CAST(cnpj AS BIGINT)) FROM acd.filial WHERE cod_inst = e_cod_inst);
  SET s_sit_decl = CASE WHEN v_sit = 1 THEN 'MATRICULADO' ELSE 'INATIVO' END;
  IF v_curs IS NULL THEN
    SET s_sit_erro = 1;
    SET s_mensagem = 'ALUNO SEM MATRICULA NO PERIODO';
  ELSE
    SET s_sit_erro = 0;
  END IF;
END
/
