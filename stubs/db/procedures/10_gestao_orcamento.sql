-- Stand-ins for the budget routines of schema GESTAO: P_ATUALIZA_ORCAMENTO recomputes a month's value
-- from its physical lines (quantity x value) and supplier lines; P_DUPLICA_ORCAMENTO_MES copies an
-- account's months (one cost flag) from the previous version of the same budget and manager into the
-- given version; P_GERA_ORCAMENTO opens version 1 of the budget for every manager of its coligada.
CREATE PROCEDURE gestao.p_atualiza_orcamento(IN p_codcoligada BIGINT, IN p_id_orccontames BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  UPDATE gestao.orc_conta_mes SET valor =
      NVL((SELECT SUM(f.quantidade * f.valor) FROM gestao.orc_conta_mes_fisico f WHERE f.id_orccontames = p_id_orccontames), 0)
    + NVL((SELECT SUM(c.valor) FROM gestao.orc_conta_mes_fcfo c WHERE c.id_orccontames = p_id_orccontames), 0), datatu = SYSDATE
    WHERE id_orccontames = p_id_orccontames;
END
/
CREATE PROCEDURE gestao.p_duplica_orcamento_mes(IN p_id_orcanoconta BIGINT, IN p_id_conta BIGINT, IN p_custoglobal VARCHAR(1))
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO gestao.orc_conta_mes (id_orccontames, id_orcanoconta, id_conta, mesref, custoglobal, colglobal, valor, realizado, memorando, usuario, datatu)
    SELECT gestao.seq_orc_conta_mes.NEXTVAL, n.id_orcanoconta, m.id_conta, m.mesref, m.custoglobal, m.colglobal, m.valor, m.realizado, m.memorando, n.usuario, SYSDATE
    FROM gestao.orc_ano_conta n JOIN gestao.orc_ano_conta a ON a.id_orcamento = n.id_orcamento AND a.id_gerencia = n.id_gerencia
    JOIN gestao.orc_conta_mes m ON m.id_orcanoconta = a.id_orcanoconta
    WHERE n.id_orcanoconta = p_id_orcanoconta AND m.id_conta = p_id_conta AND m.custoglobal = p_custoglobal
    AND a.versao = (SELECT MAX(v.versao) FROM gestao.orc_ano_conta v WHERE v.id_orcamento = n.id_orcamento AND v.id_gerencia = n.id_gerencia AND v.versao < n.versao);
END
/
CREATE PROCEDURE gestao.p_gera_orcamento(IN p_id_orcamento BIGINT)
MODIFIES SQL DATA
BEGIN ATOMIC
  INSERT INTO gestao.orc_ano_conta (id_orcanoconta, id_orcamento, id_gerencia, versao, usuario, datatu)
    SELECT gestao.seq_orc_ano_conta.NEXTVAL, o.id, g.id, 1, o.usuario, SYSDATE
    FROM gestao.orcamento o JOIN gestao.gerencia g ON g.codcoligada = o.codcoligada
    WHERE o.id = p_id_orcamento AND NOT EXISTS (SELECT 1 FROM gestao.orc_ano_conta x WHERE x.id_orcamento = o.id AND x.id_gerencia = g.id);
END
/
