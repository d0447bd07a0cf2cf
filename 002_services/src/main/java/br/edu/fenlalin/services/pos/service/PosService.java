/*
 * Declares the lookups and writes behind registering a candidate for a class and then enrolling
 * them. It covers candidate records and class registrations, class and course listings, partner
 * and country lists, highest code and RGM values, enrolment-notice records and three
 * procedure-backed steps. Writes answer with a boolean. Reads answer with one record, a list, or a
 * single number or text. Only pGeraMatriculaPosEad declares a checked exception.
 */
package br.edu.fenlalin.services.pos.service;

import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.Pais;
import br.edu.fenlalin.models.academico.PgCadastroCandidatos;
import br.edu.fenlalin.models.academico.PgCandidatoInscricao;
import br.edu.fenlalin.models.academico.PgInformativoMatricula;
import br.edu.fenlalin.models.academico.PgParceiro;
import br.edu.fenlalin.models.academico.PgTurmas;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PosService {

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	void setNomeUsuario(String nomeUsuario);

	// PgCandidatoInscricao
	boolean insertPgCanins(PgCandidatoInscricao pgCandidatoInscricao);

	/**
	 * Records contract acceptance on one registration. In the implementation the acceptance date,
	 * IP and contract id come first and the key (CPF, institution, class) comes last.
	 */
	boolean updatePgCaninsAceiteContrato(PgCandidatoInscricao pgCandidatoInscricao);

	/**
	 * Sets the partner code on the one registration addressed by institution, class and candidate
	 * CPF.
	 */
	boolean updatePgCaninsCodigoParceiro(Integer codigoParceiro, Integer codigoInstituicao, Integer codigoTurma, Long cpfCandidato);

	/**
	 * Stores a discount amount, typed Float, on the registration keyed by institution, class and
	 * CPF.
	 */
	boolean updatePgCaninsValorAbatimento(Float valorAbatimento, Integer codigoInstituicao, Integer codigoTurma, Long cpfCandidato);

	/**
	 * Class-level match that returns one registration, unlike the two course-level searches below,
	 * which return lists.
	 */
	PgCandidatoInscricao getPgCaninsByCpfAndCodInstAndCodTurma(Long cpf, Integer codigoInstituicao, Integer codigoTurma);

	/**
	 * Course-level search that returns every matching registration as a list.
	 */
	List<PgCandidatoInscricao> getPgCaninsByCpfAndCodInstAndCodCurso(Long cpf, Integer codigoInstituicao, Integer codigoCurso);

	/**
	 * Same course-level search, keyed by passport number instead of CPF.
	 */
	List<PgCandidatoInscricao> getPgCaninsByPassaporteAndCodInstAndCodCurso(String nroPassaporte, Integer codigoInstituicao, Integer codigoCurso);

	// PgCadastroCandidatos
	PgCadastroCandidatos getPgCadcanByCpf(Long cpf);

	/**
	 * Looks up the candidate record by RNE instead of CPF.
	 */
	PgCadastroCandidatos getPgCadcanByRNE(String rne);

	boolean insertPgCadcan(PgCadastroCandidatos pgCadastroCandidatos);

	/**
	 * Inserts a candidate record without CPF, RG or RG issuer, carrying passport number and RNE
	 * instead; insertPgCadcan is the CPF-based insert.
	 */
	boolean insertPgCadcanEstrangeiro(PgCadastroCandidatos pgCadastroCandidatos);

	/**
	 * Rewrites the candidate's data; the implementation passes the CPF last, after every other
	 * value.
	 */
	boolean updatePgCadcan(PgCadastroCandidatos pgCadastroCandidatos);

	PgCadastroCandidatos getPgCadcanByNroPassaporte(String nroPassaporte);

	// PgTurmas
	PgTurmas getPgTurmasByCodInstAndCodTurma(Integer codigoInstituicao, Integer codigoTurma);

	/**
	 * Takes only institution and course, so which registration periods count as valid is decided
	 * by the query, not by the caller.
	 */
	List<PgTurmas> getPgTurmasByCodInstAndCodCursAndPeriodoInscValido(Integer codigoInstituicao, Integer codigoCurso);

	/**
	 * Lists an institution's active courses; the implementation runs it from the class query set.
	 */
	List<Curso> getCursosAtivosByCodigoInstituicao(Integer codigoInstituicao);

	// PgSemestreTurma
	Integer getQuantidadeSemestreTurmaByCodigoInstituicaoAndCodigoTurma(Integer codigoInstituicao, Integer codigoTurma);

	// Processos
	boolean geraBoletoInscricao(Long cpfCandidato, Integer codigoInstituicao, Integer codigoTurma);

	/**
	 * Runs the enrolment step with the student's personal, address and contact data, class,
	 * payment plan, partner and acting user. The birth date arrives split into day, month and
	 * year, and the student code and RGM are typed Object. Returns the step's output as a map.
	 */
	Map<String, Object> pGeraMatriculaPosEad(Object codigoAluno, Integer codigoInstituicao,
			Object rgmAluno, Long cpfAluno, String nomeAluno, Integer diaNascimento, Integer mesNascimento,
			Integer anoNascimento, Integer sexoAluno, String rgAluno, String ufRgAluno, Long cepAluno,
			Integer codigoLogradouro, String enderecoAluno, String numeroEndereco, String complementoEndereco,
			String bairroAluno, String cidadeAluno, String estadoAluno, String foneResidencial,
			String foneComercial, String emailAluno, Integer codigoTurma, Integer planoPagamento,
			String usuarioMatricula, Integer codigoParceiro, String foneCel) throws Exception;

	/**
	 * Runs the registration e-mail step for one candidate in one class, scoped by company and
	 * institution.
	 */
	boolean pPgEMailInsInscr(Integer codigoEmpresa, Integer codigoInstituicao, Long cpf, Integer codigoTurma);

	// Parceiro

	List<PgParceiro> getPgParcerByCodigoInstituicaoAndCodigoCurso(Integer codigoInstituicao, Integer codigoCurso);

	PgParceiro getPgParcerByCodigoParceiroAndCodigoInstituicao(Integer codigoParceiro, Integer codigoInstituicao);

	/**
	 * Partner list narrowed by idPolo as well as institution and course.
	 */
	List<PgParceiro> getPgParcerByCodigoInstituicaoAndIdPoloAndCodigoCurso(Integer codigoInstituicao, Integer idPolo, Integer idCurso);

	// Paises

	List<Pais> getPaises();

	// Genericos
	Integer getMaxCodAlunoByCpfCandAndCodInst(Long cpfCandidato, Integer codigoInstituicao);

	/**
	 * Highest student code for a CPF with no institution filter, unlike the method above.
	 */
	Integer getMaxCodAlunoByCpfCand(Long cpfCandidato);

	/**
	 * Highest RGM for a student code within one institution.
	 */
	Integer getMaxRgmAlunByCodAlunAndCodInst(Integer codigoAluno, Integer codigoInstituicao);

	// PgInformativoMatricula
	PgInformativoMatricula getInfMatByCodInstAndRgmAlunAndCodTurmAndSemTurm(Integer codigoInstituicao,
			Integer rgmAluno, Integer codigoTurma, Integer semestreTurma);

	/**
	 * Inserts an enrolment-notice record for an RGM, class and semester; the caller supplies the
	 * date, user and access IP.
	 */
	boolean insertPgInfMat(Integer codigoInstituicao, Integer rgmAluno, Integer codigoTurma,
			Integer semestreAluno, Date date, String usuarioMatricula, String ipAcesso);

	/**
	 * Returns the enrolment message text for a company and course.
	 */
	String mensagemMatricula(Integer codigoEmpresa, Integer codigoCurso);

}
