-- Stand-in for VES.P_PROCESSA_QUEST_SOCIO_ECONOMICO: splits each enrolment's answer string (one letter a question,
-- in question order) into VES.SV_RESQSEC rows for the exam's questions, skipping answers already processed.
CREATE PROCEDURE ves.p_processa_quest_socio_economico(IN e_cod_vest NUMERIC(10))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO ves.sv_resqsec (cod_vest, cpf, nr_quest, resposta)
    SELECT i.cod_vest, i.cpf, q.nr_quest, MAX(SUBSTR(i.resp_qsec, q.nr_quest, 1))
    FROM ves.sv_canins i JOIN ves.sv_qsec q ON q.cod_vest = i.cod_vest
    WHERE i.cod_vest = e_cod_vest AND LENGTH(i.resp_qsec) >= q.nr_quest
    AND NOT EXISTS (SELECT 1 FROM ves.sv_resqsec r WHERE r.cod_vest = i.cod_vest AND r.cpf = i.cpf AND r.nr_quest = q.nr_quest)
    GROUP BY i.cod_vest, i.cpf, q.nr_quest;
END
/
