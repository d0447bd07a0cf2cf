/*
 * Service bean that maps mobile-notification objects (device registrations, notifications,
 * per-device sends, send rules and the turma/série rows owned by a rule) to named statements in
 * MobileQueries and runs them through AdministrativoObjectPersistence. Writes call
 * transactionalQuery with positional arguments whose order must match each statement's
 * placeholders, and return its boolean. Reads call searchList or searchObject with a fresh
 * prototype instance, or searchLong for identifiers and counts. Each getId... method fetches a
 * Long from its own query, and insertRegraEnvioNotificao shows the order this needs: fetch the id,
 * set it on the object, then insert. Send rules carry their MobileTurmaSerie children through
 * insert, read and delete.
 */
package br.edu.fenlalin.services.administrativo.mobile.service.impl;

import br.edu.fenlalin.models.administrativo.mobile.EnvioNotificacao;
import br.edu.fenlalin.models.administrativo.mobile.MobileTurmaSerie;
import br.edu.fenlalin.models.administrativo.mobile.Notificacao;
import br.edu.fenlalin.models.administrativo.mobile.RegistroMobile;
import br.edu.fenlalin.models.administrativo.mobile.RegraEnvioNotificacao;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;
import br.edu.fenlalin.services.administrativo.mobile.query.MobileQueries;
import br.edu.fenlalin.services.administrativo.mobile.service.MobileService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service(value = "mobileService")
public class MobileServiceImpl implements MobileService {

    /**
     * Shared executor for every statement in this class; each public method makes one call to it,
     * except the rule methods, which chain several.
     */
    @Autowired
    private AdministrativoObjectPersistence administrativoObjectPersistence;

    /**
     * Holds the statement texts by field name; this class only picks a field and binds arguments,
     * so column order is decided by each statement's text.
     */
    @Autowired
    private MobileQueries mobileQueries;

    @Override
    public Long getIdRegistroMobile() {
        // No arguments are bound; the returned Long is meant to be set as idRegistroMobile before
        // insertRegistroMobile, which reads the id from the object rather than generating one.
        return administrativoObjectPersistence.searchLong(mobileQueries.getIdRegistroMobile);
    }

    @Override
    public boolean insertRegistroMobile(RegistroMobile registroMobile) throws Exception {
        // Seven values are bound in this exact order; reordering these getters without changing
        // the statement would write values into the wrong columns.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.insertRegistroMobile,
                registroMobile.getIdRegistroMobile(),
                registroMobile.getCodigoInstituicao(),
                registroMobile.getRgmAluno(),
                registroMobile.getNomeUsuario(),
                registroMobile.getIdRegistration(),
                registroMobile.getTipoEquipamento(),
                registroMobile.getSituacao());
    }

    @Override
    public boolean updateRegistroMobile(RegistroMobile registroMobile) throws Exception {
        // Only situacao is written, with the id bound last; any other change on the object is
        // ignored by this call.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.updateRegistroMobile,
                registroMobile.getSituacao(),
                registroMobile.getIdRegistroMobile());
    }

    @Override
    public List<RegistroMobile> getRegistroMobileByCodigoInstituicao(Integer codigoInstituicao) {
        // The empty RegistroMobile acts as the row-mapping prototype, and the raw result is cast
        // unchecked to the typed list.
        return (List<RegistroMobile>) administrativoObjectPersistence.searchList(mobileQueries.getRegistroMobileByCodigoInstituicao, new RegistroMobile(), codigoInstituicao);
    }

    @Override
    public List<RegistroMobile> getRegistroMobileByCodigoInstituicaoAndRgmAluno(Integer codigoInstituicao, Long rgmAluno) {
        return (List<RegistroMobile>) administrativoObjectPersistence.searchList(mobileQueries.getRegistroMobileByCodigoInstituicaoAndRgmAluno, new RegistroMobile(),
                codigoInstituicao,
                rgmAluno);
    }

    @Override
    public List<RegistroMobile> getRegistroMobileByNomeUsuario(String nomeUsuario) {
        return (List<RegistroMobile>) administrativoObjectPersistence.searchList(mobileQueries.getRegistroMobileByNomeUsuario, new RegistroMobile(), nomeUsuario);
    }

    @Override
    public RegistroMobile getRegistroMobileByIdRegistroMobile(Long idRegistroMobile) {
        // Uses searchObject, so a single mapped instance is expected rather than a list.
        return (RegistroMobile) administrativoObjectPersistence.searchObject(mobileQueries.getRegistroMobileByIdRegistroMobile, new RegistroMobile(), idRegistroMobile);
    }

    @Override
    public List<RegistroMobile> getRegistroMobileByIdRegistrationAndRgmAluno(String idRegistration, Long rgmAluno) {
        return (List<RegistroMobile>) administrativoObjectPersistence.searchList(mobileQueries.getRegistroMobileByIdRegistrationAndRgmAluno, new RegistroMobile(),
                idRegistration,
                rgmAluno);
    }

    @Override
    public Long getIdNotificacao() {
        return administrativoObjectPersistence.searchLong(mobileQueries.getIdNotificacao);
    }

    @Override
    public boolean insertNotificacaoMobile(Notificacao notificacao) throws Exception {
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.insertNotificacaoMobile,
                notificacao.getIdNotificacao(),
                notificacao.getTitulo(),
                notificacao.getMensagem(),
                notificacao.getDataCriacao(),
                notificacao.getNomeUsuario(),
                notificacao.getInicioEnvio(),
                notificacao.getFinalEnvio(),
                notificacao.getSituacao());
    }

    @Override
    public boolean updateNotificacaoMobile(Notificacao notificacao) throws Exception {
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.updateNotificacaoMobile,
                notificacao.getTitulo(),
                notificacao.getMensagem(),
                notificacao.getInicioEnvio(),
                notificacao.getFinalEnvio(),
                notificacao.getSituacao(),
                notificacao.getIdNotificacao());
    }

    @Override
    public List<Notificacao> getAllNotificacao() {
        // No filter is bound, so every row the statement selects is mapped into Notificacao
        // instances.
        return (List<Notificacao>) administrativoObjectPersistence.searchList(mobileQueries.getAllNotificacao, new Notificacao());
    }

    @Override
    public List<Notificacao> getAllNotificacaoByUltimos90Dias() {
        // Nothing is bound here, so any date window this method applies has to be written into the
        // statement text itself.
        return (List<Notificacao>) administrativoObjectPersistence.searchList(mobileQueries.getAllNotificacaoByUltimos90Dias, new Notificacao());
    }

    @Override
    public Notificacao getNotificacaoByIdNotificacao(Long idNotificacao) {
        // Single-object lookup by primary id, mapped onto a new Notificacao prototype.
        return (Notificacao) administrativoObjectPersistence.searchObject(mobileQueries.getNotificacaoByIdNotificacao, new Notificacao(), idNotificacao);
    }

    @Override
    public Long getIdEnvioNotificacao() {
        return administrativoObjectPersistence.searchLong(mobileQueries.getIdEnvioNotificacao);
    }

    @Override
    public boolean insertEnvioNotificacao(EnvioNotificacao envioNotificacao) throws Exception {
        // Binds both rule and registration ids, so the send row links one device registration to
        // the rule that produced it.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.insertEnvioNotificacao,
                envioNotificacao.getIdEnvioNotificacao(),
                envioNotificacao.getIdRegistroMobile(),
                envioNotificacao.getIdRegraEnvio(),
                envioNotificacao.getTitulo(),
                envioNotificacao.getMensagem(),
                envioNotificacao.getDataEnvio(),
                envioNotificacao.getDataRecebimento(),
                envioNotificacao.getDataLeitura());
    }

    @Override
    public boolean updateEnvioNotificacao(EnvioNotificacao envioNotificacao) throws Exception {
        // Writes enviado but not dataEnvio or situacao; those two are written only by
        // updateSituacaoEnvioNotificacao.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.updateEnvioNotificacao,
                envioNotificacao.getTitulo(),
                envioNotificacao.getMensagem(),
                envioNotificacao.getDataRecebimento(),
                envioNotificacao.getDataLeitura(),
                envioNotificacao.getEnviado(),
                envioNotificacao.getIdEnvioNotificacao());
    }

    @Override
    public boolean updateSituacaoEnvioNotificacao(Long idEnvioNotificacao, Integer situacao, Date dataEnvio) throws Exception {
        // Binding order is situacao, dataEnvio, then the id, which differs from the parameter
        // order of this method.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.updateSituacaoEnvioNotificacao,
                situacao,
                dataEnvio,
                idEnvioNotificacao);
    }

    @Override
    public boolean updateLeituraRecebimentoEnvioNotificacao(Long idEnvioNotificacao, Date leitura, Date recebimento) throws Exception {
        // The method takes leitura before recebimento, but they are bound as recebimento then
        // leitura; keep this order in step with the statement when editing either side.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.updateLeituraRecebimentoEnvioNotificacao,
                recebimento,
                leitura,
                idEnvioNotificacao);
    }

    @Override
    public List<EnvioNotificacao> getEnvioNotificacaoByIdRegistroMobile(Long idRegistroMobile) {
        // Lists every send row stored for one device registration.
        return (List<EnvioNotificacao>) administrativoObjectPersistence.searchList(mobileQueries.getEnvioNotificacaoByIdRegistroMobile, new EnvioNotificacao(), idRegistroMobile);
    }

    @Override
    public List<EnvioNotificacao> getEnvioNotificacaoByIdRegraEnvio(Long idRegraEnvioNotificacao) {
        // Lists the send rows recorded against one send rule.
        return (List<EnvioNotificacao>) administrativoObjectPersistence.searchList(mobileQueries.getEnvioNotificacaoByIdRegraEnvio, new EnvioNotificacao(), idRegraEnvioNotificacao);
    }

    @Override
    public EnvioNotificacao getEnvioNotificacaoByIdEnvioNotificacao(Long idEnvioNotificacao) {
        return (EnvioNotificacao) administrativoObjectPersistence.searchObject(mobileQueries.getEnvioNotificacaoByIdEnvioNotificacao, new EnvioNotificacao(), idEnvioNotificacao);
    }

    @Override
    public Long getIdRegraEnvioNotificacao() {
        return administrativoObjectPersistence.searchLong(mobileQueries.getIdRegraEnvioNotificacao);
    }

    /**
     * Inserts the rule row first and then its children; children are inserted only when the rule
     * insert returned true and the child list is not null.
     */
    @Override
    public boolean insertRegraEnvioNotificao(RegraEnvioNotificacao regraEnvioNotificacao) throws Exception {

        boolean retorno = false;
        // Nine values are bound, with periodo last even though it sits apart from curso in the
        // getter sequence.
        retorno = administrativoObjectPersistence.transactionalQuery(mobileQueries.insertRegraEnvioNotificao,
                regraEnvioNotificacao.getIdRegraEnvio(),
                regraEnvioNotificacao.getIdNotificacao(),
                regraEnvioNotificacao.getCodigoEmpresa(),
                regraEnvioNotificacao.getCodigoInstituicao(),
                regraEnvioNotificacao.getCurso(),
                regraEnvioNotificacao.getSituacao(),
                regraEnvioNotificacao.getDataAtualizacao(),
                regraEnvioNotificacao.getNomeUsuario(),
                regraEnvioNotificacao.getPeriodo());

        if (retorno && regraEnvioNotificacao.getMobileTurmaSeries() != null) {
            for (MobileTurmaSerie mobileTurmaSerie : regraEnvioNotificacao.getMobileTurmaSeries()) {
                // Each child gets its own id from getIdTurmaSerie before insert; idRegraEnvio is
                // not set here, so each child must already carry the rule's id. Example: a rule
                // with 2 children runs 1 rule insert, 2 id lookups and 2 child inserts.
                mobileTurmaSerie.setIdTurmaSerie(getIdTurmaSerie());
                // An exception thrown by a child insert leaves this method at once, after the rule
                // row and any earlier children were already written by separate calls.
                insertMobileTurmaSerie(mobileTurmaSerie);
            }
            return retorno;
        }
        return retorno;
    }

    /**
     * Children are deleted rule by rule before the rules themselves, so no turma/série row is left
     * pointing at a removed rule.
     */
    @Override
    public boolean deleteRegraEnvioNotificacaoByIdNotificacao(Long idNoticacao) throws Exception {
        boolean retorno = false;
        // This lookup also loads each rule's children, one extra query per rule, though only the
        // rule ids are used below.
        List<RegraEnvioNotificacao> rens = getRegraEnvioNotificacaoByIdNotificacao(idNoticacao);
        for (RegraEnvioNotificacao ren : rens) {
            retorno = deleteMobileTurmaSerieByIdRegraEnvio(ren.getIdRegraEnvio());
            // A false result from any child delete stops the method with an exception before the
            // rule delete runs; earlier child deletes stay done.
            if (!retorno) {
                throw new Exception("Erro ao deletar as turmas e séries dessa regra ...");
            }
        }
        // Runs even when no rules were found, in which case the loop is skipped. Example: 3 rules
        // give 3 child deletes followed by this one delete by idNotificacao.
        retorno = administrativoObjectPersistence.transactionalQuery(mobileQueries.deleteRegraEnvioNotificacaoByIdNotificacao, idNoticacao);
        return retorno;
    }

    @Override
    public List<RegraEnvioNotificacao> getRegraEnvioNotificacaoByIdNotificacao(Long idNotificacao) {
        // Rules are read first, then their children are attached one rule at a time, so n rules
        // cost n + 1 queries.
        List<RegraEnvioNotificacao> envioNotificacaos = (List<RegraEnvioNotificacao>) administrativoObjectPersistence.searchList(mobileQueries.getRegraEnvioNotificacaoByIdNotificacao,
                new RegraEnvioNotificacao(), idNotificacao);
        for (RegraEnvioNotificacao regraEnvioNotificacao : envioNotificacaos) {
            regraEnvioNotificacao.setMobileTurmaSeries(getMobileTurmaSerieByIdRegraEnv(regraEnvioNotificacao.getIdRegraEnvio()));
        }
        return envioNotificacaos;
    }

    @Override
    public RegraEnvioNotificacao getRegraEnvioNotificacaoByIdRegraEnvioNotificacao(Long idRegraEnvioNotificacao) {
        RegraEnvioNotificacao regraEnvioNotificacao = (RegraEnvioNotificacao) administrativoObjectPersistence.searchObject(mobileQueries.getRegraEnvioNotificacaoByIdRegraEnvioNotificacao,
                new RegraEnvioNotificacao(), idRegraEnvioNotificacao);
        // Attaches the children to the single rule the same way the list variant does, so callers
        // receive a complete rule.
        regraEnvioNotificacao.setMobileTurmaSeries(getMobileTurmaSerieByIdRegraEnv(regraEnvioNotificacao.getIdRegraEnvio()));
        return regraEnvioNotificacao;
    }

    @Override
    public Long getIdTurmaSerie() {
        // Called from insertRegraEnvioNotificao once per child before each child insert.
        return administrativoObjectPersistence.searchLong(mobileQueries.getIdTurmaSerie);
    }

    @Override
    public boolean insertMobileTurmaSerie(MobileTurmaSerie mobileTurmaSerie) throws Exception {
        // Binds the child's own id, then its rule id, série and turma, in that order.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.insertMobileTurmaSerie,
                mobileTurmaSerie.getIdTurmaSerie(),
                mobileTurmaSerie.getIdRegraEnvio(),
                mobileTurmaSerie.getSerie(),
                mobileTurmaSerie.getTurma());
    }

    @Override
    public boolean deleteMobileTurmaSerieByIdRegraEnvio(Long idRegraEnvioNotificacao) throws Exception {
        // Deletes by rule id, removing all children of one rule at once;
        // deleteRegraEnvioNotificacaoByIdNotificacao relies on its boolean to decide whether to
        // continue.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.deleteMobileTurmaSerieByIdRegraEnvio, idRegraEnvioNotificacao);
    }

    @Override
    public List<MobileTurmaSerie> getMobileTurmaSerieByIdRegraEnv(Long idRegraEnvio) {
        // Used by both rule read methods to fill the child list.
        return (List<MobileTurmaSerie>) administrativoObjectPersistence.searchList(mobileQueries.getMobileTurmaSerieByIdRegraEnv, new MobileTurmaSerie(), idRegraEnvio);
    }

    @Override
    public boolean procedureGeraEnvioNotificacao(Long idNotificacao) throws Exception {
        // Runs the procedure statement through the same transactional call as plain writes,
        // binding only the notification id.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.procedureGeraEnvioNotificacao, idNotificacao);
    }

    @Override
    public boolean procedurePGeraMbEnvNot() throws Exception {
        // Binds no arguments, so any selection of notifications is left to the procedure itself.
        return administrativoObjectPersistence.transactionalQuery(mobileQueries.procedurePGeraMbEnvNot);
    }

    @Override
    public Long getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo(Long idNotificacao, int tipo) {
        // Binds the notification id and then tipo, returning the Long the statement selects.
        return administrativoObjectPersistence.searchLong(mobileQueries.getFQtdNotLeituraEntregaMobileByIdNotificacaoAndTipo, idNotificacao, tipo);
    }

    @Override
    public boolean insertMBNotificacaoNota(Long COD_ALUNO, Long COD_INST, Long COD_TURMA, Long COD_DISC, Long TIPO_NOTA, Long SEQ_ENV, Long TIP_PROV, Long SEQ_NOTA, Long SEQ_AVL, Double NOTA, Date DATA_ENVIO) throws Exception {
       // Eleven values are bound in the same order as the parameters, ending with NOTA and
       // DATA_ENVIO.
       return administrativoObjectPersistence.transactionalQuery(mobileQueries.insertMbNotifNota, COD_ALUNO, COD_INST, COD_TURMA, COD_DISC, TIPO_NOTA, SEQ_ENV, TIP_PROV, SEQ_NOTA, SEQ_AVL, NOTA, DATA_ENVIO);
    }
}
