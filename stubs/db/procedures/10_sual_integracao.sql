-- Stand-ins for the SUAL integration routines P_INTEGRACAO_PESSOA and P_INTEGRACAO_PESSOA_OUTRO:
-- they mark the queued users as integrated (the real ones feed the access-control system).
CREATE PROCEDURE sual.p_integracao_pessoa()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE sual.tb_int_usuario SET dt_integracao = SYSDATE WHERE dt_integracao IS NULL;
END
/
CREATE PROCEDURE sual.p_integracao_pessoa_outro()
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE sual.tb_int_usuario SET dt_integracao = SYSDATE WHERE dt_integracao IS NULL;
END
/
