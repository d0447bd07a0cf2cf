-- Stand-ins for P_SUAL_GERA_USUARIOS and P_SUAL_GERA_USUARIOS_POS (CartaoAcessoService.pSualGeraUsuarios / pSualGeraUsuariosPos):
-- queue the student (institution, RGM, class) as a user of the SUAL access-control system in sual.tb_int_usuario
-- (tipo_user 1 undergraduate, 2 postgraduate); the real ones also fill the student's personal data.
CREATE PROCEDURE seg.p_sual_gera_usuarios(IN p_cod_inst INTEGER, IN p_rgm_alun BIGINT, IN p_cod_turma BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO sual.tb_int_usuario (matricula, cod_turma_depto, tipo_user) VALUES (TO_CHAR(p_rgm_alun), TO_CHAR(p_cod_turma), 1);
END
/
CREATE PROCEDURE seg.p_sual_gera_usuarios_pos(IN p_cod_inst INTEGER, IN p_rgm_alun BIGINT, IN p_cod_turma BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO sual.tb_int_usuario (matricula, cod_turma_depto, tipo_user) VALUES (TO_CHAR(p_rgm_alun), TO_CHAR(p_cod_turma), 2);
END
/
