-- Stand-ins for SIA's access procedures: SIA.P_GERA_ACESSO_PROF gives the user the professor profile
-- of the company; sia.p_limpa_acesso / sia.p_limpa_acesso_velho remove the user's program grants
-- (new and old table); sia.p_atualiza_usufunc links each user with a chapa to that employee record.
CREATE PROCEDURE sia.p_gera_acesso_prof(IN e_nome_usu VARCHAR(30), IN e_cod_empr NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO sia.usuperf (nome_usu, cod_perfil, sit_usuperf)
    SELECT e_nome_usu, p.cod_perfil, 1 FROM sia.perfil p
     WHERE p.cod_empr = e_cod_empr AND p.tipo_perfil = 'P'
       AND NOT EXISTS (SELECT 1 FROM sia.usuperf u WHERE u.nome_usu = e_nome_usu AND u.cod_perfil = p.cod_perfil);
END
/
CREATE PROCEDURE sia.p_limpa_acesso(IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM sia.usuprg WHERE nome_usu = e_nome_usu;
END
/
CREATE PROCEDURE sia.p_limpa_acesso_velho(IN e_nome_usu VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  DELETE FROM sia.s_acesso WHERE nome_usu = e_nome_usu;
END
/
CREATE PROCEDURE sia.p_atualiza_usufunc()
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO sia.usufunc (id_usuario, emp_func, chapa_fun, data_des)
    SELECT u.id_usuario, u.cod_empr, u.chapa_fun, u.data_des FROM sia.cadusu2 u
     WHERE u.chapa_fun IS NOT NULL
       AND NOT EXISTS (SELECT 1 FROM sia.usufunc f WHERE f.id_usuario = u.id_usuario AND f.emp_func = u.cod_empr AND f.chapa_fun = u.chapa_fun);
END
/
