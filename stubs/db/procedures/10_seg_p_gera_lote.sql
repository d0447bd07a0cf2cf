-- Stand-in for the card-batch generation routine called by CartaoAcessoService.geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote:
-- opens a new photo batch (seg.lote, number from seg.seq_lote) for the company and user; the batch's members are added afterwards.
CREATE PROCEDURE seg.p_gera_lote(IN p_cod_empr INTEGER, IN p_nome_abrev VARCHAR(30), IN p_nome_usu VARCHAR(30), IN p_tipo_lote INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO seg.lote (seq_lote, cod_empr, nome_abrev, nome_usu, tipo_lote, sit_lote, dt_lote)
    VALUES (NEXT VALUE FOR seg.seq_lote, p_cod_empr, p_nome_abrev, p_nome_usu, p_tipo_lote, 0, SYSDATE);
END
/
