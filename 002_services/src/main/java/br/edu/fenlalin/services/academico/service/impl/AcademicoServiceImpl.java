package br.edu.fenlalin.services.academico.service.impl;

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
import br.edu.fenlalin.models.academico.Diploma1;
import br.edu.fenlalin.models.academico.Diploma;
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
import br.edu.fenlalin.models.academico.Pais;
import br.edu.fenlalin.models.academico.ParCnt;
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
import br.edu.fenlalin.models.academico.sai.VCepLog;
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
import br.edu.fenlalin.services.academico.jdbc.AcademicoConnectionFactory;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AcademicoQueries;
import br.edu.fenlalin.services.academico.queries.AgendaTccQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasAlunoQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasBloqueioCursoQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasSetorQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasTramiteQueries;
import br.edu.fenlalin.services.academico.queries.AluEnaQueries;
import br.edu.fenlalin.services.academico.queries.AluEndQueries;
import br.edu.fenlalin.services.academico.queries.AluEqvQueries;
import br.edu.fenlalin.services.academico.queries.AluResQueries;
import br.edu.fenlalin.services.academico.queries.AluRgmQueries;
import br.edu.fenlalin.services.academico.queries.AlunoCursoQueries;
import br.edu.fenlalin.services.academico.queries.AlunoFotoQueries;
import br.edu.fenlalin.services.academico.queries.AlunoQueries;
import br.edu.fenlalin.services.academico.queries.AlunosMatriculadosOfertaQueries;
import br.edu.fenlalin.services.academico.queries.ArechQueries;
import br.edu.fenlalin.services.academico.queries.AredisQueries;
import br.edu.fenlalin.services.academico.queries.ArquivoMortoQueries;
import br.edu.fenlalin.services.academico.queries.AssinantesDiplomaQueries;
import br.edu.fenlalin.services.academico.queries.AtaFormandoQueries;
import br.edu.fenlalin.services.academico.queries.AtividadeEstagioQueries;
import br.edu.fenlalin.services.academico.queries.AtividadesComplementaresQueries;
import br.edu.fenlalin.services.academico.queries.BloqueioNotaQueries;
import br.edu.fenlalin.services.academico.queries.CadFaltasQueries;
import br.edu.fenlalin.services.academico.queries.CadsAlunosQueries;
import br.edu.fenlalin.services.academico.queries.CalProQueries;
import br.edu.fenlalin.services.academico.queries.CentroQueries;
import br.edu.fenlalin.services.academico.queries.CepLogradouroQueries;
import br.edu.fenlalin.services.academico.queries.ClCalescQueries;
import br.edu.fenlalin.services.academico.queries.ClConateQueries;
import br.edu.fenlalin.services.academico.queries.ClFinateQueries;
import br.edu.fenlalin.services.academico.queries.ColegioQueries;
import br.edu.fenlalin.services.academico.queries.ConRgmQueries;
import br.edu.fenlalin.services.academico.queries.ConaprQueries;
import br.edu.fenlalin.services.academico.queries.ContratoQueries;
import br.edu.fenlalin.services.academico.queries.ControleDeRgmsQueries;
import br.edu.fenlalin.services.academico.queries.CursosQueries;
import br.edu.fenlalin.services.academico.queries.DataEntregaTrabalhoQueries;
import br.edu.fenlalin.services.academico.queries.DecHorQueries;
import br.edu.fenlalin.services.academico.queries.DigFaltasQueries;
import br.edu.fenlalin.services.academico.queries.Diploma1Queries;
import br.edu.fenlalin.services.academico.queries.DiplomaQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinaQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinasOptativasQueries;
import br.edu.fenlalin.services.academico.queries.DocEntrQueries;
import br.edu.fenlalin.services.academico.queries.DocObsQueries;
import br.edu.fenlalin.services.academico.queries.DocPenQueries;
import br.edu.fenlalin.services.academico.queries.EditalMatriculaQueries;
import br.edu.fenlalin.services.academico.queries.EmpresaQueries;
import br.edu.fenlalin.services.academico.queries.FaltasQueries;
import br.edu.fenlalin.services.academico.queries.FilialQueries;
import br.edu.fenlalin.services.academico.queries.FormacaoProfessorQueries;
import br.edu.fenlalin.services.academico.queries.GGradeAnoQueries;
import br.edu.fenlalin.services.academico.queries.GGratipQueries;
import br.edu.fenlalin.services.academico.queries.GradesQueries;
import br.edu.fenlalin.services.academico.queries.GradisQueries;
import br.edu.fenlalin.services.academico.queries.GrpContQueries;
import br.edu.fenlalin.services.academico.queries.HabilitacaoQueries;
import br.edu.fenlalin.services.academico.queries.HismanQueries;
import br.edu.fenlalin.services.academico.queries.HisvesQueries;
import br.edu.fenlalin.services.academico.queries.HoraAulaQueries;
import br.edu.fenlalin.services.academico.queries.HorarioAulaQueries;
import br.edu.fenlalin.services.academico.queries.InfConQueries;
import br.edu.fenlalin.services.academico.queries.ManutencaoLivroEntregaTrabalhoQueries;
import br.edu.fenlalin.services.academico.queries.ManutencaoRegistroDiplomaQueries;
import br.edu.fenlalin.services.academico.queries.MatSerQueries;
import br.edu.fenlalin.services.academico.queries.MateriaNotaQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.MatriculaCreditoQueries;
import br.edu.fenlalin.services.academico.queries.MesQueries;
import br.edu.fenlalin.services.academico.queries.MestradoArquivoQueries;
import br.edu.fenlalin.services.academico.queries.NfeTipoServicoQueries;
import br.edu.fenlalin.services.academico.queries.ObsHisQueries;
import br.edu.fenlalin.services.academico.queries.ObservacaoHistoricoQueries;
import br.edu.fenlalin.services.academico.queries.OfertaCursoQueries;
import br.edu.fenlalin.services.academico.queries.OfertaQueries;
import br.edu.fenlalin.services.academico.queries.OperadoraCelQueries;
import br.edu.fenlalin.services.academico.queries.ParacdQueries;
import br.edu.fenlalin.services.academico.queries.ParamPeriDigFaltasQueries;
import br.edu.fenlalin.services.academico.queries.ParametrizacaoPeriodoNotasQueries;
import br.edu.fenlalin.services.academico.queries.ParcntQueries;
import br.edu.fenlalin.services.academico.queries.PeriodoNotasQueries;
import br.edu.fenlalin.services.academico.queries.PgCandidatoInscricaoQueries;
import br.edu.fenlalin.services.academico.queries.PgCursoAlunoQueries;
import br.edu.fenlalin.services.academico.queries.PgMatricQueries;
import br.edu.fenlalin.services.academico.queries.PgProDisQueries;
import br.edu.fenlalin.services.academico.queries.PgTurAluQueries;
import br.edu.fenlalin.services.academico.queries.PgTurmasQueries;
import br.edu.fenlalin.services.academico.queries.PoloQueries;
import br.edu.fenlalin.services.academico.queries.PreMatQueries;
import br.edu.fenlalin.services.academico.queries.ProSecQueries;
import br.edu.fenlalin.services.academico.queries.ProfessorOfertaQueries;
import br.edu.fenlalin.services.academico.queries.ProvasQueries;
import br.edu.fenlalin.services.academico.queries.RebensQueries;
import br.edu.fenlalin.services.academico.queries.RelatorioAulasProfessor;
import br.edu.fenlalin.services.academico.queries.SecAlunoQueries;
import br.edu.fenlalin.services.academico.queries.SelosQueries;
import br.edu.fenlalin.services.academico.queries.SisViewQueries;
import br.edu.fenlalin.services.academico.queries.SituacaoAlunoQueries;
import br.edu.fenlalin.services.academico.queries.TempoProfessorQueries;
import br.edu.fenlalin.services.academico.queries.TipCdeQueries;
import br.edu.fenlalin.services.academico.queries.TipDneQueries;
import br.edu.fenlalin.services.academico.queries.TipRcaQueries;
import br.edu.fenlalin.services.academico.queries.TipSitQueries;
import br.edu.fenlalin.services.academico.queries.TipoCalendarioQueries;
import br.edu.fenlalin.services.academico.queries.TipoResultaoQueries;
import br.edu.fenlalin.services.academico.queries.TituloMonografiaQueries;
import br.edu.fenlalin.services.academico.queries.TurmaAlunoQueries;
import br.edu.fenlalin.services.academico.queries.TurmasQueries;
import br.edu.fenlalin.services.academico.queries.TwEsRemQueries;
import br.edu.fenlalin.services.academico.queries.TwNFNotAltQueries;
import br.edu.fenlalin.services.academico.queries.TwNfLibNotQueries;
import br.edu.fenlalin.services.academico.queries.UNCSisViewQueries;
import br.edu.fenlalin.services.academico.queries.UnidadeFederalQueries;
import br.edu.fenlalin.services.academico.queries.UtilQueries;
import br.edu.fenlalin.services.academico.queries.VAlunosQueries;
import br.edu.fenlalin.services.academico.queries.VCadPoloQueries;
import br.edu.fenlalin.services.academico.queries.VCepLogQueries;
import br.edu.fenlalin.services.academico.queries.VMatricQueries;
import br.edu.fenlalin.services.academico.queries.VParacdQueries;
import br.edu.fenlalin.services.academico.queries.VProfessorQueries;
import br.edu.fenlalin.services.academico.queries.VTurAluQueries;
import br.edu.fenlalin.services.academico.queries.VTwNotDigQueries;
import br.edu.fenlalin.services.academico.queries.VestibularQueries;
import br.edu.fenlalin.services.academico.queries.VwDadosMatriculaTurmaEspecialQueries;
import br.edu.fenlalin.services.academico.queries.VwDisciplinasMatriculaTurmaEspecialQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;
import br.edu.fenlalin.util.commons.format.ArgumentsFormatUtil;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementação do serviço de acesso e manipulação de dados do banco de dados
 * acadêmico.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

    @Autowired
    private AcademicoObjectPersistence academicoObjectPersistence;

    @Autowired
    private UtilQueries utilQueries;

    @Autowired
    private PoloQueries poloQueries;

    @Autowired
    private EmpresaQueries empresaQueries;

    @Autowired
    private VAlunosQueries vAlunosQueries;

    @Autowired
    private AlunoQueries alunoQueries;

	@Autowired private ParacdQueries paracdQueries;

	@Autowired private VProfessorQueries vProfessorQueries;

	@Autowired private AcademicoProceduresQueries academicoProceduresQueries;

	@Autowired private TipRcaQueries tipRcaQueries;

	@Autowired private TipCdeQueries tipCdeQueries;

	@Autowired private MatricQueries matriculaQueries;

	@Autowired
	private ControleDeRgmsQueries controleDeRgmsQueries;

	@Autowired
	private AtaFormandoQueries ataFormandoQueries;

	@Autowired
	private MatSerQueries matSerQueries;

	@Autowired
	private RelatorioAulasProfessor relatorioAulasProfessor;

	@Autowired
	private AlunoCursoQueries alunoCursoQueries;

	@Autowired
	private MesQueries mesQueries;

	@Autowired
	private SisViewQueries sisViewQueries;

	@Autowired
	private UNCSisViewQueries uncSisViewQueries;

	@Autowired
	private PeriodoNotasQueries periodoNotasQueries;

	@Autowired
	private ParametrizacaoPeriodoNotasQueries parametrizacaoPeriodoNotasQueries;

	@Autowired
	private MateriaNotaQueries materiaNotaQueries;

	@Autowired
	private DisciplinaQueries disciplinaQueries;

	@Autowired
	private FaltasQueries faltasQueries;

	@Autowired
	private DigFaltasQueries digFaltasQueries;

	@Autowired
	private CadFaltasQueries cadFaltasQueries;

	@Autowired
	private AtividadeEstagioQueries atividadeEstagioQueries;

	@Autowired
	private BloqueioNotaQueries bloqueioNotaQueries;

	@Autowired
	private DisciplinasOptativasQueries disciplinasOptativasQueries;

	@Autowired
	private OfertaQueries ofertaQueries;

	@Autowired
	private VTwNotDigQueries vTwNotDigQueries;

    @Autowired
    private SituacaoAlunoQueries              situacaoAlunoQueries;

    @Autowired
    private MatriculaCreditoQueries           matriculaCreditoQueries;

    @Autowired
    private DataEntregaTrabalhoQueries        dataEntregaTrabalhoQueries;

    @Autowired
    private AlunosMatriculadosOfertaQueries   alunosMatriculadosOfertaQueries;

    @Autowired
    private ConRgmQueries                     conRgmQueries;

    @Autowired
    private ObsHisQueries                     obsHisQueries;

    @Autowired
    private ParamPeriDigFaltasQueries         paramPeriDigFaltasQueries;

    @Autowired
    private AlunoFotoQueries                  alunoFotoQueries;

    @Autowired
	private PgTurAluQueries                   pgTurAluQueries;

	@Autowired
	private TurmasQueries turmasQueries;

	@Autowired
	private ManutencaoLivroEntregaTrabalhoQueries manutencaoLivroEntregaTrabalhoQueries;

	@Autowired
	private HoraAulaQueries horaAulaQueries;

	@Autowired
	private HorarioAulaQueries horarioAulaQueries;

	@Autowired
	private VCadPoloQueries vCadPoloQueries;

	@Autowired
	private TipDneQueries tipDneQueries;

	@Autowired
	private VestibularQueries vestibularQueries;

	@Autowired
	private CentroQueries centroQueries;

	@Autowired
	private DiplomaQueries diplomaQueries;

	@Autowired
	private AssinantesDiplomaQueries assinantesDiplomaQueries;

	@Autowired
	private CursosQueries cursosQueries;

	@Autowired
	private ObservacaoHistoricoQueries observacaoHistoricoQueries;

	@Autowired
	private ManutencaoRegistroDiplomaQueries manutencaoRegistroDiplomaQueries;

	@Autowired
	private GGradeAnoQueries gGradeAnoQueries;

	@Autowired
	private PgCursoAlunoQueries pgCursoAlunoQueries;

	@Autowired
	private CalProQueries calProQueries;

	@Autowired
	private ProfessorOfertaQueries professorOfertaQueries;

	private String logger = "[academico-services] ";

	@Autowired
	private TurmaAlunoQueries turmaAlunoQueries;

	@Autowired
	private GrpContQueries grpContQueries;

	@Autowired
	private PgMatricQueries pgMatricQueries;

	@Autowired
	private Diploma1Queries diploma1Queries;

	@Autowired
	private PgProDisQueries pgProDisQueries;

	@Autowired
	private InfConQueries infConQueries;

    @Autowired
    private FilialQueries filialQueries;

    @Autowired
    private DocObsQueries docObsQueries;

    @Autowired
    private AluRgmQueries aluRgmQueries;

    @Autowired
    private CadsAlunosQueries cadsAlunosQueries;

    @Autowired
    private SelosQueries selosQueries;

	@Autowired
	private AluEndQueries aluEndQueries;

	@Autowired
	private AluResQueries aluResQueries;

	@Autowired
	private ParcntQueries parcntQueries;

	@Autowired
	private SecAlunoQueries secAlunoQueries;

	@Autowired
	private GradesQueries gradesQueries;

	@Autowired
	private DocPenQueries docPenQueries;

	@Autowired
	private TipSitQueries tipSitQueries;

	@Autowired
	private ColegioQueries colegioQueries;

	@Autowired
	private ClCalescQueries clCalescQueries;

	@Autowired
	private PgTurmasQueries pgTurmasQueries;

	@Autowired
	private ArechQueries arechQueries;

	@Autowired
	private AredisQueries aredisQueries;

	@Autowired
	private ConaprQueries conaprQueries;

	@Autowired
	private ClConateQueries clConateQueries;

	@Autowired
	private GGratipQueries gGratipQueries;

	@Autowired
	private PreMatQueries preMatQueries;

	@Autowired
	private FormacaoProfessorQueries formacaoProfessorQueries;

	@Autowired
	private VTurAluQueries vTurAluQueries;

	@Autowired
	private VMatricQueries vMatricQueries;

	@Autowired
	private TipoResultaoQueries tipoResultaoQueries;

	@Autowired
	private AtividadesComplementaresQueries atividadesComplementaresQueries;

	@Autowired
	private ClFinateQueries clFinateQueries;

	@Autowired
	private TwNfLibNotQueries twNfLibNotQueries;

	@Autowired
	private TwEsRemQueries twEsRemQueries;

	@Autowired
	private ProvasQueries provasQueries;

	@Autowired
	private VwDadosMatriculaTurmaEspecialQueries vwDadosMatriculaTurmaEspecialQueries;

	@Autowired
	private VwDisciplinasMatriculaTurmaEspecialQueries vwDisciplinasMatriculaTurmaEspecialQueries;

	@Autowired
	private AluEnaQueries aluEnaQueries;

	@Autowired
	private TwNFNotAltQueries twNFNotAltQueries;

	@Autowired
	private NfeTipoServicoQueries nfeTipoServicoQueries;

	@Autowired
	private AlteracaoNotasAlunoQueries alteracaoNotasAlunoQueries;

	@Autowired
	private AlteracaoNotasTramiteQueries alteracaoNotasTramiteQueries;

	@Autowired
	private AlteracaoNotasSetorQueries alteracaoNotasSetorQueries;

	@Autowired
	private TipoCalendarioQueries tipoCalendarioQueries ;

	@Autowired
	private AcademicoQueries academicoQueries;

	@Autowired
	private GradisQueries gradisQueries;

	@Autowired
	private AlteracaoNotasBloqueioCursoQueries alteracaoNotasBloqueioCursoQueries;

	@Autowired
	private VParacdQueries vParacdQueries;

	@Autowired
	private DecHorQueries decHorQueries;

	@Autowired
	private TempoProfessorQueries tempoProfessorQueries;

	@Autowired
	private OfertaCursoQueries ofertaCursoQueries;

	@Autowired
	private ProSecQueries proSecQueries;

	@Autowired
	private EditalMatriculaQueries editalMatriculaQueries;

	@Autowired
	private MestradoArquivoQueries mestradoArquivoQueries;

	@Autowired
	private AgendaTccQueries agendaTccQueries;

	@Autowired
	private RebensQueries rebensQueries;

	@Autowired
	private HabilitacaoQueries habilitacaoQueries;

	@Autowired
	private CepLogradouroQueries cepLogradouroQueries;

	@Autowired
	private UnidadeFederalQueries unidadeFederalQueries;

	@Autowired
	private OperadoraCelQueries operadoraCelQueries;

	@Autowired
	private PgCandidatoInscricaoQueries pgCandidatoInscricaoQueries;

	@Autowired
	private VCepLogQueries vCepLogQueries;

	@Autowired
	private ArquivoMortoQueries arquivoMortoQueries;

	@Autowired
	private DocEntrQueries docEntrQueries;

	@Autowired
	private TituloMonografiaQueries tituloMonografiaQueries;

	@Autowired
	private ContratoQueries contratoQueries;

	@Autowired
	private AluEqvQueries aluEqvQueries;

	@Autowired
	private HismanQueries hismanQueries;

	@Autowired
	private HisvesQueries hisvesQueries;

    @Override
    public boolean insertEmpresa(Empresa empresa) {
        return academicoObjectPersistence.transactionalQuery(empresaQueries.insertEmpresa,
                empresa.getCodigoEmpresa(),
                empresa.getRazaoSocial(),
                empresa.getNomeFantasia(),
                empresa.getNomeReitor(),
                empresa.getNomeAbreviado(),
                empresa.getRmEmpresa(),
                empresa.getDescricaoReco(),
                empresa.getCodigoEnade(),
                empresa.getNomeProReitor(),
                empresa.getRgProReitor(),
                empresa.getNumeroSequenciaRc(),
                empresa.getCaminhoSite(),
                empresa.getAtivoRm(),
                empresa.getNomeAbreviado5(),
                empresa.getDiasAvcTo(),
                empresa.getDiretorioFoto(),
                empresa.getPercIss(),
                empresa.getPvlSemSer(),
                empresa.getRazaoSocialAnterior(),
                empresa.getSituacaoCadastro(),
                empresa.getCnCodIes(),
                empresa.getTipoFaturamento(),
                empresa.getVencimentoMatricula(),
                empresa.getTipoEnsino(),
                empresa.getEnviaRemessaBanco(),
                empresa.getBoletoMatriculaWeb(),
                empresa.getGrupoSPED(),
                empresa.getCodigoColigadaRM(),
                empresa.getCbFazAntec(),
                empresa.getCbMesAnoAnt(),
                empresa.getCbFazFatur(),
                empresa.getCbMesAnoFat(),
                empresa.getCbFazBaixa(),
                empresa.getCbMesAnoBai(),
                empresa.getCbDataAlt(),
                empresa.getNmAbrev10(),
                empresa.getRecalculoPos(),
                empresa.getCodCfo(),
                empresa.getArqLogo(),
                empresa.getEmpGrup(),
                empresa.getNomeEmpCv(),
                empresa.getTamAbb(),
                empresa.getDiscTt(),
                empresa.getDtIniCtb(),
                empresa.getIdPprof(),
                empresa.getIdPcoord(),
                empresa.getGerDismat(),
                empresa.getCalValmat(),
                empresa.getCtaCtbFat(),
                empresa.getCtaCtbFatDesc1(),
                empresa.getCtaCtbFatDesc2(),
                empresa.getCtaCtbCar(),
                empresa.getDiscNolp(),
                empresa.getCtaCtbAnt1sem(),
                empresa.getCtaCtbAnt2sem(),
                empresa.getQtdAluOfer(),
                empresa.getCtaCtbCr(),
                empresa.getCtaCtbCan(),
                empresa.getPercPis(),
                empresa.getPercCofins(),
                empresa.getUsaPoeb(),
                empresa.getLojCreden());
    }

    @Override
    public List<Polo> getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1(Integer codigoEmpresa) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1,
                new Polo(),
                codigoEmpresa);
    }

    @Override
    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1(Integer codigoInstituicao) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1,
                new Polo(),
                codigoInstituicao);
    }

    @Override
    public List<Polo> getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol(Integer codigoEmpresa) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoEmpresaAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol,
                new Polo(),
                codigoEmpresa);
    }

    @Override
    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol(
            Integer codigoInstituicao) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndExistsCurpol,
                new Polo(),
                codigoInstituicao);
    }

    @Override
    public List<Polo> getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3(
            Integer codigoInstituicao) {
        return (List<Polo>) academicoObjectPersistence.searchList(
                poloQueries.getPolosByCodigoInstituicaoAndIdPoloMaior0AndSituacaoPolo1AndTipoPolo3,
                new Polo(),
                codigoInstituicao);
    }

    @Override
    public List<Polo> getPolosSedeAtivos() {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPolosSedeAtivos, new Polo());
    }

    @Override
    public List<Empresa> getEmpresasLiberadasParaEmpresasExternas(Integer codigoEmpresa) {
        return (List<Empresa>) academicoObjectPersistence.searchList(
                empresaQueries.getEmpresasLiberadasParaEmpresasExternas, new Empresa(), codigoEmpresa);
    }

    @Override
    public Integer getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao(Integer codigoEmpresa,
            Integer codigoInstituicao, String usuario, String programa, Integer tipoAcao) {
        return academicoObjectPersistence
                .searchInt(utilQueries.getAcaoByCodigoEmpresaAndCodigoInstituicaoAndUsuarioAndProgramaAndTipoAcao,
                        codigoEmpresa, codigoInstituicao, usuario, programa, tipoAcao);
    }

    @Override
    public boolean getAllCursosByAcao(Integer codigoEmpresa, String usuario, String programa) {
        final Integer action = academicoObjectPersistence.searchInt(
                utilQueries.getAcaoByCodigoEmpresaAndUsuarioAndPrograma, codigoEmpresa, usuario, programa, 6);

        if (action == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Integer getAnoLetivoByEmpresa(Integer codigoEmpresa) {
        return academicoObjectPersistence.searchInt(utilQueries.getAnoLetivoByEmpresa, codigoEmpresa);
    }

    @Override
    public Integer getSemestreLetivoByEmpresa(Integer codigoEmpresa) {
        return academicoObjectPersistence.searchInt(utilQueries.getSemestreLetivoByEmpresa, codigoEmpresa, -1,
                codigoEmpresa, -1);
    }

    @Override
    public Integer getSemestreLetivoByEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo) {
        return academicoObjectPersistence.searchInt(utilQueries.getSemestreLetivoByEmpresa, codigoEmpresa, anoLetivo,
                codigoEmpresa, anoLetivo);
    }

    @Override
    public Integer getSemestreMatricByEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo) {
        return academicoObjectPersistence.searchInt(utilQueries.getSemestreMatricByEmpresaAndAnoLetivo, codigoEmpresa,
                anoLetivo);
    }

    @Override
    public List<Empresa> getEmpresasByNomeUsuario(String nomeUsuario) {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getEmpresasByNomeUsuario,
                new Empresa(), nomeUsuario);
    }

    @Override
    public List<Empresa> getEmpresasByNomeUsuarioAndNomeProgV2(String nomePrograma, String nomeUsuario) {
        return (List<Empresa>) academicoObjectPersistence.searchList(
                empresaQueries.getEmpresasByNomeUsuarioAndNomeProgV2, new Empresa(), nomePrograma, nomeUsuario);
    }

    @Override
    public List<Empresa> getEmpresasByNomeUsuarioAndNomeProg(String nomeUsuario, String nomeProg) {
        return (List<Empresa>) academicoObjectPersistence.searchList(
                empresaQueries.getEmpresasByNomeUsuarioAndNomeProg,
                new Empresa(), nomeUsuario, nomeProg);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome(Integer codigoEmpresa, String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNome,
                new VAluno(), codigoEmpresa, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeORCpfAlun(Integer codigoEmpresa,
            String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeORCpfAlun,
                new VAluno(), codigoEmpresa, codigoEmpresa, filtro, filtro + "%", filtro);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeOrderByNome(Integer codigoEmpresa,
            String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeOrderByNome,
                new VAluno(), codigoEmpresa, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaFilterByRgmAlunoOrNome(Integer codInst, String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaFilterByRgmAlunoOrNome,
                new VAluno(), codInst, filtro, filtro + "%");
    }

    @Override
    public VAluno getVAlunoByCodigoEmpresaFilterByRgmAlunoOrNome(Integer codigoEmpresa, String filtro) {
        return (VAluno) academicoObjectPersistence.searchObject(
                vAlunosQueries.getVAlunoByCodigoEmpresaFilterByRgmAlunoOrNome,
                new VAluno(), codigoEmpresa, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNome(Integer codInst, String nome) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNome,
                new VAluno(), codInst, nome + "%");
    }

    @Override
    public VAluno getVAlunoByCodInstituicaoAndLikeNome(Integer codInst, String nome) {
        return (VAluno) academicoObjectPersistence.searchObject(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNome,
                new VAluno(), codInst, nome + "%");
    }

    @Override
    public List<VAluno> getVAlunosbYCodInstNomeAlunoOrRgm(String nome, Long rgmAluno, Integer codInst) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosbYCodInstNomeAlunoOrRgm,
                new VAluno(), nome, rgmAluno, codInst);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAlunoOrComunidadeExterna(Long codEmpresa, String nomeAluno,
            String nomeAlunoComunidadeExterna, Long codEmpresaComunidadeExterna) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndNomeAlunoOrComunidadeExterna,
                new VAluno(), codEmpresa, nomeAluno, nomeAlunoComunidadeExterna, codEmpresaComunidadeExterna);
    }

    @Override
    public VAluno getVAlunosByCodigoEmpresaAndRgmAlunoOrComunidadeExterna(Long codEmpresa, Long codInstituicao,
            Long codInstituicao2, Long rgmAluno, Long codComunidadeExterna, Long codEmpresa2) {
        return (VAluno) academicoObjectPersistence.searchObject(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndRgmAlunoOrComunidadeExterna,
                new VAluno(), codEmpresa, codInstituicao, codInstituicao2, rgmAluno, codComunidadeExterna,
                codEmpresa2);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt(Long codEmpresa, String nomeAluno,
            String nomeAlunoComunidadeExterna, Long codEmpresaComunidadeExterna) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndNomeAlunoOrComExt,
                new VAluno(), codEmpresa, nomeAluno, nomeAlunoComunidadeExterna, codEmpresaComunidadeExterna);
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNomeV2(Integer codInst, String nome) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNomeV2,
                new VAluno(), codInst, nome, nome, codInst, codInst, nome);
    }

    @Override
    public VAluno getVAlunoByCodInstRgmAlunoOrNome(Integer codInst, String filtro) {
        return (VAluno) academicoObjectPersistence.searchObject(vAlunosQueries.getVAlunoByCodInstRgmAlunoOrNome,
                new VAluno(), codInst, filtro, filtro + "%");
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndCodCurso(Integer codigoEmpresa,
            String filtro,
            Integer codigoCurso) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndCodCurso,
                new VAluno(), codigoEmpresa, filtro, filtro + "%", codigoCurso, codigoCurso);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndAnoLetAndSemLetAndCodCurso(
            Integer codigoEmpresa,
            String filtro, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaFilterByRgmAlunoOrNomeAndAnoLetAndSemLetAndCodCurso,
                new VAluno(), codigoEmpresa, filtro, filtro + "%", anoLetivo, semestreLetivo, codigoCurso,
                codigoCurso);
    }

    @Override
    public List<VAluno> getVAlunosByCodInstituicaoAndLikeNomeFonetica(Integer codInst, String nome) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInstituicaoAndLikeNomeFonetica,
                new VAluno(), codInst, nome);
    }

    @Override
    public List<VAluno> getVAlunosByCodInsAndRgmOrNome(Integer codInst, Long rgmAluno,
            String nomeAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodInsAndRgmOrNome,
                new VAluno(), codInst, rgmAluno, nomeAluno);
    }

    @Override
    public List<VAluno> getVAlunosByCosInstAndRgm(Integer codInst, Long rgmAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCosInstAndRgm,
                new VAluno(), codInst, rgmAluno);
    }

    @Override
    public Aluno getAlunoByEmpresaAndCpfAndRgmAndNascimento(Integer codigoEmpresa, String cpfAluno,
            Long rgmAluno, Date dataNascimento) {
        return (Aluno) academicoObjectPersistence.searchObject(
                alunoQueries.getAlunoByEmpresaAndCpfAndRgmAndNascimento,
                new Aluno(), codigoEmpresa, cpfAluno, rgmAluno, dataNascimento);
    }

    @Override
    public List<VAluno> getVAlunoByEmpresaAndCpfAndNascimentoOrRgm(Integer codigoEmpresa, String cpfAluno,
            Long rgmAluno, Date dataNascimento) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunoByEmpresaAndCpfAndNascimentoOrRgm,
                new VAluno(), codigoEmpresa, cpfAluno, rgmAluno, dataNascimento);
    }

    @Override
    public VAluno getVAlunosByCodigoEmpresaAndRgmAluno(Integer codEmpresa, Long rgmAluno) {
        return (VAluno) academicoObjectPersistence.searchObject(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndRgmAluno,
                new VAluno(), codEmpresa, rgmAluno);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoEmpresaAndNomeAluno(Integer codEmpresa, String nomeAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoEmpresaAndNomeAluno,
                new VAluno(), codEmpresa, nomeAluno);
    }

    @Override
    public List<VAluno> getVAlunosByCodigoInstituicaoAndCodigoAluno(Integer codigoInstituicao, Integer codigoAluno) {
        return (List<VAluno>) academicoObjectPersistence.searchList(
                vAlunosQueries.getVAlunosByCodigoInstituicaoAndCodigoAluno,
                new VAluno(), codigoInstituicao, codigoAluno);
    }

    @Override
    public boolean updateEmpresasCbByCodEmpr(Integer codEmpr, String fazAntec, Date mesAnoAntec, String fazFatur,
            Date mesAnoFatur, String fazBaixa, Date mesAnoBaixa, Date dataAlt) {
        return academicoObjectPersistence.transactionalQuery(empresaQueries.updateEmpresasCbByCodEmpr,
                fazAntec, mesAnoAntec, fazFatur, mesAnoFatur, fazBaixa, mesAnoBaixa, dataAlt, codEmpr);
    }

    @Override
    public List<TipoEnsino> getAllTipoEnsino() {
        return (List<TipoEnsino>) academicoObjectPersistence.searchList(empresaQueries.getAllTipoEnsino,
                new TipoEnsino());
    }

    @Override
    public boolean verificarSeAlunoExisteByCodAluno(Long codAluno) {
        Integer resultado = academicoObjectPersistence
                .searchInt(alunoQueries.verificarSeAlunoExisteByCodAluno, codAluno);
        if (resultado != null && resultado > 0) {
            return true;
        } else {
            return false;
        }
    };

    @Override
    public boolean updateAluno(Aluno aluno) {
        return academicoObjectPersistence.transactionalQuery(
                alunoQueries.updateAluno,
                aluno.getNome(),
                aluno.getSexo(),
                aluno.getDataNascimento(),
                aluno.getEstadoCivil(),
                aluno.getNacionalidade(),
                aluno.getCidadeNatal(),
                aluno.getUfCidadeNatal(),
                aluno.getNomePai(),
                aluno.getNomeMae(),
                aluno.getFoneResidencial(),
                aluno.getFoneComercial(),
                aluno.getFoneCelular(),
                aluno.getCpf(),
                aluno.getRg(),
                aluno.getUnidadeFederativaRg(),
                aluno.getDataEmissaoRg(),
                aluno.getTituloEleitor(),
                aluno.getZonaTituloEleitor(),
                aluno.getSessaoTituloEleitor(),
                aluno.getNumeroReservista(),
                aluno.getTipoReservista(),
                aluno.getNumeroRgEscolar(),
                aluno.getUnidadeFederativaRgEscolar(),
                aluno.getEmail(),
                aluno.getSenha(),
                aluno.getAnoConclusaoSegGrau(),
                aluno.getCodigoRaca(),
                aluno.getCodigoCondicaoEspecial(),
                aluno.getMunicipioCertidaoNascimento(),
                aluno.getDistritoCertidaoNascimento(),
                aluno.getNumeroAuxiliarRg(),
                aluno.getCodigoClienteRm(),
                aluno.getSenhaWeb(),
                aluno.getSituacaoSenha(),
                aluno.getSenhaPearson(),
                aluno.getOperadoraCelular(),
                aluno.getPermiteContatoEmail(),
                aluno.getDddFoneResidencial(),
                aluno.getDddFoneComercial(),
                aluno.getDddFoneCelular(),
                aluno.getRamalFoneComercial(),
                aluno.getPais(),
                aluno.getIncluirArquivoAtoCote(),
                aluno.getNomeFonetizado(),
                aluno.getBloqueiaAcessoPortal(),
                aluno.getIdIesde(),
                aluno.getSenhaC(),
                aluno.getEscEnsm(),
                aluno.getIesdeUnid(),
                aluno.getRgOrgao(),
                aluno.getEmailInst(),
                aluno.getCelularMae(),
                aluno.getCelularPai(),
                aluno.getCelularOut(),
                aluno.getNomeRegistro(),
                aluno.getCodAluno());
    }

    @Override
    public boolean updateSetSenhaAlunoByCodAluno(Aluno aluno) {
        return academicoObjectPersistence.transactionalQuery(alunoQueries.updateSetSenhaAlunoByCodAluno,
                aluno.getSenha(),
                aluno.getCodAluno());
    }

	@Override
	public boolean updateSetSenhaAlunoByTipSenhaAndCodAluno(String senha, Integer tipoSenha, Long codigoAluno) throws Exception {
		return academicoObjectPersistence.transactionalQuery(alunoQueries.updateSetSenhaAlunoByTipSenhaAndCodAluno, null, senha, tipoSenha, codigoAluno);
	}

	@Override
	public Aluno getAlunoByCodAluno(Long codAluno) {
		return (Aluno) academicoObjectPersistence.searchObject(alunoQueries.getAlunoByCodAluno, new Aluno(), codAluno);
	}

	@Override
	public Aluno getAlunoByCodInstAndRGM(Integer codInst, Integer rgm) {
		return (Aluno) academicoObjectPersistence.searchObject(alunoQueries.getAlunoByCodInstAndRGM, new Aluno(), codInst, rgm);
	}

	@Override
	public boolean insertAlunoEgresso(Aluno aluno) {		
		return academicoObjectPersistence.transactionalQuery(alunoQueries.insertAlunoEgresso, 
			aluno.getCodAluno(), aluno.getNome(), aluno.getSexo(), aluno.getDataNascimento(), aluno.getEstadoCivil(), aluno.getNacionalidade(), 
			aluno.getCidadeNatal(), aluno.getUfCidadeNatal(), aluno.getNomePai(), aluno.getNomeMae(), aluno.getFoneResidencial(), aluno.getFoneComercial(), 
			aluno.getFoneCelular(), aluno.getCpf(), aluno.getRg(), aluno.getUnidadeFederativaRg(), aluno.getDataEmissaoRg(), aluno.getTituloEleitor(), 
			aluno.getZonaTituloEleitor(), aluno.getSessaoTituloEleitor(), aluno.getNumeroReservista(), aluno.getTipoReservista(), aluno.getNumeroRgEscolar(), 
			aluno.getUnidadeFederativaRgEscolar(), aluno.getEmail(), aluno.getSenha(), aluno.getAnoConclusaoSegGrau(), aluno.getCodigoRaca(), aluno.getCodigoCondicaoEspecial(), 
			aluno.getNomeRegistro(), StringFormatUtil.trataNulo(aluno.getSenhaC()+"", 
				StringFormatUtil.trataNulo(aluno.getCpf()+"", new SimpleDateFormat("ddMMyyyy").format(aluno.getDataNascimento()))), aluno.getCelularMae(), 
			aluno.getCelularPai(), aluno.getCelularOut());
	}

	@Override
	public List<VProfessor> getVProfessorByEmpresaAndCurso(Long codigoEmpresa, Long codigoCurso) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(vProfessorQueries.getVProfessorByEmpresaAndCurso, new VProfessor(), codigoEmpresa, codigoCurso);
	}

	@Override
	public List<VProfessor> getVProfessorByRgtFuncAndNomeFun(Integer codigoEmpresa, String rgtFunc, String nomeFunc) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(vProfessorQueries.getVProfessorByRgtFuncAndNomeFun, new VProfessor(), codigoEmpresa, rgtFunc, nomeFunc);
	}

	@Override
	public List<VProfessor> getProfByCodProdOrNome(Integer codEmpresa, Integer codProf, String nomeFunc) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(vProfessorQueries.getProfByCodProdOrNome, new VProfessor(), codEmpresa, codProf, codProf, nomeFunc, codProf);
	}

	@Override
	public VProfessor getVProfessorById(Long codigoProfessor) {
		return (VProfessor) academicoObjectPersistence.searchObject(vProfessorQueries.getVProfessorById, new VProfessor(), codigoProfessor);
	}

	@Override
	public List<String> getYearsByInitialAndCurrent(Integer initial) {		
		return academicoObjectPersistence.searchStringList(utilQueries.getYearsByInitialAndCurrent, initial);
	}

	@Override
	public boolean insertParacd(Paracd paracd) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.paracdQueries.insertParacd, 
					paracd.getCodigoEmpresa(), paracd.getAnoLetivo(), paracd.getSemestreLetivo(), 
					paracd.getSituacaoMatricula(), paracd.getSituacaoFechamento(), paracd.getDataLdf(), 
					paracd.getMesDfcm(), paracd.getPerRfal(), paracd.getDuracaoHa(), paracd.getDataMtvet(), 
					paracd.getDataInicioMtvet(), paracd.getDataFimMtvet(), paracd.getHabilitaDigitacaoFaltas(), 
					paracd.getSequenciaRgm(), paracd.getDataDmv(), paracd.getEnviaDadosBlackboard(), 
					paracd.getTipoCalculo(), paracd.getEdital(), paracd.getDataLimMtvet());	
	}

	@Override
	public boolean deleteParacd(Paracd paracd) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.paracdQueries.deleteParacd, 
					paracd.getCodigoEmpresa(), paracd.getAnoLetivo(), paracd.getSemestreLetivo());		
	}

	@Override
	public boolean updateParacd(Paracd paracd) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.paracdQueries.updateParacd,						
					paracd.getSituacaoMatricula(), paracd.getSituacaoFechamento(), 
					paracd.getDataLdf(), paracd.getMesDfcm(), paracd.getPerRfal(), 
					paracd.getDuracaoHa(), paracd.getDataMtvet(), paracd.getDataInicioMtvet(), 
					paracd.getDataFimMtvet(), paracd.getHabilitaDigitacaoFaltas(), 
					paracd.getSequenciaRgm(), paracd.getDataDmv(), paracd.getEnviaDadosBlackboard(), 
					paracd.getTipoCalculo(), paracd.getEdital(), paracd.getDataLimMtvet(),
					paracd.getCodigoEmpresa(), paracd.getAnoLetivo(), paracd.getSemestreLetivo());
	}

	@Override
	public List<Paracd> getAllParacdNvlByCodigoEmpresa(Integer codigoEmpresa) {
		// -1 stands for "any academic year"
		return (List<Paracd>) this.academicoObjectPersistence.
			searchList(this.paracdQueries.getAllParacdNvlByCodigoEmpresaAndAnoLetivo, new Paracd(), codigoEmpresa, -1, -1);
	}

	@Override
	public Paracd getParacdByCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		return (Paracd) this.academicoObjectPersistence.
			searchObject(this.paracdQueries.getParacdByCodEmprAndAnoLetiAndSemLeti, new Paracd(), codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public Integer getParacdMinAnoLetivoByCodEmprAndSitFech(Integer codigoEmpresa, Integer sitFech) {
		return this.academicoObjectPersistence.searchInt(this.paracdQueries.getParacdMinAnoLetivoByCodEmprAndSitFech, codigoEmpresa, sitFech);
	}

	@Override
	public List<Paracd> getAllParacdNvlByCodigoEmpresaAndAnoLetivo(Integer codigoEmpresa, Integer anoLetivo) {
		return (List<Paracd>) this.academicoObjectPersistence.
				searchList(this.paracdQueries.getAllParacdNvlByCodigoEmpresaAndAnoLetivo, new Paracd(), codigoEmpresa, anoLetivo, anoLetivo);
	}

	@Override
	public List<SequenciaNumerica> getYears(Date inicio, Date fim){
		return (List<SequenciaNumerica>) this.academicoObjectPersistence.
				searchList(this.utilQueries.getYears, new SequenciaNumerica(), inicio, fim);
	}

	@Override
	public boolean geraReanaliseEad(Long cpfCandidato, Integer sequenciaCurso, Integer novoIdPolo, Integer novoCursoSistema, String observacao, String nomeUsuario, Integer codigoInstituicao) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.geraReanaliseEad, cpfCandidato, sequenciaCurso, novoIdPolo, novoCursoSistema, observacao, nomeUsuario, codigoInstituicao);	
	}

	@Override
	public boolean insereNotMatParametrizado(Integer codigoInstituicao, Integer codigoAluno, Integer codigoTurma, Integer codigoDisciplina, Integer anoTurma, Integer semestreTurma, Integer codigoResultado) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.insereNotMatParametrizado, codigoInstituicao, codigoAluno, codigoTurma, codigoDisciplina, anoTurma, semestreTurma, codigoResultado);
	}

	@Override
	public boolean pVerificaResultado(Integer codigoInstituicao, Integer codigoAluno, Integer codigoTurma, Integer codigoDisciplina, Integer idOferta, Integer codigoEmpresa) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pVerificaResultado, codigoInstituicao, codigoAluno, codigoTurma, codigoDisciplina, idOferta, codigoEmpresa);
	}

	@Override
	public boolean insertNotaOptativa(Integer codigoInstituicao, Integer codigoTurma, Integer codigoDisciplina, Integer totalAnual, Integer totalAnterior, Integer qtdeAju, Integer qtdeVet, Integer qtdeIgr, Integer qtdeDp) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.insertNotaOptativa, codigoInstituicao, codigoTurma, codigoDisciplina, totalAnual, totalAnterior, qtdeAju, qtdeVet, qtdeIgr, qtdeDp);
	}

	@Override
	public boolean prDataConclusao(Integer tipoOpcao, Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoFormacao, Integer ano, Integer semestre, Date dataColacao, Date dataExp, Date dataApos, Date dataConclusao, Integer grade) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.prDataConclusao, tipoOpcao, codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoFormacao, ano, semestre, dataColacao, dataExp, dataApos, dataConclusao, grade);
	}

	@Override
	public boolean pNvVoltaTurmaLiberada(Integer idOferta, Integer tipoProva, Integer sequenciaNota) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pNvVoltaTurmaLiberada, idOferta, tipoProva, sequenciaNota);
	}

	@Override
	public boolean prAgrupaTitcaa(Integer codInst, Integer rgmAluno, String data) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.prAgrupaTitcaa, codInst, rgmAluno, data);
	}

	@Override
	public boolean pTransfereAlunoCursoEad(Integer codigoInstituicaoInicial, Integer rgmAluno, Integer codigoCurso, Integer anoLetivo, Integer semestreLetivo, Integer codigoInstituicaoDestino, Integer idPoloDestino) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pTransfereAlunoCursoEad, codigoInstituicaoInicial, rgmAluno, codigoCurso, anoLetivo, semestreLetivo, codigoInstituicaoDestino, idPoloDestino);
	}

	@Override
	public Map<String, Object> pValidaConclusaoAlunoPronatec(Integer codigoInstituicao, String cpfAluno, String nomeAluno, String cursoAluno, String codigoValidacao){
		Map<String, Object> retorno = new HashMap<>();
		try {
			System.out.println("CURSO - " + cursoAluno);
			return this.academicoObjectPersistence.procedureRetorno(
				this.academicoProceduresQueries.pValidaConclusaoAlunoPronatec, codigoInstituicao, 
				cpfAluno, nomeAluno, cursoAluno, codigoValidacao, new RetornoProcedureUtil("situacao", 2));
		}catch(Exception e) {			
			retorno.put("situacao", e.getMessage());
			return retorno;
		}
	}

	@Override
	public boolean verificaConclusaoOptativaUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad,
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, serie, sequenciaGrade
		).toUpperCase().equals("S");
	}

	@Override
	public boolean verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade, Integer anoLetivo, Integer semestreLetivo) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaMatricUDFByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti, 
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, serie, codigoDisciplina, sequenciaGrade, anoLetivo, semestreLetivo)
			.toUpperCase().equals("S");
	}

	@Override
	public boolean verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGrad, 
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, serie, sequenciaGrade)
			.toUpperCase().equals("S");
	}

	@Override
	public boolean verificaConclusaoOptativaMatricByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer codigoDisciplina, Integer serie, Integer sequenciaGrade, Integer anoLetivo, Integer semestreLetivo) throws Exception {
		return this.academicoObjectPersistence.searchString(
			this.academicoProceduresQueries.verificaConclusaoOptativaMatricByCodInstAndRgmAlunAndCodCursAndCodHabAndCodDiscAndSerieAndSeqGradAndAnoLetiAndSemLeti, 
			codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, serie, sequenciaGrade, anoLetivo, semestreLetivo)
			.toUpperCase().equals("S");
	}
	
	@Override
	public Integer pNovoAluno(Long cpfCandidato) throws Exception {
		RetornoProcedureUtil retorno = new RetornoProcedureUtil("codigoAluno", 1);
		Map<String, Object> mapaRetorno = this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.pNovoAluno, cpfCandidato, retorno);
		if(!mapaRetorno.isEmpty()) {
			return Integer.parseInt(mapaRetorno.get("codigoAluno").toString());
		}
		throw new Exception("Ooops, N\u00ef\u00bf\u00bdo Foi possivel criar um codigo de Aluno, favor entrar em contato com Dpto. de Sistemas!");
	}

	@Override
	public Long pIncluirAcademicoPresencial(Integer codigoVestibular, Long numeroInscricao, Integer codigoAluno, Integer codigoTurma, Integer incluiFacultativa, Integer codigoPlano) throws Exception {
		RetornoProcedureUtil retorno = new RetornoProcedureUtil("rgmAluno", 1);
		Map<String, Object> mapaRetorno = this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.pIncluirAcademicoPresencial, codigoVestibular, numeroInscricao, codigoAluno, codigoTurma, incluiFacultativa, codigoPlano, retorno);
		if(!mapaRetorno.isEmpty()) {
			return Long.parseLong(mapaRetorno.get("rgmAluno").toString());
		}
		throw new Exception("Ooops, N\u00ef\u00bf\u00bdo Foi possivel criar uma matricula para o Aluno, favor entrar em contato com Dpto. de Sistemas!");
	}

	@Override
	public Map<String, Object> pGeraCaaEstRem(Object... parametros)  throws Exception {	
		return this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.pGeraCaaEstRem, parametros);
	}
	
	@Override
	public Integer fTotalFaltaDisciplina(Integer codigoInstituicao, Long rgmAluno, Integer codigoInstituicaoCurso, Integer turmaCurso, Integer codigoDisciplina, Integer codigoMes) {
		return this.academicoObjectPersistence.searchInt(this.academicoProceduresQueries.fTotalFaltaDisciplina, codigoInstituicao, rgmAluno, codigoInstituicaoCurso, turmaCurso, codigoDisciplina, codigoMes);
	}

	@Override
	public Integer fTotalNVFaltaDisciplina(Integer codigoInstituicao, Long rgmAluno, Long idOferta, Integer sequenciaOferta, Integer codigoMes) {
		return this.academicoObjectPersistence.searchInt(this.academicoProceduresQueries.fTotalNVFaltaDisciplina, codigoInstituicao, rgmAluno, idOferta, sequenciaOferta, codigoMes);
	}

	@Override
	public Integer fTotalFaltaDisciplinaColegio(Integer codigoInstituicao, Long rgmAluno, Integer turmaCurso, Integer codigoDisciplina, Integer codigoMes) {
		return this.academicoObjectPersistence.searchInt(this.academicoProceduresQueries.fTotalFaltaDisciplinaColegio, codigoInstituicao, rgmAluno, turmaCurso, codigoDisciplina, codigoMes);
	}

	@Override
	public String fBuscaResumoRemat(Integer codEmpr, Integer codInst, Integer tipoEns, Integer codCurs, Integer anoLeti, Integer semLeti, Integer mes, Integer dia) {
		return this.academicoObjectPersistence.searchString(this.academicoProceduresQueries.fBuscaResumoRemat, codEmpr, codInst, tipoEns, codCurs, anoLeti, semLeti, mes, dia);
	}

	@Override
	public boolean pImportaDadosMatDisc(Integer codAlun, Integer codInst, Integer codTurm, Integer idOfert) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoProceduresQueries.pImportaDadosMatDisc, codAlun, codInst, codTurm, idOfert);
	}

	@Override
	public Integer fBuscaRgm(Integer codInst, Integer ano, Integer sem) {
		return this.academicoObjectPersistence.searchInt(this.matriculaQueries.fBuscaRgm, codInst, ano, sem);
	}

	@Override
	public List<TipRca> getAllTiprcaOrderByCodRaca() {
		return (List<TipRca>) this.academicoObjectPersistence.searchList(this.tipRcaQueries.getAllTiprcaOrderByCodRaca, new TipRca());
	}

	@Override
	public List<TipCde> getAllTipcdeOrderByDesCond() {
		return (List<TipCde>) academicoObjectPersistence.searchList(this.tipCdeQueries.getAllTipcdeOrderByDesCond, new TipCde());
	}

	@Override
	public TipCde getTipCondEspByCodCond(Integer codigoCondicao) {
		return  (TipCde) academicoObjectPersistence.searchObject(this.tipCdeQueries.getTipCondEspByCodCond, new TipCde(), codigoCondicao);
	}

	@Override
	public boolean insertMatSer(MatSer matser) {
		return academicoObjectPersistence.transactionalQuery(matSerQueries.insertMatSer, matser.getCodigoInstituicao(),
				matser.getRgmAluno(), matser.getCodigoCurso(), matser.getAnoLetivo(), matser.getSemestreLetivo(),
				matser.getSerie(), matser.getUsuario(), matser.getObservacao(), matser.getTurma());
	}

	@Override
	public boolean updateMatSer(MatSer matser) {
		return academicoObjectPersistence.transactionalQuery(matSerQueries.updateMatSer, matser.getSerie(),
				matser.getUsuario(), matser.getObservacao(), matser.getTurma(), matser.getCodigoInstituicao(),
				matser.getRgmAluno(), matser.getCodigoCurso(), matser.getAnoLetivo(), matser.getSemestreLetivo());
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicao(Integer codigoInstituicao) {
		return (List<MatSer>) academicoObjectPersistence.searchList(matSerQueries.getMatSerByCodigoInstituicao,
				new MatSer(), codigoInstituicao);
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicaoAndCodigoCurso(Integer codigoInstituicao, Integer codigoCurso) {
		return (List<MatSer>) academicoObjectPersistence.searchList(matSerQueries.getMatSerByCodigoInstituicaoAndCodigoCurso,
				new MatSer(), codigoInstituicao, codigoCurso);
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicaoAndgmAluno(Integer codigoInstituicao, Long rgmAluno) {
		return (List<MatSer>) academicoObjectPersistence.searchList(matSerQueries.getMatSerByCodigoInstituicaoAndgmAluno,
				new MatSer(), codigoInstituicao, rgmAluno);
	}

	@Override
	public List<MatSer> getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
		return (List<MatSer>) academicoObjectPersistence
				.searchList(matSerQueries.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCurso, new MatSer(),
						codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public MatSer getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso,
			Integer anoLetivo, Integer semestreLetivo) {
		return (MatSer) academicoObjectPersistence
				.searchObject(
						matSerQueries.getMatSerByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndAnoAndSemestre, new MatSer(),
						codigoInstituicao, rgmAluno, codigoCurso, anoLetivo, semestreLetivo);
	}

	@Override
	public AtaFormando getAtaFormando(Integer codigoInstituicao, Integer anoLetivo, Integer semestre, Integer codigoCurso, Integer codHabilitacao) {
		return (AtaFormando) academicoObjectPersistence
				.searchObject(ataFormandoQueries.getAtaFormando, new AtaFormando(), codigoInstituicao, anoLetivo, semestre, codigoCurso, codHabilitacao);
	}

	@Override
	public List<AtaFormando> getAllAtaFormando() {
		return (List<AtaFormando>) academicoObjectPersistence.searchList(ataFormandoQueries.getAllAtaFormando, new AtaFormando());
	}

	@Override
	public boolean insertAtaFormando(AtaFormando ataFormando) {
		return academicoObjectPersistence.transactionalQuery(ataFormandoQueries.insertAtaFormando, 
				ataFormando.getCodigoInstituicao(), ataFormando.getAnoLetivo(), ataFormando.getSemestre(),
				ataFormando.getCodigoCurso(), ataFormando.getCodigoHabilitacao(), ataFormando.getTextoAta(),
				ataFormando.getDataImpressao(), ataFormando.getReitor(), ataFormando.getProReitor(), ataFormando.getDirCent(),
				ataFormando.getCoorCur(), ataFormando.getSecGera(), ataFormando.getOutros(), ataFormando.getDiretCv(),
				ataFormando.getCoordPo());
	}

	@Override
	public boolean updateAtaFormando(AtaFormando ataFormando) {
		return academicoObjectPersistence.transactionalQuery(ataFormandoQueries.updateAtaFormando, 
				ataFormando.getTextoAta(), ataFormando.getDataImpressao(), ataFormando.getReitor(),
				ataFormando.getProReitor(), ataFormando.getDirCent(), ataFormando.getCoorCur(), 
				ataFormando.getSecGera(), ataFormando.getOutros(), ataFormando.getDiretCv(), ataFormando.getCoordPo(),
				ataFormando.getCodigoInstituicao(), ataFormando.getAnoLetivo(), ataFormando.getSemestre(),
				ataFormando.getCodigoCurso(), ataFormando.getCodigoHabilitacao());
	}

	@Override
	public boolean deleteAtaFormando(AtaFormando ataFormando) {
		return academicoObjectPersistence.transactionalQuery(ataFormandoQueries.deleteAtaFormando, 
				ataFormando.getCodigoInstituicao(), ataFormando.getAnoLetivo(), ataFormando.getSemestre(),
				ataFormando.getCodigoCurso(), ataFormando.getCodigoHabilitacao());
	}

	@Override
	public Integer getCodAluno(Integer codInst, Integer rgmAluno) {
		return academicoObjectPersistence.searchInt(controleDeRgmsQueries.getCodAluno, codInst, rgmAluno);
	}

	@Override
	public Long getNovoCodigoAluno(Integer codInst) {
		return academicoObjectPersistence.searchLong(controleDeRgmsQueries.getNovoCodigoAluno, codInst);
	}

	@Override
	public List<Integer> getAnoTurma(Integer codEmpr) {
		return academicoObjectPersistence.searchIntList(relatorioAulasProfessor.getAnoTurma, codEmpr);
	}

	@Override
	public List<Integer> getSemTurma(Integer codEmpr, Integer anoLetivo) {
		return academicoObjectPersistence.searchIntList(relatorioAulasProfessor.getSemTurma, codEmpr, anoLetivo);
	}

	@Override
	public Map<String, Object> p_nv_conclusao_uni(Integer codInst, Integer rgmAluno, Integer codCurso, Integer codHabilitacao, Integer seqGrade, Integer codFormacao) {
		return academicoObjectPersistence.p_nv_conclusao_uni(codInst, rgmAluno, codCurso, codHabilitacao, seqGrade, codFormacao);
	}

	@Override
	public Map<String, Object> p_conclusao_uni(Integer codInst, Integer rgmAluno, Integer codCurso, Integer codHabilitacao, Integer seqGrade, Integer codFormacao) {
		return academicoObjectPersistence.p_conclusao_uni(codInst, rgmAluno, codCurso, codHabilitacao, seqGrade, codFormacao);
	}

	@Override
	public Map<String, Object> prGravaRegistroDiplomaPosGraduacao(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prGravaRegistroDiplomaPosGraduacao, parametros);
	}

	@Override
	public Map<String, Object> prGravaRegistroDiplomaGraduacao(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prGravaRegistroDiplomaGraduacao, parametros);
	}

	@Override
	public Map<String, Object> p_busca_dados_caa_alu(Integer codInst, Integer rgmAluno, Integer anoLetivo, Integer semestre) {
		return academicoObjectPersistence.p_busca_dados_caa_alu(codInst, rgmAluno, anoLetivo, semestre);
	}

	@Override
	public VProfessor getProfByCod(Integer codEmpr, Integer codProf) {
		return (VProfessor) academicoObjectPersistence.searchObject(relatorioAulasProfessor.getProfByCod, new VProfessor(), codEmpr, codProf);
	}

	@Override
	public List<VProfessor> getProfByNome(Integer codEmpr, String nome) {
		return (List<VProfessor>) academicoObjectPersistence.searchList(relatorioAulasProfessor.getProfByNome, new VProfessor(), codEmpr, nome);
	}

	@Override
	public Empresa getEmpresaByEmprRm(Integer emprRm) {
		return (Empresa) academicoObjectPersistence.searchObject(empresaQueries.getEmpresaByEmprRm, new Empresa(), emprRm);
	}

	@Override
	public Map<String, Object> geraDuplaCertificacao(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.geraDuplaCertificacao, parametros);
	}

	@Override
	public Map<String, Object> pDadosMatricula(Object... parametros) throws Exception {

		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pDadosMatricula, parametros);
	}

	@Override
	public AlunoCurso getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao(Integer codigoInstituicao,
			Long rgmaluno, Integer codigoCurso, Integer codigoHabilitacao) {
		return (AlunoCurso) academicoObjectPersistence
				.searchObject(
						alunoCursoQueries.getAluCurByCodigoInstituicaoAndRgmAlunoAndCodigoCursoAndCodigoHabilitacao,
						new AlunoCurso(), codigoInstituicao, rgmaluno, codigoCurso, codigoHabilitacao);
	}

	@Override
	public AlunoCurso getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoCurso, Integer codigoHabilitacao) {
		return (AlunoCurso) academicoObjectPersistence
				.searchObject(
						alunoCursoQueries.getAluCurByCodInstAndRgmAlunAndCodCursAndNvlCodHabi,
						new AlunoCurso(), codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao);
	}

	@Override
	public List<AlunoCurso> getAluCurByCodInstAndRgmAlunAndCodCurs(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
		return (List<AlunoCurso>) academicoObjectPersistence
				.searchList(alunoCursoQueries.getAluCurByCodInstAndRgmAlunAndCodCurs,
						new AlunoCurso(), codigoInstituicao, rgmAluno, codigoCurso, codigoCurso);
	}

	@Override
	public boolean insertAluCurAlunoEgresso(AlunoCurso aluCur) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.insertAluCurAlunoEgresso,
				aluCur.getCodigoInstituicao(), aluCur.getRgmAluno(), aluCur.getCodigoCurso(),
				aluCur.getCodigoHabilitacao(), aluCur.getSequenciaGrade(), aluCur.getAnoInicio(),
				aluCur.getTipoIngresso(), aluCur.getSituacaoCurso(), aluCur.getObservacao(), aluCur.getUltimoAno(),
				aluCur.getCidade(), aluCur.getEstado());
	}

	@Override
	public List<AlunoCurso> getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade(Integer codigoInstituicao,
			Integer codigoCurso, Integer sequenciaGrade) {
		return (List<AlunoCurso>) academicoObjectPersistence
				.searchList(alunoCursoQueries.getAluCurByCodigoInstituicaoAndCodigoCursoAndSeqGrade, new AlunoCurso(),
						codigoInstituicao, codigoCurso, sequenciaGrade);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public boolean updateAlucurSetSitCursSeqGrad(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateAlucurSetSitCursSeqGrad,
				alunoCurso.getSitCurso(), alunoCurso.getSequenciaGrade(), alunoCurso.getCodigoInstituicao(),
				alunoCurso.getRgmAluno(), alunoCurso.getCodigoCurso());
	}

	@Override
	public List<Mes> getAllMes() {
		return (List<Mes>) academicoObjectPersistence.searchList(mesQueries.getAllMes, new Mes());
	}

	@Override
	public Mes getMesByCodigoMes(Integer codigoMes) {
		return (Mes) academicoObjectPersistence.searchObject(mesQueries.getMesByCodigoMes, new Mes(), codigoMes);
	}

	@Override
	public Mes getMesBySemestre(Integer semestre) {
		return (Mes) academicoObjectPersistence.searchObject(mesQueries.getMesBySemestre, new Mes(), semestre);
	}

	@Override
	public Mes getMesByTrimestre(Integer trimestre) {
		return (Mes) academicoObjectPersistence.searchObject(mesQueries.getMesByTrimestre, new Mes(), trimestre);
	}

	@Override
	public boolean insertPeriodoNotas(PeriodoNotas periodoNotas) {
		return academicoObjectPersistence.transactionalQuery(periodoNotasQueries.insertPeriodoNotas, 
				periodoNotas.getCodigoEmpresa(), periodoNotas.getAnoLetivo(), periodoNotas.getSemestreLetivo(),
				periodoNotas.getTipoProva(), periodoNotas.getSequenciaNota(), periodoNotas.getInicioDigitacao(),
				periodoNotas.getFimDigitacao(), periodoNotas.getLimiteDigitacao(), periodoNotas.getLimiteAlteracao(),
				periodoNotas.getSituacaoParametro(), periodoNotas.getDiasDigitacao(), periodoNotas.getTrimestreLetivo());
	}

	@Override
	public boolean updatePeriodoNotas(PeriodoNotas periodoNotas) {
		return academicoObjectPersistence.transactionalQuery(periodoNotasQueries.updatePeriodoNotas, 
				periodoNotas.getInicioDigitacao(), periodoNotas.getDiasDigitacao(), periodoNotas.getFimDigitacao(), 
				periodoNotas.getLimiteDigitacao(), periodoNotas.getLimiteAlteracao(), periodoNotas.getSituacaoParametro(), 
				periodoNotas.getCodigoEmpresa(), periodoNotas.getAnoLetivo(), periodoNotas.getSemestreLetivo(), 
				periodoNotas.getTipoProva(), periodoNotas.getSequenciaNota());
	}

	@Override
	public List<PeriodoNotas> getPeriodoNotasByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<PeriodoNotas>) academicoObjectPersistence.searchList(periodoNotasQueries.getPeriodoNotasByCodigoEmpresa, new PeriodoNotas(), codigoEmpresa);
	}

	@Override
	public List<ParametrizacaoPeriodoNotas> getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		return (List<ParametrizacaoPeriodoNotas>) academicoObjectPersistence
				.searchList(parametrizacaoPeriodoNotasQueries.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo, 
						new ParametrizacaoPeriodoNotas(), codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public ParametrizacaoPeriodoNotas getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer sequenciaNota) {
		return (ParametrizacaoPeriodoNotas) academicoObjectPersistence.searchObject(parametrizacaoPeriodoNotasQueries.getParametrizacaoPeriodoNotasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndSequenciaNota, new ParametrizacaoPeriodoNotas(), codigoEmpresa, anoLetivo, semestreLetivo, sequenciaNota);
	}

	@Override
	public boolean insertSisView(SisView sisView) throws InsertSisViewException {
		if (academicoObjectPersistence.transactionalQuery(sisViewQueries.insertSisView,
				seqSisView(),
				sisView.getCodigoInstituicao(), 
				sisView.getRgmAluno(), 
				sisView.getNome(),
				sisView.getDataNascimento(), 
				sisView.getCpf(), 
				sisView.getCodigoCurso(), 
				sisView.getNomeUsuario(),
				sisView.getTipoRegistro(), 
				sisView.getArquivoBase())) {
			return true;
		} else {
			throw new InsertSisViewException();
		}
	}

	@Override
	public boolean updateSisView(SisView sisView) throws Exception {
		if (academicoObjectPersistence.transactionalQueryException(sisViewQueries.updateSisView,
				sisView.getCodigoInstituicao(), 
				sisView.getRgmAluno(), 
				sisView.getNome(),
				sisView.getDataNascimento(), 
				sisView.getCpf(), 
				sisView.getCodigoCurso(), 
				sisView.getNomeUsuario(),
				sisView.getTipoRegistro(), 
				sisView.getArquivoBase(),
				sisView.getNovoNome(),
				sisView.getCodigoSisView())) {
			return true;
		} else {
			throw new Exception();
		}
	}

	@Override
	public Integer seqSisView() {
		return academicoObjectPersistence.searchInt(sisViewQueries.seqSisView);
	}

	@Override
	public List<SisView> getAllSisviewLikeNomeBase(String nomeBase) {
		return (List<SisView>) academicoObjectPersistence.searchList(sisViewQueries.getAllSisviewLikeNomeBase, new SisView(), "%" + nomeBase + "%");
	}

	@Override
	public List<UNC_SisView> getAllUncSisViewByCD(String nomeCD){
		return (List<UNC_SisView>) academicoObjectPersistence.searchList(uncSisViewQueries.getAllUncSisViewByCD, new UNC_SisView(), nomeCD);
	}

	@Override
	public boolean updateUncSisViewByNovoArquivoAndIdRegistro(String novoNome, Long idRegistro){
		if (academicoObjectPersistence.transactionalQuery(uncSisViewQueries.updateUncSisViewByNovoArquivoAndIdRegistro,
				novoNome,
				idRegistro)) {
			return true;
		} else {
			return false;
		}		
	}

	@Override 
	public boolean updateMateriaNota(Double notaDisciplina, Integer codigoAluno, Integer codigoInstituicao, Integer codigoTurma, Integer codigoDisciplina, Integer tipoProva, Integer seqNota) {
		return academicoObjectPersistence.transactionalQuery(materiaNotaQueries.updateMateriaNota, notaDisciplina, codigoAluno, codigoInstituicao, codigoTurma,codigoDisciplina, tipoProva, seqNota);
	}

	@Override 
	public boolean deleteMateriaNota(Integer codigoAluno, Integer codigoInstituicao, Integer codigoTurma, Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(materiaNotaQueries.deleteMateriaNota, codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

	// MateriaNota *********************************************************************************************************************************************************************

	@Override
	public boolean insertMateriaNota(final Integer codigoAluno, final Integer codigoInstituicao, final Integer codTurm, final Integer codDisciplina, final Integer tipProva, final Integer seqNota,
			final Double notaDisciplina) {
		return academicoObjectPersistence.transactionalQuery(materiaNotaQueries.insertMateriaNota, codigoAluno, codigoInstituicao, codTurm, codDisciplina, tipProva, seqNota, notaDisciplina);
	}

	@Override
	public List<MateriaNota> getMateriaNotaByCodAlunAndCodTurmAndCodDisc(final Integer codigoAluno, final Integer codigoTurma, final Integer codigoDisciplina) {
		return (List<MateriaNota>) academicoObjectPersistence.searchList(materiaNotaQueries.getMateriaNotaByCodAlunAndCodTurmAndCodDisc, new MateriaNota(), codigoAluno, codigoTurma, codigoDisciplina);
	}

	@Override
	public MateriaNota getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota(final Integer codigoAluno, final Integer codigoTurma, final Integer codigoDisciplina, final Integer tipoProva,
			final Integer sequenciaNota) {
		return (MateriaNota) academicoObjectPersistence.searchObject(materiaNotaQueries.getMateriaNotaByCodAlunAndCodTurmAndCodDiscAndTipProvAndSeqNota, new MateriaNota(), codigoAluno, codigoTurma, codigoDisciplina,
				tipoProva, sequenciaNota);
	}

	@Override
	public boolean updateAllMateriaNota(final MateriaNota materiaNota, final Integer novoCodigoDisciplina) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(materiaNotaQueries.updateAllMateriaNota, materiaNota.getCodigoAluno(), materiaNota.getCodigoInstituicao(), materiaNota.getCodigoTurma(),
				novoCodigoDisciplina, materiaNota.getTipoProva(), materiaNota.getSequenciaNota(), materiaNota.getNotaDigistada(), materiaNota.getCodigoAluno(), materiaNota.getCodigoInstituicao(),
				materiaNota.getCodigoTurma(), materiaNota.getCodigoDisciplina(), materiaNota.getTipoProva(), materiaNota.getSequenciaNota());
	}

	@Override
	public List<V_TW_NotDig> getVNotDigByCodInstAndRgmAlunAndIdOfert(final Integer codigoInstituicao, final Long rgmAluno, final Long idOferta) {
		return (List<V_TW_NotDig>) academicoObjectPersistence.searchList(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndIdOfert, new V_TW_NotDig(), codigoInstituicao, rgmAluno, idOferta);
	}

	@Override
	public V_TW_NotDig getVNotDigByCodInstAndRgmAlunAndIdOfertAndSeqNotaAndSeqAvlAndTipProv(final Integer codigoInstituicao, final Long rgmAluno, final Long idOferta, final Integer sequenciaNota,
			final Integer sequenciaAVL, final Integer tipoProva) {
		return (V_TW_NotDig) academicoObjectPersistence.searchObject(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndIdOfertAndSeqNotaAndSeqAvlAndTipProv, new V_TW_NotDig(), codigoInstituicao, rgmAluno, idOferta,
				sequenciaNota, sequenciaAVL, tipoProva);
	}

	@Override
	public List<V_TW_NotDig> getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndCodDisc(final Integer codigoInstituicao, final Long rgmAluno, final Integer instituicaoTurma, final Integer codigoTurma,
			final Integer codigoDisciplina) {
		return (List<V_TW_NotDig>) academicoObjectPersistence.searchList(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndCodDisc, new V_TW_NotDig(), codigoInstituicao, rgmAluno,
				instituicaoTurma, codigoTurma, codigoDisciplina);
	}

	@Override
	public V_TW_NotDig getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndSeqNotaAndSeqAvlAndTipProv(final Integer codigoInstituicao, final Long rgmAluno, final Integer instituicaoTurma, final Integer codigoTurma,
			final Integer sequenciaNota, final Integer sequenciaAVL, final Integer tipoProva) {
		return (V_TW_NotDig) academicoObjectPersistence.searchObject(vTwNotDigQueries.getVNotDigByCodInstAndRgmAlunAndInstTurmAndCodTurmAndSeqNotaAndSeqAvlAndTipProv, new V_TW_NotDig(), codigoInstituicao, rgmAluno,
				instituicaoTurma, codigoTurma, sequenciaNota, sequenciaAVL, tipoProva);
	}

	// Matricula ***********************************************************************************************************************************************************************

	@Override
	public boolean updateMatriculaMedia(final Double MediaFinal, final Integer codigoResultado, final Integer SituacaoResultado, final Integer codigoAluno, final Integer codigoInstituicao, final Integer codigoTurma,
			final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateMatriculaMedia, MediaFinal, codigoResultado, SituacaoResultado, codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

	@Override
	public boolean deleteMatricula(final Integer codigoAluno, final Integer codigoInstituicao, final Integer codigoTurma, final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.deleteMatricula, codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

	@Override
	public boolean updateDisciplinaDeletada(final DisDel disDel) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.updateDisciplinaDeletada, disDel.getCalcMen(), disDel.getDataDel(), disDel.getNomeUsu(), disDel.getCodElet(), disDel.getDiscOpt(),
				disDel.getDiscOpt(), disDel.getCodAlun(), disDel.getCodInst(), disDel.getCodTurm(), disDel.getCodDisc());
	}

	@Override
	public boolean updateDisciplinaDeletadaRollback(final DisDel disDel) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.updateDisciplinaDeletadaRollback, disDel.getCalcMen(), disDel.getDataDel(), disDel.getNomeUsu(), disDel.getDataCad(), disDel.getCodElet(),
				disDel.getDiscOpt(), disDel.getDiscOpt(), disDel.getCodAlun(), disDel.getCodInst(), disDel.getCodTurm(), disDel.getCodDisc());
	}

	@Override
	public DisDel getDisciplinaDeletada(final Integer codAluno, final Integer codInst, final Integer codTurma, final Integer codDisc) {
		return (DisDel) academicoObjectPersistence.searchObject(disciplinaQueries.getDisciplinaDeletada, new DisDel(), codAluno, codInst, codTurma, codDisc);
	}

	@Override
	public boolean updateMatriculaResultado(final Integer codigoResultado, final Integer situacaoResultado, final Integer codigoInstituicao, final Long rgmAluno, final Integer codigoTurma, final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateMatriculaResultado, codigoResultado, situacaoResultado, codigoInstituicao, rgmAluno, codigoInstituicao, codigoTurma, codigoDisciplina);
	}

	@Override
	public List<Matricula> getAllMatriculaByIdOferta(final Integer idOferta) {
		return (List<Matricula>) academicoObjectPersistence.searchList(matriculaQueries.getAllMatriculaByIdOferta, new Matricula(), idOferta);
	}

	@Override
	public boolean updateAllMatricula(final Matricula matricula) throws Exception {
		matricula.setCodigoInstituicaoCurso(matricula.getCodigoInstituicaoCurso() != null && matricula.getCodigoInstituicaoCurso() == 0 ? null : matricula.getCodigoInstituicaoCurso());
		matricula.setCodigoTurmaCurso(matricula.getCodigoTurmaCurso() != null && matricula.getCodigoTurmaCurso() == 0 ? null : matricula.getCodigoTurmaCurso());
		return academicoObjectPersistence.transactionalQueryException(matriculaQueries.updateAllMatricula, matricula.getCodigoDisciplina(), matricula.getCodigoInstituicaoCurso(), matricula.getCodigoTurmaCurso(),
				matricula.getMediaFinal(), matricula.getCodigoResultado(), matricula.getSituacaoResultado(), matricula.getCodigoDisciplinaCurso(), matricula.getCodigoEletiva(), matricula.getIdOferta(),
				matricula.getSequenciaOferta(), matricula.getDisciplinaOptativa(), matricula.getIdOfertaUDF(), matricula.getSequenciaOfertaUDF(), matricula.getGeraMediaNota(), matricula.getSituacaoMigracao(),
				matricula.getCodigoDisciplinaAnterior(), matricula.getCodigoAluno(), matricula.getCodigoInstituicao(), matricula.getCodigoTurma(), matricula.getCodigoDisciplina());
	}

	@Override
	public boolean updateAllMatricula(final Matricula matricula, final Integer novoCodigoDisciplina) throws Exception {
		matricula.setCodigoInstituicaoCurso(matricula.getCodigoInstituicaoCurso() != null && matricula.getCodigoInstituicaoCurso() == 0 ? null : matricula.getCodigoInstituicaoCurso());
		matricula.setCodigoTurmaCurso(matricula.getCodigoTurmaCurso() != null && matricula.getCodigoTurmaCurso() == 0 ? null : matricula.getCodigoTurmaCurso());
		return academicoObjectPersistence.transactionalQueryException(matriculaQueries.updateAllMatricula, novoCodigoDisciplina, matricula.getCodigoInstituicaoCurso(), matricula.getCodigoTurmaCurso(),
				matricula.getMediaFinal(), matricula.getCodigoResultado(), matricula.getSituacaoResultado(), matricula.getCodigoDisciplinaCurso(), matricula.getCodigoEletiva(), matricula.getIdOferta(),
				matricula.getSequenciaOferta(), matricula.getDisciplinaOptativa(), matricula.getIdOfertaUDF(), matricula.getSequenciaOfertaUDF(), matricula.getGeraMediaNota(), matricula.getSituacaoMigracao(),
				matricula.getCodigoDisciplinaAnterior(), matricula.getCodigoAluno(), matricula.getCodigoInstituicao(), matricula.getCodigoTurma(), matricula.getCodigoDisciplina());
	}

	@Override
	public Matricula getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc(final Integer codigoAluno, final Integer codigoInstituicao, final Integer codigoTurma, final Integer codigoDisciplina) {
		return (Matricula) academicoObjectPersistence.searchObject(matriculaQueries.getMatriculaByCodAlunAndCodInstAndCodTurmAndCodDisc, new Matricula(), codigoAluno, codigoInstituicao, codigoTurma,
				codigoDisciplina);
	}

	// Faltas **************************************************************************************************************************************************************************

	@Override
	public boolean updateFaltas(final Integer qtdFaltas, final Integer codigoInstituicao, final Long rgmAluno, final Integer idOferta, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(faltasQueries.updateFaltas, qtdFaltas, codigoInstituicao, rgmAluno, idOferta, mesFalta);
	}

	@Override
	public boolean updateListaPresenca(final Integer sitLista, final Integer codigoInstituicao, final Long rgmAluno, final Integer idOferta, final Integer seqOferta, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(faltasQueries.updateListaPresenca, sitLista, codigoInstituicao, rgmAluno, idOferta, seqOferta, mesFalta);
	}

	@Override
	public boolean updateDigFal(final Integer qtdFaltas, final Integer codigoInstituicao, final Long rgmAluno, final Integer idOferta, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(digFaltasQueries.updateDigFal, qtdFaltas, codigoInstituicao, rgmAluno, idOferta, mesFalta);
	}

	@Override
	public boolean updateCadFal(final Integer qtdFaltas, final Integer codigoInstituicao, final Long rgmAluno, final Integer InscricaoCurso, final Integer turmaCurso, final Integer disCurso,
			final Integer codigoDisciplina, final Integer mesFalta) {
		return academicoObjectPersistence.transactionalQuery(cadFaltasQueries.updateCadFal, qtdFaltas, codigoInstituicao, rgmAluno, InscricaoCurso, turmaCurso, disCurso, codigoDisciplina, mesFalta);
	}

	// Atividade Estagio ***************************************************************************************************************************************************************

	@Override
	public boolean insertAtividadeEstagio(final AtividadeEstagio atividadeEstagio) {
		return academicoObjectPersistence.transactionalQuery(atividadeEstagioQueries.insertAtividadeEstagio, atividadeEstagio.getCodigoInstituicao(), atividadeEstagio.getRgmAluno(), atividadeEstagio.getTipoEstagio(),
				atividadeEstagio.getCodigoInstituicao(), atividadeEstagio.getRgmAluno(), atividadeEstagio.getTipoEstagio(), atividadeEstagio.getCodigoEstagio(), atividadeEstagio.getDescricaoEstagio(),
				atividadeEstagio.getTotalHora(), atividadeEstagio.getCodigoEmpresa(), atividadeEstagio.getCodigoCurso(), atividadeEstagio.getPeriodoEstagio(), atividadeEstagio.getResponsavel(),
				atividadeEstagio.getNomeUsuario());
	}

	@Override
	public boolean updateAtividadeEstagio(final AtividadeEstagio atividadeEstagio) {
		return academicoObjectPersistence.transactionalQuery(atividadeEstagioQueries.updateAtividadeEstagio, atividadeEstagio.getPeriodoEstagio(), atividadeEstagio.getTotalHora(), atividadeEstagio.getResponsavel(),
				atividadeEstagio.getNomeUsuario(), atividadeEstagio.getCodigoInstituicao(), atividadeEstagio.getRgmAluno(), atividadeEstagio.getTipoEstagio(), atividadeEstagio.getSequenciaEstagio());
	}

	@Override
	public List<AtividadeEstagio> getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio(final Integer codigoInstituicao, final Long rgmAluno, final Integer tipoEstagio) {
		return (List<AtividadeEstagio>) academicoObjectPersistence.searchList(atividadeEstagioQueries.getAtividadesEstagioByCodigoInstituicaoAndRgmAlunoAndTipoEstagio, new AtividadeEstagio(), codigoInstituicao,
				rgmAluno, tipoEstagio);
	}

	// Bloqueio Nota *******************************************************************************************************************************************************************

	@Override
	public boolean insertBloqueioNota(final BloqueioNota bloqueioNota) {
		return academicoObjectPersistence.transactionalQuery(bloqueioNotaQueries.insertBloqueioNota, bloqueioNota.getCodigoInstituicao(), bloqueioNota.getCodigoCurso(), bloqueioNota.getCodigoHabilitacao(),
				bloqueioNota.getMensagem(), bloqueioNota.getSituacaoBloqueio());
	}

	@Override
	public boolean updateBloqueioNota(final BloqueioNota bloqueioNota) {
		return academicoObjectPersistence.transactionalQuery(bloqueioNotaQueries.updateBloqueioNota, bloqueioNota.getMensagem(), bloqueioNota.getSituacaoBloqueio(), bloqueioNota.getCodigoInstituicao(),
				bloqueioNota.getCodigoCurso(), bloqueioNota.getCodigoHabilitacao());
	}

	@Override
	public BloqueioNota getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao(final Integer codigoInstituicao, final Integer codigoCurso, final Integer codigoHabilitacao) {
		return (BloqueioNota) academicoObjectPersistence.searchObject(bloqueioNotaQueries.getBloqueioNotaByCodigoInstituicaoAndCodigoCursoAndCodigoHabilitacao, new BloqueioNota(), codigoInstituicao, codigoCurso,
				codigoHabilitacao);
	}

	// Disciplinas Optativas ***********************************************************************************************************************************************************

	@Override
	public List<Cursos> getCursosDisciplinasOptativas(final Integer codigoInstituicao, final Integer codigoInstituicao2, final Integer anoTurma, final Integer semestreTurma, final Integer situacao,
			final Integer anoLetivo, final Integer semestreLetivo) {
		return (List<Cursos>) academicoObjectPersistence.searchList(disciplinasOptativasQueries.getCursosDisciplinasOptativas, new Cursos(), codigoInstituicao, codigoInstituicao2, anoTurma, semestreTurma, situacao,
				anoLetivo, semestreLetivo);
	}

	// Oferta **************************************************************************************************************************************************************************

	@Override
	public boolean insertOferta(final Oferta oferta) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(ofertaQueries.insertOferta, oferta.getCodigoEmpresa(), oferta.getCodigoDisciplina(), oferta.getAnoLetivo(), oferta.getSemestreLetivo(),
				oferta.getCodigoInstituicao(), oferta.getNumeroSala(), oferta.getPeriodo(), oferta.getHorarioOferta(), oferta.getGrupoDisciplina(), oferta.getParamPresenca(), oferta.getDescricaoOferta(),
				oferta.getTotalVaga(), oferta.getCargaHoraria(), oferta.getSituacaoOferta(), oferta.getDisciplinaCte(), oferta.getDataImportacao(), oferta.getCargaHoraria(), oferta.getTipoOferta(),
				oferta.getCodigoHorario(), oferta.getObservacao(), oferta.isPertenceProvaRegimental(), oferta.getVagaOptativa(), oferta.getTrimestreLetivo(), oferta.getTipoMet(), oferta.getVagaCre(),
				oferta.getOfertaObrig(), oferta.getSequenciaOfertaModulo(), oferta.getSituacaoMigracao(), oferta.getDataCadastro());
	}

	@Override
	public List<Integer> getAnosLetivosOfertaByCodigoInstituicao(final Integer codigoInstituicao) {
		return academicoObjectPersistence.searchIntList(ofertaQueries.getAnosLetivosOfertaByCodigoInstituicao, codigoInstituicao);
	}

	@Override
	public List<Integer> getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo(final Integer codigoInstituicao, final Integer anoLetivo) {
		return academicoObjectPersistence.searchIntList(ofertaQueries.getSemestresLetivosOfertaByCodigoInstituicaoAndAnoLetivo, codigoInstituicao, anoLetivo);
	}

	@Override
	public List<Oferta> getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo(final Integer codigoDisciplina, final Integer anoLetivo, final Integer semestreLetivo, final Integer codigoEmpresa) {
		return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getAllOfertaByCodDiscAndAnoLetivoAndSemLetivo, new Oferta(), codigoDisciplina, anoLetivo, semestreLetivo, codigoEmpresa);
	}

	@Override
	public List<Oferta> getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor(final Integer codigoEmpresa, final Integer anoLetivo, final Integer semestreLetivo, final String nomeUsuario) {
		return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessor, new Oferta(), codigoEmpresa, anoLetivo, anoLetivo,
				semestreLetivo, semestreLetivo, nomeUsuario);
	}

    @Override
    public List<Oferta> getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL(Integer codigoEmpresa,Integer anoLetivo,
                                                                                                     Integer semestreLetivo,String nomeUsuario,Integer acao)
    {
        return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getOfertasByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndUsuarioProfessorPBL,new Oferta(),
                                                                    codigoEmpresa,anoLetivo,semestreLetivo,nomeUsuario,acao,codigoEmpresa,anoLetivo,semestreLetivo,acao);
    }

    @Override
    public Oferta getOfertaByIdOferta(Long idOferta)
    {
        return (Oferta) academicoObjectPersistence.searchObject(ofertaQueries.getOfertaByIdOferta,new Oferta(),idOferta);
    }

    @Override
    public List<Oferta> getOfertasByCodEmprAndCodHora(Integer codigoEmpresa,Integer codigoHora)
    {
        return (List<Oferta>) academicoObjectPersistence.searchList(ofertaQueries.getOfertasByCodEmprAndCodHora,new Oferta(),codigoEmpresa,codigoHora);
    }

    @Override
    public Integer getSequenciaGradePlanilha(Integer codigoEmpresa,Integer codigoCurso,Integer anoLetivo,Integer semestreletivo,Integer codigoDisciplina)
    {
        Integer sequenciaResult = this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getSequenciaGradeMaxPlanilha,codigoEmpresa,codigoCurso,anoLetivo,
                                                                            semestreletivo,codigoDisciplina);

        if(sequenciaResult != null)
        {
            return sequenciaResult;
        }
        else
        {
            return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getSequenciaGradeMinPlanilha,codigoEmpresa,codigoCurso,anoLetivo,
                                                             semestreletivo,codigoDisciplina);
        }
    }

    @Override
    public MatriculaCredito getMatCreByRgmAndInstAndCurso(Integer codInst,Long rgmAluno,Integer codCurso,Integer anoLetivo,Integer semestre)
    {
        return (MatriculaCredito) this.academicoObjectPersistence.searchObject(matriculaCreditoQueries.getMatCreByRgmAndInstAndCurso,new MatriculaCredito(),codInst,rgmAluno,codCurso,
                                                                               anoLetivo,semestre);
    }

    @Override
    public boolean updateMatCredito(MatriculaCredito matriculaCredito)
    {
        return this.academicoObjectPersistence.transactionalQuery(matriculaCreditoQueries.updateMatCredito,matriculaCredito.getObservacao(),
                                                                  matriculaCredito.getQntdCredito(),matriculaCredito.getMaxCredito(),matriculaCredito.getUsuario(),
                                                                  matriculaCredito.getCodigoInstituicao(),matriculaCredito.getRgmAluno(),matriculaCredito.getCodCurso(),
                                                                  matriculaCredito.getAnoLetivo(),matriculaCredito.getSemestre());
    }

    @Override
    public boolean insertMatCredito(MatriculaCredito matriculaCredito)
    {
        return this.academicoObjectPersistence.transactionalQuery(matriculaCreditoQueries.insertMatCredito,matriculaCredito.getCodigoInstituicao(),matriculaCredito.getRgmAluno(),
                                                                  matriculaCredito.getCodCurso(),matriculaCredito.getAnoLetivo(),matriculaCredito.getSemestre(),
                                                                  matriculaCredito.getQntdCredito(),matriculaCredito.getUsuario(),matriculaCredito.getObservacao(),
                                                                  matriculaCredito.getMaxCredito());
    }

    @Override
    public Integer getSeriePlanilha(Integer codigoEmpresa,Integer codigoCurso,Integer sequenciaGrade,Integer codigoDisciplina)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getSeriePlanilha,codigoEmpresa,codigoCurso,sequenciaGrade,codigoDisciplina);
    }

    @Override
    public Integer getTotalMatriculadosPlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalMatriculadosPlanilha,idOferta,codigoCurso);
    }

    @Override
    public Integer getTotalMatriculadosOptPlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalMatriculadosOptPlanilha,idOferta,codigoCurso);
    }

    @Override
    public Integer getTotalPrePlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalPrePlanilha,idOferta,codigoCurso);
    }

    @Override
    public String getCodigoProfessorPlanilha(Integer idOferta)
    {
        return this.academicoObjectPersistence.searchString(alunosMatriculadosOfertaQueries.getCodigoProfessorPlanilha,idOferta);
    }

    @Override
    public String getNomeProfessorPlanilha(String codigoEmpresa,String codigoProfessor)
    {
        return this.academicoObjectPersistence.searchString(alunosMatriculadosOfertaQueries.getNomeProfessorPlanilha,codigoEmpresa,codigoProfessor);
    }

    @Override
    public Integer getTotalMatriculadosAlunosPlanilha(Integer idOferta,Integer codigoCurso)
    {
        return this.academicoObjectPersistence.searchInt(alunosMatriculadosOfertaQueries.getTotalMatriculadosAlunosPlanilha,idOferta,codigoCurso);
    }

    @Override
    public boolean deleteDisciplinaDataEntregaTrabalho(Integer codInst,Integer anoLeti,Integer semLeti,Integer rgmAlun,Integer codDisc)
    {
        return this.academicoObjectPersistence.transactionalQuery(dataEntregaTrabalhoQueries.deleteDisciplinaDataEntregaTrabalho,codInst,anoLeti,semLeti,rgmAlun,codDisc);
    }

    @Override
    public boolean insertDisciplinaDataEntregaTrabalho(Enttra enttra)
    {
        return this.academicoObjectPersistence.transactionalQuery(dataEntregaTrabalhoQueries.insertDisciplinaDataEntregaTrabalho,enttra.getCodInstituicao(),
                                                                  enttra.getAnoLetivo(),enttra.getSemestreLetivo(),enttra.getRgmAluno(),enttra.getCodDisciplina(),
                                                                  enttra.getDataEnt(),enttra.getNomeUsuario());
    }

    @Override
    public boolean updateDisciplinaDataEntregaTrabalho(Enttra enttra)
    {
        return this.academicoObjectPersistence.transactionalQuery(dataEntregaTrabalhoQueries.updateDisciplinaDataEntregaTrabalho,enttra.getDataEnt(),
                                                                  enttra.getNomeUsuario(),enttra.getCodInstituicao(),enttra.getAnoLetivo(),enttra.getSemestreLetivo(),
                                                                  enttra.getRgmAluno(),enttra.getCodDisciplina(),enttra.getDataEnt());
    }

    @Override
    public ConRgm getConRgmAndEmpAndRgm(Integer codEmpresa,Integer codAluno,Integer codCurso,Integer anoLetivo,Integer semestreLetivo,Integer tipoExcecao)
    {
        return (ConRgm) this.academicoObjectPersistence.searchObject(conRgmQueries.getConRgmAndEmpAndRgm,new ConRgm(),codEmpresa,codAluno,codCurso,anoLetivo,
                                                                     semestreLetivo,tipoExcecao);
    }

    @Override
    public ConRgm getConRgmByEmprAndCodAluAndAnoAndSemAndTipo(Integer codEmpresa,Integer codAluno,Integer anoLetivo,Integer semestreLetivo,Integer tipoExcecao)
    {
        return (ConRgm) academicoObjectPersistence.searchObject(conRgmQueries.getConRgmByEmprAndCodAluAndAnoAndSemAndTipo,new ConRgm(),
                                                                codEmpresa,codAluno,anoLetivo,semestreLetivo,tipoExcecao);
    }

    @Override
    public boolean insertConRgm(ConRgm conRgm)
    {
        return this.academicoObjectPersistence.transactionalQuery(conRgmQueries.insertConRgm,conRgm.getCodAluno(),conRgm.getCodEmpresa(),conRgm.getAnoLetivo(),
                                                                  conRgm.getSemestreLetivo(),conRgm.getTipoExcecao(),conRgm.getCodCurso(),conRgm.getSerie(),
                                                                  conRgm.getObservacao(),conRgm.getNomeUsuario(),conRgm.getPeriodo(),conRgm.getDataInicio(),
                                                                  conRgm.getDataFinal());
    }

    @Override
    public boolean updateConRgm(ConRgm conRgm)
    {
        return this.academicoObjectPersistence.transactionalQuery(conRgmQueries.updateConRgm,conRgm.getCodAluno(),conRgm.getCodEmpresa(),
                                                                  conRgm.getAnoLetivo(),conRgm.getSemestreLetivo(),conRgm.getTipoExcecao(),conRgm.getCodCurso(),
                                                                  conRgm.getSerie(),conRgm.getObservacao(),conRgm.getNomeUsuario(),conRgm.getPeriodo(),conRgm.getDataInicio(),
                                                                  conRgm.getDataFinal(),conRgm.getCodAluno(),conRgm.getCodEmpresa(),conRgm.getAnoLetivo(),
                                                                  conRgm.getSemestreLetivo(),conRgm.getTipoExcecao());
    }

    @Override
    public boolean updateConRgm(ConRgm conRgm,Integer tipoExcecaoOri)
    {
        return this.academicoObjectPersistence.transactionalQuery(conRgmQueries.updateConRgmSetTipoAndObsAndUsu,conRgm.getTipoExcecao(),conRgm.getObservacao(),
                                                                  conRgm.getNomeUsuario(),conRgm.getCodAluno(),conRgm.getCodEmpresa(),conRgm.getAnoLetivo(),conRgm.getSemestreLetivo(),
                                                                  tipoExcecaoOri);
    }

    @Override
    public boolean insertSituacaoAlterada(Integer codInst,Integer rgm,Integer codTurma,Integer situacao,String Obs,String usuario)
    {
        return academicoObjectPersistence.transactionalQuery(situacaoAlunoQueries.insertSituacaoAlterada,codInst,rgm,codTurma,situacao,Obs,usuario);
    }

    @Override
    public boolean updateSituacaoAluno(Integer situacao,Integer codInst,Integer codturma,Integer rgm)
    {
        return academicoObjectPersistence.transactionalQuery(situacaoAlunoQueries.updateSituacaoAluno,situacao,codInst,codturma,rgm);
    }

    @Override
    public Map<String,Object> cancelaTitpenPos(Object... parametros) throws Exception
    {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.cancelaTitpenPos,parametros);
    }

    @Override
    public Map<String,Object> pgEstornaCancelPos(Object... parametros) throws Exception
    {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pgEstornaCancelPos,parametros);
    }

    @Override
	public boolean insertPgTurAluno(PgTurAlu pgTurAlu)
	{
		return academicoObjectPersistence.transactionalQuery(pgTurAluQueries.insertPgTurAluno,pgTurAlu.getCodigoInstituicao(),pgTurAlu.getRgmAluno(),
                                                        	 pgTurAlu.getCodigoTurma(),pgTurAlu.getDataMatricula(),pgTurAlu.getSituacaoAluno(),
                                                        	 pgTurAlu.getObservacao(),pgTurAlu.getNomeUsuario(),pgTurAlu.getSemestreTurma(),
                                                        	 pgTurAlu.getDataCon(),pgTurAlu.getCodigoParcela(),pgTurAlu.getValorCursoAluno(),
                                                        	 pgTurAlu.getDataCan(),pgTurAlu.getCodVoxy());
	}

	@Override
	public boolean insertPgTurAlunoTransferencia(PgTurAlu pgTurAlu)
    {
        return academicoObjectPersistence.transactionalQuery(pgTurAluQueries.insertPgTurAlunoTransferencia,pgTurAlu.getCodigoInstituicao(),pgTurAlu.getRgmAluno(),
                pgTurAlu.getCodigoTurma(),pgTurAlu.getDataMatricula(),pgTurAlu.getSituacaoAluno(),pgTurAlu.getNomeUsuario(),pgTurAlu.getSemestreTurma(),
                pgTurAlu.getCodigoParcela());
    }

    @Override
	public boolean updateSituacaoAndSemestrePgTurAluno(PgTurAlu pgTurAlu)
	{
		return this.academicoObjectPersistence.transactionalQuery(pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno,pgTurAlu.getSituacaoAluno(),
                                                            	  pgTurAlu.getSemestreTurma(),pgTurAlu.getCodigoInstituicao(),pgTurAlu.getRgmAluno(),
                                                            	  pgTurAlu.getCodigoTurma());
	}

	@Override
	public PgTurAlu getPgTurAluByCodInstAndCodTurmAndRgmAlun(Integer codInst,Integer codTurm,Integer rgmAlun)
	{
		return (PgTurAlu) this.academicoObjectPersistence.searchObject(pgTurAluQueries.getPgTurAluByCodInstAndCodTurmAndRgmAlun,new PgTurAlu(),
                                                                       codInst,codTurm,rgmAlun);
	}

    @Override
	public ObsHis getObsHisByCodInstAndRgmAlunAndCodCurs(Integer codInstituicao,Integer rgmAluno,Integer codCurso)
    {
        return (ObsHis) academicoObjectPersistence.searchObject(obsHisQueries.getObsHisByCodInstAndRgmAlunAndCodCurs,new ObsHis(),
                                                                codInstituicao,rgmAluno,codCurso);
    }

    @Override
	public ObsHis getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi(Integer codInstituicao,Integer rgmAluno,Integer codCurso,Integer codHabi)
    {
        return (ObsHis) academicoObjectPersistence.searchObject(obsHisQueries.getObsHisByCodInstAndRgmAlunAndCodCursAndCodHabi,new ObsHis(),
                                                                codInstituicao,rgmAluno,codCurso,codHabi);
    }

    @Override
	public boolean insertObsHis(ObsHis obsHis)
    {
        return academicoObjectPersistence.transactionalQuery(obsHisQueries.insertObsHis,obsHis.getCodigoInstituicao(),obsHis.getRgmAluno(),
        		                                             obsHis.getCodigoCurso(),obsHis.getCodigoHabilitacao(),obsHis.getObservacao(),
        		                                             obsHis.getObservacaoInstituicaoTransferancia(),obsHis.getObservacaoEnad());
    }

    @Override
	public boolean updateObsHis(ObsHis obsHis)
    {
        return academicoObjectPersistence.transactionalQuery(obsHisQueries.updateObsHis,obsHis.getObservacao(),obsHis.getObservacaoInstituicaoTransferancia(),
                                                             obsHis.getObservacaoEnad(),obsHis.getCodigoInstituicao(),obsHis.getRgmAluno(),
                                                             obsHis.getCodigoCurso(),obsHis.getCodigoHabilitacao());
    }

    @Override
	public String fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs(Integer codInstituicao,Integer rgmAluno,Integer codCurso)
    {
        return academicoObjectPersistence.searchString(obsHisQueries.fBuscaObsEnadeByCodInstAndRgmAlunAndCodCurs,codInstituicao,rgmAluno,codCurso);
    }

    @Override
	public boolean insertParamPeriDigFaltas(ParamFaltas paramFaltas)
    {
        return academicoObjectPersistence.transactionalQuery(paramPeriDigFaltasQueries.insertParamPeriDigFaltas,paramFaltas.getCodEmpr(),paramFaltas.getAnoLeti(),
        		                                             paramFaltas.getSemLeti(),paramFaltas.getMesLeti(),paramFaltas.getDataIni(),paramFaltas.getDataFim(),
        		                                             paramFaltas.getNomeUsuario(),paramFaltas.getObservac(),paramFaltas.getAnoRefe(),paramFaltas.getSemRefe());
    }

    @Override
	public boolean updateParamPeriDigFaltas(ParamFaltas paramFaltas,Integer ano,Integer semestre,Integer mes)
    {
        return academicoObjectPersistence.transactionalQuery(paramPeriDigFaltasQueries.updateParamPeriDigFaltas,paramFaltas.getAnoLeti(),paramFaltas.getSemLeti(),
        		                                             paramFaltas.getMesLeti(),paramFaltas.getDataIni(),paramFaltas.getDataFim(),paramFaltas.getNomeUsuario(),
        		                                             paramFaltas.getObservac(),paramFaltas.getAnoRefe(),paramFaltas.getSemRefe(),paramFaltas.getCodEmpr(),
        		                                             ano,semestre,mes);
    }

    @Override
	public boolean deleteParamPeriDigFaltas(ParamFaltas paramFaltas)
    {
        return academicoObjectPersistence.transactionalQuery(paramPeriDigFaltasQueries.deleteParamPeriDigFaltas,paramFaltas.getCodEmpr(),paramFaltas.getAnoLeti(),
                                                             paramFaltas.getSemLeti(),paramFaltas.getMesLeti());
    }

    @Override
	public ParamFaltas getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes(Integer codEmpr,Integer ano,Integer semestre,Integer mes)
    {
        return (ParamFaltas) academicoObjectPersistence.searchObject(paramPeriDigFaltasQueries.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes,new ParamFaltas(),
                                                                     codEmpr,ano,semestre,mes,mes);
    }

    @Override
	public List<ParamFaltas> getParamPeriDigFaltasByCodEmprAndAnoAndSemestre(Integer codEmpr,Integer ano,Integer semestre)
    {
        return (List<ParamFaltas>) academicoObjectPersistence.searchList(paramPeriDigFaltasQueries.getParamPeriDigFaltasByCodEmprAndAnoAndSemestreAndMes,
                                                   new ParamFaltas(),codEmpr,ano,semestre,0,0);
    }

    @Override
	public AlunoFoto getFotoAlunoByRgmAlunoAndCodInst(Long rgmAluno,Integer codigoInstituicao)
    {
        return (AlunoFoto)academicoObjectPersistence.searchObject(alunoFotoQueries.getFotoAlunoByRgmAlunoAndCodInst,new AlunoFoto(),
                rgmAluno,codigoInstituicao);
    }

    @Override
	public byte[] getFotoByRgmAlunoAndCodInst(Long rgmAluno,Integer codigoInstituicao)
    {
        AlunoFoto foto = academicoObjectPersistence.searchObject(alunoFotoQueries.getFotoAlunoByRgmAlunoAndCodInst,new AlunoFoto(),
                rgmAluno,codigoInstituicao);
        return foto == null ? null : foto.getFotoBLob();
    }

    @Override
	public boolean updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst(Integer situacao,Long rgmAluno,Integer codigoInstituicao)
    {
        return academicoObjectPersistence.transactionalQuery(alunoFotoQueries.updateSituacaoFotoBySituacaoAndRgmAlunoAndCodInst,situacao,rgmAluno,
        		                                             codigoInstituicao);
    }

    @Override
	public boolean updateFotoAlunoFoto(AlunoFoto foto)
    {
        return academicoObjectPersistence.transactionalQuery(alunoFotoQueries.updateFotoAlunoFoto,foto.getFotoBLob(),foto.getNomeArquivo(),
                foto.getSituacaoFoto(),foto.getSituacaoFotoBanco(),foto.getNomeUsuario(),foto.getRgmAluno(),foto.getCodigoInstituicao());
    }

	@Override
	public byte[] getFotoLongRawByRgmAlunoAndCodInst(Long rgmAluno, Integer codigoInstituicao){
		AlunoFoto foto = academicoObjectPersistence.searchObject(alunoFotoQueries.getFotoLongRawByRgmAlunoAndCodInst, new AlunoFoto(), rgmAluno, codigoInstituicao);
		return foto == null ? null : foto.getFotoLongRaw();
	}

	@Override
	public boolean updateDataMigracaoBySituacaoAndRgmAlunoAndCodInst(AlunoFoto alunoFoto) {
		return academicoObjectPersistence.transactionalQuery(alunoFotoQueries.updateDataMigracaoBySituacaoAndRgmAlunoAndCodInst, 
																											 alunoFoto.getRgmAluno(),
																											 alunoFoto.getCodigoInstituicao());
	}

	@Override
	public boolean insertAlunoFoto(AlunoFoto alunoFoto) throws Exception {
		return academicoObjectPersistence.updateBlobField(alunoFotoQueries.insertAlunoFoto, 
																								alunoFoto.getFotoBLob(), 
																								alunoFoto.getCodigoInstituicao(),
																								alunoFoto.getRgmAluno(),
																								alunoFoto.getNomeArquivo(),
																								alunoFoto.getFotoLongRaw(),
																								alunoFoto.getSituacaoFoto(),
																								alunoFoto.getSituacaoFotoBanco(),
																								alunoFoto.getNomeUsuario(),
																								alunoFoto.getDataMigracao());
	}

	@Override
	public boolean insertLivroEntregaDiploma(Integer codInst, Integer codCurso, Integer numLivro, Integer numPag, Integer maxPag, Integer curUtil) {
		return academicoObjectPersistence.transactionalQuery(manutencaoLivroEntregaTrabalhoQueries.insertLivroEntregaDiploma, 
				codInst,
				codCurso,
				numLivro,
				numPag,
				maxPag,
				curUtil
				);
	}

	@Override
	public boolean updateLivroEntregaDiploma(Integer codInst, Integer codCurso, Integer numLivro, Integer numPag, Integer maxPag, Integer curUtil, Integer codInst2, Integer codCurso2) {
		return academicoObjectPersistence.transactionalQuery(manutencaoLivroEntregaTrabalhoQueries.updateLivroEntregaDiploma, 
				codInst,
				codCurso,
				numLivro,
				numPag,
				maxPag,
				curUtil,
				codInst2,
				codCurso2
				);
	}

	@Override
	public boolean deleteLivroEntregaDiploma(Integer codInst, Integer codCurso) {
		return academicoObjectPersistence.transactionalQuery(manutencaoLivroEntregaTrabalhoQueries.deleteLivroEntregaDiploma, 
				codInst,
				codCurso
				);
	}

	@Override
	public List<HoraAula> getAllHoraAulaByCodEmpr(Integer codigoEmpresa) {
		return (List<HoraAula>) academicoObjectPersistence.searchList(horaAulaQueries.getAllHoraAulaByCodEmpr, new HoraAula(), codigoEmpresa);
	}

	@Override
	public List<HoraAula> getAllHoraAulaByCodEmprAndCodHora(Integer codigoEmpresa, Integer codigoHora) {
		return (List<HoraAula>) academicoObjectPersistence.searchList(horaAulaQueries.getAllHoraAulaByCodEmprAndCodHora, new HoraAula(), codigoEmpresa, codigoHora);
	}

	@Override
	public HoraAula getHoraAulaByCodEmprAndCodHorAndSeqAula(Integer codigoEmpresa, Integer codigoHora, Integer sequenciaHora) {
		return (HoraAula) academicoObjectPersistence.searchObject(horaAulaQueries.getHoraAulaByCodEmprAndCodHorAndSeqAula, new HoraAula(), codigoEmpresa, codigoHora, sequenciaHora);
	}

	@Override
	public boolean insertHoraAula(HoraAula horaAula) throws Exception {
		horaAula.setSequenciaAula(sequenciaHoraAulaByCodEmprAndCodHora(horaAula.getCodigoEmpresa(), horaAula.getCodigoHora()));
		return academicoObjectPersistence.transactionalQueryException(horaAulaQueries.insertHoraAula, 
				horaAula.getCodigoEmpresa(),
				horaAula.getCodigoHora(),
				horaAula.getSequenciaAula(),
				horaAula.getDiaSemana(),
				horaAula.getHoraInicial(),
				horaAula.getHoraFinal()
				);
	}

	@Override
	public boolean updateHoraAula(HoraAula horaAula) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(horaAulaQueries.updateHoraAula, 
				horaAula.getDiaSemana(),
				horaAula.getHoraInicial(),
				horaAula.getHoraFinal(),
				horaAula.getCodigoEmpresa(),
				horaAula.getCodigoHora(),
				horaAula.getSequenciaAula()
				);
	}

	@Override
	public boolean deleteHoraAula(HoraAula horaAula) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(horaAulaQueries.deleteHoraAula, 
				horaAula.getCodigoEmpresa(),
				horaAula.getCodigoHora(),
				horaAula.getSequenciaAula()
				);
	}

	@Override
	public Integer sequenciaHoraAulaByCodEmprAndCodHora(Integer codigoEmpresa, Integer codigoHora) {
		return academicoObjectPersistence.searchInt(horaAulaQueries.sequenciaHoraAulaByCodEmprAndCodHora, codigoEmpresa, codigoHora);
	}

	@Override
	public List<HorarioAula> getAllHorarioAulaByCodEmpr(Integer codigoEmpresa) {
		return (List<HorarioAula>) academicoObjectPersistence.searchList(horarioAulaQueries.getAllHorarioAulaByCodEmpr, new HorarioAula(), codigoEmpresa);
	}

	@Override
	public HorarioAula getHorarioAulaByCodHoraAndCodEmpr(Integer codigoHorario, Integer codigoEmpresa) {
		return (HorarioAula) academicoObjectPersistence.searchObject(horarioAulaQueries.getHorarioAulaByCodHoraAndCodEmpr,
				new HorarioAula(), codigoHorario, codigoEmpresa);
	}

	@Override
	public List<HorarioAula> getHorarioAulaByCodEmprAndCodHoraOrDescHora(Integer codigoEmpresa, String filter) {
		return (List<HorarioAula>) academicoObjectPersistence.searchList(horarioAulaQueries.getHorarioAulaByCodEmprAndCodHoraOrDescHora, new HorarioAula(), codigoEmpresa, filter, filter);
	}

	@Override
	public HorarioAula insertHorarioAula(HorarioAula horarioAula) throws Exception {
		// parametro de saida com o codigo de horario gerado pela procedure
		RetornoProcedureUtil retorno = new RetornoProcedureUtil("o_cod_hora", 1);
		Map<String, Object> maps = academicoObjectPersistence.procedureRetorno(horarioAulaQueries.insertHorarioAula, 
				horarioAula.getCodigoEmpresa(),
				horarioAula.getDescricaoHorario(),
				horarioAula.getPeriodo(),
				horarioAula.getQuantidadeAula(),
				horarioAula.getCargaHoraria(),
				retorno
				);
		
		if(maps!=null) {
			horarioAula.setCodigoHorario(Integer.parseInt(maps.get("o_cod_hora").toString()));
			return horarioAula;
		}else {
			throw new Exception("Ooops, N\u00ef\u00bf\u00bdo Foi possivel criar um codigo de Hor\u00ef\u00bf\u00bdrio Aula, favor entrar em contato com Dpto. de Sistemas!");
		}
	}

	@Override
	public boolean updateHorarioAula(HorarioAula horarioAula) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(horarioAulaQueries.updateHorarioAula, 
				horarioAula.getPeriodo(),
				horarioAula.getQuantidadeAula(),
				horarioAula.getCargaHoraria(),
				horarioAula.getDescricaoHorario(),
				horarioAula.getSituacaoHora(),
				horarioAula.getCodigoEmpresa(),
				horarioAula.getCodigoHorario()
				);
	}

	@Override
	public boolean deleteHorarioAulaByCodEmprAndCodHora(Integer codigoEmpresa, Integer codigoHora) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(horarioAulaQueries.deleteHorarioAulaByCodEmprAndCodHora, 
				codigoEmpresa,
				codigoHora
				);
	}

	@Override
	public List<VCadPol> getAllVcadPolByCodigoEmpresa(Integer codigoEmpresa) {
		return (List<VCadPol>) academicoObjectPersistence.searchList(vCadPoloQueries.getAllVcadPolByCodigoEmpresa, new VCadPol(), codigoEmpresa);
	}

	@Override
	public VCadPol getVcadPolByCodigoEmpresaAndIdPolo(Integer codigoEmpresa, Integer idPolo) {
		return (VCadPol) academicoObjectPersistence.searchObject(vCadPoloQueries.getVcadPolByCodigoEmpresaAndIdPolo, new VCadPol(), codigoEmpresa, idPolo);
	}

	@Override
	public boolean updateSituacaoResp(String nomeUsuario, Integer codInst, Integer rgm, Integer anoLeti, Integer semestre) {
		return academicoObjectPersistence.transactionalQuery(situacaoAlunoQueries.updateSituacaoResp, 
				nomeUsuario,
				codInst,
				rgm,
				anoLeti,
				semestre);
	}

	@Override
	public boolean pInsMatric(Integer codInst, Integer rgm, Integer anoLet, Integer semLeti) {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pInsMatric, 
				codInst,
				rgm,
				anoLet,
				semLeti);
	}

	@Override
	public boolean pGpReinicAdcFin(Integer codInst, Integer rgm, Integer anoLet, Integer semLeti) {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pGpReinicAdcFin, 
				codInst,
				rgm,
				anoLet,
				semLeti);
	}

	@Override
	public Integer fverGradeAtiva(Integer codEmpresa) {
		return academicoObjectPersistence.searchInt(matriculaQueries.fverGradeAtiva, codEmpresa);
	}

	@Override
	public Integer fBuscaTurma(
			Integer codInst,
			Integer anoLetivo,
			Integer semestre,
			Integer codCurso,
			Integer codHabi,
			Integer serie,
			String turma) {
		return academicoObjectPersistence.searchInt(turmasQueries.fBuscaTurma, 
				codInst, 
				anoLetivo, 
				semestre, 
				codCurso, 
				codHabi, 
				serie, 
				turma);
	}

	@Override
	public List<DisDel> getDisciplinasDeletadas(Integer codAluno, Integer codInst, Integer codTurma, Integer codDisc) {
		return (List<DisDel>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasDeletadas, new DisDel(), codAluno, codInst, codTurma, codDisc);
	}

	@Override
	public boolean insertDisciplinasDeletadas(Integer codAluno, Integer codInst, Integer codTurma, Integer codDisc, Integer calcMen, Date dataDel, String nomeUsuario, Integer codElet, String discOpt) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.insertDisciplinasDeletadas, 
				codAluno,
				codInst,
				codTurma,
				codDisc,
				calcMen,
				dataDel,
				nomeUsuario,
				codElet,
				discOpt
				);
	}

	@Override
	public boolean updateDisciplinasDeletadas(Integer calcMen, String nomeUsuario, Date dataDel, Integer codAluno,
			Integer codInst, Integer codTurma, Integer codDisc) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.updateDisciplinasDeletadas, calcMen, nomeUsuario, dataDel, codAluno, codInst, codTurma, codDisc);
	}

	@Override
	public boolean deleteMatNot(Integer codAluno, Integer codInst, Integer codTurma, Integer codDisc) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.deleteMatNot, codAluno, codInst, codTurma, codDisc);
	}

	@Override
	public boolean deleteMatric(Integer codAluno, Integer codInst, Integer codTurma, Integer codDisc) {
		return academicoObjectPersistence.transactionalQuery(disciplinaQueries.deleteMatric, codAluno, codInst, codTurma, codDisc);
	}

	@Override
	public boolean pAtualizaFinanceiro(Integer codInst, Integer rgm, Integer ano, Integer semestre, String altMatric) {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pAtualizaFinanceiro, 
				codInst,
				rgm,
				ano,
				semestre,
				altMatric
				);
	}

	@Override
	public boolean prAlteraSituacaoAluno(Integer situacaoAtual, Integer situacaoAluno, Date dataSituacao, Date dataPedido, Long codigoAluno,
			Long rgmAluno, Long codigoTurmaAtual, Integer codigoInstituicao, String usuario, Integer codigoCursoAtual, Integer codigoHabilitacaoAtual, Integer anoLetivo,
			Integer semestreLetivo, Integer anoAtual, Integer semestreAtual, Integer codigoEmpresa, String status, Integer motivoAtual, String observacaoAtual)
			throws Exception {
		boolean ret = false;
		try {
			ret = academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.prAlteraSituacaoAluno,
					situacaoAtual, situacaoAluno, dataSituacao, dataPedido, codigoAluno, rgmAluno, codigoTurmaAtual,
					codigoInstituicao, usuario, codigoCursoAtual, codigoHabilitacaoAtual, anoLetivo, semestreLetivo,
					anoAtual, semestreAtual, codigoEmpresa, status, motivoAtual, observacaoAtual);
			
			return ret;
		}catch (Exception ex) {
			if(ex.getClass().equals(UncategorizedSQLException.class)) {
				throw new Exception(((UncategorizedSQLException)ex).getSQLException().getMessage());
			} else {
				throw ex;
			}
		}
	}

	@Override
	public boolean prTransfDadosFinanceiroPos(Integer codigoInstituicao, Integer rgmAluno, Integer codgoTurmaAtual, Integer codigoTurmaNova, Integer numeroPlano, Date dataAtual, Integer semestreNovo) throws Exception {
		boolean ret = false;
		try {
			ret = academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.prTransfDadosFinanceiroPos, codigoInstituicao, rgmAluno, codgoTurmaAtual, codigoTurmaNova, numeroPlano, dataAtual,
								semestreNovo);
			return ret;
		}catch (Exception ex) {
			if(ex.getClass().equals(UncategorizedSQLException.class)) {
				throw new Exception(((UncategorizedSQLException)ex).getSQLException().getMessage());
			} else {
				throw ex;
			}
		}
	}

	@Override
	public Map<String, Object> pTrazDigrgm(Object... parametros) throws Exception {
		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pTrazDigrgm, parametros);
	}

	@Override
	public Map<String, Object> pGeraHorAlu(Object... parametros) throws Exception {
		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraHorAlu, parametros);
	}

	@Override
	public Map<String, Object> prGravaMatricula(Object... parametros) throws Exception {
		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prGravaMatricula, parametros);
	}

	@Override
	public boolean pAtualizaInfBB() throws Exception {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pAtualizaInfBB);
	}

	@Override
	public boolean insertMatric(Integer codAluno, Integer codInst, Integer codTurma, Integer codDisc, Integer codInst2, Integer codTurma2, Integer codDisc2, Integer idOferta) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.insertMatric, codAluno, codInst, codTurma, codDisc, codInst2, codTurma2, codDisc2, idOferta);
	}

	@Override
	public boolean insertMatricula(Matricula matricula) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(matriculaQueries.insertMatricula, 
	   	   					matricula.getCodigoAluno(), 
	   	   					matricula.getCodigoInstituicao(), 
	   	   					matricula.getCodigoTurma(),
	   	   					matricula.getCodigoDisciplina(),
	   								matricula.getCodigoInstituicaoCurso(),
	   	   					matricula.getCodigoTurmaCurso(),
	   	   					matricula.getMediaFinal(),
	   	   					matricula.getCodigoResultado(),
	   	   					matricula.getSituacaoResultado(),
	   	   					matricula.getCodigoDisciplinaCurso(),
	   	   					matricula.getCodigoEletiva(),
	   	   					matricula.getIdOferta(),
	   	   					matricula.getSequenciaOferta(),
	   	   					matricula.getDisciplinaOptativa(),
	   	   					matricula.getIdOfertaUDF(),
	   	   					matricula.getSequenciaOfertaUDF(),
	   	   					matricula.getGeraMediaNota(),
	   	   					matricula.getSituacaoMigracao(),
	   	   					matricula.getCodigoDisciplinaAnterior()
	   						);
	}

	@Override
	public boolean pAtualizaRebens() throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pAtualizaRebens);
	}

	@Override
	public boolean pGeraListaFrequencia(
			Integer anoLetivo,
			Integer semestre,
			Integer codInst, 
			Integer periodo, 
			Integer codCentro, 
			Integer curso, 
			Integer codHab, 
			Integer serie, 
			String turma, 
			Integer codDisc,
			Integer idOfert, 
			Integer situacao, 
			Integer mes, 
			Integer tipoFiltro, 
			Integer ordem, 
			Integer tipoRelatorio, 
			Integer codProf, 
			String nomUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pGeraListaFrequencia, 
				anoLetivo,
				semestre,
				codInst, 
				periodo, 
				codCentro, 
				curso, 
				codHab, 
				serie, 
				turma, 
				codDisc,
				idOfert, 
				situacao, 
				mes, 
				tipoFiltro, 
				ordem, 
				tipoRelatorio, 
				codProf, 
				nomUsuario);
	}

	@Override
	public boolean pGeraListaFrequenciaOferta(
			Integer anoLetivo,
			Integer semestre,
			Integer codEmpr,
			Integer codInst, 
			Integer periodo, 
			Integer codCentro, 
			Integer curso, 
			Integer codHab, 
			Integer serie, 
			String turma, 
			Integer codDisc,
			String idOfert, 
			Integer situacao, 
			Integer mes, 
			Integer tipoFiltro, 
			Integer ordem, 
			String nomUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pGeraListaFrequenciaOferta, 
				anoLetivo,
				semestre,
				codEmpr,
				codInst, 
				periodo, 
				codCentro, 
				curso, 
				codHab, 
				serie, 
				turma, 
				codDisc,
				idOfert, 
				situacao, 
				mes, 
				tipoFiltro, 
				ordem, 
				nomUsuario);
	}

	@Override
	public List<TipDne> getTipDneByCodInst(Integer codigoInstituicao) {
		return (List<TipDne>) academicoObjectPersistence.searchList(tipDneQueries.getTipDneByCodInst, new TipDne(), codigoInstituicao);
	}

	@Override
	public TipDne getTipDneByCodEmprAndCodDcne(Integer codigoEmpresa, Integer codigoDcne) {
		return (TipDne) academicoObjectPersistence.searchObject(tipDneQueries.getTipDneByCodEmprAndCodDcne, new TipDne(), codigoEmpresa, codigoDcne);
	}

	@Override
	public List<TipDne> getTipDneNvlByCodEmpr(Integer codigoEmpresa) {
		return (List<TipDne>) academicoObjectPersistence.searchList(tipDneQueries.getTipDneNvlByCodEmpr, new TipDne(), codigoEmpresa);
	}

	@Override
	public Integer getTipDneNextValByCodEmpr(Integer codigoEmpresa) {
		return academicoObjectPersistence.searchInt(tipDneQueries.getTipDneNextValByCodEmpr, codigoEmpresa);
	}

	@Override
	public boolean insertTipDne(TipDne tipDne) {
		return academicoObjectPersistence.transactionalQuery(tipDneQueries.insertTipDne, tipDne.getCodigoEmpresa(),
				tipDne.getCodigoDcne(), tipDne.getDescricaoDcne(), tipDne.getAbrDcne(), tipDne.getNumeroVias(),
				tipDne.getDescRel(), tipDne.getObriMat(), tipDne.getDonoDoc(), tipDne.getOrdeDoc(),
				tipDne.getBloqMat());
	}

	@Override
	public boolean updateTipDne(TipDne tipDne) {
		return academicoObjectPersistence.transactionalQuery(tipDneQueries.updateTipDne, tipDne.getDescricaoDcne(),
				tipDne.getAbrDcne(), tipDne.getNumeroVias(), tipDne.getDescRel(), tipDne.getObriMat(),
				tipDne.getDonoDoc(), tipDne.getOrdeDoc(), tipDne.getBloqMat(), tipDne.getCodigoEmpresa(),
				tipDne.getCodigoDcne());
	}

	@Override
	public boolean insertObservacaoHistorico(ObservacaoHistorico observacaoHistorico) {
		return academicoObjectPersistence.transactionalQuery(observacaoHistoricoQueries.insertObservacaoHistorico,
				observacaoHistorico.getCodInst(), observacaoHistorico.getRgmAlun(), observacaoHistorico.getCodTurm(),
				observacaoHistorico.getObservacao(), observacaoHistorico.getNomeUsu());
	}

	@Override
	public boolean deleteObservacaoHistorico(Integer idObserv) {
		return academicoObjectPersistence.transactionalQuery(observacaoHistoricoQueries.deleteObservacaoHistorico,
				idObserv);
	}

	@Override
	public boolean updateObservacaoHistorico(ObservacaoHistorico observacaoHistorico) {
		return academicoObjectPersistence.transactionalQuery(observacaoHistoricoQueries.updateObservacaoHistorico,
				observacaoHistorico.getCodInst(), observacaoHistorico.getRgmAlun(), observacaoHistorico.getCodTurm(),
				observacaoHistorico.getObservacao(), observacaoHistorico.getIdObserv());
	}

	@SuppressWarnings("unchecked")
	@Override
	public ObservacaoHistorico getPgObsHisByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoTurma) {
		return (ObservacaoHistorico) academicoObjectPersistence.searchObject(
				observacaoHistoricoQueries.getPgObsHisByCodInstAndRgmAlunAndCodTurm, new ObservacaoHistorico(),
				codigoInstituicao, rgmAluno, codigoTurma);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<AssinantesDiploma> getAllAssinantesDiploma(Integer codEmpresa) {
		return (List<AssinantesDiploma>) academicoObjectPersistence.searchList(
				assinantesDiplomaQueries.getAllAssinantesDiploma, new AssinantesDiploma(), codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getAllCentro(Integer codEmpresa) {
		return (List<Centro>) academicoObjectPersistence.searchList(centroQueries.getAllCentro, new Centro(),
				codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getCentrosByCodEmpr(Integer codEmpresa) {
		return (List<Centro>) academicoObjectPersistence.searchList(centroQueries.getCentrosByCodEmpr, new Centro(),
				codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getAllCentroByCodCentro(Integer codEmpresa, Integer codCentro) {
		return (List<Centro>) academicoObjectPersistence.searchList(centroQueries.getAllCentroByCodCentro,
				new Centro(), codEmpresa, codCentro);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Centro getDescCentroByCodCentro(Integer codEmpresa, Integer codCentro) {
		return (Centro) academicoObjectPersistence.searchObject(centroQueries.getAllCentroByCodCentro, new Centro(),
				codEmpresa, codCentro);
	}

	@Override
	public boolean insertAssinanteDiploma(AssinantesDiploma assinantesDiploma) {
		return academicoObjectPersistence.transactionalQuery(assinantesDiplomaQueries.insertAssinanteDiploma,
				assinantesDiploma.getCodEmpresa(), assinantesDiploma.getNome(), assinantesDiploma.getTituAss(),
				assinantesDiploma.getSexo(), assinantesDiploma.getCargAss(), assinantesDiploma.getCodCentro(),
				assinantesDiploma.getNrRg(), assinantesDiploma.getCodInst());
	}

	@Override
	public boolean deleteAssinanteDiploma(Integer codEmpresa, Integer codAss) {
		return academicoObjectPersistence.transactionalQuery(assinantesDiplomaQueries.deleteAssinanteDiploma,
				codEmpresa, codAss);
	}

	@Override
	public boolean updateAssinanteDiploma(AssinantesDiploma assinantesDiploma, Integer codInstAlt) {
		return academicoObjectPersistence.transactionalQuery(assinantesDiplomaQueries.updateAssinanteDiploma,
				assinantesDiploma.getNome(), assinantesDiploma.getTituAss(), assinantesDiploma.getSexo(),
				assinantesDiploma.getCargAss(), assinantesDiploma.getCodCentro(), assinantesDiploma.getNrRg(),
				assinantesDiploma.getCodInst(), assinantesDiploma.getCodEmpresa(), assinantesDiploma.getCodiAss(),
				codInstAlt);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ConReg getRegistroManutencaoRegistroDiploma(Integer codEmpresa) {
		return (ConReg) academicoObjectPersistence.searchObject(
				manutencaoRegistroDiplomaQueries.getRegistroManutencaoRegistroDiploma, new ConReg(), codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ConReg> getAllRegistroManutencaoRegistroDiploma(Integer codEmpresa) {
		return (List<ConReg>) academicoObjectPersistence.searchList(
				manutencaoRegistroDiplomaQueries.getAllRegistroManutencaoRegistroDiploma, new ConReg(), codEmpresa);
	}

	@Override
	public boolean insertRegistroManutencaoRegistroDiploma(ConReg conReg) {
		return academicoObjectPersistence.transactionalQuery(
				manutencaoRegistroDiplomaQueries.insertRegistroManutencaoRegistroDiploma, conReg.getRegDipl(),
				conReg.getLivDipl(), conReg.getPagDipl(), conReg.getRegApos(), conReg.getLivApos(),
				conReg.getPagApos(), conReg.getAnoRegi(), conReg.getMaxPagi(), conReg.getCodEmpr(),
				conReg.getRegiAno(), conReg.getRegiPag());
	}

	@Override
	public boolean updateRegistroManutencaoRegistroDiploma(ConReg conReg) {
		return academicoObjectPersistence.transactionalQuery(
				manutencaoRegistroDiplomaQueries.updateRegistroManutencaoRegistroDiploma, conReg.getRegDipl(),
				conReg.getLivDipl(), conReg.getPagDipl(), conReg.getRegApos(), conReg.getLivApos(),
				conReg.getPagApos(), conReg.getAnoRegi(), conReg.getMaxPagi(), conReg.getCodEmpr(),
				conReg.getRegiAno(), conReg.getRegiPag(), conReg.getIdConreg());
	}

	@Override
	public boolean updateDiplomaSetLivEntrPagEntrDataEntrObsEntr(Diploma diploma) {
		return academicoObjectPersistence.transactionalQuery(
				matriculaQueries.updateDiplomaSetLivEntrPagEntrDataEntrObsEntr, diploma.getLivEntr(),
				diploma.getPagEntr(), diploma.getDataEntr(), diploma.getObsEntr(), diploma.getCodInst(),
				diploma.getRgmAlun(), diploma.getSeqGuia());
	}

	@Override
	public boolean updateDiplomaSetDataEntrObsEntr(Diploma diploma) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateDiplomaSetDataEntrObsEntr,
				diploma.getDataEntr(), diploma.getObsEntr(), diploma.getCodInst(), diploma.getRgmAlun(),
				diploma.getSeqGuia());
	}

	@SuppressWarnings("unchecked")
	@Override
	public RecCursoDiploma getRecCursoDiploma(Integer codEmpresa, Integer codInst, Integer codCurso, Integer codHabi,
			Integer codTitu) {
		return (RecCursoDiploma) academicoObjectPersistence.searchObject(diplomaQueries.getRecCursoDiploma,
				new RecCursoDiploma(), codEmpresa, codInst, codCurso, codHabi, codTitu);
	}

	@Override
	public boolean insertRecCursoDiploma(RecCursoDiploma recCursoDiploma) {
		return academicoObjectPersistence.transactionalQuery(diplomaQueries.insertRecCursoDiploma,
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu(), recCursoDiploma.getDesReco());
	}

	@Override
	public boolean updateRecCursoDiploma(RecCursoDiploma recCursoDiploma) {
		return academicoObjectPersistence.transactionalQuery(diplomaQueries.updateRecCursoDiploma,
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu(), recCursoDiploma.getDesReco(),
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu());
	}

	@Override
	public boolean deleteRecCursoDiploma(RecCursoDiploma recCursoDiploma) {
		return academicoObjectPersistence.transactionalQuery(diplomaQueries.deleteRecCursoDiploma,
				recCursoDiploma.getCodEmpresa(), recCursoDiploma.getCodInst(), recCursoDiploma.getCodCurso(),
				recCursoDiploma.getCodHabi(), recCursoDiploma.getCodTitu());
	}

	@SuppressWarnings("unchecked")
	@Override
	public GGradeAno getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso) {
		return (GGradeAno) academicoObjectPersistence.searchObject(
				gGradeAnoQueries.getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndCodigoCurso,
				new GGradeAno(), codigoEmpresa, anoLetivo, semestreLetivo, codigoCurso, codigoEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public GGradeAno getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndIdGradeAndSerie(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo, Integer idGrade, Integer serie) {
		return (GGradeAno) academicoObjectPersistence.searchObject(
				gGradeAnoQueries.getGGraAnoByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndIdGradeAndSerie,
				new GGradeAno(), codigoEmpresa, anoLetivo, semestreLetivo, idGrade, serie);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Disciplina> getDisciplinasByCodigoEmpresaAndIdGrade(Integer codigoEmpresa, Integer idGrade) {
		return (List<Disciplina>) academicoObjectPersistence
				.searchList(disciplinaQueries.getDisciplinasByCodigoEmpresaAndIdGrade, new Disciplina(), codigoEmpresa,
						idGrade);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Vestibular> getAllDilatPrazoVest(Integer codInst, Integer rgm, Integer codCurso) {
		return (List<Vestibular>) academicoObjectPersistence.searchList(vestibularQueries.getAllDilatPrazoVest,
				new Vestibular(), codInst, rgm, codCurso);
	}

	@Override
	public Integer getGrade(Integer codInst, Integer rgm, Integer codCurso) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getGrade, codInst, rgm, codCurso);
	}

	@Override
	public Integer getGGrade(Integer codEmpr, Integer codCurso, Integer seqGrade) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getGGrade, codEmpr, codCurso, seqGrade);
	}

	@Override
	public Integer getTipoGrade(Integer codEmpr, Integer codCurso) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getTipoGrade, codEmpr, codCurso);
	}

	@Override
	public Integer getPrazoMaximo(Integer codEmpr, Integer codCurso, Integer seqGrade) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getPrazoMaximo, codEmpr, codCurso, seqGrade);
	}

	@Override
	public Integer getTipoGrades(Integer codEmpr, Integer codCurso, Integer seqGrade) {
		return academicoObjectPersistence.searchInt(vestibularQueries.getTipoGrades, codEmpr, codCurso, seqGrade);
	}

	@Override
	public boolean updatePrazoVestib(Vestibular vestibular, String usuDPV) {
		return academicoObjectPersistence.transactionalQuery(vestibularQueries.updatePrazoVestib, vestibular.getAnoDpv(),
				vestibular.getSemDpv(), vestibular.getObsDpv(), usuDPV, vestibular.getCodInst(),
				vestibular.getRgmAluno(), vestibular.getCodCurso());
	}

	@Override
	public List<Cursos> listarCursosByCodEmpresaAndCodCentro(Integer codEmpresa, Integer codCentro, Integer codCent) {
		return (List<Cursos>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodEmpreAndCodCentro,
				new Cursos(), codEmpresa, codCentro, codCent);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Centro> getCentroByCodEmprAndCodCentMenorq6(Integer codEmpresa) {
		return (List<Centro>) academicoObjectPersistence
				.searchList(centroQueries.getCentroByCodEmprAndCodCentMenorq6, new Centro(), codEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public PgAlunoCurso getPgCurAlu(Integer codigoInstituicao, Integer codigoTurma, Long rgmAluno) {
		return (PgAlunoCurso) academicoObjectPersistence.searchObject(pgCursoAlunoQueries.getPgCurAlu,
				new PgAlunoCurso(), codigoInstituicao, codigoTurma, rgmAluno);
	}

	@Override
	public boolean updatePgCurAlu(PgAlunoCurso pgAlunoCurso) {
		return academicoObjectPersistence.transactionalQuery(pgCursoAlunoQueries.updatePgCurAlu,
				pgAlunoCurso.getAreaConcentracao(), pgAlunoCurso.getDataEntrega(), pgAlunoCurso.getDescricaoTema(),
				pgAlunoCurso.getLivRegi(), pgAlunoCurso.getFolRegi(), pgAlunoCurso.getRegCons(),
				pgAlunoCurso.getCargaMonografia(), pgAlunoCurso.getNotaMonografia(),
				pgAlunoCurso.getProfessorMonografia(), pgAlunoCurso.getDataEmissao(), pgAlunoCurso.getViaCert(),
				pgAlunoCurso.getCodigoInstituicao(), pgAlunoCurso.getRgmAluno(), pgAlunoCurso.getCodigoTurma());
	}

	@Override
	public boolean insertPgCurAlu(PgAlunoCurso pgAlunoCurso) {
		return academicoObjectPersistence.transactionalQuery(pgCursoAlunoQueries.insertPgCurAlu,
				pgAlunoCurso.getCodigoInstituicao(), pgAlunoCurso.getRgmAluno(), pgAlunoCurso.getCodigoTurma(),
				pgAlunoCurso.getAreaConcentracao(), pgAlunoCurso.getDataEntrega(), pgAlunoCurso.getDescricaoTema(),
				pgAlunoCurso.getLivRegi(), pgAlunoCurso.getFolRegi(), pgAlunoCurso.getRegCons(),
				pgAlunoCurso.getCargaMonografia(), pgAlunoCurso.getNotaMonografia(),
				pgAlunoCurso.getProfessorMonografia(), pgAlunoCurso.getDataEmissao(), pgAlunoCurso.getViaCert());
	}

	@Override
	public CalPro getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl(Integer idOferta, Integer tipoProva,
			Integer seqNota, Integer seqAvl) {

		return (CalPro) academicoObjectPersistence.searchObject(
				calProQueries.getCalProByIdOfertAndTipProvAndSeqNotaAndSeqAvl, new CalPro(), idOferta, tipoProva,
				seqNota, seqAvl);
	}

	@Override
	public boolean verificaExisteCalPro(Integer idOferta, Integer tipoProva, Integer seqNota, Integer seqAvl) {

		Integer resultado = academicoObjectPersistence
				.searchInt(calProQueries.verificaExisteCalPro, idOferta, tipoProva, seqNota, seqAvl);
		if (resultado != null && resultado > 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean updateCalPro(CalPro calPro) {

		return academicoObjectPersistence.transactionalQuery(calProQueries.updateCalPro, calPro.getDataProva(),
				calPro.getDataProvaSub(), calPro.getObservacao(), calPro.getIdOferta(), calPro.getTipoProva(),
				calPro.getSequenciaNota(), calPro.getSequenciaAvaliacao());
	}

	@Override
	public boolean insertCalPro(CalPro calPro) {

		return academicoObjectPersistence.transactionalQuery(calProQueries.insertCalPro, calPro.getIdOferta(),
				calPro.getTipoProva(), calPro.getSequenciaNota(), calPro.getSequenciaAvaliacao(), calPro.getDataProva(),
				calPro.getDataProvaSub(), calPro.getObservacao());

	}

	@Override
	public boolean deleteCalPro(CalPro calPro) {

		return academicoObjectPersistence.transactionalQuery(calProQueries.deleteCalPro, calPro.getIdOferta(),
				calPro.getTipoProva(), calPro.getSequenciaNota(), calPro.getSequenciaAvaliacao());
	}

	@Override
	public boolean insertProfessorOferta(ProfessorOferta professorOferta) {
		return academicoObjectPersistence.transactionalQuery(professorOfertaQueries.insertProfessorOferta,
				professorOferta.getIdOferta(), professorOferta.getCodigoEmpresaFuncionario(),
				professorOferta.getRegistroFuncionario(), professorOferta.getCodigoGrupo(),
				professorOferta.getTipoProfessor(), professorOferta.getCodigoEmpresa(),
				professorOferta.getCodigoProfessor(), professorOferta.getUsuarioProfessor());
	}

	@Override
	public List<TurmaAluno> getTurmaAlunoByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao,
			Integer codigoTurma){
		return (List<TurmaAluno>) this.academicoObjectPersistence.
				searchList(this.turmaAlunoQueries.getTurmaAlunoByCodigoInstituicaoAndCodigoTurma, new TurmaAluno(), codigoInstituicao, codigoTurma);
	}

	@Override
	public List<AssinantesDiploma> selectAssinantesDiplomaByCodInstAndCargAss(Integer codInst, Integer codAss) {
		return (List<AssinantesDiploma>) this.academicoObjectPersistence.
				searchList(this.assinantesDiplomaQueries.selectAssinantesDiplomaByCodInstAndCargAss, 
						new AssinantesDiploma(), codInst, codAss);
	}

	@Override
	public List<GrpCont> getAllGrpCont(){
		return (List<GrpCont>) this.academicoObjectPersistence.
				searchList(this.grpContQueries.getAllGrpCont, 
						new GrpCont());
	}

	@Override
	public GrpCont getGrpCont(Long grpCont){
		return (GrpCont) this.academicoObjectPersistence.
				searchObject(this.grpContQueries.getGrpCont, 
						new GrpCont(), grpCont);
	}

	@Override
	public boolean insertPgMatric(PgMatric pgMatric){
		return this.academicoObjectPersistence.
				transactionalQuery(this.pgMatricQueries.insertPgMatric, pgMatric.getCodigoInstituicao(),
						pgMatric.getCodigoTurma(), pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr(),
					pgMatric.getTotFalt(), pgMatric.getNotaDis(), pgMatric.getResDisc(), pgMatric.getTurCurs(), pgMatric.getConceito(),
					pgMatric.getNotaBb(), pgMatric.getNotaPre(), pgMatric.getNotaExa(), pgMatric.getObsMatr(), pgMatric.getObsDisp(), 
					pgMatric.getUsuDisp(), pgMatric.getDta_disp());
	}

	@Override
	public boolean updatePgMatric(PgMatric pgMatric){
		return this.academicoObjectPersistence.
				transactionalQuery(this.pgMatricQueries.updatePgMatric, pgMatric.getTotFalt(), pgMatric.getNotaDis(), pgMatric.getResDisc(),
						pgMatric.getTurCurs(), pgMatric.getConceito(),pgMatric.getNotaBb(), pgMatric.getNotaPre(),pgMatric.getNotaExa(),
						pgMatric.getObsMatr(), pgMatric.getObsDisp(),pgMatric.getUsuDisp(),pgMatric.getDta_disp(),pgMatric.getCodigoInstituicao(), pgMatric.getCodigoTurma()
						,pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr());
	}

	@Override
	public boolean updatePgMatricResultadoDisciplina(PgMatric pgMatric) throws Exception{
		return this.academicoObjectPersistence.
				transactionalQueryException(this.pgMatricQueries.updatePgMatricResultadoDisciplina, 
						pgMatric.getResDisc(), pgMatric.getCodigoInstituicao(), 
						pgMatric.getCodigoTurma(), pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr());
	}

	@Override
	public boolean deletePgMatric(PgMatric pgMatric){
		return this.academicoObjectPersistence.
				transactionalQuery(this.pgMatricQueries.deletePgMatric, pgMatric.getCodigoInstituicao(),
						pgMatric.getCodigoTurma(), pgMatric.getRgmAlun(), pgMatric.getCodDisc(), pgMatric.getSeqMatr());
	}

	@Override
	public List<PgProDis> getPgProDisByCodInstAndCodTurm(Integer codigoInstituicao, Integer codigoTurma){
		return (List<PgProDis>) this.academicoObjectPersistence.
				searchList(this.pgProDisQueries.getPgProDisByCodInstAndCodTurm, 
						new PgProDis(), codigoInstituicao, codigoTurma);
	}

	@Transactional(rollbackFor=ErroAoTransferirMatriculaPos.class)
	@Override
	public void transferenciaMatriculaPos(PgTurAlu pgAluTurAtual, PgTurAlu pgAluTurNovo,
			List<PgProDis> lstPgProDis, String matricula, String usuario, Date dataAtual, Integer numeroPlano) throws ErroAoTransferirMatriculaPos {
		try {
			JdbcTemplate jt = new JdbcTemplate(AcademicoConnectionFactory.getConection());
			String observacao = "Transf. para " + pgAluTurNovo.getCodigoTurma();
			
			if ((matricula != null) && (!"".equals(matricula))) {
				if("S".equals(matricula)){
					String args = ArgumentsFormatUtil.formatArgs(new Object[] {2, pgAluTurNovo.getSemestreTurma(),
							pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getRgmAluno(), pgAluTurNovo.getCodigoTurma()});
					System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
							"Executando query: " + this.pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno + " com os parametros: " + args);
					jt.update(this.pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno, new Object[] {2, pgAluTurNovo.getSemestreTurma(),
						pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getRgmAluno(), pgAluTurNovo.getCodigoTurma()}); 
					System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
							"Executou a query: " + this.pgTurAluQueries.updateSituacaoAndSemestrePgTurAluno);
				}
			}else {
				String args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getRgmAluno(), 
						pgAluTurNovo.getCodigoTurma(), 0, pgAluTurNovo.getNomeUsuario(), 
						pgAluTurNovo.getSemestreTurma(), pgAluTurNovo.getCodigoParcela()});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
						"Executando query: " + this.pgTurAluQueries.insertPgTurAlunoTransferencia + " com os parametros: " + args);
				jt.update(this.pgTurAluQueries.insertPgTurAlunoTransferencia, new Object[] {pgAluTurNovo.getCodigoInstituicao(), 
					pgAluTurNovo.getRgmAluno(), pgAluTurNovo.getCodigoTurma(), dataAtual, 0, pgAluTurNovo.getNomeUsuario(), 
					pgAluTurNovo.getSemestreTurma(), pgAluTurNovo.getCodigoParcela()});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
						"Executou a query: " + this.pgTurAluQueries.insertPgTurAlunoTransferencia);
			}
			
			String args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurAtual.getCodigoInstituicao(), pgAluTurAtual.getRgmAluno(),
					pgAluTurAtual.getCodigoTurma(), 2, observacao, usuario});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Executando query: " + this.situacaoAlunoQueries.insertSituacaoAlterada + " com os parametros: " + args);
			jt.update(this.situacaoAlunoQueries.insertSituacaoAlterada, new Object[] 
							{pgAluTurAtual.getCodigoInstituicao(), pgAluTurAtual.getRgmAluno(), pgAluTurAtual.getCodigoTurma(), 
							2, observacao, usuario});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executou a query: " + this.situacaoAlunoQueries.insertSituacaoAlterada);
			
			
			
			args = ArgumentsFormatUtil.formatArgs(new Object[] {2, pgAluTurAtual.getCodigoInstituicao(),
							pgAluTurAtual.getCodigoTurma(), pgAluTurAtual.getRgmAluno()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
					"Executando query: " + this.situacaoAlunoQueries.updateSituacaoAluno + " com os parametros: " + args);
			jt.update(this.situacaoAlunoQueries.updateSituacaoAluno, new Object[] 
							{2, pgAluTurAtual.getCodigoInstituicao(),
							pgAluTurAtual.getCodigoTurma(), pgAluTurAtual.getRgmAluno()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executou a query: " + this.situacaoAlunoQueries.updateSituacaoAluno);
			
			
			for (int i = 0; i < lstPgProDis.size(); i++) {
				
				args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurNovo.getCodigoInstituicao(), pgAluTurNovo.getCodigoTurma(), 
						pgAluTurNovo.getRgmAluno(), lstPgProDis.get(i).getCodigoDisciplina(), 1, null, null, null, pgAluTurNovo.getCodigoTurma(), 
						null, null, null, null, null, null, null, null});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
						"Executando query: " + this.pgMatricQueries.insertPgMatric + " com os parametros: " + args);
				jt.update(this.pgMatricQueries.insertPgMatric, new Object[] 
						{lstPgProDis.get(i).getCodigoInstituicao(), pgAluTurNovo.getCodigoTurma(),
						pgAluTurNovo.getRgmAluno(), lstPgProDis.get(i).getCodigoDisciplina(), 1, null, null, null, pgAluTurNovo.getCodigoTurma(), 
						null, null, null, null, null, null, null, null});
				System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " +
						"Executou a query: " + this.pgMatricQueries.insertPgMatric);	
			}

			args = ArgumentsFormatUtil.formatArgs(new Object[] {pgAluTurAtual.getCodigoInstituicao(), 
					pgAluTurAtual.getRgmAluno(), pgAluTurAtual.getCodigoTurma(), 
					pgAluTurNovo.getCodigoTurma(), numeroPlano, dataAtual, pgAluTurNovo.getSemestreTurma()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executando query: " + this.academicoProceduresQueries.prTransfDadosFinanceiroPos + " com os parametros: " + args);
			jt.update(this.academicoProceduresQueries.prTransfDadosFinanceiroPos, new Object[] {pgAluTurAtual.getCodigoInstituicao(),
					pgAluTurAtual.getRgmAluno(), pgAluTurAtual.getCodigoTurma(), pgAluTurNovo.getCodigoTurma(),
					numeroPlano, dataAtual, pgAluTurNovo.getSemestreTurma()});
			System.out.println(logger + "[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + 
					"Executou a query: " + this.academicoProceduresQueries.prTransfDadosFinanceiroPos);
			
			
		} catch (Exception e) {
			throw new ErroAoTransferirMatriculaPos("Erro na atualiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo dos dados: " + e.getMessage());
		}
	}

	@Override
	public List<Diploma1> selectAllDiploma1ByCodInstAndRgm(Integer codInst, Integer rgm) {
		return (List<Diploma1>) this.academicoObjectPersistence.
				searchList(this.diploma1Queries.selectAllDiploma1ByCodInstAndRgm, new Diploma1(), codInst, rgm);
	}

	@Override
	public String selectSDiploma1ByCodInstAndNome(Integer codInst, String nome) {
		return this.academicoObjectPersistence.
				searchString(this.diploma1Queries.selectSDiploma1ByCodInstAndNome, codInst, nome);
	}

	@Override
	public Map<String, Object> pConclusaoUni(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.
				procedureRetorno(this.academicoProceduresQueries.pConclusaoUni, parametros);
	}

	@Override
	public Map<String, Object> pNvConclusaoUni(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.
				procedureRetorno(this.academicoProceduresQueries.pNvConclusaoUni, parametros);
	}

	@Override
	public boolean pGeraGGraAno(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		return this.academicoObjectPersistence.
				transactionalQuery(this.academicoProceduresQueries.pGeraGGraAno, codEmpr, anoLeti, semLeti);
	}

	@Override
	public Integer buscaCodigoEmpresaByCodInst(Integer codigoInstituicao) {
		return this.academicoObjectPersistence.
				searchInt(this.academicoProceduresQueries.buscaCodigoEmpresaByCodInst, codigoInstituicao);
	}

	@Override
	public boolean prInsereHorario(Integer codigoEmpresa, HorarioAula horario, HoraAula horarioAula,
			HoraAula horarioAula2, HoraAula horarioAula3) throws Exception{
		return this.academicoObjectPersistence.transactionalQueryException(this.academicoProceduresQueries.prInsereHorario,
				  codigoEmpresa, horario.getDescricaoHorario(), horario.getPeriodo(), 
				  horario.getQuantidadeAula(), horario.getCargaHoraria(), 
				  horarioAula.getHoraInicial(), horarioAula2.getHoraInicial(), horarioAula3.getHoraInicial(), 
				  horarioAula.getHoraFinal(), horarioAula2.getHoraFinal(), horarioAula3.getHoraFinal(), 
				  horarioAula.getDiaSemana(), horarioAula2.getDiaSemana(), horarioAula3.getDiaSemana());
	}

	@Override
	public List<PgDipPos> selectAllPgDipPosByCodInstAndRgmAndCodTurma(Integer codInst, Integer rgm,
			Integer codTurma) {
		return (List<PgDipPos>) this.academicoObjectPersistence.
				searchList(this.diplomaQueries.selectAllPgDipPosByCodInstAndRgmAndCodTurma, 
						new PgDipPos(), codInst, rgm, codTurma);
	}

	@Override
	public Integer countRGMdiploma(Integer codInst, Integer rgm, Integer codForm) {
		return this.academicoObjectPersistence.
				searchInt(this.diploma1Queries.countRGMdiploma, codInst, rgm, codForm);
	}

	@Override
	public String fConvNacio(String nacional) {
		return this.academicoObjectPersistence.
				searchString(this.diploma1Queries.fConvNacio, nacional);
	}

	@Override
	public Cursos selectCursosByCodInstAndCodForm(Integer codInst, String codCurso) {
		return (Cursos) this.academicoObjectPersistence.
				searchObject(this.diploma1Queries.selectCursosByCodInstAndCodForm, new Cursos(), codInst, codCurso);
	}

	@Override
	public Habilitacao selectHabilitacao(Integer codInst, String habilitacao) {
		return (Habilitacao) this.academicoObjectPersistence.
				searchObject(this.diploma1Queries.selectHabilitacao, 
						new Habilitacao(), codInst, habilitacao);
	}

	@Override
	public AssinantesDiploma getProReitor(Integer codInst) {
		return (AssinantesDiploma) this.academicoObjectPersistence
				.searchObject(this.assinantesDiplomaQueries.getProReitor, 
						new AssinantesDiploma(), codInst);
	}

	@Override
	public InfCon selectInfCon(Integer codInst, Integer rgm, String codForm1, String codForm2, String codForm3) {
		return (InfCon) this.academicoObjectPersistence.
				searchObject(this.diploma1Queries.selectInfCon, 
						new InfCon(), codInst, rgm, codForm1, codForm2, codForm3);
	}

	@Override
	public List<InfCon> getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab(Integer codInst, Integer rgm,
			Integer codCurso, Integer habi) {
		return (List<InfCon>) this.academicoObjectPersistence.
				searchList(this.infConQueries.getInfConByCodInstAndRgmAlunAndAndCodCursAndCodHab,
						new InfCon() , codInst, rgm, codCurso, habi);
	}

	@Override
	public List<InfCon> selectInfConByCodInstCodCursAnoConcSemConc(Integer codInst, Integer codCurso, Integer ano,
			Integer sem) {
		return (List<InfCon>) this.academicoObjectPersistence.
				searchList(this.infConQueries.selectInfConByCodInstCodCursAnoConcSemConc,
						new InfCon(), codInst, codCurso, ano, sem);
	}

	@Override
	public boolean insertInfConAlunoEgresso(InfCon infCon) {
		return this.academicoObjectPersistence.transactionalQuery(this.infConQueries.insertInfConAlunoEgresso, 
					infCon.getCodigoInstituicao(), infCon.getRgmAluno(), infCon.getCodigoCurso(),
					infCon.getCodigoHabilitacao(), infCon.getCodForm(), infCon.getDataCola(), infCon.getAnoConc(),
					infCon.getSemestreConc(), infCon.getDataExpe(), infCon.getDataApos());
	}

	@Override
	public Long selectRegistro(Integer codInst, Integer rgm, Integer seqGuia) {
		return this.academicoObjectPersistence.
				searchLong(this.diplomaQueries.selectRegistro, codInst, rgm, seqGuia);
	}

	@Override
	public Integer fBuscaTipoEnsino(Integer codInst) {
		return this.academicoObjectPersistence.searchInt(this.diplomaQueries.fBuscaTipoEnsino, codInst);
	}

	@Override
	public Integer fBuscaTipoEnsinoByCodigoEmpresa(Integer codigoEmpresa) {
		return this.academicoObjectPersistence.searchInt(this.empresaQueries.fBuscaTipoEnsinoByCodigoEmpresa, codigoEmpresa);
	}

    @Override
    public Integer selectMaxSeqGuiaDiplom(Integer codInst, Integer rgmAluno) {
        return this.academicoObjectPersistence.searchInt(this.diploma1Queries.selectMaxSeqGuiaDiplom, codInst, rgmAluno);
    }

    @Override
    public boolean insertDiplom(Diploma diploma) {
        return this.academicoObjectPersistence.transactionalQuery(
        this.diploma1Queries.insertDiplom, diploma.getCodInst(),
        diploma.getRgmAlun(), diploma.getSeqGuia(),
        diploma.getCodCurso(), diploma.getCodHabi(),
        diploma.getCodForm(), diploma.getCodTitu(),
        diploma.getViaDipl(), diploma.getCodCent(),
        diploma.getDirCent(), diploma.getSecGera(), 
        diploma.getProReit(), diploma.getReitor(), 
        diploma.getDatExpe(), diploma.getDatElab(), 
        diploma.getUsuGuia(), diploma.getObsGuia(), 
        diploma.getTipoReg(), diploma.getHabDipl(), diploma.getImpGuia());
    }

    @Override
    public boolean updateDiplom(Diploma diploma) {
        return this.academicoObjectPersistence.transactionalQuery(
        this.diploma1Queries.updateDiplom, diploma.getCodTitu(),
        diploma.getViaDipl(), diploma.getCodCent(), 
        diploma.getDirCent(), diploma.getSecGera(), diploma.getProReit(),
        diploma.getReitor(), diploma.getDatExpe(), diploma.getDatElab(),
        diploma.getUsuGuia(), diploma.getObsGuia(), diploma.getTipoReg(), 
        diploma.getImpGuia(), diploma.getCodInst(), 
        diploma.getRgmAlun(), diploma.getSeqGuia());
    }

    @Override
    public boolean insertLogSenhaAluno(LogPwdAluno logPwdAluno) throws Exception {

        return this.academicoObjectPersistence.transactionalQuery(this.alunoQueries.insertLogSenhaAluno, logPwdAluno.getCodigoAluno(),
                logPwdAluno.getNomeUsuario(), logPwdAluno.getObservacao(), logPwdAluno.getIpAddress());
    }

    @Override
    public List<TrPertra> selectAnoLetivoByPertra(Integer codEmpresa) {
      return (List<TrPertra>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectAnoLetivoByPertra, new TrPertra(), codEmpresa);
    }

    @Override
    public List<TrPertra> selectSemLetivoByPertra(Integer codEmpresa, Integer anoLetivo) {
      return (List<TrPertra>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectSemLetivoByPertra, new TrPertra(), codEmpresa, anoLetivo);
    }

    @Override
    public Integer selectCountTitPenTipoTit(Integer codInst, Integer rgm, Date dataVcto) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTitPenTipoTit, codInst, rgm, dataVcto);
    }

    @Override
    public Integer selectCountTitPenTipoTit1(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTitPenTipoTit1, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public Integer selectCountTitPagTipoTit1(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTitPagTipoTit1, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public Integer selectCountTipoTit1FsitParpag(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectCountTipoTit1FsitParpag, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public String selectDescMes(Integer mes) {
      return this.academicoObjectPersistence.searchString(this.matriculaQueries.selectDescMes, mes);
    }

    @Override
    public boolean callpInsMatric(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.callpInsMatric, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public boolean pAtualizaFinanceiro(Integer codInst, Integer rgm, Integer anoMatr, Integer semestreMatr) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.pAtualizaFinanceiro, codInst, rgm, anoMatr, semestreMatr);
    }

    @Override
    public String existeDocPen(Integer codInst, Integer rgm, Integer codDcne) {
      return this.academicoObjectPersistence.searchString(this.matriculaQueries.existeDocPen, codInst, rgm, codDcne);
    }

    @Override
    public boolean deleteDocPen(Integer codInst, Integer rgm, Integer codDcne) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.deleteDocPen, codInst, rgm, codDcne);
    }

    @Override
    public boolean insertDocPen(Integer codInst, Integer rgm, Integer codDcne) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.insertDocPen, codInst, rgm, codDcne);
    }

    @Override
    public Integer selectTipoRes(Integer codAluno, Integer anoResp, Integer semResp) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectTipoRes, codAluno, anoResp, semResp);
    }

    @Override
    public Integer selectMaxSeqResp(Integer codAluno, Integer tipoResp) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectMaxSeqResp, codAluno, tipoResp);
    }

    @Override
    public Integer selectMaxSeqReso(Integer codAluno) {
      return this.academicoObjectPersistence.searchInt(this.matriculaQueries.selectMaxSeqReso, codAluno);
    }

    @Override
    public boolean insertAlures(Integer codAluno, Integer seqResp, Integer responsavel, Alures alures, Integer anoResp, Integer semResp ) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.insertAlures, codAluno, seqResp, responsavel,
      alures.getNomeResp(), alures.getCpfResp(), alures.getRgResp(), 
      alures.getUfRgResp(), alures.getEndereco(), alures.getNumEndr(), alures.getCompEnd(), 
      alures.getBairro(), alures.getCidade(), alures.getEstado(), alures.getCep(), 
      alures.getFoneResp(), alures.getFoneCom(), alures.getDatNResp(), anoResp, semResp, 
      alures.getEmail(), alures.getCodLogr());

    }

    @Override
    public boolean updateAlures(Alures alures, Integer codAluno) {
      return this.academicoObjectPersistence.transactionalQuery(this.matriculaQueries.updateAlures,
      alures.getNomeResp(), alures.getCpfResp(), alures.getRgResp(), alures.getUfRgResp(),
      alures.getEndereco(), alures.getNumEndr(), alures.getCompEnd(), alures.getBairro(),
      alures.getCidade(), alures.getEstado(), alures.getCep(), alures.getCodLogr(), alures.getFoneResp(),
      alures.getFoneCom(),alures.getEmail(),alures.getDatNResp(),alures.getAnoResp(),
      alures.getSemResp(),alures.getFoneCel(),codAluno, alures.getSeqResp() );
    }

    @Override
    public List<TipDne> selectTipdne1(Integer codEmpresa) {
      return (List<TipDne>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectTipdne1, new TipDne(),
      codEmpresa);
    }

    @Override
    public List<TipDne> selectTipdne2(Integer codEmpresa) {
      return (List<TipDne>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectTipdne2, new TipDne(),
      codEmpresa);
    }

    @Override
    public List<DocPen> selectDocPenAluno(Integer codInst, Integer rgm) {
      return (List<DocPen>) this.academicoObjectPersistence.searchList(this.matriculaQueries.selectDocPenAluno, new DocPen(),
      codInst, rgm);
    }

    @Override
    public boolean updateFilial(Filial filial) {
        return this.academicoObjectPersistence.transactionalQuery(this.filialQueries.updateFilial, 
          filial.getNomeFilial(), filial.getCNPJ(), filial.getInscricaoEstadual(), filial.getEndereco(), filial.getBairro(),
          filial.getCidade(), filial.getEstado(), filial.getCEP(), filial.getTelefone(), filial.getDiretor(),
          filial.getRGDiretor(), filial.getNomeSecretario(), filial.getRGSecretario(), filial.getFechamentoLivro(),
          filial.getPaginaLivro(), filial.getSequenciaLivro(), filial.getCodigoInstituicao(), filial.getCampus(),
          filial.getAbreviacaoInstituicao(), filial.getDataMovimentacao(), filial.getCodigoAssociacaoComercial(),
          filial.getCodigoFilialRM(), filial.getDiasBaixaValidadeProvisoria(), filial.getCodigoColigadaRM(),
          filial.getNumeroEndereco(), filial.getCodigoInep(), filial.getCNPJAnterior(), filial.getDataMudancaCNPJ(), 
          filial.getAbreviacaoInstituicaoBI(), filial.getSituacaoCadastro(), filial.getDesMant(),
          filial.getCodigoEnade(), filial.getSenhPdv(), filial.getSitPdvs(), filial.getCodMuni(), filial.getCodigoUf(),
          filial.getTituSecre(), filial.getCuePron(), filial.getCxaExist(), filial.getFundLegal(), filial.getArqLogo(),
          filial.getDesReco(), filial.getNomeIns(), filial.getGrpCont(), filial.getLojCreden(), 
          filial.getCodigoEmpresa(), filial.getCodigoFilial());
    }

    @Override
    public String buscaPrevisaoConclusaoByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno, Integer codigoTurma) {
        return academicoObjectPersistence.searchString(academicoProceduresQueries.buscaPrevisaoConclusaoByCodInstAndRgmAlunAndCodTurm, codigoInstituicao, rgmAluno, codigoTurma);
    }

    @Override
    public AluRgm getAluRgmByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
        return (AluRgm) academicoObjectPersistence.searchObject(aluRgmQueries.getAluRgmByCodInstAndRgmAlun, new 
        AluRgm(), codigoInstituicao, rgmAluno);
    }

    @Override
    public boolean insertAluRgmAlunoEgresso(AluRgm aluRgm) {
        return academicoObjectPersistence.transactionalQuery(aluRgmQueries.insertAluRgmAlunoEgresso, aluRgm.getCodigoInstituicao(), aluRgm.getRgmAluno(), aluRgm.getCodigoAluno());
    }

    @Override
    public CadsAlunos selectNomeCadsAlunos(Integer rgm) {
        return (CadsAlunos) this.academicoObjectPersistence.searchObject(this.cadsAlunosQueries.selectNomeCadsAlunos, new CadsAlunos(), rgm);
    }

    @Override
    public List<CadsAlunos> selectNomeCadsAlunosByNome(String nomeAluno) {
        return (List<CadsAlunos>) this.academicoObjectPersistence.searchList(this.cadsAlunosQueries.selectNomeCadsAlunosByNome, new CadsAlunos(), nomeAluno);
    }

    @Override
    public Map<String, Object> validaCPF(Object... parametros) throws Exception {
        return this.academicoObjectPersistence.procedureRetorno(this.academicoProceduresQueries.validaCPF, parametros);
    }

    @Override
    public boolean insertSlSetor(SlSetor slSetor) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertSlSetor, slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getDesSeto(), slSetor.getSitCada());
    }

    @Override
    public boolean updateSlSetor(SlSetor slSetor) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateSlSetor, slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getDesSeto(), slSetor.getSitCada(), slSetor.getIdSetor());
    }

    @Override
    public boolean deleteSlSetor(Integer idSlSetor) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteSlSetor, idSlSetor);
    }

    @Override
    public List<SlSetor> selectSlSetor(SlSetor slSetor) {
        return (List<SlSetor>) this.academicoObjectPersistence.searchList(this.selosQueries.selectSlSetor, new SlSetor(),
          slSetor.getIdSetor(), slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getSitCada());
    }

    @Override
    public List<SlSetor> selectSlSetorByUsuario(SlSetor slSetor, String nomeUsu) {
        return (List<SlSetor>) this.academicoObjectPersistence.searchList(this.selosQueries.selectSlSetorByUsuario, new SlSetor(),
          slSetor.getIdSetor(), slSetor.getCodInst(),
          slSetor.getCodSeto(), slSetor.getSitCada(), nomeUsu);
    }

    @Override
    public boolean insertUsuset(SlUsuset slUsuset) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertUsuset, slUsuset.getIdSsetor(),
          slUsuset.getNomeUsu(), slUsuset.getObsAudit(), slUsuset.getSitCada());
    }

    @Override
    public boolean updateUsuset(SlUsuset slUsuset) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateUsuset, slUsuset.getIdSsetor(),
          slUsuset.getNomeUsu(), slUsuset.getObsAudit(), slUsuset.getSitCada(), slUsuset.getIdUsuset());
    }

    @Override
    public boolean deleteUsuset(SlUsuset idUsuset) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteUsuset, idUsuset.getIdUsuset());
    }

    @Override
    public boolean insertSetdoc(SlSetdoc slSetDoc) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertSetdoc, slSetDoc.getIdSsetor(),
          slSetDoc.getCodDcto(), slSetDoc.getDescDoc(), 
          slSetDoc.getIdSproc(), slSetDoc.getObsAudit(), slSetDoc.getSitCada());
    }

    @Override
    public boolean updateSetdoc(SlSetdoc slSetDoc) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateSetdoc, slSetDoc.getIdSsetor(),
          slSetDoc.getCodDcto(), slSetDoc.getDescDoc(), 
          slSetDoc.getIdSproc(), slSetDoc.getObsAudit(), slSetDoc.getSitCada(), slSetDoc.getIdSetdoc());
    }

    @Override
    public boolean deleteSetdoc(Integer idSetDoc) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteSetdoc, idSetDoc);
    }

    @Override
    public List<SlSetdoc> selectSlSetdoc(SlSetdoc slSetdoc) {
        return (List<SlSetdoc>) this.academicoObjectPersistence.searchList(this.selosQueries.selectSlSetdoc, new SlSetdoc(),
          slSetdoc.getIdSetdoc(), slSetdoc.getIdSsetor(), slSetdoc.getCodDcto());
    }

    @Override
    public boolean insertSelset(SlSelSet slSelSet) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertSelset, slSelSet.getIdSsetor(), 
            slSelSet.getNumInic(), slSelSet.getNumFina(), slSelSet.getDataCad(), slSelSet.getObsAudit(), slSelSet.getSitCada());
    }

    @Override
    public boolean updateSelset(SlSelSet slSelSet) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateSelset, slSelSet.getIdSsetor(), 
            slSelSet.getNumInic(), slSelSet.getNumFina(), slSelSet.getDataCad(), 
            slSelSet.getObsAudit(), slSelSet.getSitCada(), slSelSet.getIdSelset());
    }

    @Override
    public boolean deleteSelset(Integer idSelSet) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteSelset, idSelSet);
    }

    @Override
    public SlSelSet getSelSetNumIBetweenNumF(Long numIni, Long numFin, Integer idSsetor) {
        return (SlSelSet) this.academicoObjectPersistence.searchObject(this.selosQueries.getSelSetNumIBetweenNumF, new SlSelSet(),
            numIni, numFin, idSsetor);
    }

    @Override
    public boolean insertNumsel(SlNumSel slNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.insertNumsel, slNumSel.getIdSetdoc(),
          slNumSel.getNumSelo(), slNumSel.getCodInst(), 
          slNumSel.getRgmAlun(), slNumSel.getNome(), slNumSel.getNomeUsu(), 
          slNumSel.getObservac(), slNumSel.getObsAudit());
    }

    @Override
    public boolean updateNumsel(SlNumSel slNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateNumsel, slNumSel.getIdSetdoc(),
          slNumSel.getNumSelo(), slNumSel.getCodInst(), 
          slNumSel.getRgmAlun(), slNumSel.getNome(), slNumSel.getNomeUsu(), 
          slNumSel.getObservac(), slNumSel.getObsAudit(), slNumSel.getIdSnumsel());
    }

    @Override
    public boolean updateNumselObservacao(SlNumSel slNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.updateNumselObservacao, 
          slNumSel.getObservac(), slNumSel.getIdSnumsel());
    }

    @Override
    public boolean deleteNumsel(Integer idNumSel) {
        return this.academicoObjectPersistence.transactionalQuery(this.selosQueries.deleteNumsel, idNumSel);
    }

    @Override
    public SlNumSel getNumSelByNumSelAndCodInst(Long numSelo, Integer codInst) {
        return (SlNumSel) this.academicoObjectPersistence.searchObject(this.selosQueries.getNumSelByNumSelAndCodInst, new SlNumSel(), numSelo, codInst);
    }

    @Override
    public boolean insertDocObs(Integer codEmpr, Integer codAlun, String observac) {
        return this.academicoObjectPersistence.transactionalQuery(this.docObsQueries.insertDocObs, codEmpr, codAlun, observac);
    }

    @Override
    public String selectXAlurgm(Integer codInst, Integer rgm) {
        return this.academicoObjectPersistence.searchString(this.aluRgmQueries.selectXAlurgm, codInst, rgm);
    }

    @Override
    public boolean updateAlurgm(String obs, Integer codInst, Integer rgm) {
        return this.academicoObjectPersistence.transactionalQuery(this.aluRgmQueries.updateAlurgm, obs, codInst, rgm);
    }

    @Override
    public boolean updateAlucur(AlunoCurso alunoCurso) {
        return this.academicoObjectPersistence.transactionalQuery(this.alunoCursoQueries.updateAlucur, alunoCurso.getSequenciaGrade(), alunoCurso.getTipoIngresso(), alunoCurso.getObservacao(), alunoCurso.getInsTran(),
          alunoCurso.getCidade(), alunoCurso.getEstado(), alunoCurso.getSituacaoCurso() == null ? alunoCurso.getSitCurso() : alunoCurso.getSituacaoCurso(),
          alunoCurso.getCodigoInstituicao(), alunoCurso.getRgmAluno(), alunoCurso.getCodigoCurso(), alunoCurso.getCodigoHabilitacao());
    }

	@Override
	public boolean updateAlucurSetCodHab(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateAlucurSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso());
	}

	@Override
	public boolean updateDiplomSetCodHab(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateDiplomSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso());
	}

	@Override
	public boolean updateInfconSetCodHab(AlunoCurso alunoCurso, Integer codHabi) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateInfconSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso(),
				codHabi);
	}

	@Override
	public boolean updateConaprSetCodHab(AlunoCurso alunoCurso) {
		return academicoObjectPersistence.transactionalQuery(alunoCursoQueries.updateConaprSetCodHab,
				alunoCurso.getCodigoHabilitacao(),
				alunoCurso.getRgmAluno(),
				alunoCurso.getCodigoInstituicao(),
				alunoCurso.getCodigoCurso());
	}

	@Override
	public Integer selectMaxAnoResp(Integer codAluno) {
		return academicoObjectPersistence.searchInt(aluResQueries.selectMaxAnoResp, codAluno);
	}

	@Override
	public Integer selectMaxSemResp(Integer codAluno, Integer anoResp) {
		return academicoObjectPersistence.searchInt(aluResQueries.selectMaxSemResp, codAluno, anoResp);
	}

	@Override
	public Integer maxCodTurmaTuralu(Integer codInst, Integer codAluno) {
		return academicoObjectPersistence.searchInt(turmaAlunoQueries.maxCodTurmaTuralu, codInst, codAluno);
	}

	@Override
	public boolean insertTuraluc(Turalu turalu) {
		return academicoObjectPersistence.transactionalQuery(turmaAlunoQueries.insertTuraluc, 
				turalu.getCodAluno(),
				turalu.getCodInst(),
				turalu.getCodTurma(), 
				turalu.getDataMatr(),
				turalu.getSitMatr(),
				turalu.getDataSitu(),
				turalu.getDataFreq(),
				turalu.getObservac(),
				turalu.getRgmAluno(),
				turalu.getSeqGrade());
	}

	@Override
	public boolean insertClMatricl(ClMatric clMatric, Integer codCurso, Integer codHabi, Integer serie, Integer seqGrade) {
		return academicoObjectPersistence.transactionalQuery(turmaAlunoQueries.insertClMatricl, 
				clMatric.getCodAluno(), 
				clMatric.getCodInst(),
				clMatric.getCodTurma(),
				clMatric.getTipDisc(),
				clMatric.getNrDiar(), 
				clMatric.getCodInst(),
				clMatric.getCodTurma(),
				clMatric.getCodInst(), 
				codCurso,
				codHabi,
				serie,
				seqGrade);
	}

	@Override
	public boolean insertClMatricl2(ClMatric clMatric) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.insertClMatricl2, 
				clMatric.getCodAluno(),
				clMatric.getCodInst(), 
				clMatric.getCodTurma(), 
				clMatric.getCodDisc(),
				clMatric.getTipDisc(),
				clMatric.getSeriGra(),
				clMatric.getNrDiar(),
				clMatric.getInsCurs(),
				clMatric.getTurCurs(),
				clMatric.getDisCurs(),
				clMatric.getMedFina(),
				clMatric.getCargaHor(),
				clMatric.getCodResu());
	}

	@Override
	public boolean updateNrDiarClMatricByInsCursAndTurCursAndCodAlun(
			Integer numeroDiario, Integer codigoInstituicao,
			Integer codigoTurma, Integer codigoAluno) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateNrDiarClMatricByInsCursAndTurCursAndCodAlun,
				numeroDiario, codigoInstituicao, codigoTurma, codigoAluno);
	}

	@Override
	public boolean updateClMatricCodResu(Integer codResu, Integer codInst, Integer rgm, Integer codDisc, Integer codTurm) {
		return academicoObjectPersistence.transactionalQuery(matriculaQueries.updateClMatricCodResu,
				codResu, codInst, rgm, codDisc, codTurm);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Turmas> selectTurmas(Integer codInst, Integer codTurma) {
		return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.selectTurmas, new Turmas(), 
				codInst, codTurma);
	}

	@Override
	public String selectSAluEnd(Integer codAluno, Integer tipoEnd) {
		return academicoObjectPersistence.searchString(aluEndQueries.selectSAluEnd, codAluno, tipoEnd);
	}

	@Override
	public boolean insertAluEnd(AlunoEndereco alunoEndereco) {
		return academicoObjectPersistence.transactionalQuery(
				aluEndQueries.insertAluEnd, 
				alunoEndereco.getCodigoAluno(), 
				alunoEndereco.getTipoEndereco(),
				alunoEndereco.getEndereco(), 
				alunoEndereco.getNumeroEndereco(), 
				alunoEndereco.getComplemento(), 
				alunoEndereco.getBairro(), 
				alunoEndereco.getCidade(), 
				alunoEndereco.getEstado(), 
				alunoEndereco.getCep(),
				alunoEndereco.getCodigoLogradouro());
	}

	@Transactional(rollbackFor = ErroAoGravarAlunoEgresso.class )
	@Override
	public void insertAlunoEgressoGeral(Aluno aluno, AluRgm aluRgm, AlunoEndereco aluEnd, AlunoCurso aluCur, InfCon infCon)
			throws ErroAoGravarAlunoEgresso {
		try {
			JdbcTemplate jt = new JdbcTemplate(AcademicoConnectionFactory.getConection());
			String args = "";
			
				/***
				 * ALUNO
				 */
				// passwords are masked in the logged arguments
				args = ArgumentsFormatUtil.formatArgs(new Object[]{
						aluno.getCodAluno(), 
						aluno.getNome(), 
						aluno.getSexo(), 
						aluno.getDataNascimento(), 
						aluno.getEstadoCivil(), 
						aluno.getNacionalidade(), 
						aluno.getCidadeNatal(), 
						aluno.getUfCidadeNatal(), 
						aluno.getNomePai(), 
						aluno.getNomeMae(), 
						aluno.getFoneResidencial(), 
						aluno.getFoneComercial(), 
						aluno.getFoneCelular(), 
						aluno.getCpf(), 
						aluno.getRg(), 
						aluno.getUnidadeFederativaRg(), 
						aluno.getDataEmissaoRg(), 
						aluno.getTituloEleitor(), 
						aluno.getZonaTituloEleitor(), 
						aluno.getSessaoTituloEleitor(), 
						aluno.getNumeroReservista(), 
						aluno.getTipoReservista(), 
						aluno.getNumeroRgEscolar(), 
						aluno.getUnidadeFederativaRgEscolar(), 
						aluno.getEmail(), 
						"****", 
						aluno.getAnoConclusaoSegGrau(), 
						aluno.getCodigoRaca(), 
						aluno.getCodigoCondicaoEspecial(),
						aluno.getNomeRegistro(),
						"****",
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
						+ alunoQueries.insertAlunoEgresso + " com os parametros: " + args);
				jt.update(alunoQueries.insertAlunoEgresso, new Object[] { aluno.getCodAluno(), 
						aluno.getNome(), 
						aluno.getSexo(), 
						aluno.getDataNascimento(), 
						aluno.getEstadoCivil(), 
						aluno.getNacionalidade(), 
						aluno.getCidadeNatal(), 
						aluno.getUfCidadeNatal(), 
						aluno.getNomePai(), 
						aluno.getNomeMae(), 
						aluno.getFoneResidencial(), 
						aluno.getFoneComercial(), 
						aluno.getFoneCelular(), 
						aluno.getCpf(), 
						aluno.getRg(), 
						aluno.getUnidadeFederativaRg(), 
						aluno.getDataEmissaoRg(), 
						aluno.getTituloEleitor(), 
						aluno.getZonaTituloEleitor(), 
						aluno.getSessaoTituloEleitor(), 
						aluno.getNumeroReservista(), 
						aluno.getTipoReservista(), 
						aluno.getNumeroRgEscolar(), 
						aluno.getUnidadeFederativaRgEscolar(), 
						aluno.getEmail(), 
						aluno.getSenha(), 
						aluno.getAnoConclusaoSegGrau(), 
						aluno.getCodigoRaca(), 
						aluno.getCodigoCondicaoEspecial(),
						aluno.getNomeRegistro(),
						aluno.getSenhaC(),
						aluno.getCelularMae(), 
						aluno.getCelularPai(), 
						aluno.getCelularOut() });
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
						+ "Executou a query: " + alunoQueries.insertAlunoEgresso);
			
				/***
				 * ALURGM
				 */
				args = ArgumentsFormatUtil.formatArgs(new Object[]{
						aluRgm.getCodigoInstituicao(),
						aluRgm.getRgmAluno(),
						aluRgm.getCodigoAluno(),
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
						+ aluRgmQueries.insertAluRgmAlunoEgresso + " com os parametros: " + args);
				jt.update(aluRgmQueries.insertAluRgmAlunoEgresso, new Object[] { aluRgm.getCodigoInstituicao(),
						aluRgm.getRgmAluno(),
						aluRgm.getCodigoAluno()
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
						+ "Executou a query: " + aluRgmQueries.insertAluRgmAlunoEgresso);
			
				/***
				 * ALUEND
				 */
				args = ArgumentsFormatUtil.formatArgs(new Object[]{
						aluEnd.getCodigoAluno(),
						aluEnd.getTipoEndereco(),
						aluEnd.getEndereco(),
						aluEnd.getNumeroEndereco(),
						aluEnd.getComplemento(),
						aluEnd.getBairro(),
						aluEnd.getCidade(),
						aluEnd.getEstado(),
						aluEnd.getCep(),
						aluEnd.getCodigoLogradouro(),
						});
				
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
						+ aluEndQueries.insertAluEndAlunoEgresso + " com os parametros: " + args);
				jt.update(aluEndQueries.insertAluEndAlunoEgresso, new Object[] {
						aluEnd.getCodigoAluno(),
						aluEnd.getTipoEndereco(),
						aluEnd.getEndereco(),
						aluEnd.getNumeroEndereco(),
						aluEnd.getComplemento(),
						aluEnd.getBairro(),
						aluEnd.getCidade(),
						aluEnd.getEstado(),
						aluEnd.getCep(),
						aluEnd.getCodigoLogradouro()
						});
				System.out.println(logger + "["
						+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
						+ "Executou a query: " + aluEndQueries.insertAluEndAlunoEgresso);
			/***
			 * ALUCUR
			 */	
				if(aluCur !=null && aluCur.getCodigoCurso() != null && aluCur.getCodigoCurso() != 0){
					args = ArgumentsFormatUtil.formatArgs(new Object[]{
							aluCur.getCodigoInstituicao(),
							aluCur.getRgmAluno(),
							aluCur.getCodigoCurso(),
							aluCur.getCodigoHabilitacao(),
							aluCur.getSequenciaGrade(),
							aluCur.getAnoInicio(),
							aluCur.getTipoIngresso(),
							aluCur.getSituacaoCurso(),
							aluCur.getObservacao(),
							aluCur.getUltimoAno(),
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
							+ alunoCursoQueries.insertAluCurAlunoEgresso + " com os parametros: " + args);
					jt.update(alunoCursoQueries.insertAluCurAlunoEgresso, new Object[] {
							aluCur.getCodigoInstituicao(),
							aluCur.getRgmAluno(),
							aluCur.getCodigoCurso(),
							aluCur.getCodigoHabilitacao(),
							aluCur.getSequenciaGrade(),
							aluCur.getAnoInicio(),
							aluCur.getTipoIngresso(),
							aluCur.getSituacaoCurso(),
							aluCur.getObservacao(),
							aluCur.getUltimoAno(),
							aluCur.getCidade(),
							aluCur.getEstado()
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "Executou a query: " + alunoCursoQueries.insertAluCurAlunoEgresso);
				}
			
			/***
			 * INFCON - VALIDAR SITUACAO CURSO EM ALUCUR
			 */
				if(aluCur != null && aluCur.getSituacaoCurso() != null && aluCur.getSituacaoCurso() == 1){
					args = ArgumentsFormatUtil.formatArgs(new Object[]{
							infCon.getCodigoInstituicao(),
							infCon.getRgmAluno(),
							infCon.getCodigoCurso(),
							infCon.getCodigoHabilitacao(),
							infCon.getCodForm(),
							infCon.getDataCola(),
							infCon.getAnoConc(),
							infCon.getSemestreConc(),
							infCon.getDataExpe(),
							infCon.getDataApos(),
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] " + "Executando query: "
							+ infConQueries.insertInfConAlunoEgresso + " com os parametros: " + args);
					jt.update(infConQueries.insertInfConAlunoEgresso, new Object[] { 
							infCon.getCodigoInstituicao(),
							infCon.getRgmAluno(),
							infCon.getCodigoCurso(),
							infCon.getCodigoHabilitacao(),
							infCon.getCodForm(),
							infCon.getDataCola(),
							infCon.getAnoConc(),
							infCon.getSemestreConc(),
							infCon.getDataExpe(),
							infCon.getDataApos(),
							});
					System.out.println(logger + "["
							+ new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "
							+ "Executou a query: " + infConQueries.insertInfConAlunoEgresso);
				}
			
		} catch (Exception e) {

			throw new ErroAoGravarAlunoEgresso("Erro ao gravar dados: " + e.getMessage());
		}
			
		
	}

	@Override
	public Integer selectQtdNota(Integer codInst, Integer anoLetivo, Integer semLetivo) {
		return academicoObjectPersistence.searchInt(parcntQueries.selectQtdNota, codInst, anoLetivo, semLetivo);
	}

	@Override
	public String selectSparcntTipProv3(Integer codInst, Integer anoLetivo, Integer semLetivo) {
		return academicoObjectPersistence.searchString(parcntQueries.selectSparcntTipProv3, codInst, anoLetivo, semLetivo);
	}

	@Override
	public String selectSparcntTipProv2(Integer codInst, Integer anoLetivo, Integer semLetivo) {
		return academicoObjectPersistence.searchString(parcntQueries.selectSparcntTipProv2, codInst, anoLetivo, semLetivo);
	}

	@Override
	public boolean updateParCnt(ParCnt parCnt) {
		return academicoObjectPersistence.transactionalQuery(parcntQueries.updateParCnt, 
				parCnt.getQtdNota(), 
				parCnt.getMedApr(), 
				parCnt.getMedPtn(),
				parCnt.getCodPtn(),
				parCnt.getCodrApr(),
				parCnt.getCodrPtn(),
				parCnt.getCodEmpr(),
				parCnt.getAnoLeti(),
				parCnt.getSemLeti(),
				parCnt.getTipProv());
	}

	@Override
	public boolean updateParcqn(Parcqn parcqn) {
		return academicoObjectPersistence.transactionalQuery(parametrizacaoPeriodoNotasQueries.updateParcqn, 
				parcqn.getDescricaoNota(),
				parcqn.getPesoNota(),
				parcqn.getVisPLan(),
				parcqn.getSubsNota(),
				parcqn.getDesNot5(),
				parcqn.getCodigoEmpresa(),
				parcqn.getAnoLetivo(),
				parcqn.getSemestreLetivo(),
				parcqn.getTipoProva(),
				parcqn.getSequenciaNota());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Parcqn> getParCqnNvlByCodEmprAndAnoLeti(Integer codEmpr, Integer anoLetivo) {
		return (List<Parcqn>) academicoObjectPersistence.searchList(
				parametrizacaoPeriodoNotasQueries.getParCqnNvlByCodEmprAndAnoLeti, new Parcqn(), codEmpr, anoLetivo, anoLetivo);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ParCnt> getParCntNvlByCodEmprAndAnoLeti(Integer codEmpr, Integer anoLetivo) {
		return (List<ParCnt>) academicoObjectPersistence.searchList(
				parcntQueries.getParCntNvlByCodEmprAndAnoLeti, new ParCnt(), codEmpr, anoLetivo, anoLetivo);
	}

	@Override
	public boolean updateSecAlunos(SecAluno secAluno) {
		return academicoObjectPersistence.transactionalQuery(secAlunoQueries.updateSecAlunos,
				   secAluno.getNome(),
				   secAluno.getSexo(),
				   secAluno.getDataNasc(),
				   secAluno.getEstadoCivil(),
				   secAluno.getNacional(),
				   secAluno.getNaturalCidade(),
				   secAluno.getNaturalUF(),
				   secAluno.getPaiAluno(),
				   secAluno.getMaeAluno(),
				   secAluno.getFoneResp(),
				   secAluno.getFoneCom(),
				   secAluno.getCpfAluno(),
				   secAluno.getRgNr(),
				   secAluno.getRgUfemi(),
				   secAluno.getDataRg(),
				   secAluno.getEleitorNr(),
				   secAluno.getEleitorZn(),
				   secAluno.getEleitorSc(),
				   secAluno.getReservaNr(),
				   secAluno.getReservaTp(),
				   secAluno.getRgEscola(),
				   secAluno.getUfRgEsc(),
				   secAluno.getEmail(),
				   secAluno.getSenha(),
				   secAluno.getCon2Gra(),
				   secAluno.getRacaAlu(),
				   secAluno.getCodigoInstituicao(),
				   secAluno.getRgmAluno());
	}

	// ###############################################################################################
	// Métodos
	// ###############################################################################################

	@Override
	public boolean updateAlunos(Aluno aluno) throws Exception {
		return this.academicoObjectPersistence.transactionalQueryException(alunoQueries.updateAlunos,
						aluno.getNome(),
						aluno.getSexo(),
						aluno.getDataNascimento(),
						aluno.getEstadoCivil(),
						aluno.getNacionalidade(),
						aluno.getCidadeNatal(),
						aluno.getUfCidadeNatal(),
						aluno.getNomePai(),
						aluno.getNomeMae(),
						aluno.getFoneResidencial(),
						aluno.getFoneComercial(),
						aluno.getFoneCelular(),
						aluno.getCpf(),
						aluno.getRg(),
						aluno.getUnidadeFederativaRg(),
						aluno.getRgOrgao(),
						aluno.getGenRgOrgao(),
						aluno.getDataEmissaoRg(),
						aluno.getTituloEleitor(),
						aluno.getZonaTituloEleitor(),
						aluno.getSessaoTituloEleitor(),
						aluno.getNumeroReservista(),
						aluno.getTipoReservista(),
						aluno.getNumeroRgEscolar(),
						aluno.getUnidadeFederativaRgEscolar(),
						aluno.getEmail(),
						aluno.getSenha(),
						aluno.getAnoConclusaoSegGrau(),
						aluno.getCodigoRaca(),
						aluno.getCodigoCondicaoEspecial(),
						aluno.getCodigoCondicaoEspecial(),
						aluno.getMunicipioCertidaoNascimento(),
						aluno.getDistritoCertidaoNascimento(),
						aluno.getCelularMae(),
						aluno.getCelularPai(),
						aluno.getCelularOut(),
						aluno.getTipoEscola(),
						aluno.getCodPais(),
						aluno.getDocRne(),
						aluno.getnPassaporte(),
						aluno.getNomeRegistro(),
						aluno.getCodAluno()
						);
	}

	@Override
	public boolean updateAluEnd(AlunoEndereco aluEnd) {
		return this.academicoObjectPersistence.transactionalQuery(aluEndQueries.updateAluEnd,
				aluEnd.getEndereco(),
				aluEnd.getNumeroEndereco(),
				aluEnd.getComplemento(),
				aluEnd.getBairro(),
				aluEnd.getCidade(),
				aluEnd.getEstado(),
				aluEnd.getCep(),
				aluEnd.getCodigoLogradouro(),
				aluEnd.getCodigoAluno(),
				aluEnd.getTipoEndereco());
	}

	@Override
	public boolean insertAlures1(Alures alures) {
		return this.academicoObjectPersistence.transactionalQuery(aluResQueries.insertAlures1,
				alures.getCodigoAluno(),
				alures.getSeqResp(),
				alures.getTipoResp(),
				alures.getNomeResp(),
				alures.getCpfResp(),
				alures.getRgResp(),
				alures.getUfRgResp(),
				alures.getEndereco(),
				alures.getNumEndr(),
				alures.getCompEnd(),
				alures.getBairro(),
				alures.getCidade(),
				alures.getEstado(),
				alures.getCep(),
				alures.getFoneResp(),
				alures.getFoneCom(),
				alures.getDatNResp(),
				alures.getAnoResp(),
				alures.getSemResp(),
				alures.getEmail(),
				alures.getCodLogr(),
				alures.getFoneCel(),
				alures.getSenha());
	}

	@Override
	public List<Alures> selectAluresVerificaIrmao(Integer codAluno, Long cpfResp, String nomeResp) {
		return (List<Alures>) this.academicoObjectPersistence.searchList(aluResQueries.selectAluresVerificaIrmao, new Alures(), codAluno, codAluno, cpfResp, nomeResp);
	}

	@Override
	public boolean deleteAluEnd(Integer codAluno, Integer tipoEnd) {
		return this.academicoObjectPersistence.transactionalQuery(aluEndQueries.deleteAluEnd, codAluno, tipoEnd);
	}

	@Override
	public String acaoAuto(String nomeUsuario, String nomeProg, Integer codAcao) {
		return this.academicoObjectPersistence.searchString(docPenQueries.acaoAuto, nomeUsuario, nomeProg, codAcao);
	}

	@Override
	public boolean updatePgTurmas(PgTurmas pgt) throws Exception{
	  return this.academicoObjectPersistence.transactionalQueryException(pgTurmasQueries.updatePgTurmas,
					pgt.getCampus(),
					pgt.getCodigoCurso(),
					pgt.getCodigoCoord(),
					pgt.getInicioInscricao(),
					pgt.getFimInscricao(),
					pgt.getInicioMatricula(),
					pgt.getFimMatricula(),
					pgt.getInicioRea(),
					pgt.getFimRea(),
					pgt.getNumeroVagas(),
					pgt.getHoraTurma(),
					pgt.getDiasAula(),
					pgt.getDuracaoTurma(),
					pgt.getObsTurma(),
					pgt.getTaxaInscricao(),
					pgt.getValorTurma(),
					pgt.getCargaHoraria(),
					pgt.getCodigoParc(),
					pgt.getPartPar(),
					pgt.getSequenciaGrade(),
					pgt.getTipoInscricao(),
					pgt.getSituacaoTurma(),
					pgt.getHoraPagamento(),
					pgt.getTipoParc(),
					pgt.getTipoTurma(),
					pgt.getDescricaoTurma(),
					pgt.getImpCart(),
					pgt.getDescricaoReco(),
					pgt.getTipoAvaliacao(),
					pgt.getCursoCar(),
					pgt.getSituacaoCpa(),
					pgt.getNumeroParcelasCC(),
					pgt.getHabEad(),
					pgt.getUsuResponsavel(),
					pgt.getAnoTurma(),
					pgt.getSequenciaEntrada(),
					pgt.getSemestreTurma(),
					pgt.getCartAcs(),
					pgt.getTaxaInscricaoAluno(),
					pgt.getCep(),
					pgt.getEndereco(),
					pgt.getUf(),
					pgt.getCidade(),
					pgt.getIdMigracao(),
					pgt.getCodEmpf(),
					pgt.getLibNot(),
					pgt.getCodigoInstituicao(),
					pgt.getCodigoTurma()
					);
}

	@Override
	public List<TurmaFotosUdf> getTurmasByCodTurmaAndCodInst(Integer codigoTurma, Integer codigoInstituicao) {
		return (List<TurmaFotosUdf>) this.academicoObjectPersistence.searchList(academicoProceduresQueries.getTurmasByCodTurmaAndCodInst, new TurmaFotosUdf(), codigoTurma, codigoInstituicao);
	}

	@Override
	public List<TurmaFotosUdf> getInstForUdfByCodEmprAndCodInst() {
		return (List<TurmaFotosUdf>) this.academicoObjectPersistence.searchList(academicoProceduresQueries.getInstForUdfByCodEmprAndCodInst, new TurmaFotosUdf());
	}

	@Override
	public PgTurmas getPgTurmaByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao, Integer codigoTurma) {
		return (PgTurmas) this.academicoObjectPersistence.searchObject(pgTurmasQueries.getPgTurmaByCodigoInstituicaoAndCodigoTurma, new PgTurmas(), codigoInstituicao, codigoTurma);
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodigoInstituicao(Integer codigoInstituicao) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodigoInstituicao, new PgTurmas(), codigoInstituicao);
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma(Integer codigoInstituicao, String filtro) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodigoInstituicaoFilterByCodigoTurmaOrDescricaoTurma, new PgTurmas(), codigoInstituicao, filtro, filtro+"%");
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodInstAndCodCurs(Integer codigoInstituicao, Integer codCurs) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodInstAndCodCurs, new PgTurmas(), codigoInstituicao, codCurs);
	}

	@Override
	public List<PgTurmas> getPgTurmasByCodInstAndCodCursAndSeqGrad(Integer codigoInstituicao, Integer codCurs, Integer seqGrad) {
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(pgTurmasQueries.getPgTurmasByCodInstAndCodCursAndSeqGrad, new PgTurmas(), codigoInstituicao, codCurs, seqGrad);
	}

	@Override
	public Map<String, Object> pGeraRegefcEadUdf(Integer pCodInst, Integer pIdPolo) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraRegefcEadUdf, pCodInst, pIdPolo,
				new RetornoProcedureUtil("codLote", 1)
				);
	}

	@Override
	public Map<String, Object> pGeraLoteFC(Integer pCodEmpr, Integer pCodInst, Integer pIdPolo, String nomeUsuario) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraLoteFC, pCodEmpr, pCodInst, pIdPolo, nomeUsuario,
				new RetornoProcedureUtil("codLote", 1)
				);
	}

	@Override
	public Map<String, Object> prInsereMatric(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prInsereMatric, parametros);
	}

	@Override
	public Map<String, Object> pConcluCol(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pConcluCol, parametros);
	}

	@Override
	public Map<String, Object> pConcluEnsMedio(Object... parametros) throws Exception {
		return this.academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pConcluEnsMedio, parametros);
	}

	@Override
	public List<TipSit> selectAllTipSit(Integer codSit) {
		return (List<TipSit>) this.academicoObjectPersistence.searchList(tipSitQueries.selectAllTipSit, new TipSit(), codSit);
	}

	@Override
	public List<TipSit> getTipSit(Integer codSitu) {
		return (List<TipSit>) this.academicoObjectPersistence.searchList(tipSitQueries.getTipSit, new TipSit(), codSitu);
	}

	@Override
	public Long countCodMatClLismat(Integer codigoEmpresa, Long codigoMateria) {
		return this.academicoObjectPersistence.searchLong(colegioQueries.countCodMatClLismat, new Object[] {codigoEmpresa, codigoMateria});
	}

	@Override
	public Long countCodMatClMatesc(Integer codigoEmpresa) {
		return this.academicoObjectPersistence.searchLong(colegioQueries.countCodMatClMatesc, new Object[] {codigoEmpresa});
	}

	@Override
	public boolean insertClMatesc(ClMatesc clMatesc) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.insertClMatesc, clMatesc.getCodMate(), clMatesc.getDesMate(), clMatesc.getCodEmpresa());
	}

	@Override
	public boolean deleteClMatesc(ClMatesc clMatesc) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClMatesc, clMatesc.getCodMate(), clMatesc.getCodEmpresa());
	}

	@Override
	public List<ClMatesc> listMatesc(Integer codEmpr) {
		return (List<ClMatesc>) this.academicoObjectPersistence.searchList(colegioQueries.listMatesc, new ClMatesc(), codEmpr);
	}

	@Override
	public boolean insertClCurmat(ClCurmat clCurmat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.insertClCurmat,
				clCurmat.getCodEmpresa(),
				clCurmat.getCodCurso(),
				clCurmat.getCodHabi(),
				clCurmat.getSerie(),
				clCurmat.getObservacao(),
				clCurmat.getIniAula(),
				clCurmat.getObsUnif(),
				clCurmat.getObsApos());
	}

	@Override
	public boolean updateClCurmat(ClCurmat clCurmat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.updateClCurmat,
				clCurmat.getObservacao(),
				clCurmat.getIniAula(),
				clCurmat.getObsUnif(),
				clCurmat.getObsApos(),
				clCurmat.getCodEmpresa(),
				clCurmat.getCodCurso(),
				clCurmat.getCodHabi(),
				clCurmat.getSerie());
	}

	@Override
	public boolean deleteClLismat(ClLismat lismat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClLismat,
				lismat.getCodEmpresa(),
				lismat.getCodCurso(),
				lismat.getCodHabi(),
				lismat.getSerie(),
				lismat.getCodMate());
	}

	@Override
	public boolean updateClLismat(ClLismat clLismat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.updateClLismat,
				clLismat.getQtdMate(),
				clLismat.getCodEmpresa(),
				clLismat.getCodCurso(),
				clLismat.getCodHabi(),
				clLismat.getSerie(),
				clLismat.getCodMate());
	}

	@Override
	public boolean insertClLismat(ClLismat clLismat) {
		return this.academicoObjectPersistence.transactionalQuery(colegioQueries.insertClLismat,
				clLismat.getCodEmpresa(),
				clLismat.getCodCurso(),
				clLismat.getCodHabi(),
				clLismat.getSerie(),
				clLismat.getCodMate(),
				clLismat.getQtdMate());
	}

	@Override
	public ClCurmat selectClCurmat(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHabilitacao, Integer serie) {
		return (ClCurmat) this.academicoObjectPersistence.searchObject(colegioQueries.selectClCurmat, new ClCurmat(), codigoEmpresa, codigoCurso, codigoHabilitacao, serie);
	}

	@Override
	public List<Grades> selectSerieGrades(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHabilitacao) {
		return (List<Grades>) this.academicoObjectPersistence.searchList(gradesQueries.selectSerieGrades, new Grades(), codigoEmpresa, codigoCurso, codigoHabilitacao);
	}

	@Override
	public Integer maxAnoLetivo(Integer codEmpr) {
		return this.academicoObjectPersistence.searchInt(colegioQueries.maxAnoLetivo, codEmpr);
	}

	@Override
	public boolean insertClcalesc(ClCalesc clcalesc) {
		return this.academicoObjectPersistence.transactionalQuery(clCalescQueries.insertClcalesc,
			clcalesc.getCodigoInstitucao(),
			clcalesc.getAnoLetivo(),
			clcalesc.getSemestreLetivo(),
			clcalesc.getDataInicial(),
			clcalesc.getDataFinal(),
			clcalesc.getTipoData(),
			clcalesc.getDiaSemana(),
			clcalesc.getDescricaoData());
	}

	@Override
	public boolean updateClcalesc(ClCalesc clcalesc) {
		return this.academicoObjectPersistence.transactionalQuery(clCalescQueries.updateClcalesc,
			clcalesc.getDataFinal(),
			clcalesc.getTipoData(),
			clcalesc.getDiaSemana(),
			clcalesc.getDescricaoData(),
			clcalesc.getCodigoInstitucao(),
			clcalesc.getAnoLetivo(),
			clcalesc.getSemestreLetivo(),
			clcalesc.getDataInicial());
	}

	@Override
	public boolean deleteClcalesc(ClCalesc clcalesc) {
		return this.academicoObjectPersistence.transactionalQuery(clCalescQueries.deleteClcalesc,
			clcalesc.getCodigoInstitucao(),
			clcalesc.getAnoLetivo(),
			clcalesc.getSemestreLetivo(),
			clcalesc.getDataInicial());
	}

	@Override
	public List<ClCalesc> getAllClcalesc() {
		return (List<ClCalesc>) this.academicoObjectPersistence.searchList(clCalescQueries.getAllClcalesc, new ClCalesc());
	}

	@Override
	public List<ClCalesc> getClcalescByCodInstAndAnoLetiAndSemLeti(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo) {
		return (List<ClCalesc>) this.academicoObjectPersistence.searchList(clCalescQueries.getClcalescByCodInstAndAnoLetiAndSemLeti, new ClCalesc(), codigoInstituicao, anoLetivo, semestreLetivo);
	}

	@Override
	public ClCalesc getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo, Date dataInicial) {
		return (ClCalesc) this.academicoObjectPersistence.searchObject(clCalescQueries.getClcalescByCodInstAndAnoLetiAndSemLetiAndDataIni, new ClCalesc(), codigoInstituicao, anoLetivo, semestreLetivo, dataInicial);
	}

	@Override
	public List<ClMatesc> selectMateriasClMatesc(Integer codigoEmpresa, Integer codigoMateria) {
		return (List<ClMatesc>) this.academicoObjectPersistence.searchList(clCalescQueries.selectMateriasClMatesc, new ClMatesc(), codigoEmpresa, codigoMateria);
	}

	@Override
	public ClLismat selectExisteMaterialClLismat(Integer codEmpr, Integer codCur, Integer codHab, Long codMate, Integer serie) {
		return (ClLismat) this.academicoObjectPersistence.searchObject(clCalescQueries.selectExisteMaterialClLismat, new ClLismat(), codEmpr, codCur, codHab, codMate, serie);
	}

	@Override
	public String getMensagem(Integer codInst, Long rgm, Integer codTurma) {
		return this.academicoObjectPersistence.searchString(matriculaQueries.getMensagem, codInst, rgm, codTurma);
	}

	@Override
	public boolean updateClMatesc(ClMatesc clMatesc) { return this.academicoObjectPersistence.transactionalQuery(colegioQueries.updateClMatesc, clMatesc.getDesMate(), clMatesc.getCodMate(), clMatesc.getCodEmpresa()); }

	@Override
	public List<Alures> existeEndResp(Integer codAluno, Integer tipoResp) {
		return (List<Alures>) this.academicoObjectPersistence.searchList(aluEndQueries.existeEndResp, new Alures(), codAluno, tipoResp);
	}

  @Override
  public AssinantesDiploma getAssinante(Integer codInst, Integer cargo, Integer codiAss) {
    return (AssinantesDiploma) this.academicoObjectPersistence.searchObject(assinantesDiplomaQueries.getAssinante, new AssinantesDiploma(), codInst, cargo, codiAss);
  }

  @Override
  public List<AssinantesDiploma> getAssinanteByCargAss(AssinantesDiploma objeto) {
    return (List<AssinantesDiploma>) this.academicoObjectPersistence.searchList(assinantesDiplomaQueries.getAssinanteByCargAss, new AssinantesDiploma(), objeto.getCodInst(), objeto.getCargAss(), objeto.getCodInst());
  }

  @Override
  public AssinantesDiploma getAssinanteByCargAssAndCodiAss(AssinantesDiploma assinDipl) {
    return (AssinantesDiploma) this.academicoObjectPersistence.searchObject(assinantesDiplomaQueries.getAssinanteByCargAssAndCodiAss, new AssinantesDiploma(), assinDipl.getCodInst(), assinDipl.getCargAss(), assinDipl.getCodiAss(), assinDipl.getCodInst());
  }

	@Override
	public List<Areach> selectArech() {
		return (List<Areach>) academicoObjectPersistence.searchList(arechQueries.selectArech, new Areach());
	}

	@Override
	public Integer maxCodArea() {
		return academicoObjectPersistence.searchInt(arechQueries.maxCodArea);
	}

	@Override
	public Integer countAredisByCodArea(Integer codArea) {
		return academicoObjectPersistence.searchInt(arechQueries.countAredisByCodArea, codArea);
	}

	@Override
	public String imprimeGuia(Integer codInst, Integer rgm) {
		return academicoObjectPersistence.searchString(diplomaQueries.imprimeGuia, codInst, rgm);
	}

	@Override
	public String FBuscaRecCurso(Integer codInst, Integer codCurs) {
		return academicoObjectPersistence.searchString(diplomaQueries.FBuscaRecCurso, codInst, codCurs);
	}

	/**
	 * Inclui área de implantação de data solicitação em Áreas de implantação
	 * 
	 * @param aredis
	 * @return
	 */
	@Override
	public boolean insertAredis(Aredis aredis) {
		return academicoObjectPersistence.transactionalQuery(aredisQueries.insertAredis, aredis.getCodInst(),
				aredis.getAnoSoli(), aredis.getCodCurs(), aredis.getCodDisc(), aredis.getCodArea());
	}

	/**
	 * Exclui a área de implantação referente a data solicitação
	 * 
	 * @param aredis
	 * @return
	 */
	@Override
	public boolean deleteAredis(Aredis aredis) {
		return academicoObjectPersistence.transactionalQuery(aredisQueries.deleteAredis, aredis.getCodInst(),
				aredis.getAnoSoli(), aredis.getCodCurs(), aredis.getCodArea(), aredis.getCodDisc());
	}

	/**
	 * Executa a procedure de liberação de notas
	 * 
	 * @param idOferta
	 * @param tipoProva
	 * @return
	 */
	@Override
	public boolean pNfLiberarNotas(Integer idOferta, String tipoProva) {
		return academicoObjectPersistence.transactionalQuery(parametrizacaoPeriodoNotasQueries.pNfLiberarNotas, idOferta, tipoProva,
				tipoProva);
	}

	/**
	 * Inclui liberação de notas para disciplina passada via parâmetro
	 * 
	 * @param idOferta
	 * @param tipoProva
	 * @return
	 */
	@Override
	public boolean insertNfLibNot(Integer idOferta, String tipoProva) {
		return academicoObjectPersistence.transactionalQuery(parametrizacaoPeriodoNotasQueries.insertNfLibNot, idOferta,
				tipoProva, tipoProva);
	}

	/**
	 * Retorna a lista dos parâmetros de quantidade de avaliações por módulo
	 * 
	 * @param codEmpr
	 * @param anoLeti
	 * @param semLeti
	 * @return
	 */
	@Override
	public List<Parcqn> selectParCqn(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		return (List<Parcqn>) academicoObjectPersistence.searchList(parametrizacaoPeriodoNotasQueries.selectParCqn, new Parcqn(),
				codEmpr, anoLeti, semLeti);
	}

	/**
	 * Insere a dispensa do aluno
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean insertConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.insertConapr, conapr.getCodInst(),
				conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(), conapr.getAnoLeti(),
				conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(), conapr.getCargHor(), conapr.getResDisc(),
				conapr.getObservac());
	}

	/**
	 * Insere a dispensa do aluno e retorna Exception em caso de erro
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean insertConaprExp(Conapr conapr) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(conaprQueries.insertConapr, conapr.getCodInst(),
				conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(), conapr.getAnoLeti(),
				conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(), conapr.getCargHor(), conapr.getResDisc(),
				conapr.getObservac());
	}

	/**
	 * Excluir a dispensa do aluno
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean deleteConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.deleteConapr, conapr.getCodInst(),
				conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(), conapr.getAnoLeti(),
				conapr.getSemLeti(), conapr.getSerie());
	}

	/**
	 * Atualiza a dispensa do aluno
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean updateConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.updateConapr, conapr.getCodHabi(),
				conapr.getCodDisc(), conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(),
				conapr.getCargHor(), conapr.getResDisc(), conapr.getObservac(), conapr.getpCodInst(), conapr.getpRgmAlun(),
				conapr.getpCodCurs(), conapr.getpCodHabi(), conapr.getpCodDisc(), conapr.getpAnoLeti(),
				conapr.getpSemLeti(), conapr.getpSerie());
	}

	/**
	 * Atualiza somente a observacao de acordo com os parâmetros da chave primária
	 * 
	 * @param conapr
	 * @return
	 */
	@Override
	public boolean updateObservacaoConapr(Conapr conapr) {
		return academicoObjectPersistence.transactionalQuery(conaprQueries.updateObservacaoConapr, conapr.getObservac(),
				conapr.getCodInst(), conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(),
				conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie());
	}

	/**
	 * Retorna a lista de disciplina por código e descrição da disciplina
	 * 
	 * @param codigoEmpresa
	 * @param codDisc
	 * @param descDisc
	 * @return
	 */
	@Override
	public List<Disciplina> getDisciplinaByCodEmprAndCodDiscOrDescDisc(Integer codigoEmpresa, String codDisc,
			String descDisc) {
		return (List<Disciplina>) academicoObjectPersistence.searchList(
				disciplinaQueries.getDisciplinaByCodEmprAndCodDiscOrDescDisc, new Disciplina(), codigoEmpresa, codDisc,
				descDisc);
	}

	/**
	 * Inclui o ClConate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public boolean insertClConate(ClConate clConate) {
		return academicoObjectPersistence.transactionalQuery(clConateQueries.insertClConate,
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado(),
				clConate.getAnoLetivo(), clConate.getSemestreLetivo(), clConate.getTipoAtestado(),
				clConate.getDataInicial(), clConate.getDataFinal(), clConate.getDispensaEF1(), clConate.getDispensaEF2(),
				clConate.getDispensaEF3(), clConate.getDispensaEF4());
	}

	/**
	 * Atualiza o ClConate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public boolean updateClConate(ClConate clConate) {
		return academicoObjectPersistence.transactionalQuery(clConateQueries.updateClConate,
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado(),
				clConate.getAnoLetivo(), clConate.getSemestreLetivo(), clConate.getTipoAtestado(),
				clConate.getDataInicial(), clConate.getDataFinal(), clConate.getDispensaEF1(), clConate.getDispensaEF2(),
				clConate.getDispensaEF3(), clConate.getDispensaEF4(), clConate.getCodigoInstitucao(),
				clConate.getRgmAluno(), clConate.getSeqAtestado());
	}

	/**
	 * Excluir o ClConate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public boolean deleteClConate(ClConate clConate) {
		return academicoObjectPersistence.transactionalQuery(clConateQueries.deleteClConate,
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado());
	}

	/**
	 * Retorna todos os ClConate
	 * 
	 * @param codigoInstituicao.
	 * @param rgmAluno.
	 * @return
	 */
	@Override
	public List<ClConate> getAllClConate(Integer codigoInstituicao, Long rgmAluno, Integer anoLetivo, Integer semLetivo) {
		return (List<ClConate>) academicoObjectPersistence.searchList(clConateQueries.getAllClConate, new ClConate(),
				codigoInstituicao, rgmAluno, anoLetivo, semLetivo);
	}

	/**
	 * Retorna o Clconate
	 * 
	 * @param clConate.
	 * @return
	 */
	@Override
	public ClConate getClConate(ClConate clConate) {
		return (ClConate) academicoObjectPersistence.searchObject(clConateQueries.getClConate, new ClConate(),
				clConate.getCodigoInstitucao(), clConate.getRgmAluno(), clConate.getSeqAtestado());
	}

	/**
	 * Retorna a sequencia do Conate
	 * 
	 * @param codigoInstituicao.
	 * @param rgmAluno.
	 * @return
	 */
	@Override
	public Integer getSequenciaConate(Integer codigoInstituicao, Long rgmAluno) {
		return academicoObjectPersistence.searchInt(clConateQueries.getSequenciaConate, codigoInstituicao,
				rgmAluno);
	}

	/**
	 * Retorna a lista de ClFinate pelo codigoInstituicao, rgmAluno e sequenciaAtestado.
	 * 
	 * @param codigoInstituicao.
	 * @param rgmAluno.
	 * @param sequenciaAtestado.
	 * @return
	 */
	@Override
	public List<ClFinate> getAllClFinateByCodInstAndRgmAlunoAndSeqAtes(Integer codigoInstituicao,
			Long rgmAluno, Integer sequenciaAtestado) {
		return (List<ClFinate>) academicoObjectPersistence
				.searchList(clFinateQueries.getAllClFinateByCodInstAndRgmAlunoAndSeqAtes,
						new ClFinate(), codigoInstituicao, rgmAluno, sequenciaAtestado);
	}

	/**
	 * Retorna o ClFinate.
	 * 
	 * @param clFinate
	 * @return
	 */
	@Override
	public ClFinate getClFinate(ClFinate clFinate) {
		return (ClFinate) academicoObjectPersistence.searchObject(clFinateQueries.getClFinate,
				new ClFinate(), clFinate.getCodigoInstitucao(), clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(), clFinate.getFinAtestado());
	}

	@Override
	public List<Conapr> selectConapr(Conapr conapr) {
		return (List<Conapr>) academicoObjectPersistence.searchList(conaprQueries.selectConapr, new Conapr(),
				conapr.getCodInst(), conapr.getRgmAlun(), conapr.getCodCurs(), conapr.getCodHabi(), conapr.getCodDisc(),
				conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie());
	}

	@Override
	public Conapr getConaprByCodInstAndRgmAlunAndCodCursAndCodHabiAndCodDiscAndAnoLetiAndSemLetiAndSerie(
			Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso, Integer codigoHabilitacao,
			Integer codigoDisciplina, Integer anoLetivo, Integer semestreLetivo, Integer serie) {
		return (Conapr) academicoObjectPersistence.searchObject(conaprQueries.selectConapr, new Conapr(),
				codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, codigoDisciplina, anoLetivo,
				semestreLetivo, serie);
	}

	@Override
	public boolean updateConapr(Conapr conapr, Integer novoCodigoDisciplina) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(conaprQueries.updateConapr, conapr.getCodHabi(),
				novoCodigoDisciplina, conapr.getAnoLeti(), conapr.getSemLeti(), conapr.getSerie(), conapr.getMedFina(),
				conapr.getCargHor(), conapr.getResDisc(), conapr.getObservac(), conapr.getpCodInst(),
				conapr.getpRgmAlun(), conapr.getpCodCurs(), conapr.getpCodHabi(), conapr.getpCodDisc(),
				conapr.getpAnoLeti(), conapr.getpSemLeti(), conapr.getpSerie());
	}

	/**
	 * Retorna a lista de GGratip somente pelo idGrade.
	 * 
	 * @param idGrade.
	 * @return
	 */
	@Override
	public List<GGratip> getGGratipByIdGrade(Integer idGrade) {
		return (List<GGratip>) academicoObjectPersistence.searchList(gGratipQueries.getGGratipByIdGrade, new GGratip(),
				idGrade);
	}

	/**
	 * Retorna o GGratip de acordo com o idGrade e série.
	 * 
	 * @param idGrade.
	 * @param serie.
	 * @return
	 */
	@Override
	public GGratip getGGratipByIdGradeAndSerie(Integer idGrade, Integer serie) {
		return (GGratip) academicoObjectPersistence.searchObject(gGratipQueries.getGGratipByIdGradeAndSerie,
				new GGratip(), idGrade, serie);
	}

	/**
	 * Retorna a FormacaoProfessor pelo usuário.
	 * 
	 * @param usuario.
	 * @return
	 */
	@Override
	public List<FormacaoProfessor> getFormacaoProfessorByUsuario(String usuario) {
		return (List<FormacaoProfessor>) academicoObjectPersistence
				.searchList(formacaoProfessorQueries.getFormacaoProfessorByUsuario, new FormacaoProfessor(), usuario);
	}

	/**
	 * Retorna o FormacaoProfessor pelo usuário, codigoFormacao e sequenciaFormacao.
	 * 
	 * @param usuario
	 * @param codigoFormacao
	 * @param sequenciaFormacao
	 * @return
	 */
	@Override
	public FormacaoProfessor getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao(String usuario,
			Integer codigoFormacao, Integer sequenciaFormacao) {
		return (FormacaoProfessor) academicoObjectPersistence
				.searchObject(formacaoProfessorQueries.getFormacaoProfessorByUsuarioAndCodigoFormacaoAndSequenciaFormacao,
						new FormacaoProfessor(), usuario, codigoFormacao, sequenciaFormacao);
	}

	/**
	 * Retorna o status de matricula do aluno por ano e semestre letivo
	 * 
	 * @param codAluno
	 * @param codInst
	 * @param anoLeti
	 * @param semLeti
	 * @return
	 */
	@Override
	public Integer fSitMatricAluno(Integer codAluno, Integer codInst, Integer anoLeti, Integer semLeti) {
		return academicoObjectPersistence.searchInt(matriculaQueries.fSitMatricAluno, codAluno, codInst, anoLeti,
				semLeti);
	}

	/**
	 * Retorna lista de cursos por empresa
	 * 
	 * @param codEmpr
	 * @param codCentro
	 * @param codCent
	 * @return
	 */
	@Override
	public List<Curso> getCursosByCodEmpreAndCodCentro(Integer codEmpr, Integer codCentro, Integer codCent) {
		return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodEmpreAndCodCentro,
				new Curso(), codEmpr, codCentro, codCent);
	}

	/**
	 * Retorna a lista de ClMatric pelos parâmetros passados
	 * 
	 * @param codInst
	 * @param codTurm
	 * @return
	 */
	@Override
	public List<ClMatric> selectClMatric(Integer codInst, Integer codTurm) {
		return (List<ClMatric>) academicoObjectPersistence.searchList(matriculaQueries.selectClMatric, new ClMatric(),
				codInst, codTurm);
	}

	/**
	 * Insere o registro na tabela PreMat de acordo com os dados do preMat, retornando uma Exception em caso de erro
	 * 
	 * @param preMat
	 * @return boolean
	 */
	@Override
	public boolean insertPreMat(PreMat preMat) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(preMatQueries.insertPreMat, preMat.getCodAlun(),
				preMat.getCodInst(), preMat.getCodTurm(), preMat.getCodDisc(), preMat.getInsCurs(), preMat.getTurCurs(),
				preMat.getNomeUsu(), preMat.getDatCad(), preMat.getDisCurs(), preMat.getCodElet(), preMat.getIdOfert(),
				preMat.getSeqOfer(), preMat.getDiscOpt(), preMat.getIdOfudf(), preMat.getSeqOfudf());
	}

	/**
	 * Retorna o objeto PreMat pela chave primária
	 * 
	 * @param codAlun
	 * @param codInst
	 * @param codTurm
	 * @param codDisc
	 * @return PreMat
	 */
	@Override
	public PreMat getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc(Integer codAlun, Integer codInst, Integer codTurm,
			Integer codDisc) {
		return (PreMat) academicoObjectPersistence.searchObject(preMatQueries.getPreMatByCodAlunAndCodInstAndCodTurmAndCodDisc,
				new PreMat(), codAlun, codInst, codTurm, codDisc);
	}

	/**
	 * Retorna a lista de PreMat pela chave primária codAlun, codInst, codTurm
	 * 
	 * @param codAlun
	 * @param codInst
	 * @param codTurm
	 * @return PreMat
	 */
	@Override
	public List<PreMat> getPreMatByCodAlunAndCodInstAndCodTurm(Integer codAlun, Integer codInst, Integer codTurm) {
		return (List<PreMat>) academicoObjectPersistence.searchList(preMatQueries.getPreMatByCodAlunAndCodInstAndCodTurm,
				new PreMat(), codAlun, codInst, codTurm);
	}

	/**
	 * Exclui o PreMat pela instituição, aluno, ano e semestre da turma
	 * 
	 * @param preMat
	 * @return boolean
	 */
	@Override
	public boolean deletePreMat(PreMat preMat) {
		return academicoObjectPersistence.transactionalQuery(preMatQueries.deletePreMat, preMat.getCodInst(),
				preMat.getCodAlun(), preMat.getAnoTurma(), preMat.getSemestreTurma());
	}

	/**
	 * Retorna a habilitação do aluno por instituição, rgm, ano e semestre letivo
	 * 
	 * @param codigoInstituicao
	 * @param rgmAluno
	 * @param anoLetivo
	 * @param semestreLetivo
	 * @return Integer
	 */
	@Override
	public Integer buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno,
			Integer anoLetivo, Integer semestreLetivo) throws Exception {
		return academicoObjectPersistence.searchInt(
				academicoProceduresQueries.buscaHabilitacaoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti, codigoInstituicao,
				rgmAluno, anoLetivo, semestreLetivo);
	}

	@Override
	public VTurAlu getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun(Integer codigoInstituicao,
			Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, Long rgmAlun) {
		return (VTurAlu) academicoObjectPersistence.searchObject(
				vTurAluQueries.getVTurAluByCodInstAndAnoLetiAndSemLetiAndCodCursoAndCodHabAndRgmAlun,
				new VTurAlu(), codigoInstituicao, anoLetivo, semestreLetivo, codigoCurso, codigoHabilitacao, rgmAlun);
	}

	@Override
	public List<VTurAlu> getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab(Integer codigoInstituicao, Long rgmAlun,
			Integer codigoCurso, Integer codigoHabilitacao) {
		return (List<VTurAlu>) academicoObjectPersistence.searchList(
				vTurAluQueries.getVTurAluByCodInstAndRgmAlunAndCodCursoAndCodHab,
				new VTurAlu(), codigoInstituicao, rgmAlun, codigoCurso, codigoHabilitacao);
	}

	@Override
	public List<VTurAlu> getVTurAluByCodInstAndCodAlunAndCodTurm(Integer codigoInstituicao, Integer codigoAluno,
			Integer codigoTurma) {
		return (List<VTurAlu>) academicoObjectPersistence.searchList(
				vTurAluQueries.getVTurAluByCodInstAndCodAlunAndCodTurm,
				new VTurAlu(), codigoInstituicao, codigoInstituicao, codigoAluno, codigoAluno, codigoTurma, codigoTurma);
	}

	@Override
	public List<VMatric> getVMatricByCodInstAndRgmAlunAndCodTurm(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoTurma) {
		return (List<VMatric>) academicoObjectPersistence.searchList(
				vMatricQueries.getVMatricByCodInstAndRgmAlunAndCodTurm,
				new VMatric(), codigoInstituicao, rgmAluno, codigoTurma);
	}

	@Override
	public List<VMatric> getVMatricByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
		return (List<VMatric>) academicoObjectPersistence.searchList(
				vMatricQueries.getVMatricByCodInstAndRgmAlun,
				new VMatric(), codigoInstituicao, rgmAluno);
	}

	@Override
	public TipoResultado getTipoResultadoByCodResul(Integer codResul) {
		return (TipoResultado) academicoObjectPersistence
				.searchObject(tipoResultaoQueries.getTipoResultadoByCodResul, new TipoResultado(), codResul);
	}

	@Override
	public boolean verifObrigatoriedadeAlunoTt(Integer codInst, Long rgmAluno, Integer codCur) {
		return "S".equals(academicoObjectPersistence
				.searchString(atividadesComplementaresQueries.verifObrigatoriedadeAlunoTt, codInst, rgmAluno, codCur));
	}

	@Override
	public List<DispensaTemasTransversais> getAllAlunosDispensaTt() {
		return (List<DispensaTemasTransversais>) academicoObjectPersistence
				.searchList(atividadesComplementaresQueries.getAllAlunosDispensaTt, new DispensaTemasTransversais());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<DispensaTemasTransversais> getAllAlunosDispensaTtByCodEmpr(Integer codigoEmpresa) {		
		return (List<DispensaTemasTransversais>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAlunosDispensaTtByCodEmpr,
				new DispensaTemasTransversais(), codigoEmpresa);		
	}

	@Override
	public DispensaTemasTransversais getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso(Integer codigoInstituicao,
			Long rgmAluno, Integer codigoCurso) {
		return (DispensaTemasTransversais) academicoObjectPersistence.searchObject(atividadesComplementaresQueries.getAlunoDispensaTtByInstituicaoAndRgmAndCodigoCurso, new DispensaTemasTransversais(),
				codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public boolean insertAlunoDispensaTt(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso,
			String nomeUsuario, String observacao) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.insertAlunoDispensaTt,
				codigoInstituicao, rgmAluno, codigoCurso, nomeUsuario, observacao);
	}

	@Override
	public boolean deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoCurso) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.deleteAlunoDispensaTtByIntituicaoAndRgmAndCodigoCurso,
				codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public List<AtividadeComplementar> getAllAtividadesComplementaresAluno(Integer codigoInstituicao, Long rgmAluno,
			Integer codigoCurso) {
		return (List<AtividadeComplementar>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAtividadesComplementaresAluno, new AtividadeComplementar(),
				codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public List<AtividadeComplementar> getAllAtividadesComplementaresAlunoByCodEmp(Integer codigoEmpresa,
			Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
		return (List<AtividadeComplementar>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAtividadesComplementaresAlunobyCodEmp, new AtividadeComplementar(),
				codigoEmpresa, codigoInstituicao, rgmAluno, codigoCurso);
	}

	@Override
	public List<AtividadeComplementar> getAllAtividadesComplementaresAlunoCodEmp(Integer codigoEmpresa,
			Long seqGrade, Long rgmAluno, Integer codigoCurso) {
		return (List<AtividadeComplementar>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllAtividadesComplementaresAlunoCodEmp, new AtividadeComplementar(),
				codigoEmpresa, seqGrade, rgmAluno, codigoCurso);
	}

	@Override
	public List<NotaTemasTransversais> getAllNotaTT() {
		return (List<NotaTemasTransversais>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getAllNotaTT, new NotaTemasTransversais());
	}

	@Override
	public List<NotaTemasTransversais> getNotaTTByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo) {
		return (List<NotaTemasTransversais>) academicoObjectPersistence.searchList(atividadesComplementaresQueries.getNotaTTByCodigoEmpresaAndAnoLetivoAndSemestreLetivo,
				new NotaTemasTransversais(), codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public boolean insertNotaTTFromCSV(Long codigoAlunoBB, Integer anoLetivo, Integer semestreLetivo, BigDecimal nota,
			Integer codigoInstituicao, Integer rgmAluno) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.insertNotaTTFromCSV,
				codigoAlunoBB, anoLetivo, semestreLetivo, nota, codigoInstituicao, rgmAluno);
	}

	@Override
	public NotaTemasTransversais getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo(Long codigoAlunoBB,
			Integer anoLetivo, Integer semestreLetivo) {
		return (NotaTemasTransversais) academicoObjectPersistence.searchObject(atividadesComplementaresQueries.getNotaTTByIdAlunoBBAndAnoLetivoAndSemestreLetivo,
				new NotaTemasTransversais(), codigoAlunoBB, anoLetivo, semestreLetivo);
	}

	@Override
	public boolean updateRgmAlunoNotaTT(Integer anoLetivo, Integer semestreLetivo) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.updateRgmAlunoNotaTT,
				anoLetivo, semestreLetivo);
	}

	@Override
	public boolean incluiTemasTransversaisFromNotaTT(Integer anoLetivo, Integer semestreLetivo, Integer tipo) {
		return academicoObjectPersistence.transactionalQuery(atividadesComplementaresQueries.incluiTemasTransversaisFromNotaTT,
				anoLetivo, semestreLetivo, tipo);
	}

	@Override
	public Integer buscaTipoProfessor(Integer codigoEmpresa, String usuario, Integer tipoProfessor) {
		return academicoObjectPersistence.searchInt(utilQueries.buscaTipoProfessor, codigoEmpresa, usuario,
				tipoProfessor);
	}

	@Override
	public Integer buscaSerMat(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer anoLetivo,
			Integer semestreLetivo) {
		return academicoObjectPersistence.searchInt(utilQueries.buscaSerMat, codigoInstituicao, rgmAluno, codigoCurso,
				anoLetivo, semestreLetivo);
	}

	@Override
	public String getFormataNumero(Long numero, Integer tipo) {
		return academicoObjectPersistence.searchString(utilQueries.getFormataNumero, numero, tipo);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwNfLibNot> getLiberacaoNotaByIdOferta(Long idOferta) {
		return (List<TwNfLibNot>) academicoObjectPersistence.searchList(twNfLibNotQueries.getLiberacaoNotaByIdOferta,
				new TwNfLibNot(), idOferta);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> getAllTwEsRemOrderByDataCad() {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.getAllTwEsRemOrderByDataCad,
				new TwEsRem());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> getTwEsRemByRgmAndCodInst(Long rgmAluno, Integer codInst) {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.getTwEsRemByRgmAndCodInst,new TwEsRem(),rgmAluno,codInst);
	}

	@Override
	public boolean insertTwEsRem(TwEsRem twEsRem) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.insertTwEsRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),twEsRem.getSituacao(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getObserv());
	}

	@Override
	public boolean updateTwEsRem(TwEsRem twEsRem) {
		List<TwEsRem> lstTwEsRem = getTwEsRemByRgmAndCodInst(twEsRem.getRgmAluno(),twEsRem.getCodInst());
		if(!lstTwEsRem.isEmpty()){
			for (TwEsRem t : lstTwEsRem) {
				if(t.getSeqEstg().equals(twEsRem.getSeqEstg()) && t.getCodCurso().equals(twEsRem.getCodCurso())){
					if(t.getIdAtdPro()==0){
						return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateTwEsRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),twEsRem.getSituacao(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),0);						
					}
					return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateTwEsRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),
																																													twEsRem.getSituacao(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getIdAtdPro());
				}
			}
		}
		return false;
	}

	@Override
	public boolean deleteTwEsRem(TwEsRem twEsRem) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.deleteTwEsRem,twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getIdAtdPro());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsProrrog> selectProrrog(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso,Integer situacao) {
		return (List<TwEsProrrog>) academicoObjectPersistence.searchList(twEsRemQueries.selectProrrog,new TwEsProrrog(),rgm,codInst,seqEstg,codCurso,situacao);
	}

	@Override
	public boolean insertProrrog(TwEsProrrog prorrog) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.insertProrrog,prorrog.getRgmAlun(),prorrog.getCodInst(),prorrog.getSeqEstg(),prorrog.getCodCurs(),prorrog.getDataIni(),prorrog.getDataFim(),prorrog.getSituacao(),prorrog.getIdAtdPro(),prorrog.getObserv(),prorrog.getUsuAtu());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsArquivos> selectArquivos(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, String termoEst) {
		return (List<TwEsArquivos>) academicoObjectPersistence.searchList(twEsRemQueries.selectArquivos,new TwEsArquivos(),rgm,codInst,seqEstg,codCurso,termoEst);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsArquivos> selectArquivosByIdFilePath(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, Integer idFilePath) {
		return (List<TwEsArquivos>) academicoObjectPersistence.searchList(twEsRemQueries.selectArquivosByIdFilePath,new TwEsArquivos(),rgm,codInst,seqEstg,codCurso,idFilePath);
	}

	@Override
	public boolean insertArquivos(TwEsArquivos arq) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.insertArquivos,arq.getRgmAlun(),arq.getCodInst(),arq.getSeqEstg(),arq.getCodCurso(),arq.getIdFmFilePath(),arq.getObserv(),arq.getUsuAtu(),arq.getTermoEst());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> selectTwEsRemBySeqEstg(Integer rgm, Integer codInst, Integer codCurso,Integer seqEstg) {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.selectTwEsRemBySeqEstg,new TwEsRem(),rgm,codInst,codCurso,seqEstg);
	}

	@Override
	public Long getSeqArquivos() {
		return academicoObjectPersistence.searchLong(twEsRemQueries.getSeqArquivos);
	}

	@Override
	public boolean deleteArquivos(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.deleteArquivos,rgm,codInst,seqEstg,codCurso);
	}

	@Override
	public boolean updateTwEstagRem(TwEsRem twEsRem, Integer atdPro) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateTwEstagRem,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getEmpresaEstagio(),twEsRem.getDataInicio(),twEsRem.getDataFim(),twEsRem.getSituacao(),twEsRem.getDataCadastro(),twEsRem.getIdAtdPro(),twEsRem.getIdAtdProEnce(),twEsRem.getObserv(),twEsRem.getCodInst(),twEsRem.getRgmAluno(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),atdPro);
	}

	@Override
	public boolean updateProrrogIdAtdPro(Long idAtdpro, Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, Integer idProrrog) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.updateProrrogIdAtdPro,idAtdpro,rgm,codInst,seqEstg,codCurso,idProrrog);
	}

	@Override
	public boolean deleteArquivosByIdFilePath(Integer rgm, Integer codInst, Integer seqEstg, Integer codCurso, Long idFilePath) {
		return academicoObjectPersistence.transactionalQuery(twEsRemQueries.deleteArquivosByIdFilePath,rgm,codInst,seqEstg,codCurso,idFilePath);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TwEsRem> selectTwEsRem(Integer rgm, Integer codInst, Integer codCurso) {
		return (List<TwEsRem>) academicoObjectPersistence.searchList(twEsRemQueries.selectTwEsRem,new TwEsRem(),rgm,codInst,codCurso);
	}

	@Override
	public boolean deleteTwEsRemSit(TwEsRem twEsRem) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(twEsRemQueries.deleteTwEsRemSit,twEsRem.getRgmAluno(),twEsRem.getCodInst(),twEsRem.getSeqEstg(),twEsRem.getCodCurso(),twEsRem.getSituacao());
	}

	@Override
	public Integer selectSeqTwEsRem(Integer rgm, Integer codInst, Integer codCurso) {
		return academicoObjectPersistence.searchInt(twEsRemQueries.selectSeqTwEsRem,rgm,codInst,codCurso);
	}

	@Override
	public boolean insertProvas(Provas provas) {
		return academicoObjectPersistence.transactionalQuery(provasQueries.insertProvas,provas.getCodigoInstituicao(),provas.getCodigoTurma(),provas.getCodigoDisciplina(),provas.getTipoProva(),provas.getSeqProva(),provas.getDataProva(),provas.getObservacao(),provas.getDataSub(),provas.getDataRecuperacao());
	}

	@Override
	public boolean updateProvas(Provas provas) {
		return academicoObjectPersistence.transactionalQuery(provasQueries.updateProvas,provas.getCodigoInstituicao(),provas.getCodigoTurma(),provas.getCodigoDisciplina(),provas.getTipoProva(),provas.getSeqProva(),provas.getDataProva(),provas.getObservacao(),provas.getDataSub(),provas.getDataRecuperacao(), provas.getCodigoInstituicao(),provas.getCodigoTurma(),provas.getCodigoDisciplina(),provas.getTipoProva(),provas.getSeqProva());
	}

	@Override
	public Provas getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva(Integer codigoInstituicao, Integer codigoTurma,
																									   Integer codigoDisciplina, Integer tipoProva, Integer seqProva) {
		return (Provas) academicoObjectPersistence.searchObject(provasQueries.getProvasByCodigoInstituicaoAndCodigoTurmaAndCodigoDisciplinaAndTipoProvaAndSeqProva,
																new Provas(),codigoInstituicao,codigoTurma,codigoDisciplina,tipoProva,seqProva);
	}

	@Override
	public VwDadosMatriculaDisciplinasTurmaEspecial getDadosMatriculasDeTurmaEspecial(Integer codInst,Integer rgmAluno, Integer ano,Integer semestre) {
		return (VwDadosMatriculaDisciplinasTurmaEspecial)academicoObjectPersistence.searchObject(vwDadosMatriculaTurmaEspecialQueries.getDadosMatriculasDeTurmaEspecial, new VwDadosMatriculaDisciplinasTurmaEspecial(), codInst,rgmAluno, ano,semestre);
	}

	@Override
	public List<VwDisciplinasMatricula> getDisciplinasDeMatriculasDeTurmaEspecial(Integer codInst,Integer codTurma, Integer rgmAluno) {
		return (List<VwDisciplinasMatricula>)academicoObjectPersistence.searchList(vwDisciplinasMatriculaTurmaEspecialQueries.getDisciplinasDeMatriculasDeTurmaEspecial,
																				   new VwDisciplinasMatricula(),codInst,codTurma,rgmAluno);
	}

	@Override
	public List<AlunoEnade> getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo,
																						 Integer codigoCurso, Integer codigoHabilitacao) {
		return (List<AlunoEnade>)academicoObjectPersistence.searchList(aluEnaQueries.getAllAluEnaByCodInstAndAnoLetiAndSemLetiAndCodCursAndCodHab,
																	   new AlunoEnade(), codigoInstituicao,anoLetivo,semestreLetivo,codigoCurso,codigoHabilitacao);
	}

	@Override
	public AlunoEnade getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo,
																					  		Long rgmAluno ,Integer codigoCurso, Integer codigoHabilitacao) {
		return (AlunoEnade)academicoObjectPersistence.searchObject(aluEnaQueries.getAluEnaByCodInstAndAnoLetiAndSemLetiAndRgmAlunoAndCodCursAndCodHab,
				   new AlunoEnade(), codigoInstituicao,anoLetivo,semestreLetivo,rgmAluno,codigoCurso,codigoHabilitacao);
	}

	@Override
	public boolean insertAluEna(AlunoEnade aluEna) {
		return academicoObjectPersistence.transactionalQuery(aluEnaQueries.insertAluEna,
				aluEna.getCodigoInstituicao(), aluEna.getAnoLetivo(), aluEna.getSemestreLetivo(),
				aluEna.getRgmAluno(), aluEna.getCodigoCurso(), aluEna.getCodigohabilitacao(), aluEna.getTipoAluno(),
				aluEna.getAlunoSelecionado(), aluEna.getDataProva(), aluEna.getRecursoAprovado(), aluEna.getObservacao(),
				aluEna.getSituacaoPresenca(), aluEna.getSituacao(), aluEna.getSituacaoAnterior(), aluEna.getDataSituacao(),
				aluEna.getDataAtualizacao(), aluEna.getPorcentagem(), aluEna.getProvavelConcluinte(),
				aluEna.getTipoInclusao(), aluEna.getCepPolo(), aluEna.getRespondeuQuestionario());
	}

	@Override
	public boolean updateAluEna(AlunoEnade aluEna) {
		return academicoObjectPersistence.transactionalQuery(aluEnaQueries.updateAluEna, aluEna.getTipoAluno(),
				aluEna.getAlunoSelecionado(), aluEna.getDataProva(), aluEna.getRecursoAprovado(),
				aluEna.getObservacao(), aluEna.getDataCadastro(), aluEna.getSituacaoPresenca(), aluEna.getSituacao(),
				aluEna.getSituacaoAnterior(), aluEna.getDataSituacao(), aluEna.getDataAtualizacao(),
				aluEna.getPorcentagem(), aluEna.getProvavelConcluinte(), aluEna.getTipoInclusao(), aluEna.getCepPolo(),
				aluEna.getRespondeuQuestionario(), aluEna.getCodigoInstituicao(), aluEna.getAnoLetivo(),
				aluEna.getSemestreLetivo(), aluEna.getRgmAluno(), aluEna.getCodigoCurso(),
				aluEna.getCodigohabilitacao());
	}

	@Override
	public boolean deleteAluEna(AlunoEnade aluEna) {
		return academicoObjectPersistence.transactionalQuery(aluEnaQueries.deleteAluEna, aluEna.getCodigoInstituicao(),
				aluEna.getAnoLetivo(), aluEna.getSemestreLetivo(), aluEna.getRgmAluno(), aluEna.getCodigoCurso(),
				aluEna.getCodigohabilitacao());
	}

	@Override
	public List<TW_NF_NotAlt> getTwNFNotAltByCodInstAndRgmAlunAndIdOfertAndTipProvAndSeqNotAndSeqAvl(
			Integer codigoInstituicao, Long rgmAluno, Integer idOferta, Integer tipoProva, Integer sequenciaNota,
			Integer sequenciaAVL) {
		return (List<TW_NF_NotAlt>) academicoObjectPersistence.searchList(
				twNFNotAltQueries.getTwNFNotAltByCodInstAndRgmAlunAndIdOfertAndTipProvAndSeqNotAndSeqAvl,
				new TW_NF_NotAlt(), codigoInstituicao, rgmAluno, idOferta, tipoProva, sequenciaNota, sequenciaAVL);
	}

	@Override
	public List<NfeTipoServico> getAllNfeTipoServicoByCodigoEmpresaAndCodFilialAndAno(Integer codigoEmpresa,
			Integer codigoFilial, Integer ano) {
		return (List<NfeTipoServico>) academicoObjectPersistence.searchList(
				nfeTipoServicoQueries.getAllNfeTipoServicoByCodigoEmpresaAndCodFilialAndAno, new NfeTipoServico(),
				codigoEmpresa, codigoFilial, ano);
	}

	@Override
	public boolean insertAlteracaoNotasAluno(AlteracaoNotasAluno alteracaoNotasAluno) {
		return academicoObjectPersistence.transactionalQuery(alteracaoNotasAlunoQueries.insertAlteracaoNotasAluno,
				alteracaoNotasAluno.getIdNota(), alteracaoNotasAluno.getTipoAlteracao(),
				alteracaoNotasAluno.getCodigoInstituicao(), alteracaoNotasAluno.getCodigoTurma(),
				alteracaoNotasAluno.getCodigoAluno(), alteracaoNotasAluno.getCodigoDisciplina(),
				alteracaoNotasAluno.getTipoProva(), alteracaoNotasAluno.getSequenciaNota(),
				alteracaoNotasAluno.getNotaDisciplina(), alteracaoNotasAluno.getNotaAlterada(),
				alteracaoNotasAluno.getCodigoResultado(), alteracaoNotasAluno.getCodigoAlterado(),
				alteracaoNotasAluno.getMesFalta(), alteracaoNotasAluno.getFaltaMes(),
				alteracaoNotasAluno.getFaltaAlterada(), alteracaoNotasAluno.getIdSetor(),
				alteracaoNotasAluno.getSituacao());
	}

	@Override
	public boolean updateAlteracaoNotasAluno(AlteracaoNotasAluno alteracaoNotasAluno) {
		return academicoObjectPersistence.transactionalQuery(alteracaoNotasAlunoQueries.updateAlteracaoNotasAluno,
				alteracaoNotasAluno.getNotaAlterada(), alteracaoNotasAluno.getCodigoAlterado(),
				alteracaoNotasAluno.getFaltaAlterada(), alteracaoNotasAluno.getIdSetor(),
				alteracaoNotasAluno.getSituacao(), alteracaoNotasAluno.getIdNota());
	}

	@Override
	public boolean deleteAlteracaoNotasAluno(AlteracaoNotasAluno alteracaoNotasAluno) {
		return academicoObjectPersistence.transactionalQuery(alteracaoNotasAlunoQueries.deleteAlteracaoNotasAluno,
				alteracaoNotasAluno.getIdNota());
	}

	@Override
	public AlteracaoNotasAluno getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSeqNotaAndTipProvAndTipAlteAndSituacao(
			Integer codInst, Integer codAlun, Integer codTurm, Integer codDisc, Integer seqNota, Integer tipProv,
			Integer tipAlte, Integer situacao) {
		return (AlteracaoNotasAluno) academicoObjectPersistence.searchObject(
				alteracaoNotasAlunoQueries.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSeqNotaAndTipProvAndTipAlteAndSituacao,
				new AlteracaoNotasAluno(), codInst, codAlun, codTurm, codDisc, tipAlte, seqNota, tipProv, tipAlte,
				situacao);
	}

	@Override
	public List<AlteracaoNotasAluno> getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndSituacao(Integer codInst,
			Integer codAlun, Integer idSetor, Integer situacao) {
		return (List<AlteracaoNotasAluno>) academicoObjectPersistence.searchList(
				alteracaoNotasAlunoQueries.getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndSituacao,
				new AlteracaoNotasAluno(), codInst, codInst, codAlun, codAlun, idSetor, idSetor, situacao, situacao);
	}

	@Override
	public AlteracaoNotasAluno getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndMesFaltAndTipAlteAndSituacao(
			Integer codInst, Integer codAlun, Integer codTurm, Integer codDisc, Integer mesFalt, Integer tipAlte,
			Integer situacao) {
		return (AlteracaoNotasAluno) academicoObjectPersistence.searchObject(
				alteracaoNotasAlunoQueries.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndMesFaltAndTipAlteAndSituacao,
				new AlteracaoNotasAluno(), codInst, codAlun, codTurm, codDisc, mesFalt, tipAlte, situacao);
	}

	@Override
	public List<AlteracaoNotasAluno> getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndTipoUsuarioAndSituacao(
			Integer codInst, Integer codAlun, String nomeUsuario, Integer codigoEmpresa, Integer idSetor,
			Integer situacao, Integer tipoUsuario) {
		return (List<AlteracaoNotasAluno>) academicoObjectPersistence.searchList(
				alteracaoNotasAlunoQueries.getAlteracaoNotasAlunoByCodInstAndCodAlunAndIdSetorAndTipoUsuarioAndSituacao,
				new AlteracaoNotasAluno(), codInst, codInst, codAlun, codAlun, nomeUsuario, codigoEmpresa, idSetor,
				situacao, situacao, tipoUsuario, tipoUsuario, tipoUsuario);
	}

	@Override
	public AlteracaoNotasAluno getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSituacao(
			Integer codInst, Integer codAlun, Integer codTurm, Integer codDisc, Integer situacao) {
		return (AlteracaoNotasAluno) academicoObjectPersistence.searchObject(
				alteracaoNotasAlunoQueries.getAlteracaoNotasAlunoByCodInstAndCodAlunAndCodTurmAndCodDiscAndSituacao,
				new AlteracaoNotasAluno(), codInst, codAlun, codTurm, codDisc, situacao);
	}

	@Override
	public AlteracaoNotasSetor getAlteracaoNotasSetorByCodEmprAndTipoUsuAndCodInst(Integer codEmpr, Integer tipoUsu,
			Integer codInst) {
		return (AlteracaoNotasSetor) academicoObjectPersistence.searchObject(
				alteracaoNotasSetorQueries.getAlteracaoNotasSetorByCodEmprAndTipoUsu, new AlteracaoNotasSetor(),
				codEmpr, tipoUsu, codInst, codInst);
	}

	@Override
	public Integer getNextValAlteracaoNotasAluno() {
		return academicoObjectPersistence.searchInt(alteracaoNotasAlunoQueries.getNextValAlteracaoNotasAluno);
	}

	@Override
	public boolean insertAlteracaoNotasTramite(AlteracaoNotasTramite alteracaoNotasTramite) {
		return academicoObjectPersistence.transactionalQuery(alteracaoNotasTramiteQueries.insertAlteracaoNotasTramite,
				alteracaoNotasTramite.getIdNota(), alteracaoNotasTramite.getSequenciaAlteracao(),
				alteracaoNotasTramite.getIdSetorAtual(), alteracaoNotasTramite.getIdSetorDestino(),
				alteracaoNotasTramite.getDataTramite(), alteracaoNotasTramite.getNomeUsuario(),
				alteracaoNotasTramite.getObservacao());
	}

	@Override
	public List<AlteracaoNotasTramite> getAlteracaoNotasTramitesByIdNota(Integer idNota) {
		return (List<AlteracaoNotasTramite>) academicoObjectPersistence.searchList(
				alteracaoNotasTramiteQueries.getAlteracaoNotasTramitesByIdNota, new AlteracaoNotasTramite(), idNota);
	}

	@Override
	public List<AlteracaoNotasSetor> getAlteracaoNotasSetorByCodEmprAndTipoUsu(Integer codEmpr, Integer tipoUsu) {
		return (List<AlteracaoNotasSetor>) academicoObjectPersistence.searchList(
				alteracaoNotasSetorQueries.getAlteracaoNotasSetorByCodEmprAndTipoUsu, new AlteracaoNotasSetor(), codEmpr,
				tipoUsu, -1, -1);
	}

	@Override
	public List<AlteracaoNotasSetor> getAlteracaoNotasSetorByCodEmprAndCodInst(Integer codEmpr, Integer codInst) {
		return (List<AlteracaoNotasSetor>) academicoObjectPersistence.searchList(
				alteracaoNotasSetorQueries.getAlteracaoNotasSetorByCodEmprAndCodInst, new AlteracaoNotasSetor(),
				codEmpr, codInst, codInst);
	}

	@Override
	public boolean insertAlteracaoNotasSetor(AlteracaoNotasSetor alteracaoNotasSetor) {
		return academicoObjectPersistence.transactionalQuery(alteracaoNotasSetorQueries.insertAlteracaoNotasSetor,
				alteracaoNotasSetor.getCodigoEmpresa(), alteracaoNotasSetor.getDescricaoSetor(),
				alteracaoNotasSetor.getSequenciaSetor(), alteracaoNotasSetor.getTotalDiaTramitar(),
				alteracaoNotasSetor.getTipoUsuario(), alteracaoNotasSetor.getCodigoInstituicao());
	}

	@Override
	public boolean updateAlteracaoNotasSetor(AlteracaoNotasSetor alteracaoNotasSetor) {
		return academicoObjectPersistence.transactionalQuery(alteracaoNotasSetorQueries.updateAlteracaoNotasSetor,
				alteracaoNotasSetor.getCodigoEmpresa(), alteracaoNotasSetor.getDescricaoSetor(),
				alteracaoNotasSetor.getSequenciaSetor(), alteracaoNotasSetor.getTotalDiaTramitar(),
				alteracaoNotasSetor.getTipoUsuario(), alteracaoNotasSetor.getCodigoInstituicao(),
				alteracaoNotasSetor.getIdSetor());
	}

	@Override
	public Integer verificaSemestreFinalizadoByCodInstAnoLetiAndSemLeti(Integer codigoInstituicao, Integer anoLetivo,
			Integer semestreLetivo) throws Exception {
		return academicoObjectPersistence
				.searchInt(academicoProceduresQueries.verificaSemestreFinalizadoByCodInstAnoLetiAndSemLeti,
						codigoInstituicao, anoLetivo, semestreLetivo);
	}

	@Override
	public boolean alteraNotaAlunoByIdNota(Integer idNota) {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.alteraNotaAlunoByIdNota,
				idNota);
	}

	@Override
	public Integer retornaProximoSetorByCodigoInstituicaoAndTipoUsuario(Integer codigoInstituicao,
			Integer tipoUsuario) {
		return academicoObjectPersistence.searchInt(
				academicoProceduresQueries.retornaProximoSetorByCodigoInstituicaoAndTipoUsuario, codigoInstituicao,
				tipoUsuario);
	}

	@Override
	public Integer retornaAnteriorSetorByCodigoInstituicaoAndTipoUsuario(Integer codigoInstituicao,
			Integer tipoUsuario) {
		return academicoObjectPersistence.searchInt(
				academicoProceduresQueries.retornaAnteriorSetorByCodigoInstituicaoAndTipoUsuario, codigoInstituicao,
				tipoUsuario);
	}

	@Override
	public Integer verificaAnoLetivoAlteracao(Integer codigoEmpresa) throws Exception {
		return academicoObjectPersistence.searchInt(academicoProceduresQueries.verificaAnoLetivoAlteracao,
				codigoEmpresa);
	}

	@Override
	public String getAlteracaoNotasUsuarioSetor(Integer codigoEmpresa, Integer idNota, Integer tipo) throws Exception {
		return academicoObjectPersistence.searchString(academicoProceduresQueries.getAlteracaoNotasUsuarioSetor,
				codigoEmpresa, idNota, tipo);
	}

	@Override
	public Map<String, Object> pConcluSerieCol(Object... parametros) throws Exception {
		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pConcluSerieCol, parametros);
	}

	@Override
	public Map<String, Object> pGeraCVAlunoPosEad() throws Exception {
		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraCVAlunoPosEad);
	}

	@Override
	public Map<String, Object> pVerifTransf(Object... parametros) throws Exception {
		return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pVerifTransf, parametros);
	}

	@Override
	public boolean prTransferenciaCursoTurma(Integer tipoTransferencia, Integer codigoInstituicao, Integer anoLetivo,
			Integer semestre, Long codigoAluno, Long rgmAluno, Integer codigoTurma, Integer codigoCurso,
			Integer codigoHabilitacao, Integer nrDiar, Integer novoCodigoTurma, Integer novoNrDiar,
			Date dataTransferencia, Integer novoCodigoCurso, Integer novoCodigoHabilitacao, Integer novaSeqGrad,
			Integer novaSerie) {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.prTransferenciaCursoTurma,
				tipoTransferencia, codigoInstituicao, anoLetivo, semestre, codigoAluno, rgmAluno, codigoTurma,
				codigoCurso, codigoHabilitacao, nrDiar, novoCodigoTurma, novoNrDiar, dataTransferencia, novoCodigoCurso,
				novoCodigoHabilitacao, novaSeqGrad, novaSerie);
	}

	@Override
	public Integer fCalculaQuantidadeAlteracaoNotas(Integer codInst, Integer codAlun, String nomeUsuario,
			Integer tipo) {
		return academicoObjectPersistence.searchInt(academicoProceduresQueries.fCalculaQuantidadeAlteracaoNotas,
				codInst, codAlun, nomeUsuario, tipo);
	}

	@Override
	public boolean prAlteraSituacaoAlunoCol(String status, Integer codigoInstituicao, Long codigoAluno, Long rgmAluno,
			Date dataAtual, String usuario, Integer situacaoAtual, Integer anoAtual, Integer semestreAtual,
			Integer codigoCursoAtual, Integer codigoHabilitacaoAtual, Integer situacaoAltera, Integer anoAltera,
			Integer semestreAltera, Date dataPedidoAltera, Date dataSituacaoAltera, String observacaoAltera,
			Integer motivoAltera, String turmas) {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.prAlteraSituacaoAlunoCol,
				status, codigoInstituicao, codigoAluno, rgmAluno, dataAtual, usuario, situacaoAtual, anoAtual,
				semestreAtual, codigoCursoAtual, codigoHabilitacaoAtual, situacaoAltera, anoAltera, semestreAltera,
				dataPedidoAltera, dataSituacaoAltera, observacaoAltera, motivoAltera, turmas);
	}

	@Override
	public boolean pMoAtualizaRelDoc(Integer codEmpr, Integer anoLeti, Integer semLeti) {
		return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pMoAtualizaRelDoc, codEmpr,
				anoLeti, semLeti);
	}

	@Override
	public Map<String, Object> pProvConcluinte(Integer codInst, Integer rgmAluno, Integer codCurso,
			Integer codHabilitacao, Integer seqGrade, Integer codFormacao, Integer anoLeti, Integer semLeti) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pProvConcluinte, codInst,
					rgmAluno, codCurso, codHabilitacao, seqGrade, codFormacao, anoLeti, semLeti,
					new RetornoProcedureUtil("conc", 2));
		} catch (Exception e) {
			retorno.put("conc", e.getMessage());
			return retorno;
		}
	}

	@Override
	public Map<String, Object> pNvProvConcluinte(Integer codInst, Integer rgmAluno, Integer codCurso,
			Integer codHabilitacao, Integer seqGrade, Integer codFormacao, Integer anoLeti, Integer semLeti) {
		Map<String, Object> retorno = new HashMap<String, Object>();
		try {
			return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pNvProvConcluinte, codInst,
					rgmAluno, codCurso, codHabilitacao, seqGrade, codFormacao, anoLeti, semLeti,
					new RetornoProcedureUtil("conc", 2));
		} catch (Exception e) {
			retorno.put("conc", e.getMessage());
			return retorno;
		}
	}

	@Override
	public boolean deleteTipoCalendario(TipoCalendario tipoCalendario) {
		return academicoObjectPersistence.transactionalQuery(this.tipoCalendarioQueries.deleteTipoCalendario,
				tipoCalendario.getCodigoEmpresa(),
				tipoCalendario.getTipoData());
	}

	@Override
	public List<TipoCalendario> getTipoCalendarioByCodEmpr(Integer codigoEmpresa) {
		return (List<TipoCalendario>) this.academicoObjectPersistence.searchList(this.tipoCalendarioQueries.getTipoCalendarioByCodEmpr , new TipoCalendario() , codigoEmpresa);
	}

	@Override
	public TipoCalendario getTipoCalendarioByCodEmprAndTipoData(Integer codigoEmpresa, Integer tipoData) {
		return (TipoCalendario) this.academicoObjectPersistence.searchObject(this.tipoCalendarioQueries.getTipoCalendarioByCodEmprAndTipoData , new TipoCalendario() , codigoEmpresa,tipoData);
	}

	@Override
	public Integer selectMaxNrDiarioClMatricCodDiscNot13(Integer insCurso, Integer turCurso) {
		return this.academicoObjectPersistence.searchInt(matriculaQueries.selectMaxNrDiarioClMatricCodDiscNot13 , insCurso,turCurso);
	}

	@Override
	public Integer fBuscaVagaCol(Integer codInst, Integer codTurma) {
		return this.academicoObjectPersistence.searchInt(matriculaQueries.fBuscaVagaCol , codInst, codTurma);
	}

	@Override
	public Integer maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codInst, Integer codCurso, Integer codHabi, Integer seqGrade) {
		return this.academicoObjectPersistence.searchInt(this.gradisQueries.maxSerieGradisByCodEmprAndCodCursAndCodHabiAndSeqGrad , codInst,codCurso,codHabi,seqGrade);
	}

	@Override
	 public List<AlteracaoNotasBloqueioCurso> getAlteracaoNotasBloqueioCursoByCodEmpr(Integer codEmpr) {
		return (List<AlteracaoNotasBloqueioCurso>) academicoObjectPersistence.searchList(alteracaoNotasBloqueioCursoQueries.getAlteracaoNotasBloqueioCursoByCodEmpr ,  new AlteracaoNotasBloqueioCurso() , codEmpr);
	}

	@Override
	public boolean updateAlteracaoNotasBloqueioCurso(AlteracaoNotasBloqueioCurso alteracaoNotasBloqueioCurso) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.alteracaoNotasBloqueioCursoQueries.updateAlteracaoNotasBloqueioCurso,
				alteracaoNotasBloqueioCurso.getDataInicial(),
				alteracaoNotasBloqueioCurso.getDataFinal(),
				alteracaoNotasBloqueioCurso.getUsuario(),
				alteracaoNotasBloqueioCurso.getObservacao(),
				alteracaoNotasBloqueioCurso.getCodigoEmpresa(),
				alteracaoNotasBloqueioCurso.getCodigoCurso()
				);
	}

	@Override
	public AlteracaoNotasBloqueioCurso getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs(Integer codEmpr, Integer codCurs) {
		return  (AlteracaoNotasBloqueioCurso) this.academicoObjectPersistence.searchObject(alteracaoNotasBloqueioCursoQueries.getAlteracaoNotasBloqueioCursoAtivoByCodEmprAndCodCurs,new AlteracaoNotasBloqueioCurso(),codEmpr,codCurs);
	}

	@Override
	public boolean insertAlteracaoNotasBloqueioCurso(AlteracaoNotasBloqueioCurso alteracaoNotasBloqueioCurso) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.alteracaoNotasBloqueioCursoQueries.insertAlteracaoNotasBloqueioCurso,
				alteracaoNotasBloqueioCurso.getCodigoEmpresa(),
				alteracaoNotasBloqueioCurso.getCodigoCurso(),
				alteracaoNotasBloqueioCurso.getDataInicial(),
				alteracaoNotasBloqueioCurso.getDataFinal(),
				alteracaoNotasBloqueioCurso.getUsuario(),
				alteracaoNotasBloqueioCurso.getObservacao());
	}

	@Override
	public boolean insertClFinate(ClFinate clFinate) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.clFinateQueries.insertClFinate,
				clFinate.getCodigoInstitucao(),
				clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(),
				clFinate.getFinAtestado(),
				clFinate.getObservacao());
	}

	@Override
	public boolean updateClFinate(ClFinate clFinate) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.clFinateQueries.updateClFinate,
				clFinate.getFinAtestado(),
				clFinate.getObservacao(),
				clFinate.getCodigoInstitucao(),
				clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(),
				clFinate.getFinAtestado());
	}

	@Override
	public boolean deleteClFinate(ClFinate clFinate) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.clFinateQueries.deleteClFinate,
				clFinate.getCodigoInstitucao(),
				clFinate.getRgmAluno(),
				clFinate.getSeqAtestado(),
				clFinate.getFinAtestado());
	}

	@Override
	public List<VParacd> getAnoByCodigoInstituicao(Integer codigoInstituicao) {
		return (List<VParacd>)this.academicoObjectPersistence.searchList(this.vParacdQueries.getAnoByCodigoInstituicao , new VParacd() , codigoInstituicao);
	}

	@Override
	public List<VParacd> getSemByCodigoInstituicaoAndAnoLetivo(Integer codigoInstituicao, Integer anoLetivo) {
		return (List<VParacd>)this.academicoObjectPersistence.searchList(this.vParacdQueries.getSemByCodigoInstituicaoAndAnoLetivo , 
				new VParacd(), codigoInstituicao,anoLetivo,codigoInstituicao, codigoInstituicao,anoLetivo,codigoInstituicao);
	}

	@Override
	public List<VParacd> getAnoLetivoByCodInst(Integer codigoInstituicao) {
		return (List<VParacd>)this.academicoObjectPersistence.searchList(this.vParacdQueries.getAnoByCodigoInstituicao , new VParacd() , codigoInstituicao);
	}

	@Override
	public DecHor selectDecHorByCodCursCodHabiPerSerieTurma(Integer codInst, Integer semestre, Integer codCurs, Integer codHabi, Integer periodo, Integer serie, String turma) {
		return (DecHor) this.academicoObjectPersistence.searchObject(this.decHorQueries.selectDecHorByCodCursCodHabiPerSerieTurma,  new DecHor(), 
				codInst, semestre, codCurs, codHabi, periodo, serie, turma);
	}

	@Override
	public UncAltDisMat getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc(Integer codigoAluno, Integer codigoInstituicao,
			Integer codigoTurma, Integer codigoDisciplinam, Integer novaDisciplina) {
		return (UncAltDisMat) this.academicoObjectPersistence.searchObject(this.academicoQueries.getUncAltDisMatByCodAlunAndCodInstAndCodTurmAndCodDiscAndCodNovaDisc ,
				new UncAltDisMat(), codigoAluno, codigoInstituicao, codigoTurma, codigoDisciplinam, novaDisciplina);
	}

	@Override
	public boolean insertUncAltDisMat(UncAltDisMat uncAltDisMat) throws Exception {
		return this.academicoObjectPersistence.transactionalQueryException(
				this.academicoQueries.insertUncAltDisMat,
				uncAltDisMat.getCodigoAluno(),
				uncAltDisMat.getCodigoInstituicao(),
				uncAltDisMat.getCodigoTurma(),
				uncAltDisMat.getCodigoDisciplina(),
				uncAltDisMat.getNovoCodigoDisciplina(),
				uncAltDisMat.getNomeUsuario());
	}

	@Override
	public List<TipCan> getTipCan() {
		return (List<TipCan>)this.academicoObjectPersistence.searchList(this.academicoQueries.getTipCan, new TipCan());
	}

	@Override
	public List<TempoProfessor> getAllTempoProfessor() {
		return (List<TempoProfessor>) this.academicoObjectPersistence.searchList(this.tempoProfessorQueries.getAllTempoProfessor, new TempoProfessor());
	}

	@Override
	public boolean insertTempoProfessor(Integer codigoEmpresa, String usuario, Date dataBase) {
		return this.academicoObjectPersistence.transactionalQuery(this.tempoProfessorQueries.insertTempoProfessor,
				codigoEmpresa, usuario, dataBase);
	}

	@Override
	public boolean updateTempoProfessor(Date dataBase, Integer codigoEmpresa, String usuario) {
		return this.academicoObjectPersistence.transactionalQuery(this.tempoProfessorQueries.updateTempoProfessor,
				dataBase, codigoEmpresa, usuario);
	}

	@Override
	public boolean deleteTempoProfessor(Integer codigoEmpresa, String usuario) {
		return this.academicoObjectPersistence.transactionalQuery(this.tempoProfessorQueries.deleteTempoProfessor,
				codigoEmpresa, usuario);
	}

	@Override
	public TempoProfessor getTempoProfessorByCodigoEmpresaAndUsuario(Integer codigoEmpresa, String usuario) {
		return (TempoProfessor) this.academicoObjectPersistence.searchObject(this.tempoProfessorQueries.getTempoProfessorByCodigoEmpresaAndUsuario,
				 new TempoProfessor(), codigoEmpresa, usuario);
	}

	@Override
	public List<DiaSemana> getAllDiaSemana() {
		return (List<DiaSemana>) this.academicoObjectPersistence.searchList(this.academicoQueries.getAllDiaSemana , new DiaSemana());
	}

	@Override
	public DiaSemana getDiaSemanaByCodDia(Integer codigoDia) {
		return (DiaSemana) this.academicoObjectPersistence.searchObject(this.academicoQueries.getDiaSemanaByCodDia , new DiaSemana() ,codigoDia);
	}

	@Override
	public List<Graano> selectGraano(Integer codInst, Integer anoLeti, Integer semLeti, Integer codCurs, Integer codHabi,
			Integer serie) {
		return (List<Graano>) academicoObjectPersistence.searchList(this.academicoQueries.selectGraano ,new Graano(),
				codInst, anoLeti, semLeti, codCurs, codHabi, serie );
	}

	@Override
	public Integer countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codigoCurso,
			Integer codigoHabilitacao, Integer sequenciaGrade) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad,
				codigoEmpresa,codigoCurso,codigoHabilitacao,sequenciaGrade);
	}

	@Override
	public Integer countAtCompByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countAtCompByCodInstAndRgmAlun,
				codigoInstituicao,rgmAluno);
	}

	@Override
	public Integer maxSituacaoAtCompByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.maxSituacaoAtCompByCodInstAndRgmAlun,
				codigoInstituicao,rgmAluno);
	}

	@Override
	public Integer countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codigoCurso,
			Integer codigoHabilitacao, Integer sequenciaGrade) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGdGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad,
				codigoEmpresa,codigoCurso,codigoHabilitacao,sequenciaGrade);
	}

	@Override
	public Integer countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa,
			Integer codigoCurso, Integer codigoHabilitacao, Integer sequenciaGrade) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGdGratipEletivaByCodEmprAndCodCursAndCodHabiAndSeqGrad,
				codigoEmpresa,codigoCurso,codigoHabilitacao,sequenciaGrade);
	}

	@Override
	public Integer countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun(Integer codigoInstituicao, Integer codigoCurso,
			Integer sequenciaGrade, Long rgmAluno) {
		return this.academicoObjectPersistence.searchInt(this.academicoQueries.countGdGraEletivaByCodInstAndCodCursAndSeqGradAndRgmAlun,
				codigoInstituicao,codigoCurso,sequenciaGrade,
				codigoInstituicao,rgmAluno,codigoCurso);
	}

	@Override
	public boolean insertDpCeunsp(DPCeunsp dPCeunsp) {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoQueries.insertDpCeunsp,
				dPCeunsp.getCodigoInstituicao(),
				dPCeunsp.getRgmAluno(),
				dPCeunsp.getAnoLetivo(),
				dPCeunsp.getSemestreLetivo(),
				dPCeunsp.getCodigoDisciplina(),
				dPCeunsp.getTipoInclusao(),
				dPCeunsp.getCodigoCurso(),
				dPCeunsp.getTipoTitulo(),
				dPCeunsp.getNumeroTitulo(),
				dPCeunsp.getSituacaoMatricula(),
				dPCeunsp.getTipoDp(),
				dPCeunsp.getSituacaoCadastro(),
				dPCeunsp.getObservacaoAuditoria(),
				dPCeunsp.getIdAtdPro());
	}

	@Override
	public boolean updateDpCeunsp(DPCeunsp dPCeunsp) {
		return this.academicoObjectPersistence.transactionalQuery(
				this.academicoQueries.updateDpCeunsp,
				dPCeunsp.getTipoTitulo(),
				dPCeunsp.getNumeroTitulo(),
				dPCeunsp.getSituacaoMatricula(),
				dPCeunsp.getSituacaoCadastro(),
				dPCeunsp.getObservacaoAuditoria(),
				dPCeunsp.getIdAtdPro(),
				dPCeunsp.getCodigoInstituicao(),
				dPCeunsp.getRgmAluno(),
				dPCeunsp.getAnoLetivo(),
				dPCeunsp.getSemestreLetivo(),
				dPCeunsp.getCodigoDisciplina(),
				dPCeunsp.getCodigoCurso(),
				dPCeunsp.getTipoDp());
	}

	@Override
	public boolean insertTuraluViaDpCeunsp() {
		return this.academicoObjectPersistence.transactionalQuery( this.academicoQueries.insertTuraluViaDpCeunsp);
	}

	@Override
	public boolean insertMatricViaDpCeunsp() {
		return this.academicoObjectPersistence.transactionalQuery(	this.academicoQueries.insertMatricViaDpCeunsp );
	}

	@Override
	public boolean updateDpCeunspExistMatric() {
		return this.academicoObjectPersistence.transactionalQuery(this.academicoQueries.updateDpCeunspExistMatric);
	}

	@Override
	public boolean updateDpCeunspTipDp2ExistMatric() {
		return this.academicoObjectPersistence.transactionalQuery( this.academicoQueries.updateDpCeunspTipDp2ExistMatric ) ;
	}

	@Override
	public List<DPCeunsp> getAllDpCeunsp() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getAllDpCeunsp, new DPCeunsp());
	}

	@Override
	public List<DPCeunsp> getDpCeunspNotExistsBoleto() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspNotExistsBoleto , new DPCeunsp());
	}

	@Override
	public List<DPCeunsp> getDpCeunspNotExistsPreMat() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspNotExistsPreMat , new DPCeunsp());
	}

	@Override
	public List<DPCeunsp> getDpCeunspNotExistsMatric() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspNotExistsMatric , new DPCeunsp());
	}

	@Override
	public List<DPCeunsp> getDpCeunspExistsPreMat() {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspExistsPreMat , new DPCeunsp());
	}

	@Override
	public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLeti(Integer anoLetivo, Integer semestreLetivo) {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspByAnoLetiAndSemLeti , new DPCeunsp(),anoLetivo,semestreLetivo);
	}

	@Override
	public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLetiAndRgmAlun(Integer anoLetivo, Integer semestreLetivo,
			Long rgmAluno) {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspByAnoLetiAndSemLetiAndRgmAlun , 
				new DPCeunsp(),anoLetivo,semestreLetivo,rgmAluno);
	}

	@Override
	public List<DPCeunsp> getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs(Integer anoLetivo,
			Integer semestreLetivo, Long rgmAluno, Integer codigoDisciplina, Integer codigoCurso) {
		return (List<DPCeunsp>)this.academicoObjectPersistence.searchList(this.academicoQueries.getDpCeunspByAnoLetiAndSemLetiAndRgmAlunAndCodDiscAndCodCurs , 
				new DPCeunsp(),anoLetivo,semestreLetivo,rgmAluno,codigoDisciplina,codigoCurso);
	}

	@Override
	public Long nextvalCodAluno() {
		return this.academicoObjectPersistence.searchLong(this.matriculaQueries.nextvalCodAluno);
	}

	@Override
	public boolean insertTwNfPnoPro(TwNfPnoPro twNfPnoPro) {
		return this.academicoObjectPersistence.transactionalQuery( this.academicoQueries.insertTwNfPnoPro,
				twNfPnoPro.getCodigoEmpresa(),
				twNfPnoPro.getCodigoProfessor(),
				twNfPnoPro.getTipoProva(),
				twNfPnoPro.getIdOferta(),
				twNfPnoPro.getLimiteDigitacao(),
				twNfPnoPro.getLimiteAlteracao(),
				twNfPnoPro.getSequenciaNota(),
				twNfPnoPro.getDataInicio());
	}

	@Override
	public boolean updateTwNfPnoPro(TwNfPnoPro twNfPnoPro) {
		return this.academicoObjectPersistence.transactionalQuery(  this.academicoQueries.updateTwNfPnoPro ,
				twNfPnoPro.getLimiteDigitacao(),
				twNfPnoPro.getLimiteAlteracao(),
				twNfPnoPro.getDataInicio(),
				twNfPnoPro.getCodigoEmpresa(),
				twNfPnoPro.getCodigoProfessor(),
				twNfPnoPro.getTipoProva(),
				twNfPnoPro.getIdOferta(),
				twNfPnoPro.getSequenciaNota());
	}

	@Override
	public List<TxtPrg> getTxtPrgByCodEmprAndNomeProAndTipoRel(Integer codEmpr, String nomePro, Integer tipoRel) {
		return (List<TxtPrg>) this.academicoObjectPersistence.searchList(this.academicoQueries.getTxtPrgByCodEmprAndNomeProAndTipoRel ,
				new TxtPrg() ,codEmpr,nomePro,tipoRel);
	}

	@Override
	public boolean insertTxtPrg(TxtPrg txtPrg) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertTxtPrg,
				txtPrg.getIdTxtPrg(), txtPrg.getNomePro(), txtPrg.getTipoRel(), txtPrg.getTexto01(),
				txtPrg.getTexto02(), txtPrg.getTexto03(), txtPrg.getTexto04(), txtPrg.getTexto05(),
				txtPrg.getIdFm01(), txtPrg.getIdFm02(), txtPrg.getIdFm03(), txtPrg.getObsAudit(),
				txtPrg.getCodEmpr());
	}

	@Override
	public boolean updateTxtPrg(TxtPrg txtPrg) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateTxtPrg,
				txtPrg.getNomePro(), txtPrg.getTipoRel(), txtPrg.getTexto01(), txtPrg.getTexto02(),
				txtPrg.getTexto03(), txtPrg.getTexto04(), txtPrg.getTexto05(), txtPrg.getIdFm01(),
				txtPrg.getIdFm02(), txtPrg.getIdFm03(), txtPrg.getObsAudit(), txtPrg.getCodEmpr(),
				txtPrg.getIdTxtPrg());
	}

	@Override
	public Integer getTxtPrgNextId() {
		return academicoObjectPersistence.searchInt(academicoQueries.getTxtPrgNextId);
	}

	@Override
	public List<RematriculaSemDocPolo> getAllRematriculaSemDocumentoPolo() {
		return (List<RematriculaSemDocPolo>) academicoObjectPersistence.searchList(academicoQueries.getAllRematriculaSemDocumentoPolo, new RematriculaSemDocPolo());
	}

	@Override
	public RematriculaSemDocPolo getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(Integer codigoInstituicao, Integer idPolo) {
		return (RematriculaSemDocPolo) academicoObjectPersistence.searchObject(academicoQueries.getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo, new RematriculaSemDocPolo(),
				codigoInstituicao, idPolo);
	}

	@Override
	public boolean insertRematriculaSemDocumentoPolo(RematriculaSemDocPolo rematriculaSemDocPolo, String nomeUsuario) {
		RematriculaSemDocPolo polo = getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(rematriculaSemDocPolo.getCodigoInstituicao(),
				rematriculaSemDocPolo.getIdPolo());
		if (polo == null) {
			if (insertLogRematriculaSemDocumentoPolo(rematriculaSemDocPolo.getCodigoInstituicao(), rematriculaSemDocPolo.getIdPolo(), nomeUsuario,
					"Altera\u00e7\u00e3o de situa\u00e7\u00e3o de libera\u00e7\u00e3o para "+rematriculaSemDocPolo.getDescricaoLiberaMatricula())) {
				return academicoObjectPersistence.transactionalQuery(academicoQueries.insertRematriculaSemDocumentoPolo,
						rematriculaSemDocPolo.getCodigoInstituicao(), rematriculaSemDocPolo.getIdPolo(), rematriculaSemDocPolo.getLiberaRematricula());
			} else {
				System.out.print("N\u00ef\u00bf\u00bdo foi poss\u00ef\u00bf\u00bdvel gravar o log de inser\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo");
				return false;
			}
		}
		System.out.print("J\u00ef\u00bf\u00bd existe um registro na tabela para esse polo");
		return false;
	}

	@Override
	public boolean updateRematriculaSemDocumentoPolo(RematriculaSemDocPolo rematriculaSemDocPolo, String nomeUsuario) {
		RematriculaSemDocPolo polo = getRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(rematriculaSemDocPolo.getCodigoInstituicao(),
				rematriculaSemDocPolo.getIdPolo());
		if (polo != null) {
			if (insertLogRematriculaSemDocumentoPolo(rematriculaSemDocPolo.getCodigoInstituicao(), rematriculaSemDocPolo.getIdPolo(), nomeUsuario,
					"Altera\u00e7\u00e3o de situa\u00e7\u00e3o de libera\u00e7\u00e3o para "+rematriculaSemDocPolo.getDescricaoLiberaMatricula())) {
				return academicoObjectPersistence.transactionalQuery(academicoQueries.updateRematriculaSemDocumentoPolo,
						rematriculaSemDocPolo.getLiberaRematricula(), rematriculaSemDocPolo.getCodigoInstituicao(),
						rematriculaSemDocPolo.getIdPolo());
			} else {
				System.out.print("N\u00ef\u00bf\u00bdo foi poss\u00ef\u00bf\u00bdvel gravar o log de inser\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo");
				return false;
			}
		}
		System.out.print("N\u00ef\u00bf\u00bdo existe registro na tabela com os parametros passados para o servi\u00ef\u00bf\u00bdo de update");
		return false;
	}

	@Override
	public List<LogRematriculaSemDocPolo> getAllLogRematriculaSemDocumentoPolo() {
		return (List<LogRematriculaSemDocPolo>) academicoObjectPersistence.searchList(academicoQueries.getAllLogRematriculaSemDocumentoPolo, new LogRematriculaSemDocPolo());
	}

	@Override
	public List<LogRematriculaSemDocPolo> getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo(Integer codigoInstituicao, Integer idPolo) {
		return (List<LogRematriculaSemDocPolo>) academicoObjectPersistence.searchList(academicoQueries.getAllLogRematriculaSemDocumentoPoloByInstituicaoAndIdPolo,
				new LogRematriculaSemDocPolo(), codigoInstituicao, idPolo);
	}

	public boolean insertLogRematriculaSemDocumentoPolo(Integer codigoInstituicao, Integer idPolo,
														String nomeUsuario, String observacao) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertLogRematriculaSemDocumentoPolo,
				codigoInstituicao, idPolo, nomeUsuario, observacao);
	}

	@Override
	public List<OfertaCurso> getOfecurByIdOferta(Integer idOferta) {
		return (List<OfertaCurso>) academicoObjectPersistence.searchList(ofertaCursoQueries.getOfecurByIdOferta,
				new OfertaCurso(), idOferta);
	}

	@Override
	public boolean insertOfeCur(OfertaCurso ofertaCurso) {
		return academicoObjectPersistence.transactionalQuery(ofertaCursoQueries.insertOfeCur,
				ofertaCurso.getIdOferta(), ofertaCurso.getCodigoEmpresa(),
				ofertaCurso.getCodigoCurso(), ofertaCurso.getSituacaoOfecur());
	}

	@Override
	public List<TipoDeAcessoBlackBoard> getAllTipoAcessoBB() {
		return (List<TipoDeAcessoBlackBoard>) academicoObjectPersistence.searchList(academicoQueries.getAllTipoAcessoBB, new TipoDeAcessoBlackBoard());
	}

	@Override
	public TipoDeAcessoBlackBoard getTipoAcessoBB(String nomeItemBB) {
		return (TipoDeAcessoBlackBoard) academicoObjectPersistence.searchObject(academicoQueries.getTipoAcessoBB, new TipoDeAcessoBlackBoard(), nomeItemBB);
	}

	@Override
	public boolean insertTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertTipoAcessoBB,
				tipoDeAcessoBlackBoard.getConteudoBB(), tipoDeAcessoBlackBoard.getDescricao());
	}

	@Override
	public boolean updateTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateTipoAcessoBB,
				tipoDeAcessoBlackBoard.getDescricao(), tipoDeAcessoBlackBoard.getConteudoBB());
	}

	@Override
	public boolean deleteTipoAcessoBB(TipoDeAcessoBlackBoard tipoDeAcessoBlackBoard) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteTipoAcessoBB,
				tipoDeAcessoBlackBoard.getConteudoBB());
	}

	@Override
	public List<ControleImplantacao> getAllControleImplantacao() {
		return (List<ControleImplantacao>) academicoObjectPersistence.searchList(academicoQueries.getAllControleImplantacao, new ControleImplantacao());
	}

	@Override
	public ControleImplantacao getControleImplantacaoByCodEmpr(Integer codigoEmpresa) {
		return (ControleImplantacao) academicoObjectPersistence.searchObject(academicoQueries.getControleImplantacaoByCodEmpr, new ControleImplantacao(),
				codigoEmpresa);
	}

	@Override
	public boolean insertControleImplantacao(ControleImplantacao controleImplantacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertControleImplantacao,
				controleImplantacao.getCodigoEmpresa(), controleImplantacao.getAnoImplantacaoACD(),
				controleImplantacao.getSemestreImplantacaoACD(), controleImplantacao.getAnoImplantacaoFIN(),
				controleImplantacao.getSemestreImplantacaoFIN());
	}

	@Override
	public boolean updateControleImplantacao(ControleImplantacao controleImplantacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateControleImplantacao,
				controleImplantacao.getAnoImplantacaoACD(), controleImplantacao.getSemestreImplantacaoACD(),
				controleImplantacao.getAnoImplantacaoFIN(), controleImplantacao.getSemestreImplantacaoFIN(),
				controleImplantacao.getCodigoEmpresa());
	}

	@Override
	public boolean insertUsuarioPolo(Integer idPolo, String nomeUsuario, Integer tipoUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertUsuarioPolo,
				idPolo, nomeUsuario, tipoUsuario);
	}

	@Override
	public boolean updateUsuarioPolo(Integer idPolo, String nomeUsuario, Integer tipoUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateUsuarioPolo,
				tipoUsuario, idPolo, nomeUsuario);
	}

	@Override
	public boolean deleteUsuarioPolo(Integer idPolo, String nomeUsuario, Integer tipoUsuario) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.deleteUsuarioPolo,
				idPolo, nomeUsuario, tipoUsuario);
	}

	@Override
	public List<ClDigFal> getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes(Integer codigoInstituicao, Integer CodigoTurma,
																				   Integer rgmAluno, Integer codigoDisciplina, Integer mes) {
		return (List<ClDigFal>) academicoObjectPersistence.searchList(
				academicoQueries.getAllClDigFalByCodInstAndCodTurmAndRgmAndCodDiscAndMes, new ClDigFal(), codigoInstituicao,
				CodigoTurma, rgmAluno, codigoDisciplina, mes);
	}

	@Override
	public List<ClTraDia> getAllClTraDiaByCodInstAndRgmAndAnoAndSem(Integer codigoInstituicao, Long rgmAluno,
																	 Integer ano, Integer semestre) {
		return (List<ClTraDia>) academicoObjectPersistence.searchList(academicoQueries.getAllClTraDiaByCodInstAndRgmAndAnoAndSem,
				new ClTraDia(), codigoInstituicao, rgmAluno, ano, semestre);
	}

	@Override
	public boolean insertGabSim(GabSim gabSim) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertGabSim, gabSim.getCodigoEmpresa(),
				gabSim.getSeqSim(), gabSim.getCodigoDisciplina(), gabSim.getTipPro(), gabSim.getQuestao(), gabSim.getResposta(),
				gabSim.getEnunciado());
	}

	@Override
	public boolean deleteGabSim(GabSim gabSim) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.deleteGabSim, gabSim.getCodigoEmpresa(),
				gabSim.getSeqSim(), gabSim.getCodigoDisciplina(), gabSim.getTipPro());
	}

	@Override
	public boolean updateClCadFal(ClCadFal clCadFal, Integer disCurs) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateClCadFal,
				clCadFal.getQtdFalt(), clCadFal.getCodInst(), clCadFal.getRgmAlun(),
				clCadFal.getInsCurs(), clCadFal.getTurCurs(), disCurs, clCadFal.getCodDisc(), clCadFal.getMesFalt());
	}

	@Override
	public boolean insertClCadFal(ClCadFal clCadFal) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertClCadFal,
				clCadFal.getCodInst(), clCadFal.getRgmAlun(), clCadFal.getInsCurs(), clCadFal.getTurCurs(),
				clCadFal.getCodDisc(), clCadFal.getMesFalt(), clCadFal.getQtdFalt(), clCadFal.getTipDigi(),
				clCadFal.getInsMatr(), clCadFal.getTurMatr(), clCadFal.getSitList(), clCadFal.getSitCadf(),
				clCadFal.getDiaSitc());
	}

	@Override
	public boolean updateClMatNotas(ClMatnot clMatnot) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateClMatNotas,
				clMatnot.getNotaDisc(), clMatnot.getNotaDisc(), clMatnot.getCodInst(), clMatnot.getNotaSin(),
				clMatnot.getNotaSin(), clMatnot.getCodAluno(), clMatnot.getCodInst(), clMatnot.getCodTurma(),
				clMatnot.getCodDisc(), clMatnot.getTipProva(), clMatnot.getSeqNota());
	}

	@Override
	public boolean insertClMatNotas(ClMatnot clMatnot) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertClMatNotas,
				clMatnot.getCodAluno(), clMatnot.getCodInst(), clMatnot.getCodTurma(), clMatnot.getCodDisc(),
				clMatnot.getTipProva(), clMatnot.getSeqNota(), clMatnot.getNotaDisc(), clMatnot.getNotaDisc(),
				clMatnot.getCodInst(), clMatnot.getNotaSin(), clMatnot.getNotaSin());
	}

	@Override
	public boolean updateClMatNotNotaRec(ClMatnot clMatnot) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateClMatNotNotaRec,
				clMatnot.getNotaRec(), clMatnot.getNotaRec(), clMatnot.getCodAluno(), clMatnot.getCodInst(),
				clMatnot.getCodTurma(), clMatnot.getCodDisc(), clMatnot.getTipProva(), clMatnot.getSeqNota());
	}

	@Override
	public PgConReg getPgConRegByCodInst(Integer codigoInstituicao) {
		return (PgConReg) academicoObjectPersistence.searchObject(academicoQueries.getPgConRegByCodInst,
				new PgConReg(), codigoInstituicao);
	}

	@Override
	public boolean insertParametroDeDigitacao(ParametroDeDigitacao parametroDeDigitacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertParametroDeDigitacao,
				parametroDeDigitacao.getCodigoEmpresa(), parametroDeDigitacao.getAnoLetivo(),
				parametroDeDigitacao.getSemestreLetivo(), parametroDeDigitacao.getCodigoTipo(),
				parametroDeDigitacao.getIniDigi(), parametroDeDigitacao.getFimDigi());
	}

	@Override
	public boolean updateParametroDeDigitacao(ParametroDeDigitacao parametroDeDigitacao) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateParametroDeDigitacao,
				parametroDeDigitacao.getIniDigi(), parametroDeDigitacao.getFimDigi(), parametroDeDigitacao.getAtivo(),
				parametroDeDigitacao.getCodigoEmpresa(), parametroDeDigitacao.getAnoLetivo(),
				parametroDeDigitacao.getSemestreLetivo(), parametroDeDigitacao.getCodigoTipo());
	}

	@Override
	public boolean updateProSec(ProSec proSec) {
		return academicoObjectPersistence.transactionalQuery(proSecQueries.updateProSec,
				proSec.getCodEmpr(), proSec.getCodProf(), proSec.getNmUsual(), proSec.getLoginWeb(), proSec.getSenhaWeb(),
				proSec.getAltSenha(), proSec.getEmail(), proSec.getObservac(), proSec.getCurResp(), proSec.getCodTitu(),
				proSec.getCodCarg(), proSec.getMailInt(), proSec.getNrCrmCro(), proSec.getCodVinc(), proSec.getCodRegi(),
				proSec.getLinkLates(), proSec.getMinCurric(), proSec.getSitMCurric(), proSec.getMinCurMkt(),
				proSec.getDataCad(), proSec.getNomeUsu(), proSec.getCodEmpf(), proSec.getRgtFunc());
	}

	@Override
	public List<ProSec> getProSecByNomeUsu(String nomeUsu) {
		return (List<ProSec>) academicoObjectPersistence.searchList(proSecQueries.getProSecByNomeUsu, new ProSec(), nomeUsu);
	}

	@Override
	public List<TipoDeOperacao> getAllTiposOperacao() {
		return (List<TipoDeOperacao>) academicoObjectPersistence.searchList(academicoQueries.getAllTiposOperacao, new TipoDeOperacao());
	}

	@Override
	public TipoDeOperacao getTiposOperacaoByIdTipos(Integer idTipo) {
		return (TipoDeOperacao) academicoObjectPersistence.searchObject(academicoQueries.getTiposOperacaoByIdTipos, new TipoDeOperacao(), idTipo);
	}

	@Override
	public boolean insertTiposOperacao(TipoDeOperacao tdo) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertTiposOperacao,
				tdo.getDescricaoTipo(), tdo.getNomeUsuario(), tdo.getSituacao(), tdo.getObsAuditoria());
	}

	@Override
	public boolean updateTiposOperacao(TipoDeOperacao tdo) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateTiposOperacao,
				tdo.getDescricaoTipo(), tdo.getObsAuditoria(), tdo.getSituacao(), tdo.getIdTipo());
	}

	@Override
	public List<Classificacao> getAllClassificacao() {
		return (List<Classificacao>) academicoObjectPersistence.searchList(academicoQueries.getAllClassificacao, new Classificacao());
	}

	@Override
	public Classificacao getClassificacaoByIdClassif(Long idClassificacao) {
		return (Classificacao) academicoObjectPersistence.searchObject(academicoQueries.getClassificacaoByIdClassif, new Classificacao(),
				idClassificacao);
	}

	@Override
	public List<Classificacao> getClassificacaoByIdTipo(Integer idTipo) {
		return (List<Classificacao>) academicoObjectPersistence.searchList(academicoQueries.getClassificacaoByIdTipo,
				new Classificacao(), idTipo);
	}

	@Override
	public boolean deleteTmpRelAlunByNomeUsuAndNomeApp(final String nomeUsu, final String nomeApp) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteTmpRelAlunByNomeUsuAndNomeApp, nomeUsu,
				nomeApp);
	}

	@Override
	public List<TmpRelAlun> getTmpRelAlunByNomeUsuAndNomeApp(final String nomeUsu, final String nomeApp) {
		return (List<TmpRelAlun>) academicoObjectPersistence.searchList(academicoQueries.getTmpRelAlunByNomeUsuAndNomeApp,
				new TmpRelAlun(), nomeUsu, nomeApp);
	}

	@Override
	public List<AnoCampanha> getAnoCampanhaByIdCamp(final Integer idCampanha) {
		return (List<AnoCampanha>) academicoObjectPersistence.searchList(academicoQueries.getAnoCampanhaByIdCamp,
				new AnoCampanha(), idCampanha);
	}

	@Override
	public boolean insertAnoCampanha(final AnoCampanha anoCampanha) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertAnoCampanha,
				anoCampanha.getIdCampanha(), anoCampanha.getAnoMatricula(), anoCampanha.getSemestreMatricula(),
				anoCampanha.getSituacao());
	}

	@Override
	public boolean updateAnoCampanha(final AnoCampanha anoCampanha) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateAnoCampanha,
				anoCampanha.getIdCampanha(), anoCampanha.getAnoMatricula(), anoCampanha.getSemestreMatricula(),
				anoCampanha.getSituacao(), anoCampanha.getIdAnoCampanha());
	}

	@Override
	public boolean hasValidCadCertificByNomeUsu(final String nomeUsu) {
		return academicoObjectPersistence.searchBoolean(academicoQueries.hasValidCadCertificByNomeUsu, nomeUsu);
	}

	@Override
	public AlunoCampanha getAlunoCampanhaByIdCampAlun(final Long idAlunoCampanha) {
		return (AlunoCampanha) academicoObjectPersistence.searchObject(academicoQueries.getAlunoCampanhaByIdCampAlun,
				new AlunoCampanha(), idAlunoCampanha);
	}

	@Override
	public boolean insertAlunoCampanha(AlunoCampanha alunoCampanha) throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertAlunoCampanha,
				alunoCampanha.getIdCampanhaAluno(), alunoCampanha.getIdCampanha(), alunoCampanha.getIdClassificacao(),
				alunoCampanha.getCodigoInstituicao(), alunoCampanha.getRgmAluno(), alunoCampanha.getUltimoAnoMatricula(),
				alunoCampanha.getUltimoSemetreMatricula(), alunoCampanha.getUtltimaSituacaoMatricula(),
				alunoCampanha.getUltimaDataMatricula(), alunoCampanha.getDatafrequencia(), alunoCampanha.getSituacaoAcademica(),
				alunoCampanha.getSituacaoFinanceira(), alunoCampanha.getAnoSemestreIngresso(),
				alunoCampanha.getTelefoneResidencial(), alunoCampanha.getTelefoneComercial(), alunoCampanha.getCelular(),
				alunoCampanha.getEmail(), alunoCampanha.getUltimaSerieCursado(), alunoCampanha.getSituacaoProposta(),
				alunoCampanha.getCursoOrigem(), alunoCampanha.getInstituicaoDestino(), alunoCampanha.getCursoDestino(),
				alunoCampanha.getIdPoloDestino(), alunoCampanha.getCodigoVestibular(), alunoCampanha.getSequenciaVestibular(),
				alunoCampanha.getCodigoProva(), alunoCampanha.getNumeroInscricao(), alunoCampanha.getIdInstituicaoCurso(),
				alunoCampanha.getIdInstituicaoConcorrente(), alunoCampanha.getValorCursoOutraIES(),
				alunoCampanha.getHouveDescontoOutraIES(), alunoCampanha.getValorDescontoIES(),
				alunoCampanha.getPorcentalDescontoOutraIES(), alunoCampanha.getTipoDescontoOutraIES(),
				alunoCampanha.getDebitoUltimaSerie(), alunoCampanha.getDebitoAcordoDiversos(),
				alunoCampanha.getDevitoOutros(), alunoCampanha.getPortadorDebito(),
				alunoCampanha.getDebitoSemestresAnteriores(), alunoCampanha.getDebitoConfissaoDivida(),
				alunoCampanha.getDisciplinaAprovada(), alunoCampanha.getDisciplinaReprovada(),
				alunoCampanha.getDataCadastro(), alunoCampanha.getSituacao(), alunoCampanha.getNomeUsuario(),
				alunoCampanha.getObservacaoAuditoria(), alunoCampanha.getIdOfertaCampanha());
	}

	@Override
	public boolean updateAlunoCampanha(AlunoCampanha alunoCampanha)
			throws Exception {
		return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateAlunoCampanha,
				alunoCampanha.getIdCampanha(), alunoCampanha.getIdClassificacao(), alunoCampanha.getCodigoInstituicao(),
				alunoCampanha.getRgmAluno(), alunoCampanha.getUltimoAnoMatricula(), alunoCampanha.getUltimoSemetreMatricula(),
				alunoCampanha.getUtltimaSituacaoMatricula(), alunoCampanha.getUltimaDataMatricula(),
				alunoCampanha.getDatafrequencia(), alunoCampanha.getSituacaoAcademica(), alunoCampanha.getSituacaoFinanceira(),
				alunoCampanha.getAnoSemestreIngresso(), alunoCampanha.getTelefoneResidencial(),
				alunoCampanha.getTelefoneComercial(), alunoCampanha.getCelular(), alunoCampanha.getEmail(),
				alunoCampanha.getUltimaSerieCursado(), alunoCampanha.getSituacaoProposta(), alunoCampanha.getCursoOrigem(),
				alunoCampanha.getInstituicaoDestino(), alunoCampanha.getCursoDestino(), alunoCampanha.getIdPoloDestino(),
				alunoCampanha.getCodigoVestibular(), alunoCampanha.getSequenciaVestibular(), alunoCampanha.getCodigoProva(),
				alunoCampanha.getNumeroInscricao(), alunoCampanha.getIdInstituicaoCurso(),
				alunoCampanha.getIdInstituicaoConcorrente(), alunoCampanha.getValorCursoOutraIES(),
				alunoCampanha.getHouveDescontoOutraIES(), alunoCampanha.getValorDescontoIES(),
				alunoCampanha.getPorcentalDescontoOutraIES(), alunoCampanha.getTipoDescontoOutraIES(),
				alunoCampanha.getDebitoUltimaSerie(), alunoCampanha.getDebitoAcordoDiversos(),
				alunoCampanha.getDevitoOutros(), alunoCampanha.getPortadorDebito(),
				alunoCampanha.getDebitoSemestresAnteriores(), alunoCampanha.getDebitoConfissaoDivida(),
				alunoCampanha.getDisciplinaAprovada(), alunoCampanha.getDisciplinaReprovada(),
				alunoCampanha.getDataCadastro(), alunoCampanha.getSituacao(), alunoCampanha.getNomeUsuario(),
				alunoCampanha.getObservacaoAuditoria(), alunoCampanha.getIdOfertaCampanha(), alunoCampanha.getIdAtdPro(),
				alunoCampanha.getIdCampanhaAluno());
	}

	@Override
	public boolean insertRrAtendimento(final AtendimentoCampanha atendimentoCampanha) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertRrAtendimento,
				atendimentoCampanha.getIdAlunoCampanha(), atendimentoCampanha.getTipoAtendimento(),
				atendimentoCampanha.getSituacaoLigacao(), atendimentoCampanha.getDataAgendamento(),
				atendimentoCampanha.getIdNovoAtendimento(), atendimentoCampanha.getNomeUsuario(),
				atendimentoCampanha.getDataCadastro(), atendimentoCampanha.getObervacaoAtendimento(),
				atendimentoCampanha.getDataFinalAtendimento());
	}

	@Override
	public boolean updateRrAtendimento(final AtendimentoCampanha atendimentoCampanha) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateRrAtendimento,
				atendimentoCampanha.getIdAlunoCampanha(), atendimentoCampanha.getTipoAtendimento(),
				atendimentoCampanha.getSituacaoLigacao(), atendimentoCampanha.getDataAgendamento(),
				atendimentoCampanha.getIdNovoAtendimento(), atendimentoCampanha.getNomeUsuario(),
				atendimentoCampanha.getDataCadastro(), atendimentoCampanha.getObervacaoAtendimento(),
				atendimentoCampanha.getDataFinalAtendimento(), atendimentoCampanha.getIdAtendimento());
	}

	@Override
	public List<AtendimentoCampanha> getAllRrAtendimentoByIdRrCampAlu(Long idCampanhaAluno) {
		return (List<AtendimentoCampanha>) academicoObjectPersistence.searchList(academicoQueries.getAllRrAtendimentoByIdRrCampAlu, new AtendimentoCampanha(), idCampanhaAluno);
	}

	@Override
	public AtendimentoCampanha getAllRrAtendimentoByIdRrAtendimento(Long idAtendimento) {
		return (AtendimentoCampanha) academicoObjectPersistence.searchObject(academicoQueries.getAllRrAtendimentoByIdRrAtendimento, new AtendimentoCampanha(), idAtendimento);
	}

	@Override
	public boolean insertRrAtendimentoMotivo(AtendimentoMotivo atendimentoMotivo) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertRrAtendimentoMotivo,
				atendimentoMotivo.getIdAtendimento(), atendimentoMotivo.getIdMotivo(),
				atendimentoMotivo.getCodigoTipo());
	}

	@Override
	public List<AtendimentoMotivo> getAllRrAtendimentoMotivoByIdRrAtendimento(Long idAtendimento) {
		return (List<AtendimentoMotivo>) academicoObjectPersistence.searchList(academicoQueries.getAllRrAtendimentoMotivoByIdRrAtendimento, new AtendimentoMotivo(), idAtendimento);
	}

	@Override
	public boolean insertCadCertific(final CadCertific cadCertific) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertCadCertific, 
				cadCertific.getIdCertific(), cadCertific.getNomeUsu(), cadCertific.getDtValid(),
				cadCertific.getDataCad(), cadCertific.getSitCada(), cadCertific.getIdFmFilePath(), cadCertific.getObsAudit());
	}

	@Override
	public boolean updateCadCertific(final CadCertific cadCertific) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateCadCertific, 
				cadCertific.getNomeUsu(), cadCertific.getDtValid(),
				cadCertific.getDataCad(), cadCertific.getSitCada(), cadCertific.getIdFmFilePath(), 
				cadCertific.getObsAudit(), cadCertific.getIdCertific());
	}

	@Override
	public List<CadCertific> getAllCadCertific() {
		return (List<CadCertific>) academicoObjectPersistence.searchList(academicoQueries.getAllCadCertific, new CadCertific());
	}

	@Override
	public boolean insertTitFor(final TitFor titFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertTitFor, 
				titFor.getCodEmpr(), titFor.getCodCurs(), titFor.getCodForm(), 
				titFor.getCodTitu(), titFor.getDesDipl());
	}

	@Override
	public boolean updateTitFor(final TitFor titFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateTitFor, 
				titFor.getDesDipl(), titFor.getCodEmpr(), titFor.getCodCurs(), 
				titFor.getCodForm(), titFor.getCodTitu());
	}

	@Override
	public boolean deleteTitFor(final TitFor titFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteTitFor, 
				titFor.getCodEmpr(), titFor.getCodCurs(), titFor.getCodForm(), 
				titFor.getCodTitu());
	}

	@Override
	public List<TitFor> getTitForByCodEmprAndCodCursAndCodForm(final Integer codEmpr, final Integer codCurs, final Integer codForm) {
		return (List<TitFor>) academicoObjectPersistence.searchList(academicoQueries.getTitForByCodEmprAndCodCursAndCodForm, 
				new TitFor(),
				codEmpr, codCurs, codForm);
	}

	@Override
	public List<TipTit> getAllTipTit() {
		return (List<TipTit>) academicoObjectPersistence.searchList(academicoQueries.getAllTipTit, new TipTit());
	}

	@Override
	public boolean insertGCurFor(final GCurFor gCurFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertGCurFor, 
				gCurFor.getCodEmpr(), gCurFor.getCodCurs(), gCurFor.getCodForm(), 
				gCurFor.getDesHist(), gCurFor.getDesComp(), gCurFor.getSitForm(),
				gCurFor.getEmiDocu(), gCurFor.getFormDef(), gCurFor.getCompeten());
	}

	@Override
	public boolean updateGCurFor(final GCurFor gCurFor) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateGCurFor, 
				gCurFor.getDesHist(), 
				gCurFor.getDesComp(), gCurFor.getSitForm(),
				gCurFor.getEmiDocu(), gCurFor.getFormDef(), gCurFor.getCompeten(),
				gCurFor.getCodEmpr(), gCurFor.getCodCurs(), gCurFor.getCodForm());
	}

	@Override
	public GCurFor getGCurForByCodEmprAndCodCursAndCodForm(final Integer codEmpr, final Integer codCurs, final Integer codForm) {
		return (GCurFor) academicoObjectPersistence.searchObject(academicoQueries.getGCurForByCodEmprAndCodCursAndCodForm, 
				new GCurFor(),
				codEmpr, codCurs, codForm);
	}

	@Override
	public boolean insertForGra(final ForGra forGra) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertForGra, 
				forGra.getCodEmpr(), forGra.getCodCurs(), forGra.getCodForm(), forGra.getDesHist(), 
				forGra.getDesComp(), forGra.getSitForm(), forGra.getEmiDocu(),
				forGra.getCompeten());
	}

	@Override
	public boolean updateForGra(final ForGra forGra) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.updateForGra, 
				forGra.getDesHist(), 
				forGra.getDesComp(), forGra.getSitForm(),
				forGra.getEmiDocu(), forGra.getCompeten(),
				forGra.getCodEmpr(), forGra.getCodCurs(), forGra.getCodForm());
	}

	@Override
	public List<ForGra> getForGraByCodEmprAndCodCurs(final Integer codEmpr, final Integer codCurs) {
		return (List<ForGra>) academicoObjectPersistence.searchList(academicoQueries.getForGraByCodEmprAndCodCurs, 
				new ForGra(), codEmpr, codCurs);
	}

	@Override
	public boolean insertEdiMat(final EditalMatricula edital) {
		return academicoObjectPersistence.transactionalQuery(editalMatriculaQueries.insertEdiMat, 
				edital.getCodigoEmpresa(), edital.getAnoLetivo(), edital.getSemestreLetivo(), edital.getSequenciaEdital(),
				edital.getNomeArquivo(), edital.getDataDisponibilizacao(), edital.getTipoEdital(),edital.getIdFmFilepath());
	}

	@Override
	public boolean updateEdiMat(final EditalMatricula edital) {
		return academicoObjectPersistence.transactionalQuery(editalMatriculaQueries.updateEdiMat, 
				edital.getNomeArquivo(), edital.getDataDisponibilizacao(), edital.getTipoEdital(),edital.getIdFmFilepath(),
				edital.getCodigoEmpresa(), edital.getSequenciaEdital());
	}

	@Override
	public boolean deleteEdiMat(final EditalMatricula edital) {
		return academicoObjectPersistence.transactionalQuery(editalMatriculaQueries.deleteEdiMat, 
				edital.getCodigoEmpresa(), edital.getSequenciaEdital());
	}

	@Override
	public List<EditalMatricula> getEdiMatByCodigoEmpresa(final Integer codigoEmpresa) {
		return (List<EditalMatricula>) academicoObjectPersistence.searchList(editalMatriculaQueries.getEdiMatByCodigoEmpresa, new EditalMatricula(),
				codigoEmpresa);
	}

	@Override
	public List<EditalMatricula> getEdiMatByCodigoEmpresaAndAnoAndSemestre(final Integer codigoEmpresa, final Integer anoLetivo, final Integer semestreLetivo) {
		return (List<EditalMatricula>) academicoObjectPersistence.searchList(editalMatriculaQueries.getEdiMatByCodigoEmpresaAndAnoAndSemestre,
				new EditalMatricula(),
				codigoEmpresa, anoLetivo, semestreLetivo);
	}

	@Override
	public EditalMatricula getEdiMatByCodigoEmpresaAndSequenciaEdital(final Integer codigoEmpresa, final Integer sequenciaEdital) {
		return (EditalMatricula) academicoObjectPersistence.searchObject(editalMatriculaQueries.getEdiMatByCodigoEmpresaAndSequenciaEdital, 
				new EditalMatricula(),
				codigoEmpresa, sequenciaEdital);
	}

	@Override
	public Integer getMaxSequenciaEdital() {
		return academicoObjectPersistence.searchInt(editalMatriculaQueries.getMaxSequenciaEdital);
	}

	@Override
	public boolean insertMestrArq(final MestradoArquivo mestradoArquivo) {
		return academicoObjectPersistence.transactionalQuery(mestradoArquivoQueries.insertMestrArq,
				mestradoArquivo.getIdArquivo(), mestradoArquivo.getCodigoInstituicao(), mestradoArquivo.getRgmAluno(),
				mestradoArquivo.getSequencia(), mestradoArquivo.getIdFmFilePath(),
				mestradoArquivo.getAutorizaDivulgacaoArquivo(), mestradoArquivo.getDataEntrega());
	}

	@Override
	public boolean deleteMestrArq(final MestradoArquivo mestradoArquivo) {
		return academicoObjectPersistence.transactionalQuery(mestradoArquivoQueries.deleteMestrArq,
				mestradoArquivo.getIdArquivo());
	}

	@Override
	public boolean updateMestrArq(final MestradoArquivo mestradoArquivo) {
		return academicoObjectPersistence.transactionalQuery(mestradoArquivoQueries.updateMestrArq,
				mestradoArquivo.getAutorizaDivulgacaoArquivo(), mestradoArquivo.getDataEntrega(),
				mestradoArquivo.getIdArquivo());
	}

	@Override
	public List<MestradoArquivo> getMestrArqByCodInstAndRgmAlunAndSequencia(final Integer codigoInstituicao, final Integer rgmAluno,
			final Integer sequencia) {
		return (List<MestradoArquivo>) academicoObjectPersistence.searchList(
				mestradoArquivoQueries.getMestrArqByCodInstAndRgmAlunAndSequencia, new MestradoArquivo(),
				codigoInstituicao, rgmAluno, sequencia);
	}

	@Override
	public Long getSeqMestradoArquivo() {
		return academicoObjectPersistence.searchLong(academicoProceduresQueries.getSeqMestrArq);
	}

	@Override
	public boolean insertAluDisFc(final Integer codigoUnidade, final Integer rgm, final Integer codigoCurso, 
			final String codigoHabilitacao, final Integer codigoDisciplina) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertAluDisFc,
				codigoUnidade, rgm, codigoCurso, codigoHabilitacao, codigoDisciplina);
	}

	@Override
	public boolean insertIcPerins(final IcPeriodoInscricoes icPeriodoInscricoes) {
		return academicoObjectPersistence.transactionalQuery(academicoQueries.insertIcPerins, icPeriodoInscricoes.getCodInst(), 
				icPeriodoInscricoes.getTipInscr(), icPeriodoInscricoes.getDataInicial(), icPeriodoInscricoes.getDataFinal(), 
				icPeriodoInscricoes.getTipPublico(), icPeriodoInscricoes.getUserAtu());
	}

	@Override
	public boolean updateIcPerins(IcPeriodoInscricoes icPerins) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.updateIcPerins,
				icPerins.getCodInst(),
				icPerins.getTipInscr(),
				icPerins.getDataInicial(), 
				icPerins.getDataFinal(), 
				icPerins.getTipPublico(), 
				icPerins.getUserAtu(),
				icPerins.getIdPerIns());
	}

	@Override
	public boolean deleteIcPerins(IcPeriodoInscricoes icPerins) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.deleteIcPerins,icPerins.getIdPerIns());
	}

	@Override
	public IcPeriodoInscricoes getIcPerinsByIdPerins(Long idPerins) {
		return (IcPeriodoInscricoes) academicoObjectPersistence.searchObject(
				academicoQueries.getIcPerinsByIdPerins, new IcPeriodoInscricoes(), 
				idPerins);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IcPeriodoInscricoes> getIcPerinsByCodInstAndTipInscr(Integer codInst, Integer tipInscr) {
		return (List<IcPeriodoInscricoes>) academicoObjectPersistence.searchList(
				academicoQueries.getIcPerinsByCodInstAndTipInscr,
				new IcPeriodoInscricoes(), codInst, tipInscr);
	}

	@Override
	public boolean insertIcUsuPerf(IcUsuPerf icUsuPerf) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.insertIcUsuPerf,icUsuPerf.getCodInst()
				,icUsuPerf.getIdUsuario(),icUsuPerf.getPerfil(),icUsuPerf.getUserAtu());
	}

	@Override
	public boolean deleteIcUsuPerf(IcUsuPerf icUsuPerf) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.deleteIcUsuPerf,icUsuPerf.getIdUsuPerf());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Rebens> getAllRebensForSituacaoAndDtNull(Long situacao) {
		return (List<Rebens>) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForSituacaoAndDtNull, new Rebens(), situacao);
	}

	@Override
	public Rebens getRebensForId(Long id) {
		return (Rebens) academicoObjectPersistence.searchObject(rebensQueries.getRebensForId, new Rebens(), id);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Rebens> getAllRebensForCodInstRgmAlun(Long codInst, Long rgm) {
		return (List<Rebens>) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForCodInstRgmAlun, new Rebens(), codInst, rgm);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Rebens> getAllRebensForSituacao(Long situacao) {
		return (List<Rebens>) academicoObjectPersistence.searchList(rebensQueries.getAllRebensForSituacao, new Rebens(), situacao);
	}

	@Override
	public Rebens getRebensForCpf(Long cpf) {
		return (Rebens) academicoObjectPersistence.searchObject(rebensQueries.getRebensForCpf, new Rebens(), cpf);
	}

	@Override
	public boolean updateRegistroRebens(Date dt_envio, Long situacao, Long id_rebens) {
		return academicoObjectPersistence.transactionalQuery(
				rebensQueries.updateRegistroRebens, dt_envio, situacao, id_rebens);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Orientador> getAllTccOrientador() {
		return (List<Orientador>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccOrientador, new Orientador());
	}

	@Override
	public Orientador getTccOrientadorByCodigoOrientador(Integer codOrientador) {
		return (Orientador) academicoObjectPersistence.searchObject(agendaTccQueries.getTccOrientadorByCodigoOrientador, new Orientador(), codOrientador);
	}

	@Override
	public boolean insertTccOrientador(Orientador orientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccOrientador, orientador.getNome()
				,orientador.getCpf(),orientador.getEmail(), orientador.getUsuario(), orientador.getTelefone());
	}

	@Override
	public boolean updateTccOrientador(Orientador orientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccOrientador, orientador.getNome()
				,orientador.getCpf(),orientador.getEmail(), orientador.getUsuario(), orientador.getTelefone()
				,orientador.getIdTccOrientador());
	}

	@Override
	public Status getTccStatusByIdTccStatus(Integer codigoStatus) {
		return (Status) academicoObjectPersistence.searchObject(agendaTccQueries.getTccStatusByIdTccStatus, new Status(), codigoStatus);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Status> getAllTccStatus() {
		return (List<Status>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccStatus, new Status());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<LinhaPesquisa> getAllTccLinhaPesquisa() {
		return (List<LinhaPesquisa>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccLinhaPesquisa, new LinhaPesquisa());
	}

	@Override
	public LinhaPesquisa getTccLinhaPesquisaByIdTccLinhaPesquisa(Integer codigoLinhaPesquisa) {
		return (LinhaPesquisa) academicoObjectPersistence.searchObject(agendaTccQueries.getTccLinhaPesquisaByIdTccLinhaPesquisa, new LinhaPesquisa(), codigoLinhaPesquisa);
	}

	@Override
	public boolean insertTccLinhaPesquisa(LinhaPesquisa linhaPesquisa) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccLinhaPesquisa, linhaPesquisa.getLinhaPesquisa());
	}

	@Override
	public boolean updateTccLinhaPesquisa(LinhaPesquisa linhaPesquisa) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccLinhaPesquisa, linhaPesquisa.getLinhaPesquisa(), 
				linhaPesquisa.getCodigoLinhaPesquisa());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TccSolicitacao> getAllTccSolicitacao() {
		return (List<TccSolicitacao>) academicoObjectPersistence.searchList(agendaTccQueries.getAllTccSolicitacao, new TccSolicitacao());
	}

	@Override
	public TccSolicitacao getTccSolicitacaoByIdTccSolicitacao(Integer codigoSolicitacao) {
		return (TccSolicitacao) academicoObjectPersistence.searchObject(agendaTccQueries.getTccSolicitacaoByIdTccSolicitacao, new TccSolicitacao(), codigoSolicitacao );
	}

	@Override
	public TccSolicitacao getTccSolicitacaoByRgmAlunAndStatus(Long codRgmAlun, Integer codEmpr, Integer status) {
		return (TccSolicitacao) academicoObjectPersistence.searchObject(agendaTccQueries.getTccSolicitacaoByRgmAlunAndStatus, new TccSolicitacao(), codRgmAlun, codEmpr, status );
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<TccSolicitacao> getTccSolicitacaoByCodCursAndCodInstAndRgmAlun(Integer codCursAlun, Integer codInstAlun, Long codigoRgmAlun) {
		return (List<TccSolicitacao>) academicoObjectPersistence.searchList(agendaTccQueries.getTccSolicitacaoByCodCursAndCodInstAndRgmAlun, new TccSolicitacao(), codCursAlun, codInstAlun, codigoRgmAlun );
	}

	@Override
	public boolean insertTccSolicitacao(TccSolicitacao tccSolicitacao) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccSolicitacao
				, tccSolicitacao.getCodigoInstituicao()
				, tccSolicitacao.getRgmAluno()
				, tccSolicitacao.getCodigoLinhaPesquisa()
				, tccSolicitacao.getProposta()
				, tccSolicitacao.getDtSolicitacao()
				, tccSolicitacao.getCodigoStatus()
				, tccSolicitacao.getDtCancelamento()
				, tccSolicitacao.getCodigoOrientador()
				, tccSolicitacao.getCodigoCurso()
				, tccSolicitacao.getDtInicio()
				, tccSolicitacao.getDtPrazoFinal()
				, tccSolicitacao.getDtDefesa()
				, tccSolicitacao.getTitulo()
				, tccSolicitacao.getIdOferta()
				);
		
	}

	@Override
	public boolean updateTccSolicitacao(TccSolicitacao tccSolicitacao) {
	return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccSolicitacao
		, tccSolicitacao.getCodigoInstituicao()
		, tccSolicitacao.getRgmAluno()
		, tccSolicitacao.getCodigoLinhaPesquisa()
		, tccSolicitacao.getProposta()
		, tccSolicitacao.getDtSolicitacao()
		, tccSolicitacao.getCodigoStatus()
		, tccSolicitacao.getDtCancelamento()
		, tccSolicitacao.getCodigoOrientador()
		, tccSolicitacao.getCodigoCurso()
		, tccSolicitacao.getDtInicio()
		, tccSolicitacao.getDtPrazoFinal()
		, tccSolicitacao.getDtDefesa()
		, tccSolicitacao.getTitulo()
		, tccSolicitacao.getIdOferta()
		, tccSolicitacao.getCodigoSolicitacao()
		);

	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CursoLinhaPesquisa> getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr(Integer codigoCurso, Integer codigoEmpresa) {
		return (List<CursoLinhaPesquisa>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoLinhaDePesquisaByCodCursoAndCodEmpr, new CursoLinhaPesquisa(),codigoCurso,codigoEmpresa);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CursoLinhaPesquisa> getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa(Integer codigoLinhaPesquisa) {
		return (List<CursoLinhaPesquisa>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoLinhaDePesquisaByIdTccLinhaPesquisa, new CursoLinhaPesquisa(), codigoLinhaPesquisa);
	}

	@Override
	public boolean insertTccCursoLinhaPesquisa(CursoLinhaPesquisa cursoLinhaPesquisa) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccCursoLinhaPesquisa, cursoLinhaPesquisa.getIdTccLinhaPesquisa()
				, cursoLinhaPesquisa.getCodigoEmpresa()
				, cursoLinhaPesquisa.getCodigoCurso()
				, cursoLinhaPesquisa.getStatus());

	}

	@Override
	public boolean updateTccCursoLinhaPesquisa(CursoLinhaPesquisa cursoLinhaPesquisa) {

		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccCursoLinhaPesquisa, cursoLinhaPesquisa.getIdTccLinhaPesquisa()
				, cursoLinhaPesquisa.getCodigoEmpresa()
				, cursoLinhaPesquisa.getCodigoCurso()
				, cursoLinhaPesquisa.getStatus()
				, cursoLinhaPesquisa.getIdTccCursoLinhaPesquisa());
	}

	@Override
	public CursoOrientador getTccCursoOrientadorByIdTccCursoOrientador(Integer codCursoOrientador) {
		return (CursoOrientador) academicoObjectPersistence.searchObject(agendaTccQueries.getTccCursoOrientadorByIdTccCursoOrientador, new CursoOrientador(), codCursoOrientador);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<CursoOrientador> getTccCursoOrientadorByCodCursoAndCodEmpr(Integer codCurs, Integer codEmpr) {
		return (List<CursoOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoOrientadorByCodCursoAndCodEmpr, new CursoOrientador(), codCurs, codEmpr);
	}

	@Override
	public List<CursoOrientador> getTccCursoOrientadorByIdTccOrientador(Integer codOrientador) {
		return (List<CursoOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccCursoOrientadorByIdTccOrientador, new CursoOrientador(), codOrientador);
	}

	@Override
	public boolean insertTccCursoOrientador(CursoOrientador cursoOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccCursoOrientador, cursoOrientador.getIdTccOrientador()
				, cursoOrientador.getCodigoEmpresa()
				, cursoOrientador.getCodigoCurso()
				, cursoOrientador.getStatus());
	}

	@Override
	public boolean updateTccCursoOrientador(CursoOrientador cursoOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccCursoOrientador, cursoOrientador.getIdTccOrientador()
				, cursoOrientador.getCodigoEmpresa()
				, cursoOrientador.getCodigoCurso()
				, cursoOrientador.getStatus()
				, cursoOrientador.getIdTccCursoOrientador());

	}

	@Override
	public TccParametro getTccParamByCodEmpr(Integer codInst) {
		return (TccParametro) academicoObjectPersistence.searchObject(agendaTccQueries.getTccParamByCodEmpr,
				new TccParametro(), codInst);
	}

	@Override
	public boolean insertTccProrrog(TccProrrogacao tccpProrrog) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccProrrog, tccpProrrog.getIdTccSolicitacao(),
				tccpProrrog.getDataProrrogacao(), tccpProrrog.getPrazoFinalInicial(), tccpProrrog.getNovoPrazo());
	}

	@Override
	public List<TccProrrogacao> getTccProrrogByIdTccSolicitacao(Integer idTccSolicitacao){
		return (List<TccProrrogacao>) academicoObjectPersistence.searchList(agendaTccQueries.getTccProrrogByIdTccSolicitacao, new TccProrrogacao(), idTccSolicitacao );
	}

	@Override
	public boolean insertTccTit(TccTitulo tccTit) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccTit, tccTit.getIdTccProrrogacao(),
				tccTit.getTipoTitulo(), tccTit.getNumeroTitulo(), tccTit.getDataEmissao(),
				tccTit.getDataEmissao(), tccTit.getValorTitulo());
	}

	@Override
	public List<TccTitulo> getTccTitByIdTccProrrogacao(Integer idTccProrrogacao) {
		return (List<TccTitulo>) academicoObjectPersistence.searchList(agendaTccQueries.getTccTitByIdTccProrrogacao, new TccTitulo(), idTccProrrogacao);
	}

	@Override
	public OfertaOrientador getTccOfertaOrientadorByIdOfertaOrientador(Integer idOfertaOrientador) {
		return (OfertaOrientador) academicoObjectPersistence.searchObject(agendaTccQueries.getTccOfertaOrientadorByIdOfertaOrientador,
				new OfertaOrientador(), idOfertaOrientador);
	}

	@Override
	public List<OfertaOrientador> getTccOfertaOrientadorByIdOrientador(Integer idOrientador) {
		return (List<OfertaOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccOfertaOrientadorByIdOrientador,
				new OfertaOrientador(), idOrientador );
	}

	@Override
	public List<OfertaOrientador> getTccOfertaOrientadorByIdOferta(Integer idOferta) {
		return (List<OfertaOrientador>) academicoObjectPersistence.searchList(agendaTccQueries.getTccOfertaOrientadorByIdOferta, 
				new OfertaOrientador(), idOferta);
	}

	@Override
	public boolean insertTccOfertaOrientador(OfertaOrientador ofertaOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccOfertaOrientador, ofertaOrientador.getIdOrientador()
				, ofertaOrientador.getIdOferta()
				, ofertaOrientador.getStatus());
	}

	@Override
	public boolean updateTccOfertaOrientador(OfertaOrientador ofertaOrientador) {
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.updateTccOfertaOrientador, ofertaOrientador.getIdOrientador()
				, ofertaOrientador.getIdOferta()
				, ofertaOrientador.getStatus()
				, ofertaOrientador.getIdOfertaorientador());
	}

	@Override
	public boolean insertTccLog(TccLog tcclog, Object obj) {		
		// Without an observation, one is built from the values of the object's getters
		if(tcclog.getObservacao()==null || tcclog.getObservacao().equals("")){
			String obs = obj.getClass().getName()+" | ";
			try{
				Method[] methods = obj.getClass().getDeclaredMethods();
				for(int i=0;i<methods.length;i++){
					String nomeMetodo = methods[i].getName(); 
					if(nomeMetodo.substring(0, 3).equals("get")){
						obs = obs + nomeMetodo.substring(3, nomeMetodo.length())+": "+methods[i].invoke(obj, (Object[])null) + "; ";	
					}
				}
			}catch(Exception e){
				e.printStackTrace();
				obs = "SEM OBS: "+obj.getClass().getName();
			}
			tcclog.setObservacao(obs); 
		}
		
		return academicoObjectPersistence.transactionalQuery(agendaTccQueries.insertTccLog,
				tcclog.getDtLog(), tcclog.getUsuario(),
				tcclog.getTipo(), tcclog.getObservacao());
	}

	@Override
	public IcArquivos getIcArquivosByIdInscricao(Long idInscricao) {
		return (IcArquivos) academicoObjectPersistence.searchObject(
				academicoQueries.getIcArquivosByIdInscricao, new IcArquivos(), idInscricao);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IcTipoBolsas> getIcTpBolsasByStatus(String status) {
		return (List<IcTipoBolsas>) academicoObjectPersistence.searchList(
				academicoQueries.getIcTpBolsasByStatus,
				new IcTipoBolsas(), status);
	}

	@Override
	public boolean insertIcInscAprov(IcInscricaoAprovada aprovacaoInscricao) {
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.insertIcInscAprov,
				aprovacaoInscricao.getIdInscricao(),
				aprovacaoInscricao.getIdInscricao(), 
				aprovacaoInscricao.getIdUsuario(),
				aprovacaoInscricao.getDtaChegada(),
				aprovacaoInscricao.getDtaSaida(),
				aprovacaoInscricao.getStatus(),
				aprovacaoInscricao.getObservacao(), 
				aprovacaoInscricao.getUserAtu());
	}

	@Override
	public boolean updateIcInscricao(IcInscricao inscricao){
		return academicoObjectPersistence.transactionalQuery(
				academicoQueries.updateIcInscricao, 
				inscricao.getIdProgram(),
				inscricao.getTipo(),
				inscricao.getLattesAlu(),
				inscricao.getIdArea(),
				inscricao.getTituloTrab(),
				inscricao.getPalabrasChave(),
				inscricao.getIdUsuOrient(),
				inscricao.getObservacaoInsc(), 
				inscricao.getIntroducao(), 
				inscricao.getMetodologia(),
				inscricao.getResultados(), 
				inscricao.getBibliografia(), 
				inscricao.getObjetivo(),
				inscricao.getObservEnic(), 
				inscricao.getStatusQst(),
				inscricao.getIdMotCanc(), 
				inscricao.getDtaCanc(), 
				inscricao.getIdTpBolsa(), 
				inscricao.getObservacao(),
				inscricao.getVigInicial(), 
				inscricao.getVigFinal(), 
				inscricao.getUserAtu(),
				inscricao.getIdInscricao());
	}

    @Override
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtualAndTipoDisciplina(Integer codigoEmpresa, Integer anoLetivo, Integer trimestreLetivo, Integer tipoCampusVirtual, Integer tipoDisciplina) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtualAndTipoDisciplina, new Disciplina(), codigoEmpresa, anoLetivo, trimestreLetivo, tipoCampusVirtual, tipoDisciplina);
    }

    @Override
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtual(Integer empresa, Integer ano, Integer trimestre, Integer tipoCampusVirtual) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivoAndTipoCampusVirtual, new Disciplina(), empresa, ano, trimestre, tipoCampusVirtual);
    }

    @Override
    public Disciplina getDisciplinaByCodigoEmpresaAndCodigoDisciplina(Integer codigoEmpresa, Integer codigoDisciplina) {
        return (Disciplina) academicoObjectPersistence.searchObject(disciplinaQueries.getDisciplinaByCodigoEmpresaAndCodigoDisciplina, new Disciplina(), codigoEmpresa, codigoDisciplina);
    }

    @Override
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndTipoCampusVirtualAndTipoDisciplina(Integer codigoEmpresa, Integer tipoCampusVirtual, Integer tipoDisciplina) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasByCodigoEmpresaAndTipoCampusVirtualAndTipoDisciplina, new Disciplina(), codigoEmpresa, tipoCampusVirtual, tipoDisciplina);
    }

    @Override
    public Disciplina getDisciplinaByCodigoInstituicaoAndCodigoDisciplina(Integer codigoInstituicao, Integer codigoDisciplina) {
        return (Disciplina) academicoObjectPersistence.searchObject(disciplinaQueries.getDisciplinaByCodigoInstituicaoAndCodigoDisciplina, new Disciplina(), codigoInstituicao, codigoDisciplina);
    }

    @Override
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo(Integer codigoEmpresa, Integer ano, Integer trimestre) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasByCodigoEmpresaAndAnoLetivoAndTrimestreLetivo, new Disciplina(), codigoEmpresa, ano, trimestre);
    }

    @Override
    public List<Disciplina> getDisciplinasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa, Integer ano, Integer semestre) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinasByCodigoEmpresaAndAnoLetivoAndSemestreLetivo, new Disciplina(), codigoEmpresa, ano, semestre);
    }

    @Override
    public List<Disciplina> getDisciplinaByCodEmprAndAnoLetiAndSemLetiAndCodCurs(Integer codEmpr, Integer ano, Integer semestre, Integer curso) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getDisciplinaByCodEmprAndAnoLetiAndSemLetiAndCodCurs, new Disciplina(), codEmpr, ano, semestre, curso);
    }

    @Override
    public List<Disciplina> getAllDisciplinasByCodEmpr(Integer codEmpr) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getAllDisciplinasByCodEmpr, new Disciplina(), codEmpr);
    }

    @Override
    public List<Paracd> getAllParacdByCodigoEmpresa(Integer codigoEmpresa) {
        return (List<Paracd>) academicoObjectPersistence.searchList(paracdQueries.getAllParacdByCodigoEmpresa, new Paracd(), codigoEmpresa);
    }

    @Override
    public List<Paracd> getParacdListByCodigoEmpresa(Integer codigoEmpresa) {
        return (List<Paracd>) academicoObjectPersistence.searchList(paracdQueries.getParacdListByCodigoEmpresa, new Paracd(), codigoEmpresa);
    }

    @Override
    public List<Paracd> getAnosByCodigoEmpresa(Integer codigoEmpresa) {
        return (List<Paracd>) academicoObjectPersistence.searchList(paracdQueries.getAnosByCodigoEmpresa, new Paracd(), codigoEmpresa);
    }

    @Override
    public List<Paracd> getSemByCodigoEmpresaAndAno(Integer codigoEmpresa, Integer anoLetivo) {
        return (List<Paracd>) academicoObjectPersistence.searchList(paracdQueries.getSemByCodigoEmpresaAndAno, new Paracd(), codigoEmpresa, anoLetivo);
    }

    @Override
    public List<Integer> getAnosIntByCodigoEmpresa(Integer codigoEmpresa) {
        return academicoObjectPersistence.searchIntList(paracdQueries.getAnosIntByCodigoEmpresa, codigoEmpresa);
    }

    @Override
    public List<Integer> getSemIntByCodigoEmpresaAndAno(Integer codigoEmpresa, Integer anoLetivo) {
        return academicoObjectPersistence.searchIntList(paracdQueries.getSemIntByCodigoEmpresaAndAno, codigoEmpresa, anoLetivo);
    }

    @Override
    public List<Paracd> getAnosParaCd() {
        return (List<Paracd>) academicoObjectPersistence.searchList(paracdQueries.getAnosParaCd, new Paracd());
    }

    @Override
    public Paracd getAnoSemParAcdByDataAndCodEmpr(Integer empresa, Date data) {
        return (Paracd) academicoObjectPersistence.searchObject(paracdQueries.getAnoSemParAcdByDataAndCodEmpr, new Paracd(), empresa, data);
    }

    @Override
    public Integer getMaxSemLetivoByCodInstAndAnoTurma(Integer codInst, Integer anoTurma, Integer semestre) {
        return academicoObjectPersistence.searchInt(paracdQueries.getMaxSemLetivoByCodInstAndAnoTurma, codInst, anoTurma, semestre);
    }

    @Override
    public List<Polo> getAllPolosAtivos() {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getAllPolosAtivos, new Polo());
    }

    @Override
    public List<Polo> getPolosByCodigoEmpresaAndUsuarioAndPrograma(Integer codigoEmpresa, String usuario, String programa) {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPolosByCodigoEmpresaAndUsuarioAndPrograma, new Polo(), codigoEmpresa, usuario, programa);
    }

    @Override
    public Polo getPoloByCodigoEmpresaAndIdPolo(Integer codigoEmpresa, Integer idPolo) {
        return (Polo) academicoObjectPersistence.searchObject(poloQueries.getPoloByCodigoEmpresaAndIdPolo, new Polo(), codigoEmpresa, idPolo);
    }

    @Override
    public List<Polo> getPolosBySituacaoPolo(Integer situacaoPolo) {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPolosBySituacaoPolo, new Polo(), situacaoPolo);
    }

    @Override
    public Polo getPoloByCodigoFornecedorAndCodColigada(String codigoFornecedor, Integer codColigada) {
        return (Polo) academicoObjectPersistence.searchObject(poloQueries.getPoloByCodigoFornecedorAndCodColigada, new Polo(), codigoFornecedor, codColigada);
    }

    @Override
    public Polo getPoloByIdPolo(Integer id) {
        return (Polo) academicoObjectPersistence.searchObject(poloQueries.getPoloByIdPolo, new Polo(), id);
    }

    @Override
    public List<Polo> getPolosByCodigoEmpresa(Integer codigoEmpresa) {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPolosByCodigoEmpresa, new Polo(), codigoEmpresa);
    }

    @Override
    public boolean updatePolos(Polo polo) {
        return academicoObjectPersistence.transactionalQuery(poloQueries.updatePolos, polo.getNomePolo(), polo.getSituacaoPolo(), polo.getCodigoFornecedor(), polo.getCodColigada(), polo.getProvaPolo(), polo.getIdPolo());
    }

    @Override
    public List<Polo> getPoloByIdPoloAndNomePolo(Integer id, String nome) {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPoloByIdPoloAndNomePolo, new Polo(), id, nome);
    }

    @Override
    public List<Polo> getPoloByIdPoloAndNomePoloSit1(Integer idpolo, String nome) {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPoloByIdPoloAndNomePoloSit1, new Polo(), idpolo, nome);
    }

    @Override
    public List<Polo> getPolosByCodigoEmpresaPolemp(Integer codigoEmpresa) {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPolosByCodigoEmpresaPolemp, new Polo(), codigoEmpresa);
    }

    @Override
    public Polo getPoloByProvaPolo(Integer provaPolo) {
        return (Polo) academicoObjectPersistence.searchObject(poloQueries.getPoloByProvaPolo, new Polo(), provaPolo);
    }

    @Override
    public Curso getCursosbyCodigoCursoAndCodigoEmpresa(Integer codigoCurso, Integer codigoEmpresa) {
        return (Curso) academicoObjectPersistence.searchObject(cursosQueries.getCursosByCodigoCursoAndCodigoEmpresa, new Curso(), codigoCurso, codigoEmpresa);
    }

    @Override
    public List<Curso> getCursosByCodigoEmpresa(Integer codigoEmpresa) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodigoEmpresa, new Curso(), codigoEmpresa);
    }

    @Override
    public List<Curso> getCursosByDescricao(String desc) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByDescricao, new Curso(), desc);
    }

    @Override
    public List<Curso> getCursosFromProfessorCursoByCodigoEmpresaAndNomeUsuario(Integer codigoEmpresa, String nomeUsuario) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosFromProfessorCursoByCodigoEmpresaAndNomeUsuario, new Curso(), codigoEmpresa, nomeUsuario);
    }

    @Override
    public List<Curso> getCursosFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndPeriodo(Integer codInstituicao, Integer anoTurma, Integer semestreTurma, Integer periodo) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndPeriodo, new Curso(), codInstituicao, anoTurma, semestreTurma, periodo);
    }

    @Override
    public List<Curso> getCursosByCodigoEmpresaAndSituacaoCurso(Integer codigoEmpresa, Integer situacaoCurso) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodigoEmpresaAndSituacaoCurso, new Curso(), codigoEmpresa, situacaoCurso);
    }

    @Override
    public List<Cursos> getallCursosByCodInstAndDesCurs(String codInstituicao, Long rgmaluno) {
        return (List<Cursos>) academicoObjectPersistence.searchList(cursosQueries.getallCursosByCodInstAndDesCurs, new Cursos(), codInstituicao, rgmaluno);
    }

    @Override
    public List<Cursos> getAllCursosByCodEmprAndSitCurs(Integer codigoEmpresa, Integer situacaoCurso) {
        return (List<Cursos>) academicoObjectPersistence.searchList(cursosQueries.getAllCursosByCodEmprAndSitCurs, new Cursos(), codigoEmpresa, situacaoCurso);
    }

    @Override
    public List<Curso> getCursosByCodigoInstituicaoAndRgmAluno(Integer codigoInstituicao, Long rgmAluno) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodigoInstituicaoAndRgmAluno, new Curso(), codigoInstituicao, rgmAluno);
    }

    @Override
    public List<Curso> getCursosByCodigoInstituicaoAndRgmAlunoSitGeral(Integer codigoInstituicao, Long rgmAluno) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodigoInstituicaoAndRgmAlunoSitGeral, new Curso(), codigoInstituicao, rgmAluno);
    }

    @Override
    public Cursos getCursosByCodEmprAndCodCurs(Integer codigoEmpresa, Integer codigoCurso) {
        return (Cursos) academicoObjectPersistence.searchObject(cursosQueries.getCursosByCodEmprAndCodCurs, new Cursos(), codigoEmpresa, codigoCurso);
    }

    @Override
    public List<Cursos> getAllCursosByCodEmprAndDesCursAndSitCurs(String descricao, Integer codigoEmpresa, Integer situacaoCurso) {
        return (List<Cursos>) academicoObjectPersistence.searchList(cursosQueries.getAllCursosByCodEmprAndDesCursAndSitCurs, new Cursos(), descricao, codigoEmpresa, situacaoCurso);
    }

    @Override
    public Cursos getAllCursosByCodCursoAndCodEmpr(Integer codigoCurso, Integer codigoEmpresa) {
        return (Cursos) academicoObjectPersistence.searchObject(cursosQueries.getAllCursosByCodCursoAndCodEmpr, new Cursos(), codigoCurso, codigoEmpresa);
    }

    @Override
    public List<Cursos> getAllCursosByCodInst(Integer codInstituicao) {
        return (List<Cursos>) academicoObjectPersistence.searchList(cursosQueries.getAllCursosByCodInst, new Cursos(), codInstituicao);
    }

    @Override
    public List<Cursos> getAllCursos() {
        return (List<Cursos>) academicoObjectPersistence.searchList(cursosQueries.getAllCursos, new Cursos());
    }

    @Override
    public List<Curso> getCursosByCodigoEmpresaAndDescricaoCurso(Integer codigoEmpresa, String descricaoCurso) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodigoEmpresaAndDescricaoCurso, new Curso(), codigoEmpresa, descricaoCurso);
    }

    @Override
    public boolean updateSetCentroCustoCursosByCodEmpresaAndCodCurso(Curso curso) {
        return academicoObjectPersistence.transactionalQuery(cursosQueries.updateSetCentroCustoCursosByCodEmpresaAndCodCurso, curso.getCentroCusto(), curso.getCodigoEmpresa(), curso.getCodigoCurso());
    }

    @Override
    public List<Curso> getCursosByCodInstCodCentroAndAnoAndSemestre(Integer codigoInstituicao, Integer codigoCentro, Integer anoLetivo, Integer semestreLetivo) {
        return (List<Curso>) academicoObjectPersistence.searchList(cursosQueries.getCursosByCodInstCodCentroAndAnoAndSemestre, new Curso(), codigoInstituicao, codigoCentro, anoLetivo, semestreLetivo);
    }

    @Override
    public List<Filial> getAllFiliais() {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliais, new Filial());
    }

    @Override
    public List<Filial> getAllFiliais(Integer codigoEmpresa) {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliaisCodigoEmpresa, new Filial(), codigoEmpresa);
    }

    @Override
    public List<Filial> getAllFiliaisByCodigoEmpresa(Integer codigoEmpresa) {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliaisByCodigoEmpresa, new Filial(), codigoEmpresa);
    }

    @Override
    public Filial getFilialByCodigoInstituicao(Integer codInstituicao) {
        return (Filial) academicoObjectPersistence.searchObject(filialQueries.getFilialByCodigoInstituicao, new Filial(), codInstituicao);
    }

    @Override
    public List<Filial> getAllFiliaisByCodigoEmpresaAndCodigoInstituicao(Integer codigoEmpresa, Integer codigoInstituicao) {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliaisByCodigoEmpresaAndCodigoInstituicao, new Filial(), codigoEmpresa, codigoInstituicao);
    }

    @Override
    public List<Filial> getAllFiliaisByCodigoEmpresaWithFiltroUdf(Integer codigoEmpresa) {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliaisByCodigoEmpresaWithFiltroUdf, new Filial(), codigoEmpresa);
    }

    @Override
    public List<Filial> getAllFiliaisByIdPolo(Integer idPolo) {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliaisByIdPolo, new Filial(), idPolo);
    }

    @Override
    public List<Filial> getAllFiliaisByIdPoloAndCodigoEmpresa(Integer idPolo, Integer codigoEmpresa) {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliaisByIdPoloAndCodigoEmpresa, new Filial(), idPolo, codigoEmpresa);
    }

    @Override
    public List<Filial> getAllFiliaisByGrpCont(Integer grpCont) {
        return (List<Filial>) academicoObjectPersistence.searchList(filialQueries.getAllFiliaisByGrpCont, new Filial(), grpCont);
    }

    @Override
    public boolean insertFilial(Filial filial) {
        return academicoObjectPersistence.transactionalQuery(filialQueries.insertFilial, filial.getNomeFilial(), filial.getCNPJ(), filial.getInscricaoEstadual(), filial.getEndereco(), filial.getBairro(), filial.getCidade(), filial.getEstado(), filial.getCEP(), filial.getTelefone(), filial.getDiretor(), filial.getRGDiretor(), filial.getNomeSecretario(), filial.getRGSecretario(), filial.getFechamentoLivro(), filial.getPaginaLivro(), filial.getSequenciaLivro(), filial.getCodigoInstituicao(), filial.getCampus(), filial.getAbreviacaoInstituicao(), filial.getDataMovimentacao(), filial.getCodigoAssociacaoComercial(), filial.getCodigoFilialRM(), filial.getDiasBaixaValidadeProvisoria(), filial.getCodigoColigadaRM(), filial.getNumeroEndereco(), filial.getCodigoInep(), filial.getCNPJAnterior(), filial.getDataMudancaCNPJ(), filial.getAbreviacaoInstituicaoBI(), filial.getSituacaoCadastro(), filial.getDesMant(), filial.getCodigoEnade(), filial.getSenhPdv(), filial.getSitPdvs(), filial.getCodMuni(), filial.getCodigoUf(), filial.getTituSecre(), filial.getCuePron(), filial.getCxaExist(), filial.getFundLegal(), filial.getArqLogo(), filial.getDesReco(), filial.getNomeIns(), filial.getGrpCont(), filial.getLojCreden(), filial.getCodigoEmpresa(), filial.getCodigoFilial());
    }

    @Override
    public Filial getFilialByCodEmprAndCodFili(Integer codigoEmpresa, Integer codFili) {
        return (Filial) academicoObjectPersistence.searchObject(filialQueries.getFilialByCodEmprAndCodFili, new Filial(), codigoEmpresa, codFili);
    }

    @Override
    public List<Grades> getGradesByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSerieExceptSemestreInicio(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHablitacao, Integer semestreInicio, Integer serie) {
        return (List<Grades>) academicoObjectPersistence.searchList(gradesQueries.getGradesByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSerieExceptSemestreInicio, new Grades(), codigoEmpresa, codigoCurso, codigoHablitacao, semestreInicio, serie);
    }

    @Override
    public Grades getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGradeAndSerie(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHablitacao, Integer sequenciaGrade, Integer serie) {
        return (Grades) academicoObjectPersistence.searchObject(gradesQueries.getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGradeAndSerie, new Grades(), codigoEmpresa, codigoCurso, codigoHablitacao, sequenciaGrade, serie);
    }

    @Override
    public List<Grades> getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGrade(Integer codigoEmpresa, Integer codigoCurso, Integer codigoHablitacao, Integer sequenciaGrade) {
        return (List<Grades>) academicoObjectPersistence.searchList(gradesQueries.getGradeByCodigoEmpresaAndCodigoCursoAndCodigoHabilitacaoAndSequenciaGrade, new Grades(), codigoEmpresa, codigoCurso, codigoHablitacao, sequenciaGrade);
    }

    @Override
    public List<Integer> getSeriesByCodigoEmpresaAndCodigo(Integer codigoEmpresa, Integer codigoGrau) {
        return academicoObjectPersistence.searchIntList(gradesQueries.getSeriesByCodigoEmpresaAndCodigo, codigoEmpresa, codigoGrau);
    }

    @Override
    public List<GGrades> getGGradesByCodigoEmpresaAndCodigoCurso(Integer codigoEmpresa, Integer codigoCurso) {
        return (List<GGrades>) academicoObjectPersistence.searchList(gradesQueries.getGGradesByCodigoEmpresaAndCodigoCurso, new GGrades(), codigoEmpresa, codigoCurso);
    }

    @Override
    public List<GGrades> getGGradesByCpfAndSequenciaCursoAndCodigoCurso(Long cpf, Integer sequenciaCurso, Integer codigoCurso) {
        return (List<GGrades>) academicoObjectPersistence.searchList(gradesQueries.getGGradesByCpfAndSequenciaCursoAndCodigoCurso, new GGrades(), cpf, sequenciaCurso, codigoCurso);
    }

    @Override
    public List<GGrades> getGGradesByCpfAndSequenciaCursoAndCodigoCursoAndAnoSoliAndSemSoli(Long cpf, Integer sequenciaCurso, Integer codigoCurso, Integer anoLetivo, Integer semestre) {
        return (List<GGrades>) academicoObjectPersistence.searchList(gradesQueries.getGGradesByCpfAndSequenciaCursoAndCodigoCursoAndAnoSoliAndSemSoli, new GGrades(), cpf, sequenciaCurso, codigoCurso, anoLetivo, semestre);
    }

    @Override
    public List<LogGGrades> getLogGGradesByIdGrade(Integer idGrade) {
        return (List<LogGGrades>) academicoObjectPersistence.searchList(gradesQueries.getLogGGradesByIdGrade, new LogGGrades(), idGrade);
    }

    @Override
    public Integer getProximoCodigoTurma(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo) {
        return academicoObjectPersistence.searchInt(turmasQueries.getProximoCodigoTurma, codigoInstituicao, anoLetivo, semestreLetivo);
    }

    @Override
    public boolean insertTurmas(Turmas turmas) {
        return academicoObjectPersistence.transactionalQuery(turmasQueries.insertTurmas, turmas.getCodigoInstituicao(), turmas.getCodigoTurma(), turmas.getAnoTurma(), turmas.getSemestreTurma(), turmas.getCodigoCurso(), turmas.getCodigoHabilitacao(), turmas.getSerie(), turmas.getTurma(), turmas.getPeriodo(), turmas.getTipoTurma(), turmas.getNomeTurma());
    }

    @Override
    public List<Turmas> getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndTurmaNotAsteriscoAndTipoTurma0AndPeriodoNotNull(Integer codigoInstituicao, Integer anoTurma, Integer semestreTurma) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndTurmaNotAsteriscoAndTipoTurma0AndPeriodoNotNull, new Turmas(), codigoInstituicao, anoTurma, semestreTurma);
    }

    @Override
    public List<Turmas> getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndCodigoHabilitacaoAndPeriodoAndTurmaNotAsteriscoAndTipoTurma0(Integer codigoInstituicao, Integer anoTurma, Integer semestreTurma, Integer codigoCurso, Integer codigoHabilitacao, Integer periodo) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndCodigoHabilitacaoAndPeriodoAndTurmaNotAsteriscoAndTipoTurma0, new Turmas(), codigoInstituicao, anoTurma, semestreTurma, codigoCurso, codigoHabilitacao, periodo);
    }

    @Override
    public List<Turmas> getTurmasByCodInstituicaoAndCodCursoAndAnoAndSemestre(Integer codigoInstituicao, Integer codigoCurso, Integer anoLetivo, Integer semestreLetivo) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getTurmasByCodInstituicaoAndCodCursoAndAnoAndSemestre, new Turmas(), codigoInstituicao, codigoCurso, anoLetivo, semestreLetivo);
    }

    @Override
    public Turmas getTurAluAndTurmasByCodInstAndRgmAlun(Integer codigoInstituicao, Integer rgmAluno) {
        return (Turmas) academicoObjectPersistence.searchObject(turmasQueries.getTurAluAndTurmasByCodInstAndRgmAlun, new Turmas(), codigoInstituicao, rgmAluno);
    }

    @Override
    public List<Turmas> getTurmasByCodigoInstituicaoAndCodigoCursoAndAnoAndSemestreAndSerie(Integer codigoInstituicao, Integer codigoCurso, Integer anoLetivo, Integer semestreLetivo, Integer serie) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getTurmasByCodigoInstituicaoAndCodigoCursoAndAnoAndSemestreAndSerie, new Turmas(), codigoInstituicao, codigoCurso, anoLetivo, semestreLetivo, serie);
    }

    @Override
    public Turmas getTurmasAlunoByCodInstAndRgmAlunAndCodCursoAndAnoLetAndSemLet(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer anoLetivo, Integer semestreLetivo) {
        return (Turmas) academicoObjectPersistence.searchObject(turmasQueries.getTurmasAlunoByCodInstAndRgmAlunAndCodCursoAndAnoLetAndSemLet, new Turmas(), codigoInstituicao, rgmAluno, codigoCurso, anoLetivo, semestreLetivo);
    }

    @Override
    public List<Turmas> getAllTurmasAlunoByCodInstAndRgmAlunAndCodCurso(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getAllTurmasAlunoByCodInstAndRgmAlunAndCodCurso, new Turmas(), codigoInstituicao, rgmAluno, codigoCurso);
    }

    @Override
    public Turmas getTurmasByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao, Integer codigoTurma) {
        return (Turmas) academicoObjectPersistence.searchObject(turmasQueries.getTurmasByCodigoInstituicaoAndCodigoTurma, new Turmas(), codigoInstituicao, codigoTurma);
    }

    @Override
    public List<Turmas> getTurmasByCodInstAndAnoAndSemComAlunosMatriculados(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getTurmasByCodInstAndAnoAndSemComAlunosMatriculados, new Turmas(), codigoInstituicao, anoLetivo, semestreLetivo);
    }

    @Override
    public List<Turmas> getTurmasByCodInstAndAnoAndSemAndCursoAndCodHabiAndSerieAndTurmaAndPeriodo(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, Integer serie, String turma, Integer periodo) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getTurmasByCodInstAndAnoAndSemAndCursoAndCodHabiAndSerieAndTurmaAndPeriodo, new Turmas(), codigoInstituicao, anoLetivo, semestreLetivo, codigoCurso, codigoHabilitacao, serie, turma, periodo);
    }

    @Override
    public List<Turmas> getTurmasByCodInstAndAnoAndSemAndCodCursAndCodHabiAndSerieAndTurma(Integer codigoInstituicao, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, Integer serie, String turma) {
        return (List<Turmas>) academicoObjectPersistence.searchList(turmasQueries.getTurmasByCodInstAndAnoAndSemAndCodCursAndCodHabiAndSerieAndTurma, new Turmas(), codigoInstituicao, anoLetivo, semestreLetivo, codigoCurso, codigoHabilitacao, serie, turma);
    }

    @Override
    public List<Habilitacao> getHabilitacaoFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndPeriodoAndCodigoEmpresaAndTurmaNotAsteriscoAndTipoTurma0(Integer codigoInstituicao, Integer anoTurma, Integer semestreTurma, Integer codigoCurso, Integer periodo, Integer codigoEmpresa) {
        return (List<Habilitacao>) academicoObjectPersistence.searchList(habilitacaoQueries.getHabilitacaoFromTurmasByCodigoInstituicaoAndAnoTurmaAndSemestreTurmaAndCodigoCursoAndPeriodoAndCodigoEmpresaAndTurmaNotAsteriscoAndTipoTurma0, new Habilitacao(), codigoInstituicao, anoTurma, semestreTurma, codigoCurso, periodo, codigoEmpresa);
    }

    @Override
    public List<Habilitacao> getHabilitacaoByCodigoInstituicaoAndRgmAlunAndCodigoCurso(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso) {
        return (List<Habilitacao>) academicoObjectPersistence.searchList(habilitacaoQueries.getHabilitacaoByCodigoInstituicaoAndRgmAlunAndCodigoCurso, new Habilitacao(), codigoInstituicao, rgmAluno, codigoCurso);
    }

    @Override
    public Habilitacao getHabilitacaoByCodEmprAndCodHabi(Integer codigoEmpresa, Integer codigoHabilitacao) {
        return (Habilitacao) academicoObjectPersistence.searchObject(habilitacaoQueries.getHabilitacaoByCodEmprAndCodHabi, new Habilitacao(), codigoEmpresa, codigoHabilitacao);
    }

    @Override
    public CepLogradouro getCepLogradouroByCodigoLogradouro(Integer id) {
        return (CepLogradouro) academicoObjectPersistence.searchObject(cepLogradouroQueries.getCepLogradouroByCodigoLogradouro, new CepLogradouro(), id);
    }

    @Override
    public CepLogradouro getCepLogradouroByCep(Integer cep) {
        return (CepLogradouro) academicoObjectPersistence.searchObject(cepLogradouroQueries.getCepLogradouroByCep, new CepLogradouro(), cep);
    }

    @Override
    public List<CepLogradouro> getCepLogradourosByCepAndCidadeAndLogradouroAndBairro(Long cep, String cidade, String logradouro, String bairro) {
        return (List<CepLogradouro>) academicoObjectPersistence.searchList(cepLogradouroQueries.getCepLogradourosByCepAndCidadeAndLogradouroAndBairro, new CepLogradouro(), cep, cidade, logradouro, bairro);
    }

    @Override
    public List<Empresa> getAllEmpresas() {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getAllEmpresas, new Empresa());
    }

    @Override
    public List<Empresa> getAllEmpresasAtivas() {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getAllEmpresasAtivas, new Empresa());
    }

    @Override
    public List<Empresa> getEmpresasByTipoEnsino(Integer tipoEnsino, Integer situacao) {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getEmpresasByTipoEnsino, new Empresa(), tipoEnsino, situacao);
    }

    @Override
    public Empresa getEmpresaByCodEmpr(Integer codigoEmpresa) {
        return (Empresa) academicoObjectPersistence.searchObject(empresaQueries.getEmpresaByCodEmpr, new Empresa(), codigoEmpresa);
    }

    @Override
    public List<Empresa> getAllEmpresasAtivasByCodigoCampanha(Long codCampanha) {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getAllEmpresasAtivasByCodigoCampanha, new Empresa(), codCampanha);
    }

    @Override
    public List<Empresa> getAllEmpresaRM() {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getAllEmpresaRM, new Empresa());
    }

    @Override
    public List<Empresa> getAllEmpresaByGrpCont(Integer grpCont) throws Exception {
        return (List<Empresa>) academicoObjectPersistence.searchList(empresaQueries.getAllEmpresaByGrpCont, new Empresa(), grpCont);
    }

    @Override
    public boolean updateEmpresa(Empresa empresa) {
        return academicoObjectPersistence.transactionalQuery(empresaQueries.updateEmpresa, empresa.getRazaoSocial(), empresa.getNomeFantasia(), empresa.getNomeReitor(), empresa.getNomeAbreviado(), empresa.getRmEmpresa(), empresa.getDescricaoReco(), empresa.getCodigoEnade(), empresa.getNomeProReitor(), empresa.getRgProReitor(), empresa.getNumeroSequenciaRc(), empresa.getCaminhoSite(), empresa.getAtivoRm(), empresa.getNomeAbreviado5(), empresa.getDiasAvcTo(), empresa.getDiretorioFoto(), empresa.getPercIss(), empresa.getPvlSemSer(), empresa.getRazaoSocialAnterior(), empresa.getSituacaoCadastro(), empresa.getCnCodIes(), empresa.getTipoFaturamento(), empresa.getVencimentoMatricula(), empresa.getTipoEnsino(), empresa.getEnviaRemessaBanco(), empresa.getBoletoMatriculaWeb(), empresa.getGrupoSPED(), empresa.getCodigoColigadaRM(), empresa.getCbFazAntec(), empresa.getCbMesAnoAnt(), empresa.getCbFazFatur(), empresa.getCbMesAnoFat(), empresa.getCbFazBaixa(), empresa.getCbMesAnoBai(), empresa.getCbDataAlt(), empresa.getNmAbrev10(), empresa.getRecalculoPos(), empresa.getCodCfo(), empresa.getArqLogo(), empresa.getEmpGrup(), empresa.getNomeEmpCv(), empresa.getTamAbb(), empresa.getDiscTt(), empresa.getDtIniCtb(), empresa.getIdPprof(), empresa.getIdPcoord(), empresa.getGerDismat(), empresa.getCalValmat(), empresa.getCtaCtbFat(), empresa.getCtaCtbFatDesc1(), empresa.getCtaCtbFatDesc2(), empresa.getCtaCtbCar(), empresa.getDiscNolp(), empresa.getCtaCtbAnt1sem(), empresa.getCtaCtbAnt2sem(), empresa.getQtdAluOfer(), empresa.getCtaCtbCr(), empresa.getCtaCtbCan(), empresa.getPercPis(), empresa.getPercCofins(), empresa.getUsaPoeb(), empresa.getLojCreden(), empresa.getCodigoEmpresa());
    }

    @Override
    public List<UnidadeFederal> getAllUnidadesFederais() {
        return (List<UnidadeFederal>) academicoObjectPersistence.searchList(unidadeFederalQueries.getAllUnidadesFederais, new UnidadeFederal());
    }

    @Override
    public List<VAluno> getVAlunosByCodInstRgmAlunoOrNome(Integer codigoInstituicao, String nomeconvertido) {
        return (List<VAluno>) academicoObjectPersistence.searchList(vAlunosQueries.getVAlunoByCodInstRgmAlunoOrNome, new VAluno(), codigoInstituicao, nomeconvertido, nomeconvertido + "%");
    }

    @Override
    public List<VAluno> getVAlunosMatriculadosByCodInstAndAnoLetivoAndSemestreFilterByRgmAlunoOrNome(Integer codigoInstituicao, Integer codigoCurso, Integer semestre, String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(vAlunosQueries.getVAlunosMatriculadosByCodInstAndAnoLetivoAndSemestreFilterByRgmAlunoOrNome, new VAluno(), codigoInstituicao, codigoCurso, semestre, filtro);
    }

    @Override
    public List<VAluno> getVAlunosByCodFilialAndCodColigadaAndLikeRgmOrLikeNome(Integer codFilial, Integer codColigada, String filtro) {
        return (List<VAluno>) academicoObjectPersistence.searchList(vAlunosQueries.getVAlunosByCodFilialAndCodColigadaAndLikeRgmOrLikeNome, new VAluno(), codFilial, codColigada, filtro);
    }

    @Override
    public List<OperadoraCel> getAllOperadoras() {
        return (List<OperadoraCel>) academicoObjectPersistence.searchList(operadoraCelQueries.getAllOperadoras, new OperadoraCel());
    }

    @Override
    public boolean insertVlrAbat(PgCandidatoInscricao pgcaninsVlrAbat) {
        return academicoObjectPersistence.transactionalQuery(pgCandidatoInscricaoQueries.insertVlrAbat, pgcaninsVlrAbat.getValorAbatimento(), pgcaninsVlrAbat.getCpfCand(), pgcaninsVlrAbat.getCodInst(), pgcaninsVlrAbat.getCodTurm());
    }

    @Override
    public boolean updatePgCaninsSetValorPgtoAndDataPgto(PgCandidatoInscricao pgcaninsVlrPgto) {
        return academicoObjectPersistence.transactionalQuery(pgCandidatoInscricaoQueries.updatePgCaninsSetValorPgtoAndDataPgto, pgcaninsVlrPgto.getValPgto(), pgcaninsVlrPgto.getDtaPgto(), pgcaninsVlrPgto.getCpfCand(), pgcaninsVlrPgto.getCodInst(), pgcaninsVlrPgto.getCodTurm());
    }

    @Override
    public boolean updatePgCaninsSetDataActAndIpAces(PgCandidatoInscricao pgCaninsDataAct) {
        return academicoObjectPersistence.transactionalQuery(pgCandidatoInscricaoQueries.updatePgCaninsSetDataActAndIpAces, pgCaninsDataAct.getDataAceite(), pgCaninsDataAct.getIpAceite(), pgCaninsDataAct.getCpfCand(), pgCaninsDataAct.getCodInst(), pgCaninsDataAct.getCodTurm());
    }

    @Override
    public boolean updateAlunoEndereco(AlunoEndereco alenddc) {
        return academicoObjectPersistence.transactionalQuery(aluEndQueries.updateAlunoEndereco, alenddc.getEndereco(), alenddc.getNumeroEndereco(), alenddc.getComplemento(), alenddc.getBairro(), alenddc.getCidade(), alenddc.getEstado(), alenddc.getCep(), alenddc.getCodigoLogradouro(), alenddc.getCodigoAluno(), alenddc.getTipoEndereco());
    }

    @Override
    public AlunoEndereco getAlunoEnderecoByCodAlunoAndTipoEndereco(Long codigoAluno, Long tipoEndereco) {
        return (AlunoEndereco) academicoObjectPersistence.searchObject(aluEndQueries.getAlunoEnderecoByCodAlunoAndTipoEndereco, new AlunoEndereco(), codigoAluno, tipoEndereco);
    }

    @Override
    public List<AlunoEndereco> getAllAlunoEnderecoByCodAlun(Long codAluno) {
        return (List<AlunoEndereco>) academicoObjectPersistence.searchList(aluEndQueries.getAllAlunoEnderecoByCodAlun, new AlunoEndereco(), codAluno);
    }

    @Override
    public boolean insertAluEndAlunoEgresso(AlunoEndereco alenddc) {
        return academicoObjectPersistence.transactionalQuery(aluEndQueries.insertAluEndAlunoEgresso, alenddc.getCodigoAluno(), alenddc.getTipoEndereco(), alenddc.getEndereco(), alenddc.getNumeroEndereco(), alenddc.getComplemento(), alenddc.getBairro(), alenddc.getCidade(), alenddc.getEstado(), alenddc.getCep(), alenddc.getCodigoLogradouro());
    }

    @Override
    public VCepLog getVCepLogByCepLogr(Long id) {
        return (VCepLog) academicoObjectPersistence.searchObject(vCepLogQueries.getVCepLogByCepLogr, new VCepLog(), id);
    }

    @Override
    public List<VCepLog> getVCepLogByEnderecoAndOrNomeCidAndOrNomeBai(String nomeContato, String convertedNome, String nomeBairro) {
        return (List<VCepLog>) academicoObjectPersistence.searchList(vCepLogQueries.getVCepLogByEnderecoAndOrNomeCidAndOrNomeBai, new VCepLog(), nomeContato, convertedNome, nomeBairro);
    }

    @Override
    public boolean insertAcademicoArquivoMorto(ArquivoMorto arquivoMorto) {
        return academicoObjectPersistence.transactionalQuery(arquivoMortoQueries.insertAcademicoArquivoMorto, arquivoMorto.getId(), arquivoMorto.getCodigoEmpresa(), arquivoMorto.getIdTipo(), arquivoMorto.getCaixaArquivoMorto(), arquivoMorto.getProntuario(), arquivoMorto.getCodigoInstituicao(), arquivoMorto.getRgmAluno(), arquivoMorto.getNomeAluno(), arquivoMorto.getObservacao());
    }

    @Override
    public boolean deleteAcademicoArquivoMorto(ArquivoMorto arquivoMorto) {
        return academicoObjectPersistence.transactionalQuery(arquivoMortoQueries.deleteAcademicoArquivoMorto, arquivoMorto.getId(), arquivoMorto.getCodigoEmpresa());
    }

    @Override
    public boolean updateAcademicoArquivoMorto(ArquivoMorto arquivoMorto) {
        return academicoObjectPersistence.transactionalQuery(arquivoMortoQueries.updateAcademicoArquivoMorto, arquivoMorto.getIdTipo(), arquivoMorto.getCaixaArquivoMorto(), arquivoMorto.getProntuario(), arquivoMorto.getCodigoInstituicao(), arquivoMorto.getRgmAluno(), arquivoMorto.getNomeAluno(), arquivoMorto.getObservacao(), arquivoMorto.getId(), arquivoMorto.getCodigoEmpresa());
    }

    @Override
    public ArquivoMorto getAcademicoArquivoMortoById(Integer id, Integer codigoEmpresa) {
        return (ArquivoMorto) academicoObjectPersistence.searchObject(arquivoMortoQueries.getAcademicoArquivoMortoById, new ArquivoMorto(), id, codigoEmpresa);
    }

    @Override
    public List<ArquivoMorto> getAllAcademicoArquivoMorto(ArquivoMorto arquivoMorto) {
        return (List<ArquivoMorto>) academicoObjectPersistence.searchList(arquivoMortoQueries.getAllAcademicoArquivoMorto, new ArquivoMorto(), arquivoMorto.getId(), arquivoMorto.getCodigoEmpresa());
    }

    @Override
    public ArquivoMorto getNextValCaixaArquivoMorto() {
        return (ArquivoMorto) academicoObjectPersistence.searchObject(arquivoMortoQueries.getNextValCaixaArquivoMorto, new ArquivoMorto());
    }

    @Override
    public ArquivoMorto getMaxValCaixaArquivoMorto(Integer id, Integer caixaArquivoMorto) {
        return (ArquivoMorto) academicoObjectPersistence.searchObject(arquivoMortoQueries.getMaxValCaixaArquivoMorto, new ArquivoMorto(), id, caixaArquivoMorto);
    }

    @Override
    public ArquivoMorto getMaxValProntuarioArquivoMorto(Integer codigoEmpresa, Integer id, Integer caixaArquivoMorto) {
        return (ArquivoMorto) academicoObjectPersistence.searchObject(arquivoMortoQueries.getMaxValProntuarioArquivoMorto, new ArquivoMorto(), codigoEmpresa, id, caixaArquivoMorto);
    }

    @Override
    public boolean insertAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo) {
        return academicoObjectPersistence.transactionalQuery(arquivoMortoQueries.insertAcademicoArquivoMortoTipo, arquivoMortoTipo.getId(), arquivoMortoTipo.getDescricao(), arquivoMortoTipo.getCodigoEmpresa());
    }

    @Override
    public boolean deleteAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo) {
        return academicoObjectPersistence.transactionalQuery(arquivoMortoQueries.deleteAcademicoArquivoMortoTipo, arquivoMortoTipo.getId());
    }

    @Override
    public boolean updateAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo) {
        return academicoObjectPersistence.transactionalQuery(arquivoMortoQueries.updateAcademicoArquivoMortoTipo, arquivoMortoTipo.getDescricao(), arquivoMortoTipo.getCodigoEmpresa(), arquivoMortoTipo.getId());
    }

    @Override
    public List<ArquivoMortoTipo> getAcademicoArquivoMortoTipoById(Integer id) {
        return (List<ArquivoMortoTipo>) academicoObjectPersistence.searchList(arquivoMortoQueries.getAcademicoArquivoMortoTipoById, new ArquivoMortoTipo(), id);
    }

    @Override
    public List<ArquivoMortoTipo> getAllAcademicoArquivoMortoTipo(ArquivoMortoTipo arquivoMortoTipo) {
        return (List<ArquivoMortoTipo>) academicoObjectPersistence.searchList(arquivoMortoQueries.getAllAcademicoArquivoMortoTipo, new ArquivoMortoTipo(), arquivoMortoTipo.getId());
    }

    @Override
    public boolean deleteDocPen(DocPen docPen) {
        return academicoObjectPersistence.transactionalQuery(docPenQueries.deleteDocPen, docPen.getCodigoInstituicao(), docPen.getRgmAluno(), docPen.getCodigoDocumento());
    }

    @Override
    public boolean insertDocEntr(DocEntr docentr) {
        return academicoObjectPersistence.transactionalQuery(docEntrQueries.insertDocEntr, docentr.getCodigoInstituicao(), docentr.getRgmAluno(), docentr.getCodigoDocumento(), docentr.getSequenciaDocumento(), docentr.getDataEntrega(), docentr.getObservacao());
    }

    @Override
    public boolean insertAllDocEntr(DocEntr docEntr) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(docEntrQueries.insertAllDocEntr, docEntr.getCodigoInstituicao(), docEntr.getRgmAluno(), docEntr.getCodigoDocumento(), docEntr.getSequenciaDocumento(), docEntr.getDataEntrega(), docEntr.getObservacao());
    }

    @Override
    public boolean updateDocEntr(DocEntr docentr) {
        return academicoObjectPersistence.transactionalQuery(docEntrQueries.updateDocEntr, docentr.getDataEntrega(), docentr.getObservacao(), docentr.getCodigoInstituicao(), docentr.getRgmAluno(), docentr.getCodigoDocumento(), docentr.getSequenciaDocumento());
    }

    @Override
    public boolean deleteDocEntr(DocEntr docentr) {
        return academicoObjectPersistence.transactionalQuery(docEntrQueries.deleteDocEntr, docentr.getCodigoInstituicao(), docentr.getRgmAluno(), docentr.getCodigoDocumento(), docentr.getSequenciaDocumento());
    }

    @Override
    public List<DocEntr> getDocumentosEntreguesByCodInstAndRgmAlunAndCodDcne(Integer codigoInstituicao, Integer rgmAluno, Integer tipoHistorico) {
        return (List<DocEntr>) academicoObjectPersistence.searchList(docEntrQueries.getDocumentosEntreguesByCodInstAndRgmAlunAndCodDcne, new DocEntr(), codigoInstituicao, rgmAluno, tipoHistorico);
    }

    @Override
    public DocEntr getDocumentoEntregueByCodInstAndRgmAlunAndCodDcneAndSeqDoc(Integer codInstituicao, Integer rgmAluno, Integer tipoHistorico, Integer semestre) {
        return (DocEntr) academicoObjectPersistence.searchObject(docEntrQueries.getDocumentoEntregueByCodInstAndRgmAlunAndCodDcneAndSeqDoc, new DocEntr(), codInstituicao, rgmAluno, tipoHistorico, semestre);
    }

    @Override
    public Integer getMaxSequeniaDocumentoEntregue(Integer codigoInstituicao, Integer rgmAluno, Integer codigo) {
        return academicoObjectPersistence.searchInt(docEntrQueries.getMaxSequeniaDocumentoEntregue, codigoInstituicao, rgmAluno, codigo);
    }

    @Override
    public DocObs getDocObs(Integer codigoInstituicao, Integer rgmAluno) {
        return (DocObs) academicoObjectPersistence.searchObject(docObsQueries.getDocObs, new DocObs(), codigoInstituicao, rgmAluno);
    }

    @Override
    public boolean updateDocObs(String descObs, Integer codigoInstituicao, Integer rgmAluno) {
        return academicoObjectPersistence.transactionalQuery(docObsQueries.updateDocObs, descObs, codigoInstituicao, rgmAluno);
    }

    @Override
    public boolean deleteDocObs(DocObs delete) {
        return academicoObjectPersistence.transactionalQuery(docObsQueries.deleteDocObs, delete.getCodigoInstituicao(), delete.getRgmAluno());
    }

    @Override
    public boolean insertTituloMonografia(TituloMonografia tituloMonografia) {
        return academicoObjectPersistence.transactionalQuery(tituloMonografiaQueries.insertTituloMonografia, tituloMonografia.getId(), tituloMonografia.getCodigoInstituicao(), tituloMonografia.getRgmAluno(), tituloMonografia.getTitulo());
    }

    @Override
    public boolean deleteTituloMonografia(TituloMonografia tituloMonografia) {
        return academicoObjectPersistence.transactionalQuery(tituloMonografiaQueries.deleteTituloMonografia, tituloMonografia.getId());
    }

    @Override
    public boolean updateTituloMonografia(TituloMonografia tituloMonografia) {
        return academicoObjectPersistence.transactionalQuery(tituloMonografiaQueries.updateTituloMonografia, tituloMonografia.getCodigoInstituicao(), tituloMonografia.getRgmAluno(), tituloMonografia.getTitulo(), tituloMonografia.getId());
    }

    @Override
    public List<TituloMonografia> getAllTituloMonografia(TituloMonografia tituloMonografia) {
        return (List<TituloMonografia>) academicoObjectPersistence.searchList(tituloMonografiaQueries.getAllTituloMonografia, new TituloMonografia(), tituloMonografia.getId());
    }

    @Override
    public List<ControleRgm> getAllconRgmAluno(Integer codigoEmpresa, Long rgm, Integer rgmDigito) {
        return (List<ControleRgm>) academicoObjectPersistence.searchList(conRgmQueries.getAllconRgmAluno, new ControleRgm(), codigoEmpresa, rgm, rgmDigito);
    }

    @Override
    public boolean insertRegRgm(ControleRgm regRgm) {
        return academicoObjectPersistence.transactionalQuery(conRgmQueries.insertRegRgm, regRgm.getCodigoEmpresa(), regRgm.getRgm(), regRgm.getRgmDigito(), regRgm.getCodigoAluno(), regRgm.getAnoLetivo(), regRgm.getSemestreLetivo(), regRgm.getTipoExcecao(), regRgm.getObservacao(), regRgm.getUsuario());
    }

    @Override
    public boolean updateRegRgm(ControleRgm regRgm, Integer posLinhaAtual) {
        return academicoObjectPersistence.transactionalQuery(conRgmQueries.updateRegRgm, regRgm.getRgmDigito(), regRgm.getCodigoAluno(), regRgm.getAnoLetivo(), regRgm.getSemestreLetivo(), regRgm.getTipoExcecao(), regRgm.getObservacao(), regRgm.getUsuario(), regRgm.getCodigoEmpresa(), regRgm.getRgm(), posLinhaAtual);
    }

    @Override
    public List<ControleRgm> getAllconRgmbyCodAlunCodEmpreAnoLetiSemLetTipoExc(Integer codAluno, Integer codAluno2, Integer sequencia, Integer esquerda, Integer direita) {
        return (List<ControleRgm>) academicoObjectPersistence.searchList(conRgmQueries.getAllconRgmbyCodAlunCodEmpreAnoLetiSemLetTipoExc, new ControleRgm(), codAluno, codAluno2, sequencia, esquerda, direita);
    }

    @Override
    public List<VCadPol> getVCadPolByCodigoEmpresaAndUsuarioAndPrograma(Integer codigoEmpresa, String usuario, String programa) {
        return (List<VCadPol>) academicoObjectPersistence.searchList(vCadPoloQueries.getVCadPolosByCodigoEmpresaAndNomeUsuarioAndActionAndAction, new VCadPol(), codigoEmpresa, usuario, programa);
    }

    @Override
    public List<ProfessorOferta> getProfessorOfertaByIdOfertaAndTipoProfessor(Long idOferta, Integer tipoProfessor) {
        return (List<ProfessorOferta>) academicoObjectPersistence.searchList(professorOfertaQueries.getProfessorOfertaByIdOfertaAndTipoProfessor, new ProfessorOferta(), idOferta, tipoProfessor);
    }

    @Override
    public List<PgDipPos> getPgDipPosByCodInstAndRGM(Integer codigoEmpresa, Integer rgm) {
        return (List<PgDipPos>) academicoObjectPersistence.searchList(diplomaQueries.getPgDipPosByCodInstAndRGM, new PgDipPos(), codigoEmpresa, rgm);
    }

    @Override
    public List<PgDipPos> getPgDipPosByCodInstAndRGMandCodTurma(Integer codigoEmpresa, Integer rgmAluno, Integer i) {
        return (List<PgDipPos>) academicoObjectPersistence.searchList(diplomaQueries.getPgDipPosByCodInstAndRGMandCodTurma, new PgDipPos(), codigoEmpresa, rgmAluno, i);
    }

    @Override
    public List<Contrato> getContratosByAnoSemestreCodEmpresa(Integer ano, Integer semestre, Integer codigoEmpresa, Integer tipoContrato) {
        return (List<Contrato>) academicoObjectPersistence.searchList(contratoQueries.getContratosByAnoSemestreCodEmpresa, new Contrato(), ano, semestre, codigoEmpresa, tipoContrato);
    }

    @Override
    public boolean insertContrato(Contrato contrato) {
        return academicoObjectPersistence.transactionalQuery(contratoQueries.insertContrato, contrato.getIdContrato(), contrato.getAno(), contrato.getSemestre(), contrato.getCodigoEmpresa(), contrato.getTipoContrato(), contrato.getSequencia(), contrato.getDescricao());
    }

    @Override
    public boolean updateContrato(Contrato contrato) {
        return academicoObjectPersistence.transactionalQuery(contratoQueries.updateContrato, contrato.getAno(), contrato.getSemestre(), contrato.getCodigoEmpresa(), contrato.getTipoContrato(), contrato.getSequencia(), contrato.getDescricao(), contrato.getIdContrato());
    }

    @Override
    public boolean deleteContrato(Contrato contrato) {
        return academicoObjectPersistence.transactionalQuery(contratoQueries.deleteContrato, contrato.getIdContrato());
    }

    @Override
    public Integer getLastSequenciaEmpresa(Integer ano, Integer semestre, Integer codigoEmpresa, Integer tipoContrato) {
        return academicoObjectPersistence.searchInt(contratoQueries.getLastSequenciaEmpresa, ano, semestre, codigoEmpresa, tipoContrato);
    }

    @Override
    public Integer getContratoSequence() {
        return academicoObjectPersistence.searchInt(contratoQueries.getContratoSequence);
    }

    @Override
    public Integer getLastIdContratoByAnoSemestreCodEmpresa(Integer ano, Integer semestre, Integer codigoEmpresa, Integer tipoContrato) {
        return academicoObjectPersistence.searchInt(contratoQueries.getLastIdContratoByAnoSemestreCodEmpresa, ano, semestre, codigoEmpresa, tipoContrato);
    }

    @Override
    public ContratoCurso getContratoCursoPorIdContratoECurso(Long codigoContrato, Long codigoCurso) {
        return (ContratoCurso) academicoObjectPersistence.searchObject(contratoQueries.getContratoCursoPorIdContratoECurso, new ContratoCurso(), codigoContrato, codigoCurso);
    }

    @Override
    public boolean insertContCur(ContratoCurso contCur) {
        return academicoObjectPersistence.transactionalQuery(contratoQueries.insertContCur, contCur.getIdContrato(), contCur.getCodigoCurso());
    }

    @Override
    public boolean deleteContCur(Long idContrato, Long codigoCurso) {
        return academicoObjectPersistence.transactionalQuery(contratoQueries.deleteContCur, idContrato, codigoCurso);
    }

    @Override
    public boolean insertAluEqv(AluEqv alueqv) {
        return academicoObjectPersistence.transactionalQuery(aluEqvQueries.insertAluEqv, alueqv.getCodigoInstituicao(), alueqv.getRgmAluno(), alueqv.getCodigoCurso(), alueqv.getCodigoDisciplina(), alueqv.getCodigoDisciplinaEquivalente(), alueqv.getSerie(), alueqv.getObservacao());
    }

    @Override
    public boolean updateAluEqv(AluEqv existingAluEqv) {
        return academicoObjectPersistence.transactionalQuery(aluEqvQueries.updateAluEqv, existingAluEqv.getCodigoDisciplinaEquivalente(), existingAluEqv.getSerie(), existingAluEqv.getObservacao(), existingAluEqv.getCodigoInstituicao(), existingAluEqv.getRgmAluno(), existingAluEqv.getCodigoCurso(), existingAluEqv.getCodigoDisciplina());
    }

    @Override
    public boolean deleteAluEqv(AluEqv alueqvDeletar) {
        return academicoObjectPersistence.transactionalQuery(aluEqvQueries.deleteAluEqv, alueqvDeletar.getCodigoInstituicao(), alueqvDeletar.getRgmAluno(), alueqvDeletar.getCodigoCurso(), alueqvDeletar.getCodigoDisciplina());
    }

    @Override
    public List<AluEqv> getAluEqvByCodInstAndRgmAlunAndCodCursAndCodDisc(Integer codigoInstituicao, Long rgmAluno, Integer codCurso, Integer codigoDisciplina) {
        return (List<AluEqv>) academicoObjectPersistence.searchList(aluEqvQueries.getAluEqvByCodInstAndRgmAlunAndCodCursAndCodDisc, new AluEqv(), codigoInstituicao, rgmAluno, codCurso, codigoDisciplina);
    }

    @Override
    public List<DisciplinaEquivalente> getAllDisciplinaEquivalenteByCodEmprAndCodDisc(Integer codigoEmpresa, Integer codDisc) {
        return (List<DisciplinaEquivalente>) academicoObjectPersistence.searchList(aluEqvQueries.getAllDisciplinaEquivalenteByCodEmprAndCodDisc, new DisciplinaEquivalente(), codigoEmpresa, codDisc);
    }

    @Override
    public boolean insertDisciplinaEquivalente(DisciplinaEquivalente equivalente) {
        return academicoObjectPersistence.transactionalQuery(aluEqvQueries.insertDisciplinaEquivalente, equivalente.getCodigoEmpresa(), equivalente.getCodigoDisciplina(), equivalente.getCodigoDisciplinaEquivalente(), equivalente.getSituacao());
    }

    @Override
    public boolean updateDisciplinaEquivalente(DisciplinaEquivalente equivalente) {
        return academicoObjectPersistence.transactionalQuery(aluEqvQueries.updateDisciplinaEquivalente, equivalente.getSituacao(), equivalente.getCodigoEmpresa(), equivalente.getCodigoDisciplina(), equivalente.getCodigoDisciplinaEquivalente());
    }

    @Override
    public Integer maxSerieFromgdGradisByCodInstAndCodCurso(Integer codigoInstituicao, Integer codInst) {
        return academicoObjectPersistence.searchInt(aluEqvQueries.maxSerieFromgdGradisByCodInstAndCodCurso, codigoInstituicao, codInst);
    }

    @Override
    public Integer maxSerieEqv(Integer rgmAluno, Integer rgmAluno2, Integer rgmAluno3) {
        return academicoObjectPersistence.searchInt(aluEqvQueries.maxSerieEqv, rgmAluno, rgmAluno2, rgmAluno3);
    }

    @Override
    public Integer maxSerieGradis(Integer rgmAluno, Integer codigoCurso) {
        return academicoObjectPersistence.searchInt(aluEqvQueries.maxSerieGradis, rgmAluno, codigoCurso);
    }

    @Override
    public Integer maxEqvgra(Integer rgmAluno, Integer rgmAluno2, Integer codigoCurso) {
        return academicoObjectPersistence.searchInt(aluEqvQueries.maxEqvgra, rgmAluno, rgmAluno2, codigoCurso);
    }

    @Override
    public boolean deleteHisman(Integer codigoInstituicao, Integer rgmAluno, Integer codAluno, Integer codCurso, Integer codHab, Integer rgmAluno2) {
        return academicoObjectPersistence.transactionalQuery(hismanQueries.deleteHisman, codigoInstituicao, rgmAluno, codAluno, codCurso, codHab, rgmAluno2);
    }

    @Override
    public boolean insertHisman(Hisman hisman) {
        return academicoObjectPersistence.transactionalQuery(hismanQueries.insertHisman, hisman.getCodigoInstituicao(), hisman.getRgmAluno(), hisman.getCodigoAluno(), hisman.getCodigoCurso(), hisman.getCodigoHabilitacao(), hisman.getSerie(), hisman.getSequenciaGrade(), hisman.getCodigoDisciplina(), hisman.getNota(), hisman.getCargaHoraria(), hisman.getAnoLetivo(), hisman.getSemestreLetivo());
    }

    @Override
    public boolean updateHisman(Hisman hisman, Integer sequenceGrade, Integer rgmAluno, Integer codAluno, Integer serie, Integer codCurso, Integer limite) {
        return academicoObjectPersistence.transactionalQuery(hismanQueries.updateHisman, hisman.getCodigoDisciplina(), hisman.getNota(), hisman.getCargaHoraria(), hisman.getAnoLetivo(), hisman.getSemestreLetivo(), sequenceGrade, rgmAluno, codAluno, serie, codCurso, limite);
    }

    @Override
    public boolean insertHisves(Hisves hisves) {
        return academicoObjectPersistence.transactionalQuery(hisvesQueries.insertHisves, hisves.getCodigoEmpresa(), hisves.getCodigoInstituicao(), hisves.getRgmAluno(), hisves.getCodigoCurso(), hisves.getAnoVestibular(), hisves.getSemestreVestibular(), hisves.getClassificacao(), hisves.getPontuacao());
    }

    @Override
    public boolean updateHisves(Hisves hisves, Integer codigoEmpresa, Integer codigoInstituicao, Integer posLinhaAtual, Integer posEmpresa) {
        return academicoObjectPersistence.transactionalQuery(hisvesQueries.updateHisves, hisves.getCodigoCurso(), hisves.getAnoVestibular(), hisves.getSemestreVestibular(), hisves.getClassificacao(), hisves.getPontuacao(), hisves.getRgmAluno(), codigoEmpresa, codigoInstituicao, posLinhaAtual, posEmpresa);
    }

    @Override
    public Integer getProfessorByIdPessoa(Integer codEmpr) {
        return academicoObjectPersistence.searchInt(vProfessorQueries.getProfessorByIdPessoa, codEmpr);
    }

    @Override
    public List<Disciplina> getAllDisciplinasByCodInst(Integer codigoInstituicao, String busca) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(disciplinaQueries.getAllDisciplinasByCodInst, new Disciplina(), codigoInstituicao, busca);
    }

    @Override
    public List<Habilitacao> getHabilitacaoByCodigoEmpresaAndCodigoCurso(Integer codigoEmpresa, Integer posEmpresa, Integer codigoCurso, Integer codigoHabilitacao) {
        return (List<Habilitacao>) academicoObjectPersistence.searchList(habilitacaoQueries.getHabilitacaoByCodigoEmpresaAndCodigoCurso, new Habilitacao(), codigoEmpresa, posEmpresa, codigoCurso, codigoHabilitacao);
    }

    @Override
    public boolean pAtualizaTurmaGeral(Integer codigoEmpresa, Integer codInstituicao, String nomeTurma, String observacao, Integer anoLetivo, Integer semestreLetivo, Integer codigoCurso, Integer codigoHabilitacao, Integer serie) {
        return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pAtualizaTurmaGeral, codigoEmpresa, codInstituicao, nomeTurma, observacao, anoLetivo, semestreLetivo, codigoCurso, codigoHabilitacao, serie);
    }

    @Override
    public boolean insertPgDipPos(PgDipPos pgdippos) {
        return academicoObjectPersistence.transactionalQuery(diplomaQueries.insertPgDipPos, pgdippos.getCodigoInstituicao(), pgdippos.getRgmAluno(), pgdippos.getCodigoTurma(), pgdippos.getCodigoCurso(), pgdippos.getSequencia(), pgdippos.getRegistro(), pgdippos.getLivro(), pgdippos.getFolha(), pgdippos.getDataRegistro(), pgdippos.getDataExpedicao());
    }

    @Override
    public boolean updatePgDipPos(PgDipPos pgdippos) {
        return academicoObjectPersistence.transactionalQuery(diplomaQueries.updatePgDipPos, pgdippos.getCodigoCurso(), pgdippos.getSequencia(), pgdippos.getRegistro(), pgdippos.getLivro(), pgdippos.getFolha(), pgdippos.getDataRegistro(), pgdippos.getDataExpedicao(), pgdippos.getCodigoInstituicao(), pgdippos.getRgmAluno(), pgdippos.getCodigoTurma());
    }

    @Override
    public Integer selectCountRgmByRgm(Integer codigoInstituicao, Integer rgmAluno, Integer codCurso) {
        return academicoObjectPersistence.searchInt(diplomaQueries.selectCountRgmByRgm, codigoInstituicao, rgmAluno, codCurso);
    }

    @Override
    public Long selectSeqPgDipPos(Integer codInst, Integer codCurso) {
        return academicoObjectPersistence.searchLong(diplomaQueries.selectSeqPgDipPos, codInst, codCurso);
    }

    @Override
    public List<PgDipPos> selectRegistroPgDipPos(Integer codigoInstituicao, Integer rgmAluno, Integer codTurma) {
        return (List<PgDipPos>) academicoObjectPersistence.searchList(diplomaQueries.selectRegistroPgDipPos, new PgDipPos(), codigoInstituicao, rgmAluno, codTurma);
    }

    @Override
    public AssinantesDiploma getSecretario(Integer codigoEmpresa) {
        return (AssinantesDiploma) academicoObjectPersistence.searchObject(assinantesDiplomaQueries.getSecretario, new AssinantesDiploma(), codigoEmpresa);
    }

    @Override
    public AssinantesDiploma getReitor(Integer codigoEmpresa) {
        return (AssinantesDiploma) academicoObjectPersistence.searchObject(assinantesDiplomaQueries.getReitor, new AssinantesDiploma(), codigoEmpresa);
    }

    @Override
    public AssinantesDiploma getSupervisor(Integer codigoEmpresa) {
        return (AssinantesDiploma) academicoObjectPersistence.searchObject(assinantesDiplomaQueries.getSupervisor, new AssinantesDiploma(), codigoEmpresa);
    }

    @Override
    public Map<String, Object> pGeraNumPag(Object... params) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraNumPag, params);
    }

    @Override
    public boolean updatePgConreg(Integer codigoInstituicao, Integer codigoEmpresa, Integer posEmpresa) {
        return academicoObjectPersistence.transactionalQuery(manutencaoRegistroDiplomaQueries.updatePgConreg, codigoInstituicao, codigoEmpresa, posEmpresa);
    }

    @Override
    public boolean updatePgConregPaCert(Integer codigoInstituicao, Integer codigoEmpresa, Integer posEmpresa) {
        return academicoObjectPersistence.transactionalQuery(manutencaoRegistroDiplomaQueries.updatePgConregPaCert, codigoInstituicao, codigoEmpresa, posEmpresa);
    }

    @Override
    public TurmaAluno getMaxTuraluByCodInstAndRgmAlun(Integer codigoInstituicao, Integer rgmAluno, Integer codigoEmpresa) {
        return (TurmaAluno) academicoObjectPersistence.searchObject(turmaAlunoQueries.getMaxTuraluByCodInstAndRgmAlun, new TurmaAluno(), codigoInstituicao, rgmAluno, codigoEmpresa);
    }

    @Override
    public TurmaAluno getTuraluByCodInstAndRgmAlunAndAnoAndSemestre(Integer codigoInstituicao, Integer rgmAluno, Integer codCurso, Integer codPer, Integer semestre) {
        return (TurmaAluno) academicoObjectPersistence.searchObject(turmaAlunoQueries.getTuraluByCodInstAndRgmAlunAndAnoAndSemestre, new TurmaAluno(), codigoInstituicao, rgmAluno, codCurso, codPer, semestre);
    }

    @Override
    public String abreviaNomeByNomeAndTamanho(String nomePadrao, Integer posEmpresa) throws Exception {
        return academicoObjectPersistence.searchString(academicoProceduresQueries.abreviaNomeByNomeAndTamanho, nomePadrao, posEmpresa);
    }

    @Override
    public Integer buscaCursoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codigoEmpresa, Integer codEmpresaf) throws Exception {
        return academicoObjectPersistence.searchInt(academicoProceduresQueries.buscaCursoAlunoByCodInstAndRgmAlunAndAnoLetiAndSemLeti, codigoInstituicao, rgmAluno, codigoEmpresa, codEmpresaf);
    }

    @Override
    public Integer buscaCursoAlunoUDFByCodInstAndRgmAlun(Integer codCurso, Long cod) throws Exception {
        return academicoObjectPersistence.searchInt(academicoProceduresQueries.buscaCursoAlunoUDFByCodInstAndRgmAlun, codCurso, cod);
    }

    @Override
    public Integer buscaTurmaByCodInstAndRgmAlunAndAnoTurmAndSemTurm(Integer codInstituicao, Long rgmAluno, Integer anoTurma, Integer semestreTurma) throws Exception {
        return academicoObjectPersistence.searchInt(academicoProceduresQueries.buscaTurmaByCodInstAndRgmAlunAndAnoTurmAndSemTurm, codInstituicao, rgmAluno, anoTurma, semestreTurma);
    }

    @Override
    public Integer buscaTurmaPosByCodInstAndRgmAlun(Integer rgm, Long rgm2) throws Exception {
        return academicoObjectPersistence.searchInt(academicoProceduresQueries.buscaTurmaPosByCodInstAndRgmAlun, rgm, rgm2);
    }

    @Override
    public String buscaSituacaoMatriculaGraduacaoByCodInstAndRgmAlunAndAnoLetiAndSemLeti(Integer codigoInstituicao, Long rgmAluno, Integer codigoCurso, Integer codigoEmpresa) throws Exception {
        return academicoObjectPersistence.searchString(academicoProceduresQueries.buscaSituacaoMatriculaGraduacaoByCodInstAndRgmAlunAndAnoLetiAndSemLeti, codigoInstituicao, rgmAluno, codigoCurso, codigoEmpresa);
    }

    @Override
    public String buscaSituacaoMatriculaPosByCodInstAndRgmAlun(Integer rgmAluno, Long codigoInstituicao) throws Exception {
        return academicoObjectPersistence.searchString(academicoProceduresQueries.buscaSituacaoMatriculaPosByCodInstAndRgmAlun, rgmAluno, codigoInstituicao);
    }

    @Override
    public List<ClMensagem> buscaMensagem(ClMensagem mensagem) {
        return (List<ClMensagem>) academicoObjectPersistence.searchList(colegioQueries.buscaMensagem, new ClMensagem(), mensagem.getCodigoMensagem());
    }

    @Override
    public Integer buscaMaxCodigoMensagem() {
        return academicoObjectPersistence.searchInt(colegioQueries.buscaMaxCodigoMensagem);
    }

    @Override
    public boolean deleteMensagem(ClMensagem mensagem) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteMensagem, mensagem.getCodigoMensagem());
    }

    @Override
    public boolean insertMensagem(ClMensagem mensagem) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertMensagem, mensagem.getCodigoMensagem(), mensagem.getCodigoInstituicao(), mensagem.getMensagem(), mensagem.getSituacao());
    }

    @Override
    public boolean updateMensagem(ClMensagem mensagem) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.updateMensagem, mensagem.getCodigoInstituicao(), mensagem.getMensagem(), mensagem.getSituacao(), mensagem.getCodigoMensagem());
    }

    @Override
    public Map<String, Object> pTransfDiscGraAlu(Object... params) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pTransfDiscGraAlu, params);
    }

    @Override
    public Map<String, Object> prCarregarArquivo(Object... params) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prCarregarArquivo, params);
    }

    @Override
    public Map<String, Object> prCarregarArquivoIngressante(Object... params) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prCarregarArquivoIngressante, params);
    }

    @Override
    public List<ClTransf> buscaTransf(ClTransf transf) {
        return (List<ClTransf>) academicoObjectPersistence.searchList(colegioQueries.buscaTransf, new ClTransf(), transf.getCodigoInstituicao(), transf.getRgmAluno());
    }

    @Override
    public boolean deleteTransf(ClTransf transf) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteTransf, transf.getCodigoInstituicao(), transf.getRgmAluno());
    }

    @Override
    public boolean insertTransf(ClTransf transf) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertTransf, transf.getCodigoInstituicao(), transf.getRgmAluno(), transf.getCnpj(), transf.getNomeEscola(), transf.getDataTransferencia(), transf.getObservacao());
    }

    @Override
    public boolean updateTransf(ClTransf transf) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.updateTransf, transf.getCnpj(), transf.getNomeEscola(), transf.getDataTransferencia(), transf.getObservacao(), transf.getCodigoInstituicao(), transf.getRgmAluno());
    }

    @Override
    public Integer verificaCnpj(String trim) {
        return academicoObjectPersistence.searchInt(colegioQueries.verificaCnpj, trim);
    }

    @Override
    public List<SecFilmes> buscaSecFilmes(SecFilmes filme) {
        return (List<SecFilmes>) academicoObjectPersistence.searchList(academicoQueries.buscaSecFilmes, new SecFilmes(), filme.getCodigoFilme());
    }

    @Override
    public List<Pais> getAllPaises() {
        return (List<Pais>) academicoObjectPersistence.searchList(academicoQueries.getAllPaises, new Pais());
    }

    @Override
    public boolean insertPaises(Pais paise) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertPaises, paise.getIdPais(), paise.getNomePais());
    }

    @Override
    public boolean updatePaises(Pais paise) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updatePaises, paise.getNomePais(), paise.getIdPais());
    }

    @Override
    public boolean deletePaises(Pais paise) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deletePaises, paise.getIdPais());
    }

    @Override
    public Map<String, Object> prTransferenciaMatrizCurricular(Object... params) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.prTransferenciaMatrizCurricular, params);
    }

    @Override
    public Integer getCargaHoraCursar(Integer codInst, Integer rgmAluno, Integer codCurso, Integer ano, Integer codHab, Integer selSeqGrad) {
        return academicoObjectPersistence.searchInt(atividadesComplementaresQueries.getCargaHoraCursar, codInst, rgmAluno, codCurso, ano, codHab, selSeqGrad);
    }

    @Override
    public List<SecDecHor> getAllSecDecHor(SecDecHor decHor) {
        return (List<SecDecHor>) academicoObjectPersistence.searchList(decHorQueries.getAllSecDecHor, new SecDecHor(), decHor.getCodigoInstituicao(), decHor.getCodigoCurso(), decHor.getCodigoHabilitacao(), decHor.getPeriodo(), decHor.getSerie(), decHor.getTurma());
    }

    @Override
    public SecDecHor buscaSecDecHor(SecDecHor decHor) {
        return (SecDecHor) academicoObjectPersistence.searchObject(decHorQueries.buscaSecDecHor, new SecDecHor(), decHor.getCodigoInstituicao(), decHor.getCodigoCurso(), decHor.getCodigoHabilitacao(), decHor.getPeriodo(), decHor.getSerie(), decHor.getTurma());
    }

    @Override
    public boolean deleteSecDecHor(SecDecHor decHor) {
        return academicoObjectPersistence.transactionalQuery(decHorQueries.deleteSecDecHor, decHor.getCodigoInstituicao(), decHor.getCodigoCurso(), decHor.getCodigoHabilitacao(), decHor.getPeriodo(), decHor.getSerie(), decHor.getTurma());
    }

    @Override
    public boolean insertSecDecHor(SecDecHor decHor) {
        return academicoObjectPersistence.transactionalQuery(decHorQueries.insertSecDecHor, decHor.getCodigoInstituicao(), decHor.getCodigoCurso(), decHor.getCodigoHabilitacao(), decHor.getPeriodo(), decHor.getSerie(), decHor.getTurma(), decHor.getDescricaoHorario());
    }

    @Override
    public boolean updateSecDecHor(SecDecHor decHor) {
        return academicoObjectPersistence.transactionalQuery(decHorQueries.updateSecDecHor, decHor.getDescricaoHorario(), decHor.getCodigoInstituicao(), decHor.getCodigoCurso(), decHor.getCodigoHabilitacao(), decHor.getPeriodo(), decHor.getSerie(), decHor.getTurma());
    }

    @Override
    public List<TipDne> selectAllDocObrigatorio(Integer codigoInstituicao) {
        return (List<TipDne>) academicoObjectPersistence.searchList(tipDneQueries.selectAllDocObrigatorio, new TipDne(), codigoInstituicao);
    }

    @Override
    public ClFicCad getAllClFicCad(ClFicCad clFicCad) {
        return (ClFicCad) academicoObjectPersistence.searchObject(colegioQueries.getAllClFicCad, new ClFicCad(), clFicCad.getCodigoInstituicao(), clFicCad.getRgmAluno());
    }

    @Override
    public List<ClFicCad> getAlunosClFicCad(ClFicCad ficcad) {
        return (List<ClFicCad>) academicoObjectPersistence.searchList(colegioQueries.getAlunosClFicCad, new ClFicCad(), ficcad.getCodigoInstituicao(), ficcad.getRgmAluno());
    }

    @Override
    public boolean deleteClFicCad(ClFicCad ficcad) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClFicCad, ficcad.getCodigoInstituicao(), ficcad.getRgmAluno());
    }

    @Override
    public boolean insertClFicCad(ClFicCad ficcad) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertClFicCad, ficcad.getCodigoInstituicao(), ficcad.getRgmAluno(), ficcad.getAnoLetivo(), ficcad.getSemestreLetivo(), ficcad.getCodigoCurso(), ficcad.getSerie(), ficcad.getSituacao(), ficcad.getObservacao());
    }

    @Override
    public boolean updateClFicCad(ClFicCad ficcad) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.updateClFicCad, ficcad.getAnoLetivo(), ficcad.getSemestreLetivo(), ficcad.getCodigoCurso(), ficcad.getSerie(), ficcad.getSituacao(), ficcad.getObservacao(), ficcad.getCodigoInstituicao(), ficcad.getRgmAluno());
    }

    @Override
    public boolean insertTuralu(Turalu turalu, Integer modalidade) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertTuralu, turalu.getCodAluno(), turalu.getCodInst(), turalu.getCodTurma(), turalu.getDataMatr(), turalu.getSitMatr(), turalu.getDataSitu(), turalu.getDataFreq(), turalu.getObservac(), turalu.getRgmAluno(), turalu.getSeqGrade(), modalidade);
    }

    @Override
    public boolean insertClMatric(ClMatric matric, Integer codigoEmpresa) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertClMatric, matric.getCodAluno(), matric.getCodInst(), matric.getCodTurma(), matric.getCodDisc(), matric.getTipDisc(), matric.getSeriGra(), matric.getNrDiar(), matric.getInsCurs(), matric.getTurCurs(), matric.getDisCurs(), matric.getMedFina(), matric.getCargaHor(), matric.getCodResu(), codigoEmpresa);
    }

    @Override
    public boolean deleteClMatnot(ClMatnot delclma) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteClMatnot, delclma.getCodAluno(), delclma.getCodInst(), delclma.getCodTurma(), delclma.getCodDisc(), delclma.getTipProva(), delclma.getSeqNota());
    }

    @Override
    public boolean updateClMatnot(ClMatnot clmatn, Integer codigoEmpresa) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateClMatnot, clmatn.getNotaDisc(), clmatn.getNotaSin(), clmatn.getCodAluno(), clmatn.getCodInst(), clmatn.getCodTurma(), clmatn.getCodDisc(), clmatn.getTipProva(), clmatn.getSeqNota(), codigoEmpresa);
    }

    @Override
    public boolean insertClMatnot(ClMatnot clmatn) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertClMatnot, clmatn.getCodAluno(), clmatn.getCodInst(), clmatn.getCodTurma(), clmatn.getCodDisc(), clmatn.getTipProva(), clmatn.getSeqNota(), clmatn.getNotaDisc(), clmatn.getNotaSin());
    }

    @Override
    public boolean deleteClMatric(ClMatric clmat, Integer codigoEmpresa) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClMatric, clmat.getCodAluno(), clmat.getCodInst(), clmat.getCodTurma(), clmat.getCodDisc(), codigoEmpresa);
    }

    @Override
    public List<ClMatnot> getClMatNotNotaDisByCodInstAndCodTurmAndCodAlun(Integer codInst, Integer codTurma, Long rgmAluno) {
        return (List<ClMatnot>) academicoObjectPersistence.searchList(academicoQueries.getClMatNotNotaDisByCodInstAndCodTurmAndCodAlun, new ClMatnot(), codInst, codTurma, rgmAluno);
    }

    @Override
    public List<ClMatric> getClMatricByCodInstAndCodTurmAndCodAlun(Integer codInst, Integer codTurma, Long codAluno) {
        return (List<ClMatric>) academicoObjectPersistence.searchList(colegioQueries.getClMatricByCodInstAndCodTurmAndCodAlun, new ClMatric(), codInst, codTurma, codAluno);
    }

    @Override
    public ClMatnot getClMatNotByCodAlunAndCodInstAndCodTurmAndCodDiscAndTipProvAndSeqNot(Long codAluno, Integer codInst, Integer codTurma, Integer codigoDisciplina, Integer tipoProcedimento, Integer codProva) {
        return (ClMatnot) academicoObjectPersistence.searchObject(academicoQueries.getClMatNotByCodAlunAndCodInstAndCodTurmAndCodDiscAndTipProvAndSeqNot, new ClMatnot(), codAluno, codInst, codTurma, codigoDisciplina, tipoProcedimento, codProva);
    }

    @Override
    public boolean deleteTuralu(Turalu delexc, Integer codigoEmpresa) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteTuralu, delexc.getCodAluno(), delexc.getCodInst(), delexc.getCodTurma(), codigoEmpresa);
    }

    @Override
    public boolean insertAreach(Areach newArea) {
        return academicoObjectPersistence.transactionalQuery(arechQueries.insertAreach, newArea.getCodigoArea(), newArea.getDescricaoArea(), newArea.getCodigoEmpresa());
    }

    @Override
    public boolean updateAreach(Areach newArea) {
        return academicoObjectPersistence.transactionalQuery(arechQueries.updateAreach, newArea.getDescricaoArea(), newArea.getCodigoEmpresa(), newArea.getCodigoArea());
    }

    @Override
    public boolean deleteAreach(Integer codArea) {
        return academicoObjectPersistence.transactionalQuery(arechQueries.deleteAreach, codArea);
    }

    @Override
    public Map<String, Object> pTransDiversas(Integer codigoEmpresa, Integer codInst, Integer codigoInstituicao, Integer posEmpresa, Integer tipoTransacao, Integer codigoCurso, Integer codigoHabilitacao) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pTransDiversas, codigoEmpresa, codInst, codigoInstituicao, posEmpresa, tipoTransacao, codigoCurso, codigoHabilitacao, new RetornoProcedureUtil("mensagem", 2));
    }

    @Override
    public boolean pAtualizaEstagioRemunerado() {
        return academicoObjectPersistence.transactionalQuery(twEsRemQueries.pAtualizaEstagioRemunerado);
    }

    @Override
    public List<Coorde> getCoordeByCodEmprAndCodCurs(Integer codigoEmpresaf, Integer codigoEmpresaseq) {
        return (List<Coorde>) academicoObjectPersistence.searchList(academicoQueries.getCoordeByCodEmprAndCodCurs, new Coorde(), codigoEmpresaf, codigoEmpresaseq);
    }

    @Override
    public Integer maxSeqImpr(Integer codigoEmpresa, Integer sequenceGrad) {
        return academicoObjectPersistence.searchInt(colegioQueries.maxSeqImpr, codigoEmpresa, sequenceGrad);
    }

    @Override
    public Integer countSaldoClConImp(Integer codigoInstituicao, Integer sequenceGrad, Integer codTurma, Integer tipAbs) {
        return academicoObjectPersistence.searchInt(colegioQueries.countSaldoClConImp, codigoInstituicao, sequenceGrad, codTurma, tipAbs);
    }

    @Override
    public boolean insertClConImp(ClConImp aClConImp) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertClConImp, aClConImp.getCodigoInstituicao(), aClConImp.getSequencia(), aClConImp.getCodigoTurma(), aClConImp.getTipoAbsorcao(), aClConImp.getDataImpressao(), aClConImp.getUsuario());
    }

    @Override
    public List<AlteracaoNotasUsuSet> getAllAlteracaoNotasUsuSet() {
        return (List<AlteracaoNotasUsuSet>) academicoObjectPersistence.searchList(alteracaoNotasSetorQueries.getAllAlteracaoNotasUsuSet, new AlteracaoNotasUsuSet());
    }

    @Override
    public boolean insertAlteracaoNotasUsuSet(AlteracaoNotasUsuSet aAlteracaoNotasUsuSet) {
        return academicoObjectPersistence.transactionalQuery(alteracaoNotasSetorQueries.insertAlteracaoNotasUsuSet, aAlteracaoNotasUsuSet.getIdSetor(), aAlteracaoNotasUsuSet.getNomeUsuario());
    }

    @Override
    public boolean deleteAlteracaoNotasUsuSet(AlteracaoNotasUsuSet aAlteracaoNotasUsuSet) {
        return academicoObjectPersistence.transactionalQuery(alteracaoNotasSetorQueries.deleteAlteracaoNotasUsuSet, aAlteracaoNotasUsuSet.getIdSetor(), aAlteracaoNotasUsuSet.getNomeUsuario());
    }

    @Override
    public boolean insertClSolRet(ClSolRet aClSolRet) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertClSolRet, aClSolRet.getCodigoInstituicao(), aClSolRet.getSequencia(), aClSolRet.getRgmAluno(), aClSolRet.getDataSolicitacao(), aClSolRet.getDataRetirada(), aClSolRet.getSituacao(), aClSolRet.getObservacao());
    }

    @Override
    public boolean updateClSolRet(ClSolRet aClSolRet) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.updateClSolRet, aClSolRet.getRgmAluno(), aClSolRet.getDataSolicitacao(), aClSolRet.getDataRetirada(), aClSolRet.getSituacao(), aClSolRet.getObservacao(), aClSolRet.getCodigoInstituicao(), aClSolRet.getSequencia());
    }

    @Override
    public Integer maxSeqSoli(Integer codigoInstituicao, Integer codigoEmpresa, Integer codigoEmpresa2) {
        return academicoObjectPersistence.searchInt(colegioQueries.maxSeqSoli, codigoInstituicao, codigoEmpresa, codigoEmpresa2);
    }

    @Override
    public boolean updateMatriculaHibrida(MatriculaHibrida mh) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateMatriculaHibrida, mh.getAnoLetivo(), mh.getSemestreLetivo(), mh.getSituacao(), mh.getUsuario(), mh.getCodigoInstituicao(), mh.getRgmAluno());
    }

    @Override
    public boolean insertMatriculaHibrida(MatriculaHibrida mh) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertMatriculaHibrida, mh.getCodigoInstituicao(), mh.getRgmAluno(), mh.getAnoLetivo(), mh.getSemestreLetivo(), mh.getSituacao(), mh.getUsuario());
    }

    @Override
    public MatriculaHibrida getMatriculaHibridaByCodInstAndRgmAlun(Integer codigoInstituicaoAb, Integer rgmAluno) {
        return (MatriculaHibrida) academicoObjectPersistence.searchObject(academicoQueries.getMatriculaHibridaByCodInstAndRgmAlun, new MatriculaHibrida(), codigoInstituicaoAb, rgmAluno);
    }

    @Override
    public Vestib getVestibularByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
        return (Vestib) academicoObjectPersistence.searchObject(vestibularQueries.getVestibularByCodInstAndRgmAlun, new Vestib(), codigoInstituicao, rgmAluno);
    }

    @Override
    public boolean insertVestib(Vestib vestib) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(vestibularQueries.insertVestib, vestib.getCodigoInstituicao(), vestib.getRgmAluno(), vestib.getCodigoCurso(), vestib.getAnoVestibular(), vestib.getSemestreVestibular(), vestib.getClassificacao(), vestib.getPontuacao(), vestib.getPrazoMaximo());
    }

    @Override
    public boolean updateVestib(Vestib vestib, Integer posInstituicao) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(vestibularQueries.updateVestib, vestib.getCodigoCurso(), vestib.getAnoVestibular(), vestib.getSemestreVestibular(), vestib.getClassificacao(), vestib.getPontuacao(), vestib.getPrazoMaximo(), vestib.getCodigoInstituicao(), vestib.getRgmAluno(), posInstituicao);
    }

    @Override
    public List<Vestib> getAllVestibularByCodInstAndRgmAlunAndCodCurs(Integer codigoInstituicao, Long rgmAluno, Integer idConcluido) {
        return (List<Vestib>) academicoObjectPersistence.searchList(vestibularQueries.getAllVestibularByCodInstAndRgmAlunAndCodCurs, new Vestib(), codigoInstituicao, rgmAluno, idConcluido);
    }

    @Override
    public ClHisfim getClHisfim(Integer codigoInstituicao, Integer sequenceGrad) {
        return (ClHisfim) academicoObjectPersistence.searchObject(colegioQueries.getClHisfim, new ClHisfim(), codigoInstituicao, sequenceGrad);
    }

    @Override
    public ClHisdis getClHisdis(ClHisdis clhisdis) {
        return (ClHisdis) academicoObjectPersistence.searchObject(colegioQueries.getClHisdis, new ClHisdis(), clhisdis.getCodigoInstituicao(), clhisdis.getSequencia(), clhisdis.getCodigoDisciplina());
    }

    @Override
    public ClHisesc getClHisesc(ClHisesc clHisesc) {
        return (ClHisesc) academicoObjectPersistence.searchObject(colegioQueries.getClHisesc, new ClHisesc(), clHisesc.getCodigoInstituicao(), clHisesc.getSequencia(), clHisesc.getSerie());
    }

    @Override
    public List<ClHisfim> getAllClHisfim(Integer cod, String aHisfim) {
        return (List<ClHisfim>) academicoObjectPersistence.searchList(colegioQueries.getAllClHisfim, new ClHisfim(), cod, aHisfim);
    }

    @Override
    public List<ClHisdis> getAllClHisdis(Integer aClHisfim, Integer codTurma) {
        return (List<ClHisdis>) academicoObjectPersistence.searchList(colegioQueries.getAllClHisdis, new ClHisdis(), aClHisfim, codTurma);
    }

    @Override
    public List<ClHisesc> getAllClHisesc(Integer aClHisdis, Integer codEscal) {
        return (List<ClHisesc>) academicoObjectPersistence.searchList(colegioQueries.getAllClHisesc, new ClHisesc(), aClHisdis, codEscal);
    }

    @Override
    public boolean insertClHisfim(ClHisfim clhisfim) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertClHisfim, clhisfim.getCodigoInstituicao(), clhisfim.getSequencia(), clhisfim.getRgmAluno(), clhisfim.getCodigoCurso(), clhisfim.getAnoConclusao(), clhisfim.getObservacao());
    }

    @Override
    public boolean updateClHisfim(ClHisfim clhisfim) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.updateClHisfim, clhisfim.getRgmAluno(), clhisfim.getCodigoCurso(), clhisfim.getAnoConclusao(), clhisfim.getObservacao(), clhisfim.getCodigoInstituicao(), clhisfim.getSequencia());
    }

    @Override
    public boolean deleteClHisfim(ClHisfim clHisfim) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClHisfim, clHisfim.getCodigoInstituicao(), clHisfim.getSequencia());
    }

    @Override
    public boolean insertClHisdis(ClHisdis clhisdis) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertClHisdis, clhisdis.getCodigoInstituicao(), clhisdis.getSequencia(), clhisdis.getCodigoDisciplina(), clhisdis.getSerie(), clhisdis.getNota(), clhisdis.getCargaHoraria(), clhisdis.getCodigoResultado());
    }

    @Override
    public boolean updateClHisdis(ClHisdis clhisdis) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.updateClHisdis, clhisdis.getSerie(), clhisdis.getNota(), clhisdis.getCargaHoraria(), clhisdis.getCodigoResultado(), clhisdis.getCodigoInstituicao(), clhisdis.getSequencia(), clhisdis.getCodigoDisciplina());
    }

    @Override
    public boolean deleteClHisdis(ClHisdis clhisdis) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClHisdis, clhisdis.getCodigoInstituicao(), clhisdis.getSequencia(), clhisdis.getCodigoDisciplina());
    }

    @Override
    public boolean insertClHisesc(ClHisesc clhisesc) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.insertClHisesc, clhisesc.getCodigoInstituicao(), clhisesc.getSequencia(), clhisesc.getSerie(), clhisesc.getNomeEscola(), clhisesc.getCidade(), clhisesc.getEstado(), clhisesc.getAnoLetivo());
    }

    @Override
    public boolean updateClHisesc(ClHisesc clhisesc) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.updateClHisesc, clhisesc.getNomeEscola(), clhisesc.getCidade(), clhisesc.getEstado(), clhisesc.getAnoLetivo(), clhisesc.getCodigoInstituicao(), clhisesc.getSequencia(), clhisesc.getSerie());
    }

    @Override
    public boolean deleteClHisesc(ClHisesc clhisesc) {
        return academicoObjectPersistence.transactionalQuery(colegioQueries.deleteClHisesc, clhisesc.getCodigoInstituicao(), clhisesc.getSequencia(), clhisesc.getSerie());
    }

    @Override
    public Integer getSequenceClHisfim(Integer codigoInstituicao) {
        return academicoObjectPersistence.searchInt(colegioQueries.getSequenceClHisfim, codigoInstituicao);
    }

    @Override
    public boolean insertTipoCalendario(TipoCalendario tipoCalendario) {
        return academicoObjectPersistence.transactionalQuery(tipoCalendarioQueries.insertTipoCalendario, tipoCalendario.getCodigoEmpresa(), tipoCalendario.getTipoData(), tipoCalendario.getDescricao());
    }

    @Override
    public boolean updateTipoCalendario(TipoCalendario tipoCalendario) {
        return academicoObjectPersistence.transactionalQuery(tipoCalendarioQueries.updateTipoCalendario, tipoCalendario.getDescricao(), tipoCalendario.getCodigoEmpresa(), tipoCalendario.getTipoData());
    }

    @Override
    public boolean insertClassificacao(Classificacao classificacao) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertClassificacao, classificacao.getIdClassificacao(), classificacao.getIdTipo(), classificacao.getDescricao(), classificacao.getSituacao());
    }

    @Override
    public boolean updateClassificacao(Classificacao classificacao) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateClassificacao, classificacao.getIdTipo(), classificacao.getDescricao(), classificacao.getSituacao(), classificacao.getIdClassificacao());
    }

    @Override
    public List<Classificacao> getAllClassificacoesAtivasByCampanha(Long idCampAlu) {
        return (List<Classificacao>) academicoObjectPersistence.searchList(academicoQueries.getAllClassificacoesAtivasByCampanha, new Classificacao(), idCampAlu);
    }

    @Override
    public List<Classificacao> getClassificacaoByIdCamp(Integer idCampanha, Integer idClassif) {
        return (List<Classificacao>) academicoObjectPersistence.searchList(academicoQueries.getClassificacaoByIdCamp, new Classificacao(), idCampanha, idClassif);
    }

    @Override
    public List<Motivos> getAllMotivos() {
        return (List<Motivos>) academicoObjectPersistence.searchList(academicoQueries.getAllMotivos, new Motivos());
    }

    @Override
    public List<Motivos> getMotivosByTipoAndSit(Integer tipo, Integer sit) {
        return (List<Motivos>) academicoObjectPersistence.searchList(academicoQueries.getMotivosByTipoAndSit, new Motivos(), tipo, sit);
    }

    @Override
    public List<Motivos> getMotivosByTipoAndSitAndOpcao(Integer tipo, Integer sit, String opcao) {
        return (List<Motivos>) academicoObjectPersistence.searchList(academicoQueries.getMotivosByTipoAndSitAndOpcao, new Motivos(), tipo, sit, opcao);
    }

    @Override
    public Motivos getMotivosByIdMotivo(Integer idMotivo) {
        return (Motivos) academicoObjectPersistence.searchObject(academicoQueries.getMotivosByIdMotivo, new Motivos(), idMotivo);
    }

    @Override
    public boolean insertMotivos(Motivos motivos) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertMotivos, motivos.getIdMotivo(), motivos.getDescricao(), motivos.getTipo(), motivos.getSituacao(), motivos.getOpcao());
    }

    @Override
    public boolean updateMotivos(Motivos motivos) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateMotivos, motivos.getDescricao(), motivos.getTipo(), motivos.getSituacao(), motivos.getOpcao(), motivos.getIdMotivo());
    }

    @Override
    public List<OfertaAcademica> getAllOfertaAcademica() {
        return (List<OfertaAcademica>) academicoObjectPersistence.searchList(academicoQueries.getAllOfertaAcademica, new OfertaAcademica());
    }

    @Override
    public OfertaAcademica getOfertaAcademicaByIdOfeAcd(Integer idOfeAcd) {
        return (OfertaAcademica) academicoObjectPersistence.searchObject(academicoQueries.getOfertaAcademicaByIdOfeAcd, new OfertaAcademica(), idOfeAcd);
    }

    @Override
    public List<OfertaAcademica> getOfertaAcademicaByIdClassCamp(Long idClassif) {
        return (List<OfertaAcademica>) academicoObjectPersistence.searchList(academicoQueries.getOfertaAcademicaByIdClassCamp, new OfertaAcademica(), idClassif);
    }

    @Override
    public boolean insertOfertaAcademica(OfertaAcademica oferta) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertOfertaAcademica, oferta.getIdOfeAcd(), oferta.getIdClassificacao(), oferta.getDescricao(), oferta.getSituacao());
    }

    @Override
    public boolean updateOfertaAcademica(OfertaAcademica oferta) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateOfertaAcademica, oferta.getIdClassificacao(), oferta.getDescricao(), oferta.getSituacao(), oferta.getIdOfeAcd());
    }

    @Override
    public List<OfertaAcademicaCampanha> getAllOfertaAcademicaCampanhaByIdCampanha(Integer campanha) {
        return (List<OfertaAcademicaCampanha>) academicoObjectPersistence.searchList(academicoQueries.getAllOfertaAcademicaCampanhaByIdCampanha, new OfertaAcademicaCampanha(), campanha);
    }

    @Override
    public OfertaAcademicaCampanha getOfertaAcademicaCampanhaByIdCampanhaAndIdOferta(Integer idCampanha, Integer idOfeAcd) {
        return (OfertaAcademicaCampanha) academicoObjectPersistence.searchObject(academicoQueries.getOfertaAcademicaCampanhaByIdCampanhaAndIdOferta, new OfertaAcademicaCampanha(), idCampanha, idOfeAcd);
    }

    @Override
    public boolean insertOfertaAcademicaCampanha(OfertaAcademicaCampanha retCampOferta) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertOfertaAcademicaCampanha, retCampOferta.getIdCampanha(), retCampOferta.getIdOfeAcd(), retCampOferta.getSituacao());
    }

    @Override
    public boolean updateOfertaAcademicaCampanha(OfertaAcademicaCampanha retCampOferta) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateOfertaAcademicaCampanha, retCampOferta.getSituacao(), retCampOferta.getIdCampanha(), retCampOferta.getIdOfeAcd());
    }

    @Override
    public ClassificacaoCampanha getClassificacaoCampanhaByIdCampanhaAndIdClassificacao(Integer idCampanha, Long idClassif) {
        return (ClassificacaoCampanha) academicoObjectPersistence.searchObject(academicoQueries.getClassificacaoCampanhaByIdCampanhaAndIdClassificacao, new ClassificacaoCampanha(), idCampanha, idClassif);
    }

    @Override
    public ClassificacaoCampanha getClassificacaoCampanhaByIdClassificacaoCampanha(Integer idClassif) {
        return (ClassificacaoCampanha) academicoObjectPersistence.searchObject(academicoQueries.getClassificacaoCampanhaByIdClassificacaoCampanha, new ClassificacaoCampanha(), idClassif);
    }

    @Override
    public boolean insertClassificacaoCampanha(ClassificacaoCampanha retCampClassif) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertClassificacaoCampanha, retCampClassif.getIdClassificacaoCampanha(), retCampClassif.getIdCampanha(), retCampClassif.getIdClassificacao(), retCampClassif.getSituacao());
    }

    @Override
    public boolean updateClassificacaoCampanha(ClassificacaoCampanha retCampClassif) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateClassificacaoCampanha, retCampClassif.getIdCampanha(), retCampClassif.getIdClassificacao(), retCampClassif.getSituacao(), retCampClassif.getIdClassificacaoCampanha());
    }

    @Override
    public List<CampanhaRetencao> getAllCampanhaBySituacao(Integer situacao) {
        return (List<CampanhaRetencao>) academicoObjectPersistence.searchList(academicoQueries.getAllCampanhaBySituacao, new CampanhaRetencao(), situacao);
    }

    @Override
    public CampanhaRetencao getCampanhaByIdCampanha(Integer idCampanha) {
        return (CampanhaRetencao) academicoObjectPersistence.searchObject(academicoQueries.getCampanhaByIdCampanha, new CampanhaRetencao(), idCampanha);
    }

    @Override
    public boolean insertCampanha(CampanhaRetencao campanhaRetencao) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertCampanha, campanhaRetencao.getIdCampanha(), campanhaRetencao.getDescricao(), campanhaRetencao.getDataInicio(), campanhaRetencao.getDataFim(), campanhaRetencao.getSituacao());
    }

    @Override
    public boolean updateCampanha(CampanhaRetencao campanhaRetencao) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateCampanha, campanhaRetencao.getDescricao(), campanhaRetencao.getDataInicio(), campanhaRetencao.getDataFim(), campanhaRetencao.getSituacao(), campanhaRetencao.getIdCampanha());
    }

    @Override
    public boolean insertCursoCampanha(CursoCampanha cursoCampanha) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertCursoCampanha, cursoCampanha.getIdCurso(), cursoCampanha.getIdCampanha(), cursoCampanha.getCodigoEmpresa(), cursoCampanha.getCodigoCurso(), cursoCampanha.getSituacao());
    }

    @Override
    public boolean updateCursoCampanha(CursoCampanha cursoCampanha) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateCursoCampanha, cursoCampanha.getIdCampanha(), cursoCampanha.getCodigoEmpresa(), cursoCampanha.getCodigoCurso(), cursoCampanha.getSituacao(), cursoCampanha.getIdCurso());
    }

    @Override
    public CursoCampanha getCursoCampanha(Integer idCurso) {
        return (CursoCampanha) academicoObjectPersistence.searchObject(academicoQueries.getCursoCampanha, new CursoCampanha(), idCurso);
    }

    @Override
    public List<UsuarioCampanha> getAllUsuarioCampanhaByIdCampanha(Integer idCampAlu) {
        return (List<UsuarioCampanha>) academicoObjectPersistence.searchList(academicoQueries.getAllUsuarioCampanhaByIdCampanha, new UsuarioCampanha(), idCampAlu);
    }

    @Override
    public List<UsuarioCampanha> getAllUsuarioCampanhaByNomeUsuario(String nomeUsuario) {
        return (List<UsuarioCampanha>) academicoObjectPersistence.searchList(academicoQueries.getAllUsuarioCampanhaByNomeUsuario, new UsuarioCampanha(), nomeUsuario);
    }

    @Override
    public boolean insertUsuarioCampanha(UsuarioCampanha retUsuarioCamp) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.insertUsuarioCampanha, retUsuarioCamp.getIdCampanha(), retUsuarioCamp.getNomeUsuario(), retUsuarioCamp.getSituacao());
    }

    @Override
    public boolean updateUsuarioCampanha(UsuarioCampanha retUsuarioCamp) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoQueries.updateUsuarioCampanha, retUsuarioCamp.getSituacao(), retUsuarioCamp.getIdCampanha(), retUsuarioCamp.getNomeUsuario());
    }

    @Override
    public boolean updateSitRRCampAluByCampanhaAndTipoTabulacao(Integer idCampanha, Long idRRCampAlu, String tipo) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateSitRRCampAluByCampanhaAndTipoTabulacao, idCampanha, idRRCampAlu, tipo);
    }

    @Override
    public boolean updateSitRRCampAluByTuralu(Integer codigoInstituicao, Long rgmAluno) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateSitRRCampAluByTuralu, codigoInstituicao, rgmAluno);
    }

    @Override
    public boolean pGeraAlunoCampanhaRetencao() throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pGeraAlunoCampanhaRetencao);
    }

    @Override
    public boolean pGeraAlunoCampanhaRematricula() throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pGeraAlunoCampanhaRematricula);
    }

    @Override
    public boolean pGeraAlunoCampanhaRegresso() throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pGeraAlunoCampanhaRegresso);
    }

    @Override
    public boolean pTransfereMatriculaPos(Integer codigoEmpresa, Integer aConfirmar, Integer codInst, Integer aTior, Integer codigoInstituicao, Integer codigoEmpresa2, Date tTot, Integer seqGrade, String usuario, String ntExer) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pTransfereMatriculaPos, codigoEmpresa, aConfirmar, codInst, aTior, codigoInstituicao, codigoEmpresa2, tTot, seqGrade, usuario, ntExer);
    }

    @Override
    public Integer fNvBuscaSeqGrad(Integer codigoInstituicao, Integer codigoEmpresa, Integer sequenceGrad, Integer serie, Integer codigoInstituicao2, Integer posEmpresa) {
        return academicoObjectPersistence.searchInt(academicoProceduresQueries.fNvBuscaSeqGrad, codigoInstituicao, codigoEmpresa, sequenceGrad, serie, codigoInstituicao2, posEmpresa);
    }

    @Override
    public Integer fBuscaSeqGrad(Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, Integer anoLetivo, Integer semestreLetivo) {
        return academicoObjectPersistence.searchInt(academicoProceduresQueries.fBuscaSeqGrad, codigoInstituicao, rgmAluno, codigoCurso, codigoHabilitacao, anoLetivo, semestreLetivo);
    }

    @Override
    public boolean prTransfereGradeAlunoTurma(Integer codigoInstituicao, Integer codigoEmpresa, Integer seqGrade, Integer codigoInstituicao2, Integer codTurma, Integer codigoEmpresa2, Integer seqGradeOriginal, Integer codigoInstituicao3, Integer codigoEmpresaLong, Integer codigoEmpresa3) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.prTransfereGradeAlunoTurma, codigoInstituicao, codigoEmpresa, seqGrade, codigoInstituicao2, codTurma, codigoEmpresa2, seqGradeOriginal, codigoInstituicao3, codigoEmpresaLong, codigoEmpresa3);
    }

    @Override
    public boolean prAlteraNotaPri(Integer codigoEmpresa, Integer codigoEmpresaf, Double notaAnterior, Double notaNova, Integer turma, Integer codigoEmpresa3, Integer codigoDisciplina, Integer sequenceGrade, Date data, String usuario) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.prAlteraNotaPri, codigoEmpresa, codigoEmpresaf, notaAnterior, notaNova, turma, codigoEmpresa3, codigoDisciplina, sequenceGrade, data, usuario);
    }

    @Override
    public Map<String, Object> pGeraHistorico(Object... params) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pGeraHistorico, params);
    }

    @Override
    public boolean pGeraAtaFormando(Integer codigoEmpresa, Integer codInst, Integer codCurso, Integer sequenceGrad, Integer sequenceGrade, Integer anoConclusao, Integer semestreConclusao, Integer codAluno, String usuario, String NomeFun, String CodigoFunc) {
        return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pGeraAtaFormando, codigoEmpresa, codInst, codCurso, sequenceGrad, sequenceGrade, anoConclusao, semestreConclusao, codAluno, usuario, NomeFun, CodigoFunc);
    }

    @Override
    public Map<String, Object> pBuscaSerieHistoricoTec(Object... params) throws Exception {
        return academicoObjectPersistence.procedureRetorno(academicoProceduresQueries.pBuscaSerieHistoricoTec, params);
    }

    @Override
    public boolean pGeraGGraAnoCurso(Integer codigoEmpresa, Integer sequenceGrad, Integer codCurso, Integer codHab, Integer anoLetivo2, String usuario, Integer serie, Integer codigoInstituicao) {
        return academicoObjectPersistence.transactionalQuery(academicoProceduresQueries.pGeraGGraAnoCurso, codigoEmpresa, sequenceGrad, codCurso, codHab, anoLetivo2, usuario, serie, codigoInstituicao);
    }

    @Override
    public String verificaConclusaoCursoByCodInstAndRgmAlunAndCodCurAndCodForm(Integer codigoEmpresa, Long rgmAluno, Integer sequenceGrade, Integer codigoCurso) {
        return academicoObjectPersistence.searchString(academicoProceduresQueries.verificaConclusaoCursoByCodInstAndRgmAlunAndCodCurAndCodForm, codigoEmpresa, rgmAluno, sequenceGrade, codigoCurso);
    }

    @Override
    public boolean pmigMatricDp(Integer codigoEmpresa) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pmigMatricDp, codigoEmpresa);
    }

    @Override
    public List<ProtocoloCeunsp> getProtocoloCeunspByRgmAlunoOrNomeAluno(String nomeConvertido) {
        return (List<ProtocoloCeunsp>) academicoObjectPersistence.searchList(academicoQueries.getProtocoloCeunspByRgmAlunoOrNomeAluno, new ProtocoloCeunsp(), nomeConvertido);
    }

    @Override
    public List<ProtocoloCeunsp> getProtocoloCeunspByRgmAluno(Long rgmAluno) {
        return (List<ProtocoloCeunsp>) academicoObjectPersistence.searchList(academicoQueries.getProtocoloCeunspByRgmAluno, new ProtocoloCeunsp(), rgmAluno);
    }

    @Override
    public boolean insertTmpRelAlun(TmpRelAlun tmpRelAlun) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertTmpRelAlun, tmpRelAlun.getNomeUsuario(), tmpRelAlun.getNomeAplicacao(), tmpRelAlun.getCodigoInstituicao(), tmpRelAlun.getRgmAluno());
    }

    @Override
    public IcInscricao getIcInscricaoByIdInscricao(Long seqSelec) {
        return (IcInscricao) academicoObjectPersistence.searchObject(academicoQueries.getIcInscricaoByIdInscricao, new IcInscricao(), seqSelec);
    }

    @Override
    public boolean insertIcInscricaoQuestao(IcInscricaoQuestoes icInscQst) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertIcInscricaoQuestao, icInscQst.getIdInscQst(), icInscQst.getIdInscricao(), icInscQst.getIdQuestao(), icInscQst.getResposta());
    }

    @Override
    public boolean updateIcInscricaoQuestao(IcInscricaoQuestoes icInscQst) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateIcInscricaoQuestao, icInscQst.getIdInscricao(), icInscQst.getIdQuestao(), icInscQst.getResposta(), icInscQst.getIdInscQst());
    }

    @Override
    public IcInscricaoQuestoes getIcInscricaoQuestaoByIdInscQst(Long idInscQst) {
        return (IcInscricaoQuestoes) academicoObjectPersistence.searchObject(academicoQueries.getIcInscricaoQuestaoByIdInscQst, new IcInscricaoQuestoes(), idInscQst);
    }

    @Override
    public List<IcQuestao> selectIcQuestao(Integer codInst, Integer tipInscr) {
        return (List<IcQuestao>) academicoObjectPersistence.searchList(academicoQueries.selectIcQuestao, new IcQuestao(), codInst, tipInscr);
    }

    @Override
    public boolean insertIcQuestao(IcQuestao icQuestao) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertIcQuestao, icQuestao.getIdQuestao(), icQuestao.getCodigoInstituicao(), icQuestao.getTipoInscricao(), icQuestao.getSequenciaQuestao(), icQuestao.getDescricao(), icQuestao.getStatus(), icQuestao.getIdGrupoQuestao());
    }

    @Override
    public boolean updateIcQuestao(IcQuestao icQuestao) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateIcQuestao, icQuestao.getCodigoInstituicao(), icQuestao.getTipoInscricao(), icQuestao.getSequenciaQuestao(), icQuestao.getDescricao(), icQuestao.getStatus(), icQuestao.getIdGrupoQuestao(), icQuestao.getIdQuestao());
    }

    @Override
    public boolean deleteIcQuestao(Long newIdQuestao) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteIcQuestao, newIdQuestao);
    }

    @Override
    public Integer selectCountIdQuestaoInIcInscQst(Long idQuestao) {
        return academicoObjectPersistence.searchInt(academicoQueries.selectCountIdQuestaoInIcInscQst, idQuestao);
    }

    @Override
    public Integer selectCountIdQuestaoCodInstTipInscrSeqQst(Integer codigoInstituicao, Integer tipoAcao, Integer cod) {
        return academicoObjectPersistence.searchInt(academicoQueries.selectCountIdQuestaoCodInstTipInscrSeqQst, codigoInstituicao, tipoAcao, cod);
    }

    @Override
    public boolean insertRegeFC(RegeFC aRegeFC) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertRegeFC, aRegeFC.getCodigoLote(), aRegeFC.getCodigoInstituicao(), aRegeFC.getRgmAluno(), aRegeFC.getIdPolo());
    }

    @Override
    public boolean insertLoteFC(LoteFC aLoteFC) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertLoteFC, aLoteFC.getCodigoLote(), aLoteFC.getCodigoInstituicao(), aLoteFC.getCodigoEmpresa(), aLoteFC.getIdPolo(), aLoteFC.getUsuario());
    }

    @Override
    public List<LoteFC> getLoteFCByCodInstAndCodEmpr(Integer codigoInstituicao, Integer codigoEmpresa) {
        return (List<LoteFC>) academicoObjectPersistence.searchList(academicoQueries.getLoteFCByCodInstAndCodEmpr, new LoteFC(), codigoInstituicao, codigoEmpresa);
    }

    @Override
    public boolean deleteLoteFC(LoteFC loteRemove) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteLoteFC, loteRemove.getCodigoLote());
    }

    @Override
    public List<IcTipoPrograma> selectIcTipPrg(String status) {
        return (List<IcTipoPrograma>) academicoObjectPersistence.searchList(academicoQueries.selectIcTipPrg, new IcTipoPrograma(), status);
    }

    @Override
    public List<IcArea> selectIcArea(Integer codInst, String code) {
        return (List<IcArea>) academicoObjectPersistence.searchList(academicoQueries.selectIcArea, new IcArea(), codInst, code);
    }

    @Override
    public List<IcQuestao> selectIcQuestaoByCodInstTipInscrStatus(Integer codigoInstituicao, Integer tipInscr, String status) {
        return (List<IcQuestao>) academicoObjectPersistence.searchList(academicoQueries.selectIcQuestaoByCodInstTipInscrStatus, new IcQuestao(), codigoInstituicao, tipInscr, status);
    }

    @Override
    public boolean insertIcInscricao(IcInscricao IcInscAlu) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertIcInscricao, IcInscAlu.getIdProgram(), IcInscAlu.getTipo(), IcInscAlu.getLattesAlu(), IcInscAlu.getIdArea(), IcInscAlu.getTituloTrab(), IcInscAlu.getPalabrasChave(), IcInscAlu.getIdUsuOrient(), IcInscAlu.getObservacaoInsc(), IcInscAlu.getIntroducao(), IcInscAlu.getMetodologia(), IcInscAlu.getResultados(), IcInscAlu.getBibliografia(), IcInscAlu.getObjetivo(), IcInscAlu.getObservEnic(), IcInscAlu.getStatusQst(), IcInscAlu.getIdMotCanc(), IcInscAlu.getDtaCanc(), IcInscAlu.getIdTpBolsa(), IcInscAlu.getObservacao(), IcInscAlu.getVigInicial(), IcInscAlu.getVigFinal(), IcInscAlu.getUserAtu(), IcInscAlu.getIdInscricao());
    }

    @Override
    public boolean insertIcInscQst(IcInscricaoQuestoes icInscQst) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertIcInscQst, icInscQst.getIdInscQst(), icInscQst.getIdInscricao(), icInscQst.getIdQuestao(), icInscQst.getResposta());
    }

    @Override
    public Integer countVwInscricao(Integer codigoInstituicao, Integer tipoInscricao, Integer rgmAluno) {
        return academicoObjectPersistence.searchInt(academicoQueries.countVwInscricao, codigoInstituicao, tipoInscricao, rgmAluno);
    }

    @Override
    public List<VwIcInscricao> selectVwIcInscricao(Integer codigoEmpresa, Integer avn) {
        return (List<VwIcInscricao>) academicoObjectPersistence.searchList(academicoQueries.selectVwIcInscricao, new VwIcInscricao(), codigoEmpresa, avn);
    }

    @Override
    public String selectSIcperins(Integer codInst, Integer tipo) {
        return academicoObjectPersistence.searchString(academicoQueries.selectSIcperins, codInst, tipo);
    }

    @Override
    public Integer selectCountIcInscricao(Integer codInst, Integer tipoInscricao, Integer rgmAluno) {
        return academicoObjectPersistence.searchInt(academicoQueries.selectCountIcInscricao, codInst, tipoInscricao, rgmAluno);
    }

    @Override
    public Long maxIdInscricao() {
        return academicoObjectPersistence.searchLong(academicoQueries.maxIdInscricao);
    }

    @Override
    public Long selectSeqIcArquivos() {
        return academicoObjectPersistence.searchLong(academicoQueries.selectSeqIcArquivos);
    }

    @Override
    public boolean insertIcArquivos(IcArquivos icArquivos) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertIcArquivos, icArquivos.getIdInscricao(), icArquivos.getSeqArquivos(), icArquivos.getIdFmFilePath(), icArquivos.getNomeArquivo());
    }

    @Override
    public boolean deleteIcArquivos(IcArquivos icAr1) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteIcArquivos, icAr1.getIdInscricao(), icAr1.getSeqArquivos());
    }

    @Override
    public List<IcArquivos> selectIcArquivos(Long idInscricao, Long seqArquivos) {
        return (List<IcArquivos>) academicoObjectPersistence.searchList(academicoQueries.selectIcArquivos, new IcArquivos(), idInscricao, seqArquivos);
    }

    @Override
    public boolean updateIcInscQst(IcInscricaoQuestoes icInsQ) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateIcInscQst, icInsQ.getIdInscricao(), icInsQ.getIdQuestao(), icInsQ.getResposta(), icInsQ.getIdInscQst());
    }

    @Override
    public List<IcGrupoQuestao> selectIcGrupoQuestao(Integer codigoInstituicao, String code) {
        return (List<IcGrupoQuestao>) academicoObjectPersistence.searchList(academicoQueries.selectIcGrupoQuestao, new IcGrupoQuestao(), codigoInstituicao, code);
    }

    @Override
    public List<IcTipoBolsas> selectIcTpBolsas(Integer codInst, String elegivel) {
        return (List<IcTipoBolsas>) academicoObjectPersistence.searchList(academicoQueries.selectIcTpBolsas, new IcTipoBolsas(), codInst, elegivel);
    }

    @Override
    public Long selectSeqLinkAreaAlunoAnexos() {
        return academicoObjectPersistence.searchLong(academicoQueries.selectSeqLinkAreaAlunoAnexos);
    }

    @Override
    public boolean insertLinkAreaAluno(AAlunoLink areaAlunLink) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertLinkAreaAluno, areaAlunLink.getIdLink(), areaAlunLink.getCodigoEmpresa(), areaAlunLink.getCodigoInstituicao(), areaAlunLink.getTipoLink(), areaAlunLink.getDescricao(), areaAlunLink.getLink(), areaAlunLink.getDataInicio(), areaAlunLink.getDataFim());
    }

    @Override
    public boolean deleteLinkAreaAluno(AAlunoLink areaAlunLink) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteLinkAreaAluno, areaAlunLink.getIdLink());
    }

    @Override
    public boolean deleteCursosAreaAlunoByIdLink(AAlunoLink areaAlunLink) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteCursosAreaAlunoByIdLink, areaAlunLink.getIdLink());
    }

    @Override
    public boolean updateLinkAreaAluno(AAlunoLink areaAlunLink) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.updateLinkAreaAluno, areaAlunLink.getCodigoEmpresa(), areaAlunLink.getCodigoInstituicao(), areaAlunLink.getTipoLink(), areaAlunLink.getDescricao(), areaAlunLink.getLink(), areaAlunLink.getDataInicio(), areaAlunLink.getDataFim(), areaAlunLink.getIdLink());
    }

    @Override
    public List<AAlunoLink> selectLinksAreaAlunoByEmprInst(Integer codigoEmpresa, Integer codigoInstituicao, String data) {
        return (List<AAlunoLink>) academicoObjectPersistence.searchList(academicoQueries.selectLinksAreaAlunoByEmprInst, new AAlunoLink(), codigoEmpresa, codigoInstituicao, data);
    }

    @Override
    public Integer selectCountLinksAreaAlunoByEmprInstTipLink(Integer codigoEmpresa, Integer codigoInstituicao, Integer tipoLink) {
        return academicoObjectPersistence.searchInt(academicoQueries.selectCountLinksAreaAlunoByEmprInstTipLink, codigoEmpresa, codigoInstituicao, tipoLink);
    }

    @Override
    public Long selectSeqCursosAreaAluno() {
        return academicoObjectPersistence.searchLong(academicoQueries.selectSeqCursosAreaAluno);
    }

    @Override
    public boolean insertCursosAreaAluno(CursosAAlunoLink areaAlunoCursos) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertCursosAreaAluno, areaAlunoCursos.getIdLink(), areaAlunoCursos.getCodigoCurso(), areaAlunoCursos.getCodigoEmpresa(), areaAlunoCursos.getCodigoInstituicao());
    }

    @Override
    public boolean deleteCursosAreaAluno(CursosAAlunoLink areaAlunoCursos) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.deleteCursosAreaAluno, areaAlunoCursos.getIdLink(), areaAlunoCursos.getCodigoCurso());
    }

    @Override
    public List<CursosAAlunoLink> selectCursosAreaAlunoByEmpr(Long idLink, Integer codigoEmpresa, Integer codigoInstituicao) {
        return (List<CursosAAlunoLink>) academicoObjectPersistence.searchList(academicoQueries.selectCursosAreaAlunoByEmpr, new CursosAAlunoLink(), idLink, codigoEmpresa, codigoInstituicao);
    }

    @Override
    public List<PerMat> getPerMatByCodEmprAndAnoLetiAndSemLetiAndCodCurs(Integer codigoEmpresa, Integer ano, Integer semestre, Integer codCurso) {
        return (List<PerMat>) academicoObjectPersistence.searchList(ofertaCursoQueries.getPerMatByCodEmprAndAnoLetiAndSemLetiAndCodCurs, new PerMat(), codigoEmpresa, ano, semestre, codCurso);
    }

    @Override
    public boolean insertPerMat(PerMat newPerMat) {
        return academicoObjectPersistence.transactionalQuery(ofertaCursoQueries.insertPerMat, newPerMat.getCodigoEmpresa(), newPerMat.getAnoLetivo(), newPerMat.getSemestreLetivo(), newPerMat.getCodigoCurso(), newPerMat.getDataInicio(), newPerMat.getDataFim());
    }

    @Override
    public boolean updatePerMat(PerMat existingPerMat) {
        return academicoObjectPersistence.transactionalQuery(ofertaCursoQueries.updatePerMat, existingPerMat.getDataInicio(), existingPerMat.getDataFim(), existingPerMat.getCodigoEmpresa(), existingPerMat.getAnoLetivo(), existingPerMat.getSemestreLetivo(), existingPerMat.getCodigoCurso());
    }

    @Override
    public Integer functionCountGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad(Integer codigoEmpresa, Integer codEmpr, Integer codCurso, Integer seqGrade) {
        return academicoObjectPersistence.searchInt(atividadesComplementaresQueries.functionCountGratipAaccByCodEmprAndCodCursAndCodHabiAndSeqGrad, codigoEmpresa, codEmpr, codCurso, seqGrade);
    }

    @Override
    public List<PgGradis> getPgGradisByCodEmpCodECurs(Integer codigoEmpresa, Integer codCurso) {
        return (List<PgGradis>) academicoObjectPersistence.searchList(academicoQueries.getPgGradisByCodEmpCodECurs, new PgGradis(), codigoEmpresa, codCurso);
    }

    @Override
    public boolean insertPgGradis(PgGradis pgGradis) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertPgGradis, pgGradis.getCodigoEmpresa(), pgGradis.getCodigoCurso(), pgGradis.getSequenciaGrade(), pgGradis.getCodigoDisciplina(), pgGradis.getCargaHoraria(), pgGradis.getSerie());
    }

    @Override
    public List<Disciplina> getDisciplinaByCodEmprAndCodDiscOrDescDiscNotExistPgGradis(Integer codigoEmpresa, String codigoDisciplina, String descricaoDisciplina, Integer codCurso, Integer sequenciaGrade) {
        return (List<Disciplina>) academicoObjectPersistence.searchList(academicoQueries.getDisciplinaByCodEmprAndCodDiscOrDescDiscNotExistPgGradis, new Disciplina(), codigoEmpresa, codigoDisciplina, descricaoDisciplina, codCurso, sequenciaGrade);
    }

    @Override
    public boolean insertPgProDisPgGradis(Integer codigoEmpresa, Integer codigoEmpresa2, Integer codigoCurso, Integer sequenceCurso, Integer sequenceGrad) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertPgProDisPgGradis, codigoEmpresa, codigoEmpresa2, codigoCurso, sequenceCurso, sequenceGrad);
    }

    @Override
    public boolean insertPgMatricPgProdis(Integer codigoEmpresa, String usuario, Integer codCurso) {
        return academicoObjectPersistence.transactionalQuery(academicoQueries.insertPgMatricPgProdis, codigoEmpresa, usuario, codCurso);
    }

    @Override
    public List<Polo> getPolosComProvasCorrigidasPeloSistema(Long codigoEmpresa) {
        return (List<Polo>) academicoObjectPersistence.searchList(poloQueries.getPolosComProvasCorrigidasPeloSistema, new Polo(), codigoEmpresa);
    }

    @Override
    public boolean pGeraFichaIndividual(Integer codigoEmpresa, Integer ano, Integer semestre, Integer codAplicacao, Integer codTurma, Integer codDisciplina, Integer seqNota, Integer seqAvl, Integer nrChaveava, Integer nrcopias, String usuario, String s) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pGeraFichaIndividual, codigoEmpresa, ano, semestre, codAplicacao, codTurma, codDisciplina, seqNota, seqAvl, nrChaveava, nrcopias, usuario, s);
    }

    @Override
    public Integer getCountFichaIndTempByUsuario(String usuario) {
        return academicoObjectPersistence.searchInt(academicoQueries.getCountFichaIndTempByUsuario, usuario);
    }

    @Override
    public boolean pPaginacaoFichaIndividual(Integer codEmpr, Integer codInst, Integer codCurso, Integer codHab, String usuario) throws Exception {
        return academicoObjectPersistence.transactionalQueryException(academicoProceduresQueries.pPaginacaoFichaIndividual, codEmpr, codInst, codCurso, codHab, usuario);
    }

}
