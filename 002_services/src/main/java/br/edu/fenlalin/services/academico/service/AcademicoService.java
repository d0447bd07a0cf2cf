/*
 * Declares the academic service contract through which callers read and change Disciplina, Paracd,
 * Polo, Curso, Filial, Grades, Turmas, VAluno, Matricula, diploma, colégio, campaign, TCC and Ic
 * records, using the model types imported below. Reads return a single entity, a List, a boxed
 * number, a String or a byte array. Most writes return a boolean, and a few also declare an
 * exception for failure. Routine wrappers come in two shapes: fixed typed parameters, or Object
 * varargs answered with a Map<String, Object> whose values the caller must cast. Keys are plain
 * Integer or Long values passed by position, so each method's parameter order is part of its
 * contract, and two swapped Integer keys still compile.
 */
package br.edu.fenlalin.services.academico.service;

import br.edu.fenlalin.models.academico.AAlunoLink;
import br.edu.fenlalin.models.academico.AlteracaoNotasAluno;
import br.edu.fenlalin.models.academico.AlteracaoNotasBloqueioCurso;
import br.edu.fenlalin.models.academico.AlteracaoNotasSetor;
import br.edu.fenlalin.models.academico.AlteracaoNotasTramite;
import br.edu.fenlalin.models.academico.AlteracaoNotasUsuSet;
import br.edu.fenlalin.models.academico.AluEqv;
import br.edu.fenlalin.models.academico.AluRgm;
import br.edu.fenlalin.models.academico.Aluno;
import br.edu.fenlalin.models.academico.AlunoCurso;
import br.edu.fenlalin.models.academico.AlunoEndereco;
import br.edu.fenlalin.models.academico.AlunoFoto;
import br.edu.fenlalin.models.academico.Alures;
import br.edu.fenlalin.models.academico.Areach;
import br.edu.fenlalin.models.academico.Aredis;
import br.edu.fenlalin.models.academico.AssinantesDiploma;
import br.edu.fenlalin.models.academico.AtaFormando;
import br.edu.fenlalin.models.academico.AtividadeComplementar;
import br.edu.fenlalin.models.academico.AtividadeEstagio;
import br.edu.fenlalin.models.academico.BloqueioNota;
import br.edu.fenlalin.models.academico.CadCertific;
import br.edu.fenlalin.models.academico.CadsAlunos;
import br.edu.fenlalin.models.academico.CalPro;
import br.edu.fenlalin.models.academico.Centro;
import br.edu.fenlalin.models.academico.CepLogradouro;
import br.edu.fenlalin.models.academico.ClConImp;
import br.edu.fenlalin.models.academico.ClFicCad;
import br.edu.fenlalin.models.academico.ClMatnot;
import br.edu.fenlalin.models.academico.ClMatric;
import br.edu.fenlalin.models.academico.ClMensagem;
import br.edu.fenlalin.models.academico.ClTransf;
import br.edu.fenlalin.models.academico.ConReg;
import br.edu.fenlalin.models.academico.ConRgm;
import br.edu.fenlalin.models.academico.Conapr;
import br.edu.fenlalin.models.academico.Contrato;
import br.edu.fenlalin.models.academico.ContratoCurso;
import br.edu.fenlalin.models.academico.ControleImplantacao;
import br.edu.fenlalin.models.academico.ControleRgm;
import br.edu.fenlalin.models.academico.Coorde;
import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.Cursos;
import br.edu.fenlalin.models.academico.CursosAAlunoLink;
import br.edu.fenlalin.models.academico.DPCeunsp;
import br.edu.fenlalin.models.academico.DecHor;
import br.edu.fenlalin.models.academico.DiaSemana;
import br.edu.fenlalin.models.academico.Diploma;
import br.edu.fenlalin.models.academico.Diploma1;
import br.edu.fenlalin.models.academico.DisDel;
import br.edu.fenlalin.models.academico.Disciplina;
import br.edu.fenlalin.models.academico.DisciplinaEquivalente;
import br.edu.fenlalin.models.academico.DispensaTemasTransversais;
import br.edu.fenlalin.models.academico.DocEntr;
import br.edu.fenlalin.models.academico.DocObs;
import br.edu.fenlalin.models.academico.DocPen;
import br.edu.fenlalin.models.academico.EditalMatricula;
import br.edu.fenlalin.models.academico.Empresa;
import br.edu.fenlalin.models.academico.Enttra;
import br.edu.fenlalin.models.academico.Filial;
import br.edu.fenlalin.models.academico.ForGra;
import br.edu.fenlalin.models.academico.FormacaoProfessor;
import br.edu.fenlalin.models.academico.GCurFor;
import br.edu.fenlalin.models.academico.GGradeAno;
import br.edu.fenlalin.models.academico.GGrades;
import br.edu.fenlalin.models.academico.GGratip;
import br.edu.fenlalin.models.academico.Graano;
import br.edu.fenlalin.models.academico.Grades;
import br.edu.fenlalin.models.academico.GrpCont;
import br.edu.fenlalin.models.academico.Habilitacao;
import br.edu.fenlalin.models.academico.Hisman;
import br.edu.fenlalin.models.academico.Hisves;
import br.edu.fenlalin.models.academico.HoraAula;
import br.edu.fenlalin.models.academico.HorarioAula;
import br.edu.fenlalin.models.academico.InfCon;
import br.edu.fenlalin.models.academico.LogGGrades;
import br.edu.fenlalin.models.academico.LogPwdAluno;
import br.edu.fenlalin.models.academico.LogRematriculaSemDocPolo;
import br.edu.fenlalin.models.academico.LoteFC;
import br.edu.fenlalin.models.academico.MatSer;
import br.edu.fenlalin.models.academico.MateriaNota;
import br.edu.fenlalin.models.academico.Matricula;
import br.edu.fenlalin.models.academico.MatriculaCredito;
import br.edu.fenlalin.models.academico.MatriculaHibrida;
import br.edu.fenlalin.models.academico.Mes;
import br.edu.fenlalin.models.academico.MestradoArquivo;
import br.edu.fenlalin.models.academico.NfeTipoServico;
import br.edu.fenlalin.models.academico.NotaTemasTransversais;
import br.edu.fenlalin.models.academico.ObsHis;
import br.edu.fenlalin.models.academico.ObservacaoHistorico;
import br.edu.fenlalin.models.academico.Oferta;
import br.edu.fenlalin.models.academico.OfertaCurso;
import br.edu.fenlalin.models.academico.OperadoraCel;
import br.edu.fenlalin.models.academico.ParCnt;
import br.edu.fenlalin.models.academico.Pais;
import br.edu.fenlalin.models.academico.Paracd;
import br.edu.fenlalin.models.academico.ParametrizacaoPeriodoNotas;
import br.edu.fenlalin.models.academico.ParametroDeDigitacao;
import br.edu.fenlalin.models.academico.Parcqn;
import br.edu.fenlalin.models.academico.PerMat;
import br.edu.fenlalin.models.academico.PeriodoNotas;
import br.edu.fenlalin.models.academico.PgAlunoCurso;
import br.edu.fenlalin.models.academico.PgCandidatoInscricao;
import br.edu.fenlalin.models.academico.PgConReg;
import br.edu.fenlalin.models.academico.PgDipPos;
import br.edu.fenlalin.models.academico.PgGradis;
import br.edu.fenlalin.models.academico.PgMatric;
import br.edu.fenlalin.models.academico.PgProDis;
import br.edu.fenlalin.models.academico.PgTurAlu;
import br.edu.fenlalin.models.academico.PgTurmas;
import br.edu.fenlalin.models.academico.Polo;
import br.edu.fenlalin.models.academico.PreMat;
import br.edu.fenlalin.models.academico.ProSec;
import br.edu.fenlalin.models.academico.ProfessorOferta;
import br.edu.fenlalin.models.academico.Provas;
import br.edu.fenlalin.models.academico.RecCursoDiploma;
import br.edu.fenlalin.models.academico.RegeFC;
import br.edu.fenlalin.models.academico.RematriculaSemDocPolo;
import br.edu.fenlalin.models.academico.SecAluno;
import br.edu.fenlalin.models.academico.SecDecHor;
import br.edu.fenlalin.models.academico.SecFilmes;
import br.edu.fenlalin.models.academico.SisView;
import br.edu.fenlalin.models.academico.SlNumSel;
import br.edu.fenlalin.models.academico.SlSelSet;
import br.edu.fenlalin.models.academico.SlSetdoc;
import br.edu.fenlalin.models.academico.SlSetor;
import br.edu.fenlalin.models.academico.SlUsuset;
import br.edu.fenlalin.models.academico.TW_NF_NotAlt;
import br.edu.fenlalin.models.academico.TempoProfessor;
import br.edu.fenlalin.models.academico.TipCan;
import br.edu.fenlalin.models.academico.TipCde;
import br.edu.fenlalin.models.academico.TipDne;
import br.edu.fenlalin.models.academico.TipRca;
import br.edu.fenlalin.models.academico.TipSit;
import br.edu.fenlalin.models.academico.TipTit;
import br.edu.fenlalin.models.academico.TipoCalendario;
import br.edu.fenlalin.models.academico.TipoDeAcessoBlackBoard;
import br.edu.fenlalin.models.academico.TipoEnsino;
import br.edu.fenlalin.models.academico.TipoResultado;
import br.edu.fenlalin.models.academico.TitFor;
import br.edu.fenlalin.models.academico.TituloMonografia;
import br.edu.fenlalin.models.academico.TmpRelAlun;
import br.edu.fenlalin.models.academico.TrPertra;
import br.edu.fenlalin.models.academico.Turalu;
import br.edu.fenlalin.models.academico.TurmaAluno;
import br.edu.fenlalin.models.academico.TurmaFotosUdf;
import br.edu.fenlalin.models.academico.Turmas;
import br.edu.fenlalin.models.academico.TwEsRem;
import br.edu.fenlalin.models.academico.TwNfLibNot;
import br.edu.fenlalin.models.academico.TwNfPnoPro;
import br.edu.fenlalin.models.academico.TxtPrg;
import br.edu.fenlalin.models.academico.UNC_SisView;
import br.edu.fenlalin.models.academico.UncAltDisMat;
import br.edu.fenlalin.models.academico.UnidadeFederal;
import br.edu.fenlalin.models.academico.VAluno;
import br.edu.fenlalin.models.academico.VCadPol;
import br.edu.fenlalin.models.academico.sai.VCepLog;
import br.edu.fenlalin.models.academico.VMatric;
import br.edu.fenlalin.models.academico.VParacd;
import br.edu.fenlalin.models.academico.VProfessor;
import br.edu.fenlalin.models.academico.VTurAlu;
import br.edu.fenlalin.models.academico.V_TW_NotDig;
import br.edu.fenlalin.models.academico.Vestib;
import br.edu.fenlalin.models.academico.VwDadosMatriculaDisciplinasTurmaEspecial;
import br.edu.fenlalin.models.academico.VwDisciplinasMatricula;
import br.edu.fenlalin.models.academico.agendatcc.CursoLinhaPesquisa;
import br.edu.fenlalin.models.academico.agendatcc.CursoOrientador;
import br.edu.fenlalin.models.academico.agendatcc.LinhaPesquisa;
import br.edu.fenlalin.models.academico.agendatcc.OfertaOrientador;
import br.edu.fenlalin.models.academico.agendatcc.Orientador;
import br.edu.fenlalin.models.academico.agendatcc.Status;
import br.edu.fenlalin.models.academico.agendatcc.TccLog;
import br.edu.fenlalin.models.academico.agendatcc.TccParametro;
import br.edu.fenlalin.models.academico.agendatcc.TccProrrogacao;
import br.edu.fenlalin.models.academico.agendatcc.TccSolicitacao;
import br.edu.fenlalin.models.academico.agendatcc.TccTitulo;
import br.edu.fenlalin.models.academico.colegio.ClCadFal;
import br.edu.fenlalin.models.academico.colegio.ClCalesc;
import br.edu.fenlalin.models.academico.colegio.ClConate;
import br.edu.fenlalin.models.academico.colegio.ClCurmat;
import br.edu.fenlalin.models.academico.colegio.ClDigFal;
import br.edu.fenlalin.models.academico.colegio.ClFinate;
import br.edu.fenlalin.models.academico.colegio.ClHisdis;
import br.edu.fenlalin.models.academico.colegio.ClHisesc;
import br.edu.fenlalin.models.academico.colegio.ClHisfim;
import br.edu.fenlalin.models.academico.colegio.ClLismat;
import br.edu.fenlalin.models.academico.colegio.ClMatesc;
import br.edu.fenlalin.models.academico.colegio.ClSolRet;
import br.edu.fenlalin.models.academico.colegio.ClTraDia;
import br.edu.fenlalin.models.academico.colegio.GabSim;
import br.edu.fenlalin.models.academico.enade.AlunoEnade;
import br.edu.fenlalin.models.academico.faltas.ParamFaltas;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcArea;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcArquivos;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcGrupoQuestao;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcInscricao;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcInscricaoAprovada;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcInscricaoQuestoes;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcPeriodoInscricoes;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcQuestao;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcTipoBolsas;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcTipoPrograma;
import br.edu.fenlalin.models.academico.iniciacaocientifica.IcUsuPerf;
import br.edu.fenlalin.models.academico.iniciacaocientifica.VwIcInscricao;
import br.edu.fenlalin.models.academico.rebens.Rebens;
import br.edu.fenlalin.models.academico.retencaoregresso.AlunoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.AnoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.AtendimentoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.AtendimentoMotivo;
import br.edu.fenlalin.models.academico.retencaoregresso.CampanhaRetencao;
import br.edu.fenlalin.models.academico.retencaoregresso.Classificacao;
import br.edu.fenlalin.models.academico.retencaoregresso.ClassificacaoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.CursoCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.Motivos;
import br.edu.fenlalin.models.academico.retencaoregresso.OfertaAcademica;
import br.edu.fenlalin.models.academico.retencaoregresso.OfertaAcademicaCampanha;
import br.edu.fenlalin.models.academico.retencaoregresso.TipoDeOperacao;
import br.edu.fenlalin.models.academico.retencaoregresso.UsuarioCampanha;
import br.edu.fenlalin.models.administrativo.portalaluno.TwEsArquivos;
import br.edu.fenlalin.models.administrativo.portalaluno.TwEsProrrog;
import br.edu.fenlalin.models.arquivomorto.ArquivoMorto;
import br.edu.fenlalin.models.arquivomorto.ArquivoMortoTipo;
import br.edu.fenlalin.models.financeiro.fin.SequenciaNumerica;
import br.edu.fenlalin.models.mig.ProtocoloCeunsp;
import br.edu.fenlalin.models.vestibular.Vestibular;
import br.edu.fenlalin.services.academico.exception.ErroAoGravarAlunoEgresso;
import br.edu.fenlalin.services.academico.exception.ErroAoTransferirMatriculaPos;
import br.edu.fenlalin.services.academico.exception.InsertSisViewException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every member is implicitly public and abstract. Writing the public keyword on some methods and
 * leaving it off others therefore changes nothing. Callers depend on this type alone.
 */
public interface AcademicoService {

    /**
     * Five boxed Integer filters narrow the Disciplina list. Any of them can be null at compile
     * time, because none is a primitive. It differs from the next method only by the trailing
     * tipoDisciplina filter.
     */
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtualAndTipoDisciplina(
            Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo, Integer tipoCampusVirtual,
            Integer tipoDisciplina);

    /**
     * Takes the same first four filters as the method above, but without tipoDisciplina. The
     * parameters are named empresa, ano and trimestre here, and the order stays company, year,
     * term, campus type.
     */
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtual(
            Integer empresa, Integer ano, Integer trimestre, Integer tipoCampusVirtual);

    /**
     * Returns one Disciplina, not a List, so the company and discipline pair is used as a lookup
     * for a single row.
     */
    public Disciplina getDisciplinaByCodigoEmpresaAndCodigoDisciplina(Integer codigoEmpresa, Integer codigoDisciplina);

    /**
     * Has no year or term parameter, so the result is not limited to one academic period.
     */
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndTipoCampusVirtualAndTipoDisciplina(Integer codigoEmpresa,
            Integer tipoCampusVirtual, Integer tipoDisciplina);

    /**
     * Keyed by codigoInstituicao instead of codigoEmpresa. Both keys are Integer throughout this
     * contract, so passing one where the other belongs compiles without complaint.
     */
    public Disciplina getDisciplinaByCodigoInstituicaoAndCodigoDisciplina(Integer codigoInstituicao,
            Integer codigoDisciplina);

    /**
     * Selects by idGrade alone within the company. It pairs with the GGrades and GGratip methods
     * that take the same idGrade.
     */
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndIdGrade(Integer codigoEmpresa, Integer idGrade);

    /**
     * The trimestre variant. The next method has the identical signature with semestre, so the
     * method name alone picks term against semester.
     */
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(Integer codigoEmpresa,
            Integer ano, Integer trimestre);

    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa,
            Integer ano, Integer semestre);

    /**
     * The name is singular, but it returns a List. Parameter order is codEmpr, ano, semestre,
     * curso, and all four are Integer.
     */
    public List<Disciplina> getDisciplinaByCodEmprAndAnoLetiAndSemLetiAndCodCurs(Integer codEmpr, Integer ano,
            Integer semestre, Integer curso);

    /**
     * Takes the discipline code as a String, unlike the Integer codes elsewhere. The caller passes
     * the typed text in codDisc next to the description text in descDisc.
     */
    public List<Disciplina> getDisciplinaByCodEmprAndCodDiscOrDescDisc(Integer codEmpr, String codDisc,
            String descDisc);

    public List<Disciplina> getAllDisciplinasByCodEmpr(Integer codEmpr);

    /**
     * Has the same signature as getParacdListByCodigoEmpresa below: one Integer in, List<Paracd>
     * out. Only the name separates the two queries.
     */
    public List<Paracd> getAllParacdByCodigoEmpresa(Integer codigoEmpresa);

    public List<Paracd> getParacdListByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * Year values come back wrapped in Paracd objects. The Integer-list version of the same
     * question is getAnosIntByCodigoEmpresa.
     */
    public List<Paracd> getAnosByCodigoEmpresa(Integer codigoEmpresa);

    public List<Paracd> getSemByCodigoEmpresaAndAno(Integer codigoEmpresa, Integer anoLetivo);

    /**
     * Returns bare Integer years, for callers that only fill a choice list. The Paracd-returning
     * version is kept for callers that need more columns.
     */
    public List<Integer> getAnosIntByCodigoEmpresa(Integer codigoEmpresa);

    public List<Integer> getSemIntByCodigoEmpresaAndAno(Integer codigoEmpresa, Integer anoLetivo);

    /**
     * Takes no company parameter, so the years are not scoped to one company.
     */
    public List<Paracd> getAnosParaCd();

    /**
     * Parameter order is company, then date. The java.util.Date passed in is mutable, so a caller
     * that reuses the object after the call should not change it during the call.
     */
    public Paracd getAnoSemParAcdByDataAndCodEmpr(Integer empresa, Date data);

    /**
     * Besides the institution and class year, a third Integer named semestre is passed even though
     * the name mentions only two keys. The result is a single boxed maximum.
     */
    public Integer getMaxSemLetivoByCodInstAndAnoTurma(Integer codInst, Integer anoTurma, Integer semestre);

    public List<Polo> getAllPolosAtivos();

    /**
     * Narrows the company's Polo list by a user name and a program name given as Strings. Callers
     * with no user context must still supply both arguments.
     */
    public List<Polo> getPolosByCodigoEmpresaAndUsuarioAndPrograma(Integer codigoEmpresa, String usuario,
            String programa);

    public Polo getPoloByCodigoEmpresaAndIdPolo(Integer codigoEmpresa, Integer idPolo);

    public List<Polo> getPolosBySituacaoPolo(Integer situacaoPolo);

    /**
     * This is the one Polo lookup keyed by a String supplier code plus an Integer codColigada, not
     * by the company or polo id.
     */
    public Polo getPoloByCodigoFornecedorAndCodColigada(String codigoFornecedor, Integer codColigada);

    /**
     * The name fixes idPolo greater than 0 and situacaoPolo equal to 1. Those constants are not
     * parameters, so a caller cannot relax them here and needs getPolosBySituacaoPolo for other
     * states.
     */
    public List<Polo> getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1(Integer codigoEmpresa);

    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1(Integer codigoInstituicao);

    public Polo getPoloByIdPolo(Integer id);

    public List<Polo> getPolosByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * The name is plural, but it takes one Polo, and the key and new values travel inside that
     * object. The boolean result is the only outcome reported, since no checked exception is
     * declared.
     */
    boolean updatePolos(Polo polo);

    /**
     * Returns a List even though both an id and a name are given. The Sit1 variant below takes the
     * same pair and adds the fixed situation filter from its name.
     */
    public List<Polo> getPoloByIdPoloAndNomePolo(Integer id, String nome);

    public List<Polo> getPoloByIdPoloAndNomePoloSit1(Integer idpolo, String nome);

    /**
     * Adds a fixed tipo 3 filter, encoded in the name, to the institution-level active polo list.
     * The only argument is codigoInstituicao.
     */
    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3(
            Integer codigoInstituicao);

    /**
     * Takes no arguments, so the polo list is not limited to a company or institution.
     */
    public List<Polo> getPolosSedeAtivos();

    public List<Polo> getPolosByCodigoEmpresaPolemp(Integer codigoEmpresa);

    /**
     * The ExistsCurpol suffix adds a further condition that is not a parameter. Callers choose it
     * over the plain Maior0 variant by name only.
     */
    public List<Polo> getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol(Integer codigoEmpresa);

    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol(
            Integer codigoInstituicao);

    /**
     * Resolves a polo from a provaPolo code, which is a different Integer key from idPolo. Passing
     * an idPolo here compiles.
     */
    public Polo getPoloByProvaPolo(Integer provaPolo);

    /**
     * The name is plural, but it returns one Curso. The course code comes first and the company
     * second, the reverse of most neighbours, and both are Integer.
     */
    public Curso getCursosbyCodigoCursoAndCodigoEmpresa(Integer codigoCurso, Integer codigoEmpresa);

    public List<Curso> getCursosByCodigoEmpresa(Integer codigoEmpresa);

    public List<Curso> getCursosByDescricao(String desc);

    public List<Curso> getCursosFromProfessorCursoByCodigoEmpresaAndNomeUsuario(Integer codigoEmpresa,
            String nomeUsuario);

    /**
     * Lists courses that appear in classes for an institution, year, term and periodo. Callers
     * need all four values, since none has an overload that drops it.
     */
    public List<Curso> getCursosFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndPeriodo(
            Integer codInstituicao, Integer anoTurma, Integer semestreTurma, Integer periodo);

    public List<Curso> getCursosByCodigoEmpresaAndSituacaoCurso(Integer codigoEmpresa, Integer situacaoCurso);

    /**
     * Returns the Cursos type, which differs from the Curso returned by most neighbours. The
     * institution code arrives as a String and the student key as a Long, so callers convert
     * before calling.
     */
    public List<Cursos> getallCursosByCodInstAndDesCurs(String codInstituicao, Long rgmaluno);

    public List<Cursos> getAllCursosByCodEmprAndSitCurs(Integer codigoEmpresa, Integer situacaoCurso);

    /**
     * Takes the student key as a Long. The SitGeral variant below has an identical signature and
     * is chosen by name.
     */
    public List<Curso> getCursosByCodigoInstituicaoAndRgmAluno(Integer codigoInstituicao, Long rgmAluno);

    public List<Curso> getCursosByCodigoInstituicaoAndRgmAlunoSitGeral(Integer codigoInstituicao, Long rgmAluno);

    /**
     * Takes company then course and returns one Cursos. getAllCursosByCodCursoAndCodEmpr below
     * takes the same two Integers in the opposite order, so a mix-up compiles.
     */
    public Cursos getCursosByCodEmprAndCodCurs(Integer codigoEmpresa, Integer codigoCurso);

    /**
     * The description String comes first, then company, then situation, which is not the key-first
     * order used elsewhere.
     */
    public List<Cursos> getAllCursosByCodEmprAndDesCursAndSitCurs(String descricao, Integer codigoEmpresa,
            Integer situacaoCurso);

    public Cursos getAllCursosByCodCursoAndCodEmpr(Integer codigoCurso, Integer codigoEmpresa);

    public List<Cursos> getAllCursosByCodInst(Integer codInstituicao);

    public List<Cursos> getAllCursos();

    public List<Curso> getCursosByCodigoEmpresaAndDescricaoCurso(Integer codigoEmpresa, String descricaoCurso);

    /**
     * The company and course keys named in the method travel inside the Curso argument along with
     * the new cost-centre value. The caller fills the object before calling.
     */
    boolean updateSetCentroCustoCursosByCodEmpresaAndCodCurso(Curso curso);

    /**
     * Takes four Integer filters: institution, centre, year, semester. All are boxed, so a null
     * slips through the compiler.
     */
    public List<Curso> getCursosByCodInstCodCentroAndAnoAndSemestre(Integer codigoInstituicao, Integer codigoCentro,
            Integer anoLetivo, Integer semestreLetivo);

    /**
     * Overloaded: with no argument it returns filiais without a company filter, and with one
     * Integer it narrows to that company. getAllFiliaisByCodigoEmpresa has the same one-argument
     * signature under another name.
     */
    public List<Filial> getAllFiliais();

    public List<Filial> getAllFiliais(Integer codigoEmpresa);

    public List<Filial> getAllFiliaisByCodigoEmpresa(Integer codigoEmpresa);

    public Filial getFilialByCodigoInstituicao(Integer codInstituicao);

    public List<Filial> getAllFiliaisByCodigoEmpresaAndCodigoInstituicao(Integer codigoEmpresa,
            Integer codigoInstituicao);

    /**
     * Same input as the plain company lookup. An extra Udf filter, named but not parameterised, is
     * added.
     */
    public List<Filial> getAllFiliaisByCodigoEmpresaWithFiltroUdf(Integer codigoEmpresa);

    public List<Filial> getAllFiliaisByIdPolo(Integer idPolo);

    public List<Filial> getAllFiliaisByIdPoloAndCodigoEmpresa(Integer idPolo, Integer codigoEmpresa);

    /**
     * Groups filiais by a grpCont code. It pairs with getAllEmpresaByGrpCont and getAllGrpCont,
     * which use the same grouping key.
     */
    public List<Filial> getAllFiliaisByGrpCont(Integer grpCont);

    boolean updateFilial(Filial filial);

    boolean insertFilial(Filial filial);

    /**
     * Returns a single Filial for the pair codigoEmpresa and codFili. getFilialByCodigoInstituicao
     * returns one by a single institution code instead.
     */
    public Filial getFilialByCodEmprAndCodFili(Integer codigoEmpresa, Integer codFili);

    /**
     * The parameter order is company, course, codigoHablitacao, semestreInicio, serie. The
     * semestreInicio value is the one excluded, per the name, and is not a match filter.
     */
    public List<Grades> getGradesByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSerieExceptSemestreInicio(
            Integer codigoEmpresa, Integer codigoCurso, Integer codigoHablitacao, Integer semestreInicio,
            Integer serie);

    /**
     * Returns one Grades for a fully specified key. The next method drops serie and returns a
     * List, one element per serie for the same sequence.
     */
    public Grades getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGradeAndSerie(
            Integer codigoEmpresa, Integer codigoCurso, Integer codigoHablitacao,
            Integer sequenciaGrade, Integer serie);

    public List<Grades> getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGrade(
            Integer codigoEmpresa, Integer codigoCurso, Integer codigoHablitacao,
            Integer sequenciaGrade);

    /**
     * The parameter is named codigoGrau although the method name ends in Codigo. Series come back
     * as bare Integers.
     */
    public List<Integer> getSeriesByCodigoEmpresaAndCodigo(Integer codigoEmpresa, Integer codigoGrau);

    public List<GGrades> getGGradesByCodigoEmpresaAndCodigoCurso(Integer codigoEmpresa, Integer codigoCurso);

    /**
     * The first key is a Long cpf, not a company or institution code. The next method adds
     * anoLetivo and semestre to the same three keys.
     */
    public List<GGrades> getGGradesByCpfAndSequenciaCursoAndCodigoCurso(Long cpf,
            Integer sequenciaCurso,
            Integer codigoCurso);

    public List<GGrades> getGGradesByCpfAndSequenciaCursoAndCodigoCursoAndAnoSoliAndSemSoli(
            Long cpf, Integer sequenciaCurso,
            Integer codigoCurso, Integer anoLetivo, Integer semestre);

    public List<LogGGrades> getLogGGradesByIdGrade(Integer idGrade);

    public List<GGratip> getGGratipByIdGrade(Integer idGrade);

    /**
     * Returns the single GGratip row for one idGrade and serie. getGGratipByIdGrade returns every
     * serie for the grade.
     */
    public GGratip getGGratipByIdGradeAndSerie(Integer idGrade, Integer serie);

    /**
     * Computes an Integer for an institution, year and term. insertTurmas takes a whole Turmas, so
     * that code reaches the new row only if the caller copies it into the object first.
     */
    Integer getProximoCodigoTurma(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo);

    boolean insertTurmas(Turmas turmas);

    /**
     * TurmaNotAsterisco, TipoTurma0 and PeriodoNotNull in the name are fixed conditions, not
     * parameters. Only institution, year and term vary.
     */
    public List<Turmas> getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndTurmaNotAsteriscoAndTipoTurma0AndPeriodoNotNull(
            Integer codigoInstituicao, Integer anoTurma, Integer semestreTurma);

    public List<Turmas> getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndCodigoHabilitacaoAndPeriodoAndTurmaNotAsteriscoAndTipoTurma0(
            Integer codigoInstituicao,
            Integer anoTurma, Integer semestreTurma, Integer codigoCurso,
            Integer codigoHabilitacao, Integer periodo);

    /**
     * Declared without the public keyword, which has no effect in an interface. It filters by
     * institution, course, year and semester.
     */
    List<Turmas> getTurmasByCodInstituicaoAndCodCursoAndAnoAndSemestre(Integer codigoInstituicao, Integer codigoCurso,
            Integer anoLetivo,
            Integer semestreLetivo);

    /**
     * Takes the student key as an Integer, while the next lookups of the same kind take a Long.
     * Callers holding a Long must narrow it.
     */
    public Turmas getTurAluAndTurmasByCodInstAndRgmAlun(Integer codigoInstituicao, Integer rgmAluno);

    public List<Turmas> getTurmasByCodigoInstituicaoAndCodigoCursoAndAnoAndSemestreAndSerie(
            Integer codigoInstituicao, Integer codigoCurso, Integer anoLetivo, Integer semestreLetivo, Integer serie);

    /**
     * Returns one Turmas for a student in a course, year and semester. The list method below drops
     * the year and semester to return every class for that course.
     */
    public Turmas getTurmasAlunoByCodInstAndRgmAlunAndCodCursoAndAnoLetAndSemLet(Integer codigoInstituicao,
            Long rgmAluno,
            Integer codigoCurso,
            Integer anoLetivo, Integer semestreLetivo);

    public List<Turmas> getAllTurmasAlunoByCodInstAndRgmAlunAndCodCurso(Integer codigoInstituicao, Long rgmAluno,
            Integer codigoCurso);

    public Turmas getTurmasByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao, Integer codigoTurma);

    public List<Turmas> getTurmasByCodInstAndAnoAndSemComAlunosMatriculados(Integer codigoInstituicao,
            Integer anoLetivo,
            Integer semestreLetivo);

    /**
     * The class identifier turma is a String among Integer keys, and periodo comes last. The next
     * method has the same list without periodo.
     */
    public List<Turmas> getTurmasByCodInstAndAnoAndSemAndCursoAndCodHabiAndSerieAndTurmaAndPeriodo(
            Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso,
            Integer codigoHabilitacao, Integer serie, String turma, Integer periodo);

    public List<Turmas> getTurmasByCodInstAndAnoAndSemAndCodCursAndCodHabiAndSerieAndTurma(Integer codigoInstituicao,
            Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso,
            Integer codigoHabilitacao, Integer serie, String turma);

    /**
     * codigoEmpresa is the last of six Integers, after periodo. It is easy to misplace because
     * other methods put the company first.
     */
    public List<Habilitacao> getHabilitacaoFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndPeriodoAndCodigoEmpresaAndTurmaNotAsteriscoAndTipoTurma0(
            Integer codigoInstituicao, Integer anoTurma, Integer semestreTurma, Integer codigoCurso, Integer periodo,
            Integer codigoEmpresa);

    public List<Habilitacao> getHabilitacaoByCodigoInstituicaoAndRgmAlunAndCodigoCurso(Integer codigoInstituicao,
            Long rgmAluno, Integer codigoCurso);

    public Habilitacao getHabilitacaoByCodEmprAndCodHabi(Integer codigoEmpresa, Integer codigoHabilitacao);

    /**
     * Looks up by an Integer logradouro code. getCepLogradouroByCep takes an Integer CEP, while
     * the search below takes the CEP as a Long.
     */
    public CepLogradouro getCepLogradouroByCodigoLogradouro(Integer id);

    public CepLogradouro getCepLogradouroByCep(Integer cep);

    public List<CepLogradouro> getCepLogradourosByCepAndCidadeAndLogradouroAndBairro(Long cep, String cidade,
            String logradouro, String bairro);

    public List<Empresa> getAllEmpresas();

    public List<Empresa> getAllEmpresasAtivas();

    /**
     * Besides tipoEnsino it requires a situacao Integer. Callers wanting every situation have no
     * overload here.
     */
    public List<Empresa> getEmpresasByTipoEnsino(Integer tipoEnsino, Integer situacao);

    public Empresa getEmpresaByCodEmpr(Integer codigoEmpresa);

    public List<Empresa> getEmpresasLiberadasParaEmpresasExternas(Integer codigoEmpresa);

    public List<Empresa> getEmpresasByNomeUsuario(String nomeUsuario);

    public List<Empresa> getEmpresasByNomeUsuarioAndNomeProg(String nomeUsuario, String nomeProg);

    /**
     * Four java.util.Date arguments sit among Strings in a fixed order: dataImportacao,
     * dataActAcaoAuto, dataActFtpAuto, dataImportAutomatica. Swapping two of them compiles, so
     * callers should match the order exactly.
     */
    boolean updateEmpresasCbByCodEmpr(Integer codigoEmpresa, String nome, Date dataImportacao, String tempo,
            Date dataActAcaoAuto,
            String login, Date dataActFtpAuto,
            Date dataImportAutomatica);

    public List<TipoEnsino> getAllTipoEnsino();

    /**
     * The campaign code is a Long, unlike the Integer campaign ids taken by the retention methods
     * further down.
     */
    public List<Empresa> getAllEmpresasAtivasByCodigoCampanha(Long codCampanha);

    public List<Empresa> getEmpresasByNomeUsuarioAndNomeProgV2(String nomeUsuario, String nomeProg);

    public Empresa getEmpresaByEmprRm(Integer codErpRM);

    public List<Empresa> getAllEmpresaRM();

    /**
     * Unlike its neighbours, it declares a checked Exception, so every caller must catch or
     * rethrow it.
     */
    public List<Empresa> getAllEmpresaByGrpCont(Integer grpCont) throws Exception;

    boolean updateEmpresa(Empresa empresa);

    boolean insertEmpresa(Empresa empresa);

    public List<UnidadeFederal> getAllUnidadesFederais();

    /**
     * Answers with an Integer action code for a company, institution, user, program and action
     * type. It does not return a boolean permission.
     */
    Integer getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao(
            Integer codigoEmpresa, Integer codigoInstituicao, String usuario, String programa, Integer tipoAcao);

    /**
     * The name starts with get, but the result is a boolean flag for company, user and program,
     * not a list of courses.
     */
    boolean getAllCursosByAcao(Integer codigoEmpresa, String usuario, String programa);

    Integer getAnoLetivoByEmpresa(Integer codigoEmpresa);

    Integer getSemestreLetivoByEmpresa(Integer codigoEmpresa);

    /**
     * Same question as getSemestreLetivoByEmpresa, but for a given anoLetivo.
     * getSemestreMatricByEmpresaAndAnoLetivo takes the same two Integers under a different name.
     */
    Integer getSemestreLetivoByEmpresaAndAnoLetivo(Integer empresa, Integer anoLetivo);

    Integer getSemestreMatricByEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo);

    /**
     * A single String, nomeConvertido, carries the search text that the name says matches either
     * the registration number or the name. The caller prepares that text before the call.
     */
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome(Integer codigoEmpresa, String nomeConvertido);

    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeORCpfAlun(Integer codigoEmpresa,
            String nomeConvertido);

    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeOrderByNome(Integer codigoEmpresa,
            String nomeConvertido);

    public List<VAluno> getVAlunosByCodInstituicaFilterByRgmAlunoOrNome(Integer codigoInstituicao, String filtro);

    /**
     * The singular form returns one VAluno from the same kind of search text, here named like.
     * Callers that expect several matches should use the List variant above.
     */
    public VAluno getVAlunoByCodigoEmpresaFilterByRgmAlunoOrNome(Integer codigoEmpresa, String like);

    public VAluno getVAlunoByCodInstituicaoAndLikeNome(Integer codigoInstituicao, String nomeAluno);

    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNome(Integer codigoInstituicao, String nomeAluno);

    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNomeV2(Integer codigoInstituicao, String nomeAluno);

    public VAluno getVAlunoByCodInstRgmAlunoOrNome(Integer codigoInstituicao, String nomeconvertido);

    public List<VAluno> getVAlunosByCodInstRgmAlunoOrNome(Integer codigoInstituicao, String nomeconvertido);

    /**
     * The order is nomeAluno, a Long rgmAluno, and then the institution, so the institution comes
     * last, unlike most lookups.
     */
    public List<VAluno> getVAlunosbYCodInstNomeAlunoOrRgm(String nomeAluno, Long rgmAluno, Integer codigoInstituicao);

    /**
     * Takes the company as a Long, then two text filters, then a Long named n. Four arguments must
     * be supplied even when a filter is unused.
     */
    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt(Long codigoEmpresa, String nomeAluno,
            String likeNomeExt, Long n);

    public List<VAluno> getVAlunosByCodigoInstituicaoAndCodigoAluno(Integer codigoInstituicao, Integer codigoAluno);

    /**
     * The parameters are codigoInstituicao, codigoCurso, semestre and filtro. Callers should
     * follow this list rather than the year wording in the method name.
     */
    public List<VAluno> getVAlunosMatriculadosByCodInstAndAnoLetivoAndSemestreFilterByRgmAlunoOrNome(
            Integer codigoInstituicao, Integer codigoCurso, Integer semestre, String filtro);

    public List<VAluno> getVAlunosByCodFilialAndCodColigadaAndLikeRgmOrLikeNome(Integer codFilial, Integer codColigada,
            String filtro);

    /**
     * The cpf is a String, the registration number a Long and the birth date a java.util.Date. It
     * returns an Aluno, whereas the method below returns VAluno rows from the same inputs.
     */
    public Aluno getAlunoByEmpresaAndCpfAndRgmAndNascimento(Integer codigoEmpresa, String cpf, Long rgmAluno,
            Date nascimento);

    public List<VAluno> getVAlunoByEmpresaAndCpfAndNascimentoOrRgm(Integer codigoEmpresa, String cpf, Long rgmAluno,
            Date nascimento);

    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAlunoOrComunidadeExterna(Long codigoEmpresa, String nomeAluno,
            String filtro, Long rgmAluno);

    /**
     * Six Long parameters in a row: company, rgm, cpf, pesRepId, year and semester. Any two can be
     * swapped without a compile error.
     */
    public VAluno getVAlunosByCodigoEmpresaAndRgmAlunoOrComunidadeExterna(Long codigoEmpresa, Long rgmAluno,
            Long cpfAluno, Long pesRepId,
            Long ano, Long semestre);

    public VAluno getVAlunosByCodigoEmpresaAndRgmAluno(Integer codigoEmpresa, Long rgmAluno);

    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAluno(Integer codigoEmpresa, String nomeAluno);

    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndCodCurso(Integer codigoEmpresa,
            String nomeConvertido,
            Integer codigoCurso);

    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndAnoLetAndSemLetAndCodCurso(
            Integer codigoEmpresa, String nomeConvertido, Integer anoLetivo, Integer semestreLetivo,
            Integer codCurso);

    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNomeFonetica(Integer id, String newName);

    public List<VAluno> getVAlunosByCodInsAndRgmOrNome(Integer codInstituicao, Long rgmAluno, String nomeAluno);

    public List<VAluno> getVAlunosByCosInstAndRgm(Integer codInstituicao, Long rgm);

    /**
     * Returns a boolean existence answer for a Long codAluno. Callers test it before the
     * Aluno-returning lookups instead of checking those for emptiness.
     */
    boolean verificarSeAlunoExisteByCodAluno(Long codAluno);

    /**
     * Declares no checked exception. updateAlunos further down takes the same Aluno but declares
     * Exception.
     */
    public boolean updateAluno(Aluno aluno);

    public Aluno getAlunoByCodAluno(Long codAluno);

    public boolean updateSetSenhaAlunoByCodAluno(Aluno aluno);

    /**
     * Takes a password type String, a position Integer and the Long student code, and declares
     * Exception. That differs from updateSetSenhaAlunoByCodAluno, which takes a whole Aluno.
     */
    public boolean updateSetSenhaAlunoByTipSenhaAndCodAluno(String tipSenha, Integer posLinhaAtual, Long codigoAluno)
            throws Exception;

    /**
     * Takes the registration number as an Integer. getAlunoByCodAluno above uses a Long codAluno.
     */
    public Aluno getAlunoByCodInstAndRGM(Integer codInstituicao, Integer rgmAluno);

    public boolean insertAlunoEgresso(Aluno aluno);

    /**
     * Takes company and course as Long, unlike the Integer codes used for the same keys in most
     * methods.
     */
    public List<VProfessor> getVProfessorByEmpresaAndCurso(Long codigoEmpresa, Long codigoCurso);

    public VProfessor getVProfessorById(Long id);

    /**
     * Takes one Integer and two separate like-text Strings, so callers supply both patterns even
     * if only one is needed.
     */
    public List<VProfessor> getVProfessorByRgtFuncAndNomeFun(Integer rgtFun, String likeParam, String likeParam2);

    public List<VProfessor> getProfByCodProdOrNome(Integer codigoEmpresa, Integer codProf, String nomeProf);

    /**
     * Only the initial year is passed. The other end of the range is not a parameter. Years come
     * back as Strings.
     */
    public List<String> getYearsByInitialAndCurrent(Integer anoInicial);

    public boolean insertParacd(Paracd paracd);

    public boolean deleteParacd(Paracd paracd);

    public boolean updateParacd(Paracd paracd);

    /**
     * The Nvl variants return Paracd lists for a company, optionally limited to a year by the
     * overload-like method below.
     */
    public List<Paracd> getAllParacdNvlByCodigoEmpresa(Integer codigoEmpresa);

    public List<Paracd> getAllParacdNvlByCodigoEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo);

    public Paracd getParacdByCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLetivo,
            Integer semestreLetivo);

    /**
     * Returns the smallest year as a boxed Integer, filtered by an ativo flag passed as an
     * Integer.
     */
    public Integer getParacdMinAnoLetivoByCodEmprAndSitFech(Integer codigoEmpresa, Integer ativo);

    /**
     * The range is given by two java.util.Date values, dataMinima first, and yields
     * SequenciaNumerica rows from the financial model package.
     */
    public List<SequenciaNumerica> getYears(Date dataMinima, Date dataAtual);

    /**
     * Two course arguments, codCurso and codigoCurso, sit next to each other with the same type.
     * Callers must keep their order as declared.
     */
    boolean geraReanaliseEad(Long rgmAluno, Integer codigoInstituicao, Integer codCurso, Integer codigoCurso, String observacao, String user, Integer sequenceGrad);

    /**
     * The order is company, institution, semestreAnteriorApp, sequenceGrad, anoAnteriorApp,
     * semestreLetivoApp. The varargs wrapper pNvConclusaoUni further down takes the same kind of
     * call with untyped arguments.
     */
    public Map<String, Object> p_nv_conclusao_uni(Integer codigoEmpresa, Integer codigoInstituicao,
            Integer semestreAnteriorApp,
            Integer sequenceGrad, Integer anoAnteriorApp, Integer semestreLetivoApp);

    /**
     * The typed form of pConclusaoUni. Results come back as a Map<String, Object>, so each value
     * needs a cast on the caller side.
     */
    public Map<String, Object> p_conclusao_uni(Integer codigoEmpresa, Integer codigoInstituicao, Integer sequenceGrad,
            Integer sequenceGradHab,
            Integer anoAnteriorApp, Integer ano);

    public Map<String, Object> p_busca_dados_caa_alu(Integer codigoEmpresa, Integer rgmAluno, Integer anoLetivo,
            Integer semestreLetivo);

    /**
     * The Object varargs let any count and type of arguments compile. The routine's expected
     * positions are the only contract, and a wrong count or type surfaces only when the call runs.
     */
    public Map<String, Object> geraDuplaCertificacao(Object... params) throws Exception;

    /**
     * Same varargs shape, with the array named matricula. The returned map keys are Strings and
     * the values need casts.
     */
    public Map<String, Object> pDadosMatricula(Object... matricula) throws Exception;

    public boolean insereNotMatParametrizado(Integer codEmpresa, Integer codInstituicao, Integer codCurso,
            Integer codHab, Integer anoLetivo, Integer semLetivo,
            Integer aOfc);

    /**
     * Thirteen arguments mix Integer codes with four java.util.Date values. The Dates must stay in
     * the declared order: desfiliacao, fin service, aluno familia, fat enviada.
     */
    public boolean prDataConclusao(Integer codigoEmpresa, Integer idPolo, Long rgmAluno, Integer idPessoa,
            Integer situacao, Integer codAluno, Integer idLinkCanal,
            Integer idPrograma, Date dtDesfiliacao, Date dtFinService, Date dtAlunoFamilia,
            Date dtFatenviada, Integer siteCodigo);

    /**
     * rgmAluno is passed twice, as the fifth and sixth arguments. Callers supply both.
     */
    public boolean pVerificaResultado(Integer codEmpresa, Integer codInst, Integer aLeti, Integer semLeti,
            Integer rgmAluno, Integer rgmAluno2);

    public boolean pNvVoltaTurmaLiberada(Integer codEmpr, Integer codInst, Integer codInst2);

    public boolean prAgrupaTitcaa(Integer codigoEmpresa, Integer codigoCurso, String usuario);

    public boolean pTransfereAlunoCursoEad(Integer codEmpr, Integer codInst, Integer sequenceGrade, Integer anoLetivo,
            Integer semestreLetivo, Integer serieAno, Integer codigoTurma);

    /**
     * Takes institution, student, company and class. callpInsMatric further down takes company,
     * student, course and habilitação, so the two are not interchangeable.
     */
    public boolean pInsMatric(Integer codigoInstituicao, Integer rgmAluno, Integer codigoEmpresa, Integer codigoTurma);

    public boolean pGpReinicAdcFin(Integer codigoEmpresa, Integer idAlunoCurso, Integer anoLetivo, Integer semLetivo);

    /**
     * Overloaded: this five-argument form ends with a String usuario, and the four-Integer form
     * appears further down. The compiler picks one by argument count.
     */
    public boolean pAtualizaFinanceiro(Integer codigoEmpresa, Integer idAlunoCurso, Integer idTurma,
            Integer sequenceNota, String usuario);

    /**
     * Nineteen arguments, with rgm, aluno and turma as Long and the rest mostly Integer, plus two
     * Dates and three Strings. A checked Exception is declared.
     */
    public boolean prAlteraSituacaoAluno(Integer codigoEmpresa, Integer codigoInstituicao, Date dataAlteracao,
            Date dataSituacao, Long rgmAluno, Long codigoAluno, Long codigoTurma, Integer situacao,
            String observacao, Integer codigoCurso, Integer codigoHabilitacao, Integer anoLetivo,
            Integer semestreLetivo, Integer serie, Integer sequenciaGrade, Integer tipoAlteracao, String usuario,
            Integer codigoMotivo, String programa) throws Exception;

    /**
     * Carries the enrolment date and a new course id for a transfer. Failure is reported through a
     * declared Exception as well as the boolean result.
     */
    public boolean prTransfDadosFinanceiroPos(Integer idCurso, Integer idHabilitacao, Integer idDisc,
            Integer codInstituicao, Integer seqGrade, Date dtMatricula, Integer idCursoNovo) throws Exception;

    public Map<String, Object> pTrazDigrgm(Object... params) throws Exception;

    /**
     * Every argument after the Integer institution is a String, including the cpf and the
     * registration number.
     */
    public Map<String, Object> pValidaConclusaoAlunoPronatec(Integer sCodInst, String cpf, String rgmAluno,
            String sCre, String sOched);

    public Map<String, Object> pGeraHorAlu(Object... params) throws Exception;

    public Map<String, Object> prGravaMatricula(Object... params) throws Exception;

    /**
     * Takes no arguments and declares Exception, so it runs over whatever scope its routine
     * defines.
     */
    public boolean pAtualizaInfBB() throws Exception;

    /**
     * The last two parameters are named seqProva and anoDe. The Matric variant below adds
     * anoLetivo and semestreLetivo, and the non-UDF pair repeats both shapes.
     */
    boolean verificaConclusaoOptativaUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad(Integer codigoInstituicao, Long rgmAluno, Integer codCurso, Integer codHab, Integer codDisciplina, Integer seqProva, Integer anoDe) throws Exception;

    boolean verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codCurso, Integer codHab, Integer codDisciplina, Integer seqProva, Integer anoDe, Integer anoLetivo, Integer semestreLetivo) throws Exception;

    boolean verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad(Integer codigoInstituicao, Long rgmAluno, Integer codCurso, Integer codHab, Integer codDisciplina, Integer seqProva, Integer anoDe) throws Exception;

    /**
     * Nine arguments, with the student key as a Long and all others Integer. It returns a boolean
     * and declares Exception.
     */
    boolean verificaConclusaoOptativaMatricByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codCurso, Integer codHab, Integer codDisciplina, Integer seqProva, Integer anoDe, Integer anoLetivo, Integer semestreLetivo) throws Exception;

    public boolean pImportaDadosMatDisc(Integer codigoEmpresa, Integer rgmAluno, Integer codigoInstituicao, Integer codigoTurma);

    /**
     * Takes a previous Long registration number and returns the new key as an Integer, which
     * narrows the type relative to the input.
     */
    public Integer pNovoAluno(Long pRgmAnt) throws Exception;

    /**
     * Returns a Long key, where pNovoAluno returns an Integer. The masterAso flag comes last.
     */
    public Long pIncluirAcademicoPresencial(Integer idProgramaAso, Long idElemento, Integer idSoli, Integer codigoCurso, Integer codigoHabilitacao, Integer masterAso) throws Exception;

    public Map<String, Object> pGeraCaaEstRem(Object... params) throws Exception;

    /**
     * Returns a boxed Integer total for one discipline. The NV form below drops the discipline and
     * takes a Long codAluno in place of the institution.
     */
    public Integer fTotalFaltaDisciplina(Integer codEmpr, Long rgmAluno, Integer codInst, Integer codCurso, Integer codHab, Integer codDisc);

    Integer fTotalNVFaltaDisciplina(Integer codEmpr, Long rgmAluno, Long codAluno, Integer codCurso, Integer codHab);

    /**
     * The colégio form has no discipline argument, so it totals across the course and habilitação
     * given.
     */
    public Integer fTotalFaltaDisciplinaColegio(Integer codEmpr, Long rgmAluno, Integer codInst, Integer codCurso, Integer codHab);

    /**
     * hCodAluno and codAluno are separate Integer arguments. tipoResumo selects which summary
     * String comes back.
     */
    public String fBuscaResumoRemat(Integer codEmpr, Integer codInst, Integer codCurso, Integer codHab, Integer hCodAluno, Integer hOrdem, Integer codAluno, Integer tipoResumo);

    public Integer fBuscaRgm(Integer codEmpr, Integer codCurso, Integer codHab);

    public boolean pAtualizaRebens() throws Exception;

    /**
     * Eighteen arguments, including three student ranges: alunoRgmf, alunoRgmi and codAlunof.
     * Their order must match the declaration, because all are Integer.
     */
    public boolean pGeraListaFrequencia(Integer codigoEmpresa, Integer rgmAluno, Integer codigoInstituicaoFili0, Integer codigoCurso, Integer codHabilitacao, Integer anoLetivo, Integer semestreLetivo, Integer codigoTurma, String observacao, Integer sequenceGrade, Integer tipProv, Integer alunoRgmf, Integer alunoRgmi, Integer codAlunof, Integer modo, Integer tipoLista, Integer ordem, String usuario) throws Exception;

    /**
     * The offer-based list takes two user Strings, usuario and usuarioLogado, at different
     * positions. It also takes an initial and final rgm pair.
     */
    public boolean pGeraListaFrequenciaOferta(Integer codEmpr, Integer codCurso, Integer codHab, Integer anoLetivo,
            Integer semestreLetivo, Integer sequenciaGrade,
            Integer idTurma, Integer idOferta, Integer tipoLista, String usuario, Integer codAluno, String observacao,
            Integer rgmAlunoInicial, Integer rgmAlunoFinal, Integer rgmAluno, Integer codAlunoFinal,
            String usuarioLogado) throws Exception;

    public List<TipRca> getAllTiprcaOrderByCodRaca();

    public List<TipCde> getAllTipcdeOrderByDesCond();

    public TipCde getTipCondEspByCodCond(Integer codigoCondicao);

    public List<OperadoraCel> getAllOperadoras();

    /**
     * Each of the three PgCandidatoInscricao writes takes the whole object. The method name tells
     * which columns are meant to change.
     */
    boolean insertVlrAbat(PgCandidatoInscricao pgcaninsVlrAbat);

    boolean updatePgCaninsSetValorPgtoAndDataPgto(PgCandidatoInscricao pgcaninsVlrPgto);

    boolean updatePgCaninsSetDataActAndIpAces(PgCandidatoInscricao pgCaninsDataAct);

    public boolean updateAlunoEndereco(AlunoEndereco alenddc);

    /**
     * Both keys are Long, the student code and the address type. The list method below returns
     * every address type for one student.
     */
    public AlunoEndereco getAlunoEnderecoByCodAlunoAndTipoEndereco(Long codigoAluno, Long tipoEndereco);

    public List<AlunoEndereco> getAllAlunoEnderecoByCodAlun(Long codAluno);

    /**
     * Inserts an address for the egresso flow. insertAluEnd further down also inserts an
     * AlunoEndereco, under a different name.
     */
    public boolean insertAluEndAlunoEgresso(AlunoEndereco alenddc);

    /**
     * The VCepLog type comes from the sai subpackage and is looked up by a Long id. The search
     * below takes three text filters.
     */
    public VCepLog getVCepLogByCepLogr(Long id);

    public List<VCepLog> getVCepLogByEnderecoAndOrNomeCidAndOrNomeBai(String nomeContato, String convertedNome,
            String nomeBairro);

    public boolean insertMatSer(MatSer matser);

    public boolean updateMatSer(MatSer matser);

    public List<MatSer> getMatSerByCodigoInstituicao(Integer codInstituicao);

    public List<MatSer> getMatSerByCodigoInstituicaoAndCodigoCurso(Integer codigoInstituicao, Integer codigoCurso);

    public List<MatSer> getMatSerByCodigoInstituicaoAndgmAluno(Integer codigoInstituicao, Long rgmAluno);

    public List<MatSer> getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso(Integer codigoInstituicao, Long rgmAluno,
            Integer codigoCurso);

    /**
     * Returns one MatSer when the year and semester are given. The shorter variants above return
     * lists.
     */
    public MatSer getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre(Integer codigoInstituicao,
            Long rgmAluno,
            Integer codigoCurso, Integer ano,
            Integer semestre);

    public boolean insertAcademicoArquivoMorto(ArquivoMorto arquivoMorto);

    public boolean deleteAcademicoArquivoMorto(ArquivoMorto arquivoMorto);

    public boolean updateAcademicoArquivoMorto(ArquivoMorto arquivoMorto);

    public ArquivoMorto getAcademicoArquivoMortoById(Integer id, Integer codigoEmpresa);

    /**
     * Takes an ArquivoMorto as the filter rather than key values, so the search criteria are
     * carried inside that object.
     */
    public List<ArquivoMorto> getAllAcademicoArquivoMorto(ArquivoMorto arquivoMorto);

    /**
     * Returns an ArquivoMorto, not a number. The next box value is read from a field of the
     * returned object.
     */
    public ArquivoMorto getNextValCaixaArquivoMorto();

    public ArquivoMorto getMaxValCaixaArquivoMorto(Integer id, Integer caixaArquivoMorto);

    /**
     * Takes company, id and box. getMaxValCaixaArquivoMorto above takes only id and box.
     */
    public ArquivoMorto getMaxValProntuarioArquivoMorto(Integer codigoEmpresa, Integer id, Integer caixaArquivoMorto);

    public boolean insertAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo);

    public boolean deleteAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo);

    public boolean updateAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo);

    public List<ArquivoMortoTipo> getAcademicoArquivoMortoTipoById(Integer id);

    public List<ArquivoMortoTipo> getAllAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo);

    /**
     * Overloaded: this form takes a DocPen, while the three-Integer form further down deletes by
     * institution and student keys.
     */
    public boolean deleteDocPen(DocPen docPen);

    public boolean insertDocEntr(DocEntr docentr);

    /**
     * The bulk form declares a checked Exception, while the single insertDocEntr does not.
     */
    boolean insertAllDocEntr(DocEntr docEntr) throws Exception;

    public boolean updateDocEntr(DocEntr docentr);

    public boolean deleteDocEntr(DocEntr docentr);

    /**
     * The third argument is named tipoHistorico and the fourth in the next method is named
     * semestre. The order to follow is the declared one.
     */
    public List<DocEntr> getDocumentosEntreguesByCodInstAndRgmAlunAndCodDcne(Integer codigoInstituicao, Integer rgmAluno,
            Integer tipoHistorico);

    public DocEntr getDocumentoEntregueByCodInstAndRgmAlunAndCodDcneAndSeqDoc(Integer codInstituicao, Integer rgmAluno,
            Integer tipoHistorico,
            Integer semestre);

    /**
     * Returns the highest sequence for institution, student and document code. A caller adds one
     * to build the next DocEntr sequence.
     */
    public Integer getMaxSequeniaDocumentoEntregue(Integer codigoInstituicao, Integer rgmAluno, Integer codigo);

    public DocObs getDocObs(Integer codigoInstituicao, Integer rgmAluno);

    /**
     * Updates by a description String and two Integer keys. deleteDocObs takes a whole DocObs, and
     * insertDocObs further down takes the keys and the text.
     */
    boolean updateDocObs(String descObs, Integer codigoInstituicao, Integer rgmAluno);

    boolean deleteDocObs(DocObs delete);

    public boolean insertTituloMonografia(TituloMonografia tituloMonografia);

    public boolean deleteTituloMonografia(TituloMonografia tituloMonografia);

    public boolean updateTituloMonografia(TituloMonografia tituloMonografia);

    public List<TituloMonografia> getAllTituloMonografia(TituloMonografia tituloMonografia);

    /**
     * Returns the student code as an Integer from institution and registration number. Other
     * methods in this contract hold codAluno as a Long.
     */
    public Integer getCodAluno(Integer codigoInstituicao, Integer rgmAluno);

    /**
     * Returns a Long code for a company. nextvalCodAluno near the end also returns a Long, but
     * takes no company.
     */
    public Long getNovoCodigoAluno(Integer codigoEmpresa);

    /**
     * The registration number is a Long and its check digit a separate Integer. Both are needed to
     * match a ControleRgm row.
     */
    public List<ControleRgm> getAllconRgmAluno(Integer codigoEmpresa, Long rgm, Integer rgmDigito);

    public boolean insertRegRgm(ControleRgm regRgm);

    /**
     * Besides the object, it takes posLinhaAtual. The caller passes the position its screen uses
     * alongside the data.
     */
    public boolean updateRegRgm(ControleRgm regRgm, Integer posLinhaAtual);

    public List<ControleRgm> getAllconRgmbyCodAlunCodEmpreAnoLetiSemLetTipoExc(
            Integer codAluno, Integer codAluno2, Integer sequencia, Integer esquerda,
            Integer direita);

    public List<AtaFormando> getAllAtaFormando();

    /**
     * Five Integer keys: company, institution, student, course, habilitação. The single
     * AtaFormando result is for one student in one course.
     */
    public AtaFormando getAtaFormando(Integer codigoEmpresa, Integer codigoInstituicao, Integer rgmAluno, Integer codCurso, Integer codHab);

    public boolean insertAtaFormando(AtaFormando ataFormando);

    public boolean updateAtaFormando(AtaFormando ataFormando);

    public boolean deleteAtaFormando(AtaFormando ataFormando);

    public List<Integer> getAnoTurma(Integer codigoInstituicao);

    public List<Integer> getSemTurma(Integer codigoInstituicao, Integer anoTurma);

    public VProfessor getProfByCod(Integer codigoEmpresa, Integer codProf);

    public List<VProfessor> getProfByNome(Integer codigoEmpresa, String likeNome);

    public AlunoCurso getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao(
            Integer codigoInstituicao, Long rgmAluno, Integer codCurso, Integer codHab);

    /**
     * Its last two parameters, sequenceGrad and sequenceGrade, differ by one letter and share a
     * type, so their order must be kept.
     */
    public AlunoCurso getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi(Integer codInstituicao, Long rgmAluno,
            Integer sequenceGrad, Integer sequenceGrade);

    public List<AlunoCurso> getAluCurByCodInstAndRgmAlunAndCodCurs(Integer codigoInstituicao, Long rgmAluno,
            Integer sequenceGrad);

    public boolean insertAluCurAlunoEgresso(AlunoCurso alunoCurso);

    public List<AlunoCurso> getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade(Integer codInstituicao,
            Integer codigoCurso,
            Integer sequenceGrade);

    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);

    /**
     * The whole AlunoCurso is passed. The name says which columns change: the course situation and
     * the grade sequence.
     */
    boolean updateAlucurSetSitCursSeqGrad(AlunoCurso upAlucur);

    public List<Mes> getAllMes();

    public Mes getMesByCodigoMes(Integer codigoMes);

    /**
     * The parameter is named codigoMes in both this and the trimestre lookup, yet it selects by
     * semester or term.
     */
    public Mes getMesBySemestre(Integer codigoMes);

    public Mes getMesByTrimestre(Integer codigoMes);

    public boolean insertPeriodoNotas(PeriodoNotas periodoNotas);

    public boolean updatePeriodoNotas(PeriodoNotas periodoNotas);

    public List<PeriodoNotas> getPeriodoNotasByCodigoEmpresa(Integer codigoEmpresa);

    public List<ParametrizacaoPeriodoNotas> getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(
            Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo);

    /**
     * Besides the company, it takes aofc, aLofc and avl, which stand in the places the name gives
     * to year, semester and sequence.
     */
    public ParametrizacaoPeriodoNotas getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota(
            Integer codigoEmpresa, Integer aofc, Integer aLofc, Integer avl);

    /**
     * Declares InsertSisViewException, so a failed insert can reach the caller as that exception
     * as well as through the boolean.
     */
    public boolean insertSisView(SisView sisView) throws InsertSisViewException;

    public boolean updateSisView(SisView sisView) throws Exception;

    /**
     * Returns the next SisView sequence as an Integer. The caller sets it on the SisView before
     * insertSisView, which takes the object only.
     */
    public Integer seqSisView();

    public List<SisView> getAllSisviewLikeNomeBase(String nomeBase);

    public List<UNC_SisView> getAllUncSisViewByCD(String tipoArquivo);

    /**
     * Takes a new file name String and a Long record id.
     */
    boolean updateUncSisViewByNovoArquivoAndIdRegistro(String novoArquivo, Long idRegistro);

    /**
     * The nota is a Double, and a Double is boxed, so null compiles. The nota comes first here,
     * but last in insertMateriaNota, so copying argument lists between the two shifts every value.
     */
    boolean updateMateriaNota(Double nota, Integer codigoAluno, Integer codigoTurma, Integer codigoInstituicao, Integer codigoDisciplina,
            Integer tipoProcedimento, Integer sequenceNota);

    /**
     * Deletes by four keys, without tipoProcedimento or sequenceNota. It therefore covers every
     * note row for that student, class and discipline, per its arguments.
     */
    boolean deleteMateriaNota(Integer codigoAluno, Integer codigoTurma, Integer codigoInstituicao, Integer codigoDisciplina);

    boolean insertMateriaNota(Integer codigoAluno, Integer codigoTurma, Integer codigoInstituicao, Integer codigoDisciplina, Integer tipoProcedimento, Integer sequenciaNota, Double nota);

    public List<MateriaNota> getMateriaNotaByCodAlunAndCodTurmAndCodDisc(Integer codigoAluno, Integer codigoTurma,
            Integer codigoDisciplina);

    public MateriaNota getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota(Integer codigoAluno,
            Integer codigoTurma, Integer codigoDisciplina, Integer tipoProcedimento, Integer sequenciaNota);

    /**
     * Takes the MateriaNota plus a separate mcodigoDisciplina. It declares Exception, unlike the
     * other MateriaNota writes.
     */
    public boolean updateAllMateriaNota(MateriaNota materiaNota, Integer mcodigoDisciplina) throws Exception;

    /**
     * The offer id is a Long here, while the class-based lookups below use Integer institution and
     * class codes.
     */
    public List<V_TW_NotDig> getVNotDigByCodInstAndRgmAlunAndIdOfert(Integer codigoInstituicao,
            Long rgmAluno, Long idOferta);

    public V_TW_NotDig getVNotDigByCodInstAndRgmAlunAndIdOfertAndSeqNotaAndSeqAvlAndTipProv(
            Integer codigoInstituicao, Long rgmAluno, Long idOferta,
            Integer sequenciaNota, Integer sequencia,
            Integer tipoProcedimento);

    public List<V_TW_NotDig> getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndCodDisc(
            Integer codigoInstituicao, Long rgmAluno, Integer instTurma,
            Integer codTurma, Integer codigoDisciplina);

    public V_TW_NotDig getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndSeqNotaAndSeqAvlAndTipProv(
            Integer codigoInstituicao,
            Long rgmAluno, Integer instTurma, Integer codigoTurmav,
            Integer sequenciaNota, Integer sequencia,
            Integer tipoProcedimento);

    /**
     * The media Double comes first, then the four keys, then tipoVisao and sequenciaNota. Every
     * argument is boxed.
     */
    boolean updateMatriculaMedia(Double media, Integer codigoAluno, Integer codigoTurma, Integer codigoInstituicao,
            Integer codigoDisciplina, Integer tipoVisao, Integer sequenciaNota);

    boolean deleteMatricula(Integer codigoAluno, Integer codigoTurma, Integer codigoInstituicao, Integer codigoDisciplina);

    /**
     * situacao is the only Long among five Integers, and the first parameter is named just i.
     */
    boolean updateMatriculaResultado(Integer i, Integer matricula, Integer turma, Long situacao, Integer disciplina, Integer limite);

    public List<Matricula> getAllMatriculaByIdOferta(Integer idOferta);

    boolean updateDisciplinaDeletada(DisDel disDel);

    /**
     * Takes the same DisDel as updateDisciplinaDeletada. The Rollback name sets it apart, so
     * callers pick by name, not by signature.
     */
    boolean updateDisciplinaDeletadaRollback(DisDel disDel);

    public DisDel getDisciplinaDeletada(Integer codigoInstituicao, Integer rgmAluno, Integer posLinhaAtual, Integer rgmAluno2);

    /**
     * Overloaded: the second form adds a posLinhaAtual Integer. Both declare a checked Exception.
     */
    boolean updateAllMatricula(Matricula matricula) throws Exception;

    boolean updateAllMatricula(Matricula matricula, Integer posLinhaAtual) throws Exception;

    /**
     * All four arguments are Integer, so the compiler cannot catch a swapped pair.
     */
    public Matricula getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc(Integer rgmAluno, Integer rgmAluno2, Integer tipoConexao, Integer status);

    boolean updateFaltas(Integer codigoInstituicao, Integer rgmAluno, Long rgmAluno2, Integer posLinhaAtual, Integer rgmAluno3);

    boolean updateListaPresenca(Integer codigoInstituicao, Integer rgmAluno, Long rgmAluno2, Integer posLinhaAtual, Integer rgmAluno3,
            Integer rgmAluno4);

    boolean updateDigFal(Integer codigoInstituicao, Integer rgmAluno, Long rgmAluno2, Integer posNota, Integer rgmAluno3);

    /**
     * Extends updateDigFal's argument list with listaPresenca, mes and dia. The third key is a
     * Long, while the others are Integer.
     */
    boolean updateCadFal(Integer codigoInstituicao, Integer rgmAluno, Long rgmAluno2, Integer posNota, Integer rgmAluno3,
            Integer listaPresenca, Integer mes, Integer dia);

    boolean insertBloqueioNota(BloqueioNota bloqueioNota);

    boolean updateBloqueioNota(BloqueioNota bloqueioNota);

    /**
     * The parameter order is institution, serie, course, not the course-then-habilitação order the
     * name lists.
     */
    public BloqueioNota getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao(
            Integer codigoInstituicao, Integer serie, Integer codigoCurso);

    boolean insertAtividadeEstagio(AtividadeEstagio atividadeEstagio);

    boolean updateAtividadeEstagio(AtividadeEstagio atividadeEstagio);

    public List<AtividadeEstagio> getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio(
            Integer codInstituicao, Long rgmAluno, Integer tipoEstagio);

    /**
     * Seven Integers, with rgmAluno repeated as rgmAluno2. It returns Cursos rows.
     */
    public List<Cursos> getCursosDisciplinasOptativas(Integer codigoEmpresa, Integer rgmAluno, Integer rgmAluno2, Integer codDisc, Integer codInst, Integer codCurso, Integer codHab);

    /**
     * Nine Integers, including two institution arguments, codInst and codInst2.
     */
    boolean insertNotaOptativa(Integer codigoEmpresa, Integer codAluno, Integer tipoNota, Integer anoLetivo, Integer semLetivo, Integer codInst, Integer posLinhaAtual,
            Integer codInst2, Integer sequenceGrad);

    /**
     * The student key is a Long matCre, and a second course argument, codCursoSemMatCre, follows
     * the habilitação.
     */
    public MatriculaCredito getMatCreByRgmAndInstAndCurso(Integer codEmpr, Long matCre, Integer codCurso, Integer codHab, Integer codCursoSemMatCre);

    boolean updateMatCredito(MatriculaCredito matCrd);

    boolean insertMatCredito(MatriculaCredito newMatCrd);

    /**
     * Declares a checked Exception. The other Oferta-related inserts further down do not.
     */
    boolean insertOferta(Oferta oferta) throws Exception;

    /**
     * The parameter is named codigoEmpresa although the method name says CodigoInstituicao. The
     * argument passed is whatever the caller holds for that Integer.
     */
    public List<Integer> getAnosLetivosOfertaByCodigoInstituicao(Integer codigoEmpresa);

    public List<Integer> getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo);

    /**
     * The discipline comes first and the company last.
     */
    public List<Oferta> getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo(Integer codDisc, Integer anoLetivo, Integer semLetivo, Integer codigoEmpresa);

    public List<Oferta> getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor(Integer codigoEmpresa,
            Integer ano, Integer semestre,
            String usuario);

    /**
     * Despite the similar name, the arguments are company, year, codAluno, professor user and
     * habilitação, with no semester.
     */
    public List<Oferta> getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL(Integer codigoEmpresa, Integer ano, Integer codAluno, String usuarioProfessor, Integer codHab);

    public Oferta getOfertaByIdOferta(Long idOferta);

    public List<Oferta> getOfertasByCodEmprAndCodHora(Integer codigoEmpresa, Integer horario);

    public Integer getSequenciaGradePlanilha(Integer codEmpr, Integer codAluno, Integer codInst, Integer rgmAluno, Integer codHab);

    public Integer getSeriePlanilha(Integer codEmpr, Integer codDisc, Integer codInst, Integer codCurso);

    public Integer getTotalMatriculadosPlanilha(Integer codigoEmpresa, Integer sequenceGrad);

    public Integer getTotalMatriculadosOptPlanilha(Integer cod, Integer codigoEmpresa);

    public Integer getTotalPrePlanilha(Integer cod, Integer codigoEmpresa);

    /**
     * Takes an Integer and returns the professor code as a String. getNomeProfessorPlanilha takes
     * two Strings and also returns a String.
     */
    public String getCodigoProfessorPlanilha(Integer codProf);

    public String getNomeProfessorPlanilha(String nomeProf, String usuario);

    public Integer getTotalMatriculadosAlunosPlanilha(Integer codOferta, Integer codEmpr);

    boolean deleteDisciplinaDataEntregaTrabalho(Integer codigoEmpresa, Integer codInstituicao, Integer codCurso, Integer codAluno, Integer codHab);

    boolean insertDisciplinaDataEntregaTrabalho(Enttra enttra);

    boolean updateDisciplinaDataEntregaTrabalho(Enttra enttra);

    boolean insertConRgm(ConRgm reg);

    boolean updateConRgm(ConRgm reg);

    /**
     * Overloaded with an extra Integer parametro. The one-argument form above takes only the
     * ConRgm.
     */
    boolean updateConRgm(ConRgm reg, Integer parametro);

    public ConRgm getConRgmAndEmpAndRgm(Integer codEmpr, Integer codInst, Integer codAluno, Integer chave, Integer codHab, Integer rgm);

    /**
     * Five Integers, with two student codes, codAluno and codAlu, at different positions.
     */
    public ConRgm getConRgmByEmprAndCodAluAndAnoAndSemAndTipo(Integer codEmpr, Integer codAluno, Integer codCurso, Integer codAlu, Integer tCompra);

    public ObsHis getObsHisByCodInstAndRgmAlunAndCodCurs(Integer codInst, Integer rgmAluno, Integer codCurso);

    /**
     * Four Integer arguments. Two are repeats of rgmAluno, so the second student value is passed
     * explicitly.
     */
    public ObsHis getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi(Integer codigoInstituicao, Integer rgmAluno, Integer rgmAluno2, Integer posEmpresa);

    boolean insertObsHis(ObsHis existingObsHis);

    boolean updateObsHis(ObsHis existingObsHis);

    /**
     * Returns a String observation, not an ObsHis entity.
     */
    public String fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs(Integer codInstituicao, Integer rgmAluno, Integer codigoCurso);

    boolean insertParamPeriDigFaltas(ParamFaltas paramFaltas);

    /**
     * Besides the ParamFaltas object, it takes company, year and semester as separate arguments.
     */
    boolean updateParamPeriDigFaltas(ParamFaltas paramFaltas, Integer codEmpresa, Integer ano, Integer semestre);

    boolean deleteParamPeriDigFaltas(ParamFaltas paramFaltaBanco);

    /**
     * A month argument narrows to one ParamFaltas. The List form below returns every month for the
     * year and semester.
     */
    public ParamFaltas getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes(Integer codEmpr, Integer ano, Integer sem, Integer mes);

    public List<ParamFaltas> getParamPeriDigFaltasByCodEmprAndAnoAndSemestre(Integer codEmpr, Integer ano, Integer sem);

    /**
     * The Long registration number comes first and the institution second, the reverse of most
     * student lookups.
     */
    public AlunoFoto getFotoAlunoByRgmAlunoAndCodInst(Long rgmAluno, Integer codInst);

    /**
     * Returns the raw photo bytes as a byte array. getFotoLongRawByRgmAlunoAndCodInst takes the
     * same keys and also returns bytes.
     */
    public byte[] getFotoByRgmAlunoAndCodInst(Long rgmAluno, Integer codInst);

    boolean updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst(Integer situacao, Long rgmAluno, Integer codInst);

    boolean updateFotoAlunoFoto(AlunoFoto alunoFoto);

    public byte[] getFotoLongRawByRgmAlunoAndCodInst(Long rgmAluno, Integer codInst);

    boolean updateDataMigracaoBySituacaoAndRgmAlunoAndCodInst(AlunoFoto alunoFoto);

    /**
     * Declares a checked Exception, unlike the other AlunoFoto writes.
     */
    boolean insertAlunoFoto(AlunoFoto alunoFoto) throws Exception;

    /**
     * The Integer keys include the student twice. The update form adds two more student-named
     * Integers, so all eight must follow declared order.
     */
    boolean insertLivroEntregaDiploma(Integer codEmpr, Integer codInst, Integer rgmAluno, Integer rgmAluno2, Integer seqGrad, Integer codTurma);

    boolean updateLivroEntregaDiploma(Integer codEmpr, Integer codInst, Integer rgmAluno, Integer rgmAluno2, Integer seqGrad, Integer codTurma, Integer rgmAluno3, Integer rgmAluno4);

    /**
     * Deletes by only two Integers, company and student.
     */
    boolean deleteLivroEntregaDiploma(Integer codEmpr, Integer rgmAluno);

    /**
     * Takes tipoAcao and two Strings, usuario and alvo.
     */
    boolean insertSituacaoAlterada(Integer cod, Integer tipoAcao, Integer codigoEmpresa, Integer rgmAluno,
            String usuario, String alvo);

    boolean updateSituacaoAluno(Integer sequenceGrad, Integer codCurso, Integer codigoEmpresa, Integer rgmAluno);

    /**
     * Varargs wrappers answered with a Map<String, Object>. The argument count and types are
     * checked only when the routine runs.
     */
    public Map<String, Object> cancelaTitpenPos(Object... params) throws Exception;

    public Map<String, Object> pgEstornaCancelPos(Object... params) throws Exception;

    public Map<String, Object> pConclusaoUni(Object... params) throws Exception;

    public Map<String, Object> pNvConclusaoUni(Object... params) throws Exception;

    /**
     * insertPgTurAlunoTransferencia below takes the same type, so the name chooses the insert
     * path.
     */
    boolean insertPgTurAluno(PgTurAlu pgtural);

    boolean insertPgTurAlunoTransferencia(PgTurAlu newPgtural);

    boolean updateSituacaoAndSemestrePgTurAluno(PgTurAlu pgturalUp);

    public PgTurAlu getPgTurAluByCodInstAndCodTurmAndRgmAlun(Integer codigoEmpresa, Integer codCurso, Integer rgmAlunoCan);

    public Map<String, Object> prGravaRegistroDiplomaPosGraduacao(Object... params) throws Exception;

    public Map<String, Object> prGravaRegistroDiplomaGraduacao(Object... params) throws Exception;

    /**
     * The situacao value is a String here, while other situation arguments in this contract are
     * Integer.
     */
    boolean updateSituacaoResp(String situacao, Integer codigoInstituicao, Integer rgmAluno, Integer rgmAluno2, Integer posLinhaAtual);

    public List<HoraAula> getAllHoraAulaByCodEmpr(Integer codEmpr);

    public List<HoraAula> getAllHoraAulaByCodEmprAndCodHora(Integer codEmpr, Integer codHora);

    /**
     * Returns one HoraAula for company, hour code and lesson sequence. The List form above returns
     * all lessons for a code.
     */
    public HoraAula getHoraAulaByCodEmprAndCodHorAndSeqAula(Integer codEmpr, Integer cod, Integer seqAula);

    boolean insertHoraAula(HoraAula horaAula) throws Exception;

    boolean updateHoraAula(HoraAula horaAula)throws Exception;

    boolean deleteHoraAula(HoraAula horaAula) throws Exception;

    /**
     * Returns an Integer sequence for company and hour code. The caller sets it on the HoraAula
     * before insertHoraAula, which takes the object.
     */
    public Integer sequenciaHoraAulaByCodEmprAndCodHora(Integer codEmpr, Integer codHora);

    public List<HorarioAula> getAllHorarioAulaByCodEmpr(Integer codEmpr);

    public HorarioAula getHorarioAulaByCodHoraAndCodEmpr(Integer cod, Integer codEmpr);

    public List<HorarioAula> getHorarioAulaByCodEmprAndCodHoraOrDescHora(Integer codEmpr, String nomeDesc);

    /**
     * Returns a HorarioAula instead of a boolean, unlike the other inserts, and declares
     * Exception.
     */
    HorarioAula insertHorarioAula(HorarioAula horarioAula) throws Exception;

    boolean updateHorarioAula(HorarioAula horarioAula) throws Exception;

    boolean deleteHorarioAulaByCodEmprAndCodHora(Integer codEmpr, Integer codHora) throws Exception;

    List<VCadPol> getAllVcadPolByCodigoEmpresa(Integer codigoEmpresa);

    VCadPol getVcadPolByCodigoEmpresaAndIdPolo(Integer codigoEmpresa, Integer idPolo);

    public List<VCadPol> getVCadPolByCodigoEmpresaAndUsuarioAndPrograma(Integer codigoEmpresa, String usuario, String programa);

    Integer fverGradeAtiva(Integer codigoEmpresa);

    /**
     * Six Integers and a trailing String curso. The exist argument is an Integer, not a boolean.
     */
    Integer fBuscaTurma(Integer codigoEmpresa, Integer codigoInstituicao, Integer codigoCurso, Integer sequenceGrad, Integer codigoTurma, Integer exist, String curso);

    public List<TipDne> getTipDneByCodInst(Integer codInst);

    public TipDne getTipDneByCodEmprAndCodDcne(Integer codEmpr, Integer codigoDoc);

    public List<TipDne> getTipDneNvlByCodEmpr(Integer value);

    /**
     * Returns the next TipDne code for a company, and insertTipDne consumes a TipDne carrying it.
     */
    public Integer getTipDneNextValByCodEmpr(Integer codigoEmpresa);

    public boolean insertTipDne(TipDne tipdne);

    public boolean updateTipDne(TipDne tipdne);

    List<DisDel> getDisciplinasDeletadas(Integer codigoInstituicao, Integer codigoEmpresa, Integer codigoCurso, Integer codigoTurma);

    /**
     * Takes both a java.util.Date data and an Integer named data2. The first Integer after the
     * four keys is named i.
     */
    boolean insertDisciplinasDeletadas(Integer codigoInstituicao, Integer codigoEmpresa, Integer codigoCurso, Integer codigoTurma,
            Integer i, Date data, String usuario, Integer data2, String nomeUtilizado);

    boolean updateDisciplinasDeletadas(Integer codigoEmpresa, String nomeUsuario, Date data, Integer codigoInstituicao, Integer rgmAluno, Integer codCurso, Integer codAlu);

    boolean deleteMatNot(Integer codigoEmpresa, Integer rgmAluno, Integer codCurso, Integer codPer);

    boolean deleteMatric(Integer codigoEmpresa, Integer rgmAluno, Integer rgmAluno2, Integer posLinhaAtual);

    /**
     * Eight Integers, seven of them named after rgmAluno. Only their declared positions
     * distinguish them.
     */
    boolean insertMatric(Integer codigoEmpresa, Integer rgmAluno, Integer rgmAluno2, Integer rgmAluno3, Integer rgmAluno4, Integer rgmAluno5, Integer rgmAluno6, Integer rgmAluno7);

    /**
     * The entity-based insert declares Exception. insertMatric above takes raw Integers.
     */
    boolean insertMatricula(Matricula matricula) throws Exception;

    public boolean insertObservacaoHistorico(ObservacaoHistorico existingObs);

    /**
     * Deletes by an Integer id alone.
     */
    public boolean deleteObservacaoHistorico(Integer id);

    public boolean updateObservacaoHistorico(ObservacaoHistorico existingObs);

    public ObservacaoHistorico getPgObsHisByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno, Integer codTurma);

    public List<AssinantesDiploma> getAllAssinantesDiploma(Integer codigoEmpresa);

    public boolean insertAssinanteDiploma(AssinantesDiploma newAssinante);

    public boolean deleteAssinanteDiploma(Integer codigoEmpresa, Integer codigoAssinante);

    /**
     * Takes the assinante plus posEmpresa.
     */
    public boolean updateAssinanteDiploma(AssinantesDiploma assinante, Integer posEmpresa);

    public List<Centro> getAllCentro(Integer codigoEmpresa);

    public List<Centro> getAllCentroByCodCentro(Integer codigoEmpresa, Integer cod);

    public List<Centro> getCentrosByCodEmpr(Integer codigoEmpresa);

    public Centro getDescCentroByCodCentro(Integer codigoEmpresa, Integer codCentro);

    /**
     * The cut-off 6 in Menorq6 is fixed in the name, not a parameter.
     */
    public List<Centro> getCentroByCodEmprAndCodCentMenorq6(Integer codigoEmpresa);

    /**
     * Both Diploma updates take the whole entity. The names tell which fields change, and the
     * second changes fewer.
     */
    boolean updateDiplomaSetLivEntrPagEntrDataEntrObsEntr(Diploma diploma);

    boolean updateDiplomaSetDataEntrObsEntr(Diploma diploma);

    public ConReg getRegistroManutencaoRegistroDiploma(Integer codigoEmpresa);

    public List<ConReg> getAllRegistroManutencaoRegistroDiploma(Integer codigoEmpresa);

    public boolean insertRegistroManutencaoRegistroDiploma(ConReg conReg);

    public boolean updateRegistroManutencaoRegistroDiploma(ConReg conReg);

    /**
     * Two company and two institution arguments: codigoEmpresa, codInst, codInstituicao,
     * codigoEmpresaf, then course.
     */
    public RecCursoDiploma getRecCursoDiploma(Integer codigoEmpresa, Integer codInst, Integer codInstituicao, Integer codigoEmpresaf, Integer codCurso);

    public boolean insertRecCursoDiploma(RecCursoDiploma rec);

    public boolean updateRecCursoDiploma(RecCursoDiploma rec);

    public boolean deleteRecCursoDiploma(RecCursoDiploma rec);

    public GGradeAno getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso(
            Integer codigoEmpresa,
            Integer anoLetivo, Integer semestreLetivo,
            Integer codigoCurso);

    public GGradeAno getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndIdGradeAndSerie(Integer codigoEmpresa,
            Integer anoLetivo, Integer semestreLetivo, Integer idGrade,
            Integer serie);

    public List<Vestibular> getAllDilatPrazoVest(Integer codigoEmpresa, Integer rgmAluno, Integer codigoInstituicao);

    /**
     * These Integer lookups take two or three Integer keys each. getPrazoMaximo needs the
     * institution first, then company and course.
     */
    Integer getGrade(Integer codigoEmpresa, Integer codCurso, Integer codHabilitacao);

    Integer getGGrade(Integer rgmAluno, Integer codigoEmpresa, Integer codCurso);

    Integer getTipoGrade(Integer codigoEmpresa, Integer posEmpresa);

    Integer getPrazoMaximo(Integer codigoInstituicao,Integer codigoEmpresa, Integer codCurso);

    Integer getTipoGrades(Integer codigoInstituicao, Integer codigoEmpresa, Integer posEmpresa);

    /**
     * Takes a Vestibular plus an observacao String, which travels separately from the entity.
     */
    boolean updatePrazoVestib(Vestibular vestibular, String observacao);

    /**
     * The usuario argument is an Integer here, while user arguments elsewhere are Strings.
     */
    public List<Cursos> listarCursosByCodEmpresaAndCodCentro(Integer codEmpr, Integer codCentro, Integer usuario);

    boolean updatePgCurAlu(PgAlunoCurso pgalucur);

    /**
     * The registration number is a Long and comes last.
     */
    public PgAlunoCurso getPgCurAlu(Integer codigoEmpresa, Integer codigoCurso, Long rgmAlun);

    boolean insertPgCurAlu(PgAlunoCurso pgalucur);

    public CalPro getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl(Integer codigoInstituicao, Integer tipoProva, Integer cacheKey, Integer tipoProcedimento);

    /**
     * Returns a boolean existence answer. The order is idOferta, tipoProcedimento, avaliacao,
     * cacheKey, which differs from the CalPro getter above.
     */
    public boolean verificaExisteCalPro(Integer idOferta, Integer tipoProcedimento, Integer avaliacao, Integer cacheKey);

    public boolean updateCalPro(CalPro calpro);

    public boolean insertCalPro(CalPro calpro);

    public boolean deleteCalPro(CalPro calpro);

    boolean insertProfessorOferta(ProfessorOferta professorOferta);

    /**
     * The offer id is a Long and tipoProfessor an Integer.
     */
    public List<ProfessorOferta> getProfessorOfertaByIdOfertaAndTipoProfessor(Long idOferta, Integer tipoProfessor);

    public List<PgDipPos> getPgDipPosByCodInstAndRGM(Integer codigoEmpresa, Integer rgm);

    public List<PgDipPos> getPgDipPosByCodInstAndRGMandCodTurma(Integer codigoEmpresa, Integer rgmAluno, Integer i);

    public List<Contrato> getContratosByAnoSemestreCodEmpresa(Integer ano, Integer semestre, Integer codigoEmpresa,
            Integer tipoContrato);

    public boolean insertContrato(Contrato contrato);

    public boolean updateContrato(Contrato contrato);

    public boolean deleteContrato(Contrato contrato);

    /**
     * These three return Integers for a year, semester, company and contract type.
     * getContratoSequence takes no arguments.
     */
    public Integer getLastSequenciaEmpresa(Integer ano, Integer semestre, Integer codigoEmpresa,
            Integer tipoContrato);

    public Integer getContratoSequence();

    public Integer getLastIdContratoByAnoSemestreCodEmpresa(Integer ano, Integer semestre, Integer codigoEmpresa,
            Integer tipoContrato);

    /**
     * Both keys are Long, unlike the Integer course codes elsewhere.
     */
    public ContratoCurso getContratoCursoPorIdContratoECurso(Long codigoContrato, Long codigoCurso);

    boolean insertContCur(ContratoCurso contCur);

    /**
     * Deletes a link by two Long keys, not by a ContratoCurso.
     */
    boolean deleteContCur(Long idContrato, Long codigoCurso);

    boolean insertAluEqv(AluEqv alueqv);

    boolean updateAluEqv(AluEqv existingAluEqv);

    boolean deleteAluEqv(AluEqv alueqvDeletar);

    /**
     * The student key is a Long among Integer keys.
     */
    public List<AluEqv> getAluEqvByCodInstAndRgmAlunAndCodCursAndCodDisc(Integer codigoInstituicao, Long rgmAluno,
            Integer codCurso, Integer codigoDisciplina);

    public List<DisciplinaEquivalente> getAllDisciplinaEquivalenteByCodEmprAndCodDisc(Integer codigoEmpresa, Integer codDisc);

    boolean insertDisciplinaEquivalente(DisciplinaEquivalente equivalente);

    boolean updateDisciplinaEquivalente(DisciplinaEquivalente equivalente);

    public Integer maxSerieFromgdGradisByCodInstAndCodCurso(Integer codigoInstituicao, Integer codInst);

    /**
     * Three Integers, all named after rgmAluno.
     */
    public Integer maxSerieEqv(Integer rgmAluno, Integer rgmAluno2, Integer rgmAluno3);

    public Integer maxSerieGradis(Integer rgmAluno, Integer codigoCurso);

    public Integer maxEqvgra(Integer rgmAluno, Integer rgmAluno2, Integer codigoCurso);

    /**
     * Six Integers, two of them student values at positions two and six.
     */
    boolean deleteHisman(Integer codigoInstituicao, Integer rgmAluno, Integer codAluno, Integer codCurso, Integer codHab, Integer rgmAluno2);

    boolean insertHisman(Hisman hisman);

    /**
     * The Hisman entity is followed by six Integers ending with limite.
     */
    boolean updateHisman(Hisman hisman, Integer sequenceGrade, Integer rgmAluno, Integer codAluno, Integer serie, Integer codCurso, Integer limite);

    boolean insertHisves(Hisves hisves);

    /**
     * The Hisves entity is followed by company, institution, posLinhaAtual and posEmpresa.
     */
    boolean updateHisves(Hisves hisves, Integer codigoEmpresa, Integer codigoInstituicao, Integer posLinhaAtual, Integer posEmpresa);

    public Integer getProfessorByIdPessoa(Integer codEmpr);

    public List<Disciplina> getAllDisciplinasByCodInst(Integer codigoInstituicao, String busca);

    /**
     * Takes codigoEmpresa, posEmpresa, course and habilitação, so four Integers where the name
     * lists two keys.
     */
    public List<Habilitacao> getHabilitacaoByCodigoEmpresaAndCodigoCurso(Integer codigoEmpresa, Integer posEmpresa,Integer codigoCurso, Integer codigoHabilitacao);

    /**
     * Passes the class name and an observation as Strings among seven Integers.
     */
    boolean pAtualizaTurmaGeral(Integer codigoEmpresa, Integer codInstituicao, String nomeTurma, String observacao, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, Integer serie);

    boolean insertPgDipPos(PgDipPos pgdippos);

    boolean updatePgDipPos(PgDipPos pgdippos);

    Integer selectCountRgmByRgm(Integer codigoInstituicao, Integer rgmAluno, Integer codCurso);

    /**
     * Returns a Long sequence for institution and course. insertPgDipPos takes the object that
     * should carry it.
     */
    Long selectSeqPgDipPos(Integer codInst, Integer codCurso);

    List<PgDipPos> selectRegistroPgDipPos(Integer codigoInstituicao, Integer rgmAluno, Integer codTurma);

    /**
     * Each of the signatory lookups returns a single AssinantesDiploma per company for one role,
     * and the role is fixed by the method name.
     */
    AssinantesDiploma getSecretario(Integer codigoEmpresa);

    AssinantesDiploma getReitor(Integer codigoEmpresa);

    AssinantesDiploma getSupervisor(Integer codigoEmpresa);

    Map<String, Object> pGeraNumPag(Object... params) throws Exception;

    boolean updatePgConreg(Integer codigoInstituicao, Integer codigoEmpresa, Integer posEmpresa);

    boolean updatePgConregPaCert(Integer codigoInstituicao, Integer codigoEmpresa, Integer posEmpresa);

    TurmaAluno getMaxTuraluByCodInstAndRgmAlun(Integer codigoInstituicao, Integer rgmAluno, Integer codigoEmpresa);

    /**
     * Five Integers, the last named semestre and the fourth codPer.
     */
    TurmaAluno getTuraluByCodInstAndRgmAlunAndAnoAndSemestre(Integer codigoInstituicao, Integer rgmAluno, Integer codCurso, Integer codPer, Integer semestre);

    public List<TurmaAluno> getTurmaAlunoByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao,
            Integer codigoTurma);

    List<AssinantesDiploma> selectAssinantesDiplomaByCodInstAndCargAss(Integer codigoEmpresa, Integer posEmpresa);

    public List<GrpCont> getAllGrpCont();

    /**
     * The GrpCont key is a Long here, while getAllFiliaisByGrpCont takes an Integer.
     */
    public GrpCont getGrpCont(Long codGrpCont);

    public List<PgProDis> getPgProDisByCodInstAndCodTurm(Integer codigoEmpresa, Integer codCurso);

    /**
     * Returns nothing, so failure reaches the caller only as ErroAoTransferirMatriculaPos. It
     * takes the current and new PgTurAlu, the PgProDis list, user, observation, date and grade
     * sequence.
     */
    void transferenciaMatriculaPos(PgTurAlu pgturalCurrent, PgTurAlu pgtural, List<PgProDis> pgprodistemp, String usuario,
            String observacao, Date currentDate, Integer seqGradeT) throws ErroAoTransferirMatriculaPos;

    boolean insertPgMatric(PgMatric pgmatric);

    boolean updatePgMatric(PgMatric pgmat);

    /**
     * Declares Exception, unlike the other PgMatric writes.
     */
    boolean updatePgMatricResultadoDisciplina(PgMatric pgmat) throws Exception;

    boolean deletePgMatric(PgMatric pgmat);

    List<Diploma1> selectAllDiploma1ByCodInstAndRgm(Integer codigoInstituicao, Integer rgmAluno);

    /**
     * Returns a String from institution and a name String.
     */
    String selectSDiploma1ByCodInstAndNome(Integer codigoInstituicao, String nome);

    List<PgDipPos> selectAllPgDipPosByCodInstAndRgmAndCodTurma(Integer codigoInstituicao, Integer rgmAluno, Integer align);

    /**
     * The third argument is named algoritmo_controle.
     */
    Integer countRGMdiploma(Integer codigoInstituicao, Integer rgmAluno, Integer algoritmo_controle);

    /**
     * String in, String out.
     */
    String fConvNacio(String sBrasil);

    /**
     * The code arguments are Strings here.
     */
    Cursos selectCursosByCodInstAndCodForm(Integer codigoEmpresa, String cod);

    Habilitacao selectHabilitacao(Integer codigoEmpresa, String cod);

    AssinantesDiploma getProReitor(Integer codigoEmpresa);

    /**
     * Course and habilitação are Strings here, along with a tipo String.
     */
    InfCon selectInfCon(Integer codigoInstituicao, Integer rgmAluno, String codigoCurso, String codigoHabilitacao, String tipo);

    List<InfCon> getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab(Integer codigoInstituicao, Integer rgmAluno, Integer codAluno, Integer codHab);

    List<InfCon> selectInfConByCodInstCodCursAnoConcSemConc(Integer rgmAluno, Integer codAluno, Integer semLetivo, Integer ano);

    /**
     * Inserts an InfCon for the egresso flow. The five separate egresso inserts in this contract
     * have a combined counterpart, insertAlunoEgressoGeral.
     */
    boolean insertInfConAlunoEgresso(InfCon infCon);

    /**
     * Returns a Long registration number from company, student and institution.
     */
    Long selectRegistro(Integer codigoEmpresa, Integer rgmAluno, Integer codigoInstituicao);

    /**
     * The institution form and the company form below return the same kind of Integer from
     * different keys.
     */
    public Integer fBuscaTipoEnsino(Integer codigoInstituicao);

    public Integer fBuscaTipoEnsinoByCodigoEmpresa(Integer codigoEmpresa);

    public Integer selectMaxSeqGuiaDiplom(Integer codigoEmpresa, Integer codigoScore);

    boolean insertDiplom(Diploma diploma);

    boolean updateDiplom(Diploma diploma);

    /**
     * Declares Exception for the password log insert.
     */
    boolean insertLogSenhaAluno(LogPwdAluno logPwdAluno) throws Exception;

    List<TrPertra> selectAnoLetivoByPertra(Integer codigoEmpresa);

    List<TrPertra> selectSemLetivoByPertra(Integer codigoEmpresa, Integer rgmAluno);

    /**
     * The first count takes a java.util.Date. The three below take year and semester Integers.
     */
    Integer selectCountTitPenTipoTit(Integer codInst, Integer codigoCurso, Date data);

    Integer selectCountTitPenTipoTit1(Integer codInst, Integer codigoCurso, Integer ano, Integer semestre);

    Integer selectCountTitPagTipoTit1(Integer codInst, Integer codigoCurso, Integer ano, Integer semestre);

    Integer selectCountTipoTit1FsitParpag(Integer codInst, Integer codigoCurso, Integer ano, Integer semestre);

    String selectDescMes(Integer codigoEmpresa);

    /**
     * Company, student, course and habilitação. pInsMatric above takes institution, student,
     * company and class.
     */
    boolean callpInsMatric(Integer codigoEmpresa, Integer rgmAluno, Integer codCurso, Integer codHab);

    /**
     * A four-Integer overload of pAtualizaFinanceiro. Passing a fifth String selects the other
     * form.
     */
    boolean pAtualizaFinanceiro(Integer codigoEmpresa, Integer codigoEmpresaf, Integer codCurso, Integer posEmpresa);

    /**
     * Returns a String, not a boolean, for institution, student and document code.
     */
    String existeDocPen(Integer codInst, Integer rgmAluno, Integer codDcne);

    boolean deleteDocPen(Integer codigoInstituicao, Integer rgmAluno, Integer rgmAluno2);

    boolean insertDocPen(Integer codigoInstituicao, Integer rgmAluno, Integer rgmAluno2);

    Integer selectTipoRes(Integer codInst, Integer codCurso, Integer codHab);

    Integer selectMaxSeqResp(Integer codEmpr, Integer codInst);

    /**
     * Takes the Alures plus the institution as a separate Integer.
     */
    boolean updateAlures(Alures alures, Integer codigoInstituicao);

    Integer selectMaxSeqReso(Integer rgmAluno);

    /**
     * Mixes keys and an entity: three Integers, the Alures, then two more institution Integers.
     */
    boolean insertAlures(Integer codigoInstituicao, Integer rgmAluno, Integer rgmAluno2, Alures alures, Integer codigoInstituicao2, Integer codigoInstituicao3);

    /**
     * A single-entity insert, separate from insertAlures above.
     */
    boolean insertAlures1(Alures new_alures);

    List<Alures> selectAluresVerificaIrmao(Integer codigoEmpresa, Long rgmAluno, String cod);

    /**
     * selectTipdne1 and selectTipdne2 share one signature. Only the name separates the two
     * queries.
     */
    List<TipDne> selectTipdne1(Integer codigoEmpresa);

    List<TipDne> selectTipdne2(Integer codigoEmpresa);

    List<DocPen> selectDocPenAluno(Integer codigoInstituicao, Integer rgmAluno);

    /**
     * Takes an Integer, a Long and an institution Integer, and returns a String.
     */
    String buscaPrevisaoConclusaoByCodInstAndRgmAlunAndCodTurm(Integer rgmAluno, Long rgmAluno2, Integer codInst);

    AluRgm getAluRgmByCodInstAndRgmAlun(Integer rgmAluno, Long rgmAluno2);

    boolean insertAluRgmAlunoEgresso(AluRgm novo_aluRgm);

    public CadsAlunos selectNomeCadsAlunos(Integer codCads);

    List<CadsAlunos> selectNomeCadsAlunosByNome(String nome);

    /**
     * The varargs CPF check returns a Map whose values need casts.
     */
    public Map<String, Object> validaCPF(Object... params) throws Exception;

    public boolean insertSlSetor(SlSetor slSetor);

    public boolean updateSlSetor(SlSetor slSetor);

    /**
     * Deletes a SlSetor by its Integer code only.
     */
    public boolean deleteSlSetor(Integer codigoSetor);

    public List<SlSetor> selectSlSetor(SlSetor slSetor);

    /**
     * Takes a SlSetor as the filter plus a user String.
     */
    public List<SlSetor> selectSlSetorByUsuario(SlSetor slSetor, String usuario);

    public boolean insertUsuset(SlUsuset slUsuset);

    public boolean updateUsuset(SlUsuset slUsuset);

    public boolean deleteUsuset(SlUsuset slUsuset);

    public boolean insertSetdoc(SlSetdoc slSetdoc);

    public boolean updateSetdoc(SlSetdoc slSetdoc);

    public boolean deleteSetdoc(Integer id);

    public List<SlSetdoc> selectSlSetdoc(SlSetdoc abAvl);

    public boolean insertSelset(SlSelSet slSelSet);

    public boolean updateSelset(SlSelSet slSelSet);

    public boolean deleteSelset(Integer id);

    /**
     * The two Long codes bound a range. The method returns the SlSelSet for the institution.
     */
    public SlSelSet getSelSetNumIBetweenNumF(Long codigoInicial, Long codigoFinal, Integer codigoInstituicao);

    public boolean insertNumsel(SlNumSel slnumsel);

    public boolean updateNumsel(SlNumSel slnumsel);

    public boolean updateNumselObservacao(SlNumSel slnumsel);

    public boolean deleteNumsel(Integer codigoNumsel);

    /**
     * The seal number is a Long.
     */
    public SlNumSel getNumSelByNumSelAndCodInst(Long numeroSelo, Integer codigoInstituicao);

    boolean insertDocObs(Integer codigoInstituicao, Integer rgmAluno, String observacao);

    String selectXAlurgm(Integer codInst, Integer rgmAluno);

    /**
     * The situacao is a String and the remaining two arguments are Integer.
     */
    boolean updateAlurgm(String situacao, Integer codInstituicao, Integer posEmpresa);

    /**
     * These AlunoCurso-based updates are separate methods, so a change that must reach several
     * tables needs one call per table from the caller.
     */
    boolean updateAlucur(AlunoCurso upAlucaur);

    boolean updateAlucurSetCodHab(AlunoCurso upAlucaur);

    boolean updateDiplomSetCodHab(AlunoCurso alucaur);

    /**
     * Adds a modalidade Integer to the AlunoCurso.
     */
    boolean updateInfconSetCodHab(AlunoCurso alucaur, Integer modalidade);

    boolean updateConaprSetCodHab(AlunoCurso upAlucaur);

    Integer selectMaxAnoResp(Integer rgmAluno);

    Integer selectMaxSemResp(Integer codigoInstituicao, Integer rgmAluno);

    Integer maxCodTurmaTuralu(Integer codInst, Integer codTur);

    boolean insertTuraluc(Turalu turalu);

    /**
     * Takes the ClMatric plus sexo and idade Integers and two keys. insertClMatricl2 takes only
     * the entity.
     */
    boolean insertClMatricl(ClMatric matric, Integer sexo, Integer idade, Integer codigoInstituicao, Integer rgmAluno);

    boolean insertClMatricl2(ClMatric matric);

    boolean updateNrDiarClMatricByInsCursAndTurCursAndCodAlun(Integer codigoInstituicao, Integer rgmAluno, Integer rgmAluno2, Integer rgmAluno3);

    /**
     * Five Integers.
     */
    boolean updateClMatricCodResu(Integer codigoInstituicao, Integer rgmAluno, Integer rgmAluno2, Integer rgmAluno3, Integer rgmAluno4);

    List<Turmas> selectTurmas(Integer codigoInstituicao, Integer rgmAluno);

    String selectSAluEnd(Integer rgmAluno, Integer rgmAluno2);

    boolean insertAluEnd(AlunoEndereco aendcurso);

    /**
     * Returns nothing and declares ErroAoGravarAlunoEgresso. It takes all five egresso entities in
     * one call, in place of the five separate inserts.
     */
    void insertAlunoEgressoGeral(Aluno aluno, AluRgm alurgm, AlunoEndereco aluend, AlunoCurso alucur,
            InfCon infcon) throws ErroAoGravarAlunoEgresso;

    /**
     * Three Integers.
     */
    Integer selectQtdNota(Integer rgmAluno, Integer rgmAluno2, Integer codigoInstituicao);

    /**
     * Tip3 and Tip2 share one signature and return a String.
     */
    String selectSparcntTipProv3(Integer codigoEmpresa, Integer codigoInstituicao, Integer posEmpresa);

    String selectSparcntTipProv2(Integer codigoEmpresa, Integer codigoInstituicao, Integer posEmpresa);

    boolean updateParCnt(ParCnt existingParCnt);

    boolean updateParcqn(Parcqn existingParCqn);

    List<Parcqn> getParCqnNvlByCodEmprAndAnoLeti(Integer codEmpr, Integer anoLetivo);

    List<ParCnt> getParCntNvlByCodEmprAndAnoLeti(Integer codEmpr, Integer anoLetivo);

    boolean updateSecAlunos(SecAluno secAluno);

    /**
     * Declares Exception, unlike updateAluno.
     */
    public boolean updateAlunos(Aluno aluno) throws Exception;

    boolean updateAluEnd(AlunoEndereco aluend);

    /**
     * Deletes by two Integers.
     */
    boolean deleteAluEnd(Integer rgmAluno, Integer rgmAluno2);

    /**
     * Returns a String for user, program and company.
     */
    public String acaoAuto(String usuario, String programa, Integer codigoEmpresa);

    /**
     * Declares Exception.
     */
    public boolean updatePgTurmas(PgTurmas pgtur) throws Exception;

    public List<TurmaFotosUdf> getTurmasByCodTurmaAndCodInst(Integer codTurmaAso, Integer idInstituicaoAso);

    /**
     * Takes no arguments.
     */
    public List<TurmaFotosUdf> getInstForUdfByCodEmprAndCodInst();

    public PgTurmas getPgTurmaByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao, Integer codigoTurma);

    public List<PgTurmas> getPgTurmasByCodigoInstituicao(Integer codigoInstituicao);

    /**
     * The parameter is named codigoEmpresa although the name says CodigoInstituicao.
     */
    public List<PgTurmas> getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma(Integer codigoEmpresa,
            String descricaoTurma);

    public List<PgTurmas> getPgTurmasByCodInstAndCodCurs(Integer codigoInstituicao, Integer codigoCurso);

    public List<PgTurmas> getPgTurmasByCodInstAndCodCursAndSeqGrad(Integer codigoInstituicao, Integer codigoCurso,
            Integer sequenceGrad);

    /**
     * The two typed generators return a Map<String, Object> and declare Exception. The lot form
     * takes a user String.
     */
    public Map<String, Object> pGeraRegefcEadUdf(Integer codigoEmpresa, Integer codigoInstituicao) throws Exception;

    public Map<String, Object> pGeraLoteFC(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo,
            String usuario)
            throws Exception;

    public Map<String, Object> prInsereMatric(Object... params) throws Exception;

    public Map<String, Object> pConcluCol(Object... params) throws Exception;

    public Map<String, Object> pConcluEnsMedio(Object... params) throws Exception;

    /**
     * selectAllTipSit and getTipSit each take one Integer company code.
     */
    List<TipSit> selectAllTipSit(Integer codEmpr);

    List<TipSit> getTipSit(Integer codEmpresaCu);

    /**
     * Counts come back as Long here.
     */
    Long countCodMatClLismat(Integer codigoEmpresa, Long codigoPacoteEstudoAso);

    Long countCodMatClMatesc(Integer codigoEmpresa);

    boolean insertClMatesc(ClMatesc clMatesc);

    boolean updateClMatesc(ClMatesc clmatesc);

    boolean deleteClMatesc(ClMatesc clmatesc);

    List<ClMatesc> listMatesc(Integer codigoEmpresa);

    boolean insertClCurmat(ClCurmat curmatClassroo);

    boolean updateClCurmat(ClCurmat curmatClassroo);

    boolean deleteClLismat(ClLismat lismatClassroom);

    boolean updateClLismat(ClLismat lismatClassroom);

    boolean insertClLismat(ClLismat lismatClassroom);

    /**
     * Four Integers, the last named aCurmat.
     */
    ClCurmat selectClCurmat(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHabilitacao, Integer aCurmat);

    List<Grades> selectSerieGrades(Integer codigoEmpresa, Integer codigoCurso, Integer codigoScore);

    Integer maxAnoLetivo(Integer codigoInstituicao);

    public boolean insertClcalesc(ClCalesc clcalesc);

    public boolean updateClcalesc(ClCalesc clcalesc);

    public boolean deleteClcalesc(ClCalesc clcalesc);

    public List<ClCalesc> getAllClcalesc();

    /**
     * The order is ano, semestre, then the institution Integer named cod.
     */
    public List<ClCalesc> getClcalescByCodInstAndAnoLetiAndSemLeti(Integer ano, Integer semestre,
            Integer cod);

    /**
     * Takes company, two Integers and a java.util.Date start.
     */
    public ClCalesc getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni(Integer codigoEmpresa,
            Integer aCalesc, Integer aNCalesc4, Date aClaalmn);

    List<ClMatesc> selectMateriasClMatesc(Integer codigoEmpresa, Integer codigoCurso);

    /**
     * Two Integers and a Long among five keys.
     */
    ClLismat selectExisteMaterialClLismat(Integer rgmAluno, Integer rgmAluno2, Integer codInst, Long rgmAluno3,
            Integer codigoEmpresa);

    /**
     * Returns a String message.
     */
    public String getMensagem(Integer rgmAluno, Long rgmAluno2, Integer posEmpresa);

    List<Alures> existeEndResp(Integer rgmAluno, Integer rgmAluno2);

    public AssinantesDiploma getAssinante(Integer codigoEmpresa, Integer codigoInstituicao, Integer posEmpresa);

    public List<AssinantesDiploma> getAssinanteByCargAss(AssinantesDiploma assinante);

    public AssinantesDiploma getAssinanteByCargAssAndCodiAss(AssinantesDiploma assinanteAtivo);

    /**
     * Takes a name and a length-like Integer named posEmpresa, and declares Exception.
     */
    public String abreviaNomeByNomeAndTamanho(String nomePadrao, Integer posEmpresa) throws Exception;

    /**
     * The busca lookups each declare Exception, so callers handle it even for simple reads.
     */
    public Integer buscaCursoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno,
            Integer codigoEmpresa,
            Integer codEmpresaf) throws Exception;

    public Integer buscaCursoAlunoUDFByCodInstAndRgmAlun(Integer codCurso, Long cod) throws Exception;

    public Integer buscaTurmaByCodInstAndRgmAlunAndAnoTurmAndSemTurm(Integer codInstituicao, Long rgmAluno,
            Integer anoTurma, Integer semestreTurma) throws Exception;

    public Integer buscaTurmaPosByCodInstAndRgmAlun(Integer rgm, Long rgm2) throws Exception;

    public String buscaSituacaoMatriculaGraduacaoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codigoInstituicao,
            Long rgmAluno, Integer codigoCurso,
            Integer codigoEmpresa)
            throws Exception;

    /**
     * The first parameter, rgmAluno, is an Integer and the second, codigoInstituicao, is a Long,
     * the reverse of the types used elsewhere.
     */
    public String buscaSituacaoMatriculaPosByCodInstAndRgmAlun(Integer rgmAluno, Long codigoInstituicao)
            throws Exception;

    public List<ClMensagem> buscaMensagem(ClMensagem mensagem);

    /**
     * Returns the highest message code. A caller adds one before insertMensagem.
     */
    public Integer buscaMaxCodigoMensagem();

    public boolean deleteMensagem(ClMensagem mensagem);

    public boolean insertMensagem(ClMensagem mensagem);

    public boolean updateMensagem(ClMensagem mensagem);

    /**
     * Three varargs routines returning Map<String, Object>. They are checked for argument shape
     * only when they run.
     */
    public Map<String, Object> pTransfDiscGraAlu(Object... params) throws Exception;

    public Map<String, Object> prCarregarArquivo(Object... params) throws Exception;

    public Map<String, Object> prCarregarArquivoIngressante(Object... params) throws Exception;

    public List<ClTransf> buscaTransf(ClTransf transf);

    public boolean deleteTransf(ClTransf transf);

    public boolean insertTransf(ClTransf transf);

    public boolean updateTransf(ClTransf transf);

    /**
     * Takes a String named trim and returns an Integer.
     */
    public Integer verificaCnpj(String trim);

    public List<SecFilmes> buscaSecFilmes(SecFilmes filme);

    public List<Pais> getAllPaises();

    public boolean insertPaises(Pais paise);

    public boolean updatePaises(Pais paise);

    public boolean deletePaises(Pais paise);

    public Map<String, Object> prTransferenciaMatrizCurricular(Object... params) throws Exception;

    /**
     * Six Integers ending with selSeqGrad.
     */
    public Integer getCargaHoraCursar(Integer codInst, Integer rgmAluno, Integer codCurso, Integer ano,
            Integer codHab, Integer selSeqGrad);

    public List<SecDecHor> getAllSecDecHor(SecDecHor decHor);

    public SecDecHor buscaSecDecHor(SecDecHor decHor);

    public boolean deleteSecDecHor(SecDecHor decHor) ;

    public boolean insertSecDecHor(SecDecHor decHor);

    public boolean updateSecDecHor(SecDecHor decHor) ;

    public List<TipDne> selectAllDocObrigatorio(Integer codigoInstituicao);

    /**
     * Takes a ClFicCad as filter and returns one ClFicCad.
     */
    ClFicCad getAllClFicCad(ClFicCad clFicCad);

    public List<ClFicCad> getAlunosClFicCad(ClFicCad ficcad);

    public boolean deleteClFicCad(ClFicCad ficcad);

    public boolean insertClFicCad(ClFicCad ficcad);

    public boolean updateClFicCad(ClFicCad ficcad);

    /**
     * Takes the Turalu plus a modalidade Integer.
     */
    boolean insertTuralu(Turalu turalu, Integer modalidade);

    boolean insertClMatric(ClMatric matric, Integer codigoEmpresa) ;

    boolean deleteClMatnot(ClMatnot delclma);

    boolean updateClMatnot(ClMatnot clmatn, Integer codigoEmpresa);

    boolean insertClMatnot(ClMatnot clmatn) ;

    /**
     * Deletes a ClMatric with the company passed separately.
     */
    boolean deleteClMatric(ClMatric clmat, Integer codigoEmpresa) ;

    List<ClMatnot> getClMatNotNotaDisByCodInstAndCodTurmAndCodAlun(Integer codInst, Integer codTurma, Long rgmAluno);

    List<ClMatric> getClMatricByCodInstAndCodTurmAndCodAlun(Integer codInst, Integer codTurma, Long codAluno);

    /**
     * The student code is a Long, followed by five Integer keys.
     */
    ClMatnot getClMatNotByCodAlunAndCodInstAndCodTurmAndCodDiscAndTipProvAndSeqNot(Long codAluno, Integer codInst, Integer codTurma, Integer codigoDisciplina, Integer tipoProcedimento, Integer codProva);

    boolean deleteTuralu(Turalu delexc, Integer codigoEmpresa) ;

    boolean insertAreach(Areach newArea) ;

    boolean updateAreach( Areach newArea) ;

    /**
     * Deletes an Areach by code. countAredisByCodArea below reports how many Aredis rows use that
     * code.
     */
    boolean deleteAreach(Integer codArea) ;

    List<Areach> selectArech();

    /**
     * Returns the highest area code. A caller adds one for a new Areach.
     */
    Integer maxCodArea() ;

    Integer countAredisByCodArea(Integer codArea);

    String imprimeGuia(Integer codigoInstituicao, Integer posEmpresa);

    /**
     * Starts with a capital F, unlike the other f-prefixed lookups. It takes company and offer.
     */
    public String FBuscaRecCurso(Integer codigoEmpresa, Integer idOferta);

    /**
     * The class is a String named idTurma.
     */
    public boolean pNfLiberarNotas(Integer rgmAluno, String idTurma);

    boolean insertNfLibNot(Integer rgm, String cod);

    /**
     * Takes one Long named rgmAluno.
     */
    List<TwNfLibNot> getLiberacaoNotaByIdOferta(Long rgmAluno);

    List<Parcqn> selectParCqn(Integer codigoEmpresa, Integer codigoScore, Integer posEmpresa);

    boolean insertAredis(Aredis newAredis) ;

    boolean deleteAredis(Aredis existingAredis);

    boolean insertConapr(Conapr newConapr) ;

    /**
     * Declares Exception, unlike insertConapr.
     */
    public boolean insertConaprExp(Conapr newConapr) throws Exception;

    boolean updateConapr(Conapr conapr) ;

    boolean updateObservacaoConapr(Conapr existingConapr) ;

    boolean deleteConapr(Conapr delete) ;

    public List<Conapr> selectConapr(Conapr apr);

    /**
     * Eight Integers, with posEmpresa appearing twice.
     */
    public Conapr getConaprByCodInstAndRgmAlunAndCodCursAndCodHabiAndCodDiscAndAnoLetiAndSemLetiAndSerie(
            Integer rgmAluno, Integer rgmAluno2, Integer sequenceGrad,
            Integer posEmpresa, Integer codAluno, Integer anoLetivo,
            Integer semLetivo, Integer posEmpresa2);

    /**
     * Overloaded with an extra Integer cod, and this form declares Exception.
     */
    public boolean updateConapr(Conapr apr, Integer cod) throws Exception;

    boolean insertClConate(ClConate existingClConate);

    boolean updateClConate(ClConate existingClConate);

    boolean deleteClConate(ClConate existingClConate);

    public List<ClConate> getAllClConate(Integer codigoEmpresa, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao);

    public ClConate getClConate(ClConate clConate);

    public Integer getSequenciaConate(Integer codigoInstituicao, Long rgmAluno);

    /**
     * Takes two Integers named sucess and erro after the two student values.
     */
    Integer fSitMatricAluno(Integer rgmAluno, Integer rgmAluno2, Integer sucess, Integer erro);

    public List<ClFinate> getAllClFinateByCodInstAndRgmAlunoAndSeqAtes(Integer codigoInstituicao, Long rgmAluno, Integer sequenciaAtestado);

    public ClFinate getClFinate(ClFinate clFinate);

    public List<FormacaoProfessor> getFormacaoProfessorByUsuario(String codProf);

    /**
     * Takes a String x and two Integers.
     */
    public FormacaoProfessor getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao(String x,
            Integer forRec, Integer tipCar);

    List<Curso> getCursosByCodEmpreAndCodCentro(Integer codigoEmpresa, Integer posLinhaAtual, Integer cacheKey);

    List<ClMatric> selectClMatric(Integer rgmAluno, Integer rgmAluno2);

    /**
     * Declares Exception, unlike deletePreMat.
     */
    public boolean insertPreMat(PreMat preMat) throws Exception;

    boolean deletePreMat(PreMat existingPreMat) ;

    public PreMat getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc(Integer codigoAluno, Integer codigoInstituicao, Integer codigoTurma, Integer codigoDisciplina);

    public List<PreMat> getPreMatByCodAlunAndCodInstAndCodTurm(Integer codigoAluno, Integer codigoInstituicao, Integer codigoTurma);

    public Integer buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno,
            Integer anoLetivo, Integer semestreLetivo) throws Exception;

    public VTurAlu getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun(Integer codigoInstituicao, Integer anoLetivo,
            Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, Long rgmAluno);

    List<VTurAlu> getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao);

    List<VTurAlu> getVTurAluByCodInstAndCodAlunAndCodTurm(Integer codigoInstituicao, Integer codigoAluno, Integer codigoTurma);

    List<VMatric> getVMatricByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno, Integer codigoTurma);

    List<VMatric> getVMatricByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno);

    public TipoResultado getTipoResultadoByCodResul(Integer rgmAluno);

    /**
     * Takes an Integer Rgm, a Long and the company.
     */
    boolean verifObrigatoriedadeAlunoTt(Integer Rgm, Long valorLong, Integer codigoEmpresa);

    public List<DispensaTemasTransversais> getAllAlunosDispensaTt();

    public List<DispensaTemasTransversais> getAllAlunosDispensaTtByCodEmpr(Integer codigoEmpresa);

    public DispensaTemasTransversais getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso(Integer codigoInstituicao, Long rgm,
            Integer codigoCurso);

    /**
     * Takes the company, a Long registration number, the grade sequence and two Strings.
     */
    boolean insertAlunoDispensaTt(Integer codigoEmpresa, Long rgmAluno, Integer sequenceGrad, String usuario, String obs);

    public boolean deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso(Integer codigoInstituicao, Long rgm, Integer codigoCurso);

    public List<AtividadeComplementar> getAllAtividadesComplementaresAluno(Integer prog, Long codAtiv, Integer hab);

    public List<AtividadeComplementar> getAllAtividadesComplementaresAlunoByCodEmp(Integer rgmAluno, Integer codigoInstituicao, Long rgmAluno2, Integer codAtiv);

    public List<AtividadeComplementar> getAllAtividadesComplementaresAlunoCodEmp(Integer rgmAlun, Long rgmAluno, Long codAluno, Integer rgmAluno2);

    public List<NotaTemasTransversais> getAllNotaTT() ;

    public List<NotaTemasTransversais> getNotaTTByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer ano,
            Integer semestre, Integer codSemest);

    /**
     * The grade is a BigDecimal, and the registration number is an Integer named rgmLong.
     */
    public boolean insertNotaTTFromCSV(Long id, Integer ano, Integer semestre, BigDecimal decimal, Integer rgmLong,
            Integer i);

    public NotaTemasTransversais getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo(Long id,
            Integer ano, Integer semestre);

    boolean updateRgmAlunoNotaTT(Integer codigoInstituicao, Integer rgm);

    boolean incluiTemasTransversaisFromNotaTT(Integer rgm, Integer ano, Integer semestre);

    Integer buscaTipoProfessor(Integer codInst, String usuario, Integer i);

    Integer buscaSerMat(Integer codInst, Long rgm, Integer rgmAluno, Integer ano, Integer semestre);

    /**
     * Returns a formatted String for a Long registration number and institution.
     */
    public String getFormataNumero(Long rgmAluno, Integer codigoInstituicao);

    public List<TwEsRem> getAllTwEsRemOrderByDataCad();

    public List<TwEsRem> getTwEsRemByRgmAndCodInst(Long rgm, Integer codInst);

    boolean insertTwEsRem(TwEsRem estagioRemunerado);

    boolean updateTwEsRem(TwEsRem delEstag);

    boolean deleteTwEsRem(TwEsRem delEstag);

    /**
     * Five Integers.
     */
    public List<TwEsProrrog> selectProrrog(Integer codInst, Integer cod, Integer sequenceGrad, Integer cod1,
            Integer hab);
    boolean insertProrrog(TwEsProrrog aEsProrrog);

    public List<TwEsArquivos> selectArquivos(Integer posEmpresa, Integer rgmAluno, Integer sequenceGrad,
            Integer posEmpresa2, String aRgmAlun);

    /**
     * The last argument is an Integer file-path id. deleteArquivosByIdFilePath takes that id as a
     * Long.
     */
    public List<TwEsArquivos> selectArquivosByIdFilePath(Integer posEmpresa, Integer rgmAluno, Integer sequenceGrad,
                                                         Integer posEmpresa2, Integer aIdFilePath);

    boolean insertArquivos(TwEsArquivos aEsArquivos);

    public List<TwEsRem> selectTwEsRemBySeqEstg(Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso, Integer sequenciaEstagio);

    /**
     * Returns a Long sequence.
     */
    public Long getSeqArquivos();

    boolean deleteArquivos(Integer rgmAluno, Integer rgmAluno2, Integer hab, Integer posEmpresa);

    /**
     * Takes the TwEsRem plus an Integer l.
     */
    boolean updateTwEstagRem(TwEsRem estagRem, Integer l);
            /**
             * Takes a Long attendance id and five Integers.
             */
            boolean updateProrrogIdAtdPro(Long aIdAtdPro, Integer aGrauAluno, Integer aProrrogacao, Integer sequenciaEstagio, Integer aRgmAluno, Integer sequenciaProrrogacao);

    boolean deleteArquivosByIdFilePath(Integer codigoInstituicao, Integer rgmAluno, Integer sequenciaEstagio, Integer sequenciaProrrogacao, Long idFilePath);

    public List<TwEsRem> selectTwEsRem(Integer posEmpresa, Integer rgmAluno, Integer sequenceGrad);

    /**
     * Declares Exception.
     */
    boolean deleteTwEsRemSit(TwEsRem aEsRem) throws Exception;

    public Integer selectSeqTwEsRem(Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso);

    public Provas getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva(
            Integer codigoInstituicao, Integer turma, Integer disc, Integer tipProv, Integer seqProv);

    boolean insertProvas(Provas provas);

    boolean updateProvas(Provas provas);

    /**
     * Both views take institution, class and student. The first adds anoLetivo.
     */
    public VwDadosMatriculaDisciplinasTurmaEspecial getDadosMatriculasDeTurmaEspecial(Integer codigoInstituicao, Integer codigoTurma, Integer codigoAluno, Integer anoLetivo);

    public List<VwDisciplinasMatricula> getDisciplinasDeMatriculasDeTurmaEspecial(Integer codigoInstituicao, Integer  codigoTurma, Integer codigoAluno);

    public List<AlunoEnade> getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab(Integer codigoInstituicao, Integer ano, Integer semestre, Integer codCurso, Integer codigoHabilitacao);

    /**
     * Takes a Long rgm, and the last argument is codigoEmpresa.
     */
    public AlunoEnade getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab(
            Integer codigoInstituicao, Integer ano, Integer semestre, Long rgmAluno, Integer codCurso, Integer codigoEmpresa);

    boolean insertAluEna(AlunoEnade aluEna);

    boolean updateAluEna(AlunoEnade aluEna);

    boolean deleteAluEna(AlunoEnade delEna);

    /**
     * Six arguments, with the Long rgm second.
     */
    List<TW_NF_NotAlt> getTwNFNotAltByCodInstAndRgmAlunAndIdOfertAndTipProvAndSeqNotAndSeqAvl(Integer codInst, Long rgm,
            Integer idOferta, Integer codDisc, Integer oCodigoAluno, Integer codAluno);

    public List<NfeTipoServico> getAllNfeTipoServicoByCodigoEmpresaAndCodFilialAndAno(Integer aNfetipo,
            Integer codigoEmpresa, Integer codFilial);

    boolean insertAlteracaoNotasAluno(AlteracaoNotasAluno alteracaoNotasAluno);

    boolean updateAlteracaoNotasAluno(AlteracaoNotasAluno alteracaoNotasAlunoExistente);

    boolean deleteAlteracaoNotasAluno(AlteracaoNotasAluno alteracaoNotasAluno);

    /**
     * Returns the next id. insertAlteracaoNotasAluno takes the object that should carry it.
     */
    Integer getNextValAlteracaoNotasAluno();

    /**
     * Eight Integers.
     */
    AlteracaoNotasAluno getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSeqNotaAndTipProvAndTipAlteAndSituacao(
            Integer aTur, Integer parametercodInst, Integer codAluno, Integer i, Integer sequenceNota, Integer tipProv,
            Integer tipAlte, Integer situacao);

    public List<AlteracaoNotasAluno> getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndSituacao(Integer codInst,
            Integer codAluno, Integer situacao, Integer aTur);

    AlteracaoNotasAluno getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndMesFaltAndTipAlteAndSituacao(Integer codInst, Integer codAluno, Integer codTurma, Integer codDisc, Integer mesFalt, Integer tipAlte, Integer situacao);

    /**
     * A String usuario at third position among Integers.
     */
    public List<AlteracaoNotasAluno> getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndTipoUsuarioAndSituacao(
            Integer rgmAluno, Integer rgmAluno2, String usuario, Integer tipoAcao, Integer i,
                        Integer codTurma, Integer situacao);

    AlteracaoNotasAluno getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSituacao(Integer codInst, Integer codAluno, Integer codTurma, Integer codDisc, Integer situacao);

    public AlteracaoNotasSetor getAlteracaoNotasSetorByCodEmprAndTipoUsuAndCodInst(Integer rgmAluno, Integer rgmAluno2, Integer posEmpresa);

    boolean insertAlteracaoNotasTramite(AlteracaoNotasTramite alteracaoNotasTramite);

    public List<AlteracaoNotasTramite> getAlteracaoNotasTramitesByIdNota(Integer idNota);

    public List<AlteracaoNotasSetor> getAlteracaoNotasSetorByCodEmprAndCodInst(Integer codigoEmpresa, Integer codFilial);

    boolean insertAlteracaoNotasSetor(AlteracaoNotasSetor alteracaoNotasSetorNew);

    boolean updateAlteracaoNotasSetor(AlteracaoNotasSetor alteracaoNotasSetorNew);

    public List<AlteracaoNotasSetor> getAlteracaoNotasSetorByCodEmprAndTipoUsu(Integer codAluno, Integer rgm);

    /**
     * Declares Exception.
     */
    public Integer verificaSemestreFinalizadoByCodInstAnoLetiAndSemLeti(Integer codigoInstituicao, Integer codEmpresa,
                                                                        Integer aNof) throws Exception;

    /**
     * Takes only the note id.
     */
    boolean alteraNotaAlunoByIdNota(Integer idNota);

    /**
     * These two return the following and preceding setor ids.
     */
    public Integer retornaProximoSetorByCodigoInstituicaoAndTipoUsuario(Integer codigoInstituicao, Integer tipoDeSetor);

    public Integer retornaAnteriorSetorByCodigoInstituicaoAndTipoUsuario(Integer codigoInstituicao,
            Integer idSetorAtual);

    public Integer verificaAnoLetivoAlteracao(Integer codEmpr) throws Exception;

    /**
     * Returns a String and declares Exception.
     */
    public String getAlteracaoNotasUsuarioSetor(Integer codEmpresa, Integer ano, Integer codFilial) throws Exception;

    public Map<String, Object> pConcluSerieCol(Object... params) throws Exception;

    public Map<String, Object> pGeraCVAlunoPosEad() throws Exception;

    public Map<String, Object> pVerifTransf(Object... params) throws Exception;

    /**
     * Seventeen arguments: two Longs, a Date, and Integer keys named cod5 to cod10.
     */
    public boolean prTransferenciaCursoTurma(Integer codigoEmpresaEx, Integer codEmpresa, Integer cod, Integer rgmAluno, Long rm, Long turalu, Integer cod5, Integer cod6, Integer cod7, Integer cod8, Integer cod9, Integer cod10, Date curtrans, Integer serie, Integer codAtalu, Integer codEmpresa2, Integer codigoTurmaNova);

    public Integer fCalculaQuantidadeAlteracaoNotas(Integer codigoEmpresa, Integer codTurma, String rgmAluno,
            Integer codAluno);

    /**
     * Nineteen arguments with two Dates and five Strings.
     */
    public boolean prAlteraSituacaoAlunoCol(String situacao, Integer sequenceGrad, Long rgmAluno, Long codAluno, Date dtMatricula, String sitAtual, Integer codigoEmpresa, Integer codTurma, Integer codDisc, Integer seqNota, Integer tipo, Integer codigoEmpresaf, Integer sequenceGradf, Integer codTurma2, Date dtCansada, Date dtHoraCansada, String history, Integer seqImpr, String erro);

    public boolean pMoAtualizaRelDoc(Integer codigoEmpresaf, Integer codigoEmpresaa, Integer sequenceGrad);

    /**
     * Eight Integers returning a Map.
     */
    public Map<String, Object> pProvConcluinte(Integer codigoEmpresa, Integer sequenceGrad, Integer aLofc,
                                               Integer semestreLetivo, Integer codigoEmpresaf,
                                               Integer codTurma,
                                               Integer tipoUsuario, Integer tipoProcesso);

    public Map<String, Object> pNvProvConcluinte(Integer codigoEmpresa, Integer codInst, Integer codTurma,
            Integer partAdm, Integer maxCodInstituicao, Integer codigoEmpresaf, Integer posEmpresa2, Integer cod);

    /**
     * Declares Exception.
     */
    public Map<String, Object> pTransDiversas(Integer codigoEmpresa, Integer codInst, Integer codigoInstituicao, Integer posEmpresa, Integer tipoTransacao, Integer codigoCurso, Integer codigoHabilitacao) throws Exception;

    public boolean pGeraGGraAno(Integer codigoEmpresa, Integer anoLetivo2, Integer semestreLetivo2);

    public Integer buscaCodigoEmpresaByCodInst(Integer codigoInstituicao);

    /**
     * Takes the HorarioAula with three HoraAula values and declares Exception.
     */
    public boolean prInsereHorario(Integer codigoEmpresa, HorarioAula horarioAula, HoraAula primeiraAula, HoraAula segundaAula, HoraAula terceiraAula) throws Exception;

    public boolean pAtualizaEstagioRemunerado();

    public List<Coorde> getCoordeByCodEmprAndCodCurs(Integer codigoEmpresaf, Integer codigoEmpresaseq);

    /**
     * Returns the highest print sequence.
     */
    public Integer maxSeqImpr(Integer codigoEmpresa, Integer sequenceGrad);

    public Integer countSaldoClConImp(Integer codigoInstituicao, Integer sequenceGrad, Integer codTurma, Integer tipAbs);

    public boolean insertClConImp(ClConImp aClConImp);

    public List<AlteracaoNotasUsuSet> getAllAlteracaoNotasUsuSet();

    public boolean insertAlteracaoNotasUsuSet(AlteracaoNotasUsuSet aAlteracaoNotasUsuSet);

    public boolean deleteAlteracaoNotasUsuSet(AlteracaoNotasUsuSet aAlteracaoNotasUsuSet);

    public boolean insertClSolRet(ClSolRet aClSolRet);

    public boolean updateClSolRet(ClSolRet aClSolRet);

    /**
     * Three Integers.
     */
    public Integer maxSeqSoli(Integer codigoInstituicao, Integer codigoEmpresa, Integer codigoEmpresa2);

    public boolean updateMatriculaHibrida(MatriculaHibrida mh);

    public boolean insertMatriculaHibrida(MatriculaHibrida mh);

    public MatriculaHibrida getMatriculaHibridaByCodInstAndRgmAlun(Integer codigoInstituicaoAb, Integer rgmAluno);

    public Vestib getVestibularByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno);

    /**
     * Declares Exception.
     */
    public boolean insertVestib(Vestib vestib) throws Exception;

    /**
     * The update form adds posInstituicao and also declares Exception.
     */
    boolean updateVestib(Vestib vestib, Integer posInstituicao) throws Exception;

    public List<Vestib> getAllVestibularByCodInstAndRgmAlunAndCodCurs(Integer codigoInstituicao, Long rgmAluno,
            Integer idConcluido);

    public ClHisfim getClHisfim(Integer codigoInstituicao, Integer sequenceGrad);

    public ClHisdis getClHisdis(ClHisdis clhisdis);

    public ClHisesc getClHisesc(ClHisesc clHisesc);

    public List<ClHisfim> getAllClHisfim(Integer cod, String aHisfim);

    public List<ClHisdis> getAllClHisdis(Integer aClHisfim, Integer codTurma);

    public List<ClHisesc> getAllClHisesc(Integer aClHisdis, Integer codEscal);

    public boolean insertClHisfim(ClHisfim clhisfim);

    public boolean updateClHisfim(ClHisfim clhisfim);

    public boolean deleteClHisfim(ClHisfim clHisfim);

    public boolean insertClHisdis(ClHisdis clhisdis);

    public boolean updateClHisdis(ClHisdis clhisdis);

    public boolean deleteClHisdis(ClHisdis clhisdis);

    public boolean insertClHisesc(ClHisesc clhisesc);

    public boolean updateClHisesc(ClHisesc clhisesc);

    public boolean deleteClHisesc(ClHisesc clhisesc);

    /**
     * Returns the next ClHisfim sequence.
     */
    public Integer getSequenceClHisfim(Integer codigoInstituicao);

    public boolean insertTipoCalendario(TipoCalendario tipoCalendario);

    public boolean updateTipoCalendario(TipoCalendario tipoCalendario);

    public boolean deleteTipoCalendario(TipoCalendario tipoCalendario);

    public List<TipoCalendario> getTipoCalendarioByCodEmpr(Integer codigoEmpresa);

    public TipoCalendario getTipoCalendarioByCodEmprAndTipoData(Integer codigoEmpresa, Integer codData);

    /**
     * The name fixes CodDiscNot13.
     */
    public Integer selectMaxNrDiarioClMatricCodDiscNot13(Integer codigoEmpresa, Integer codigoInstituicao);

    public Integer fBuscaVagaCol(Integer codigoInstituicao, Integer seq);

    public Integer maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codigoCurso,
            Integer codigoHabilitacao, Integer serie);

    public List<AlteracaoNotasBloqueioCurso> getAlteracaoNotasBloqueioCursoByCodEmpr(Integer codigoEmpresa);

    public boolean updateAlteracaoNotasBloqueioCurso(AlteracaoNotasBloqueioCurso alteracaoNotasBloqueioCurso);

    public AlteracaoNotasBloqueioCurso getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs(Integer codigoEmpresa,
            Integer codigoCurso);

    public boolean insertAlteracaoNotasBloqueioCurso(AlteracaoNotasBloqueioCurso alteracaoNotasBloqueioCurso);

    public boolean insertClFinate(ClFinate finate);

    public boolean updateClFinate(ClFinate finate);

    public boolean deleteClFinate(ClFinate finate);

    public List<VParacd> getAnoByCodigoInstituicao(Integer codigoInstituicao);

    public List<VParacd> getSemByCodigoInstituicaoAndAnoLetivo(Integer codigoInstituicao, Integer ano);

    public List<VParacd> getAnoLetivoByCodInst(Integer codInst);

    /**
     * Six Integers and a String turno.
     */
    public DecHor selectDecHorByCodCursCodHabiPerSerieTurma(Integer codigoEmpresa, Integer codInst, Integer codHab, Integer codigoInstituicao, Integer serie, Integer posEmpresa, String turno);

    public UncAltDisMat getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc(Integer codAluno,
            Integer codInst, Integer codTurma, Integer codDisc, Integer codDisc2);

    /**
     * Declares Exception.
     */
    public boolean insertUncAltDisMat(UncAltDisMat uncAltDisMat) throws Exception;

    public List<TipCan> getTipCan();

    public List<TempoProfessor> getAllTempoProfessor();

    /**
     * Takes the company, a String of the current time, and a java.util.Date.
     */
    public boolean insertTempoProfessor(Integer codigoEmpresa, String nowAsString, Date date);

    public boolean updateTempoProfessor(Date date, Integer codEmpr, String usuario);

    /**
     * Takes an Integer and a user String.
     */
    public boolean deleteTempoProfessor(Integer cod, String currentUser);

    public TempoProfessor getTempoProfessorByCodigoEmpresaAndUsuario(Integer codInst, String userLogged);

    public List<DiaSemana> getAllDiaSemana();

    public DiaSemana getDiaSemanaByCodDia(Integer codDia);

    public List<Graano> selectGraano(Integer codigoInstituicao, Integer codigoInstituicaoFili0, Integer codigoCurso,
                                     Integer codigoDisciplina, Integer sequenceGrad, Integer codigoEmpresa);

    public Integer countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codEmpr,
            Integer codInst, Integer codCurso);

    public Integer countAtCompByCodInstAndRgmAlun(Integer rgmAluno, Long rgmAluno2);

    public Integer maxSituacaoAtCompByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno);

    public Integer countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codCurso,
            Integer codHab, Integer seqProva);

    public Integer countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codEmpr, Integer codEmpresa,
            Integer codHab, Integer seqGrad);

    public Integer countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun(Integer codigoInstituicao, Integer idTurma,
            Integer sequenceGrad, Long rgmAluno);

    /**
     * Declares Exception.
     */
    public boolean insertDpCeunsp(DPCeunsp dpCeunsp) throws Exception;

    public boolean updateDpCeunsp(DPCeunsp dpCeunsp) throws Exception;

    /**
     * These four batch operations take no arguments and return a boolean.
     */
    public boolean insertTuraluViaDpCeunsp();

    public boolean insertMatricViaDpCeunsp();

    public boolean updateDpCeunspExistMatric();

    public boolean updateDpCeunspTipDp2ExistMatric();

    public List<DPCeunsp> getAllDpCeunsp();

    public List<DPCeunsp> getDpCeunspNotExistsBoleto();

    public List<DPCeunsp> getDpCeunspNotExistsPreMat();

    public List<DPCeunsp> getDpCeunspNotExistsMatric();

    public List<DPCeunsp> getDpCeunspExistsPreMat();

    public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLeti(Integer aLeti, Integer posEmpresa);

    /**
     * Takes a Long rgm among Integers.
     */
    public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLetiAndRgmAlun(Integer posEmpresa2, Integer posEmpresa3, Long rgm);

    public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs(Integer cod, Integer cod2, Long rgmAluno, Integer codDisc, Integer codCurso);

    /**
     * Takes no arguments.
     */
    public Long nextvalCodAluno();

    public boolean insertTwNfPnoPro(TwNfPnoPro twNfPnoPro);

    public boolean updateTwNfPnoPro(TwNfPnoPro twNfPnoPro);

    public List<TxtPrg> getTxtPrgByCodEmprAndNomeProAndTipoRel(Integer cod, String nomePro, Integer tipoRel);

    public boolean insertTxtPrg(TxtPrg txtPrg);

    public boolean updateTxtPrg(TxtPrg txtPrg);

    /**
     * Returns the next TxtPrg id.
     */
    public Integer getTxtPrgNextId();

    public List<RematriculaSemDocPolo> getAllRematriculaSemDocumentoPolo();

    public RematriculaSemDocPolo getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(Integer codInst,
            Integer idPolo);

    /**
     * Both writes pass a user String.
     */
    public boolean insertRematriculaSemDocumentoPolo(RematriculaSemDocPolo remat, String user);

    public boolean updateRematriculaSemDocumentoPolo(RematriculaSemDocPolo remat, String user);

    public List<LogRematriculaSemDocPolo> getAllLogRematriculaSemDocumentoPolo();

    public List<LogRematriculaSemDocPolo> getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(Integer codInst,
            Integer idPolo);

    public List<OfertaCurso> getOfecurByIdOferta(Integer idOferta);

    public boolean insertOfeCur(OfertaCurso oferta);

    public List<TipoDeAcessoBlackBoard> getAllTipoAcessoBB();

    public TipoDeAcessoBlackBoard getTipoAcessoBB(String tipoAcao);

    public boolean insertTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard);

    public boolean updateTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard);

    public boolean deleteTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard);

    public List<ControleImplantacao> getAllControleImplantacao();

    public ControleImplantacao getControleImplantacaoByCodEmpr(Integer codigoEmpresa);

    public boolean insertControleImplantacao(ControleImplantacao controle) throws Exception;

    public boolean updateControleImplantacao(ControleImplantacao controle) throws Exception;

    /**
     * All three declare Exception.
     */
    public boolean insertUsuarioPolo(Integer idPolo, String nomeUsuario, Integer codigoEmpresa) throws Exception;

    public boolean updateUsuarioPolo(Integer idPolo, String nomeUsuario, Integer codigoEmpresa) throws Exception;

    public boolean deleteUsuarioPolo(Integer idPolo, String nomeUsuario, Integer codigoEmpresa) throws Exception;

    public List<ClDigFal> getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes(Integer codigoInstituicao,
            Integer turma, Integer rgmAluno, Integer disc, Integer mes);

    /**
     * Takes a Long rgm second.
     */
    public List<ClTraDia> getAllClTraDiaByCodInstAndRgmAndAnoAndSem(Integer ano, Long rgmAluno, Integer semestre,
            Integer codCurso);

    public boolean insertGabSim(GabSim gabSim) throws Exception;

    public boolean deleteGabSim(GabSim gabSim) throws Exception;

    /**
     * Takes the ClCadFal plus an Integer aliDisc.
     */
    public boolean updateClCadFal(ClCadFal cadfal, Integer aliDisc);

    public boolean insertClCadFal(ClCadFal atributos);

    public boolean updateClMatNotas(ClMatnot clMatnot);

    public boolean insertClMatNotas(ClMatnot clMatnot);

    public boolean updateClMatNotNotaRec(ClMatnot clMatnot);

    public PgConReg getPgConRegByCodInst(Integer codigoEmpresa);

    /**
     * Both writes declare Exception.
     */
    public boolean insertParametroDeDigitacao(ParametroDeDigitacao parametroDeDigitacao) throws Exception;

    public boolean updateParametroDeDigitacao(ParametroDeDigitacao parametroDeDigitacao) throws Exception;

    public List<ProSec> getProSecByNomeUsu(String nome);

    public boolean updateProSec(ProSec secProsec);

    /**
     * These writes declare Exception, while the getters do not.
     */
    public List<TipoDeOperacao> getAllTiposOperacao();

    public TipoDeOperacao getTiposOperacaoByIdTipos(Integer idTipos);

    public boolean insertTiposOperacao(TipoDeOperacao tiposOperacao) throws Exception;

    public boolean updateTiposOperacao(TipoDeOperacao tiposOperacao) throws Exception;

    public List<Classificacao> getAllClassificacao();

    /**
     * The classification id is a Long here, while getClassificacaoByIdCamp takes Integers.
     */
    public Classificacao getClassificacaoByIdClassif(Long idClassif);

    public List<Classificacao> getClassificacaoByIdTipo(Integer idTipo);

    public boolean insertClassificacao(Classificacao classificacao) throws Exception;

    public boolean updateClassificacao(Classificacao classificacao) throws Exception;

    public List<Classificacao> getAllClassificacoesAtivasByCampanha(Long idCampAlu);

    public List<Classificacao> getClassificacaoByIdCamp(Integer idCampanha, Integer idClassif);

    public List<Motivos> getAllMotivos();

    public List<Motivos> getMotivosByTipoAndSit(Integer tipo, Integer sit);

    /**
     * Takes tipo, situation and an opcao String.
     */
    public List<Motivos> getMotivosByTipoAndSitAndOpcao(Integer tipo, Integer sit, String opcao);

    public Motivos getMotivosByIdMotivo(Integer idMotivo);

    public boolean insertMotivos(Motivos motivos) throws Exception;

    public boolean updateMotivos(Motivos motivos) throws Exception;

    public List<OfertaAcademica> getAllOfertaAcademica();

    public OfertaAcademica getOfertaAcademicaByIdOfeAcd(Integer idOfeAcd);

    public List<OfertaAcademica> getOfertaAcademicaByIdClassCamp(Long idClassif);

    public boolean insertOfertaAcademica(OfertaAcademica oferta) throws Exception;

    public boolean updateOfertaAcademica(OfertaAcademica oferta) throws Exception;

    public List<OfertaAcademicaCampanha> getAllOfertaAcademicaCampanhaByIdCampanha(Integer campanha);

    public OfertaAcademicaCampanha getOfertaAcademicaCampanhaByIdCampanhaAndIdOferta(Integer idCampanha,
            Integer idOfeAcd);

    public boolean insertOfertaAcademicaCampanha(OfertaAcademicaCampanha retCampOferta) throws Exception;

    public boolean updateOfertaAcademicaCampanha(OfertaAcademicaCampanha retCampOferta) throws Exception;

    /**
     * Takes the Integer campaign id and a Long classification id.
     */
    public ClassificacaoCampanha getClassificacaoCampanhaByIdCampanhaAndIdClassificacao(Integer idCampanha,
            Long idClassif);

    public ClassificacaoCampanha getClassificacaoCampanhaByIdClassificacaoCampanha(Integer idClassif);

    public boolean insertClassificacaoCampanha(ClassificacaoCampanha retCampClassif) throws Exception;

    public boolean updateClassificacaoCampanha(ClassificacaoCampanha retCampClassif) throws Exception;

    public List<CampanhaRetencao> getAllCampanhaBySituacao(Integer situacao);

    public CampanhaRetencao getCampanhaByIdCampanha(Integer idCampanha);

    public boolean insertCampanha(CampanhaRetencao campanhaRetencao) throws Exception;

    public boolean updateCampanha(CampanhaRetencao campanhaRetencao) throws Exception;

    public boolean insertCursoCampanha(CursoCampanha cursoCampanha) throws Exception;

    public boolean updateCursoCampanha(CursoCampanha cursoCampanha) throws Exception;

    public CursoCampanha getCursoCampanha(Integer idCurso);

    public List<UsuarioCampanha> getAllUsuarioCampanhaByIdCampanha(Integer idCampAlu);

    public List<UsuarioCampanha> getAllUsuarioCampanhaByNomeUsuario(String nomeUsuario);

    public boolean insertUsuarioCampanha(UsuarioCampanha retUsuarioCamp) throws Exception;

    public boolean updateUsuarioCampanha(UsuarioCampanha retUsuarioCamp) throws Exception;

    public boolean updateSitRRCampAluByCampanhaAndTipoTabulacao(Integer idCampanha, Long idRRCampAlu, String tipo);

    public boolean updateSitRRCampAluByTuralu(Integer codigoInstituicao, Long rgmAluno);

    /**
     * The three campaign generators take no arguments and declare Exception.
     */
    public boolean pGeraAlunoCampanhaRetencao() throws Exception;

    public boolean pGeraAlunoCampanhaRematricula() throws Exception;

    public boolean pGeraAlunoCampanhaRegresso() throws Exception;

    /**
     * Ten arguments, including a Date and two Strings, and declares Exception.
     */
    public boolean pTransfereMatriculaPos(Integer codigoEmpresa, Integer aConfirmar, Integer codInst, Integer aTior,
            Integer codigoInstituicao, Integer codigoEmpresa2, Date tTot, Integer seqGrade, String usuario, String ntExer) throws Exception;

    public Integer fNvBuscaSeqGrad(Integer codigoInstituicao, Integer codigoEmpresa, Integer sequenceGrad, Integer serie, Integer codigoInstituicao2, Integer posEmpresa);

    public Integer fBuscaSeqGrad(Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer anoLetivo, Integer semestreLetivo);

    public boolean prTransfereGradeAlunoTurma(Integer codigoInstituicao, Integer codigoEmpresa, Integer seqGrade, Integer codigoInstituicao2, Integer codTurma, Integer codigoEmpresa2, Integer seqGradeOriginal,
            Integer codigoInstituicao3, Integer codigoEmpresaLong, Integer codigoEmpresa3) throws Exception;

    /**
     * Takes two Doubles, the old and new grade, plus a Date and a user.
     */
    public boolean prAlteraNotaPri(Integer codigoEmpresa, Integer codigoEmpresaf, Double notaAnterior, Double notaNova,
            Integer turma, Integer codigoEmpresa3, Integer codigoDisciplina, Integer sequenceGrade, Date data, String usuario)
            throws Exception;

    public Map<String, Object> pGeraHistorico(Object... params) throws Exception;

    /**
     * Eleven arguments, ending with three Strings.
     */
    public boolean pGeraAtaFormando(Integer codigoEmpresa, Integer codInst, Integer codCurso, Integer sequenceGrad, Integer sequenceGrade,
            Integer anoConclusao, Integer semestreConclusao, Integer codAluno, String usuario, String NomeFun, String CodigoFunc);

    public Map<String, Object> pBuscaSerieHistoricoTec(Object... params) throws Exception;


    /**
     * Takes seven Integers and a String usuario in the middle.
     */
    public boolean pGeraGGraAnoCurso(Integer codigoEmpresa, Integer sequenceGrad, Integer codCurso, Integer codHab, Integer anoLetivo2, String usuario, Integer serie, Integer codigoInstituicao);

    /**
     * Takes a Long rgm and returns a String.
     */
    public String verificaConclusaoCursoByCodInstAndRgmAlunAndCodCurAndCodForm(Integer codigoEmpresa, Long rgmAluno,
            Integer sequenceGrade, Integer codigoCurso);

    /**
     * Declares Exception.
     */
    public boolean pmigMatricDp(Integer codigoEmpresa) throws Exception;

    public List<ProtocoloCeunsp> getProtocoloCeunspByRgmAlunoOrNomeAluno(String nomeConvertido);

    public List<ProtocoloCeunsp> getProtocoloCeunspByRgmAluno(Long rgmAluno);

    public List<TmpRelAlun> getTmpRelAlunByNomeUsuAndNomeApp(String nomeUsuario, String nomeApp);

    public boolean insertTmpRelAlun(TmpRelAlun tmpRelAlun);

    /**
     * Takes two Strings.
     */
    public boolean deleteTmpRelAlunByNomeUsuAndNomeApp(String nomeUsuario, String nomeBase);

    public List<AnoCampanha> getAnoCampanhaByIdCamp(Integer idCampanha);

    public boolean insertAnoCampanha(AnoCampanha anoCampanha) throws Exception;

    public boolean updateAnoCampanha(AnoCampanha anoCampanha) throws Exception;

    /**
     * Takes a user String and returns a boolean.
     */
    public boolean hasValidCadCertificByNomeUsu(String nomeUsuario);

    public List<CadCertific> getAllCadCertific();

    public boolean insertCadCertific(CadCertific cadCertific);

    public boolean updateCadCertific(CadCertific newCert);

    public AlunoCampanha getAlunoCampanhaByIdCampAlun(Long idCampAlun);

    public boolean insertAlunoCampanha(AlunoCampanha alunoCampanha) throws Exception;

    public boolean updateAlunoCampanha(AlunoCampanha alunoCampanha) throws Exception;

    public boolean insertRrAtendimento(AtendimentoCampanha rrAtendimento);

    public boolean updateRrAtendimento(AtendimentoCampanha rrAtendimento);

    public List<AtendimentoCampanha> getAllRrAtendimentoByIdRrCampAlu(Long camp);

    /**
     * The name says All, but it returns one AtendimentoCampanha for a Long id.
     */
    public AtendimentoCampanha getAllRrAtendimentoByIdRrAtendimento(Long idRrCampAlu);

    public boolean insertRrAtendimentoMotivo(AtendimentoMotivo atendimentoMotivo);

    public List<AtendimentoMotivo> getAllRrAtendimentoMotivoByIdRrAtendimento(Long rrAtendimento);

    public List<TitFor> getTitForByCodEmprAndCodCursAndCodForm(Integer cod, Integer codEmpr, Integer codCurso);

    public boolean insertTitFor(TitFor existingTitFor);

    public boolean updateTitFor(TitFor existingTitFor);

    public boolean deleteTitFor(TitFor existingTitFor);

    public List<TipTit> getAllTipTit();

    public GCurFor getGCurForByCodEmprAndCodCursAndCodForm(Integer cod, Integer codEmpr, Integer codCurso);

    public boolean insertGCurFor(GCurFor existingGcurfor);

    public boolean updateGCurFor(GCurFor existingGcurfor);

    public List<ForGra> getForGraByCodEmprAndCodCurs(Integer codEmpr, Integer codCurso);

    public boolean insertForGra(ForGra existingForGra);

    public boolean updateForGra(ForGra existingForGra);

    public boolean insertEdiMat(EditalMatricula ediMat);

    public boolean updateEdiMat(EditalMatricula ediMat);

    public boolean deleteEdiMat(EditalMatricula ediMat);

    public List<EditalMatricula> getEdiMatByCodigoEmpresa(Integer codigoEmpresa);

    /**
     * The third argument is named mes.
     */
    public List<EditalMatricula> getEdiMatByCodigoEmpresaAndAnoAndSemestre(Integer codigoEmpresa, Integer ano,
            Integer mes);

    public EditalMatricula getEdiMatByCodigoEmpresaAndSequenciaEdital(Integer codigoEmpresa,
            Integer sequenciaEdital);

    /**
     * Takes no arguments.
     */
    public Integer getMaxSequenciaEdital();

    public boolean insertMestrArq(MestradoArquivo mestrArq);

    public boolean deleteMestrArq(MestradoArquivo mestrArq);

    public boolean updateMestrArq(MestradoArquivo mestrArq);

    public List<MestradoArquivo> getMestrArqByCodInstAndRgmAlunAndSequencia(Integer codigoInstituicao, Integer codTurma, Integer grea);

    /**
     * Returns a Long.
     */
    public Long getSeqMestradoArquivo();

    /**
     * Takes a String sysdate.
     */
    public boolean insertAluDisFc(Integer codigoEmpresa, Integer ano, Integer semestre, String sysdate, Integer disc);

    public boolean insertIcPerins(IcPeriodoInscricoes icPeriodoInscricoes);

    public boolean updateIcPerins(IcPeriodoInscricoes icPeriodoInscricoes);

    public boolean deleteIcPerins(IcPeriodoInscricoes icPeriodoInscricoes);

    public IcPeriodoInscricoes getIcPerinsByIdPerins(Long idPerins);

    public List<IcPeriodoInscricoes> getIcPerinsByCodInstAndTipInscr(Integer modalidade, Integer posicao);

    public boolean insertIcUsuPerf(IcUsuPerf icuseprf);

    public boolean deleteIcUsuPerf(IcUsuPerf icuseprf);

    /**
     * Each key here is a Long.
     */
    public List<Rebens> getAllRebensForSituacaoAndDtNull(Long situacao);

    public Rebens getRebensForId(Long idRebens);

    public List<Rebens> getAllRebensForCodInstRgmAlun(Long codigoInstituicao, Long rgmAlun);

    public List<Rebens> getAllRebensForSituacao(Long situacao);

    public Rebens getRebensForCpf(Long cpf);

    /**
     * Takes a Date and two Longs.
     */
    public boolean updateRegistroRebens(Date d, Long register, Long situacao);

    public List<Orientador> getAllTccOrientador();

    public Orientador getTccOrientadorByCodigoOrientador(Integer idOrientador);

    public boolean insertTccOrientador(Orientador orientador);

    public boolean updateTccOrientador(Orientador orientador);

    public Status getTccStatusByIdTccStatus(Integer idStTcc);

    public List<Status> getAllTccStatus();

    public List<LinhaPesquisa> getAllTccLinhaPesquisa();

    public LinhaPesquisa getTccLinhaPesquisaByIdTccLinhaPesquisa(Integer idLinhaPesq);

    public boolean insertTccLinhaPesquisa(LinhaPesquisa linhaPesquisa);

    public boolean updateTccLinhaPesquisa(LinhaPesquisa linhaPesquisa);

    public List<TccSolicitacao> getAllTccSolicitacao();

    public TccSolicitacao getTccSolicitacaoByIdTccSolicitacao(Integer idTccSolicitacao);

    /**
     * Takes a Long rgm and two Integers.
     */
    public TccSolicitacao getTccSolicitacaoByRgmAlunAndStatus(Long rgmAluno, Integer stTcc, Integer idUsuario);

    public List<TccSolicitacao> getTccSolicitacaoByCodCursAndCodInstAndRgmAlun(Integer codigoInstituicao,
            Integer codInst, Long rgmAluno);

    public boolean insertTccSolicitacao(TccSolicitacao tccSolicitacao);

    public boolean updateTccSolicitacao(TccSolicitacao tccSolicitacao);

    public List<CursoLinhaPesquisa> getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr(Integer codCurso, Integer codEmpr);

    public List<CursoLinhaPesquisa> getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa(Integer idLinhaPesq);

    public boolean insertTccCursoLinhaPesquisa(CursoLinhaPesquisa cursoLinhaPesq);

    public boolean updateTccCursoLinhaPesquisa(CursoLinhaPesquisa cursoLinhaPesq);

    public CursoOrientador getTccCursoOrientadorByIdTccCursoOrientador(Integer idUsuario);

    public List<CursoOrientador> getTccCursoOrientadorByCodCursoAndCodEmpr(Integer codCurso, Integer codEmpr);

    public List<CursoOrientador> getTccCursoOrientadorByIdTccOrientador(Integer idOrientador);

    public boolean insertTccCursoOrientador(CursoOrientador cursoOrientador);

    public boolean updateTccCursoOrientador(CursoOrientador cursoOrientador);

    public TccParametro getTccParamByCodEmpr(Integer codEmpr);

    public boolean insertTccProrrog(TccProrrogacao tccProrrog);

    public List<TccProrrogacao> getTccProrrogByIdTccSolicitacao(Integer idTccSolicitacao);

    public boolean insertTccTit(TccTitulo tccTitulo);

    public List<TccTitulo> getTccTitByIdTccProrrogacao(Integer idTccProrrogacao);

    public OfertaOrientador getTccOfertaOrientadorByIdOfertaOrientador(Integer idOfertaOrientador);

    public List<OfertaOrientador> getTccOfertaOrientadorByIdOrientador(Integer idOrientador);

    public List<OfertaOrientador> getTccOfertaOrientadorByIdOferta(Integer idOferta);

    public boolean insertTccOfertaOrientador(OfertaOrientador ofertaOrientador);

    public boolean updateTccOfertaOrientador(OfertaOrientador ofertaOrientador);

    /**
     * The second argument is an Object.
     */
    public boolean insertTccLog(TccLog tccLog, Object objeto);

    IcArquivos getIcArquivosByIdInscricao(Long idInscricao);

    List<IcTipoBolsas> getIcTpBolsasByStatus(String status);

    boolean insertIcInscAprov(IcInscricaoAprovada icInscAprov);

    boolean updateIcInscricao(IcInscricao IcInscAlu);

    IcInscricao getIcInscricaoByIdInscricao(Long seqSelec);

    boolean insertIcInscricaoQuestao(IcInscricaoQuestoes icInscQst);

    boolean updateIcInscricaoQuestao(IcInscricaoQuestoes icInscQst);

    IcInscricaoQuestoes getIcInscricaoQuestaoByIdInscQst(Long idInscQst);

    List<IcQuestao> selectIcQuestao(Integer codInst, Integer tipInscr);

    boolean insertIcQuestao(IcQuestao icQuestao);

    boolean updateIcQuestao(IcQuestao icQuestao);

    /**
     * Deletes by a Long id.
     */
    boolean deleteIcQuestao(Long newIdQuestao);

    /**
     * Counts uses of a Long question id.
     */
    Integer selectCountIdQuestaoInIcInscQst(Long idQuestao);

    Integer selectCountIdQuestaoCodInstTipInscrSeqQst(Integer codigoInstituicao, Integer tipoAcao, Integer cod);

    boolean insertRegeFC(RegeFC aRegeFC);

    boolean insertLoteFC(LoteFC aLoteFC);

    List<LoteFC> getLoteFCByCodInstAndCodEmpr(Integer codigoInstituicao, Integer codigoEmpresa);

    boolean deleteLoteFC(LoteFC loteRemove);

    List<IcTipoPrograma> selectIcTipPrg(String status);

    List<IcArea> selectIcArea(Integer codInst, String code);

    List<IcQuestao> selectIcQuestaoByCodInstTipInscrStatus(Integer codigoInstituicao, Integer tipInscr, String status);

    boolean insertIcInscricao(IcInscricao IcInscAlu);

    boolean insertIcInscQst(IcInscricaoQuestoes icInscQst);

    Integer countVwInscricao(Integer codigoInstituicao, Integer tipoInscricao, Integer rgmAluno);

    /**
     * Takes company and an Integer avn.
     */
    List<VwIcInscricao> selectVwIcInscricao(Integer codigoEmpresa, Integer avn);

    String selectSIcperins(Integer codInst, Integer tipo);

    Integer selectCountIcInscricao(Integer codInst, Integer tipoInscricao, Integer rgmAluno);

    /**
     * Returns a Long.
     */
    Long maxIdInscricao();

    Long selectSeqIcArquivos();

    boolean insertIcArquivos(IcArquivos icArquivos);

    boolean deleteIcArquivos(IcArquivos icAr1);

    /**
     * Takes two Longs.
     */
    List<IcArquivos> selectIcArquivos(Long idInscricao, Long seqArquivos);

    boolean updateIcInscQst(IcInscricaoQuestoes icInsQ);

    List<IcGrupoQuestao> selectIcGrupoQuestao(Integer codigoInstituicao, String code);

    List<IcTipoBolsas> selectIcTpBolsas(Integer codInst, String elegivel);

    Long selectSeqLinkAreaAlunoAnexos();

    boolean insertLinkAreaAluno(AAlunoLink areaAlunLink);

    boolean deleteLinkAreaAluno(AAlunoLink areaAlunLink);

    boolean deleteCursosAreaAlunoByIdLink(AAlunoLink areaAlunLink);

    boolean updateLinkAreaAluno(AAlunoLink areaAlunLink) ;

    /**
     * The date is passed as a String.
     */
    List<AAlunoLink> selectLinksAreaAlunoByEmprInst(Integer codigoEmpresa, Integer codigoInstituicao, String data);

    Integer selectCountLinksAreaAlunoByEmprInstTipLink(Integer codigoEmpresa, Integer codigoInstituicao, Integer tipoLink);

    Long selectSeqCursosAreaAluno();

    boolean insertCursosAreaAluno(CursosAAlunoLink areaAlunoCursos);

    boolean deleteCursosAreaAluno(CursosAAlunoLink areaAlunoCursos);

    /**
     * Takes a Long link id.
     */
    List<CursosAAlunoLink> selectCursosAreaAlunoByEmpr(Long idLink, Integer codigoEmpresa, Integer codigoInstituicao);

    List<PerMat> getPerMatByCodEmprAndAnoLetiAndSemLetiAndCodCurs(Integer codigoEmpresa, Integer ano, Integer semestre,
            Integer codCurso);

    boolean insertPerMat(PerMat newPerMat);

    boolean updatePerMat(PerMat existingPerMat);

    /**
     * Four Integers.
     */
    Integer functionCountGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codEmpr,
            Integer codCurso, Integer seqGrade);

    List<PgGradis> getPgGradisByCodEmpCodECurs(Integer codigoEmpresa, Integer codCurso);

    boolean insertPgGradis(PgGradis pgGradis);

    /**
     * Takes two Strings and two Integers.
     */
    List<Disciplina> getDisciplinaByCodEmprAndCodDiscOrDescDiscNotExistPgGradis(Integer codigoEmpresa, String codigoDisciplina,
            String descricaoDisciplina, Integer codCurso, Integer sequenciaGrade);

    /**
     * Five Integers.
     */
    boolean insertPgProDisPgGradis(Integer codigoEmpresa, Integer codigoEmpresa2, Integer codigoCurso,
            Integer sequenceCurso,
            Integer sequenceGrad);

    boolean insertPgMatricPgProdis(Integer codigoEmpresa, String usuario, Integer codCurso);

    /**
     * Takes a Long company.
     */
    List<Polo> getPolosComProvasCorrigidasPeloSistema(Long codigoEmpresa);

    /**
     * Twelve arguments, ending with two Strings, and declares Exception.
     */
    boolean pGeraFichaIndividual(Integer codigoEmpresa,
                                 Integer ano,
                                 Integer semestre,
                                 Integer codAplicacao,
                                 Integer codTurma,
                                 Integer codDisciplina,
                                 Integer seqNota,
                                 Integer seqAvl,
                                 Integer nrChaveava,
                                 Integer nrcopias,
                                 String usuario,
                                 String s) throws Exception;

    /**
     * Counts by user String.
     */
    Integer getCountFichaIndTempByUsuario(String usuario);

    /**
     * Four Integers plus a user String, and declares Exception.
     */
    boolean pPaginacaoFichaIndividual(Integer codEmpr,
                                      Integer codInst,
                                      Integer codCurso,
                                      Integer codHab, String usuario) throws Exception;
}
