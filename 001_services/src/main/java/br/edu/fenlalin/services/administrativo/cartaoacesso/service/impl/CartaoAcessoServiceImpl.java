/*
 * Exposes, as the Spring bean named cartaoAcessoService, the data operations behind access cards:
 * integration credentials and lots, photo lots for students and staff, pending card requests, TUI
 * records, FC lot control, companies and card printers. Each method picks one SQL text from an
 * injected query bean and passes it, with its arguments, to the shared
 * AdministrativoObjectPersistence. Reads go through searchList, searchObject, searchInt or
 * searchString, handing over an empty instance of the row type and casting the untyped result.
 * Writes go through transactionalQuery or updateBlobField and return the boolean the persistence
 * layer reports. Every write built on geraLoteCartaoQueries prints any failure and rethrows it as
 * a dedicated checked exception, while updateCredencialById swallows failures and returns false.
 * Some inserts first draw a sequence value through another method of this class, and the student
 * photo update chains a further update after its first two succeed.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.service.impl;

import br.edu.fenlalin.models.administrativo.cartaoacesso.AlunoFotoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.AlunoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.AnoLote;
import br.edu.fenlalin.models.administrativo.cartaoacesso.ControleLoteFC;
import br.edu.fenlalin.models.administrativo.cartaoacesso.CredenciaisIntegrationDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.InstituicaoIntegrationDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteBetter;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteFC;
import br.edu.fenlalin.models.administrativo.cartaoacesso.LoteIntegrationDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.NivelDimep;
import br.edu.fenlalin.models.administrativo.cartaoacesso.ParametrizacaoFoto;
import br.edu.fenlalin.models.administrativo.cartaoacesso.RegistroGeracaoFC;
import br.edu.fenlalin.models.seg.CSEmpresa;
import br.edu.fenlalin.models.seg.CSImpressoraCartaoAcesso;
import br.edu.fenlalin.models.seg.CSInformacaoTUI;
import br.edu.fenlalin.models.seg.CSSolicidacaoPendente2;
import br.edu.fenlalin.models.seg.CSUsuarioImpressoraCartaoAcesso;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoDeletarAlunoFotoLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoDeletarLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoInserirAlunoFotoLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroAoUpdateLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroConvertLongRawToBlob;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroGeraLote;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroInsertLongRaw;
import br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions.ErroUpdateSituacaoFoto;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.CSEmpresaQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.CSImpressoraCartaoAcessoQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.CSInformacaoTUIQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.CSSolicitacaoPendente2Queries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.CSUsuarioImpressoraCartaoAcessoQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.CartaoAcessoQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.GeraLoteQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.GeracaoLoteFCQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.queries.IntegrationDimepQueries;
import br.edu.fenlalin.services.administrativo.cartaoacesso.service.CartaoAcessoService;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.util.commons.exceptions.ContemCamposNulosException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state of its own besides the injected beans, so every call depends only on its
 * arguments and on what the persistence bean keeps, such as the user name set through
 * setNomeUsuario.
 */
@Service("cartaoAcessoService")
public class CartaoAcessoServiceImpl implements CartaoAcessoService {

	/**
	 * Single gateway to the database for every method here; no method opens connections or
	 * statements itself.
	 */
	@Autowired
	private AdministrativoObjectPersistence administrativoObjectPersistence;

	/**
	 * Query texts for student, staff and photo lots; note that this field is named
	 * geraLoteCartaoQueries although its type is GeraLoteQueries.
	 */
	@Autowired
	private GeraLoteQueries geraLoteCartaoQueries;

	/**
	 * Query texts for integration credentials, integration lots, institutions, levels and their
	 * sequences.
	 */
	@Autowired
	private IntegrationDimepQueries integrationDimepQueries;

	@Autowired
	private CSInformacaoTUIQueries csInformacaoTUIQueries;

	/**
	 * Query texts for pending requests, including the per-TUI sequence used by
	 * insertSolicitacaoPendente2.
	 */
	@Autowired
	private CSSolicitacaoPendente2Queries csSolicitacaoPendente2Queries;

	/**
	 * Holds GeracaoLoteFCQueries despite its name; the FC lot and lot-control methods use it,
	 * while GeraLoteQueries lives in geraLoteCartaoQueries.
	 */
	@Autowired
	private GeracaoLoteFCQueries geraLoteQueries;

	@Autowired
	private CSEmpresaQueries csEmpresaQueries;

	@Autowired
	private CSImpressoraCartaoAcessoQueries csImpressoraCartaoAcessoQueries;

	@Autowired
	private CSUsuarioImpressoraCartaoAcessoQueries csUsuarioImpressoraCartaoAcessoQueries;

	/**
	 * Query texts for the two user-generation calls and the credential card sequence at the end of
	 * the class.
	 */
	@Autowired
	private CartaoAcessoQueries cartaoAcessoQueries;

	/**
	 * Lists the lot years for one company; the company code is the only bound argument, and the
	 * cast to List<AnoLote> is unchecked, so the element type rests on the AnoLote prototype
	 * handed to searchList.
	 */
	@Override
	public List<AnoLote> getAnoLote(Integer codEmpresa) {
		return (List<AnoLote>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.selectAnoLote,
				new AnoLote(), codEmpresa);
	}

	/**
	 * Lot and institution are passed in that order after the prototype, so the query text must
	 * expect the lot first and the institution second.
	 */
	@Override
	public List<CredenciaisIntegrationDimep> getListCredenciaisDimepByLoteAndCodInst(Integer lote, Integer codInst) {
		return (List<CredenciaisIntegrationDimep>) administrativoObjectPersistence
				.searchList(integrationDimepQueries.getListCredenciaisDimepByLoteAndCodInst,
						new CredenciaisIntegrationDimep(), lote, codInst);
	}

	/**
	 * Same lookup as the previous method but bound only to the lot, so credentials of every
	 * institution in that lot come back.
	 */
	@Override
	public List<CredenciaisIntegrationDimep> getListCredenciaisDimepByLoteAllInst(Integer lote) {
		return (List<CredenciaisIntegrationDimep>) administrativoObjectPersistence
				.searchList(integrationDimepQueries.getListCredenciaisDimepByLoteAllInst,
						new CredenciaisIntegrationDimep(), lote);
	}

	@Override
	public List<LoteIntegrationDimep> getListLoteDimepByCodInst(Integer codInst) {
		return (List<LoteIntegrationDimep>) administrativoObjectPersistence
				.searchList(integrationDimepQueries.getListLoteDimepByCodInst, new LoteIntegrationDimep(), codInst);
	}

	@Override
	public List<LoteIntegrationDimep> getListLoteDimepAll() {
		return (List<LoteIntegrationDimep>) administrativoObjectPersistence
				.searchList(integrationDimepQueries.getListLoteDimepAll, new LoteIntegrationDimep());
	}

	@Override
	public List<InstituicaoIntegrationDimep> getListInstituicao() {
		return (List<InstituicaoIntegrationDimep>) administrativoObjectPersistence
				.searchList(integrationDimepQueries.getListInstituicao, new InstituicaoIntegrationDimep());
	}

	@Override
	public List<NivelDimep> getListDimepNivel() {
		return (List<NivelDimep>) administrativoObjectPersistence.searchList(integrationDimepQueries.getListDimepNivel,
				new NivelDimep());
	}

	/**
	 * Returns whatever integer searchInt yields for the institution; no check is made here when no
	 * company matches.
	 */
	@Override
	public Integer getCodEmprByCodInst(Integer codInst) {
		return administrativoObjectPersistence.searchInt(integrationDimepQueries.getCodEmprByCodInst, codInst);
	}

	/**
	 * Rewrites every column of one credential row, keyed by the id passed last; the id must be
	 * non-null and non-zero or the call fails before touching the database.
	 */
	@Override
	public boolean updateCredencialById(CredenciaisIntegrationDimep credencial) throws ContemCamposNulosException {
		// Stays false unless transactionalQuery reports success, so any failure inside the try
		// ends as a false return.
		boolean ret = false;
		// The null test comes first so that the comparison with zero never unboxes a null id.
		if (credencial.getId() == null || credencial.getId() == 0) {
			// Thrown before the try block, so it reaches the caller instead of being swallowed
			// like the later failures.
			throw new ContemCamposNulosException("Código da credencial é invalido!.", true);
		}

		// Argument order mirrors the update's column list, with the id last as the key; reordering
		// the getters silently writes values into the wrong columns.
		try {
			ret = administrativoObjectPersistence.transactionalQuery(
					integrationDimepQueries.updateCredencialById,
					credencial.getCodInst(), 
					credencial.getRgmAlun(), 
					credencial.getNomeAlun(), 
					credencial.getCodCurs(), 
					credencial.getCurso(), 
					String.format("%08d", Integer.parseInt(credencial.getCredencial())),
					credencial.getData(), 
					credencial.getIdPolo(), 
					credencial.getPolo(), 
					credencial.getTipo(), 
					credencial.getValidade(), 
					credencial.getLote(),
					credencial.getIntegDimep(), 
					credencial.getDataIntegDimep(), 
					credencial.getTurno(), 
					credencial.getSerie(), 
					credencial.getTurma(),
					credencial.getNivel(), 
					credencial.getPrestadorNome(),
					credencial.getPrestadorEmpresa(), 
					credencial.getIdCSInformacaoTUI(),
					credencial.getId());
			
		} catch (

		Exception e) {
			// Any exception, including a NumberFormatException from parsing the credential, is
			// only printed here; the method then returns false and the caller never sees the
			// cause.
			System.out.println("Ocorreu um erro ao tentar atualizar: " + e);
		}

		return ret;
	}

	/**
	 * Reads the next integration lot number from the database; this class does not feed it into
	 * insertLote itself.
	 */
	@Override
	public Integer sequenciaLoteIDWorks() {
		return administrativoObjectPersistence.searchInt(integrationDimepQueries.sequenciaLoteIDWorks);
	}

	/**
	 * Inserts one lot with the code, description and user taken from the object; no sequence is
	 * drawn here, so the code must already be set on the object.
	 */
	@Override
	public boolean insertLote(LoteIntegrationDimep integrationDimep) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(integrationDimepQueries.insertLote,
				integrationDimep.getCodLote(), integrationDimep.getDescLote(), integrationDimep.getUsuLote());
	}

	@Override
	public List<CredenciaisIntegrationDimep> getListCredenciaisDimepByLote(Integer idLote) {
		return (List<CredenciaisIntegrationDimep>) administrativoObjectPersistence
				.searchList(integrationDimepQueries.getListCredenciaisDimepByLote, new CredenciaisIntegrationDimep(), idLote);
	}

	/**
	 * Inserts a credential with the value exactly as held, without the eight-digit zero padding
	 * updateCredencialById applies, and without the data field the update writes.
	 */
	@Override
	public boolean insertCredenciaisDimep(CredenciaisIntegrationDimep credenciaisIntegration) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(
				integrationDimepQueries.insertCredenciaisDimep,
				credenciaisIntegration.getCodInst(), 
				credenciaisIntegration.getRgmAlun(), 
				credenciaisIntegration.getNomeAlun(), 
				credenciaisIntegration.getCodCurs(), 
				credenciaisIntegration.getCurso(), 
				credenciaisIntegration.getCredencial(),
				credenciaisIntegration.getIdPolo(), 
				credenciaisIntegration.getPolo(),
				credenciaisIntegration.getTipo(), 
				credenciaisIntegration.getValidade(),
				credenciaisIntegration.getLote(),
				credenciaisIntegration.getIntegDimep(),
				credenciaisIntegration.getDataIntegDimep(),
				credenciaisIntegration.getTurno(), 
				credenciaisIntegration.getSerie(), 
				credenciaisIntegration.getTurma(), 
				credenciaisIntegration.getNivel(),
				credenciaisIntegration.getPrestadorNome(), 
				credenciaisIntegration.getPrestadorEmpresa(),
				credenciaisIntegration.getIdCSInformacaoTUI());
	}

	/**
	 * Looks up at most one credential through the TUI record id, the same id the insert stores
	 * last.
	 */
	@Override
	public CredenciaisIntegrationDimep getCredencialDimepByIdCsInfTui(Long idInformacaoTUI) {
		return (CredenciaisIntegrationDimep) administrativoObjectPersistence
				.searchObject(integrationDimepQueries.getCredencialDimepByIdCsInfTui, new CredenciaisIntegrationDimep(), idInformacaoTUI);
	}

	@Override
	public Integer sequenciaCredencial() {
		return administrativoObjectPersistence.searchInt(integrationDimepQueries.sequenciaCredencial);
	}

	/**
	 * The course code is passed twice before the institution and the student number, so the query
	 * text has two placeholders for it ahead of the other two.
	 */
	@Override
	public CredenciaisIntegrationDimep getCredencialDimepByCodCursAndCodInstAndRgmAlun(Integer codigoCurso, Integer codigoInstituicao, Long rgmAluno) {
		return (CredenciaisIntegrationDimep) administrativoObjectPersistence
				.searchObject(integrationDimepQueries.getCredencialDimepByCodCursAndCodInstAndRgmAlun, new CredenciaisIntegrationDimep(), codigoCurso, codigoCurso, codigoInstituicao, rgmAluno);
	}

	/**
	 * Takes no arguments; the selection of credentials is decided wholly by the query text.
	 */
	@Override
	public List<CredenciaisIntegrationDimep> getCredencialDimepNotExistSualTech() {
		return (List<CredenciaisIntegrationDimep>) administrativoObjectPersistence.searchList(integrationDimepQueries.getCredencialDimepNotExistSualTech, new CredenciaisIntegrationDimep());
	}

	/**
	 * Each filter but the company is passed twice in a row (institution, institution, company,
	 * year, year, semester, semester), so the query text must carry seven placeholders in exactly
	 * that order.
	 */
	@Override
	public List<AlunoLote> getListFotosCodInstAndCodEmprAndAnoAndSemestre(Integer codigoInstituicao, Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		return (List<AlunoLote>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.getListFotosCodInstAndCodEmprAndAnoAndSemestre, 
				new AlunoLote(), codigoInstituicao, codigoInstituicao, codigoEmpresa, anoLetivo, anoLetivo, semestreLetivo, semestreLetivo);
	}

	/**
	 * Unlike the list version, year and semester are bound once each while the institution is
	 * still bound twice, giving six arguments after the prototype.
	 */
	@Override
	public AlunoLote getAlunoFotosByRgmAlunAndCodInstAndCodEmprAndAnoAndSemestre(Long rgmAluno, Integer codigoInstituicao, Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo) {
		return (AlunoLote) administrativoObjectPersistence.searchObject(geraLoteCartaoQueries.getAlunoFotosByRgmAlunAndCodInstAndCodEmprAndAnoAndSemestre, 
				new AlunoLote(), rgmAluno, codigoInstituicao, codigoInstituicao, codigoEmpresa, anoLetivo, semestreLetivo);
	}

	/**
	 * Same seven-argument order as getListFotosCodInstAndCodEmprAndAnoAndSemestre, run against its
	 * own query text in geraLoteCartaoQueries.
	 */
	@Override
	public List<AlunoLote> getListFotosPosCodInstAndCodEmprAndAnoAndSemestre(Integer codigoInstituicao, Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo) {
		return (List<AlunoLote>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.getListFotosPosCodInstAndCodEmprAndAnoAndSemestre, 
				new AlunoLote(), codigoInstituicao, codigoInstituicao, codigoEmpresa, anoLetivo, anoLetivo, semestreLetivo, semestreLetivo);
	}

	@Override
	public List<AlunoLote> getListFotosFuncionarioCodEmpr(Integer codigoEmpresa) {
		return (List<AlunoLote>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.getListFotosFuncionarioCodEmpr, new AlunoLote(), codigoEmpresa);
	}

	/**
	 * Creates a lot for the company, abbreviated name, user and lot type; the returned flag only
	 * echoes transactionalQuery, and the new lot number has to be read back through
	 * getLoteCodEmprAndNomeUsu.
	 */
	@Override
	public boolean geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote(Integer codigoEmpresa, String nomeAbreviado, String nomeUsuario, Integer tipoLote) throws ErroGeraLote {
		try {
			// The if/else only passes on the boolean unchanged; a true from transactionalQuery
			// yields true and a false yields false.
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote, codigoEmpresa, nomeAbreviado, nomeUsuario, tipoLote)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			// The failure is printed to standard output before being wrapped, so the trace exists
			// only there.
			System.out.println("Erro: " + e);
			// Only the text of the original exception goes into ErroGeraLote, not the exception
			// object, so its stack trace is not carried to the caller.
			throw new ErroGeraLote(String.valueOf(e));
		}
	}

	/**
	 * Finds a lot number by company and user name; together with the previous method this is the
	 * way a newly generated lot's number is obtained here.
	 */
	@Override
	public Integer getLoteCodEmprAndNomeUsu(Integer codigoEmpresa, String nomeUsuario) {
		return administrativoObjectPersistence.searchInt(geraLoteCartaoQueries.getLoteCodEmprAndNomeUsu, codigoEmpresa, nomeUsuario);
	}

	/**
	 * Runs the conversion for one student, identified by institution and student number, with the
	 * same print-and-wrap handling, here into ErroConvertLongRawToBlob.
	 */
	@Override
	public boolean convertLongRawToBlob(Integer codigoInstituicao, Long rgmAluno) throws ErroConvertLongRawToBlob {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.convertLongRawToBlob, codigoInstituicao, rgmAluno)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroConvertLongRawToBlob(String.valueOf(e));
		}
	}

	/**
	 * Sets the photo situation of a student row chosen by its row id string; the staff variant
	 * below differs only in its query text.
	 */
	@Override
	public boolean updateSituacaoFotoAlunoByRowID(Integer situacaoFoto, String rowID) throws ErroUpdateSituacaoFoto {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateSituacaoFotoAlunoByRowID, situacaoFoto, rowID)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroUpdateSituacaoFoto(String.valueOf(e));
		}
	}

	@Override
	public boolean updateSituacaoFotoFuncionarioByRowID(Integer situacaoFoto, String rowID) throws ErroUpdateSituacaoFoto {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateSituacaoFotoFuncionarioByRowID, situacaoFoto, rowID)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroUpdateSituacaoFoto(String.valueOf(e));
		}
	}

	/**
	 * Links one student photo to a lot; five values are bound in order: company, lot sequence,
	 * client, institution and student number.
	 */
	@Override
	public boolean insertAlunoFotoLote(AlunoFotoLote alunoFotoLote) throws ErroAoInserirAlunoFotoLote {
		try {
			// A false result means the insert reported no success but raised no error, which
			// reaches the caller as false rather than as ErroAoInserirAlunoFotoLote.
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.insertAlunoFotoLote, alunoFotoLote.getCodigoEmpresa(),
					alunoFotoLote.getSequenciaLote(), alunoFotoLote.getCodigoCliente(), alunoFotoLote.getCodigoInstituicao(),
					alunoFotoLote.getRgmAluno())) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroAoInserirAlunoFotoLote(String.valueOf(e));
		}
	}

	/**
	 * Removes the link using only lot sequence, client and institution; the company and student
	 * number held in the object are not bound.
	 */
	@Override
	public boolean deleteAlunoFotoLote(AlunoFotoLote alunoFotoLote) throws ErroAoDeletarAlunoFotoLote {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.deleteAlunoFotoLote,
					alunoFotoLote.getSequenciaLote(), alunoFotoLote.getCodigoCliente(), alunoFotoLote.getCodigoInstituicao())) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroAoDeletarAlunoFotoLote(String.valueOf(e));
		}
	}

	/**
	 * Deletes one generated lot by its sequence; failures become ErroAoDeletarLote with the
	 * original text only.
	 */
	@Override
	public boolean deleteLoteGerado(Integer sequenciaLote) throws ErroAoDeletarLote {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.deleteLoteGerado, sequenciaLote)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroAoDeletarLote(String.valueOf(e));
		}
	}

	/**
	 * Reads the photo settings of one company as a single ParametrizacaoFoto.
	 */
	@Override
	public ParametrizacaoFoto getParFotByCodEmpr(Integer codigoEmpresa) {
		return (ParametrizacaoFoto) administrativoObjectPersistence.searchObject(geraLoteCartaoQueries.getParFotByCodEmpr, new ParametrizacaoFoto(), codigoEmpresa);
	}

	@Override
	public List<LoteBetter> getAllLoteByCodEmpr(Integer codigoEmpresa) {
		return (List<LoteBetter>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.getAllLoteByCodEmpr, new LoteBetter(), codigoEmpresa);
	}

	/**
	 * The new situation is bound first and the lot sequence second, so the sequence acts as the
	 * key.
	 */
	@Override
	public boolean updateLoteBySitLoteAndSeqLote(Integer situacaoLote, Integer sequenciaLote) throws ErroAoUpdateLote {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateLoteBySitLoteAndSeqLote, situacaoLote, sequenciaLote)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroAoUpdateLote(String.valueOf(e));
		}
	}

	/**
	 * Updates a student photo in up to three steps: situation by file name, the binary content by
	 * file name, then the long raw copy by file name.
	 */
	@Override
	public boolean updateAlunoFotoBySitFotoAndNomeArqAndArqByte(Integer situacaoFoto, String nomeArquivo, byte[] arquivoByte) throws ErroUpdateSituacaoFoto {
		try {
			// The || short-circuits, so when the first update returns false the blob write is
			// skipped and the method returns false with no exception.
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateAlunoFotoBySitFotoAndNomeArqAndArqByte,situacaoFoto, nomeArquivo)
					|| !administrativoObjectPersistence.updateBlobField(geraLoteCartaoQueries.updateAlunoBlob, arquivoByte, nomeArquivo)) {
				return false;
			} else {
				// Runs only after both earlier steps report true; its boolean is ignored, and an
				// ErroInsertLongRaw it throws lands in the catch below and leaves as
				// ErroUpdateSituacaoFoto, after the first two updates have already run.
				updateLongRawByRGMAndCodInst(arquivoByte, nomeArquivo);
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroUpdateSituacaoFoto(String.valueOf(e));
		}
	}

	/**
	 * Despite its name, it binds the raw bytes and the file name, and the query it runs is keyed
	 * by file name, not by student number and institution.
	 */
	@Override
	public boolean updateLongRawByRGMAndCodInst(byte[] byteArray, String nomeArquivo) throws ErroInsertLongRaw {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateLongRawByNomeArquivo, byteArray, nomeArquivo)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroInsertLongRaw(String.valueOf(e));
		}
	}

	/**
	 * Sets the situation of a student photo lot entry by file name; the staff counterpart follows
	 * with the same handling.
	 */
	@Override
	public boolean updateAlunoFotoLoteBySitFotoAndNomeArq(Integer situacaoFoto, String nomeArquivo) throws ErroUpdateSituacaoFoto {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateAlunoFotoLoteBySitFotoAndNomeArq, situacaoFoto, nomeArquivo)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroUpdateSituacaoFoto(String.valueOf(e));
		}
	}

	@Override
	public boolean updateFuncionarioFotoLoteBySitFotoAndNomeArq(Integer situacaoFoto, String nomeArquivo) throws ErroUpdateSituacaoFoto {
		try {
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateFuncionarioFotoLoteBySitFotoAndNomeArq, situacaoFoto, nomeArquivo)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroUpdateSituacaoFoto(String.valueOf(e));
		}
	}

	/**
	 * Same two-step situation and blob update as the student version, but without the trailing
	 * long raw update.
	 */
	@Override
	public boolean updateFuncionarioFotoBySitFotoAndNomeArqAndArqByte(Integer situacaoFoto, String nomeArquivo, byte[] arquivoByte) throws ErroUpdateSituacaoFoto {
		try {
			// As in the student variant, a false from the situation update skips the blob write
			// thanks to short-circuit evaluation.
			if (!administrativoObjectPersistence.transactionalQuery(geraLoteCartaoQueries.updateFuncionarioFotoBySitFotoAndNomeArqAndArqByte, situacaoFoto, nomeArquivo)
					|| !administrativoObjectPersistence.updateBlobField(geraLoteCartaoQueries.updateFuncionarioBlob, arquivoByte, nomeArquivo)) {
				return false;
			} else {
				return true;
			}
		} catch (Exception e) {
			System.out.println("Erro: " + e);
			throw new ErroUpdateSituacaoFoto(String.valueOf(e));
		}
	}

	/**
	 * Lists the students of one lot for one company, bound as lot sequence then company; the two
	 * methods that follow use the same order with their own queries.
	 */
	@Override
	public List<AlunoLote> getAlunosLoteBySeqLoteAndCodEmpr(Integer sequenciaLote, Integer codigoEmpresa) {
		return (List<AlunoLote>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.getAlunosLoteBySeqLoteAndCodEmpr, new AlunoLote(), sequenciaLote, codigoEmpresa);
	}

	@Override
	public List<AlunoLote> getAlunosLotePosBySeqLoteAndCodEmpr(Integer sequenciaLote, Integer codigoEmpresa) {
		return (List<AlunoLote>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.getAlunosLotePosBySeqLoteAndCodEmpr, new AlunoLote(), sequenciaLote, codigoEmpresa);
	}

	@Override
	public List<AlunoLote> getFuncionarioLoteBySeqLoteAndCodEmpr(Integer sequenciaLote, Integer codigoEmpresa) {
		return (List<AlunoLote>) administrativoObjectPersistence.searchList(geraLoteCartaoQueries.getFuncionarioLoteBySeqLoteAndCodEmpr, new AlunoLote(), sequenciaLote, codigoEmpresa);
	}

	/**
	 * Reads one student's stored photo data by institution and student number.
	 */
	@Override
	public AlunoLote getAlunosBlobByCodInstAndCodRgm(Integer codigoInstituicao, Long rgmAluno) {
		return (AlunoLote) administrativoObjectPersistence.searchObject(geraLoteCartaoQueries.getAlunosBlobByCodInstAndCodRgm, new AlunoLote(), codigoInstituicao, rgmAluno);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	/**
	 * Lists every pending request attached to one TUI record id.
	 */
	@Override
	public List<CSSolicidacaoPendente2> getAllSolicidacaoPendente2ByIdCsInformcaoTUI(Long idCsInformacaoTUI) {
		return (List<CSSolicidacaoPendente2>) administrativoObjectPersistence.searchList(csSolicitacaoPendente2Queries.getAllSolicidacaoPendente2ByIdCsInformcaoTUI,
				new CSSolicidacaoPendente2(), idCsInformacaoTUI);
	}

	@Override
	public List<CSSolicidacaoPendente2> getAllSolicidacaoPendente2BySituacao(Integer situacao) {
		return (List<CSSolicidacaoPendente2>) administrativoObjectPersistence.searchList(csSolicitacaoPendente2Queries.getAllSolicidacaoPendente2BySituacao,
				new CSSolicidacaoPendente2(), situacao);
	}

	/**
	 * Picks one request by the full key of TUI id, client code and request sequence, in that
	 * order.
	 */
	@Override
	public CSSolicidacaoPendente2 getSolicidacaoPendente2ByIdCsInformcaoTUIAndCodCliAndSeqSol(Long idCsInformacaoTUI, Long codigoCliente, Integer sequenciaSolicitacao) {
		return (CSSolicidacaoPendente2) administrativoObjectPersistence.searchObject(csSolicitacaoPendente2Queries.getSolicidacaoPendente2ByIdCsInformcaoTUIAndCodCliAndSeqSol,
				new CSSolicidacaoPendente2(), idCsInformacaoTUI, codigoCliente, sequenciaSolicitacao);
	}

	/**
	 * Builds the request sequence itself from the TUI id, so whatever sequence the object holds is
	 * ignored on insert.
	 */
	@Override
	public boolean insertSolicitacaoPendente2(CSSolicidacaoPendente2 cSSolicidacaoPendente2) throws Exception {
		// Drawn before the insert from the request's own TUI id, so each TUI record gets its own
		// numbering.
		Integer sequencia = sequenciaSolicitacaoPendente2ByIdCsInformcaoTUI(cSSolicidacaoPendente2.getIdCSInformacaoTUI());
		// The computed sequence is bound second, between the client code and the TUI id; the
		// object is not updated with it.
		return administrativoObjectPersistence.transactionalQuery(csSolicitacaoPendente2Queries.insertSolicitacaoPendente2, cSSolicidacaoPendente2.getCodigoCliente(),
				sequencia, cSSolicidacaoPendente2.getIdCSInformacaoTUI(), cSSolicidacaoPendente2.getViaCartao(), cSSolicidacaoPendente2.getNomeUsuario(), 
				cSSolicidacaoPendente2.getObservacao(), cSSolicidacaoPendente2.getSituacaoSolicitacao(), cSSolicidacaoPendente2.getDataCartao(), 
				cSSolicidacaoPendente2.getCodigoCartao());
	}

	/**
	 * Updates card copy, user, note, situation and card date; client code, request sequence and
	 * TUI id, bound last in that order, form the key.
	 */
	@Override
	public boolean updateSolicitacaoPendente2(CSSolicidacaoPendente2 cSSolicidacaoPendente2) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(csSolicitacaoPendente2Queries.updateSolicitacaoPendente2, cSSolicidacaoPendente2.getViaCartao(), 
				cSSolicidacaoPendente2.getNomeUsuario(), cSSolicidacaoPendente2.getObservacao(), cSSolicidacaoPendente2.getSituacaoSolicitacao(), cSSolicidacaoPendente2.getDataCartao(), 
				cSSolicidacaoPendente2.getCodigoCliente(), cSSolicidacaoPendente2.getSequenciaSolicitacao(), cSSolicidacaoPendente2.getIdCSInformacaoTUI());
	}

	@Override
	public Integer sequenciaSolicitacaoPendente2ByIdCsInformcaoTUI(Long idCsInformacaoTUI) {
		return administrativoObjectPersistence.searchInt(csSolicitacaoPendente2Queries.sequenciaSolicitacaoPendente2ByIdCsInformcaoTUI, idCsInformacaoTUI);
	}

	/**
	 * Unlike the other sequence methods, this one returns a String through searchString.
	 */
	@Override
	public String sequenciaCodigoCartao() {
		return administrativoObjectPersistence.searchString(csSolicitacaoPendente2Queries.sequenciaCodigoCartao);
	}

	/**
	 * No arguments; which records come back is decided wholly by the query text.
	 */
	@Override
	public List<CSInformacaoTUI> getAllInformacaoTUI2ViaCartao() {
		return (List<CSInformacaoTUI>) administrativoObjectPersistence.searchList(csInformacaoTUIQueries.getAllInformacaoTUI2ViaCartao, new CSInformacaoTUI());
	}

	@Override
	public List<CSInformacaoTUI> getAllInformacaoTUIByCodEmp(Integer codigoEmpresa) {
		return (List<CSInformacaoTUI>) administrativoObjectPersistence.searchList(csInformacaoTUIQueries.getAllInformacaoTUIByCodEmp, new CSInformacaoTUI(), codigoEmpresa);
	}

	@Override
	public List<CSInformacaoTUI> getAllInformacaoTUIByCodInst(Integer codigoInstituicao) {
		return (List<CSInformacaoTUI>) administrativoObjectPersistence.searchList(csInformacaoTUIQueries.getAllInformacaoTUIByCodInst, new CSInformacaoTUI(), codigoInstituicao);
	}

	/**
	 * Looks up a TUI record by client code; the next methods find it by institution and student
	 * number, by company and staff number, or by its own id.
	 */
	@Override
	public CSInformacaoTUI getInformacaoTUIByCodCliente(Long codigoCliente) {
		return (CSInformacaoTUI) administrativoObjectPersistence.searchObject(csInformacaoTUIQueries.getInformacaoTUIByCodCliente, new CSInformacaoTUI(), codigoCliente);
	}

	@Override
	public CSInformacaoTUI getInformacaoTUIByCodInstAndRgmAlun(Integer codigoInstituicao, Long rgmAluno) {
		return (CSInformacaoTUI) administrativoObjectPersistence.searchObject(csInformacaoTUIQueries.getInformacaoTUIByCodInstAndRgmAlun, new CSInformacaoTUI(), 
				codigoInstituicao, rgmAluno);
	}

	@Override
	public CSInformacaoTUI getInformacaoTUIByCodEmprAndChapa(Integer codigoEmpresa, Long chapa) {
		return (CSInformacaoTUI) administrativoObjectPersistence.searchObject(csInformacaoTUIQueries.getInformacaoTUIByCodEmprAndChapa, new CSInformacaoTUI(), 
				codigoEmpresa, chapa);
	}

	@Override
	public CSInformacaoTUI getInformacaoTUIByIdCsInformcaoTUI(Long idCsInformacaoTUI) {
		return (CSInformacaoTUI) administrativoObjectPersistence.searchObject(csInformacaoTUIQueries.getInformacaoTUIByIdCsInformcaoTUI, new CSInformacaoTUI(), 
				idCsInformacaoTUI);
	}

	/**
	 * Inserts a TUI record with nine values; the record id is not bound, so it is not supplied
	 * from the object here.
	 */
	@Override
	public boolean insertInformacaoTUI(CSInformacaoTUI cSInformacaoTUI) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(csInformacaoTUIQueries.insertInformacaoTUI, cSInformacaoTUI.getCodigoInstituicao(), cSInformacaoTUI.getRgmAluno(),
				cSInformacaoTUI.getCodigoEmpresa(), cSInformacaoTUI.getChapaFuncionario(), cSInformacaoTUI.getCodigoCliente(), cSInformacaoTUI.getTipoCliente(), 
				cSInformacaoTUI.getTipoEvento(), cSInformacaoTUI.getStatus(), cSInformacaoTUI.getDescricaoStatus());
	}

	/**
	 * Rewrites the same nine columns as the insert, with the record id bound tenth as the key.
	 */
	@Override
	public boolean updateInformacaoTUI(CSInformacaoTUI cSInformacaoTUI) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(csInformacaoTUIQueries.updateInformacaoTUI, cSInformacaoTUI.getCodigoInstituicao(), 
				cSInformacaoTUI.getRgmAluno(), cSInformacaoTUI.getCodigoEmpresa(), cSInformacaoTUI.getChapaFuncionario(), cSInformacaoTUI.getCodigoCliente(), 
				cSInformacaoTUI.getTipoCliente(), cSInformacaoTUI.getTipoEvento(), cSInformacaoTUI.getStatus(), cSInformacaoTUI.getDescricaoStatus(), 
				cSInformacaoTUI.getIdCSInformacaoTUI());
	}

	/**
	 * Reads one FC lot by its lot code; the list methods after it filter by institution, year,
	 * company or situation.
	 */
	@Override
	public LoteFC getLoteFCByCodLote(Integer codigoLote) {
		return (LoteFC) administrativoObjectPersistence.searchObject(geraLoteQueries.getLoteFCByCodLote, new LoteFC(), codigoLote);
	}

	@Override
	public List<LoteFC> getLoteFCAllByCodInstAndAno(Integer codigoInstituicao, Integer ano) {
		return (List<LoteFC>) administrativoObjectPersistence.searchList(geraLoteQueries.getLoteFCAllByCodInstAndAno, new LoteFC(), codigoInstituicao, ano);
	}

	@Override
	public List<LoteFC> getLoteFCAllByCodInst(Integer codigoInstituicao) {
		return (List<LoteFC>) administrativoObjectPersistence.searchList(geraLoteQueries.getLoteFCAllByCodInst, new LoteFC(), codigoInstituicao);
	}

	@Override
	public List<LoteFC> getLoteFCAllByCodInstAndCodEmpr(Integer codigoInstituicao, Integer codigoEmpresa) {
		return (List<LoteFC>) administrativoObjectPersistence.searchList(geraLoteQueries.getLoteFCAllByCodInstAndCodEmpr, new LoteFC(), codigoInstituicao, codigoEmpresa);
	}

	@Override
	public List<LoteFC> getLoteFCBySituacao(Integer situacao) {
		return (List<LoteFC>) administrativoObjectPersistence.searchList(geraLoteQueries.getLoteFCBySituacao, new LoteFC(), situacao);
	}

	/**
	 * Rewrites ten lot columns with the lot code bound last as the key; the two observation fields
	 * go to separate positions, third and seventh.
	 */
	@Override
	public boolean updateLoteFC(LoteFC loteFC) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(geraLoteQueries.updateLoteFC, loteFC.getNomeArquivo(), loteFC.getObservacao(), loteFC.getTipoLote(), 
				loteFC.getDataRecebimento(), loteFC.getCodigoEmpresa(), loteFC.getCodigoInstituicao(), loteFC.getObservacao2(), loteFC.getNomeUsuario(), 
				loteFC.getIdFMFilepath(), loteFC.getSituacaoGeracao(), loteFC.getCodigoLote());
	}

	/**
	 * Lists the generation records of one FC lot.
	 */
	@Override
	public List<RegistroGeracaoFC> getRegistroGeracaoFCByCodLote(Integer codigoLote) {
		return (List<RegistroGeracaoFC>) administrativoObjectPersistence.searchList(geraLoteQueries.getRegistroGeracaoFCByCodLote, new RegistroGeracaoFC(), codigoLote);
	}

	/**
	 * Lists lot-control rows for all institutions of a company; the next method narrows to one
	 * institution's polos.
	 */
	@Override
	public List<ControleLoteFC> getCtrLoteFCAllInstituicaoByCodEmpr(Integer codigoEmpresa) {
		return (List<ControleLoteFC>) administrativoObjectPersistence.searchList(geraLoteQueries.getCtrLoteFCAllInstituicaoByCodEmpr, new ControleLoteFC(), codigoEmpresa);
	}

	@Override
	public List<ControleLoteFC> getCtrLoteFCAllPolosByCodEmprAndCodInst(Integer codigoEmpresa, Integer codigoInstituicao) {
		return (List<ControleLoteFC>) administrativoObjectPersistence.searchList(geraLoteQueries.getCtrLoteFCAllPolosByCodEmprAndCodInst, 
				new ControleLoteFC(), codigoEmpresa, codigoInstituicao);
	}

	@Override
	public ControleLoteFC getCtrLoteFCByIDCtrLoteFC(Integer idCtrLoteFC) {
		return (ControleLoteFC) administrativoObjectPersistence.searchObject(geraLoteQueries.getCtrLoteFCByIDCtrLoteFC, new ControleLoteFC(), idCtrLoteFC);
	}

	/**
	 * Draws a new control id through sequenciaCtrLoteFC, ignoring any id already in the object,
	 * and does not write the new id back into it.
	 */
	@Override
	public boolean insertCtrLoteFC(ControleLoteFC controleLoteFC) throws Exception {
		// A separate read before the insert, so the id used is whatever the sequence query returns
		// at that moment.
		Integer idCtrLoteFC = sequenciaCtrLoteFC();
		return administrativoObjectPersistence.transactionalQuery(geraLoteQueries.insertCtrLoteFC, idCtrLoteFC, controleLoteFC.getIdPolo(), 
				controleLoteFC.getCodigoEmpresa(), controleLoteFC.getCodigoInstituicao(), controleLoteFC.getSituacao(), controleLoteFC.getTipoRegistro(), 
				controleLoteFC.getNomeUsuario());
	}

	/**
	 * Updates polo, company, institution, situation, record type and user, keyed by the control id
	 * bound last.
	 */
	@Override
	public boolean updateCtrLoteFC(ControleLoteFC controleLoteFC) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(geraLoteQueries.updateCtrLoteFC, controleLoteFC.getIdPolo(), controleLoteFC.getCodigoEmpresa(),
				controleLoteFC.getCodigoInstituicao(), controleLoteFC.getSituacao(), controleLoteFC.getTipoRegistro(), controleLoteFC.getNomeUsuario(), 
				controleLoteFC.getIdControleLoteFC());
	}

	@Override
	public Integer sequenciaCtrLoteFC() {
		return administrativoObjectPersistence.searchInt(geraLoteQueries.sequenciaCtrLoteFC);
	}

	/**
	 * Returns every company row with no filter; the next methods narrow by print situation or by
	 * send situation.
	 */
	@Override
	public List<CSEmpresa> getAllCsEmpresa() {
		return (List<CSEmpresa>) administrativoObjectPersistence.searchList(csEmpresaQueries.getAllCsEmpresa, new CSEmpresa());
	}

	@Override
	public List<CSEmpresa> getAllCsEmpresaBySitImpCard(Integer situacaoImpressao) {
		return (List<CSEmpresa>) administrativoObjectPersistence.searchList(csEmpresaQueries.getAllCsEmpresaBySitImpCard, new CSEmpresa(), situacaoImpressao);
	}

	@Override
	public List<CSEmpresa> getAllCsEmpresaBySitEnvBetter(Integer situacaoBetter) {
		return (List<CSEmpresa>) administrativoObjectPersistence.searchList(csEmpresaQueries.getAllCsEmpresaBySitEnvBetter, new CSEmpresa(), situacaoBetter);
	}

	@Override
	public CSEmpresa getCsEmpresaByCodEmprAndSitEnvBetter(Integer codigoEmpresa, Integer situacaoBetter) {
		return (CSEmpresa) administrativoObjectPersistence.searchObject(csEmpresaQueries.getCsEmpresaByCodEmprAndSitEnvBetter, new CSEmpresa(), codigoEmpresa,
				situacaoBetter);
	}

	/**
	 * Keyed by the company's RM code; the second argument is bound as given under the name
	 * situacaoBetter.
	 */
	@Override
	public CSEmpresa getCsEmpresaByEmprRMAndSitImpCard(Integer codigoEmpresaRM, Integer situacaoBetter) {
		return (CSEmpresa) administrativoObjectPersistence.searchObject(csEmpresaQueries.getCsEmpresaByEmprRMAndSitImpCard, new CSEmpresa(), codigoEmpresaRM,
				situacaoBetter);
	}

	@Override
	public CSEmpresa getCsEmpresaByCodEmprAndSitImpCard(Integer codigoEmpresa, Integer situacaoImpressao) {
		return (CSEmpresa) administrativoObjectPersistence.searchObject(csEmpresaQueries.getCsEmpresaByCodEmprAndSitImpCard, new CSEmpresa(), codigoEmpresa,
				situacaoImpressao);
	}

	@Override
	public List<CSImpressoraCartaoAcesso> getAllCsImpressoraCartaoAcesso() {
		return (List<CSImpressoraCartaoAcesso>) administrativoObjectPersistence
				.searchList(csImpressoraCartaoAcessoQueries.getAllCsImpressoraCartaoAcesso, new CSImpressoraCartaoAcesso());
	}

	@Override
	public CSImpressoraCartaoAcesso getImpressoraCartaoAcessoByIdImpr(Integer idImpressora) {
		return (CSImpressoraCartaoAcesso) administrativoObjectPersistence
				.searchObject(csImpressoraCartaoAcessoQueries.getImpressoraCartaoAcessoByIdImpr, new CSImpressoraCartaoAcesso(), idImpressora);
	}

	/**
	 * Inserts a printer with address, proxy, situation, flip and location; no printer id is bound.
	 */
	@Override
	public boolean insertImpressoraCartaoAcesso(CSImpressoraCartaoAcesso cSImpressoraCartaoAcesso) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(csImpressoraCartaoAcessoQueries.insertImpressoraCartaoAcesso, 
				cSImpressoraCartaoAcesso.getIpAddress(), cSImpressoraCartaoAcesso.getIpProxy(), cSImpressoraCartaoAcesso.getSituacao(), 
				cSImpressoraCartaoAcesso.getFlip(), cSImpressoraCartaoAcesso.getLocal());
	}

	/**
	 * Same five columns as the insert, with the printer id bound last as the key.
	 */
	@Override
	public boolean updateImpressoraCartaoAcesso(CSImpressoraCartaoAcesso cSImpressoraCartaoAcesso) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(csImpressoraCartaoAcessoQueries.updateImpressoraCartaoAcesso, cSImpressoraCartaoAcesso.getIpAddress(),
				cSImpressoraCartaoAcesso.getIpProxy(), cSImpressoraCartaoAcesso.getSituacao(), cSImpressoraCartaoAcesso.getFlip(), 
				cSImpressoraCartaoAcesso.getLocal(), cSImpressoraCartaoAcesso.getIdImpressora());
	}

	@Override
	public List<CSUsuarioImpressoraCartaoAcesso> getAllCsUsuarioImpressoraCartaoAcesso() {
		return (List<CSUsuarioImpressoraCartaoAcesso>) administrativoObjectPersistence
				.searchList(csUsuarioImpressoraCartaoAcessoQueries.getAllCsUsuarioImpressoraCartaoAcesso, new CSUsuarioImpressoraCartaoAcesso());
	}

	/**
	 * Although the name ends in IpImpr, the second argument is the printer id, bound after the
	 * user name.
	 */
	@Override
	public CSUsuarioImpressoraCartaoAcesso getUsuarioImpressoraCartaoAcessoByNomeUsuAndIpImpr(String nomeUsuario, Integer idImpressora) {
		return (CSUsuarioImpressoraCartaoAcesso) administrativoObjectPersistence
				.searchObject(csUsuarioImpressoraCartaoAcessoQueries.getUsuarioImpressoraCartaoAcessoByNomeUsuAndIpImpr, 
						new CSUsuarioImpressoraCartaoAcesso(), nomeUsuario, idImpressora);
	}

	@Override
	public List<CSUsuarioImpressoraCartaoAcesso> getUsuarioImpressoraCartaoAcessoByNomeUsu(String nomeUsuario) {
		return (List<CSUsuarioImpressoraCartaoAcesso>) administrativoObjectPersistence
				.searchList(csUsuarioImpressoraCartaoAcessoQueries.getUsuarioImpressoraCartaoAcessoByNomeUsu, new CSUsuarioImpressoraCartaoAcesso(), 
						nomeUsuario);
	}

	/**
	 * Binds printer id, the object's getIdAddress value, user name, situation and print type, in
	 * that order.
	 */
	@Override
	public boolean insertUsuarioImpressoraCartaoAcesso(CSUsuarioImpressoraCartaoAcesso cSUsuarioImpressoraCartaoAcesso) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(csUsuarioImpressoraCartaoAcessoQueries.insertUsuarioImpressoraCartaoAcesso, 
				cSUsuarioImpressoraCartaoAcesso.getIdImpressora(), cSUsuarioImpressoraCartaoAcesso.getIdAddress(), 
				cSUsuarioImpressoraCartaoAcesso.getNomeUsuario(), cSUsuarioImpressoraCartaoAcesso.getSituacao(), 
				cSUsuarioImpressoraCartaoAcesso.getTipoImpressao());
	}

	/**
	 * Changes only situation and print type; the printer id and user name, bound last, select the
	 * row.
	 */
	@Override
	public boolean updateUsuarioImpressoraCartaoAcesso(CSUsuarioImpressoraCartaoAcesso cSUsuarioImpressoraCartaoAcesso) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(csUsuarioImpressoraCartaoAcessoQueries.updateUsuarioImpressoraCartaoAcesso, 
				cSUsuarioImpressoraCartaoAcesso.getSituacao(), cSUsuarioImpressoraCartaoAcesso.getTipoImpressao(), 
				cSUsuarioImpressoraCartaoAcesso.getIdImpressora(), cSUsuarioImpressoraCartaoAcesso.getNomeUsuario());
	}

	@Override
	public List<CSUsuarioImpressoraCartaoAcesso> getAllCsUsuarioImpressoraCartaoAcessoByIdImpr(Integer idImpressora) {
		return (List<CSUsuarioImpressoraCartaoAcesso>) administrativoObjectPersistence
				.searchList(csUsuarioImpressoraCartaoAcessoQueries.getAllCsUsuarioImpressoraCartaoAcessoByIdImpr, new CSUsuarioImpressoraCartaoAcesso(), 
						idImpressora);
	}

	/**
	 * Runs the user-generation statement for one student by institution, student number and class
	 * code; the next method does the same with its own query text.
	 */
	@Override
	public boolean pSualGeraUsuarios(Integer codigoInstituicao, Long rgmAluno, Long codigoTurma) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(cartaoAcessoQueries.pSualGeraUsuarios, codigoInstituicao, rgmAluno, codigoTurma);
	}

	@Override
	public boolean pSualGeraUsuariosPos(Integer codigoInstituicao, Long rgmAluno, Long codigoTurma) throws Exception {
		return administrativoObjectPersistence.transactionalQuery(cartaoAcessoQueries.pSualGeraUsuariosPos, codigoInstituicao, rgmAluno, codigoTurma);
	}

	/**
	 * Reads the next value of the credential card sequence held by cartaoAcessoQueries.
	 */
	@Override
	public Integer sequenciaIdWorksCredencialCartao() {
		return administrativoObjectPersistence.searchInt(cartaoAcessoQueries.sequenciaIdWorksCredencialCartao);
	}
}
