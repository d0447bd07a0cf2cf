/*
 * Declares the census student operations: inserts, lookups, two updates and one delete over four
 * record kinds (SitAlunInf, IdAlunInepCpf, CensoAlunos, CensoAluCur), plus a user name setter.
 * Writes return a boolean and reads return one record or a list. AlunoCensoServiceImpl maps each
 * method to one configured SQL statement and passes the arguments on in a fixed order.
 */
package br.edu.fenlalin.services.censo.service;

import br.edu.fenlalin.models.academico.censo.CensoAluCur;
import br.edu.fenlalin.models.academico.censo.CensoAlunos;
import br.edu.fenlalin.models.academico.censo.IdAlunInepCpf;
import br.edu.fenlalin.models.academico.censo.SitAlunInf;

import java.util.List;

public interface AlunoCensoService {

    /**
     * The implementation passes all thirteen values unchanged in declaration order, from anoLeti
     * first to codMatrInep last, so the insert's placeholders must follow that order.
     */
    boolean createSitAlunInf(Integer anoLeti, Long idEscolaInep, Integer codTurm, Long codTurmInep, Long idAlunInep, Long cpfAlun, Integer codModalidade, Integer codEtapa, Integer movimento, Integer rendimento, Integer concluinte, Integer emAndamento, Long codMatrInep);

    /**
     * Returns the list produced for the school id; the element type is not checked at runtime
     * because generic casts are erased.
     */
    List<SitAlunInf> getSitAlunInfByIdEscolaInep(Long idEscolaInep);

    /**
     * The first parameter is the school id and is bound first, then the student id and the year,
     * matching the implementation's argument order.
     */
    SitAlunInf getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLeti(Long ideScolaInep, Long idAlunInep, Integer anoLeti);

    /**
     * Same binding as the lookup above, with codTurInep appended as the fourth value.
     */
    SitAlunInf getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLetiAndCodTurmInep(Long ideScolaInep, Long idAlunInep, Integer anoLeti, Long codTurInep);

    /**
     * Values are bound as school id, student id, cpfAlun, then nome.
     */
    boolean createIdAlunInep(Long idEscolaInep, Long idAlunInep, Long cpfAlun, String nome);

    List<IdAlunInepCpf> getIdAlunInepCpfByIdEscolaInep(Long idEscolaInep);

    IdAlunInepCpf getEcnIdAlunInepByIdAlunInep(Long idAlunInep);

    /**
     * Bound in declaration order: the new cpfAlun first, then the key idAlunInep.
     */
    boolean updateEcnIdAlunInepCpfByIdAlunInep(Long cpfAlun, Long idAlunInep);

    /**
     * Unlike the CPF update, the implementation binds idAlunInep before nome.
     */
    boolean updateEcnIdAlunInepNomeByIdAlunInep(String nome, Long idAlunInep);

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);

    /**
     * Inserts one CensoAlunos row from 29 values bound in declaration order; adding or reordering
     * a parameter needs the same change in the insert SQL, and CPF and DTNASC arrive as strings
     * with no checking here.
     */
    boolean createCnAluno(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP, String IDALUNO, String NOME, String CPF, String DOCPASS, String DTNASC, Integer SEXO, Integer COR, String NOMEMAE, Integer NACIONAL, Integer UFNASC, Integer MUNNASC, String PAIS, Integer DEFIC, Integer TDCEGUEIRA, Integer TDBAIXAVISAO, Integer TDSURDEZ, Integer TDAUDIT, Integer TDFISICA, Integer TDSURDOCEG, Integer TDMULTIPLA, Integer TDMENTAL, Integer AUTIS_INF, Integer S_ASOPERGER, Integer S_RETT, Integer DESINT_INF, Integer ALTAS_HAB);

    /**
     * Looks up by year, CODIES and IDALUNOINEP, the same three-value key used by the CensoAluCur
     * lookup and delete.
     */
    CensoAlunos getCnAlunoByAnoLetiAndCodIesAndIdAlunoInep(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP);

    /**
     * Inserts one CensoAluCur row from 62 values bound in declaration order; all but seven are
     * Integer, so a swapped pair still compiles, and any change must be matched position by
     * position in the insert SQL.
     */
    boolean createCnAluCur(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP, String IDALUNO, Integer SEMREF, Long IDCUR, Long IDPOLO, Integer TURNO, Integer SITVINCULO, Long CURORIGEM, Integer SEM_CONC, Integer PARFOR, Integer SEMING, Integer PROCPUBLICA, Integer INGVEST, Integer INGENEM, Integer INGAVASER, Integer INGSELSIM, Integer INGPECG, Integer INGTRANSOFF, Integer INGJUDICIAL, Integer INGVAGREM, Integer INGPROES, Integer MOBILIDADE, Integer MOBTIPO, Long MOBIESDEST, Integer MOBTIPOINT, String MOBPAISDEST, Integer RESERVA, Integer RESETNICO, Integer RESDEF, Integer RESPUBLICO, Integer RESSOCIAL, Integer RESOUTROS, Integer FINANCEST, Integer FINFIES, Integer FINGOVEST, Integer FINGOVMUN, Integer FINIES, Integer FINEXTERNA, Integer FINNPROUNI, Integer FINNPROUNIPARC, Integer FINNEXTERNA, Integer FINNGOVE, Integer FINNIES, Integer FINNGOVM, Integer APOIO, Integer TAPALIMENT, Integer TAPMORADIA, Integer TAPTRANSP, Integer TAPMATERIAL, Integer TAPBOLSA, Integer TAPPERMAN, Integer ATIVCOMP, Integer ATVPESQUISA, Integer BOLPESQUISA, Integer ATVEXTENSAO, Integer BOLEXTENSAO, Integer ATVMONITORIA, Integer BOLMONITORIA, Integer ATVESTAGIO, Integer BOLESTAGIO);

    /**
     * Reads by the same key that the delete below uses.
     */
    CensoAluCur getCnAluCurByAnoletiAndCodIesAndIdAlunoInep(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP);

    /**
     * Deletes by year, CODIES and IDALUNOINEP; the boolean is whatever the persistence call
     * returns.
     */
    boolean deleteCnAluCurByAnoletiAndCodIesAndIdAlunoInep(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP);

}
