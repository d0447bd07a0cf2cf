package br.edu.fenlalin.services.transferencia.service;

import br.edu.fenlalin.models.academico.ParametrizacaoAnalise;
import br.edu.fenlalin.models.academico.ParametrizacaoAnexoAnalise;
import br.edu.fenlalin.models.academico.transferencia.AnaliseTransferencia;
import br.edu.fenlalin.models.academico.transferencia.CandidatoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.CursoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.Dcne;
import br.edu.fenlalin.models.academico.transferencia.DocumentoEscaneado;
import br.edu.fenlalin.models.academico.transferencia.PeriodoTransferencia;
import br.edu.fenlalin.models.academico.transferencia.TipoDocumento;
import br.edu.fenlalin.services.transferencia.exception.AnaliseTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.CandidatoTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.CandidatoTransferenciaNotExistsException;
import br.edu.fenlalin.services.transferencia.exception.CursoTransferenciaAlreadyExistsException;
import br.edu.fenlalin.services.transferencia.exception.CursoTransferenciaNotExistsException;
import br.edu.fenlalin.services.transferencia.exception.DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException;

import java.util.List;

public interface TransferenciaService {

	/**
	 * @param codigoEmpresa
	 * @return List<TipoDocumento>
	 */
	List<TipoDocumento> getTiposDocumentosByCodigoEmpresa(
			Integer codigoEmpresa);

	/**
	 * @param idPolo
	 * @param codigoVestibular
	 * @return List<CandidatoTransferencia>
	 */
	List<CandidatoTransferencia> getCandidatosTransferenciaByCodigoVestibularAndIdPolo(
			Long codigoVestibular, Integer idPolo);

	/**
	 * @param cpfCandidato
	 * @return CandidatoTransferencia
	 */
	CandidatoTransferencia getCandidatoTransferenciaByCpfCandidato(
			Long cpfCandidato);

	/**
	 * @param candidatoTransferencia
	 * @return boolean
	 * @throws CandidatoTransferenciaAlreadyExistsException
	 */
	boolean insertCandidatoTransferencia(
			CandidatoTransferencia candidatoTransferencia)
			throws CandidatoTransferenciaAlreadyExistsException;

	/**
	 * @param candidatoTransferencia
	 * @return boolean
	 * @throws CandidatoTransferenciaNotExistsException
	 */
	boolean updateCandidatoTransferencia(
			CandidatoTransferencia candidatoTransferencia)
			throws CandidatoTransferenciaNotExistsException;

	/**
	 * @param candidatoTransferencia
	 * @return boolean
	 */
	boolean insertUpdateCandidatoTransferencia(
			CandidatoTransferencia candidatoTransferencia);

	/**
	 * @param cpfCandidato
	 * @param sequenciaCurso
	 * @param codigoVestibular
	 * @param sequenciaVestibular
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByCpfCandidatoAndSequenciaCursoAndCodigoVestibularAndSequenciaVestibular(
			Long cpfCandidato, Integer sequenciaCurso, Integer codigoVestibular,
			Integer sequenciaVestibular);

	/**
	 * @param cpfCandidato
	 * @param codigoVestibular
	 * @param sequenciaVestibular
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCursoAndCodigoVestibularAndSequenciaVestibular(
			Long cpfCandidato, Integer codigoVestibular,
			Integer sequenciaVestibular);

	/**
	 * @param cpfCandidato
	 * @param codigoEmpresa
	 * @return List<CursoTransferencia>
	 */
	List<CursoTransferencia> getCursosTransferenciaByCpfCandidatoAndCodigoEmpresa(
			Long cpfCandidato, Integer codigoEmpresa);

	/**
	 * @param cursoTransferencia
	 * @return boolean
	 * @throws CursoTransferenciaAlreadyExistsException
	 */
	boolean insertCursoTransferencia(CursoTransferencia cursoTransferencia)
			throws CursoTransferenciaAlreadyExistsException;

	/**
	 * @param cursoTransferencia
	 * @return boolean
	 * @throws CursoTransferenciaNotExistsException
	 */
	boolean updateCursoTransferencia(CursoTransferencia cursoTransferencia)
			throws CursoTransferenciaNotExistsException;

	/**
	 * @param cpfCandidato
	 * @param sequenciaCurso
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByCpfCandidatoAndSequenciaCursoWithoutCodigoVestibularAndSequenciaVestibular(
			Long cpfCandidato, Integer sequenciaCurso);

	/**
	 * @param cpfCandidato
	 * @return Integer
	 */
	Integer getProximaSequenciaCursoByCpfCandidato(Long cpfCandidato);

	/**
	 * @param cpfCandidato
	 * @param codigoEmpresa
	 * @return Integer
	 */
	Integer getProximaSequenciaCursoByCpfCandidatoAndCodigoEmpresa(
			Long cpfCandidato, Integer codigoEmpresa);

	/**
	 * @param cursoTransferencia
	 * @return boolean
	 * @throws CursoTransferenciaNotExistsException
	 */
	boolean updateCursoTransferenciaWithoutInstituicaoAtendidaAndAnoAtendidoAndMesAtendidoAndDiaAtendidoAndSequenciaAtendidaAndSequenciaSolicitada(
			CursoTransferencia cursoTransferencia)
			throws CursoTransferenciaNotExistsException;

	/**
	 * @param cursoTransferencia
	 * @return boolean
	 */
	boolean insertUpdateCursoTransferencia(
			CursoTransferencia cursoTransferencia);

	/**
	 * @param cursoTransferencia
	 * @return boolean
	 * @throws CursoTransferenciaNotExistsException
	 */
	boolean updateCursoTransferenciaWithoutCodigoVestibularAndSequenciaVestibular(
			CursoTransferencia cursoTransferencia)
			throws CursoTransferenciaNotExistsException;

	/**
	 * @param instituicao
	 * @param ano
	 * @param mes
	 * @param dia
	 * @param sequenciaAtendimento
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimento(
			Integer instituicao, Integer ano, Integer mes, Integer dia,
			Integer sequenciaAtendimento);

	/**
	 * @param instituicao
	 * @param ano
	 * @param mes
	 * @param dia
	 * @param sequenciaAtendimento
	 * @param sequenciaSolicitacao
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByInstituicaoAndAnoAndMesAndDiaAndSequenciaAtendimentoAndSequenciaSolicitacao(
			Integer instituicao, Integer ano, Integer mes, Integer dia,
			Integer sequenciaAtendimento, Integer sequenciaSolicitacao);

	/**
	 * @param cpfCandidato
	 * @param codigoEmpresa
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByCpfCandidatoAndCodigoEmpresaAndMaxSequenciaCurso(
			Long cpfCandidato, Integer codigoEmpresa);

	/**
	 * @param cpfCandidato
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByCpfCandidatoAndMaxSequenciaCurso(
			Long cpfCandidato);

	/**
	 * @param cpfCandidato
	 * @param sequenciaCurso
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByCpfCandidatoAndSequenciaCurso(
			Long cpfCandidato, Integer sequenciaCurso);

	/**
	 * @param idAtdpro
	 * @return CursoTransferencia
	 */
	CursoTransferencia getCursoTransferenciaByIdAtdpro(Integer idAtdpro);

	/**
	 * @param codigoEmpresa
	 * @return List<Dcne>
	 */
	List<Dcne> getDcneByTipoDocumentoWithCodigoEmpresa(Integer codigoEmpresa);

	/**
	 * @param codigoEmpresa
	 * @param codigoDcne
	 * @return Dcne
	 */
	Dcne getDcneByCodigoEmpresaAndCodigoDcne(Integer codigoEmpresa,
			Integer codigoDcne);

	/**
	 * @param cpfCandidato
	 * @param codigoDcne
	 * @param situacao
	 * @return List<DocumentoEscaneado>
	 */
	List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndCodigoDcneAndSituacao(
			Long cpfCandidato, Integer codigoDcne, Integer situacao);

	/**
	 * @param documentoEscaneado
	 * @return boolean
	 * @throws DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException
	 */
	boolean insertDocumentoEscaneado(DocumentoEscaneado documentoEscaneado)
			throws DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException;

	/**
	 * @param cpfCandidato
	 * @return List<DocumentoEscaneado>
	 */
	List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidato(
			Long cpfCandidato);

	/**
	 * @param cpfCandidato
	 * @param sequenciaCurso
	 * @return List<DocumentoEscaneado>
	 */
	List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndSequenciaCurso(
			Long cpfCandidato, Integer sequenciaCurso);

	/**
	 * @param documentoEscaneado
	 * @return boolean
	 * @throws DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException
	 */
	boolean updateDocumentoEscaneado(DocumentoEscaneado documentoEscaneado)
			throws DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException;

	/**
	 * @param cpfCandidato
	 * @param situacao
	 * @return List<DocumentoEscaneado>
	 */
	List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndSituacao(
			Long cpfCandidato, Integer situacao);

	/**
	 * @param cpfCandidato
	 * @param sequenciaCurso
	 * @param situacao
	 * @return List<DocumentoEscaneado>
	 */
	List<DocumentoEscaneado> getDocumentosEscaneadosByCpfCandidatoAndSequenciaCursoAndSituacao(
			Long cpfCandidato, Integer sequenciaCurso, Integer situacao);

	/**
	 * @param analiseTransferencia
	 * @return boolean
	 * @throws AnaliseTransferenciaAlreadyExistsException
	 */
	boolean insertAnaliseTransferencia(
			AnaliseTransferencia analiseTransferencia)
			throws AnaliseTransferenciaAlreadyExistsException;

	/**
	 * @param analiseTransferencia
	 * @return boolean
	 */
	boolean updateAnaliseTransferencia(
			AnaliseTransferencia analiseTransferencia);

	/**
	 * @param analiseTransferencia
	 * @return boolean
	 */
	boolean deleteAnaliseTransferencia(
			AnaliseTransferencia analiseTransferencia);

	/**
	 * @param codigoEmpresa
	 * @return periodoTransferencia
	 */
	PeriodoTransferencia getPeriodoTransferenciaByCodigoEmpresaAndUltimoAnoLetivoAndUltimoSemestreLetivo(
			Integer codigoEmpresa);

	/**
	 * @return boolean
	 */
	boolean pProcessaDispensaPedagogiaParaLicenciados();

	/**
	 * @param nomeUsuario
	 */
	void setNomeUsuario(String nomeUsuario);

	/**
	 * @param codigoEmpresa
	 * @param anoLetivo
	 * @param semestreLetivo
	 * @return parametrizacaoAnalise
	 */
	ParametrizacaoAnalise getPeriodoAnaliseByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo);
	
	/**
	 * @param codigoEmpresa
	 * @return List<ParametrizacaoAnalise>
	 */
	List<ParametrizacaoAnalise> getAllPeriodoAnaliseByCodigoEmpresa(
			Integer codigoEmpresa);
	
	/**
	 * @param parametrizacaoAnalise
	 * @return boolean
	 */
	boolean inserePeriodoAnalise(ParametrizacaoAnalise parametrizacaoAnalise);
	
	/**
	 * @param parametrizacaoAnalise
	 * @return boolean
	 */
	boolean alteraPeriodoAnalise(ParametrizacaoAnalise parametrizacaoAnalise);
	

	/**
	 * @return List<ParametrizacaoAnexoAnalise>
	 */
	List<ParametrizacaoAnexoAnalise> getAllPeriodoAnexoDocumento();
	
	/**
	 * @param codigoEmpresa
	 * @param anoLetivo
	 * @param semestreLetivo
	 * @return parametrizacaoAnexoAnalise
	 */
	ParametrizacaoAnexoAnalise getPeriodoAnexoDocumentoByCodigoEmpresaAndAnoLetivoAndSemestreLetivo(
			Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo);
	
	/**
	 * @param parametrizacaoAnexoAnalise
	 * @return boolean
	 */
	boolean insertPeriodoAnexoDocumento(
			ParametrizacaoAnexoAnalise parametrizacaoAnexoAnalise);
	
	/**
	 * @param parametrizacaoAnexoAnalise
	 * @return boolean
	 */
	boolean updatePeriodoAnexoDocumento(
			ParametrizacaoAnexoAnalise parametrizacaoAnexoAnalise);
	
	
	/**
	 * @param cpf
	 * @param codigoEmpresa
	 * @param codigoVestibular
	 * @param nome
	 * @param email
	 * @param telefone
	 * @param codigoCurso
	 * @param codigoPolo
	 * @param codigoCampus
	 * @param situacao
	 * @param tipo
	 * @param etapa
	 * @param origem
	 * @return boolean
	 */
	boolean pGravaCantraCurtraCRM(Long cpf, Integer codigoEmpresa,
			Integer codigoVestibular, String nome, String email,
			String telefone, Integer codigoCurso, Integer codigoPolo,
			Integer codigoCampus, Integer situacao, Integer tipo,
			Integer etapa, Integer origem);

}
