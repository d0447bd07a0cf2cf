-- Stand-ins for the notification routines of schema MOBILE: P_GERA_ENVIO_NOTIFICACAO expands one
-- notification into a send row per registered device of each rule's institution (rows already
-- there are kept); P_GERA_MB_ENV_NOT does the same for every notification inside its send window;
-- F_QTD_NOT_LEITURA_ENTREGA_MOBILE counts a notification's sends not read (tipo 1) or not
-- received (other tipo). The real ones also match course, period and class; delivery is another program's.
CREATE PROCEDURE mobile.p_gera_envio_notificacao(IN p_id_notificacao BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO mobile.envio_notificacao (id_envio_notificacao, id_registro_mobile, id_regra_envio, titulo, mensagem, enviado)
    SELECT mobile.seq_envio_notificacao.NEXTVAL, r.id_registro_mobile, g.id_regra_envio, n.titulo, n.mensagem, 0
    FROM mobile.notificacao n JOIN mobile.regra_envio_notificacao g ON g.id_notificacao = n.id_notificacao
    JOIN mobile.registro_mobile r ON r.codigo_instituicao = g.codigo_instituicao
    WHERE n.id_notificacao = p_id_notificacao
    AND NOT EXISTS (SELECT 1 FROM mobile.envio_notificacao e WHERE e.id_regra_envio = g.id_regra_envio AND e.id_registro_mobile = r.id_registro_mobile);
END
/
CREATE PROCEDURE mobile.p_gera_mb_env_not()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO mobile.envio_notificacao (id_envio_notificacao, id_registro_mobile, id_regra_envio, titulo, mensagem, enviado)
    SELECT mobile.seq_envio_notificacao.NEXTVAL, r.id_registro_mobile, g.id_regra_envio, n.titulo, n.mensagem, 0
    FROM mobile.notificacao n JOIN mobile.regra_envio_notificacao g ON g.id_notificacao = n.id_notificacao
    JOIN mobile.registro_mobile r ON r.codigo_instituicao = g.codigo_instituicao
    WHERE n.inicio_envio <= SYSDATE AND (n.final_envio IS NULL OR n.final_envio >= SYSDATE)
    AND NOT EXISTS (SELECT 1 FROM mobile.envio_notificacao e WHERE e.id_regra_envio = g.id_regra_envio AND e.id_registro_mobile = r.id_registro_mobile);
END
/
CREATE FUNCTION mobile.f_qtd_not_leitura_entrega_mobile(p_id_notificacao BIGINT, p_tipo INTEGER) RETURNS BIGINT
READS SQL DATA
BEGIN ATOMIC
  RETURN (SELECT COUNT(*) FROM mobile.envio_notificacao e JOIN mobile.regra_envio_notificacao g ON g.id_regra_envio = e.id_regra_envio
    WHERE g.id_notificacao = p_id_notificacao AND ((p_tipo = 1 AND e.data_leitura IS NULL) OR (p_tipo <> 1 AND e.data_recebimento IS NULL)));
END
/
