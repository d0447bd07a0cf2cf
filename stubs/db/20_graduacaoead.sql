-- Stand-in for the production Oracle schema ACD's distance-learning exam tables (graduacaoead): exam-term
-- parametrizations, exams, exam disciplines, bookings (prova aluno) and a booking's disciplines.
CREATE TABLE acd.ead_parpro (id_parpro INTEGER PRIMARY KEY, cod_empr INTEGER, ano_leti INTEGER, tri_leti INTEGER, sem_leti INTEGER, tipo_prova INTEGER);
CREATE TABLE acd.ead_prova (id_prova INTEGER PRIMARY KEY, id_parpro INTEGER);
CREATE TABLE acd.ead_prodis (id_prodis INTEGER PRIMARY KEY, id_prova INTEGER, cod_disc INTEGER);
CREATE TABLE acd.ead_alupro (id_alupro INTEGER PRIMARY KEY, id_prova INTEGER, id_parpro INTEGER, cod_inst INTEGER, rgm_alun NUMERIC(10), sit_nota_lib INTEGER, dat_nota_lib DATE);
CREATE TABLE acd.ead_aluprodis (id_aluprodis INTEGER PRIMARY KEY, id_alupro INTEGER, id_prodis INTEGER, cod_disc INTEGER, nota_disc NUMERIC(5,2));
