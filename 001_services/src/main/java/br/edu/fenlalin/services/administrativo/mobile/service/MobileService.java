/*
 * Declares the operations on mobile device registrations, notifications, the per-device dispatches
 * of a notification, the rules that choose recipients, and the class/series entries attached to
 * rules. Write methods report the outcome as a boolean and may throw. Lookups return either a list
 * or a single entity by id. Each entity group has a parameterless getId* method that returns a
 * Long.
 */
package br.edu.fenlalin.services.administrativo.mobile.service;

import br.edu.fenlalin.models.administrativo.mobile.EnvioNotificacao;
import br.edu.fenlalin.models.administrativo.mobile.MobileTurmaSerie;
import br.edu.fenlalin.models.administrativo.mobile.Notificacao;
import br.edu.fenlalin.models.administrativo.mobile.RegistroMobile;
import br.edu.fenlalin.models.administrativo.mobile.RegraEnvioNotificacao;

import java.util.Date;
import java.util.List;

public interface MobileService {

	public Long getIdRegistroMobile();
	public boolean insertRegistroMobile(RegistroMobile registroMobile) throws Exception;
	public boolean updateRegistroMobile(RegistroMobile registroMobile) throws Exception;
	public List<RegistroMobile> getRegistroMobileByCodigoInstituicao(Integer codInsituicao);
	public List<RegistroMobile> getRegistroMobileByCodigoInstituicaoAndRgmAluno(Integer codInstituicao, Long rgmAluno);
	public List<RegistroMobile> getRegistroMobileByNomeUsuario(String nome);
	/**
	 * Lookups by a single id return one object, while lookups by other keys return lists.
	 */
	public RegistroMobile getRegistroMobileByIdRegistroMobile(Long idRegistroMobile);
	public List<RegistroMobile> getRegistroMobileByIdRegistrationAndRgmAluno(String idRegistration, Long rgmAluno);
	
	public Long getIdNotificacao();
	public boolean insertNotificacaoMobile(Notificacao notificacao) throws Exception;
	public boolean updateNotificacaoMobile(Notificacao notificacao) throws Exception;
	public List<Notificacao> getAllNotificacao();
	public List<Notificacao> getAllNotificacaoByUltimos90Dias();
	public Notificacao getNotificacaoByIdNotificacao(Long idNotificacao);
	
	public Long getIdEnvioNotificacao();
	public boolean insertEnvioNotificacao(EnvioNotificacao envioNotificacao) throws Exception;
	public boolean updateEnvioNotificacao(EnvioNotificacao envioNotificacao) throws Exception;
	/**
	 * Takes only the id, a status code and its date rather than a whole EnvioNotificacao.
	 */
	public boolean updateSituacaoEnvioNotificacao(Long idEnvioNotificacao, Integer situacao, Date dataSituacao) throws Exception;
	/**
	 * Takes separate read and receipt dates for one dispatch; both are boxed Dates, so either may
	 * be null.
	 */
	public boolean updateLeituraRecebimentoEnvioNotificacao(Long idEnvioNotificacao, Date dataLeitura, Date dataRecebimento) throws Exception;
	public List<EnvioNotificacao> getEnvioNotificacaoByIdRegistroMobile(Long idRegistroMobile);
	public List<EnvioNotificacao> getEnvioNotificacaoByIdRegraEnvio(Long idRegraEnvio);
	public EnvioNotificacao getEnvioNotificacaoByIdEnvioNotificacao(Long idEnvioNotificacao);
	
	public Long getIdRegraEnvioNotificacao();
	/**
	 * The method name drops the second c of Notificacao, matching its query field, so callers must
	 * spell it as written.
	 */
	public boolean insertRegraEnvioNotificao(RegraEnvioNotificacao regraEnvioNotificao) throws Exception;
	/**
	 * Deletes by notification id. getRegraEnvioNotificacaoByIdNotificacao returns a list for the
	 * same key, so one call can remove several rules.
	 */
	public boolean deleteRegraEnvioNotificacaoByIdNotificacao(Long idNotificacao) throws Exception;
	public List<RegraEnvioNotificacao> getRegraEnvioNotificacaoByIdNotificacao(Long idNotificacao);
	public RegraEnvioNotificacao getRegraEnvioNotificacaoByIdRegraEnvioNotificacao(Long idRegraEnvioNotificacao);

	public Long getIdTurmaSerie();
	public boolean insertMobileTurmaSerie(MobileTurmaSerie mobileTurmaSerie) throws Exception;
	/**
	 * getMobileTurmaSerieByIdRegraEnv returns a list for a rule id, so this can remove several
	 * entries at once.
	 */
	public boolean deleteMobileTurmaSerieByIdRegraEnvio(Long idRegraEnvio) throws Exception;
	public List<MobileTurmaSerie> getMobileTurmaSerieByIdRegraEnv(Long idRegraEnv);
	
	/**
	 * This procedure takes a notification id, while procedurePGeraMbEnvNot takes no arguments.
	 */
	public boolean procedureGeraEnvioNotificacao(Long idNotificacao) throws Exception;
	public boolean procedurePGeraMbEnvNot() throws Exception;
	/**
	 * tipo is a primitive int, so unlike the other parameters here it cannot be null.
	 */
	public Long getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo(Long idNotificacao, int tipo);
	/**
	 * All codes are boxed Longs and the grade is a boxed Double, so any of them may be passed as
	 * null.
	 */
	public boolean insertMBNotificacaoNota(Long idEnvioNotificacao, Long codigoInstituicao, Long codigoCurso, Long codigoDisciplina, Long codigoTurma, Long codigoPeriodo, Long codigoAluno, Long codigoProfessor,
			Long codigoRecurso, Double nota, Date dataNota) throws Exception;
	
	
}
