/*
 * Declares the service contract for PBL data: sub-disciplines, sub-offerings, module and grade
 * parametrization, enrollment in sub-offerings, typed grades, absences, grade release per
 * assessment type and student groups. Every insert, update and delete returns a boolean, and a few
 * sub-offering operations also declare throws Exception, so their callers handle both. Most
 * inserts and updates take the whole entity, usually one fetched earlier through a get method.
 * Keys mix Integer and Long, so a value taken from one method may need converting before it is
 * passed to another.
 */
package br.edu.fenlalin.services.pbl.service;

import br.edu.fenlalin.models.academico.AlunoGrupoPBL;
import br.edu.fenlalin.models.academico.Curso;
import br.edu.fenlalin.models.academico.GrupoPBL;
import br.edu.fenlalin.models.academico.MatriculaSubOferta;
import br.edu.fenlalin.models.academico.Mes;
import br.edu.fenlalin.models.academico.Paracd;
import br.edu.fenlalin.models.academico.ParametrizacaoEspecialPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoModPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoOfertaMod;
import br.edu.fenlalin.models.academico.ParametrizacaoPBL;
import br.edu.fenlalin.models.academico.ParametrizacaoPBL_SubNota;
import br.edu.fenlalin.models.academico.SubDisciplina;
import br.edu.fenlalin.models.academico.SubOferta;
import br.edu.fenlalin.models.academico.SubProOfe;
import br.edu.fenlalin.models.academico.TW_SubNotaDigitada;
import br.edu.fenlalin.models.academico.TW_SubParametrizacaoNota;
import br.edu.fenlalin.models.academico.TW_SublNot;
import br.edu.fenlalin.models.academico.Turmas;
import br.edu.fenlalin.models.academico.VAluno;

import java.util.List;

public interface PblService {

	/**
	 * The user name comes through a setter instead of a parameter on each call, so it is state of
	 * the service instance that later calls can read.
	 */
	void setNomeUsuario(String nomeUsuario);

	boolean insertSubDisciplina(SubDisciplina subDisciplina);

	boolean updateSubDisciplina(SubDisciplina subDisciplina);

	List<SubDisciplina> getSubDisciplinasByCodigoDisciplina(Integer codigoDisciplina, Integer codigoEmpresa);

	SubDisciplina getSubDisciplinaByCodigoSubDisciplina(Integer codigoSubDisciplina);

	List<Curso> getCursosOferPblByCodigoEmpresa(Integer codigoEmpresa);

	List<SubOferta> getAllSubOfertaByIdSubDisciplina(Integer idSubDisciplina);

	List<SubOferta> getAllSubOfertaByIdOferta(Integer idOferta);

	List<SubOferta> getAllSubOfertaAtivasByIdOferta(Integer idOferta);

	/**
	 * This, updateSubOferta and the SubProOfe writes declare throws Exception besides returning a
	 * boolean, so callers must deal with a result and a checked exception.
	 */
	boolean insertSubOferta(SubOferta subOferta) throws Exception;

	boolean updateSubOferta(SubOferta subOferta) throws Exception;

	List<SubOferta> getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuario(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo, String nomeUsuario);

	List<SubOferta> getAllSubOfertaByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndNomeUsuarioAtivo(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo, String nomeUsuario);

	boolean insertParametrizacaoModPbl(ParametrizacaoModPBL parametrizacao);

	boolean updateParametrizacaoModPbl(ParametrizacaoModPBL parametrizacao);

	List<ParametrizacaoModPBL> getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo);

	Integer getNovaSequenciaParametrizacaoModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo);

	/**
	 * Returns one ParametrizacaoModPBL, not a list, for the given company, year, semester and
	 * discipline.
	 */
	ParametrizacaoModPBL getParametrizacoesModPblByCodigoEmpresaAndAnoLetivoAndSemestreLetivoAndExistsParofemodByCodigoDisciplina(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer codigoDisciplina);

	/**
	 * The id is a Long here, while
	 * getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl takes idParModPbl
	 * as Integer, so a value moved between them must be converted.
	 */
	ParametrizacaoModPBL getParametrizacoesModPblByIdParModPbl(Long idParModPbl);

	boolean insertParametrizacaoOfertaMod(ParametrizacaoOfertaMod po);

	boolean deleteParametrizacaoOfertaMod(ParametrizacaoOfertaMod po);

	ParametrizacaoOfertaMod getParametrizacaoOfertaModByCodigoEmpresaAndCodigoDisciplinaAndIdParModPbl(
			Integer codigoEmpresa, Integer codigoDisciplina, Integer idParModPbl);

	List<SubProOfe> getAllSubProOfeByIdSubOferta(Long idSubOferta);

	SubProOfe getSubProOfeByIdSubProOfe(Long idSubProOfe);

	boolean insertSubProOfe(SubProOfe subProOfe) throws Exception;

	boolean updateSubProOfe(SubProOfe subProOfe) throws Exception;

	/**
	 * This and the next method take the same three Integers in the same order: company code,
	 * academic year, semester.
	 */
	public List<ParametrizacaoPBL> getAllParametrizacaoPBLByIDSubDisc(Integer codigoEmpresa, Integer anoLetivo,
			Integer semestreLetivo);

	public List<ParametrizacaoPBL> getAllParametrizacaoPBLByAnoAndSemestreAndCodEmpr(Integer codigoEmpresa,
			Integer anoLetivo, Integer semestreLetivo);

	ParametrizacaoPBL getParametrizacaoPBLByIDParPBL(Integer idParPbl);

	boolean insertParametrizacaoPBL(ParametrizacaoPBL parametrizacaoPBL);

	boolean updateParametrizacaoPBL(ParametrizacaoPBL parametrizacaoPBL);

	/**
	 * The sum is keyed by sub-discipline, company and academic year only; no semester is passed.
	 */
	Float somaPorcentagemParametrizacaoByIdSubDisc(Integer idSubDisc, Integer codigoEmpresa, Integer anoLetivo);

	Integer getNextSeqIdParpbl();

	// Parametros das Notas
	List<ParametrizacaoPBL_SubNota> getAllParametrizacaoSubNotaByIdParPBL(Integer idParPBL);

	/**
	 * The pair of parametrization id and sequence number picks one sub-grade parameter.
	 */
	ParametrizacaoPBL_SubNota getParametrizacaoSubNotaByIdParPBLAndSequencia(Integer idParPBL, Integer sequenciaSubNota);

	Integer sequenciaParametrizacaoSubNotaByIdParPBL(Integer idParPBL);

	boolean insertParametrizacaoSubNota(ParametrizacaoPBL_SubNota parametrizacaoPBLSubNota);

	boolean updateParametrizacaoSubNota(ParametrizacaoPBL_SubNota parametrizacaoPBLSubNota);

	Float somaPorcentagemSubNotaByIdParPBL(Integer idParPBL);

	List<VAluno> getVAlunosByIdSubOferta(Long idSubOferta);

	String getDescricaoHorarioOferta(Integer codigoCurso, Integer codigoTurno);

	List<Mes> getMesesByParametroPbl(Long idPblParPbl);

	/**
	 * The student id, absence value and month are Strings; the insert below takes the same values
	 * plus a leading company code, so argument positions differ between the two.
	 */
	boolean alteraFaltaAlunoByIdSubDigitacaoFalta(String IdMatricula, String vlrFalta, Long idSubDigitacao,
			String idMes);

	boolean insereFaltaAlunoByIdSubDigitacaoFalta(Integer codEmpr, String idMatricula, String vlrFalta, Long idSubDigit,
			String idMes);

	/**
	 * All four batch operations here take only a Long sub-offering id, return a boolean and
	 * declare throws Exception.
	 */
	boolean calculaAceleracaoOferta(Long idSubOferta) throws Exception;

	boolean calculaAceleracaoSubOferta(Long idSubOferta) throws Exception;

	boolean finalizaOferta(Long idSubOferta) throws Exception;

	boolean calculaFaltaOferta(Long idSubOferta) throws Exception;

	List<VAluno> getAlunosExistsTuraluAndAluCurByCodInstAndCodTurm(Integer codInst, Integer codTurm);

	Integer seqGrupoPBLNextVal();

	List<Turmas> getTurmasExistsOfeTurByIdOferta(Integer idOferta);

	List<Paracd> getParacdByCodEmprAndExistsParModPBL(Integer codEmpr);

	List<TW_SubParametrizacaoNota> getAllTWSUBParametrizacaoNotaByIDSubOferta(Long idSubOferta);

	/**
	 * Mixes a Long first id with two Integer ids, unlike the other sub-offering methods, which are
	 * all Long.
	 */
	boolean importtwSparnotByParPBLSubNota(Long idTwSteste, Integer idParModPbl, Integer codInst);

	MatriculaSubOferta getMatriculaSubOfertaByIdSubOfertaAndCodigoAluno(Long idSubOferta, Integer codAluno);

	/**
	 * Returns a SubOferta rather than a MatriculaSubOferta, as does the method below.
	 */
	SubOferta getMatriculaSubOfertaByNovaIdSubOferta(Long novaIdSubOferta, Integer codAluno);

	SubOferta getMatriculaSubOfertaByIdSubOfertaAndCodigoAlunoAndNotExistsOtherSubOfert(Long idSubOferta, Integer codAluno);

	boolean insertMatriculaSubOferta(MatriculaSubOferta ms);

	/**
	 * Unlike the other updates, the target id is passed separately from the entity.
	 */
	boolean updateMatriculaSubOferta(MatriculaSubOferta ms, Long idMatrSubOfer);

	boolean deleteMatriculaSubOferta(MatriculaSubOferta ms);

	TW_SubNotaDigitada getSubNotaDigitadaByIdMatriculaSubOfertaAndIdParametrizacaoSubOferta(
			Long idMatrSubOfer, Long idSParNot);

	boolean lancaNotaByIdsubNotaDigitada(TW_SubNotaDigitada twSubNotDigit);

	boolean importSubNotaDigitada();

	/**
	 * Returns the grade as a String; all three ids are Long, so swapped arguments still compile.
	 */
	String notaAlunoPBLByCodAlunoAndIDSubOfertaAndIDSParNota(Long idCodigoAluno, Long idSubOferta, Long idSubParametrizacaoNota);

	Integer faltasAlunoPBLByIDMatriculaSubOferta(Long idMatrSubOfer);

	List<ParametrizacaoEspecialPBL> getParEspByIdSubOferta(Long idSubOferta);

	ParametrizacaoEspecialPBL getParEspByIdParEsp(Long idParEsp);

	boolean insertParEsp(ParametrizacaoEspecialPBL pe);

	boolean updateParEsp(ParametrizacaoEspecialPBL pe);

	boolean deleteParEsp(ParametrizacaoEspecialPBL pe);

	/**
	 * Release entries are keyed by sub-offering and an Integer assessment type, as the lookup and
	 * delete below show.
	 */
	List<TW_SublNot> getSubLibNotByIdSubofert(Long idSubOferta);

	boolean insertSubLibNot(TW_SublNot pe);

	boolean updateSubLibNot(TW_SublNot pe);

	TW_SublNot getSubLibNotByIdSubofertAndTipProv(Long idSubOferta, Integer codTipProv);

	/**
	 * Deletes by the key pair instead of by an entity, unlike deleteParEsp.
	 */
	boolean deleteSubLibNotByIdSubOfertaAndTipProv(Long idSubOferta, Integer codTipProv);

	boolean insertGrupoPBL(GrupoPBL grupo);

	boolean updateGrupoPBL(GrupoPBL grupo);

	List<GrupoPBL> getGruposPblByCodigoInstituicaoAndCodigoTurma(Integer codInst, Integer codTurm);

	/**
	 * This overload adds codCamp before the two parameters of the one above; all three are
	 * Integer, so a wrong order still compiles.
	 */
	List<GrupoPBL> getGruposPblByCodigoInstituicaoAndCodigoTurma(Integer codCamp, Integer codInst, Integer codTurm);

	GrupoPBL getGruposPblByIdGrupoPbl(Long idGrupoPbl);

	boolean insertAlunoGrupoPBL(AlunoGrupoPBL alunoGrupoPBL);

	/**
	 * Takes the group id, the same key getAlunosGrupoPBLByIdGrupoPbl uses, not an AlunoGrupoPBL.
	 */
	boolean deleteAlunoGrupoPBL(Long idGrupoPbl);

	List<AlunoGrupoPBL> getAlunosGrupoPBLByIdGrupoPbl(Long idGrupoPbl);

	AlunoGrupoPBL getAlunoGrupoPBLByIdAluGrupoPbl(Long idAluGrupoPbl);
}
