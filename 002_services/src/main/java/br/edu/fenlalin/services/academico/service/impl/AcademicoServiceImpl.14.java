package br.edu.fenlalin.services.academico.service.impl;

import br.edu.fenlalin.models.academico.AlteracaoNotasAluno;
import br.edu.fenlalin.models.academico.AlteracaoNotasSetor;
import br.edu.fenlalin.models.academico.AlteracaoNotasTramite;
import br.edu.fenlalin.models.academico.NfeTipoServico;
import br.edu.fenlalin.models.academico.TW_NF_NotAlt;
import br.edu.fenlalin.models.academico.enade.AlunoEnade;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.academico.queries.AcademicoProceduresQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasAlunoQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasSetorQueries;
import br.edu.fenlalin.services.academico.queries.AlteracaoNotasTramiteQueries;
import br.edu.fenlalin.services.academico.queries.AluEnaQueries;
import br.edu.fenlalin.services.academico.queries.NfeTipoServicoQueries;
import br.edu.fenlalin.services.academico.queries.TwNFNotAltQueries;
import br.edu.fenlalin.services.academico.service.AcademicoService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Delegates academic operations, such as student evaluation records, grade
 * change records and stored procedure calls, to the persistence and query
 * layers.
 */
@Service("academicoService")
public class AcademicoServiceImpl implements AcademicoService, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private AcademicoProceduresQueries academicoProceduresQueries;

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

}
