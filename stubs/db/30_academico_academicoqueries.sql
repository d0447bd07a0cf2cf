-- Stand-in tables, sequences and a view for academico's AcademicoQueries keys (jdbc.sql.acd.academico.*): school
-- (colegio) grades and absences, retention/return campaigns (rr_*), scientific initiation (ic_*), CEUNSP
-- dependency enrolments (dp_ceunsp), student-area links, diploma titles and course formations, small reference
-- lists. Runs after the 20_*.sql scripts, whose acd tables it reads.
-- Complementary activities of a student, and the curriculum type rows (AACC / elective) of a grade.
CREATE TABLE acd.at_comp (cod_inst INTEGER, rgm_alun NUMERIC(10), seq_atco INTEGER, sit_atco INTEGER, carg_hora INTEGER, PRIMARY KEY (cod_inst, rgm_alun, seq_atco));
CREATE TABLE acd.gratip (cod_empr INTEGER, cod_curs INTEGER, cod_habi INTEGER, seq_grad INTEGER, serie INTEGER, cod_disc INTEGER, tip_disc VARCHAR(10));
CREATE TABLE acd.gd_gratip (cod_empr INTEGER, cod_curs INTEGER, cod_habi INTEGER, seq_grad INTEGER, serie INTEGER, cod_disc INTEGER, tip_disc VARCHAR(10));
-- School simulated-exam answer keys.
CREATE TABLE acd.gab_sim (cod_empr INTEGER, seq_sim INTEGER, cod_disc INTEGER, tip_pro INTEGER, questao VARCHAR(10), resposta VARCHAR(10), enunciado VARCHAR(2000), PRIMARY KEY (cod_empr, seq_sim, cod_disc, tip_pro, questao));
-- Scientific initiation (IC): registration periods, user profiles, programmes, areas, question groups, scholarship
-- types, questions, inscriptions, their answers, approvals and files.
CREATE SEQUENCE acd.seq_ic_perins START WITH 1;
CREATE TABLE acd.ic_perins (id_perins BIGINT PRIMARY KEY, cod_inst INTEGER, tip_inscr INTEGER, data_inicial DATE, data_final DATE, tip_publico INTEGER, user_atu VARCHAR(30));
CREATE SEQUENCE acd.seq_ic_usu_perf START WITH 1;
CREATE TABLE acd.ic_usu_perf (id_usu_perf INTEGER PRIMARY KEY, cod_inst INTEGER, id_usuario INTEGER, perfil VARCHAR(20), user_atu VARCHAR(30));
CREATE TABLE acd.ic_tip_prg (id_program INTEGER PRIMARY KEY, descricao VARCHAR(100), status VARCHAR(1));
CREATE TABLE acd.ic_area (id_area INTEGER PRIMARY KEY, cod_inst INTEGER, descricao VARCHAR(100), status VARCHAR(1));
CREATE TABLE acd.ic_grupo_questao (id_grupo_questao INTEGER PRIMARY KEY, cod_inst INTEGER, descricao VARCHAR(100), status VARCHAR(1));
CREATE TABLE acd.ic_tp_bolsas (id_tp_bolsa INTEGER PRIMARY KEY, cod_inst INTEGER, descricao VARCHAR(100), status VARCHAR(1), elegivel VARCHAR(1));
CREATE TABLE acd.ic_questao (id_questao BIGINT PRIMARY KEY, cod_inst INTEGER, tip_inscr INTEGER, seq_qst INTEGER, descricao VARCHAR(1000), status VARCHAR(1), id_grupo_questao INTEGER);
CREATE TABLE acd.ic_inscricao (id_inscricao BIGINT PRIMARY KEY, cod_inst INTEGER, rgm_alun NUMERIC(10), id_program INTEGER, tipo INTEGER, lattes_alu VARCHAR(300), id_area INTEGER, titulo_trab VARCHAR(500), palavras_chave VARCHAR(300), id_usu_orient INTEGER, observacao_insc VARCHAR(2000), introducao VARCHAR(4000), metodologia VARCHAR(4000), resultados VARCHAR(4000), bibliografia VARCHAR(4000), objetivo VARCHAR(4000), observ_enic VARCHAR(2000), status_qst VARCHAR(1), id_mot_canc INTEGER, dta_canc DATE, id_tp_bolsa INTEGER, observacao VARCHAR(2000), vig_inicial VARCHAR(10), vig_final VARCHAR(10), user_atu VARCHAR(30));
CREATE TABLE acd.ic_insc_qst (id_insc_qst BIGINT PRIMARY KEY, id_inscricao BIGINT, id_questao BIGINT, resposta VARCHAR(4000));
CREATE TABLE acd.ic_insc_aprov (id_inscricao BIGINT, seq_aprov INTEGER, id_usuario INTEGER, dta_chegada DATE, dta_saida DATE, status VARCHAR(1), observacao VARCHAR(2000), user_atu VARCHAR(30), PRIMARY KEY (id_inscricao, seq_aprov));
CREATE SEQUENCE acd.seq_ic_arquivos START WITH 1;
CREATE TABLE acd.ic_arquivos (id_inscricao BIGINT, seq_arquivos BIGINT, id_fm_file_path BIGINT, nome_arquivo VARCHAR(300), PRIMARY KEY (id_inscricao, seq_arquivos));
-- An inscription with its company and whether it has an approval yet (avaliado 1/0).
CREATE VIEW acd.vw_ic_inscricao AS SELECT i.id_inscricao, n.cod_empr, i.cod_inst, i.rgm_alun, i.tipo AS tip_inscr, i.titulo_trab, i.status_qst, CASE WHEN EXISTS (SELECT 1 FROM acd.ic_insc_aprov a WHERE a.id_inscricao = i.id_inscricao) THEN 1 ELSE 0 END AS avaliado FROM acd.ic_inscricao i LEFT JOIN acd.instituicao n ON n.cod_inst = i.cod_inst;
-- Retention / return campaigns (rr_*): campaigns, their years, courses, users, classifications and academic offers,
-- the campaign's students, contact attempts with their reasons, and operation types.
CREATE TABLE acd.rr_campanha (id_campanha INTEGER PRIMARY KEY, descricao VARCHAR(200), dat_inic DATE, dat_fim DATE, situacao INTEGER);
CREATE SEQUENCE acd.seq_rr_ano_camp START WITH 1;
CREATE TABLE acd.rr_ano_camp (id_ano_camp INTEGER PRIMARY KEY, id_campanha INTEGER, ano_matr INTEGER, sem_matr INTEGER, situacao INTEGER);
CREATE TABLE acd.rr_curso_camp (id_curso INTEGER PRIMARY KEY, id_campanha INTEGER, cod_empr INTEGER, cod_curs INTEGER, situacao INTEGER);
CREATE TABLE acd.rr_usuario_camp (id_campanha INTEGER, nome_usu VARCHAR(30), situacao INTEGER, PRIMARY KEY (id_campanha, nome_usu));
CREATE TABLE acd.rr_classificacao (id_classif BIGINT PRIMARY KEY, id_tipo INTEGER, descricao VARCHAR(200), situacao INTEGER);
CREATE TABLE acd.rr_camp_classif (id_camp_classif INTEGER PRIMARY KEY, id_campanha INTEGER, id_classif BIGINT, situacao INTEGER);
CREATE TABLE acd.rr_oferta_academica (id_ofe_acd INTEGER PRIMARY KEY, id_classif BIGINT, descricao VARCHAR(200), situacao INTEGER);
CREATE TABLE acd.rr_camp_oferta (id_campanha INTEGER, id_ofe_acd INTEGER, situacao INTEGER, PRIMARY KEY (id_campanha, id_ofe_acd));
CREATE TABLE acd.rr_motivos (id_motivo INTEGER PRIMARY KEY, descricao VARCHAR(200), tipo INTEGER, situacao INTEGER, opcao VARCHAR(10));
CREATE SEQUENCE acd.seq_rr_tipos_operacao START WITH 1;
CREATE TABLE acd.rr_tipos_operacao (id_tipo INTEGER PRIMARY KEY, des_tipo VARCHAR(200), nome_usu VARCHAR(30), situacao INTEGER, obs_audi VARCHAR(500));
CREATE TABLE acd.rr_camp_alu (id_camp_alu INTEGER PRIMARY KEY, id_campanha INTEGER, id_classif INTEGER, cod_inst INTEGER, rgm_alun NUMERIC(10), ult_ano_matr VARCHAR(4), ult_sem_matr VARCHAR(1), ult_sit_matr VARCHAR(20), ult_dat_matr VARCHAR(10), dat_freq DATE, sit_acad VARCHAR(20), sit_fina VARCHAR(20), ano_sem_ingr INTEGER, tel_resi VARCHAR(20), tel_come VARCHAR(20), celular VARCHAR(20), email VARCHAR(100), ult_seri_curs VARCHAR(10), sit_prop VARCHAR(20), cur_orig VARCHAR(100), ins_dest VARCHAR(100), cur_dest VARCHAR(100), id_polo_dest INTEGER, cod_vest BIGINT, seq_vest INTEGER, cod_prov INTEGER, num_insc INTEGER, id_inst_curs INTEGER, id_inst_conc INTEGER, val_curs_ies NUMERIC(12,2), hou_desc_ies VARCHAR(1), val_desc_ies NUMERIC(12,2), per_desc_ies VARCHAR(10), tip_desc_ies INTEGER, deb_ult_seri VARCHAR(20), deb_acor_div VARCHAR(20), deb_outr VARCHAR(20), por_debi VARCHAR(20), deb_sem_ant VARCHAR(20), deb_conf_div VARCHAR(20), dis_apro VARCHAR(500), dis_repr VARCHAR(500), dat_cada DATE, situacao INTEGER, nome_usu VARCHAR(30), obs_audi VARCHAR(500), id_ofer_camp INTEGER, id_atd_pro INTEGER);
CREATE SEQUENCE acd.seq_rr_atendimento START WITH 1;
CREATE TABLE acd.rr_atendimento (id_atendimento BIGINT PRIMARY KEY, id_camp_alu INTEGER, tip_aten VARCHAR(20), sit_liga VARCHAR(20), dat_agen DATE, id_novo_aten INTEGER, nome_usu VARCHAR(30), dat_cada DATE, obs_aten VARCHAR(2000), dat_fim_aten DATE);
CREATE TABLE acd.rr_atendimento_motivo (id_atendimento BIGINT, id_motivo INTEGER, cod_tipo INTEGER, PRIMARY KEY (id_atendimento, id_motivo));
-- Class membership of a student (turma / aluno) and pre-enrolment discipline choices.
CREATE TABLE acd.turalu (cod_inst INTEGER, cod_turm INTEGER, rgm_alun NUMERIC(10), ano_turm INTEGER, sem_turm INTEGER, dat_matr DATE);
CREATE TABLE acd.pre_mat (cod_alun INTEGER, cod_inst INTEGER, cod_turm INTEGER, cod_disc INTEGER);
-- CEUNSP dependency (DP) enrolments.
CREATE TABLE acd.dp_ceunsp (cod_inst INTEGER, rgm_alun NUMERIC(10), ano_leti INTEGER, sem_leti INTEGER, cod_disc INTEGER, tip_incl INTEGER, cod_curs INTEGER, tip_titu INTEGER, num_titu VARCHAR(20), sit_matr INTEGER, tip_dp INTEGER, sit_cada INTEGER, obs_audi VARCHAR(500), id_atd_pro INTEGER);
-- Polo users and the polos allowed to re-enrol without documents (with its change log).
CREATE TABLE acd.usuario_polo (id_polo INTEGER, nome_usu VARCHAR(30), tipo_usua INTEGER, PRIMARY KEY (id_polo, nome_usu));
CREATE TABLE acd.remat_sem_doc_polo (cod_inst INTEGER, id_polo INTEGER, lib_rema VARCHAR(1), PRIMARY KEY (cod_inst, id_polo));
CREATE TABLE acd.log_remat_sem_doc_polo (cod_inst INTEGER, id_polo INTEGER, nome_usu VARCHAR(30), observacao VARCHAR(500), dat_log TIMESTAMP);
-- Blackboard access types, implantation control per company, typing periods, professor typing limits.
CREATE TABLE acd.tipo_acesso_bb (conteudo_bb INTEGER PRIMARY KEY, descricao VARCHAR(100));
CREATE TABLE acd.controle_implantacao (cod_empr INTEGER PRIMARY KEY, ano_impl_acd INTEGER, sem_impl_acd INTEGER, ano_impl_fin INTEGER, sem_impl_fin INTEGER);
CREATE TABLE acd.par_digitacao (cod_empr INTEGER, ano_leti INTEGER, sem_leti INTEGER, cod_tipo INTEGER, ini_digi VARCHAR(10), fim_digi VARCHAR(10), ativo INTEGER, PRIMARY KEY (cod_empr, ano_leti, sem_leti, cod_tipo));
CREATE TABLE acd.tw_nf_pno_pro (cod_empr INTEGER, cod_prof INTEGER, tip_prov INTEGER, id_ofert INTEGER, lim_digi VARCHAR(10), lim_alte VARCHAR(10), seq_nota INTEGER, dat_inic DATE, PRIMARY KEY (cod_empr, cod_prof, tip_prov, id_ofert, seq_nota));
-- School (colegio): absences typed per month, absences register, diary transfers, grades.
CREATE TABLE acd.cl_dig_fal (cod_inst INTEGER, cod_turm INTEGER, rgm_alun NUMERIC(10), cod_disc INTEGER, mes_falt INTEGER, qtd_falt INTEGER);
CREATE TABLE acd.cl_cad_fal (cod_inst INTEGER, rgm_alun NUMERIC(10), ins_curs VARCHAR(10), tur_curs VARCHAR(10), dis_curs INTEGER, cod_disc INTEGER, mes_falt INTEGER, qtd_falt INTEGER, tip_digi INTEGER, ins_matr VARCHAR(10), tur_matr VARCHAR(10), sit_list VARCHAR(1), sit_cadf VARCHAR(1), dia_sitc INTEGER);
CREATE TABLE acd.cl_tra_dia (cod_inst INTEGER, rgm_alun NUMERIC(10), ano_leti INTEGER, sem_leti INTEGER, cod_turm INTEGER, dat_tran DATE);
CREATE TABLE acd.cl_mat_not (cod_alun INTEGER, cod_inst INTEGER, cod_turm INTEGER, cod_disc INTEGER, tip_prov INTEGER, seq_nota INTEGER, nota_disc NUMERIC(5,2), nota_sin NUMERIC(5,2), nota_rec NUMERIC(5,2), PRIMARY KEY (cod_alun, cod_inst, cod_turm, cod_disc, tip_prov, seq_nota));
-- Decimal places an institution rounds its school grades to.
ALTER TABLE acd.instituicao ADD COLUMN casas_nota INTEGER;
-- Course coordinators, hybrid enrolments, weekday names, cancellation types, title types.
CREATE TABLE acd.coorde (cod_empr INTEGER, cod_curs INTEGER, nome_usu VARCHAR(30), nome_coor VARCHAR(100), PRIMARY KEY (cod_empr, cod_curs, nome_usu));
CREATE TABLE acd.matricula_hibrida (cod_inst INTEGER, rgm_alun NUMERIC(10), ano_leti INTEGER, sem_leti INTEGER, situacao INTEGER, nome_usu VARCHAR(30), PRIMARY KEY (cod_inst, rgm_alun));
CREATE TABLE acd.dia_semana (cod_dia INTEGER PRIMARY KEY, des_dia VARCHAR(30));
CREATE TABLE acd.tip_can (cod_canc INTEGER PRIMARY KEY, des_canc VARCHAR(100));
CREATE TABLE acd.tip_tit (cod_titu INTEGER PRIMARY KEY, des_titu VARCHAR(100));
-- Diploma titles per course formation, course formations (g_cur_for) and their grade formations (for_gra).
CREATE TABLE acd.tit_for (cod_empr INTEGER, cod_curs INTEGER, cod_form INTEGER, cod_titu INTEGER, des_dipl VARCHAR(500), PRIMARY KEY (cod_empr, cod_curs, cod_form, cod_titu));
CREATE TABLE acd.g_cur_for (cod_empr INTEGER, cod_curs INTEGER, cod_form INTEGER, des_hist VARCHAR(200), des_comp VARCHAR(500), sit_form VARCHAR(1), emi_docu VARCHAR(1), form_def VARCHAR(1), competen VARCHAR(2000), PRIMARY KEY (cod_empr, cod_curs, cod_form));
CREATE TABLE acd.for_gra (cod_empr INTEGER, cod_curs INTEGER, cod_form INTEGER, des_hist VARCHAR(200), des_comp VARCHAR(500), sit_form VARCHAR(1), emi_docu VARCHAR(1), competen VARCHAR(2000), PRIMARY KEY (cod_empr, cod_curs, cod_form));
-- Postgraduate registration control of an institution, curriculum disciplines, programme disciplines, enrolments.
CREATE TABLE acd.pg_con_reg (cod_inst INTEGER PRIMARY KEY, num_livr INTEGER, num_folh INTEGER, num_regi INTEGER);
CREATE TABLE acd.pg_gradis (cod_empr INTEGER, cod_curs INTEGER, seq_grad INTEGER, cod_disc INTEGER, carg_hora INTEGER, serie INTEGER, PRIMARY KEY (cod_empr, cod_curs, seq_grad, cod_disc));
CREATE TABLE acd.pg_prodis (cod_empr INTEGER, cod_curs INTEGER, seq_curs INTEGER, seq_grad INTEGER, cod_disc INTEGER, carg_hora INTEGER, serie INTEGER);
CREATE TABLE acd.pg_matric (cod_inst INTEGER, rgm_alun NUMERIC(10), cod_curs INTEGER, seq_curs INTEGER, cod_disc INTEGER, nome_usu VARCHAR(30), dat_matr DATE);
-- FC register lines of a batch (acd.lote) and FC discipline rows of a student.
CREATE TABLE acd.rege_fc (cod_lote INTEGER, cod_inst INTEGER, rgm_alun NUMERIC(10), id_polo INTEGER, PRIMARY KEY (cod_lote, cod_inst, rgm_alun));
CREATE TABLE acd.alu_dis_fc (cod_inst INTEGER, rgm_alun NUMERIC(10), cod_curs INTEGER, cod_habi VARCHAR(10), cod_disc INTEGER);
-- Migrated CEUNSP service protocols.
CREATE TABLE acd.protocolo_ceunsp (num_prot INTEGER PRIMARY KEY, rgm_alun NUMERIC(10), nome_alun VARCHAR(100), des_serv VARCHAR(200), dat_prot DATE);
-- Per-user temporary student list of a report application; report program texts; discipline swaps in an enrolment.
CREATE TABLE acd.tmp_rel_alun (nome_usu VARCHAR(30), nome_app VARCHAR(60), cod_inst INTEGER, rgm_alun NUMERIC(10));
CREATE TABLE acd.txt_prg (id_txt_prg INTEGER PRIMARY KEY, nome_pro VARCHAR(60), tipo_rel INTEGER, texto01 VARCHAR(4000), texto02 VARCHAR(4000), texto03 VARCHAR(4000), texto04 VARCHAR(4000), texto05 VARCHAR(4000), id_fm01 INTEGER, id_fm02 INTEGER, id_fm03 INTEGER, obs_audit VARCHAR(500), cod_empr INTEGER);
CREATE TABLE acd.unc_alt_dis_mat (cod_alun INTEGER, cod_inst INTEGER, cod_turm INTEGER, cod_disc INTEGER, nov_cod_disc VARCHAR(10), nome_usu VARCHAR(30), dat_alte DATE);
-- Users' digital certificates; secretariat film records.
CREATE TABLE acd.cad_certific (id_certific INTEGER PRIMARY KEY, nome_usu VARCHAR(30), dt_valid DATE, data_cad DATE, sit_cada VARCHAR(1), id_fm_file_path BIGINT, obs_audit VARCHAR(500));
CREATE TABLE acd.sec_filmes (cod_film INTEGER PRIMARY KEY, des_film VARCHAR(200));
-- Links shown in the student area and the courses each link targets.
CREATE SEQUENCE acd.seq_a_aluno_link START WITH 1;
CREATE TABLE acd.a_aluno_link (id_link BIGINT PRIMARY KEY, cod_empr INTEGER, cod_inst INTEGER, tip_link INTEGER, descricao VARCHAR(200), url_link VARCHAR(500), dat_inic DATE, dat_fim DATE);
CREATE SEQUENCE acd.seq_a_aluno_link_curs START WITH 1;
CREATE TABLE acd.a_aluno_link_curs (id_link_curs BIGINT PRIMARY KEY, id_link BIGINT, cod_curs INTEGER, cod_empr INTEGER, cod_inst INTEGER);
