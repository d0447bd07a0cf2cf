-- Stand-ins for CAA's protocol (tramite) routines. Protocol steps: sit_proto 1 open, 2 concluded,
-- 3 refused, 4 returned; requests (ca_atdpro): sit_atd 1 open, 2 concluded, 3 in analysis, 9 cancelled.
-- P_GERA_PROTOCOLO / P_GERA_PROTOCOLO_INDEFERIDO / P_VERIFICA_CONCLUI_ATDPRO work on the legacy
-- protocol rows (caa.protoc, caa.atdpro, keyed by institution, date, attendance and request
-- sequence): open the next step (OUT id and message), add a refused step, conclude the request when no
-- step is open. P_GERA_PROTOC_ATDPRO opens a request's first step at the given sector or at the first
-- sector of its offering's route (and records the attached file). P_DEVOLVE_CA_PROTOC closes a step
-- with the return status and opens the next step at the sector returned to; P_DEVOLVE_PROTOC sends an
-- open step (any step when e_super = 1) back to the sector of the previous step. P_TRAMITE_OUVIDORIA_CA
-- closes a step with the dispatch and, for tipo 1, opens the next one at the given sector.
-- P_VERIF_CONC_ATDPRO_CA concludes a request with no open step; P_INDEFERE_PROTOC_CA refuses its open
-- steps and the request; P_ATUALIZA_PROTOC_CA sets a step's status and text; P_BUSCA_DATAS_TRAMITE_WEB_CA
-- gives a request's entry date and expected conclusion (as DD/MM/YYYY text); P_GERA_TRAMITE records a PS tramite and the
-- process's new status.
CREATE SEQUENCE caa.seq_protoc START WITH 15001;
/
CREATE PROCEDURE caa.p_gera_protocolo(IN e_cod_inst INTEGER, IN e_ano_atd INTEGER, IN e_mes_atd INTEGER, IN e_dia_atd INTEGER, IN e_seq_atd INTEGER, IN e_seq_sol INTEGER,
  IN e_nome_usu VARCHAR(30), OUT s_id_protoc INTEGER, OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id_protoc INTEGER;
  SET v_id_protoc = NEXT VALUE FOR caa.seq_protoc;
  INSERT INTO caa.protoc (id_protoc, cod_inst, ano_atd, mes_atd, dia_atd, seq_atd, seq_sol, seq_tram, sit_proto, nome_usu, data_entr)
    SELECT v_id_protoc, e_cod_inst, e_ano_atd, e_mes_atd, e_dia_atd, e_seq_atd, e_seq_sol, NVL(MAX(seq_tram), 0) + 1, 1, e_nome_usu, SYSDATE FROM caa.protoc
    WHERE cod_inst = e_cod_inst AND ano_atd = e_ano_atd AND mes_atd = e_mes_atd AND dia_atd = e_dia_atd AND seq_atd = e_seq_atd AND seq_sol = e_seq_sol;
  SET s_mensagem = 'Protocolo gerado';
  SET s_id_protoc = v_id_protoc;
END
/
CREATE PROCEDURE caa.p_gera_protocolo_indeferido(IN e_cod_inst INTEGER, IN e_ano_atd INTEGER, IN e_mes_atd INTEGER, IN e_dia_atd INTEGER, IN e_seq_atd INTEGER, IN e_seq_sol INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO caa.protoc (id_protoc, cod_inst, ano_atd, mes_atd, dia_atd, seq_atd, seq_sol, seq_tram, sit_proto, nome_usu, data_entr)
    SELECT NEXT VALUE FOR caa.seq_protoc, e_cod_inst, e_ano_atd, e_mes_atd, e_dia_atd, e_seq_atd, e_seq_sol, NVL(MAX(seq_tram), 0) + 1, 3, e_nome_usu, SYSDATE FROM caa.protoc
    WHERE cod_inst = e_cod_inst AND ano_atd = e_ano_atd AND mes_atd = e_mes_atd AND dia_atd = e_dia_atd AND seq_atd = e_seq_atd AND seq_sol = e_seq_sol;
END
/
CREATE PROCEDURE caa.p_verifica_conclui_atdpro(IN e_cod_inst INTEGER, IN e_ano_atd INTEGER, IN e_mes_atd INTEGER, IN e_dia_atd INTEGER, IN e_seq_atd INTEGER, IN e_seq_sol INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.atdpro SET sit_atd = 2
    WHERE cod_inst = e_cod_inst AND ano_atd = e_ano_atd AND mes_atd = e_mes_atd AND dia_atd = e_dia_atd AND seq_atd = e_seq_atd AND seq_sol = e_seq_sol
    AND NOT EXISTS (SELECT 1 FROM caa.protoc p WHERE p.cod_inst = e_cod_inst AND p.ano_atd = e_ano_atd AND p.mes_atd = e_mes_atd AND p.dia_atd = e_dia_atd
      AND p.seq_atd = e_seq_atd AND p.seq_sol = e_seq_sol AND p.sit_proto = 1);
END
/
CREATE PROCEDURE caa.p_gera_protoc_atdpro(IN e_id_atdpro INTEGER, IN e_descricao VARCHAR(4000), IN e_id_filepath BIGINT, IN e_id_setor_pos INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id_protoc INTEGER;
  SET v_id_protoc = NEXT VALUE FOR caa.seq_ca_protoc;
  INSERT INTO caa.ca_protoc (id_protoc, id_setor, id_atdpro, sit_proto, dias_set, data_entr, desc_tramite, seq_setor)
    SELECT v_id_protoc, NVL(e_id_setor_pos, t.id_setor), a.id_atdpro, 1, t.prz_conc, SYSDATE, e_descricao, 1
    FROM caa.ca_atdpro a LEFT JOIN caa.ca_proset t ON t.id_emppro = a.id_emppro
      AND t.seq_seto = (SELECT MIN(x.seq_seto) FROM caa.ca_proset x WHERE x.id_emppro = a.id_emppro)
    WHERE a.id_atdpro = e_id_atdpro;
  IF e_id_filepath IS NOT NULL THEN
    INSERT INTO caa.ca_anexo_protoc (id_anexo_protoc, id_protoc, id_file_path) VALUES (NEXT VALUE FOR caa.seq_ca_anexo_protoc, v_id_protoc, e_id_filepath);
  END IF;
END
/
CREATE PROCEDURE caa.p_devolve_ca_protoc(IN e_id_setor INTEGER, IN e_id_atdpro INTEGER, IN e_seq_setor INTEGER, IN e_sit_dev INTEGER, IN e_observac VARCHAR(4000),
  IN e_nome_usu VARCHAR(30), IN e_tip_proces INTEGER, OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_protoc SET sit_proto = e_sit_dev, data_said = SYSDATE, observacao_prorrogacao = e_observac, nome_usuario = e_nome_usu
    WHERE id_atdpro = e_id_atdpro AND seq_setor = e_seq_setor;
  INSERT INTO caa.ca_protoc (id_protoc, id_setor, id_atdpro, sit_proto, data_entr, desc_tramite, seq_setor, nome_usuario)
    VALUES (NEXT VALUE FOR caa.seq_ca_protoc, e_id_setor, e_id_atdpro, 1, SYSDATE, e_observac, e_seq_setor + 1, e_nome_usu);
  SET s_mensagem = 'Protocolo devolvido';
END
/
CREATE PROCEDURE caa.p_devolve_protoc(IN e_id_protoc INTEGER, IN e_nome_usu VARCHAR(30), OUT s_mensagem VARCHAR(200), IN e_super INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id_atdpro INTEGER;
  DECLARE v_seq INTEGER;
  DECLARE v_setor_ant INTEGER;
  SET (v_id_atdpro, v_seq) = (SELECT id_atdpro, seq_setor FROM caa.ca_protoc WHERE id_protoc = e_id_protoc AND (sit_proto = 1 OR e_super = 1));
  SET v_setor_ant = (SELECT MAX(id_setor) FROM caa.ca_protoc WHERE id_atdpro = v_id_atdpro AND seq_setor = v_seq - 1);
  IF v_setor_ant IS NULL THEN
    SET s_mensagem = 'Protocolo sem setor anterior';
  ELSE
    UPDATE caa.ca_protoc SET sit_proto = 4, data_said = SYSDATE, nome_usuario = e_nome_usu WHERE id_protoc = e_id_protoc;
    INSERT INTO caa.ca_protoc (id_protoc, id_setor, id_atdpro, sit_proto, data_entr, seq_setor, nome_usuario)
      VALUES (NEXT VALUE FOR caa.seq_ca_protoc, v_setor_ant, v_id_atdpro, 1, SYSDATE, v_seq + 1, e_nome_usu);
    SET s_mensagem = 'Protocolo devolvido';
  END IF;
END
/
CREATE PROCEDURE caa.p_tramite_ouvidoria_ca(IN e_id_protoc INTEGER, IN e_id_atdpro INTEGER, IN e_cod_setor INTEGER, IN e_dias INTEGER, IN e_tipo INTEGER, IN e_despacho VARCHAR(4000), IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_protoc SET sit_proto = 2, data_said = SYSDATE, desc_tramite = e_despacho, nome_usuario = e_nome_usu WHERE id_protoc = e_id_protoc;
  IF e_tipo = 1 THEN
    INSERT INTO caa.ca_protoc (id_protoc, id_setor, id_atdpro, sit_proto, dias_set, data_entr, seq_setor, nome_usuario)
      SELECT NEXT VALUE FOR caa.seq_ca_protoc, e_cod_setor, e_id_atdpro, 1, e_dias, SYSDATE, NVL(MAX(seq_setor), 0) + 1, e_nome_usu FROM caa.ca_protoc WHERE id_atdpro = e_id_atdpro;
  END IF;
END
/
CREATE PROCEDURE caa.p_verif_conc_atdpro_ca(IN e_id_atdpro INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_atdpro SET sit_atd = 2, dta_conc = SYSDATE
    WHERE id_atdpro = e_id_atdpro AND NOT EXISTS (SELECT 1 FROM caa.ca_protoc r WHERE r.id_atdpro = e_id_atdpro AND r.sit_proto = 1);
END
/
CREATE PROCEDURE caa.p_indefere_protoc_ca(IN e_id_atdpro INTEGER, IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_protoc SET sit_proto = 3, data_said = SYSDATE, nome_usuario = e_nome_usu WHERE id_atdpro = e_id_atdpro AND sit_proto = 1;
  UPDATE caa.ca_atdpro SET sit_def = 2, sit_atd = 2, dta_conc = SYSDATE WHERE id_atdpro = e_id_atdpro;
END
/
CREATE PROCEDURE caa.p_atualiza_protoc_ca(IN e_id_protoc INTEGER, IN e_sit_proto INTEGER, IN e_desc_tramite VARCHAR(4000), IN e_nome_usu VARCHAR(30), OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_protoc SET sit_proto = e_sit_proto, desc_tramite = e_desc_tramite, nome_usuario = e_nome_usu,
    data_said = CASE WHEN e_sit_proto = 1 THEN NULL ELSE SYSDATE END WHERE id_protoc = e_id_protoc;
  SET s_mensagem = 'Protocolo atualizado';
END
/
CREATE PROCEDURE caa.p_busca_datas_tramite_web_ca(IN e_id_atdpro INTEGER, OUT s_dt_entrada VARCHAR(10), OUT s_dt_previsao VARCHAR(10))
READS SQL DATA
BEGIN ATOMIC
  SET s_dt_entrada = (SELECT TO_CHAR(MIN(data_entr), 'DD/MM/YYYY') FROM caa.ca_protoc WHERE id_atdpro = e_id_atdpro);
  SET s_dt_previsao = (SELECT TO_CHAR(MAX(data_entr + NVL(dias_set, 0)), 'DD/MM/YYYY') FROM caa.ca_protoc WHERE id_atdpro = e_id_atdpro);
END
/
CREATE PROCEDURE caa.p_gera_tramite(IN e_id_ps_proces INTEGER, IN e_set_orig INTEGER, IN e_set_dest INTEGER, IN e_id_polo INTEGER, IN e_dt_chega DATE, IN e_dt_envio DATE,
  IN e_obs VARCHAR(4000), IN e_nome_usu VARCHAR(30), IN e_sit_proc INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO caa.ps_tramite (id_ps_tramite, id_ps_proces, set_orig, set_dest, id_polo, dt_chega, dt_envio, obs_tram, sit_tramite, nome_usu)
    VALUES (NEXT VALUE FOR caa.seq_ps_tramite, e_id_ps_proces, e_set_orig, e_set_dest, e_id_polo, e_dt_chega, e_dt_envio, e_obs, e_sit_proc, e_nome_usu);
  UPDATE caa.ps_proces SET sit_proc = e_sit_proc WHERE id_ps_proces = e_id_ps_proces;
END
/
