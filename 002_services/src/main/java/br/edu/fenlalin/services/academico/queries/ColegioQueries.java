/*
 * Collects fifty-five colegio property strings, the largest group in this package. They fall into
 * sets by record name: ClLismat and ClMatesc, ClCurmat, Mensagem, Transf, ClFicCad, Turalu and
 * ClMatric, ClConImp and ClSolRet, and the three ClHis records. Spring injects every field once
 * when the singleton bean is created, and callers read the fields directly. A key renamed in the
 * properties must therefore be matched in the annotation here.
 */
package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ColegioQueries {

    /**
     * Counts for ClLismat and ClMatesc come first, and their delete, insert and update keys follow
     * further down, interleaved with the ClCurmat keys.
     */
    @Value("${jdbc.sql.acd.colegio.countCodMatClLismat}")
    public String countCodMatClLismat;

    @Value("${jdbc.sql.acd.colegio.countCodMatClMatesc}")
    public String countCodMatClMatesc;

    @Value("${jdbc.sql.acd.colegio.deleteClLismat}")
    public String deleteClLismat;

    @Value("${jdbc.sql.acd.colegio.deleteClMatesc}")
    public String deleteClMatesc;

    @Value("${jdbc.sql.acd.colegio.insertClCurmat}")
    public String insertClCurmat;

    @Value("${jdbc.sql.acd.colegio.insertClLismat}")
    public String insertClLismat;

    @Value("${jdbc.sql.acd.colegio.insertClMatesc}")
    public String insertClMatesc;

    @Value("${jdbc.sql.acd.colegio.listMatesc}")
    public String listMatesc;

    /**
     * maxAnoLetivo is the only key in this class that is not tied to one record name. It supplies
     * text only, and any year derived from its result comes from the caller.
     */
    @Value("${jdbc.sql.acd.colegio.maxAnoLetivo}")
    public String maxAnoLetivo;

    @Value("${jdbc.sql.acd.colegio.selectClCurmat}")
    public String selectClCurmat;

    @Value("${jdbc.sql.acd.colegio.updateClCurmat}")
    public String updateClCurmat;

    @Value("${jdbc.sql.acd.colegio.updateClLismat}")
    public String updateClLismat;

    @Value("${jdbc.sql.acd.colegio.updateClMatesc}")
    public String updateClMatesc;

    /**
     * Mensagem reads use busca names, and a separate buscaMaxCodigoMensagem key exists. Any new
     * code built from that maximum is computed by whatever runs it, not in this class.
     */
    @Value("${jdbc.sql.acd.colegio.buscaMensagem}")
    public String buscaMensagem;

    @Value("${jdbc.sql.acd.colegio.buscaMaxCodigoMensagem}")
    public String buscaMaxCodigoMensagem;

    @Value("${jdbc.sql.acd.colegio.deleteMensagem}")
    public String deleteMensagem;

    @Value("${jdbc.sql.acd.colegio.insertMensagem}")
    public String insertMensagem;

    @Value("${jdbc.sql.acd.colegio.updateMensagem}")
    public String updateMensagem;

    /**
     * Transf follows the same busca, delete, insert and update pattern as Mensagem, each key
     * resolved on its own.
     */
    @Value("${jdbc.sql.acd.colegio.buscaTransf}")
    public String buscaTransf;

    @Value("${jdbc.sql.acd.colegio.deleteTransf}")
    public String deleteTransf;

    @Value("${jdbc.sql.acd.colegio.insertTransf}")
    public String insertTransf;

    @Value("${jdbc.sql.acd.colegio.updateTransf}")
    public String updateTransf;

    /**
     * verificaCnpj sits between the Transf and ClFicCad groups and belongs to neither.
     */
    @Value("${jdbc.sql.acd.colegio.verificaCnpj}")
    public String verificaCnpj;

    @Value("${jdbc.sql.acd.colegio.getAllClFicCad}")
    public String getAllClFicCad;

    @Value("${jdbc.sql.acd.colegio.getAlunosClFicCad}")
    public String getAlunosClFicCad;

    @Value("${jdbc.sql.acd.colegio.deleteClFicCad}")
    public String deleteClFicCad;

    @Value("${jdbc.sql.acd.colegio.insertClFicCad}")
    public String insertClFicCad;

    @Value("${jdbc.sql.acd.colegio.updateClFicCad}")
    public String updateClFicCad;

    /**
     * The Turalu and ClMatric keys are interleaved here and below. The only ClMatric lookup is
     * named by CodInst, CodTurm and CodAlun, so check both groups when changing either one.
     */
    @Value("${jdbc.sql.acd.colegio.insertTuralu}")
    public String insertTuralu;

    @Value("${jdbc.sql.acd.colegio.insertClMatric}")
    public String insertClMatric;

    @Value("${jdbc.sql.acd.colegio.deleteClMatric}")
    public String deleteClMatric;

    @Value("${jdbc.sql.acd.colegio.getClMatricByCodInstAndCodTurmAndCodAlun}")
    public String getClMatricByCodInstAndCodTurmAndCodAlun;

    @Value("${jdbc.sql.acd.colegio.deleteTuralu}")
    public String deleteTuralu;

    /**
     * maxSeqImpr, countSaldoClConImp and insertClConImp form one group, and maxSeqSoli with the
     * ClSolRet keys forms another. The max keys return only text, so sequence numbering is left to
     * the caller.
     */
    @Value("${jdbc.sql.acd.colegio.maxSeqImpr}")
    public String maxSeqImpr;

    @Value("${jdbc.sql.acd.colegio.countSaldoClConImp}")
    public String countSaldoClConImp;

    @Value("${jdbc.sql.acd.colegio.insertClConImp}")
    public String insertClConImp;

    @Value("${jdbc.sql.acd.colegio.insertClSolRet}")
    public String insertClSolRet;

    @Value("${jdbc.sql.acd.colegio.updateClSolRet}")
    public String updateClSolRet;

    @Value("${jdbc.sql.acd.colegio.maxSeqSoli}")
    public String maxSeqSoli;

    /**
     * The three ClHis records each have get, getAll, insert, update and delete keys, listed by
     * operation rather than by record. Only ClHisfim also has a sequence key, at the end of the
     * class.
     */
    @Value("${jdbc.sql.acd.colegio.getClHisfim}")
    public String getClHisfim;

    @Value("${jdbc.sql.acd.colegio.getClHisdis}")
    public String getClHisdis;

    @Value("${jdbc.sql.acd.colegio.getClHisesc}")
    public String getClHisesc;

    @Value("${jdbc.sql.acd.colegio.getAllClHisfim}")
    public String getAllClHisfim;

    @Value("${jdbc.sql.acd.colegio.getAllClHisdis}")
    public String getAllClHisdis;

    @Value("${jdbc.sql.acd.colegio.getAllClHisesc}")
    public String getAllClHisesc;

    @Value("${jdbc.sql.acd.colegio.insertClHisfim}")
    public String insertClHisfim;

    @Value("${jdbc.sql.acd.colegio.updateClHisfim}")
    public String updateClHisfim;

    @Value("${jdbc.sql.acd.colegio.deleteClHisfim}")
    public String deleteClHisfim;

    @Value("${jdbc.sql.acd.colegio.insertClHisdis}")
    public String insertClHisdis;

    @Value("${jdbc.sql.acd.colegio.updateClHisdis}")
    public String updateClHisdis;

    @Value("${jdbc.sql.acd.colegio.deleteClHisdis}")
    public String deleteClHisdis;

    @Value("${jdbc.sql.acd.colegio.insertClHisesc}")
    public String insertClHisesc;

    @Value("${jdbc.sql.acd.colegio.updateClHisesc}")
    public String updateClHisesc;

    @Value("${jdbc.sql.acd.colegio.deleteClHisesc}")
    public String deleteClHisesc;

    /**
     * This sequence key serves ClHisfim alone; ClHisdis and ClHisesc have no matching key in this
     * class.
     */
    @Value("${jdbc.sql.acd.colegio.getSequenceClHisfim}")
    public String getSequenceClHisfim;

}
