/*
 * Holds thirteen strings injected from jdbc.sql.graduacaoead.importacaoProva.* properties. They
 * are resolved once, when the singleton component is built, and are then read as public fields.
 */
package br.edu.fenlalin.services.graduacaoead.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ImportacaoProvaQueries {

    /**
     * This name differs from the next field only by buscaLista versus buscar; they are two
     * separate keys, so check the exact name before editing.
     */
    @Value("${jdbc.sql.graduacaoead.importacaoProva.buscaListaHistoricoImportacaoAbbyy}")
    public String buscaListaHistoricoImportacaoAbbyy;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.buscarHistoricoImportacaoAbbyy}")
    public String buscarHistoricoImportacaoAbbyy;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.getAllProvaPoloLoteBySitImport}")
    public String getAllProvaPoloLoteBySitImport;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.getProvaPoloLoteByIdPropol}")
    public String getProvaPoloLoteByIdPropol;

    /**
     * This field, the next one and verificaHistoricoImportcacaoByIdAluprodis spell Importcacao,
     * while insertHistoricoImportacao spells Importacao, so a search must use both spellings.
     */
    @Value("${jdbc.sql.graduacaoead.importacaoProva.getHistoricoImportcacaoByIdAluprodis}")
    public String getHistoricoImportcacaoByIdAluprodis;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.getHistoricoImportcacaoByIdProPol}")
    public String getHistoricoImportcacaoByIdProPol;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.insertHistoricoImportacao}")
    public String insertHistoricoImportacao;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.insertLogImportacaoProvasAbbyy}")
    public String insertLogImportacaoProvasAbbyy;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.insertProvaPoloLote}")
    public String insertProvaPoloLote;

    /**
     * This is stored as an ordinary string like every other field, and how the text is run is left
     * to the code that reads it.
     */
    @Value("${jdbc.sql.graduacaoead.importacaoProva.procedureGeraCorAbbiByRgmAlunAndIdAluProDisAndRespostaAlun}")
    public String procedureGeraCorAbbiByRgmAlunAndIdAluProDisAndRespostaAlun;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.sequenciaProvaPoloLote}")
    public String sequenciaProvaPoloLote;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.updateAluProImportacaoByFilePathAndIdAluPro}")
    public String updateAluProImportacaoByFilePathAndIdAluPro;

    @Value("${jdbc.sql.graduacaoead.importacaoProva.verificaHistoricoImportcacaoByIdAluprodis}")
    public String verificaHistoricoImportcacaoByIdAluprodis;

}
