-- Stand-ins for the exam-session routines of schema VES: P_SV_COPY_PROV copies the scheduled sessions of one exam
-- stage into another (keys already there are left alone); P_ALTERA_ENSALAMENTO allocates the stage's candidates to
-- the given room.
CREATE PROCEDURE ves.p_sv_copy_prov(IN e_cod_vest_orig NUMERIC(10), IN e_seq_vest_orig NUMERIC(5), IN e_cod_vest_dest NUMERIC(10), IN e_seq_vest_dest NUMERIC(5))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO ves.sv_prova (cod_vest, seq_vest, seq_grup, cod_prova, dt_prova, dt_ini_insc, dt_fin_web, dt_fin_pres, dt_pgto_tes, max_insc, sit_rel, seq_semana, sit_class)
    SELECT e_cod_vest_dest, e_seq_vest_dest, s.seq_grup, s.cod_prova, s.dt_prova, s.dt_ini_insc, s.dt_fin_web, s.dt_fin_pres, s.dt_pgto_tes, s.max_insc, s.sit_rel, s.seq_semana, 0
    FROM ves.sv_prova s WHERE s.cod_vest = e_cod_vest_orig AND s.seq_vest = e_seq_vest_orig
    AND NOT EXISTS (SELECT 1 FROM ves.sv_prova d WHERE d.cod_vest = e_cod_vest_dest AND d.seq_vest = e_seq_vest_dest AND d.seq_grup = s.seq_grup AND d.cod_prova = s.cod_prova);
END
/
CREATE PROCEDURE ves.p_altera_ensalamento(IN e_cod_vest NUMERIC(10), IN e_seq_vest NUMERIC(5), IN e_nr_sala VARCHAR(20))
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE ves.sv_canins SET nr_sala = e_nr_sala WHERE cod_vest = e_cod_vest AND seq_vest = e_seq_vest;
END
/
