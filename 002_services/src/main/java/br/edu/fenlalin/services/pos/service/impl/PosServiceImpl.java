/*
 * Implements the service by forwarding each call to one shared persistence bean. Apart from
 * setNomeUsuario, each call passes a query from one of nine injected query holders plus the
 * caller's arguments in positional order. Writes go through transactionalQuery, whose boolean is
 * returned. Single reads go through searchObject with an empty instance of the expected model, and
 * the result is cast. Lists go through searchList with an unchecked cast. Scalars go through
 * searchInt and searchString, and the enrolment step goes through procedureRetorno, whose map is
 * returned. Every method is one return statement with no checks of its own.
 */
package br.edu.fenlalin.services.pos.service.impl;

import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.Pais;
import br.edu.fenlalin.models.academico.PgCadastroCandidatos;
import br.edu.fenlalin.models.academico.PgCandidatoInscricao;
import br.edu.fenlalin.models.academico.PgInformativoMatricula;
import br.edu.fenlalin.models.academico.PgParceiro;
import br.edu.fenlalin.models.academico.PgTurmas;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.pos.queries.PaisQueries;
import br.edu.fenlalin.services.pos.queries.PosGenericQueries;
import br.edu.fenlalin.services.pos.queries.PosPgCadastroCandidatoQueries;
import br.edu.fenlalin.services.pos.queries.PosPgCandidatoInscricaoQueries;
import br.edu.fenlalin.services.pos.queries.PosPgInformativoMatriculaQueries;
import br.edu.fenlalin.services.pos.queries.PosPgParceiroQueries;
import br.edu.fenlalin.services.pos.queries.PosPgProceduresQueries;
import br.edu.fenlalin.services.pos.queries.PosPgSemestreTurmaQueries;
import br.edu.fenlalin.services.pos.queries.PosPgTurmasQueries;
import br.edu.fenlalin.services.pos.service.PosService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the bean named posService and Serializable with a fixed serialVersionUID; the
 * collaborators below are plain fields that Spring fills by type.
 */
@Service(value = "posService")
public class PosServiceImpl implements PosService, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Runs every query and procedure of this service; the holders below only supply the queries it
	 * executes.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	@Autowired
	private PosPgCandidatoInscricaoQueries pgCandidatoInscricaoQueries;
	@Autowired
	private PosPgCadastroCandidatoQueries pgCadastroCandidatoQueries;
	@Autowired
	private PosPgTurmasQueries pgTurmasQueries;
	/**
	 * Only used for the semester count of a class.
	 */
	@Autowired
	private PosPgSemestreTurmaQueries pgSemestreTurmaQueries;
	/**
	 * Supplies the slip, enrolment and e-mail procedure calls.
	 */
	@Autowired
	private PosPgProceduresQueries pgProceduresQueries;
	@Autowired
	private PosPgParceiroQueries posPgParceiroQueries;
	/**
	 * Only used by getPaises.
	 */
	@Autowired
	private PaisQueries paisQueries;
	/**
	 * Shared by the highest-code, highest-RGM and enrolment-message lookups.
	 */
	@Autowired
	private PosGenericQueries posGenericQueries;
	/**
	 * Used for the enrolment-notice read and insert.
	 */
	@Autowired
	private PosPgInformativoMatriculaQueries posPgInformativoMatriculaQueries;

	@Override
	public void setNomeUsuario(String nomeUsuario)
	{
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		this.academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public boolean insertPgCanins(PgCandidatoInscricao pgCandidatoInscricao)
	{
		// Passes values in this order: CPF, institution, class, registration date, payment date,
		// amount paid, partner, situation, capture code. Reordering them changes which query
		// position each value fills. A null model throws NullPointerException at the first getter,
		// before any query runs.
		return this.academicoObjectPersistence.transactionalQuery(this.pgCandidatoInscricaoQueries.insertPgCanins, 
				pgCandidatoInscricao.getCpfCand(), 
				pgCandidatoInscricao.getCodInst(), 
				pgCandidatoInscricao.getCodTurm(), 
				pgCandidatoInscricao.getDtaInsc(), 
				pgCandidatoInscricao.getDtaPgto(), 
				pgCandidatoInscricao.getValPgto(), 
				pgCandidatoInscricao.getCodParc(), 
				pgCandidatoInscricao.getSitCand(), 
				pgCandidatoInscricao.getCodCapt()); 
	}

	@Override
	public boolean updatePgCaninsAceiteContrato(PgCandidatoInscricao pgCandidatoInscricao)
	{
		// Here the key order is CPF, institution, class. The partner and discount updates below
		// put the CPF last, so each method's order must match its own query.
		return this.academicoObjectPersistence.transactionalQuery(this.pgCandidatoInscricaoQueries.updatePgCaninsAceiteContrato, 
				pgCandidatoInscricao.getDataAceite(),
				pgCandidatoInscricao.getIpAceite(),
				pgCandidatoInscricao.getIdFmFpContrato(),
				pgCandidatoInscricao.getCpfCand(),
				pgCandidatoInscricao.getCodInst(),
				pgCandidatoInscricao.getCodTurm());
	}
	
	@Override
	public boolean updatePgCaninsCodigoParceiro(Integer codigoParceiro, Integer codigoInstituicao, Integer codigoTurma, Long cpfCandidato)
	{
		// Key passed as institution, class, CPF, after the new partner code.
		return this.academicoObjectPersistence.transactionalQuery(this.pgCandidatoInscricaoQueries.updatePgCaninsCodigoParceiro, 
				codigoParceiro, 
				codigoInstituicao,
				codigoTurma,
				cpfCandidato); 
	}
	
	@Override
	public boolean updatePgCaninsValorAbatimento(Float valorAbatimento, Integer codigoInstituicao, Integer codigoTurma, Long cpfCandidato)
	{
		// The Float amount is passed as is, with the same institution, class, CPF key order as the
		// partner update.
		return this.academicoObjectPersistence.transactionalQuery(this.pgCandidatoInscricaoQueries.updatePgCaninsValorAbatimento, 
				valorAbatimento, 
				codigoInstituicao, 
				codigoTurma, 
				cpfCandidato);
	}

	@Override
	public PgCandidatoInscricao getPgCaninsByCpfAndCodInstAndCodTurma(Long cpf, Integer codigoInstituicao, Integer codigoTurma)
	{
		// searchObject gets an empty PgCandidatoInscricao and the key in CPF, institution, class
		// order; its result is cast back to that type.
		return (PgCandidatoInscricao) this.academicoObjectPersistence.searchObject(this.pgCandidatoInscricaoQueries.getPgCaninsByCpfAndCodInstAndCodTurma,
				new PgCandidatoInscricao(), cpf, codigoInstituicao, codigoTurma);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PgCandidatoInscricao> getPgCaninsByCpfAndCodInstAndCodCurso(Long cpf, Integer codigoInstituicao, Integer codigoCurso)
	{
		// searchList yields every matching row; the unchecked cast assumes the list holds
		// PgCandidatoInscricao objects.
		return (List<PgCandidatoInscricao>) this.academicoObjectPersistence.searchList(this.pgCandidatoInscricaoQueries.getPgCaninsByCpfAndCodInstAndCodCurso,
				new PgCandidatoInscricao(), cpf, codigoInstituicao, codigoCurso);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PgCandidatoInscricao> getPgCaninsByPassaporteAndCodInstAndCodCurso(String nroPassaporte, Integer codigoInstituicao, Integer codigoCurso)
	{
		// The passport number takes the CPF's place as first argument; institution and course
		// follow as in the CPF search.
		return (List<PgCandidatoInscricao>) this.academicoObjectPersistence.searchList(this.pgCandidatoInscricaoQueries.getPgCaninsByPassaporteAndCodInstAndCodCurso,
				new PgCandidatoInscricao(), nroPassaporte, codigoInstituicao, codigoCurso);
	}
	
	@Override
	public PgCadastroCandidatos getPgCadcanByCpf(Long cpf)
	{
		// Single-record lookup by CPF alone, cast to PgCadastroCandidatos.
		return (PgCadastroCandidatos) this.academicoObjectPersistence.searchObject(this.pgCadastroCandidatoQueries.getPgCadcanByCpf,
				new PgCadastroCandidatos(), cpf);
	}
	
	@Override
	public PgCadastroCandidatos getPgCadcanByRNE(String rne)
	{
		// Same lookup keyed by the RNE text.
		return (PgCadastroCandidatos) this.academicoObjectPersistence.searchObject(this.pgCadastroCandidatoQueries.getPgCadcanByRNE,
				new PgCadastroCandidatos(), rne);
	}

	@Override
	public boolean insertPgCadcan(PgCadastroCandidatos pgCadastroCandidatos)
	{ 
		// Passes seventeen values, CPF first and country id last. RG and its issuing state are not
		// adjacent: RG follows the e-mail and the issuer follows the mobile phone. A null model
		// throws NullPointerException before the query runs.
		return this.academicoObjectPersistence.transactionalQuery(this.pgCadastroCandidatoQueries.insertPgCadcan, 
				pgCadastroCandidatos.getCpfCandidato(),
				pgCadastroCandidatos.getNomeCandidato(),
				pgCadastroCandidatos.getDataNascimento(),
				pgCadastroCandidatos.getSexo(),
				pgCadastroCandidatos.getEndereco(),
				pgCadastroCandidatos.getNumeroEndereco(),
				pgCadastroCandidatos.getComplementoEndereco(),
				pgCadastroCandidatos.getBairro(),
				pgCadastroCandidatos.getCidade(),
				pgCadastroCandidatos.getEstado(),
				pgCadastroCandidatos.getCep(),
				pgCadastroCandidatos.getFoneResidencial(),
				pgCadastroCandidatos.getEmailCandidato(),
				pgCadastroCandidatos.getRgCandidato(),
				pgCadastroCandidatos.getFoneCelular(),
				pgCadastroCandidatos.getRgUfEmissor(),
				pgCadastroCandidatos.getIdPais());
	}
	
	@Override
	public boolean insertPgCadcanEstrangeiro(PgCadastroCandidatos pgCadastroCandidatos)
	{
		// Passes sixteen values with no CPF, RG or RG issuer; country id, passport and RNE close
		// the list. The fields shared with insertPgCadcan keep their relative order.
		return this.academicoObjectPersistence.transactionalQuery(this.pgCadastroCandidatoQueries.insertPgCadcanEstrangeiro, 
				pgCadastroCandidatos.getNomeCandidato(),
				pgCadastroCandidatos.getDataNascimento(),
				pgCadastroCandidatos.getSexo(),
				pgCadastroCandidatos.getEndereco(),
				pgCadastroCandidatos.getNumeroEndereco(),
				pgCadastroCandidatos.getComplementoEndereco(),
				pgCadastroCandidatos.getBairro(),
				pgCadastroCandidatos.getCidade(),
				pgCadastroCandidatos.getEstado(),
				pgCadastroCandidatos.getCep(),
				pgCadastroCandidatos.getFoneResidencial(),
				pgCadastroCandidatos.getEmailCandidato(),
				pgCadastroCandidatos.getFoneCelular(),
				pgCadastroCandidatos.getIdPais(),
				pgCadastroCandidatos.getNumeroPassaporte(),
				pgCadastroCandidatos.getRne());
	}

	@Override
	public boolean updatePgCadcan(PgCadastroCandidatos pgCadastroCandidatos)
	{
		// Passes eighteen values in an order of their own: name, RG, sex, RG issuer, birth date,
		// the address from CEP to state, phones, e-mail, RNE and country, then the CPF last. No
		// passport number is passed.
		return this.academicoObjectPersistence.transactionalQuery(this.pgCadastroCandidatoQueries.updatePgCadcan, 
				pgCadastroCandidatos.getNomeCandidato(),
				pgCadastroCandidatos.getRgCandidato(),
				pgCadastroCandidatos.getSexo(),
				pgCadastroCandidatos.getRgUfEmissor(),
				pgCadastroCandidatos.getDataNascimento(),
				pgCadastroCandidatos.getCep(),
				pgCadastroCandidatos.getEndereco(),
				pgCadastroCandidatos.getNumeroEndereco(),
				pgCadastroCandidatos.getComplementoEndereco(),
				pgCadastroCandidatos.getBairro(),
				pgCadastroCandidatos.getCidade(),
				pgCadastroCandidatos.getEstado(),
				pgCadastroCandidatos.getFoneResidencial(),
				pgCadastroCandidatos.getFoneCelular(),
				pgCadastroCandidatos.getEmailCandidato(),
				pgCadastroCandidatos.getRne(),
				pgCadastroCandidatos.getIdPais(),
				pgCadastroCandidatos.getCpfCandidato()); 
	}

	@Override
	public PgCadastroCandidatos getPgCadcanByNroPassaporte(String nroPassaporte)
	{
		// Single record keyed by passport number.
		return (PgCadastroCandidatos) this.academicoObjectPersistence.searchObject(this.pgCadastroCandidatoQueries.getPgCadcanByNroPassaporte,
				new PgCadastroCandidatos(), nroPassaporte);
	}
	
	@Override
	public PgTurmas getPgTurmasByCodInstAndCodTurma(Integer codigoInstituicao, Integer codigoTurma)
	{
		// Class lookup by institution and class code.
		return (PgTurmas) this.academicoObjectPersistence.searchObject(this.pgTurmasQueries.getPgTurmasByCodInstAndCodTurma,
				new PgTurmas(), codigoInstituicao, codigoTurma);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PgTurmas> getPgTurmasByCodInstAndCodCursAndPeriodoInscValido(Integer codigoInstituicao, Integer codigoCurso)
	{
		// Sends only institution and course; no date is sent from here, so the period test lies in
		// the query.
		return (List<PgTurmas>) this.academicoObjectPersistence.searchList(this.pgTurmasQueries.getPgTurmasByCodInstAndCodCursAndPeriodoInscValido,
				new PgTurmas(), codigoInstituicao, codigoCurso);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Curso> getCursosAtivosByCodigoInstituicao(Integer codigoInstituicao)
	{
		// Course list comes from the class query holder, with an empty Curso instance.
		return (List<Curso>) this.academicoObjectPersistence.searchList(this.pgTurmasQueries.getCursosAtivosByCodigoInstituicao,
				new Curso(), codigoInstituicao);
	}

	@Override
	public Integer getQuantidadeSemestreTurmaByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao, Integer codigoTurma)
	{
		// Returns the Integer from searchInt unchanged.
		return this.academicoObjectPersistence.searchInt(this.pgSemestreTurmaQueries.getQuantidadeSemestreTurmaByCodigoInstituicaoAndCodigoTurma,
				codigoInstituicao, codigoTurma);
	}

	@Override
	public boolean geraBoletoInscricao(Long cpfCandidato, Integer codigoInstituicao, Integer codigoTurma)
	{
		// Sends CPF, institution and class through transactionalQuery, so the caller gets only its
		// boolean back.
		return this.academicoObjectPersistence.transactionalQuery(this.pgProceduresQueries.geraBoletoInscricao, 
				cpfCandidato, 
				codigoInstituicao, 
				codigoTurma);
	}

	@Override
	public Map<String, Object> pGeraMatriculaPosEad(Object codigoAluno, Integer codigoInstituicao,
			Object rgmAluno, Long cpfAluno, String nomeAluno, Integer diaNascimento, Integer mesNascimento,
			Integer anoNascimento, Integer sexoAluno, String rgAluno, String ufRgAluno, Long cepAluno,
			Integer codigoLogradouro, String enderecoAluno, String numeroEndereco, String complementoEndereco,
			String bairroAluno, String cidadeAluno, String estadoAluno, String foneResidencial,
			String foneComercial, String emailAluno, Integer codigoTurma, Integer planoPagamento,
			String usuarioMatricula, Integer codigoParceiro, String foneCel) throws Exception
	{
		// Unlike the other methods, this one uses procedureRetorno, whose map is returned as is
		// and whose Exception reaches the caller. All 27 parameters are forwarded in declaration
		// order, so the procedure query's positions must follow the method's parameter list.
		return this.academicoObjectPersistence.procedureRetorno(this.pgProceduresQueries.pGeraMatriculaPosEad, 
				codigoAluno, 
				codigoInstituicao, 
				rgmAluno, 
				cpfAluno, 
				nomeAluno, 
				diaNascimento, 
				mesNascimento, 
				anoNascimento, 
				sexoAluno, 
				rgAluno, 
				ufRgAluno, 
				cepAluno, 
				codigoLogradouro, 
				enderecoAluno, 
				numeroEndereco, 
				complementoEndereco, 
				bairroAluno, 
				cidadeAluno, 
				estadoAluno, 
				foneResidencial, 
				foneComercial, 
				emailAluno, 
				codigoTurma, 
				planoPagamento, 
				usuarioMatricula, 
				codigoParceiro,
				foneCel);
	}
	
	@Override
	public boolean pPgEMailInsInscr(Integer codigoEmpresa, Integer codigoInstituicao, Long cpf,
			Integer codigoTurma)
	{
		// Passes company, institution, CPF and class, in that order.
		return this.academicoObjectPersistence.transactionalQuery(this.pgProceduresQueries.pPgEMailInsInscr, 
				codigoEmpresa, 
				codigoInstituicao, 
				cpf, 
				codigoTurma);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<PgParceiro> getPgParcerByCodigoInstituicaoAndCodigoCurso(Integer codigoInstituicao, Integer codigoCurso)
	{
		// List of partners for an institution and course, cast unchecked to PgParceiro.
		return (List<PgParceiro>) this.academicoObjectPersistence.searchList(this.posPgParceiroQueries.getPgParcerByCodigoInstituicaoAndCodigoCurso, 
				new PgParceiro(), codigoInstituicao, codigoCurso);
	}

	@Override
	public PgParceiro getPgParcerByCodigoParceiroAndCodigoInstituicao(Integer codigoParceiro, Integer codigoInstituicao)
	{
		// Partner code comes before institution here.
		return (PgParceiro) this.academicoObjectPersistence.searchObject(this.posPgParceiroQueries.getPgParcerByCodigoParceiroAndCodigoInstituicao, 
				new PgParceiro(), codigoParceiro, codigoInstituicao);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<PgParceiro> getPgParcerByCodigoInstituicaoAndIdPoloAndCodigoCurso(Integer codigoInstituicao, Integer idPolo,
			Integer idCurso)
	{
		// idPolo and idCurso follow the institution, in that order.
		return (List<PgParceiro>) this.academicoObjectPersistence.searchList(this.posPgParceiroQueries.getPgParcerByCodigoInstituicaoAndIdPoloAndCodigoCurso, 
				new PgParceiro(), codigoInstituicao, idPolo, idCurso);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Pais> getPaises()
	{
		// The only query here with no key arguments; the empty Pais is the sole value passed
		// besides the query.
		return (List<Pais>) this.academicoObjectPersistence.searchList(this.paisQueries.getPaises, 
				new Pais());
	}

	@Override
	public Integer getMaxCodAlunoByCpfCandAndCodInst(Long cpfCandidato, Integer codigoInstituicao)
	{
		// Highest student code scoped to one institution, returned as searchInt gives it.
		return this.academicoObjectPersistence.searchInt(this.posGenericQueries.getMaxCodAlunoByCpfCandAndCodInst, 
				cpfCandidato, 
				codigoInstituicao);
	}

	@Override
	public Integer getMaxCodAlunoByCpfCand(Long cpfCandidato)
	{
		// Same maximum without an institution filter.
		return this.academicoObjectPersistence.searchInt(this.posGenericQueries.getMaxCodAlunoByCpfCand, 
				cpfCandidato);
	}

	@Override
	public Integer getMaxRgmAlunByCodAlunAndCodInst(Integer codigoAluno, Integer codigoInstituicao)
	{
		// Highest RGM for a student code in one institution.
		return this.academicoObjectPersistence.searchInt(this.posGenericQueries.getMaxRgmAlunByCodAlunAndCodInst, 
				codigoAluno, 
				codigoInstituicao);
	}

	@Override
	public PgInformativoMatricula getInfMatByCodInstAndRgmAlunAndCodTurmAndSemTurm(Integer codigoInstituicao,
			Integer rgmAluno, Integer codigoTurma, Integer semestreTurma)
	{
		// Four-part key: institution, RGM, class, semester.
		return (PgInformativoMatricula) this.academicoObjectPersistence.searchObject(this.posPgInformativoMatriculaQueries.getInfMatByCodInstAndRgmAlunAndCodTurmAndSemTurm, 
				new PgInformativoMatricula(), codigoInstituicao, rgmAluno, codigoTurma, semestreTurma);
	}

	@Override
	public boolean insertPgInfMat(Integer codigoInstituicao, Integer rgmAluno, Integer codigoTurma,
			Integer semestreAluno, Date date, String usuarioMatricula, String ipAcesso)
	{
		// The Date, user and IP are passed as given; none is filled in here.
		return this.academicoObjectPersistence.transactionalQuery(this.posPgInformativoMatriculaQueries.insertPgInfMat,
				codigoInstituicao, rgmAluno, codigoTurma, semestreAluno, date, usuarioMatricula, ipAcesso);
	}

	@Override
	public String mensagemMatricula(Integer codigoEmpresa, Integer codigoCurso)
	{
		// Text result from searchString, keyed by company and course.
		return this.academicoObjectPersistence.searchString(this.posGenericQueries.mensagemMatricula, 
				codigoEmpresa, codigoCurso);
	}
}
