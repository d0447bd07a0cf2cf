package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.AlunoFoto;
import br.edu.fenlalin.models.academico.DisDel;
import br.edu.fenlalin.models.academico.HoraAula;
import br.edu.fenlalin.models.academico.HorarioAula;
import br.edu.fenlalin.models.academico.Matricula;
import br.edu.fenlalin.models.academico.TipDne;
import br.edu.fenlalin.models.academico.VCadPol;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AlunoFotoQueries;
import br.edu.fenlalin.services.academico.queries.DisciplinaQueries;
import br.edu.fenlalin.services.academico.queries.HoraAulaQueries;
import br.edu.fenlalin.services.academico.queries.HorarioAulaQueries;
import br.edu.fenlalin.services.academico.queries.ManutencaoLivroEntregaTrabalhoQueries;
import br.edu.fenlalin.services.academico.queries.MatricQueries;
import br.edu.fenlalin.services.academico.queries.SituacaoAlunoQueries;
import br.edu.fenlalin.services.academico.queries.TipDneQueries;
import br.edu.fenlalin.services.academico.queries.TurmasQueries;
import br.edu.fenlalin.services.academico.queries.VCadPoloQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.UncategorizedSQLException;
import org.springframework.stereotype.Service;

@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService,Serializable{
 
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	@Autowired
	private SituacaoAlunoQueries situacaoAlunoQueries;
	
	@Autowired
	private DisciplinaQueries disciplinaQueries;
	
	@Autowired
	private TurmasQueries turmasQueries;
	
	@Autowired
	private AcademicoProceduresQueries academicoProceduresQueries;
	
	@Autowired
	private MatricQueries matriculaQueries;
	
	@Autowired
	private ManutencaoLivroEntregaTrabalhoQueries manutencaoLivroEntregaTrabalhoQueries;
	
	@Autowired
	private AlunoFotoQueries alunoFotoQueries;
	
	@Autowired
	private HoraAulaQueries horaAulaQueries;
	
	@Autowired
	private HorarioAulaQueries horarioAulaQueries;

	@Autowired
	private VCadPoloQueries vCadPoloQueries;
	
	@Autowired
	private TipDneQueries tipDneQueries;
	
	@Override
	public byte[] getFotoLongRawByRgmAlunoAndCodInst(Long rgmAluno, Integer codigoInstituicao){
		return (byte[]) academicoObjectPersistence.searchObject(alunoFotoQueries.getFotoLongRawByRgmAlunoAndCodInst, byte[].class, rgmAluno, codigoInstituicao);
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
	
}
