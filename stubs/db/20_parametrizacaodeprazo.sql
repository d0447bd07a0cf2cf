-- Stand-in for the production Oracle schema ACD (academic records): the windows in which timetable availability may be entered, per company, year and semester.
CREATE TABLE acd.ppz_disp_horario (cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, data_inicio DATE, data_fim DATE, PRIMARY KEY (cod_empr, ano_leti, sem_leti));
