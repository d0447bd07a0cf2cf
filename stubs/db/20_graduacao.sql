-- Stand-in for the production Oracle schema ACD (academic records), undergraduate (graduação) part: selection-seal institutions
-- (sl_ins_sel), EAD polos and the polo of a student per term (grd_polo, grd_aluno_polo), course grades with their formation codes
-- (grd_grade), the disciplines of a grade with workload and type (grd_gradis), the discipline catalogue (grd_disciplina), the grade a
-- student follows (grd_aluno), course and class offers (grd_ofecur, grd_ofetur) and the school-history work table (grd_alunos_hist_esc).
CREATE SEQUENCE acd.seq_sl_ins_sel START WITH 1;
CREATE TABLE acd.sl_ins_sel (id_ins_sel INTEGER PRIMARY KEY, cod_inst INTEGER, inst_sel INTEGER, user_atu VARCHAR(30), data_atu DATE);
CREATE TABLE acd.grd_polo (id_polo INTEGER PRIMARY KEY, nome_polo VARCHAR(100), cidade VARCHAR(60), uf VARCHAR(2));
CREATE TABLE acd.grd_aluno_polo (cod_inst INTEGER, rgm_alun INTEGER, ano_leti INTEGER, sem_leti INTEGER, id_polo INTEGER);
CREATE TABLE acd.grd_grade (cod_empr INTEGER, cod_curs INTEGER, seq_grad INTEGER, cod_form INTEGER, cod_form_nv VARCHAR(20), PRIMARY KEY (cod_empr, cod_curs, seq_grad));
CREATE TABLE acd.grd_gradis (cod_empr INTEGER, cod_curs INTEGER, cod_habi INTEGER, seq_grad INTEGER, cod_disc INTEGER, tip_disc INTEGER, carg_hor INTEGER);
CREATE TABLE acd.grd_disciplina (cod_empr INTEGER, cod_disc INTEGER, nome_disc VARCHAR(100), carg_hor INTEGER, PRIMARY KEY (cod_empr, cod_disc));
CREATE TABLE acd.grd_aluno (cod_inst INTEGER, rgm_alun INTEGER, cod_empr INTEGER, cod_curs INTEGER, cod_habi INTEGER, seq_grad INTEGER);
CREATE TABLE acd.grd_ofecur (id_ofecur BIGINT PRIMARY KEY, nome_curs VARCHAR(100), turno VARCHAR(20), local VARCHAR(60));
CREATE TABLE acd.grd_ofetur (id_ofetur BIGINT PRIMARY KEY, id_ofecur BIGINT, cod_turm VARCHAR(20));
CREATE TABLE acd.grd_alunos_hist_esc (cod_empr INTEGER, cod_inst INTEGER, rgm_alun INTEGER, cod_curs INTEGER, cod_habi INTEGER, ano_conc INTEGER, sem_conc INTEGER, conclusao INTEGER, cod_form INTEGER, seq_grade INTEGER, tip_ingr INTEGER, sit_matr INTEGER, data_impr DATE, pert_grade VARCHAR(1), tip_hist INTEGER, usuario VARCHAR(30), data_concl VARCHAR(10), data_grau VARCHAR(10), data_expe VARCHAR(10), data_apost VARCHAR(10), cod_apost INTEGER, logotipo VARCHAR(100));
