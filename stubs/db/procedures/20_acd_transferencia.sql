-- Stand-ins for the transfer routines TransferenciaService calls.
-- acd.p_processa_dispensa_pedagogia: grants the pedagogy exemptions of licentiate holders: every analysed discipline of a
-- course-transfer request of type 3 (holder of a licentiate degree, the stand-in's code) that has a mark is taken as used (exempted).
CREATE PROCEDURE acd.p_processa_dispensa_pedagogia()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE acd.analise_transf a SET disc_utilizada = 1
   WHERE a.nota_disc IS NOT NULL AND NVL(a.disc_utilizada, 0) = 0
     AND EXISTS (SELECT 1 FROM acd.curtra t WHERE t.cpf_cand = a.cpf_cand AND t.seq_curso = a.seq_curso AND t.tipo_solic = 3);
END
/
-- acd.p_grava_cantra_curtra_crm: hands a transfer candidate and course request on to the CRM (queued in acd.crm_cantra_curtra).
CREATE PROCEDURE acd.p_grava_cantra_curtra_crm(IN p_cpf BIGINT, IN p_cod_vest INTEGER, IN p_seq_vest INTEGER, IN p_inst_origem VARCHAR(100), IN p_grupo VARCHAR(20),
  IN p_curso_origem VARCHAR(100), IN p_regime INTEGER, IN p_ultima_serie INTEGER, IN p_ano_serie INTEGER, IN p_ano_vest INTEGER, IN p_sem_vest INTEGER,
  IN p_faz_analise INTEGER, IN p_nova_solic INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.crm_cantra_curtra VALUES (p_cpf, p_cod_vest, p_seq_vest, p_inst_origem, p_grupo, p_curso_origem, p_regime, p_ultima_serie, p_ano_serie,
    p_ano_vest, p_sem_vest, p_faz_analise, p_nova_solic, SYSDATE);
END
/
