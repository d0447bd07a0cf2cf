/*
 * Declares the ENADE operations: writing and reading course mappings (CursoEnade) and exam date
 * records (Datena) per company, year and term, plus lookups that each return one string for a
 * student. The implementation shown passes every method on to a shared persistence bean, using an
 * SQL text from a queries bean. So each boolean or String result is whatever that bean returns.
 */
package br.edu.fenlalin.services.enade.service;

import br.edu.fenlalin.models.academico.enade.CursoEnade;
import br.edu.fenlalin.models.academico.enade.Datena;

import java.util.List;

public interface EnadeService {

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    public void setNomeUsuario(String nomeUsuario);
    
    public boolean insertCursoEnade(CursoEnade curena);

    /**
     * The implementation reads only codInst, codCurso and codHabi from the argument, so the other
     * fields have no effect on the delete.
     */
    public boolean deleteCursoEnade(CursoEnade curena);
    
    public boolean updateCursoEnade(CursoEnade curena);

    public boolean insertDataEnade(Datena datena);

    public boolean updateDataEnade(Datena datena);

    public boolean deleteDataEnade(Datena datena);

    public List<Datena> getAllDatasByCodEmpresa(Integer codigoEmpresa);

    /**
     * The implementation reads only codEmpresa, anoLetivo and semLetivo from the argument, and the
     * result is a new Datena, not the argument itself.
     */
    public Datena getDataByCodEmprAndAnoAndSemestreDatena(Datena datena);

    public String getDadosEnadeIngressante2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie);

    public String getDadosEnadeIngressante2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie);

    // INGRESSANTE
    public String getDadosEnadeIngressanteUDF2012ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie);

    public String getDadosEnadeIngressanteUDF2013ByCodInstAndRgmAlunAndCodCursAndAnoTurmAndSemTurmAndTipAlunAndSerieIni(Integer codInst, Long rgmAlun, Integer codCurs, Integer anoTurm, Integer semTurm, Integer tipAlun, Integer serie);
    
    public String getFunctionTotalDpsEnade(Integer codInst, Long rgmAluno, Integer codCurs, Integer codHabi, Integer serie, Integer anoLet, Integer semLet);
    
}
