/*
 * Collects sixteen strings from the jdbc.sql.acd.diploma properties as public fields of one Spring
 * component. They fall into two name groups, RecCursoDiploma and PgDipPos, plus standalone entries
 * such as selectRegistro and imprimeGuia.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DiplomaQueries {

    /**
     * FBuscaRecCurso begins with an uppercase F, while fBuscaTipoEnsino begins with a lowercase f.
     * Both field and key keep that exact spelling.
     */
    @Value("${jdbc.sql.acd.diploma.FBuscaRecCurso}")
    public String FBuscaRecCurso;

    @Value("${jdbc.sql.acd.diploma.deleteRecCursoDiploma}")
    public String deleteRecCursoDiploma;

    @Value("${jdbc.sql.acd.diploma.fBuscaTipoEnsino}")
    public String fBuscaTipoEnsino;

    @Value("${jdbc.sql.acd.diploma.getRecCursoDiploma}")
    public String getRecCursoDiploma;

    @Value("${jdbc.sql.acd.diploma.imprimeGuia}")
    public String imprimeGuia;

    @Value("${jdbc.sql.acd.diploma.insertRecCursoDiploma}")
    public String insertRecCursoDiploma;

    /**
     * selectAllPgDipPosByCodInstAndRgmAndCodTurma and getPgDipPosByCodInstAndRGMandCodTurma are
     * read from two separate keys, even though their names look alike.
     */
    @Value("${jdbc.sql.acd.diploma.selectAllPgDipPosByCodInstAndRgmAndCodTurma}")
    public String selectAllPgDipPosByCodInstAndRgmAndCodTurma;

    @Value("${jdbc.sql.acd.diploma.selectRegistro}")
    public String selectRegistro;

    @Value("${jdbc.sql.acd.diploma.updateRecCursoDiploma}")
    public String updateRecCursoDiploma;

    @Value("${jdbc.sql.acd.diploma.getPgDipPosByCodInstAndRGM}")
    public String getPgDipPosByCodInstAndRGM;

    @Value("${jdbc.sql.acd.diploma.getPgDipPosByCodInstAndRGMandCodTurma}")
    public String getPgDipPosByCodInstAndRGMandCodTurma;

    @Value("${jdbc.sql.acd.diploma.insertPgDipPos}")
    public String insertPgDipPos;

    @Value("${jdbc.sql.acd.diploma.updatePgDipPos}")
    public String updatePgDipPos;

    /**
     * selectCountRgmByRgm has its own key, separate from countRGMdiploma in Diploma1Queries.
     */
    @Value("${jdbc.sql.acd.diploma.selectCountRgmByRgm}")
    public String selectCountRgmByRgm;

    @Value("${jdbc.sql.acd.diploma.selectSeqPgDipPos}")
    public String selectSeqPgDipPos;

    @Value("${jdbc.sql.acd.diploma.selectRegistroPgDipPos}")
    public String selectRegistroPgDipPos;

}
