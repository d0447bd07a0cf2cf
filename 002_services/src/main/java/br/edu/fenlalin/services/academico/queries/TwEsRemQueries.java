/*
 * Supplies SQL strings for TwEsRem records, their Prorrog entries and their Arquivos as public
 * fields, which Spring fills from jdbc.sql.academico properties when it builds this bean. The
 * class only carries text. Callers that inject it pick a field and run it, so the order of
 * sequence lookups, inserts, updates and deletes is set by those callers. If a key cannot be
 * resolved, the bean is not created unless placeholder resolution is set to ignore unresolved
 * keys.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TwEsRemQueries {

    @Value(value = "${jdbc.sql.academico.getAllTwEsRemOrderByDataCad}")
    public String getAllTwEsRemOrderByDataCad;

    @Value(value = "${jdbc.sql.academico.getTwEsRemByRgmAndCodInst}")
    public String getTwEsRemByRgmAndCodInst;

    @Value(value = "${jdbc.sql.academico.insertTwEsRem}")
    public String insertTwEsRem;

    @Value(value = "${jdbc.sql.academico.updateTwEsRem}")
    public String updateTwEsRem;

    @Value(value = "${jdbc.sql.academico.deleteTwEsRem}")
    public String deleteTwEsRem;

    @Value(value = "${jdbc.sql.academico.deleteTwEsRemSit}")
    public String deleteTwEsRemSit;

    @Value(value = "${jdbc.sql.academico.selectTwEsRem}")
    public String selectTwEsRem;

    @Value(value = "${jdbc.sql.academico.selectSeqTwEsRem}")
    public String selectSeqTwEsRem;

    @Value(value = "${jdbc.sql.academico.selectTwEsRemBySeqEstg}")
    public String selectTwEsRemBySeqEstg;

    @Value(value = "${jdbc.sql.academico.selectProrrog}")
    public String selectProrrog;

    @Value(value = "${jdbc.sql.academico.insertProrrog}")
    public String insertProrrog;

    @Value(value = "${jdbc.sql.academico.selectArquivos}")
    public String selectArquivos;

    @Value(value = "${jdbc.sql.academico.selectArquivosByIdFilePath}")
    public String selectArquivosByIdFilePath;

    @Value(value = "${jdbc.sql.academico.insertArquivos}")
    public String insertArquivos;

    @Value(value = "${jdbc.sql.academico.getSeqArquivos}")
    public String getSeqArquivos;

    @Value(value = "${jdbc.sql.academico.deleteArquivos}")
    public String deleteArquivos;

    /**
     * This key spells TwEstagRem, unlike the TwEsRem in updateTwEsRem, so the two fields point at
     * distinct properties.
     */
    @Value(value = "${jdbc.sql.academico.updateTwEstagRem}")
    public String updateTwEstagRem;

    @Value(value = "${jdbc.sql.academico.deleteArquivosByIdFilePath}")
    public String deleteArquivosByIdFilePath;

    @Value(value = "${jdbc.sql.academico.updateProrrogIdAtdPro}")
    public String updateProrrogIdAtdPro;

    @Value(value = "${jdbc.sql.academico.pAtualizaEstagioRemunerado}")
    public String pAtualizaEstagioRemunerado;

}
