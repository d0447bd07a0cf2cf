/*
 * Gathers the SQL statements of the ControlID administrative area into one Spring bean. Each
 * public String field is filled by @Value from the property of the same name under jdbc.sql.adm,
 * so the class holds property keys and never SQL text. Callers read the fields directly and pass
 * them on as query strings. Spring sets the fields after the constructor runs, so each one stays
 * null until wiring of the bean is complete.
 */
package br.edu.fenlalin.services.administrativo.controlid.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * As a component with the default singleton scope, Spring builds one instance and resolves every
 * placeholder below against the loaded properties. When adding a statement, keep the field name
 * equal to the last part of its key, as every field here does, so the property behind a field can
 * be found from its name.
 */
@Component
public class ControlIDQueries {

    //Inicio das consultas do grupo de usuários
    @Value("${jdbc.sql.adm.getAllRpGrupo}")
    public String getAllRpGrupo;

    @Value("${jdbc.sql.adm.getRpGrupoByIdGrup}")
    public String getRpGrupoByIdGrup;

    @Value("${jdbc.sql.adm.insertRpGrupo}")
    public String insertRpGrupo;

    @Value("${jdbc.sql.adm.updateRpGrupo}")
    public String updateRpGrupo;

    /**
     * The sequence key is a plain String like the rest; this class does not run it, and its
     * callers decide how its text is used.
     */
    @Value("${jdbc.sql.adm.sequenciaRpGrupo}")
    public String sequenciaRpGrupo;
    //Fim das consultas do grupo de usuários

    //Inicio das consultas das empresas
    @Value("${jdbc.sql.adm.getAllRpEmpres}")
    public String getAllRpEmpres;

    /**
     * The admin user fields below sit between the company markers: their start marker comes before
     * the company block's end marker, so both end markers follow updateRpUsu.
     */
    @Value("${jdbc.sql.adm.getAllRpEmpresByIdGrup}")
    public String getAllRpEmpresByIdGrup;

    @Value("${jdbc.sql.adm.getRpEmpresByEmprRM}")
    public String getRpEmpresByEmprRM;

    @Value("${jdbc.sql.adm.insertRpEmpres}")
    public String insertRpEmpres;

    @Value("${jdbc.sql.adm.updateRpEmpres}")
    public String updateRpEmpres;
    //Inicio das consultas dos usuários admin.

    @Value("${jdbc.sql.adm.getRpUsuByNomeUsu}")
    public String getRpUsuByNomeUsu;

    @Value("${jdbc.sql.adm.getAllRpUsuByEmprRM}")
    public String getAllRpUsuByEmprRM;

    @Value("${jdbc.sql.adm.insertRpUsu}")
    public String insertRpUsu;

    @Value("${jdbc.sql.adm.updateRpUsu}")
    public String updateRpUsu;
    //Fim das consultas dos usuários admin.
    //Fim das consultas das empresas

    //Inicio das consultas dos equipamentos
    @Value("${jdbc.sql.adm.sequenciaRpEquip}")
    public String sequenciaRpEquip;

    @Value("${jdbc.sql.adm.getAllRpEquip}")
    public String getAllRpEquip;

    @Value("${jdbc.sql.adm.getAllRpEquipByIdGrup}")
    public String getAllRpEquipByIdGrup;

    @Value("${jdbc.sql.adm.getRpEquipByIdEquip}")
    public String getRpEquipByIdEquip;

    @Value("${jdbc.sql.adm.insertRpEquip}")
    public String insertRpEquip;

    @Value("${jdbc.sql.adm.updateRpEquip}")
    public String updateRpEquip;

    @Value("${jdbc.sql.adm.getAllRpEquipGrupByIdGrup}")
    public String getAllRpEquipGrupByIdGrup;

    @Value("${jdbc.sql.adm.getRpEquipGrupByIdEquip}")
    public String getRpEquipGrupByIdEquip;

    @Value("${jdbc.sql.adm.insertRpEquipGrup}")
    public String insertRpEquipGrup;

    @Value("${jdbc.sql.adm.updateRpEquipGrup}")
    public String updateRpEquipGrup;
    //Fim das consultas dos equipamentos

    //Inicio das consultas das pessoas
    @Value("${jdbc.sql.adm.getAllRpEquipFuncByIdGrup}")
    public String getAllRpEquipFuncByIdGrup;

    @Value("${jdbc.sql.adm.getAllRpEquipFuncByIdGrupAndIdEquip}")
    public String getAllRpEquipFuncByIdGrupAndIdEquip;

    @Value("${jdbc.sql.adm.getAllRpEquipFuncByPis}")
    public String getAllRpEquipFuncByPis;

    /**
     * This key starts with get and has IdEquip between IdGrup and Pis, while the next key starts
     * with getAll and puts Chapa before Pis. Each is its own property, so check the exact key
     * before editing either.
     */
    @Value("${jdbc.sql.adm.getRpEquipFuncByIdGrupAndIdEquipAndPisAndChapa}")
    public String getRpEquipFuncByIdGrupAndIdEquipAndPisAndChapa;

    @Value("${jdbc.sql.adm.getAllRpEquipFuncByIdGrupAndChapaAndPis}")
    public String getAllRpEquipFuncByIdGrupAndChapaAndPis;

    @Value("${jdbc.sql.adm.getAllRpEquipFuncByIdGrupAndPis}")
    public String getAllRpEquipFuncByIdGrupAndPis;

    @Value("${jdbc.sql.adm.insertRpEquipFunc}")
    public String insertRpEquipFunc;
    @Value("${jdbc.sql.adm.updateRpEquipFunc}")
    public String updateRpEquipFunc;


    @Value("${jdbc.sql.adm.getAllRpEquipFuncInativaDemitido}")
    public String getAllRpEquipFuncInativaDemitido;

    @Value("${jdbc.sql.adm.getAllDistinctRpEquipFuncByPis}")
    public String getAllDistinctRpEquipFuncByPis;

    @Value("${jdbc.sql.adm.insertRpEquipFuncHist}")
    public String insertRpEquipFuncHist;

    /**
     * The Hist lookup reuses the filter part of the name of
     * getRpEquipFuncByIdGrupAndIdEquipAndPisAndChapa. It is still a separate key and must be
     * defined on its own in the properties.
     */
    @Value("${jdbc.sql.adm.getAllRpEquipFuncHistByIdGrupAndIdEquipAndPisAndChapa}")
    public String getAllRpEquipFuncHistByIdGrupAndIdEquipAndPisAndChapa;


    @Value("${jdbc.sql.adm.getAllRpFunc}")
    public String getAllRpFunc;
    @Value("${jdbc.sql.adm.getRpFuncByPis}")
    public String getRpFuncByPis;
    @Value("${jdbc.sql.adm.insertRpFunc}")
    public String insertRpFunc;
    @Value("${jdbc.sql.adm.updateRpFunc}")
    public String updateRpFunc;
    @Value("${jdbc.sql.adm.updateRpFuncInativaDemitido}")
    public String updateRpFuncInativaDemitido;


    @Value("${jdbc.sql.adm.sequenciaRpDigitais}")
    public String sequenciaRpDigitais;
    @Value("${jdbc.sql.adm.getAllDigitaisByPis}")
    public String getAllDigitaisByPis;
    @Value("${jdbc.sql.adm.getDigitaisByIdDig}")
    public String getDigitaisByIdDig;
    @Value("${jdbc.sql.adm.insertRpDigitais}")
    public String insertRpDigitais;
    /**
     * Each of the three Dig updates has its own key and field, so adding another one needs both a
     * new property and a new field here.
     */
    @Value("${jdbc.sql.adm.updateRpDigitaisDig1}")
    public String updateRpDigitaisDig1;
    @Value("${jdbc.sql.adm.updateRpDigitaisDig2}")
    public String updateRpDigitaisDig2;
    @Value("${jdbc.sql.adm.updateRpDigitaisDig3}")
    public String updateRpDigitaisDig3;
    //Fim das consultas das pessoas

    @Value("${jdbc.sql.adm.sequenciaRpApont}")
    public String sequenciaRpApont;

    @Value("${jdbc.sql.adm.insertRpApont}")
    public String insertRpApont;

    /**
     * The migration key that follows is the longest name in the class, and the properties file
     * must spell every part of it exactly for the placeholder to resolve.
     */
    @Value("${jdbc.sql.adm.getAllApontByPisAndChapa}")
    public String getAllApontByPisAndChapa;

    //Inicio apontamentos da central de migração
    @Value("${jdbc.sql.adm.getAllApontMigracaoByPisOrigAndChapaOrigAndDtIniAndDtFinAndPisDestAndChapaDestAndIdGrupDest}")
    public String getAllApontMigracaoByPisOrigAndChapaOrigAndDtIniAndDtFinAndPisDestAndChapaDestAndIdGrupDest;
    //Fim apontamentos da central de migração
}
