/*
 * Implements the census student service by mapping each method to one SQL statement from the four
 * query holders and running it through AcademicoObjectPersistence. Writes go through
 * transactionalQuery and return its boolean; reads go through searchObject or searchList with a
 * new empty instance of the expected type and cast the result. Every method is @Transactional, so
 * a call made through the Spring proxy runs in a transaction around its single persistence call.
 * Arguments follow the SQL text in a fixed order that each configured statement's placeholders
 * must match.
 */
package br.edu.fenlalin.services.censo.service.impl;

import br.edu.fenlalin.models.academico.censo.CensoAluCur;
import br.edu.fenlalin.models.academico.censo.CensoAlunos;
import br.edu.fenlalin.models.academico.censo.IdAlunInepCpf;
import br.edu.fenlalin.models.academico.censo.SitAlunInf;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.censo.queries.CensoAluCurQueries;
import br.edu.fenlalin.services.censo.queries.CensoAlunosQueries;
import br.edu.fenlalin.services.censo.queries.IdAlunoEducaQueries;
import br.edu.fenlalin.services.censo.queries.SituacaoAlunoEducaQueries;
import br.edu.fenlalin.services.censo.service.AlunoCensoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the explicit bean name AlunoCensoService, which any lookup by name must use.
 */
@Service("AlunoCensoService")
public class AlunoCensoServiceImpl implements AlunoCensoService {

    /**
     * Runs every statement in this class; the same instance also receives the user name from
     * setNomeUsuario.
     */
    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    /**
     * The query holders carry only SQL strings; their public fields are read on each call, so the
     * text is whatever configuration supplied at startup.
     */
    @Autowired
    private IdAlunoEducaQueries idAlunoEducaQueries;

    @Autowired
    private SituacaoAlunoEducaQueries situacaoAlunoEducaQueries;

    @Autowired
    private CensoAlunosQueries censoAlunosQueries;

    @Autowired
    private CensoAluCurQueries censoAluCurQueries;


    /**
     * Under Spring's default rules, an unchecked exception from the persistence call rolls this
     * transaction back.
     */
    @Override
    @Transactional
    public boolean createSitAlunInf(Integer anoLeti, Long idEscolaInep, Integer codTurm, Long codTurmInep, Long idAlunInep, Long cpfAlun, Integer codModalidade, Integer codEtapa, Integer movimento, Integer rendimento, Integer concluinte, Integer emAndamento, Long codMatrInep) {
        // Passes the thirteen values in parameter order, anoLeti first and codMatrInep last,
        // matching the insert's placeholder order.
        return academicoObjectPersistence.transactionalQuery(situacaoAlunoEducaQueries.insertEcnSitAlunInf, anoLeti, idEscolaInep, codTurm, codTurmInep, idAlunInep, cpfAlun, codModalidade, codEtapa, movimento, rendimento, concluinte, emAndamento, codMatrInep);
    }

    @Transactional
    @Override
    public List<SitAlunInf> getSitAlunInfByIdEscolaInep(Long idEscolaInep) {
        // A fresh SitAlunInf is created on every call and passed with the SQL; the cast to a
        // generic list is unchecked, so a wrong element type would only fail later where elements
        // are read.
        return (List<SitAlunInf>) academicoObjectPersistence.searchList(situacaoAlunoEducaQueries.getEcnSitAlunInfByIdEscolaInep, new SitAlunInf(), idEscolaInep);
    }

    @Transactional
    @Override
    public SitAlunInf getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLeti(Long ideScolaInep, Long idAlunInep, Integer anoLeti) {
        // Binds ideScolaInep, idAlunInep and anoLeti in that order; a null result passes through
        // the cast unchanged.
        return (SitAlunInf) academicoObjectPersistence.searchObject(situacaoAlunoEducaQueries.getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLeti, new SitAlunInf(), ideScolaInep, idAlunInep, anoLeti);
    }

    @Transactional
    @Override
    public SitAlunInf getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLetiAndCodTurmInep(Long ideScolaInep, Long idAlunInep, Integer anoLeti, Long codTurmInep) {
        // Same binding as the lookup above, with codTurmInep appended as the fourth value.
        return (SitAlunInf) academicoObjectPersistence.searchObject(situacaoAlunoEducaQueries.getEcnSitAlunInfByIdAlunInepAndIdEscolaInepAndAnoLetiAndCodTurmInep, new SitAlunInf(), ideScolaInep, idAlunInep, anoLeti, codTurmInep);
    }

    @Transactional
    @Override
    public boolean createIdAlunInep(Long idEscolaInep, Long idAlunInep, Long cpfAlun, String nome) {
        // Binds the school id, student id, cpfAlun and nome in the order the insert expects.
        return academicoObjectPersistence.transactionalQuery(idAlunoEducaQueries.insertEcnIdAlunInep, idEscolaInep, idAlunInep, cpfAlun, nome);
    }

    @Transactional
    @Override
    public boolean updateEcnIdAlunInepCpfByIdAlunInep(Long cpfAlun, Long idAlunInep) {
        // Binds the new cpfAlun first and the key idAlunInep second.
        return academicoObjectPersistence.transactionalQuery(idAlunoEducaQueries.updateEcnIdAlunInepCpfByIdAlunInep, cpfAlun, idAlunInep);
    }

    @Transactional
    @Override
    public boolean updateEcnIdAlunInepNomeByIdAlunInep(String nome, Long idAlunInep) {
        // Binds idAlunInep first and nome second, the reverse of this method's parameter order and
        // of the CPF update.
        return academicoObjectPersistence.transactionalQuery(idAlunoEducaQueries.updateEcnIdAlunInepNomeByIdAlunInep, idAlunInep, nome);
    }

    @Transactional
    @Override
    public List<IdAlunInepCpf> getIdAlunInepCpfByIdEscolaInep(Long idEscolaInep) {
        // Unchecked cast to a generic list, as in getSitAlunInfByIdEscolaInep.
        return (List<IdAlunInepCpf>) academicoObjectPersistence.searchList(idAlunoEducaQueries.getEcnIdAlunInepByIdEscolaInep, new IdAlunInepCpf(), idEscolaInep);
    }

    @Transactional
    @Override
    public IdAlunInepCpf getEcnIdAlunInepByIdAlunInep(Long idAlunInep) {
        // Single lookup by idAlunInep; the cast accepts null as well as an IdAlunInepCpf.
        return (IdAlunInepCpf) academicoObjectPersistence.searchObject(idAlunoEducaQueries.getEcnIdAlunInepByIdAlunInep, new IdAlunInepCpf(), idAlunInep);
    }

    @Transactional
    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Transactional
    @Override
    public boolean createCnAluno(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP, String IDALUNO, String NOME, String CPF, String DOCPASS, String DTNASC, Integer SEXO, Integer COR, String NOMEMAE, Integer NACIONAL, Integer UFNASC, Integer MUNNASC, String PAIS, Integer DEFIC, Integer TDCEGUEIRA, Integer TDBAIXAVISAO, Integer TDSURDEZ, Integer TDAUDIT, Integer TDFISICA, Integer TDSURDOCEG, Integer TDMULTIPLA, Integer TDMENTAL, Integer AUTIS_INF, Integer S_ASOPERGER, Integer S_RETT, Integer DESINT_INF, Integer ALTAS_HAB) {
        // Forwards all 29 values unchanged, so the insert's placeholders must list the same
        // columns in this order.
        return academicoObjectPersistence.transactionalQuery(censoAlunosQueries.insertCnAluno, ANO_LETI, CODIES, IDALUNOINEP, IDALUNO, NOME, CPF, DOCPASS, DTNASC, SEXO, COR, NOMEMAE, NACIONAL, UFNASC, MUNNASC, PAIS, DEFIC, TDCEGUEIRA, TDBAIXAVISAO, TDSURDEZ, TDAUDIT, TDFISICA, TDSURDOCEG, TDMULTIPLA, TDMENTAL, AUTIS_INF, S_ASOPERGER, S_RETT, DESINT_INF, ALTAS_HAB);
    }

    @Transactional
    @Override
    public CensoAlunos getCnAlunoByAnoLetiAndCodIesAndIdAlunoInep(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP) {
        // Key order is year, CODIES, IDALUNOINEP, as in the CensoAluCur lookup and delete.
        return (CensoAlunos) academicoObjectPersistence.searchObject(censoAlunosQueries.getCnAlunoByAnoLetiAndCodIesAndIdAlunoInep, new CensoAlunos(), ANO_LETI, CODIES, IDALUNOINEP);

    }

    @Transactional
    @Override
    public boolean createCnAluCur(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP, String IDALUNO, Integer SEMREF, Long IDCUR, Long IDPOLO, Integer TURNO, Integer SITVINCULO, Long CURORIGEM, Integer SEM_CONC, Integer PARFOR, Integer SEMING, Integer PROCPUBLICA, Integer INGVEST, Integer INGENEM, Integer INGAVASER, Integer INGSELSIM, Integer INGPECG, Integer INGTRANSOFF, Integer INGJUDICIAL, Integer INGVAGREM, Integer INGPROES, Integer MOBILIDADE, Integer MOBTIPO, Long MOBIESDEST, Integer MOBTIPOINT, String MOBPAISDEST, Integer RESERVA, Integer RESETNICO, Integer RESDEF, Integer RESPUBLICO, Integer RESSOCIAL, Integer RESOUTROS, Integer FINANCEST, Integer FINFIES, Integer FINGOVEST, Integer FINGOVMUN, Integer FINIES, Integer FINEXTERNA, Integer FINNPROUNI, Integer FINNPROUNIPARC, Integer FINNEXTERNA, Integer FINNGOVE, Integer FINNIES, Integer FINNGOVM, Integer APOIO, Integer TAPALIMENT, Integer TAPMORADIA, Integer TAPTRANSP, Integer TAPMATERIAL, Integer TAPBOLSA, Integer TAPPERMAN, Integer ATIVCOMP, Integer ATVPESQUISA, Integer BOLPESQUISA, Integer ATVEXTENSAO, Integer BOLEXTENSAO, Integer ATVMONITORIA, Integer BOLMONITORIA, Integer ATVESTAGIO, Integer BOLESTAGIO) {
        // Forwards all 62 values in parameter order; because most are Integer, a transposed pair
        // here or in the SQL compiles and binds values to the wrong columns without any error.
        return academicoObjectPersistence.transactionalQuery(censoAluCurQueries.insertCnAluCur, ANO_LETI, CODIES, IDALUNOINEP, IDALUNO, SEMREF, IDCUR, IDPOLO, TURNO, SITVINCULO, CURORIGEM, SEM_CONC, PARFOR, SEMING, PROCPUBLICA, INGVEST, INGENEM, INGAVASER, INGSELSIM, INGPECG, INGTRANSOFF, INGJUDICIAL, INGVAGREM, INGPROES, MOBILIDADE, MOBTIPO, MOBIESDEST, MOBTIPOINT, MOBPAISDEST, RESERVA, RESETNICO, RESDEF, RESPUBLICO, RESSOCIAL, RESOUTROS, FINANCEST, FINFIES, FINGOVEST, FINGOVMUN, FINIES, FINEXTERNA, FINNPROUNI, FINNPROUNIPARC, FINNEXTERNA, FINNGOVE, FINNIES, FINNGOVM, APOIO, TAPALIMENT, TAPMORADIA, TAPTRANSP, TAPMATERIAL, TAPBOLSA, TAPPERMAN, ATIVCOMP, ATVPESQUISA, BOLPESQUISA, ATVEXTENSAO, BOLEXTENSAO, ATVMONITORIA, BOLMONITORIA, ATVESTAGIO, BOLESTAGIO);
    }

    @Transactional
    @Override
    public CensoAluCur getCnAluCurByAnoletiAndCodIesAndIdAlunoInep(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP) {
        // Reads by the same three-value key that the delete below uses.
        return (CensoAluCur) academicoObjectPersistence.searchObject(censoAluCurQueries.getCnAluCurByAnoletiAndCodIesAndIdAlunoInep, new CensoAluCur(), ANO_LETI, CODIES, IDALUNOINEP);
    }

    @Transactional
    @Override
    public boolean deleteCnAluCurByAnoletiAndCodIesAndIdAlunoInep(Integer ANO_LETI, Integer CODIES, Long IDALUNOINEP) {
        // Deletes by year, CODIES and IDALUNOINEP and returns the boolean from transactionalQuery
        // unchanged.
        return academicoObjectPersistence.transactionalQuery(censoAluCurQueries.deleteCnAluCurByAnoletiAndCodIesAndIdAlunoInep, ANO_LETI, CODIES, IDALUNOINEP);
    }
}
