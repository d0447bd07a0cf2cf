-- Stand-ins for CAA's attendance routines: P_ABRE_PROC_TRANSF_EAD / P_ABRE_PROC_BARRO_BRANCO record a
-- candidate's transfer process (caa.ca_proc_transf, tipo EAD / BB); P_ALTERA_CURSO_PROCESSO sets the
-- course of a request of the institution; P_ABRE_PROCESSO_ANALISE puts one request in analysis
-- (sit_atd 3, with its course) and P_ABRE_PROCESSOS_ANALISE every open request whose route has an
-- analysis sector; P_ABRIR_PROC_TRANC_CANC_MATRIC opens an attendance and a request of the unit's
-- offering of the sub-process, with its first protocol step; P_ABRIR_PROC_RECEB_DOC_MATRIC records
-- the receipt of enrolment documents as an occurrence (OUT its id); P_ABRE_PROCESSO_RR records the
-- re-enrolment as an academic occurrence (caa.ocoalu); P_REGISTRA_INICIO_ATDWEB_CA opens a web
-- attendance (tipo_atd 2, OUT its id) and P_VERIFICA_ATDWEB_CA finds today's one (0 if none);
-- P_CANCELAR_REQUERIMENTO_CA cancels a request and its open steps; P_CANCELAR_PENDENTES_CA cancels the
-- student's open requests (OUT how many).
CREATE PROCEDURE caa.p_abre_proc_transf_ead(IN e_cod_empr INTEGER, IN e_cpf BIGINT, IN e_cod_vest BIGINT, IN e_seq_vest INTEGER, IN e_obs VARCHAR(4000), IN e_nome_usu VARCHAR(30), IN e_id_polo INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO caa.ca_proc_transf (cod_empr, cpf, cod_vest, seq_vest, observac, nome_usu, id_polo, tipo, data) VALUES (e_cod_empr, e_cpf, e_cod_vest, e_seq_vest, e_obs, e_nome_usu, e_id_polo, 'EAD', SYSDATE);
END
/
CREATE PROCEDURE caa.p_abre_proc_barro_branco(IN e_cod_empr INTEGER, IN e_cpf BIGINT, IN e_cod_vest BIGINT, IN e_seq_vest INTEGER, IN e_obs VARCHAR(4000), IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO caa.ca_proc_transf (cod_empr, cpf, cod_vest, seq_vest, observac, nome_usu, tipo, data) VALUES (e_cod_empr, e_cpf, e_cod_vest, e_seq_vest, e_obs, e_nome_usu, 'BB', SYSDATE);
END
/
CREATE PROCEDURE caa.p_altera_curso_processo(IN e_id_atdpro INTEGER, IN e_cod_curso INTEGER, IN e_cod_inst INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_atdpro SET cod_curs = e_cod_curso WHERE id_atdpro = e_id_atdpro AND id_atdcaa IN (SELECT a.id_atdcaa FROM caa.ca_atdcaa a WHERE a.cod_inst = e_cod_inst);
END
/
CREATE PROCEDURE caa.p_abre_processo_analise(IN e_cod_inst_alu INTEGER, IN e_rgm BIGINT, IN e_cod_curso INTEGER, IN e_cod_inst_atd INTEGER, IN e_ano_atd INTEGER, IN e_mes_atd INTEGER,
  IN e_dia_atd INTEGER, IN e_seq_atd INTEGER, IN e_seq_sol INTEGER, IN e_id_atdpro INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_atdpro SET sit_atd = 3, cod_curs = e_cod_curso WHERE id_atdpro = e_id_atdpro;
END
/
CREATE PROCEDURE caa.p_abre_processos_analise()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_atdpro p SET sit_atd = 3 WHERE p.sit_atd = 1 AND EXISTS (SELECT 1 FROM caa.ca_proset t WHERE t.id_emppro = p.id_emppro AND t.analise = 1);
END
/
CREATE PROCEDURE caa.p_abrir_proc_tranc_canc_matric(IN e_cod_inst INTEGER, IN e_rgm INTEGER, IN e_nome_usu VARCHAR(30), IN e_id_proces INTEGER, IN e_id_sproc INTEGER, IN e_id_caa INTEGER,
  IN e_obs VARCHAR(4000), IN e_id_filepath BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id_atdcaa INTEGER;
  DECLARE v_id_atdpro INTEGER;
  SET v_id_atdcaa = NEXT VALUE FOR caa.seq_ca_atdcaa;
  SET v_id_atdpro = NEXT VALUE FOR caa.seq_ca_atdpro;
  INSERT INTO caa.ca_atdcaa (id_atdcaa, seq_atd, cod_inst, rgm_alun, dt_chegada, nome_usu, tipo_atd, obs_ocorrencia)
    SELECT v_id_atdcaa, NVL(MAX(seq_atd), 0) + 1, e_cod_inst, e_rgm, SYSDATE, e_nome_usu, 1, e_obs FROM caa.ca_atdcaa WHERE cod_inst = e_cod_inst AND TRUNC(dt_chegada) = TRUNC(SYSDATE);
  INSERT INTO caa.ca_atdpro (id_atdpro, id_emppro, id_atdcaa, observac, sit_atd)
    SELECT v_id_atdpro, MIN(e.id_emppro), v_id_atdcaa, e_obs, 1 FROM caa.ca_emppro e JOIN caa.ca_subproc s ON s.id_sproc = e.id_sproc
    WHERE e.id_caa = e_id_caa AND e.id_sproc = e_id_sproc AND s.id_proces = e_id_proces;
  CALL caa.p_gera_protoc_atdpro(v_id_atdpro, e_obs, e_id_filepath, NULL);
END
/
CREATE PROCEDURE caa.p_abrir_proc_receb_doc_matric(IN e_cod_inst INTEGER, IN e_rgm BIGINT, IN e_nome_usu VARCHAR(30), OUT s_id_ocolu INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id_ocolu INTEGER;
  SET v_id_ocolu = NEXT VALUE FOR caa.seq_ca_ocolu;
  INSERT INTO caa.ca_ocolu (id_ocolu, data_oco, nome_usu, observac, rgm_alun, cod_inst) VALUES (v_id_ocolu, SYSDATE, e_nome_usu, 'Recebimento de documentos de matricula', e_rgm, e_cod_inst);
  SET s_id_ocolu = v_id_ocolu;
END
/
CREATE PROCEDURE caa.p_abre_processo_rr(IN e_tipo INTEGER, IN e_rgm BIGINT, IN e_inst_orig INTEGER, IN e_inst_dest INTEGER, IN e_curso_orig INTEGER, IN e_curso_dest INTEGER,
  IN e_per_orig INTEGER, IN e_per_dest INTEGER, IN e_descricao VARCHAR(4000), IN e_nome_usu VARCHAR(30), IN e_serie INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO caa.ocoalu (cod_inst, rgm_alun, seq_ocor, data, usuario, descricao)
    SELECT e_inst_orig, e_rgm, NVL(MAX(seq_ocor), 0) + 1, SYSDATE, e_nome_usu, e_descricao FROM caa.ocoalu WHERE cod_inst = e_inst_orig AND rgm_alun = e_rgm;
END
/
CREATE PROCEDURE caa.p_registra_inicio_atdweb_ca(IN e_cod_inst INTEGER, IN e_rgm BIGINT, IN e_nome_usu VARCHAR(30), OUT s_id_atdcaa INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_id_atdcaa INTEGER;
  SET v_id_atdcaa = NEXT VALUE FOR caa.seq_ca_atdcaa;
  INSERT INTO caa.ca_atdcaa (id_atdcaa, seq_atd, cod_inst, rgm_alun, dt_chegada, nome_usu, tipo_atd)
    SELECT v_id_atdcaa, NVL(MAX(seq_atd), 0) + 1, e_cod_inst, e_rgm, SYSDATE, e_nome_usu, 2 FROM caa.ca_atdcaa WHERE cod_inst = e_cod_inst AND TRUNC(dt_chegada) = TRUNC(SYSDATE);
  SET s_id_atdcaa = v_id_atdcaa;
END
/
CREATE PROCEDURE caa.p_verifica_atdweb_ca(IN e_cod_inst INTEGER, IN e_rgm BIGINT, OUT s_id_atdcaa INTEGER)
READS SQL DATA
BEGIN ATOMIC
  SET s_id_atdcaa = (SELECT NVL(MAX(id_atdcaa), 0) FROM caa.ca_atdcaa WHERE cod_inst = e_cod_inst AND rgm_alun = e_rgm AND tipo_atd = 2 AND TRUNC(dt_chegada) = TRUNC(SYSDATE));
END
/
CREATE PROCEDURE caa.p_cancelar_requerimento_ca(IN e_id_atdpro INTEGER, IN e_nome_usu VARCHAR(30), OUT s_mensagem VARCHAR(200))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE caa.ca_atdpro SET sit_atd = 9, nome_usu = e_nome_usu WHERE id_atdpro = e_id_atdpro;
  UPDATE caa.ca_protoc SET sit_proto = 3, data_said = SYSDATE, nome_usuario = e_nome_usu WHERE id_atdpro = e_id_atdpro AND sit_proto = 1;
  SET s_mensagem = 'Requerimento cancelado';
END
/
CREATE PROCEDURE caa.p_cancelar_pendentes_ca(IN e_cod_inst INTEGER, IN e_rgm BIGINT, OUT s_qtd INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  SET s_qtd = (SELECT COUNT(*) FROM caa.ca_atdpro p JOIN caa.ca_atdcaa a ON a.id_atdcaa = p.id_atdcaa WHERE a.cod_inst = e_cod_inst AND a.rgm_alun = e_rgm AND p.sit_atd = 1);
  UPDATE caa.ca_atdpro SET sit_atd = 9 WHERE sit_atd = 1 AND id_atdcaa IN (SELECT a.id_atdcaa FROM caa.ca_atdcaa a WHERE a.cod_inst = e_cod_inst AND a.rgm_alun = e_rgm);
END
/
