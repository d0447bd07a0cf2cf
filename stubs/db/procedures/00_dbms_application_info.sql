-- Stand-in for Oracle's dbms_application_info.set_client_info: the persistence beans send the
-- audit user's name through it before their writes; here it does nothing.
CREATE PROCEDURE dbms_application_info.set_client_info(IN client_info VARCHAR(64))
BEGIN ATOMIC
  DECLARE ignorado INT;
  SET ignorado = 0;
END
/
