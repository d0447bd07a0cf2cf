/*
 * Declares the service contract for the RP_ tables, in one section per table: groups, companies,
 * users, equipment, equipment-group links, equipment-employee links and their history, employees,
 * fingerprint records and punch records. In each section, lookups return one entity or a List, and
 * insert and update calls return a boolean and are declared to throw Exception. Groups, equipment,
 * fingerprints and punches also have a no-argument sequencia method, which returns Integer, or
 * Long for RP_APONT. setNomeUsuario is the only method outside the table sections.
 */
package br.edu.fenlalin.services.administrativo.controlid;

import br.edu.fenlalin.models.administrativo.rp.RpApont;
import br.edu.fenlalin.models.administrativo.rp.RpDigitais;
import br.edu.fenlalin.models.administrativo.rp.RpEmpres;
import br.edu.fenlalin.models.administrativo.rp.RpEquip;
import br.edu.fenlalin.models.administrativo.rp.RpEquipFunc;
import br.edu.fenlalin.models.administrativo.rp.RpEquipFuncHist;
import br.edu.fenlalin.models.administrativo.rp.RpEquipGrup;
import br.edu.fenlalin.models.administrativo.rp.RpFunc;
import br.edu.fenlalin.models.administrativo.rp.RpGrup;
import br.edu.fenlalin.models.administrativo.rp.RpUsu;

import java.util.Date;
import java.util.List;

public interface ControlIDServices {

    /**
     * This is the only setter in the contract; callers pass in a user name, and no declared method
     * returns it.
     */
    void setNomeUsuario(String nomeUsuario);

    /* RP_GRUP */
    List<RpGrup> getAllRpGrupo();

    RpGrup getRpGrupoByIdGrup(Integer idGrup);

    boolean insertRpGrupo(RpGrup rpGrup) throws Exception;

    boolean updateRpGrupo(RpGrup rpGrup) throws Exception;

    Integer sequenciaRpGrupo();
    /* RP_GRUP */



    /* RP_EMPRES */
    List<RpEmpres> getAllRpEmpres();

    List<RpEmpres> getAllRpEmpresByIdGrup(Integer idGrup);

    RpEmpres getRpEmpresByEmprRM(Integer emprRM);

    boolean insertRpEmpres(RpEmpres rpEmpres) throws Exception;

    boolean updateRpEmpres(RpEmpres rpEmpres) throws Exception;
    /* RP_EMPRES */



    /* RP_USU */
    List<RpUsu> getRpUsuByNomeUsu(String nomeUsu);

    List<RpUsu> getAllRpUsuByEmprRM(Integer emprRM);

    boolean insertRpUsu(RpUsu rpUsu) throws Exception;

    boolean updateRpUsu(RpUsu rpUsu) throws Exception;
    /* RP_USU */



    /* RP_EQUIP */
    Integer sequenciaRpEquip();

    List<RpEquip> getAllRpEquip();

    List<RpEquip> getAllRpEquipByIdGrup(Integer idGrup);

    RpEquip getRpEquipByIdEquip(Integer idEquip);

    boolean insertRpEquip(RpEquip rpEquip) throws Exception;

    boolean updateRpEquip(RpEquip rpEquip) throws Exception;
    /* RP_EQUIP */



    /* RP_EQUIP_GRUP */
    List<RpEquipGrup> getAllRpEquipGrupByIdGrup(Integer idGrup);

    /**
     * Returns a single link for one equipment id, while getAllRpEquipGrupByIdGrup returns a List
     * for a group.
     */
    RpEquipGrup getRpEquipGrupByIdEquip(Integer idEquip);
    
    boolean insertRpEquipGrup(RpEquipGrup rpEquipGrup) throws Exception;
    
    boolean updateRpEquipGrup(RpEquipGrup rpEquipGrup) throws Exception;
    /* RP_EQUIP_GRUP */
    
    
    
    /* RP_EQUIP_FUNC */
    List<RpEquipFunc> getAllRpEquipFuncByIdGrup(Integer idGrup);
    
    List<RpEquipFunc> getAllRpEquipFuncByIdGrupAndIdEquip(Integer idGrup, Integer idEquip);

    List<RpEquipFunc> getAllRpEquipFuncByPis(String pis);

    /**
     * Returns one RpEquipFunc for the full four-part key, where the lookups around it return
     * Lists; this signature takes pis as an Integer and chapa as a String.
     */
    RpEquipFunc getRpEquipFuncByIdGrupAndIdEquipAndPisAndChapa(Integer idGrup, Integer idEquip, Integer pis, String chapa);

    List<RpEquipFunc> getAllRpEquipFuncByIdGrupAndChapaAndPis(Integer idGrup, Integer chapa, String pis);

    List<RpEquipFunc> getAllRpEquipFuncByIdGrupAndPis(Integer idGrup, String pis);
    
    boolean insertRpEquipFunc(RpEquipFunc rpEquipFunc) throws Exception;
    
    boolean updateRpEquipFunc(RpEquipFunc rpEquipFunc) throws Exception;

    /**
     * Pairs with updateRpEquipFuncInativaDemitido below. Neither takes an argument, so the
     * implementation, not the caller, chooses which rows they cover.
     */
    List<RpEquipFunc> getAllRpEquipFuncInativaDemitido();
    
    boolean updateRpEquipFuncInativaDemitido() throws Exception;

    /**
     * Takes the same String pis argument as getAllRpEquipFuncByPis but is a separate call that
     * returns a List.
     */
    List<RpEquipFunc> getAllDistinctRpEquipFuncByPis(String pis);
    /* RP_EQUIP_FUNC */



    /* RP_EQUIP_FUNC_HIST */
    boolean insertRpEquipFuncHist(RpEquipFuncHist rpEquipFuncHist) throws Exception;

    /**
     * The history lookup takes pis as a String and chapa as an Integer, for the same four key
     * parts used on RP_EQUIP_FUNC.
     */
    List<RpEquipFuncHist> getAllRpEquipFuncHistByIdGrupAndIdEquipAndPisAndChapa(Integer idGrup, Integer idEquip, String pis, Integer chapa);
    /* RP_EQUIP_FUNC_HIST */



    /* RP_FUNC */
    List<RpFunc> getAllRpFunc();

    RpFunc getRpFuncByPis(String pis);
    
    boolean insertRpFunc(RpFunc teste) throws Exception;
    
    boolean updateRpFunc(RpFunc rpFunc) throws Exception;

    /**
     * Like its RP_EQUIP_FUNC counterpart, it takes no argument, so the rows it changes are not set
     * by the caller.
     */
    boolean updateRpFuncInativaDemitido() throws Exception;
    /* RP_FUNC */



    /* RP_DIGITAIS */
    Integer sequenciaRpDigitais();

    List<RpDigitais> getAllDigitaisByPis(String pis);

    RpDigitais getDigitaisByIdDig(Integer idDig);

    boolean insertRpDigitais(RpDigitais rpDigitais) throws Exception;

    /**
     * Each of the three dig updates takes a raw byte array and the idDig of one RpDigitais row,
     * the key that getDigitaisByIdDig also reads.
     */
    boolean updateRpDigitaisDig1(byte[] dig1, Integer idDig) throws Exception;

    boolean updateRpDigitaisDig2(byte[] dig2, Integer idDig) throws Exception;

    boolean updateRpDigitaisDig3(byte[] dig3, Integer idDig) throws Exception;
    /* RP_DIGITAIS */



    /* RP_APONT */
    Long sequenciaRpApont();

    boolean insertRpApont(RpApont rpApont) throws Exception;

    List<RpApont> getAllApontByPisAndChapa(String pis, Long chapa);

    /**
     * Takes an origin pis and chapa, a dtIni to dtFin date range, and a destination pis, chapa and
     * group; chapa is a Long, as in getAllApontByPisAndChapa.
     */
    List<RpApont> getAllApontMigracaoByPisOrigAndChapaOrigAndDtIniAndDtFinAndPisDestAndChapaDestAndIdGrupDest(String pisOrig, Long chapaOrig, Date dtIni, Date dtFin, String pisDest, Long chapaDest, Integer idGrupDest);
    /* RP_APONT */

    
}
