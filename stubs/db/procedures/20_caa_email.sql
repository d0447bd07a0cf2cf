-- Stand-ins for the database's mail routines used by CAA: they only queue the message in
-- caa.email_fila (sender, recipient, subject, text, HTML text); nothing is sent.
CREATE PROCEDURE caa.p_envia_email_html(IN e_de VARCHAR(200), IN e_para VARCHAR(200), IN e_assunto VARCHAR(500), IN e_texto VARCHAR(4000), IN e_html VARCHAR(4000))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO caa.email_fila (email_de, email_para, assunto, texto, texto_html, data) VALUES (e_de, e_para, e_assunto, e_texto, e_html, SYSDATE);
END
/
CREATE PROCEDURE caa.p_envia_email_texto(IN e_de VARCHAR(200), IN e_para VARCHAR(200), IN e_assunto VARCHAR(500), IN e_texto VARCHAR(4000))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO caa.email_fila (email_de, email_para, assunto, texto, data) VALUES (e_de, e_para, e_assunto, e_texto, SYSDATE);
END
/
