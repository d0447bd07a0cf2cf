/*
 * Implements the ENADE service by binding fields of the given CursoEnade or Datena, or the raw
 * arguments, as positional parameters of an SQL text from EnadeQueries, and running it through
 * AcademicoObjectPersistence. Writes go through transactionalQuery and return its boolean. List
 * and single-row reads go through searchList and searchObject, each given an empty Datena. The
 * per-student lookups go through searchString. The class keeps no state beyond the two injected
 * beans, so the order of values in each call is the only link to the placeholders of its SQL text.
 */
package br.edu.fenlalin.services.enade.service.impl;

import br.edu.fenlalin.models.academico.enade.CursoEnade;
import br.edu.fenlalin.models.academico.enade.Datena;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.enade.queries.EnadeQueries;
import br.edu.fenlalin.services.enade.service.EnadeService;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("enadeService")
public class EnadeServiceImpl implements EnadeService, Serializable {

    /**
     * Runs every SQL text of this class and also receives the user name from setNomeUsuario.
     */
    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;
    /**
     * Source of the SQL texts; each method reads one public field of it.
     */
    @Autowired
    private EnadeQueries enadeQueries;

    public boolean insertDataEnade(Datena datena) {
        // Binds five values in the order company, year, term, exam date, registration date, so the
        // SQL text must list its placeholders in the same order.
        return academicoObjectPersistence.transactionalQuery(enadeQueries.insertDataEnade, datena.getCodEmpresa(), datena.getAnoLetivo(), datena.getSemLetivo(), datena.getDtProva(), datena.getDtInsc());
    }

    public boolean updateDataEnade(Datena datena) {
        // Here the two dates come first and the three key values last, unlike the insert. Changing
        // either order on its own would bind dates to key columns.
        return academicoObjectPersistence.transactionalQuery(enadeQueries.updateDataEnade, datena.getDtProva(), datena.getDtInsc(), datena.getCodEmpresa(), datena.getAnoLetivo(), datena.getSemLetivo());
    }

    public boolean deleteDataEnade(Datena datena) {
        return academicoObjectPersistence.transactionalQuery(enadeQueries.deleteDataEnade, datena.getCodEmpresa(), datena.getAnoLetivo(), datena.getSemLetivo());
    }

    @SuppressWarnings("unchecked")
	public List<Datena> getAllDatasByCodEmpresa(Integer codigoEmpresa) {
        // The cast to List<Datena> is unchecked, so an element of another type would fail only
        // when it is read as a Datena.
        return (List<Datena>) academicoObjectPersistence.searchList(enadeQueries.getAllDatasByCodEmpresa, new Datena(), codigoEmpresa);
    }

    public Datena getDataByCodEmprAndAnoAndSemestreDatena(Datena datena) {
        // The searchObject result is cast to Datena, so a result of any other type throws
        // ClassCastException here.
        return (Datena) academicoObjectPersistence.searchObject(enadeQueries.getDataByCodEmprAndAnoAndSemestre, new Datena(), datena.getCodEmpresa(), datena.getAnoLetivo(), datena.getSemLetivo());
    }

    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        this.academicoObjectPersistence.setNomeUsuario(nomeUsuario);
    }
    
    public boolean insertCursoEnade(CursoEnade curena) {
        return academicoObjectPersistence.transactionalQuery(enadeQueries.insertCursoEnade, curena.getCodInst(), curena.getCodCurso(), curena.getCodHabi(), curena.getCursoEnade(), curena.getHabEnade(), curena.getSituacao());
    }

    public boolean deleteCursoEnade(CursoEnade curena) {
        return academicoObjectPersistence.transactionalQuery(enadeQueries.deleteCursoEnade, curena.getCodInst(), curena.getCodCurso(), curena.getCodHabi());
    }

    public boolean updateCursoEnade(CursoEnade curena) {
        // Binds nine values: the three new values, then the three key values, then the same three
        // new values again. The SQL text therefore needs nine placeholders in this order.
        return academicoObjectPersistence.transactionalQuery(enadeQueries.updateCursoEnade, curena.getCursoEnade(), curena.getHabEnade(), curena.getSituacao(), curena.getCodInst(), curena.getCodCurso(), curena.getCodHabi(), curena.getCursoEnade(), curena.getHabEnade(), curena.getSituacao());
    }

    public String getDadosEnadeIngressante2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie) {
        // The seven arguments are passed through in their declared order; the four lookups below
        // differ only in the SQL text they use.
        return academicoObjectPersistence.searchString(enadeQueries.getDadosEnadeIngressante2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni, codInst, rgmAlun, codCurs, anoTurm, semTurm, tipAlun, serie);
    }

    public String getDadosEnadeIngressante2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie) {
        return academicoObjectPersistence.searchString(enadeQueries.getDadosEnadeIngressante2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni, codInst, rgmAlun, codCurs, anoTurm, semTurm, tipAlun, serie);
    }

    public String getDadosEnadeIngressanteUDF2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie) {
        return academicoObjectPersistence.searchString(enadeQueries.getDadosEnadeIngressanteUDF2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni, codInst, rgmAlun, codCurs, anoTurm, semTurm, tipAlun, serie);
    }

    public String getDadosEnadeIngressanteUDF2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie) {
        return academicoObjectPersistence.searchString(enadeQueries.getDadosEnadeIngressanteUDF2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni, codInst, rgmAlun, codCurs, anoTurm, semTurm, tipAlun, serie);
    }

    public String getFunctionTotalDpsEnade(Integer codInst, Long rgmAluno, Integer codCurs, Integer codHabi, Integer serie, Integer anoLet, Integer semLet) {
        // Unlike the lookups above, codHabi comes fourth here, and the series is followed by the
        // school year and term.
        return academicoObjectPersistence.searchString(enadeQueries.getFunctionTotalDpsEnade, codInst, rgmAluno, codCurs, codHabi, serie, anoLet, semLet);
    }
 
}
