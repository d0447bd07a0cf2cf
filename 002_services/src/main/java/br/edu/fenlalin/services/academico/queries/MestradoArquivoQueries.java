/*
 * Exposes four strings bound from jdbc.sql.acd.mestradoArquivo keys as public, non-final fields.
 * Any code holding the bean can read them, and can also overwrite them for every other caller.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MestradoArquivoQueries {

    @Value("${jdbc.sql.acd.mestradoArquivo.deleteMestrArq}")
    public String deleteMestrArq;

    @Value("${jdbc.sql.acd.mestradoArquivo.getMestrArqByCodInstAndRgmAlunAndSequencia}")
    public String getMestrArqByCodInstAndRgmAlunAndSequencia;

    @Value("${jdbc.sql.acd.mestradoArquivo.insertMestrArq}")
    public String insertMestrArq;

    @Value("${jdbc.sql.acd.mestradoArquivo.updateMestrArq}")
    public String updateMestrArq;

}
