/*
 * Holds thirteen arquivoMorto property strings for two records, AcademicoArquivoMorto and its
 * Tipo. Each record has get by id, get all, insert, update and delete keys, and three more keys
 * handle numbering for Caixa and Prontuario. Spring resolves each placeholder once into a public
 * field.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ArquivoMortoQueries {

    @Value("${jdbc.sql.acd.arquivoMorto.deleteAcademicoArquivoMorto}")
    public String deleteAcademicoArquivoMorto;

    @Value("${jdbc.sql.acd.arquivoMorto.deleteAcademicoArquivoMortoTipo}")
    public String deleteAcademicoArquivoMortoTipo;

    @Value("${jdbc.sql.acd.arquivoMorto.getAcademicoArquivoMortoById}")
    public String getAcademicoArquivoMortoById;

    @Value("${jdbc.sql.acd.arquivoMorto.getAcademicoArquivoMortoTipoById}")
    public String getAcademicoArquivoMortoTipoById;

    @Value("${jdbc.sql.acd.arquivoMorto.getAllAcademicoArquivoMorto}")
    public String getAllAcademicoArquivoMorto;

    @Value("${jdbc.sql.acd.arquivoMorto.getAllAcademicoArquivoMortoTipo}")
    public String getAllAcademicoArquivoMortoTipo;

    /**
     * Caixa has both a max key and a next-value key, while Prontuario has only a max key. Which
     * one feeds a new number is decided by the caller, not in this class.
     */
    @Value("${jdbc.sql.acd.arquivoMorto.getMaxValCaixaArquivoMorto}")
    public String getMaxValCaixaArquivoMorto;

    @Value("${jdbc.sql.acd.arquivoMorto.getMaxValProntuarioArquivoMorto}")
    public String getMaxValProntuarioArquivoMorto;

    @Value("${jdbc.sql.acd.arquivoMorto.getNextValCaixaArquivoMorto}")
    public String getNextValCaixaArquivoMorto;

    @Value("${jdbc.sql.acd.arquivoMorto.insertAcademicoArquivoMorto}")
    public String insertAcademicoArquivoMorto;

    @Value("${jdbc.sql.acd.arquivoMorto.insertAcademicoArquivoMortoTipo}")
    public String insertAcademicoArquivoMortoTipo;

    @Value("${jdbc.sql.acd.arquivoMorto.updateAcademicoArquivoMorto}")
    public String updateAcademicoArquivoMorto;

    @Value("${jdbc.sql.acd.arquivoMorto.updateAcademicoArquivoMortoTipo}")
    public String updateAcademicoArquivoMortoTipo;

}
