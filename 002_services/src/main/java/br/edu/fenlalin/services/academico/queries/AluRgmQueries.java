/*
 * Holds four aluRgm property strings: a lookup by CodInst and RgmAlun, an AlunoEgresso insert,
 * selectXAlurgm and an update. Spring resolves each one into a public field of this singleton.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AluRgmQueries {

    @Value("${jdbc.sql.acd.aluRgm.getAluRgmByCodInstAndRgmAlun}")
    public String getAluRgmByCodInstAndRgmAlun;

    @Value("${jdbc.sql.acd.aluRgm.insertAluRgmAlunoEgresso}")
    public String insertAluRgmAlunoEgresso;

    @Value("${jdbc.sql.acd.aluRgm.selectXAlurgm}")
    public String selectXAlurgm;

    @Value("${jdbc.sql.acd.aluRgm.updateAlurgm}")
    public String updateAlurgm;

}
