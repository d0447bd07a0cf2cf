/*
 * Supplies six alunoFoto property strings, mostly keyed by RgmAluno and CodInst: two reads, one
 * insert and three updates. All are injected into public fields of a singleton bean.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class AlunoFotoQueries {

    @Value("${jdbc.sql.acd.alunoFoto.getFotoAlunoByRgmAlunoAndCodInst}")
    public String getFotoAlunoByRgmAlunoAndCodInst;

    /**
     * This second read key is separate from getFotoAlunoByRgmAlunoAndCodInst and is named for
     * LongRaw; callers pick between the two by field.
     */
    @Value("${jdbc.sql.acd.alunoFoto.getFotoLongRawByRgmAlunoAndCodInst}")
    public String getFotoLongRawByRgmAlunoAndCodInst;

    @Value("${jdbc.sql.acd.alunoFoto.insertAlunoFoto}")
    public String insertAlunoFoto;

    @Value("${jdbc.sql.acd.alunoFoto.updateDataMigracaoBySituacaoAndRgmAlunoAndCodInst}")
    public String updateDataMigracaoBySituacaoAndRgmAlunoAndCodInst;

    @Value("${jdbc.sql.acd.alunoFoto.updateFotoAlunoFoto}")
    public String updateFotoAlunoFoto;

    @Value("${jdbc.sql.acd.alunoFoto.updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst}")
    public String updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst;

}
