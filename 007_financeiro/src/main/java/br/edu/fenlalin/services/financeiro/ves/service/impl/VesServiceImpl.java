/*
 * Implements VesService as a thin Spring service over the vestibular and campanha records. All
 * methods but setNomeUsuario hand one statement field of VesQueries, plus positional arguments, to
 * FinanceiroObjectPersistence and return that call's result unchanged. Writes go through
 * transactionalQuery and return its boolean, while reads use searchList, searchObject, searchInt,
 * searchBoolean or searchString. List and object results are cast to the model type of the empty
 * instance passed alongside. Because arguments are positional, each method's argument order is its
 * contract with the query text, and several methods reorder or repeat values to fit it.
 */
package br.edu.fenlalin.services.financeiro.ves.service.impl;

import br.edu.fenlalin.models.vestibular.CadastroCurso;
import br.edu.fenlalin.models.vestibular.Campanha;
import br.edu.fenlalin.models.vestibular.CampanhaCandidato;
import br.edu.fenlalin.models.vestibular.CampanhaCupom;
import br.edu.fenlalin.models.vestibular.CampanhaCurso;
import br.edu.fenlalin.models.vestibular.CampanhaEtapa;
import br.edu.fenlalin.models.vestibular.CampanhaPolo;
import br.edu.fenlalin.models.vestibular.Cupom;
import br.edu.fenlalin.models.vestibular.DescontoConvenio;
import br.edu.fenlalin.models.vestibular.DescontoVestibular;
import br.edu.fenlalin.models.vestibular.DescontosCandidatos;
import br.edu.fenlalin.models.vestibular.SvCadConv;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.services.financeiro.ves.persistence.queries.VesQueries;
import br.edu.fenlalin.services.financeiro.ves.service.StatusCampanha;
import br.edu.fenlalin.services.financeiro.ves.service.VesService;
import br.edu.fenlalin.util.commons.RetornoProcedureUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean named vesService; it holds no state beyond the two injected
 * collaborators below, and setNomeUsuario is the only method that changes state held outside the
 * database.
 */
@Service("vesService")
public class VesServiceImpl implements VesService {

    /**
     * Runs every statement and procedure here. Field injection leaves it package-private and null
     * until Spring wires the bean, so an instance built with new throws NullPointerException on
     * the first call.
     */
    @Autowired
    FinanceiroObjectPersistence financeiroObjectPersistence;
    /**
     * Supplies the statement for each operation as a field, such as vesQueries.insertCampanha; the
     * field chosen, not the method name, decides which statement runs.
     */
    @Autowired
    private VesQueries vesQueries;

    @Override
    public boolean insertDescontoVestibular(DescontoVestibular desVes) {
        // Unpacks desVes into seven positional values, codigoVestibular first and nomeUsuario
        // last; a null desVes throws NullPointerException before any query runs.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertDescontoVestibular, desVes.getCodigoVestibular(), desVes.getCodigoCurso(), desVes.getTipoDesconto(), desVes.getTaxaDesconto(), desVes.getObservacao(), desVes.getSituacaoDesconto(), desVes.getNomeUsuario());
    }

    @Override
    public boolean updateDescontoVestibular(Long codVest, String codCurs, Integer tipoDesc, Float txDesc, String observac, Integer sitDesc, String nomeUsuario, Long oCodVest, String oCodCurs, Integer oTipoDesc) {
        // Sends the seven new values first and oCodVest, oCodCurs, oTipoDesc last, ten values in
        // all; the statement receives them in exactly this order, not grouped by meaning.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateDescontoVestibular, codVest, codCurs, tipoDesc, txDesc, observac, sitDesc, nomeUsuario, oCodVest, oCodCurs, oTipoDesc);
    }

    @Override
    public boolean deleteDescontoVestibular(Long codVest, String codCurs, Integer tipoDesc) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteDescontoVestibular, codVest, codCurs, tipoDesc);
    }

    @Override
    public boolean insertDescontoConvenio(DescontoConvenio desCon) {
        // Same leading six values as insertDescontoVestibular, then dataCad, nomeUsu, obsAudit,
        // valorMatricula and matriculaIsenta, eleven in all.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertDescontoConvenio, desCon.getCodigoVestibular(), desCon.getCodigoCurso(), desCon.getTipoDesconto(), desCon.getTaxaDesconto(), desCon.getObservacao(), desCon.getSituacaoDesconto(), desCon.getDataCad(), desCon.getNomeUsu(), desCon.getObsAudit(), desCon.getValorMatricula(), desCon.getMatriculaIsenta());
    }

    @Override
    public boolean updateDescontoConvenio(Long codVest, String codCurs, Integer tipoDesc, Float txDesc, String observac, Integer sitDesc, Date dataCad, String nomeUsu, String obsAudit, Float valorMatricula, Integer matriculaIsenta, Long oCodVest, String oCodCurs, Integer oTipoDesc) {
        // Fourteen values: the eleven of insertDescontoConvenio in the same order, followed by
        // oCodVest, oCodCurs and oTipoDesc.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateDescontoConvenio, codVest, codCurs, tipoDesc, txDesc, observac, sitDesc, dataCad, nomeUsu, obsAudit, valorMatricula, matriculaIsenta, oCodVest, oCodCurs, oTipoDesc);
    }

    @Override
    public boolean deleteDescontoConvenio(Long codVest, String codCurs, Integer tipoDesc) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteDescontoConvenio, codVest, codCurs, tipoDesc);
    }

    @Override
    public boolean insertCampanha(Campanha camp) {
        // Sends 24 Campanha values in one fixed sequence, with anoVest and semVest as the 15th and
        // 16th; codigoCampanha is not among them, and the boolean result carries no key back.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertCampanha,
                camp.getDescricao(),
                camp.getTipoEnsino(),
                camp.getTaxaMatricula(),
                camp.getTaxaMatriculaPoloSede(),
                camp.getValorMatricula(),
                camp.getValorMatriculaPoloSede(),
                camp.getDataInicialValido(),
                camp.getDataFinalValido(),
                camp.getIncluiExAluno(),
                camp.getIncluiBoletoPago(),
                camp.getTaxaMensalidadeDiurno(),
                camp.getTaxaMensalidadeNoturno(),
                camp.getTaxaMensalidadePoloSede(),
                camp.getObservacao(),

                camp.getAnoVest(),
                camp.getSemVest(),

                camp.getTipCamp(),
                camp.getTipDesc(),
                camp.getCodSdes(),
                camp.getDscFinCur(),
                camp.getCodArea(),
                camp.getNomeUsuario(),
                camp.getTaxaDescontoAcordo(),
                camp.getTotalParcela()
        );
    }

    @Override
    public boolean updateCampanha(String descricao, Integer tipoEnsino, Integer anoVest, Integer semVest, Float taxaMatricula, Float taxaMatriculaPoloSede, Float valorMatricula, Float valorMatriculaPoloSede, Date dataInicialValido, Date dataFinalValido, Integer incluirExAluno, Integer incluirBoletoPago, Float taxaMensalidadeDiurno, Float taxaMensalidadeNoturno, Float taxaMensalidadePoloSede, String observacao, Long codigoCampanha, Integer tipCamp, Integer tipDesc, Integer codSdes, Integer dscFinCur, Float taxaDescontoAcordo, Integer totalParcela) {
        // The argument order differs from the parameter order: anoVest and semVest go third and
        // fourth, codArea and nomeUsuario are not sent, and codigoCampanha, the 17th parameter, is
        // passed last as the 23rd value.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateCampanha, descricao, tipoEnsino, anoVest, semVest, taxaMatricula, taxaMatriculaPoloSede, valorMatricula, valorMatriculaPoloSede, dataInicialValido, dataFinalValido, incluirExAluno, incluirBoletoPago, taxaMensalidadeDiurno, taxaMensalidadeNoturno, taxaMensalidadePoloSede, observacao, tipCamp, tipDesc, codSdes, dscFinCur, taxaDescontoAcordo, totalParcela, codigoCampanha);
    }

    @Override
    public boolean deleteCampanha(Long codigoCampanha) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteCampanha, codigoCampanha);
    }

    @Override
    public List<Campanha> getAllCampanha() {
        // A fresh Campanha goes along with the query and the searchList result is cast to
        // List<Campanha>; the cast is unchecked, so a row type mismatch would only show when an
        // element is used.
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanha, new Campanha());
    }

    @Override
    public List<Campanha> getCampanhaByStatus(StatusCampanha statusCampanha) {
        // A null statusCampanha throws NullPointerException at this switch. ATIVA and INATIVA run
        // their own statements, TODAS reuses getAllCampanha, and the default branch runs only for
        // a StatusCampanha constant with no case here.
        switch (statusCampanha) {
            case ATIVA:
                return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getCampanhasAtivas, new Campanha());
            case INATIVA:
                return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getCampanhasInativas, new Campanha());
            case TODAS:
                return this.getAllCampanha();
            default:
                throw new RuntimeException("StatusCampanha desconhecido, nunca deveria acontecer.");
        }
    }

    @Override
    public List<Campanha> getAllCampanhaBySit(Integer sitCampanha) {
        // sitCampanha is passed three times to fill three positions; calling with 1 binds 1, 1, 1,
        // so the count here must match the placeholders in getAllCampanhaBySit.
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaBySit, new Campanha(), sitCampanha, sitCampanha, sitCampanha);
    }

    @Override
    public Campanha getCampanhaByCodigoCampanha(Long codigoCampanha) {
        // Single-row lookup through searchObject; what comes back when no row matches is decided
        // by searchObject, not here.
        return (Campanha) financeiroObjectPersistence.searchObject(vesQueries.getCampanhaByCodigoCampanha, new Campanha(), codigoCampanha);
    }

    @Override
    public List<Campanha> getAllCampanhasValidas() {
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhasValidas, new Campanha());
    }

    @Override
    public List<Campanha> getAllCampanhasAtivas() {
        // Reads vesQueries.getAllCampanhasAtivas, a different field from the getCampanhasAtivas
        // used for StatusCampanha.ATIVA, so the two lists need not match.
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhasAtivas, new Campanha());
    }

    @Override
    public List<Campanha> getAllCampanhaByCodArea(Long codArea) {
        // codArea is a Long here but an Integer in getAllCampanhaBySitAndArea; either is passed on
        // unconverted.
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaByCodArea, new Campanha(), codArea);
    }

    @Override
    public List<Campanha> getAllCampanhaBySitAndArea(Integer sitCampanha, Integer codArea) {
        // Sends the pair sitCampanha, codArea three times in a row, six values; for situation 1
        // and area 5 the bound sequence is 1, 5, 1, 5, 1, 5.
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaBySitAndArea, new Campanha(), sitCampanha, codArea, sitCampanha, codArea, sitCampanha, codArea);
    }

    @Override
    public boolean insertCampanhaEtapa(CampanhaEtapa campanhaEtapa) {
        // Six values: codigoCampanha, codigoVestibular and seqVest first, then dtiAprov, dtfAprov
        // and situacao.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertCampanhaEtapa, campanhaEtapa.getCodigoCampanha(), campanhaEtapa.getCodigoVestibular(), campanhaEtapa.getSeqVest(), campanhaEtapa.getDtiAprov(), campanhaEtapa.getDtfAprov(), campanhaEtapa.getSituacao());
    }

    @Override
    public boolean updateCampanhaEtapa(CampanhaEtapa campanhaEtapa) {
        // Reverses the insert layout: dtiAprov, dtfAprov and situacao lead, and codigoCampanha,
        // codigoVestibular, seqVest follow, so one CampanhaEtapa fills different positions in
        // insert and update.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateCampanhaEtapa, campanhaEtapa.getDtiAprov(), campanhaEtapa.getDtfAprov(), campanhaEtapa.getSituacao(), campanhaEtapa.getCodigoCampanha(), campanhaEtapa.getCodigoVestibular(), campanhaEtapa.getSeqVest());
    }

    @Override
    public boolean desativarAllCampanhaEtapaByCodCamp(CampanhaEtapa campanhaEtapa) {
        // Only codigoCampanha is read from the argument; every other field of campanhaEtapa is
        // ignored.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.desativarAllCampanhaEtapaByCodCamp, campanhaEtapa.getCodigoCampanha());
    }

    @Override
    public boolean deleteCampanhaEtapa(Long idCampetp) {
        // Takes the single idCampetp key rather than the codigoCampanha, codigoVestibular, seqVest
        // triple used by updateCampanhaEtapa.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteCampanhaEtapa, idCampetp);
    }

    @Override
    public List<CampanhaEtapa> getAllCampanhaEtapasByCodVestAndCodCamp(Long codigoVestibular, Long codigoCampanha) {
        // Takes codigoVestibular before codigoCampanha, the reverse of the campaign-course
        // lookups, and passes them in that same order.
        return (List<CampanhaEtapa>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaEtapasByCodVestAndCodCamp, new CampanhaEtapa(), codigoVestibular, codigoCampanha);
    }

    @Override
    public List<CampanhaEtapa> getAllCampanhaEtapasByCodVestAndCodCampAtivas(Long codigoVestibular, Long codigoCampanha) {
        // Same two values in the same order as the previous method, read by the
        // getAllCampanhaEtapasByCodVestAndCodCampAtivas statement instead.
        return (List<CampanhaEtapa>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaEtapasByCodVestAndCodCampAtivas, new CampanhaEtapa(), codigoVestibular, codigoCampanha);
    }

    @Override
    public List<Campanha> getAllCampanhasAtivasPorPeriodo(Date dtaIval, Date dtaFval) {
        // dtaIval and dtaFval are passed first and second as given; a null date is sent on, not
        // rejected here.
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhasAtivasPorPeriodo, new Campanha(), dtaIval, dtaFval);
    }

    @Override
    public List<Campanha> getAllCampanhaBySitAndUsuario(Integer sitCampanha, String usuario) {
        // Like getAllCampanhaBySitAndArea, sends the pair sitCampanha, usuario three times, six
        // values in all.
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaBySitAndUsuario, new Campanha(), sitCampanha, usuario, sitCampanha, usuario, sitCampanha, usuario);
    }

    @Override
    public boolean insertCampanhaCurso(CampanhaCurso campanhaCurso) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertCampanhaCurso, campanhaCurso.getCodigoCampanha(), campanhaCurso.getCodigoVestibular(), campanhaCurso.getCodigoCurso(), campanhaCurso.getSituacao());
    }

    @Override
    public boolean updateCampanhaCurso(CampanhaCurso campanhaCurso) {
        // situacao is the only value sent before the codigoCampanha, codigoVestibular, codigoCurso
        // triple that follows it.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateCampanhaCurso, campanhaCurso.getSituacao(), campanhaCurso.getCodigoCampanha(), campanhaCurso.getCodigoVestibular(), campanhaCurso.getCodigoCurso());
    }

    @Override
    public boolean deleteCampanhaCurso(Long codigoCampanha, Long codigoVestibular, String codigoCurso) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteCampanhaCurso, codigoCampanha, codigoVestibular, codigoCurso);
    }

    @Override
    public List<CampanhaCurso> getAllCampanhaCursosByCodCampAndCodVest(Long codigoCampanha, Long codigoVestibular) {
        // Takes and passes codigoCampanha before codigoVestibular, unlike the etapa lookups, which
        // take the vestibular code first.
        return (List<CampanhaCurso>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaCursosByCodCampAndCodVest, new CampanhaCurso(), codigoCampanha, codigoVestibular);
    }

    @Override
    public List<CampanhaCurso> checkCampanhaCursos(CampanhaEtapa campanhaEtapa, CampanhaEtapa campanhaEtapaSelected) {
        // Reads codigoCampanha and codigoVestibular from both stages, campanhaEtapa's pair first
        // and campanhaEtapaSelected's second; a null argument throws NullPointerException here.
        return (List<CampanhaCurso>) financeiroObjectPersistence.searchList(vesQueries.checkCampanhaCursos, new CampanhaCurso(), campanhaEtapa.getCodigoCampanha(), campanhaEtapa.getCodigoVestibular(), campanhaEtapaSelected.getCodigoCampanha(), campanhaEtapaSelected.getCodigoVestibular());
    }

    @Override
    public List<CampanhaCurso> getCampanhaCursosByCodCampAndCodVestCodCurAtivo(Long codigoCampanha, Long codigoVestibular, String codigoCurso) {
        return (List<CampanhaCurso>) financeiroObjectPersistence.searchList(vesQueries.getCampanhaCursosByCodCampAndCodVestCodCurAtivo, new CampanhaCurso(), codigoCampanha, codigoVestibular, codigoCurso);
    }

    @Override
    public boolean insertCampanhaPolo(CampanhaPolo campanhaPolo) {
        // Five values in the order codigoCampanha, idPolo, codigoVestibular, codigoCurso,
        // situacao.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertCampanhaPolo, campanhaPolo.getCodigoCampanha(), campanhaPolo.getIdPolo(), campanhaPolo.getCodigoVestibular(), campanhaPolo.getCodigoCurso(), campanhaPolo.getSituacao());
    }

    @Override
    public boolean updateCampanhaPolo(CampanhaPolo campanhaPolo) {
        // situacao leads, then the same four keys in the insert order.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateCampanhaPolo, campanhaPolo.getSituacao(), campanhaPolo.getCodigoCampanha(), campanhaPolo.getIdPolo(), campanhaPolo.getCodigoVestibular(), campanhaPolo.getCodigoCurso());
    }

    @Override
    public List<CampanhaPolo> getCampanhaPoloAtivoByIdPoloAndCodVestAndCodCurs(CampanhaPolo campanhaPolo) {
        // Only idPolo, codigoVestibular and codigoCurso are sent; codigoCampanha and situacao of
        // the argument are unused.
        return (List<CampanhaPolo>) financeiroObjectPersistence.searchList(vesQueries.getCampanhaPoloAtivoByIdPoloAndCodVestAndCodCurs, new CampanhaPolo(), campanhaPolo.getIdPolo(), campanhaPolo.getCodigoVestibular(), campanhaPolo.getCodigoCurso());
    }

    @Override
    public List<CampanhaPolo> getCampanhaPoloAtivoByCodVestAndCodCursAndCodCamp(Long codigoVestibular, String codigoCurso, Long codigoCampanha) {
        return (List<CampanhaPolo>) financeiroObjectPersistence.searchList(vesQueries.getCampanhaPoloAtivoByCodVestAndCodCursAndCodCamp, new CampanhaPolo(), codigoVestibular, codigoCurso, codigoCampanha);
    }

    @Override
    public Integer existeCampPolo(CampanhaPolo campanhaPolo) {
        // Returns the Integer from searchInt as is. It sends idPolo first and codigoCampanha last,
        // while insertCampanhaPolo puts codigoCampanha first.
        return financeiroObjectPersistence.searchInt(vesQueries.existeCampPolo, campanhaPolo.getIdPolo(), campanhaPolo.getCodigoVestibular(), campanhaPolo.getCodigoCurso(), campanhaPolo.getCodigoCampanha());
    }

    @Override
    public CadastroCurso getDescCursByCodCursAndCodVest(String codCurs, Long codVest) {
        // Looks up a CadastroCurso with codCurs first and codVest second, the reverse of most
        // vestibular lookups here.
        return (CadastroCurso) financeiroObjectPersistence.searchObject(vesQueries.getDescCursByCodCursAndCodVest, new CadastroCurso(), codCurs, codVest);
    }

    @Override
    public boolean insertCampanhaCandidato(CampanhaCandidato campanhaCandidato) {
        // Eight values, with codigoCampanha, codigoVestibular and nrInscr first, then dataCad,
        // nomeUsuario, situacaoCad, tipo and observacao.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertCampanhaCandidato, campanhaCandidato.getCodigoCampanha(), campanhaCandidato.getCodigoVestibular(), campanhaCandidato.getNrInscr(), campanhaCandidato.getDataCad(), campanhaCandidato.getNomeUsuario(), campanhaCandidato.getSituacaoCad(), campanhaCandidato.getTipo(), campanhaCandidato.getObservacao());
    }

    @Override
    public boolean updateCampanhaCandidato(CampanhaCandidato campanhaCandidato) {
        // Only situacaoCad, observacao and nomeUsuario are sent as values, ahead of the
        // codigoCampanha, codigoVestibular, nrInscr triple; dataCad and tipo are not sent.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateCampanhaCandidato, campanhaCandidato.getSituacaoCad(), campanhaCandidato.getObservacao(), campanhaCandidato.getNomeUsuario(), campanhaCandidato.getCodigoCampanha(), campanhaCandidato.getCodigoVestibular(), campanhaCandidato.getNrInscr());
    }

    @Override
    public boolean deleteCampanhaCandidato(Long codCamp, Long codVest, Integer nrInscr) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteCampanhaCandidato, codCamp, codVest, nrInscr);
    }

    @Override
    public List<CampanhaCandidato> getAllCampanhaCandidato(Long codCamp, Long codVest) {
        return (List<CampanhaCandidato>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaCandidato, new CampanhaCandidato(), codCamp, codVest);
    }

    @Override
    public List<CampanhaCandidato> getCandidatoByNrInscr(Integer nrInscr) {
        // Sends nrInscr alone, with no vestibular or campaign code.
        return (List<CampanhaCandidato>) financeiroObjectPersistence.searchList(vesQueries.getCandidatoByNrInscr, new CampanhaCandidato(), nrInscr);
    }

    @Override
    public DescontosCandidatos getDescontosCandidatosByPk(Long codVest, Integer nrInscr, Integer tipDesc) {
        // Three-part key in the order codVest, nrInscr, tipDesc, matching
        // deleteDescontosCandidatos.
        return (DescontosCandidatos) financeiroObjectPersistence.searchObject(vesQueries.getDescontosCandidatosByPk, new DescontosCandidatos(), codVest, nrInscr, tipDesc);
    }

    @Override
    public boolean insertDescontosCandidatos(Long codVest, Long nrInscr, Long tipDesc, Long txDesco, String codCurs, String nome_usu, Long codTipo) {
        // All numeric inputs are Long here, while getDescontosCandidatosByPk and
        // deleteDescontosCandidatos take nrInscr and tipDesc as Integer; seven values are passed
        // unconverted.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertDescontosCandidatos, codVest, nrInscr, tipDesc, txDesco, codCurs, nome_usu, codTipo);
    }

    @Override
    public boolean deleteDescontosCandidatos(Long codVest, Integer nrInscr, Integer tipDesc) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteDescontosCandidatos, codVest, nrInscr, tipDesc);
    }

    @Override
    public boolean deleteAllDescCandByCodVestAndNrInscr(Long codVest, Long nrInscr) {
        // Sends only codVest and nrInscr to the statement held in
        // deleteDescCandByCodVestAndNrInscrAndCodEmpr.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteDescCandByCodVestAndNrInscrAndCodEmpr, codVest, nrInscr);
    }

    @Override
    public boolean checkDescConv(Long codVest, Integer nrInscr) {
        // Yields searchBoolean's answer for the codVest and nrInscr pair.
        return financeiroObjectPersistence.searchBoolean(vesQueries.checkDescConv, codVest, nrInscr);
    }

    @Override
    public boolean checkCandCampByCodCamp(Long codCamp) {
        return financeiroObjectPersistence.searchBoolean(vesQueries.checkCandCampByCodCamp, codCamp);
    }

    @Override
    public List<CampanhaCandidato> getAllCandCampByCodCampAndAnoAndSem(Long codCamp, Integer ano, Integer semestre) {
        // Sends codCamp, ano and semestre in that order.
        return (List<CampanhaCandidato>) financeiroObjectPersistence.searchList(vesQueries.getAllCandCampByCodCampAndAnoAndSem, new CampanhaCandidato(), codCamp, ano, semestre);
    }

    @Override
    public CampanhaCandidato checkCandInCamp(Long codigoCampanha, Long codVest, Integer nrInscr) {
        // Single-object lookup with codigoCampanha, codVest and nrInscr; the no-match result comes
        // from searchObject.
        return (CampanhaCandidato) financeiroObjectPersistence.searchObject(vesQueries.checkCandInCamp, new CampanhaCandidato(), codigoCampanha, codVest, nrInscr);
    }

    @Override
    public List<CampanhaCandidato> checkCandAtiv(Long codVest, Integer nrInscr) {
        return (List<CampanhaCandidato>) financeiroObjectPersistence.searchList(vesQueries.checkCandAtiv, new CampanhaCandidato(), codVest, nrInscr);
    }

    @Override
    public List<CampanhaCandidato> getCampCandByCodVestAndCpfCandAtivo(Long codVest, Long nrInscr) {
        // The second value sent is the nrInscr parameter, after codVest.
        return (List<CampanhaCandidato>) financeiroObjectPersistence.searchList(vesQueries.getCampCandByCodVestAndCpfCandAtivo, new CampanhaCandidato(), codVest, nrInscr);
    }

    @Override
    public boolean importCampanha(Long codCampanha, Long codVest) {
        // Two values only, codCampanha then codVest; the boolean reports the transactionalQuery
        // result.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.importCampanha, codCampanha, codVest);
    }

    @Override
    public boolean importDescontoConv(Long codVestAtu, Integer codigoEmpresa, Integer tipDesc, String usuario, Integer tipOpe) {
        // Five values in parameter order, with codVestAtu first and tipOpe last.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.importDescontoConv, codVestAtu, codigoEmpresa, tipDesc, usuario, tipOpe);
    }

    @Override
    public List<CampanhaEtapa> getAllCampanhaEtapasByCodCamp(Long codigoCampanha) {
        return (List<CampanhaEtapa>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaEtapasByCodCamp, new CampanhaEtapa(), codigoCampanha);
    }

    @Override
    public List<CampanhaEtapa> getAllCampanhaEtapasByCodCampAtivas(Long codigoCampanha) {
        return (List<CampanhaEtapa>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaEtapasByCodCampAtivas, new CampanhaEtapa(), codigoCampanha);
    }

    @Override
    public List<CampanhaEtapa> getAllCodVestsByCampanhasVigente(Date datai, Date dataf) {
        // Returns CampanhaEtapa rows for the datai, dataf range, passed in that order.
        return (List<CampanhaEtapa>) financeiroObjectPersistence.searchList(vesQueries.getAllCodVestsByCampanhasVigente, new CampanhaEtapa(), datai, dataf);
    }

    @Override
    public List<CampanhaCurso> getAllCampanhaCursosByCodCamp(Long codigoCampanha) {
        // Reads the field vesQueries.getAllCampanhaCursoByCodCamp, whose name differs from this
        // method's by one letter.
        return (List<CampanhaCurso>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaCursoByCodCamp, new CampanhaCurso(), codigoCampanha);
    }

    @Override
    public List<CampanhaEtapa> checkCampanhaEtapas(CampanhaEtapa campanhaEtapa) {
        // Sends codigoCampanha, codigoVestibular and seqVest, the same triple that identifies a
        // stage in updateCampanhaEtapa.
        return (List<CampanhaEtapa>) financeiroObjectPersistence.searchList(vesQueries.checkCampanhaEtapas, new CampanhaEtapa(), campanhaEtapa.getCodigoCampanha(), campanhaEtapa.getCodigoVestibular(), campanhaEtapa.getSeqVest());
    }

    @Override
    public Integer checkCampanhaAtivaNoMesmoCodVestAndSeqVest(Long codigoCampanha, Date dtaIni, Date dtaFim) {
        // Returns searchInt's Integer for codigoCampanha and the dtaIni, dtaFim pair.
        return financeiroObjectPersistence.searchInt(vesQueries.checkCampanhaAtivaNoMesmoCodVestAndSeqVest, codigoCampanha, dtaIni, dtaFim);
    }

    @Override
    public List<CampanhaEtapa> checkCampanhaVestibularEtapasCurso(CampanhaCurso campCurso) {
        // codigoCampanha is sent twice, first and fourth; for campaign 10, vestibular 20 and
        // course C the bound sequence is 10, 20, C, 10.
        return (List<CampanhaEtapa>) financeiroObjectPersistence.searchList(vesQueries.checkCampanhaVestibularEtapasCurso, new CampanhaEtapa(), campCurso.getCodigoCampanha(), campCurso.getCodigoVestibular(), campCurso.getCodigoCurso(), campCurso.getCodigoCampanha());
    }

    @Override
    public List<Campanha> getAllCampanhaToCupom() {
        return (List<Campanha>) financeiroObjectPersistence.searchList(vesQueries.getAllCampanhaToCupom, new Campanha());
    }

    @Override
    public List<Cupom> getCupomByCodVest(Long codVest) {
        // Returns every Cupom row the query yields for codVest; getCupomAtivoByCodVest below uses
        // a separate statement with the same single value.
        return (List<Cupom>) financeiroObjectPersistence.searchList(vesQueries.getCupomByCodVest, new Cupom(), codVest);
    }

    @Override
    public List<Cupom> getCupomAtivoByCodVest(Long codVest) {
        return (List<Cupom>) financeiroObjectPersistence.searchList(vesQueries.getCupomAtivoByCodVest, new Cupom(), codVest);
    }

    @Override
    public boolean insertCampanhaCupom(CampanhaCupom campanhaCupom) {
        // idCupom then codCamp, the same order deleteCampanhaCupom uses, followed by nomeUsu and
        // dataCad.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertCampanhaCupom, campanhaCupom.getIdCupom(), campanhaCupom.getCodCamp(), campanhaCupom.getNomeUsu(), campanhaCupom.getDataCad());
    }

    @Override
    public boolean deleteCampanhaCupom(Long idCupom, Long codCamp) {
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteCampanhaCupom, idCupom, codCamp);
    }

    @Override
    public boolean checkCupomInCampByCodCamp(Long codCamp) {
        // Yields searchBoolean's answer for codCamp alone.
        return financeiroObjectPersistence.searchBoolean(vesQueries.checkCupomInCampByCodCamp, codCamp);
    }

    @Override
    public boolean insertSvCadConv(SvCadConv svCadConv) {
        // Sends eight SvCadConv fields followed by two literal nulls, ten values; the statement's
        // last two positions never receive data from the argument.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.insertSvCadConv,
                svCadConv.getCodigoVestibular(),
                svCadConv.getSequenciaVestibular(),
                svCadConv.getNumeroInscricao(),
                svCadConv.getSubDesconto(),
                svCadConv.getCodigoCurso(),
                svCadConv.getObservac(),
                svCadConv.getNomeUsuario(),
                svCadConv.getTipoDesconto(),
                null,
                null
        );
    }

    @Override
    public boolean updateSvCadConv(SvCadConv svCadConv) {
        // tipoDesconto moves to the front here, while insertSvCadConv sends it eighth; the
        // codigoVestibular, sequenciaVestibular, numeroInscricao triple closes the list.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.updateSvCadConv,
                svCadConv.getTipoDesconto(),
                svCadConv.getSubDesconto(),
                svCadConv.getCodigoCurso(),
                svCadConv.getObservac(),
                svCadConv.getNomeUsuario(),
                svCadConv.getCodigoVestibular(),
                svCadConv.getSequenciaVestibular(),
                svCadConv.getNumeroInscricao()
        );
    }

    @Override
    public boolean deleteSvCadConv(SvCadConv svCadConv) {
        // Uses only the codigoVestibular, sequenciaVestibular, numeroInscricao triple; the other
        // SvCadConv fields are ignored.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.deleteSvCadConv,
                svCadConv.getCodigoVestibular(),
                svCadConv.getSequenciaVestibular(),
                svCadConv.getNumeroInscricao());
    }

    @Override
    public boolean geraBoletoMat(Integer codVest, Integer seqVest, Integer nrInscr, Integer codPlan) {
        // codVest is an Integer here, unlike the Long used by most other methods; the four values
        // are passed as given.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.geraBoletoMat, codVest, seqVest, nrInscr, codPlan);
    }

    @Override
    public Map<String, Object> atualizaDescCampanha(Long codVest, Integer nrInscr, Integer idPolo, String cursApr, Integer codPlan, Integer idConvenio, String nomeUsuario) throws Exception {
        // The one call through procedureRetorno: the seven inputs are followed by two
        // RetornoProcedureUtil entries named s_val_curs_mat and s_obs_canins, and the returned map
        // is passed back untouched. It declares throws Exception, so callers must catch or rethrow
        // it.
        return financeiroObjectPersistence.procedureRetorno(vesQueries.atualizaDescCampanha, codVest, nrInscr, idPolo, cursApr, codPlan, idConvenio, nomeUsuario, new RetornoProcedureUtil("s_val_curs_mat", 1), new RetornoProcedureUtil("s_obs_canins", 2));
    }

    @Override
    public boolean importDescConvToAllEmpr(Integer tipDesc, String usuario, Integer tipOpe) {
        // Unlike importDescontoConv, it sends no vestibular or company code, only tipDesc, usuario
        // and tipOpe.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.importDescConvToAllEmpr, tipDesc, usuario, tipOpe);
    }

    @Override
    public boolean aplicaDescontoConvenio(Long codigoVestibular, Long numeroInscricao, String codigoCurso, Long tipoDesconto, String nomeUsuario) {
        // Five values in parameter order, codigoVestibular first and nomeUsuario last.
        return financeiroObjectPersistence.transactionalQuery(vesQueries.aplicaDescontoConvenio, codigoVestibular, numeroInscricao, codigoCurso, tipoDesconto, nomeUsuario);
    }

    /**
     * Changes no field of this class; the effect lives in financeiroObjectPersistence, which every
     * other method here also uses.
     */
    @Override
    public void setNomeUsuario(String nomeUsuario) {
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        financeiroObjectPersistence.setNomeUsuario(nomeUsuario);
    }

    @Override
    public String buscaValCurLiq(Long codVest, String codCurs, Integer perSist, Integer codPlan) {
        // Returns the searchString result as a String rather than a number, so any parsing is left
        // to the caller.
        return financeiroObjectPersistence.searchString(vesQueries.buscaValCurLiq, codVest, codCurs, perSist, codPlan);
    }
}
