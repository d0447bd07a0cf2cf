-- Stand-in for ACD.P_SAI_GERA_DOCUMENTOS, which generates a teacher's SAI document set: one row
-- (not yet delivered) in SAI_DOC_PROF for every document of the group that the teacher has no row for.
CREATE PROCEDURE acd.p_sai_gera_documentos(IN p_id_profes INTEGER, IN p_cod_grupo INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.sai_doc_prof (id_doc_prof, id_profes, cod_grupo, cod_docto)
    SELECT acd.seq_sai_doc_prof.NEXTVAL, p_id_profes, d.cod_grupo, d.cod_docto FROM acd.sai_doctos d
    WHERE d.cod_grupo = p_cod_grupo AND NOT EXISTS (SELECT 1 FROM acd.sai_doc_prof x WHERE x.id_profes = p_id_profes AND x.cod_docto = d.cod_docto);
END
/
