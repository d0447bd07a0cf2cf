-- Stand-ins for the fee-slip routines of schema VES: they only write rows of VES.SV_BOLETO (tipo 1 registration,
-- 2 enrolment), nothing reaches a bank. P_GERA_BOLETO_INSCRICAO issues the registration slip at the stage's fee;
-- P_ATUALIZA_DATA_BOLETO_INSCRICAO re-dates it and stores its bank number; P_GERA_BOLETO_MATRICULA issues the
-- enrolment slip at the approved (else first-option) course's value under the payment plan, recorded on the enrolment;
-- P_VERIFICA_PAGAMENTO_CONTRATO raises unless the enrolment slip of that enrolment is paid.
CREATE PROCEDURE ves.p_gera_boleto_inscricao(IN e_cod_empr NUMERIC(5), IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11), IN e_cod_parc NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO ves.sv_boleto (id_boleto, tipo, cod_empr, cod_vest, seq_vest, seq_grup, cpf, nr_inscr, cod_parc, valor, dt_emis)
    SELECT NEXT VALUE FOR ves.seq_sv_boleto, 1, e_cod_empr, i.cod_vest, i.seq_vest, e_seq_grup, i.cpf, i.nr_inscr, e_cod_parc, e.val_insc, SYSDATE
    FROM ves.sv_canins i JOIN ves.sv_etapa e ON e.cod_vest = i.cod_vest AND e.seq_vest = i.seq_vest
    WHERE i.cod_vest = e_cod_vest AND i.seq_vest = e_seq_vest AND i.cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_atualiza_data_boleto_inscricao(IN e_cod_empr NUMERIC(5), IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_seq_grup NUMERIC(5), IN e_cpf NUMERIC(11), IN e_cod_parc NUMERIC(10), IN e_nr_banc VARCHAR(30))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE ves.sv_boleto SET dt_emis = SYSDATE, nr_banc = e_nr_banc
    WHERE tipo = 1 AND cod_empr = e_cod_empr AND cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND cpf = e_cpf;
END
/
CREATE PROCEDURE ves.p_gera_boleto_matricula(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_nr_inscr NUMERIC(10), IN e_cod_plan NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO ves.sv_boleto (id_boleto, tipo, cod_vest, seq_vest, seq_grup, cpf, nr_inscr, cod_plan, valor, dt_emis)
    SELECT NEXT VALUE FOR ves.seq_sv_boleto, 2, i.cod_vest, i.seq_vest, i.seq_grup, i.cpf, i.nr_inscr, e_cod_plan, c.val_curs, SYSDATE
    FROM ves.sv_canins i LEFT JOIN ves.sv_cadcur c ON c.cod_vest = i.cod_vest AND c.cod_curs = NVL(i.curs_apr, i.opc_cur1)
    WHERE i.cod_vest = e_cod_vest AND i.seq_vest = e_seq_vest AND i.nr_inscr = e_nr_inscr;
  UPDATE ves.sv_canins SET cod_plan_pag = e_cod_plan, dt_emis_bol_mat = SYSDATE WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND nr_inscr = e_nr_inscr;
END
/
CREATE PROCEDURE ves.p_verifica_pagamento_contrato(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_nr_inscr NUMERIC(10), IN e_cpf NUMERIC(11))
READS SQL DATA
BEGIN ATOMIC
  IF NOT EXISTS (SELECT 1 FROM ves.sv_boleto WHERE tipo = 2 AND pago = 1 AND cod_vest = e_cod_vest AND seq_vest = e_seq_vest AND nr_inscr = e_nr_inscr AND cpf = e_cpf) THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Contrato sem pagamento';
  END IF;
END
/
