-- Stand-in for the portal routine P_GERA_LOCAL_MKT: gives the area one marketing location for each
-- location type of portalaluno.tipo_local that the area does not have yet.
CREATE PROCEDURE portalaluno.p_gera_local_mkt(IN p_idareac INTEGER)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO portalaluno.local_marketing (idlocmkt, idareac, tipolocal, desclocal)
    SELECT NEXT VALUE FOR portalaluno.seq_local_mkt, p_idareac, t.tipolocal, t.desclocal FROM portalaluno.tipo_local t
    WHERE NOT EXISTS (SELECT 1 FROM portalaluno.local_marketing l WHERE l.idareac = p_idareac AND l.tipolocal = t.tipolocal);
END
/
