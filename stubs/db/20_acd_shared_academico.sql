-- Stand-in tables for academico's keys in the shared query classes DisciplinaQueries and CursosQueries
-- (runs after 20_acd_shared.sql, whose acd.cursos it extends).
-- Campus-virtual disciplines of a company per year/trimester, with their campus-virtual and discipline types.
CREATE TABLE acd.disciplina_cv (cod_empr INTEGER, cod_disc INTEGER, ano_leti INTEGER, tri_leti INTEGER, tipo_cv INTEGER, tipo_disc INTEGER);
-- Courses a professor (user) teaches in.
CREATE TABLE acd.professor_curso (cod_empr INTEGER, nome_usu VARCHAR(30), cod_curs INTEGER, PRIMARY KEY (cod_empr, nome_usu, cod_curs));
-- Cost centre of a course.
ALTER TABLE acd.cursos ADD COLUMN cen_cust INTEGER;
