-- Stand-in for the production Oracle schema EMAIL: the queue of outgoing e-mails that the mailer program sends.
CREATE SEQUENCE email.seq_controle_email START WITH 1;
CREATE TABLE email.controle_email (id_email INTEGER PRIMARY KEY, email_from VARCHAR(200), email_to VARCHAR(2000), email_cc VARCHAR(2000), subject VARCHAR(300), msg2 VARCHAR(4000), msg3 VARCHAR(4000), msg4 VARCHAR(4000), msg5 VARCHAR(4000), msg6 VARCHAR(4000), msg7 VARCHAR(4000), dt_cadastro DATE, dt_envio DATE);
