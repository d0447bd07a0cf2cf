-- Stand-in for the procedure that loads one line of an optical answer-card file of a PGL group (PriService.pProvaLeituraCartao142):
-- keeps the line and the file it came from for the group.
CREATE PROCEDURE acd.p_prova_leitura_cartao_142(IN p_id_gru_pgl INTEGER, IN p_linha VARCHAR(4000), IN p_nome_arquivo VARCHAR(255))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO acd.leitura_pgl (id_leitura, id_gru_pgl, linha, nome_arquivo, dt_leitura)
    VALUES (NEXT VALUE FOR acd.seq_leitura_pgl, p_id_gru_pgl, p_linha, p_nome_arquivo, SYSDATE);
END
/
