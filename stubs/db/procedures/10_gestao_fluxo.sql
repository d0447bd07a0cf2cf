-- Stand-ins for the approval-flow routines of schema GESTAO.
-- P_CONTROLA_FLUXO applies an action to a request: the action must be in the service's flow at the
-- request's current step and level (else it raises '#...#'), the approval is recorded in APROVA and
-- the request moves to the flow's next step and that step's level (it stays put after the last step).
-- P_CARREGA_FLUXO_NOVOS_SERVICOS gives every service without a flow a copy of the flow of the first
-- service of the same service type that has one.
CREATE PROCEDURE gestao.p_controla_fluxo(IN p_id_solicitacao BIGINT, IN p_usuario VARCHAR(30), IN p_idacao BIGINT, IN p_parecer VARCHAR(2000))
MODIFIES SQL DATA
BEGIN ATOMIC
  DECLARE v_etapa BIGINT;
  DECLARE v_prox BIGINT;
  SET v_etapa = (SELECT MIN(f.etapa) FROM gestao.solicitacao s JOIN gestao.fluxo f ON f.idservico = s.idservico AND f.idnivel = s.nivelatual AND f.etapa = s.etapaatual
    WHERE s.id_solicitacao = p_id_solicitacao AND f.idacao = p_idacao);
  IF v_etapa IS NULL THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = '#Acao nao permitida na etapa atual da solicitacao#';
  END IF;
  INSERT INTO gestao.aprova (id, id_solicitacao, codcoligada, idnivel, idacao, usuario, parecer, dataaprov)
    SELECT gestao.seq_aprova.NEXTVAL, s.id_solicitacao, s.codcoligada, s.nivelatual, p_idacao, p_usuario, p_parecer, SYSDATE
    FROM gestao.solicitacao s WHERE s.id_solicitacao = p_id_solicitacao;
  SET v_prox = (SELECT MIN(f.etapa) FROM gestao.fluxo f JOIN gestao.solicitacao s ON s.idservico = f.idservico
    WHERE s.id_solicitacao = p_id_solicitacao AND f.etapa > v_etapa);
  UPDATE gestao.solicitacao s SET acaoatual = p_idacao, dataultaprov = SYSDATE, etapaatual = NVL(v_prox, etapaatual),
    nivelatual = NVL((SELECT MIN(f.idnivel) FROM gestao.fluxo f WHERE f.idservico = s.idservico AND f.etapa = v_prox), nivelatual)
    WHERE s.id_solicitacao = p_id_solicitacao;
END
/
CREATE PROCEDURE gestao.p_carrega_fluxo_novos_servicos()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO gestao.fluxo (id, idservico, idnivel, idacao, etapa, observacao, proc, usuario)
    SELECT gestao.seq_fluxo.NEXTVAL, s.id, f.idnivel, f.idacao, f.etapa, f.observacao, f.proc, f.usuario
    FROM gestao.servico s JOIN gestao.fluxo f ON f.idservico = (SELECT MIN(m.idservico) FROM gestao.fluxo m JOIN gestao.servico t ON t.id = m.idservico WHERE t.tiposervico = s.tiposervico)
    WHERE NOT EXISTS (SELECT 1 FROM gestao.fluxo x WHERE x.idservico = s.id);
END
/
