-- Stand-ins for ACD's report-preparation routines called through AcademicoProceduresQueries: they fill the rows a
-- report prints (acd.relatorio_linha, one row a student) from the enrolments: attendance lists by class or by offer
-- (p_gera_lista_frequencia, p_gera_lista_frequencia_oferta), individual grade sheets and their page numbers
-- (p_gera_ficha_individual, p_paginacao_ficha_individual), the graduates' minutes (p_gera_ata_formando), the next
-- page of a diploma register book (p_gera_num_pag), diploma registrations (pr_grava_registro_diploma_gra /
-- _pos, in acd.registro_diploma and acd.diplom), the timetable (pr_insere_horario, acd.horario and acd.hora_aula), the pending
-- documents report (p_mo_atualiza_rel_doc, acd.rel_doc), the campaign lists of students to retain, re-enrol or
-- bring back (p_gera_aluno_campanha_*, acd.campanha_aluno) and the register of a loaded file (pr_carregar_arquivo,
-- pr_carregar_arquivo_ingressante, acd.carga_arquivo; the file itself is not read).
CREATE PROCEDURE acd.p_gera_lista_frequencia(IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_inst INTEGER, IN e_periodo INTEGER, IN e_cod_cent INTEGER, IN e_cod_curs INTEGER,
  IN e_cod_habi INTEGER, IN e_serie INTEGER, IN e_turma VARCHAR(10), IN e_cod_disc INTEGER, IN e_id_ofert INTEGER, IN e_situacao INTEGER, IN e_mes INTEGER, IN e_tipo_filtro INTEGER,
  IN e_ordem INTEGER, IN e_tipo_rel INTEGER, IN e_cod_prof INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.relatorio_linha WHERE nome_rel = 'LISTA_FREQUENCIA' AND nome_usu = e_nome_usu;
  INSERT INTO acd.relatorio_linha (nome_rel, nome_usu, cod_inst, rgm_alun, cod_turm, cod_disc, dat_gera)
    SELECT 'LISTA_FREQUENCIA', e_nome_usu, d.cod_inst, d.rgm_alun, d.cod_turm, d.cod_disc, SYSDATE FROM acd.matric_disc d JOIN acd.turmas t ON t.cod_inst = d.cod_inst AND t.cod_turm = d.cod_turm
     WHERE t.ano_turm = e_ano_leti AND t.sem_turm = e_sem_leti AND d.cod_inst = e_cod_inst AND t.cod_curs = NVL(e_cod_curs, t.cod_curs) AND t.cod_habi = NVL(e_cod_habi, t.cod_habi)
       AND t.serie = NVL(e_serie, t.serie) AND t.turma = NVL(e_turma, t.turma) AND d.cod_disc = NVL(e_cod_disc, d.cod_disc);
END
/
CREATE PROCEDURE acd.p_gera_lista_frequencia_oferta(IN e_ano_leti INTEGER, IN e_sem_leti INTEGER, IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_periodo INTEGER, IN e_cod_cent INTEGER,
  IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_serie INTEGER, IN e_turma VARCHAR(10), IN e_cod_disc INTEGER, IN e_id_ofert VARCHAR(20), IN e_situacao INTEGER, IN e_mes INTEGER,
  IN e_tipo_filtro INTEGER, IN e_ordem INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.relatorio_linha WHERE nome_rel = 'LISTA_FREQUENCIA_OFERTA' AND nome_usu = e_nome_usu;
  INSERT INTO acd.relatorio_linha (nome_rel, nome_usu, cod_inst, rgm_alun, cod_turm, cod_disc, dat_gera)
    SELECT 'LISTA_FREQUENCIA_OFERTA', e_nome_usu, d.cod_inst, d.rgm_alun, d.cod_turm, d.cod_disc, SYSDATE FROM acd.matric_disc d
     WHERE d.cod_inst = e_cod_inst AND TO_CHAR(d.id_ofert) = NVL(e_id_ofert, TO_CHAR(d.id_ofert)) AND d.cod_disc = NVL(e_cod_disc, d.cod_disc);
END
/
CREATE PROCEDURE acd.p_gera_ficha_individual(IN e_cod_empr INTEGER, IN e_ano INTEGER, IN e_semestre INTEGER, IN e_cod_aplic INTEGER, IN e_cod_turm INTEGER, IN e_cod_disc INTEGER,
  IN e_seq_nota INTEGER, IN e_seq_avl INTEGER, IN e_nr_chave INTEGER, IN e_nr_copias INTEGER, IN e_nome_usu VARCHAR(30), IN e_observacao VARCHAR(500))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.relatorio_linha WHERE nome_rel = 'FICHA_INDIVIDUAL' AND nome_usu = e_nome_usu;
  INSERT INTO acd.relatorio_linha (nome_rel, nome_usu, cod_inst, rgm_alun, cod_turm, cod_disc, dat_gera)
    SELECT 'FICHA_INDIVIDUAL', e_nome_usu, d.cod_inst, d.rgm_alun, d.cod_turm, d.cod_disc, SYSDATE FROM acd.matric_disc d JOIN acd.turmas t ON t.cod_inst = d.cod_inst AND t.cod_turm = d.cod_turm
      JOIN acd.instituicao i ON i.cod_inst = d.cod_inst
     WHERE i.cod_empr = e_cod_empr AND t.ano_turm = e_ano AND t.sem_turm = e_semestre AND d.cod_turm = e_cod_turm AND d.cod_disc = NVL(e_cod_disc, d.cod_disc);
END
/
CREATE PROCEDURE acd.p_paginacao_ficha_individual(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.relatorio_linha r SET num_pagi = (SELECT COUNT(DISTINCT x.rgm_alun) FROM acd.relatorio_linha x WHERE x.nome_rel = r.nome_rel AND x.nome_usu = r.nome_usu AND x.cod_inst = r.cod_inst AND x.rgm_alun <= r.rgm_alun)
   WHERE r.nome_rel = 'FICHA_INDIVIDUAL' AND r.nome_usu = e_nome_usu AND r.cod_inst = e_cod_inst;
END
/
CREATE PROCEDURE acd.p_gera_ata_formando(IN e_cod_empr INTEGER, IN e_cod_inst INTEGER, IN e_cod_curs INTEGER, IN e_cod_habi INTEGER, IN e_seq_grad INTEGER, IN e_ano_conc INTEGER,
  IN e_sem_conc INTEGER, IN e_cod_alun INTEGER, IN e_nome_usu VARCHAR(30), IN e_nome_func VARCHAR(100), IN e_cod_func VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.relatorio_linha WHERE nome_rel = 'ATA_FORMANDO' AND nome_usu = e_nome_usu;
  INSERT INTO acd.relatorio_linha (nome_rel, nome_usu, cod_inst, rgm_alun, dat_gera)
    SELECT DISTINCT 'ATA_FORMANDO', e_nome_usu, m.cod_inst, m.rgm_alun, SYSDATE FROM acd.matric m
     WHERE m.cod_inst = e_cod_inst AND m.cod_curs = e_cod_curs AND m.cod_habi = NVL(e_cod_habi, m.cod_habi) AND m.conc = 'S' AND m.ano_conc = e_ano_conc AND m.sem_conc = e_sem_conc;
END
/
CREATE PROCEDURE acd.p_gera_num_pag(IN e_cod_inst INTEGER, IN e_num_livr INTEGER, OUT s_num_pag NUMERIC(10))
READS SQL DATA
BEGIN ATOMIC
  SET s_num_pag = (SELECT NVL(MAX(num_folh), 0) + 1 FROM acd.registro_diploma WHERE cod_inst = e_cod_inst AND num_livr = e_num_livr);
END
/
CREATE PROCEDURE acd.pr_grava_registro_diploma_gra(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_dat_regi DATE, IN e_nome_usu VARCHAR(30), OUT s_id_regi NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id INTEGER;
  SELECT NEXT VALUE FOR acd.seq_registro_diploma INTO v_id FROM (VALUES(0));
  INSERT INTO acd.registro_diploma (id_regi, tipo_regi, cod_inst, rgm_alun, cod_curs, num_livr, num_folh, dat_regi, nome_usu)
    VALUES (v_id, 1, e_cod_inst, e_rgm_alun, e_cod_curs, 1, (SELECT NVL(MAX(num_folh), 0) + 1 FROM acd.registro_diploma WHERE tipo_regi = 1 AND cod_inst = e_cod_inst), e_dat_regi, e_nome_usu);
  UPDATE acd.diplom SET registro = v_id WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs;
  SET s_id_regi = v_id;
END
/
CREATE PROCEDURE acd.pr_grava_registro_diploma_pos(IN e_cod_inst INTEGER, IN e_rgm_alun NUMERIC(10), IN e_cod_curs INTEGER, IN e_dat_regi DATE, IN e_nome_usu VARCHAR(30), OUT s_id_regi NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id INTEGER;
  SELECT NEXT VALUE FOR acd.seq_registro_diploma INTO v_id FROM (VALUES(0));
  INSERT INTO acd.registro_diploma (id_regi, tipo_regi, cod_inst, rgm_alun, cod_curs, num_livr, num_folh, dat_regi, nome_usu)
    VALUES (v_id, 2, e_cod_inst, e_rgm_alun, e_cod_curs, 1, (SELECT NVL(MAX(num_folh), 0) + 1 FROM acd.registro_diploma WHERE tipo_regi = 2 AND cod_inst = e_cod_inst), e_dat_regi, e_nome_usu);
  UPDATE acd.diplom SET registro = v_id WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm_alun AND cod_curs = e_cod_curs;
  SET s_id_regi = v_id;
END
/
CREATE PROCEDURE acd.pr_insere_horario(IN e_cod_empr INTEGER, IN e_des_hora VARCHAR(100), IN e_periodo INTEGER, IN e_qtd_aula INTEGER, IN e_carg_hora INTEGER,
  IN e_hora_ini1 VARCHAR(5), IN e_hora_ini2 VARCHAR(5), IN e_hora_ini3 VARCHAR(5), IN e_hora_fim1 VARCHAR(5), IN e_hora_fim2 VARCHAR(5), IN e_hora_fim3 VARCHAR(5),
  IN e_dia1 INTEGER, IN e_dia2 INTEGER, IN e_dia3 INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_hora INTEGER;
  SELECT NEXT VALUE FOR acd.seq_horario INTO v_hora FROM (VALUES(0));
  INSERT INTO acd.horario (cod_hora, cod_empr, des_hora, periodo, qtd_aula, carg_hora) VALUES (v_hora, e_cod_empr, e_des_hora, e_periodo, e_qtd_aula, e_carg_hora);
  INSERT INTO acd.hora_aula (cod_hora, seq_aula, hora_ini, hora_fim, dia_sema) VALUES (v_hora, 1, e_hora_ini1, e_hora_fim1, e_dia1);
  INSERT INTO acd.hora_aula (cod_hora, seq_aula, hora_ini, hora_fim, dia_sema) VALUES (v_hora, 2, e_hora_ini2, e_hora_fim2, e_dia2);
  INSERT INTO acd.hora_aula (cod_hora, seq_aula, hora_ini, hora_fim, dia_sema) VALUES (v_hora, 3, e_hora_ini3, e_hora_fim3, e_dia3);
END
/
CREATE PROCEDURE acd.p_mo_atualiza_rel_doc(IN e_cod_empr INTEGER, IN e_ano_leti INTEGER, IN e_sem_leti INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM acd.rel_doc WHERE cod_empr = e_cod_empr AND ano_leti = e_ano_leti AND sem_leti = e_sem_leti;
  INSERT INTO acd.rel_doc (cod_empr, ano_leti, sem_leti, cod_inst, rgm_alun, qtd_pend)
    SELECT i.cod_empr, m.ano_leti, m.sem_leti, m.cod_inst, m.rgm_alun, (SELECT COUNT(*) FROM acd.doc_pen p WHERE p.cod_inst = m.cod_inst AND p.rgm_alun = m.rgm_alun AND p.entregue = 'N')
      FROM acd.matric m JOIN acd.instituicao i ON i.cod_inst = m.cod_inst WHERE i.cod_empr = e_cod_empr AND m.ano_leti = e_ano_leti AND m.sem_leti = e_sem_leti;
END
/
CREATE PROCEDURE acd.p_gera_aluno_campanha_retencao()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.campanha_aluno (tipo_camp, cod_inst, rgm_alun, dat_gera)
    SELECT DISTINCT 'RETENCAO', m.cod_inst, m.rgm_alun, SYSDATE FROM acd.matric m JOIN acd.instituicao i ON i.cod_inst = m.cod_inst
      JOIN acd.empresa_periodo p ON p.cod_empr = i.cod_empr AND p.ano_leti = m.ano_leti AND p.sem_leti = m.sem_leti AND p.sit_peri = 1
     WHERE m.sit_matr = '1' AND NOT EXISTS (SELECT 1 FROM acd.campanha_aluno c WHERE c.tipo_camp = 'RETENCAO' AND c.cod_inst = m.cod_inst AND c.rgm_alun = m.rgm_alun);
END
/
CREATE PROCEDURE acd.p_gera_aluno_campanha_rematricula()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.campanha_aluno (tipo_camp, cod_inst, rgm_alun, dat_gera)
    SELECT DISTINCT 'REMATRICULA', m.cod_inst, m.rgm_alun, SYSDATE FROM acd.matric m JOIN acd.instituicao i ON i.cod_inst = m.cod_inst
      JOIN acd.empresa_periodo p ON p.cod_empr = i.cod_empr AND p.sit_peri = 1
     WHERE m.sit_matr = '1' AND m.ano_leti * 10 + m.sem_leti < p.ano_leti * 10 + p.sem_leti
       AND NOT EXISTS (SELECT 1 FROM acd.matric n WHERE n.cod_inst = m.cod_inst AND n.rgm_alun = m.rgm_alun AND n.ano_leti = p.ano_leti AND n.sem_leti = p.sem_leti)
       AND NOT EXISTS (SELECT 1 FROM acd.campanha_aluno c WHERE c.tipo_camp = 'REMATRICULA' AND c.cod_inst = m.cod_inst AND c.rgm_alun = m.rgm_alun);
END
/
CREATE PROCEDURE acd.p_gera_aluno_campanha_regresso()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.campanha_aluno (tipo_camp, cod_inst, rgm_alun, dat_gera)
    SELECT DISTINCT 'REGRESSO', m.cod_inst, m.rgm_alun, SYSDATE FROM acd.matric m
     WHERE m.sit_matr IN ('2', '3') AND NOT EXISTS (SELECT 1 FROM acd.campanha_aluno c WHERE c.tipo_camp = 'REGRESSO' AND c.cod_inst = m.cod_inst AND c.rgm_alun = m.rgm_alun);
END
/
CREATE PROCEDURE acd.pr_carregar_arquivo(IN e_nome_arqu VARCHAR(300), IN e_nome_usu VARCHAR(30), OUT s_id_carga NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id INTEGER;
  SELECT NEXT VALUE FOR acd.seq_carga_arquivo INTO v_id FROM (VALUES(0));
  INSERT INTO acd.carga_arquivo (id_carga, tipo_carga, nome_arqu, nome_usu, dat_carg) VALUES (v_id, 'MATRICULA', e_nome_arqu, e_nome_usu, SYSDATE);
  SET s_id_carga = v_id;
END
/
CREATE PROCEDURE acd.pr_carregar_arquivo_ingressante(IN e_nome_arqu VARCHAR(300), IN e_nome_usu VARCHAR(30), OUT s_id_carga NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id INTEGER;
  SELECT NEXT VALUE FOR acd.seq_carga_arquivo INTO v_id FROM (VALUES(0));
  INSERT INTO acd.carga_arquivo (id_carga, tipo_carga, nome_arqu, nome_usu, dat_carg) VALUES (v_id, 'INGRESSANTE', e_nome_arqu, e_nome_usu, SYSDATE);
  SET s_id_carga = v_id;
END
/
