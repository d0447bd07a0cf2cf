-- Stand-ins for SIA's password and sign-in procedures (SIA.P_VALIDA_SENHA, SIA.P_AUTENTICA_USUARIO,
-- SIA.P_ENVIA_SENHA, and the password store sia.p_grava_senha). They are not rebuilt here: every
-- call is refused (s_situacao / s_retorno 0, no e-mail; p_grava_senha raises an error).
CREATE PROCEDURE sia.p_valida_senha(IN e_nome_usu VARCHAR(30), IN e_senha VARCHAR(64), OUT s_situacao NUMERIC(2), OUT s_mensagem VARCHAR(200))
BEGIN ATOMIC
  SET s_situacao = 0;
  SET s_mensagem = 'Senha recusada';
END
/
CREATE PROCEDURE sia.p_autentica_usuario(IN e_login VARCHAR(30), IN e_senha VARCHAR(64), OUT s_situacao NUMERIC(2), OUT s_mensagem VARCHAR(200))
BEGIN ATOMIC
  SET s_situacao = 0;
  SET s_mensagem = 'Acesso recusado';
END
/
CREATE PROCEDURE sia.p_envia_senha(IN e_nome_usu VARCHAR(30), OUT s_email VARCHAR(100), OUT s_retorno NUMERIC(2))
BEGIN ATOMIC
  SET s_email = NULL;
  SET s_retorno = 0;
END
/
CREATE PROCEDURE sia.p_grava_senha(IN e_nome_usu VARCHAR(30), IN e_senha VARCHAR(64))
BEGIN ATOMIC
  SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Gravacao de senha recusada';
END
/
