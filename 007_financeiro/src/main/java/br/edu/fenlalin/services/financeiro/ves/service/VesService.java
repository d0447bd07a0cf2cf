/*
 * Declares the service contract for vestibular discounts, convenio discounts, campaigns and their
 * etapas, cursos, polos, candidates and cupons, grouped under section comments that name the SV_
 * tables. Every insert, update, delete and import method returns a boolean, lookups return lists
 * or single model objects, and the check methods return a boolean, an Integer, a list or a single
 * candidate. Some writes take each column as a separate argument plus a user name, while others
 * take a whole model object. atualizaDescCampanha is the only method that declares throws
 * Exception, and it returns its result as a Map keyed by String.
 */
package br.edu.fenlalin.services.financeiro.ves.service;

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

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VesService {

    /**
     * DESCONTOS VESTIBULARES
     */
    boolean insertDescontoVestibular(DescontoVestibular descontoVestibular);
    /**
     * Takes every column as its own argument; codVest, codCurs and seqVest are the same three keys
     * that deleteDescontoVestibular takes, and the rest carry the values to write.
     */
    boolean updateDescontoVestibular(       Long codVest,
                                            String codCurs,
                                            Integer seqVest,
                                            Float valDesc,
                                            String pcdFixDesc,
                                            Integer pcVcto,
                                            String usuario,
                                            Long codSvDesc,
                                            String sitDesc,
                                            Integer valDurDesc);
    boolean deleteDescontoVestibular(Long codVest, String codCurso, Integer seqVest);

    /**
     * DESCONTOS CONVENIO
     */
    boolean insertDescontoConvenio(DescontoConvenio descontoConvenio);
    /**
     * Uses the same codVest, codCurs and seqVest keys as deleteDescontoConvenio, plus the convenio
     * fields, with the start date as a Date and flgAtivo as an Integer.
     */
    boolean updateDescontoConvenio(Long codVest,
                                   String codCurs,
                                   Integer seqVest,
                                   Float valorDesc,
                                   String pcdFixDesc,
                                   Integer pcVcto,
                                   Date dataIniDescConv,
                                   String usuario,
                                   String contaConv,
                                   Float pcRecL,
                                   Integer codConv,
                                   Long codSvConv,
                                   String nomeConv,
                                   Integer flgAtivo);
    boolean deleteDescontoConvenio(Long codVest, String codCurso, Integer seqVest);

    /**-----------------------------------* CAMPANHAS *-----------------------------------**/

    /**
     * SV_CAMPANHA
     */
    boolean insertCampanha(Campanha campanha);
    /**
     * codCamp is a String here, while deleteCampanha and getCampanhaByCodigoCampanha take the
     * campaign code as a Long. Many neighbouring parameters share the type Float or Integer, so
     * the compiler cannot catch two of them passed in swapped order; match them by position.
     */
    boolean updateCampanha(String codCamp,
                           Integer anoSem,
                           Integer tipDiv,
                           Integer nroSerie,
                           Float pcDesc1,
                           Float pcDesc2,
                           Float pcRec1,
                           Float pcRec2,
                           Date dataIni,
                           Date dataFim,
                           Integer situacao,
                           Integer parcMes,
                           Float vlrDescFixo,
                           Float vlrDescNfixo,
                           Float vlrPortFixo,
                           String usuario,
                           Long codVest,
                           Integer seqVest,
                           Integer codConv,
                           Integer contaConv,
                           Integer descVestAdd,
                           Float descVestBolsa,
                           Integer nroParcelas);

    boolean deleteCampanha(Long codCampanha);
    List<Campanha> getAllCampanha();
    /**
     * Takes one of the three StatusCampanha values, TODAS included, whereas getAllCampanhaBySit
     * below takes the raw Integer situacao, the same type that updateCampanha writes.
     */
    List<Campanha> getCampanhaByStatus(StatusCampanha status);
    List<Campanha> getAllCampanhaBySit(Integer situacao);
    Campanha getCampanhaByCodigoCampanha(Long codigoCampanha);
    List<Campanha> getAllCampanhasValidas();
    List<Campanha> getAllCampanhasAtivas();
    List<Campanha> getAllCampanhasAtivasPorPeriodo(Date dataIni, Date dataFim);
    List<Campanha> getAllCampanhaByCodArea(Long codArea);
    /**
     * codArea is an Integer here but a Long in getAllCampanhaByCodArea, so callers holding one
     * form must convert it.
     */
    List<Campanha> getAllCampanhaBySitAndArea(Integer sitCamp, Integer codArea);
    List<Campanha> getAllCampanhaBySitAndUsuario(Integer sitCamp, String usuario);

    /**
     * SV_CAMPANHA_ETAPA
     */

    boolean insertCampanhaEtapa(CampanhaEtapa campanhaEtapa);
    boolean updateCampanhaEtapa(CampanhaEtapa campanhaEtapa);
    /**
     * Receives a whole CampanhaEtapa despite the ByCodCamp name, unlike deleteCampanhaEtapa, which
     * takes only the campaign code as a Long.
     */
    boolean desativarAllCampanhaEtapaByCodCamp(CampanhaEtapa campanhaEtapa);
    boolean deleteCampanhaEtapa(Long codCampanha);
    List<CampanhaEtapa> getAllCampanhaEtapasByCodVestAndCodCamp(Long codEtapa, Long codCampanha);
    List<CampanhaEtapa> getAllCampanhaEtapasByCodVestAndCodCampAtivas(Long codEtapa, Long codCampanha);
    List<CampanhaEtapa> getAllCampanhaEtapasByCodCamp(Long codCampanha);
    List<CampanhaEtapa> getAllCampanhaEtapasByCodCampAtivas(Long codCampanha);
    List<CampanhaEtapa> getAllCodVestsByCampanhasVigente(Date dataIni, Date dataFim);
    List<CampanhaEtapa> checkCampanhaEtapas(CampanhaEtapa campanhaEtapa);
    /**
     * Takes a campaign code and a date range, not a codVest or seqVest, and answers with an
     * Integer rather than a boolean, like existeCampPolo.
     */
    Integer checkCampanhaAtivaNoMesmoCodVestAndSeqVest(Long codCamp, Date dataIni, Date dataFim);
    List<CampanhaEtapa> checkCampanhaVestibularEtapasCurso( CampanhaCurso campCurs);

    /**
     * SV_CAMPANHA_CURSO
     */
    boolean insertCampanhaCurso(CampanhaCurso campanhaCurso);
    boolean updateCampanhaCurso(CampanhaCurso campanhaCurso);
    boolean deleteCampanhaCurso(Long codEtapa, Long codCamp, String codCurso);
    List<CampanhaCurso> getAllCampanhaCursosByCodCampAndCodVest (Long codEtapa, Long codCamp);
    CadastroCurso getDescCursByCodCursAndCodVest(String desCurso, Long codVest);
    List<CampanhaCurso> getAllCampanhaCursosByCodCamp(Long codCamp);
    /**
     * Takes two etapas, a temporary one and an existing one, and returns the CampanhaCurso rows
     * that the check yields for them.
     */
    List<CampanhaCurso> checkCampanhaCursos(CampanhaEtapa tmpEtapa, CampanhaEtapa campanhaEtapaExistente);
    List<CampanhaCurso> getCampanhaCursosByCodCampAndCodVestCodCurAtivo(Long codCamp, Long codVest, String codCurs);

    /**
     * SV_CAMPANHA_POLO
     */
    boolean insertCampanhaPolo(CampanhaPolo campanhaPolo);
    boolean updateCampanhaPolo(CampanhaPolo campanhaPolo);
    /**
     * Takes a CampanhaPolo as the query object, while the next method takes codVest, codCurso and
     * codCamp as separate values.
     */
    List<CampanhaPolo> getCampanhaPoloAtivoByIdPoloAndCodVestAndCodCurs (CampanhaPolo cp);
    List<CampanhaPolo> getCampanhaPoloAtivoByCodVestAndCodCursAndCodCamp (Long codVest, String codCurso, Long codCamp);
    Integer existeCampPolo(CampanhaPolo polo);

    /**
     * SV_CAMPANHA_CANDIDATO
     */
    boolean insertCampanhaCandidato(CampanhaCandidato campanhaCandidato);
    boolean updateCampanhaCandidato(CampanhaCandidato campanhaCandidato);
    /**
     * Keyed by codCamp, cpfCand and nrInscr, the same three values that checkCandInCamp takes to
     * return a single CampanhaCandidato.
     */
    boolean deleteCampanhaCandidato(Long codCamp, Long cpfCand, Integer nrInscr);
    List<CampanhaCandidato> getAllCampanhaCandidato(Long codCamp, Long cpfCand);
    List<CampanhaCandidato> getCandidatoByNrInscr(Integer nrInscr);
    boolean checkCandCampByCodCamp(Long codCamp);
    List<CampanhaCandidato> getAllCandCampByCodCampAndAnoAndSem(Long codCamp, Integer anoSem, Integer nrSerie);
    CampanhaCandidato checkCandInCamp(Long codCamp, Long cpfCand, Integer nrInscr);
    List<CampanhaCandidato> checkCandAtiv(Long cpfCand, Integer nrInscr);
    /**
     * Sits in the candidate group but returns Campanha objects, not candidates.
     */
    List<Campanha> getAllCampanhaToCupom();
    List<CampanhaCandidato> getCampCandByCodVestAndCpfCandAtivo(Long codVest, Long cpfCand);

    /**
     * SV_DESCONTOS_CANDIDATOS
     */
    DescontosCandidatos getDescontosCandidatosByPk(Long cpfCand, Integer codSvDesc, Integer numSeq);
    boolean insertDescontosCandidatos(Long cpfCand, Long codSvDesc, Long cpsVest,
                                      Long numSeq, String usuario, String codSit, Long nroInscr);
    boolean deleteDescontosCandidatos(Long cpfCand, Integer codSvDesc, Integer numSeq);
    /**
     * nrInscr is a Long here, while the other candidate methods take the registration number as an
     * Integer.
     */
    boolean deleteAllDescCandByCodVestAndNrInscr(Long codVest, Long nrInscr);
    boolean checkDescConv(Long cpfCand, Integer nroInscr);
    List<Cupom> getCupomByCodVest(Long codVest);
    List<Cupom> getCupomAtivoByCodVest(Long codVest);

    /**
     * SV_CAMPANHA_CUPOM
     */
    boolean insertCampanhaCupom(CampanhaCupom c);
    /**
     * Takes only the two codes, while insertCampanhaCupom takes a whole CampanhaCupom.
     */
    boolean deleteCampanhaCupom(Long codCamp, Long codCupom);
    boolean checkCupomInCampByCodCamp(Long codCamp);

    /**
     * SV_CAD_CONV
     */
    boolean insertSvCadConv(SvCadConv svConv);
    boolean updateSvCadConv(SvCadConv svConv);
    /**
     * Takes the whole SvCadConv object, like the insert and update above it.
     */
    boolean deleteSvCadConv(SvCadConv svConv);

    /**
     * Importar Campanha
     */

    boolean importCampanha(Long codVestOrigem, Long codVestDestino);
    /**
     * valorConvenio is an Integer, while the discount values in the update methods are Float.
     */
    boolean importDescontoConv(Long codVest, Integer nroSeq, Integer codSvDescCamp, String codCurso, Integer valorConvenio);

    /**
     * Takes cpfCand as an Integer and ano and sem as separate values, while other methods pass a
     * single anoSem.
     */
    boolean geraBoletoMat(Integer cpfCand, Integer pcMat, Integer ano, Integer sem);

    /**
     * Atualiza desconto campanha (Candidato)
     *
     */
    Map<String, Object> atualizaDescCampanha(Long codVest, Integer cpfCand, Integer nroInscr, String codCurso,
                                Integer nroSerie, Integer anoSem, String nomUsuario) throws Exception;

    /**
     * codVestOrigem is an Integer here, while importCampanha takes vestibular codes as Long.
     */
    boolean importDescConvToAllEmpr(Integer nroInscr, String nomUsuario, Integer codVestOrigem);
    /**
     * Takes parcela as a Long and conveniado as a String.
     */
    boolean aplicaDescontoConvenio(Long codVest, Long cpfCand, String codCurso, Long parcela, String conveniado);
    /**
     * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
     * applies to the later calls of that thread.
     */
    void setNomeUsuario(String nomeUsuario);
    /**
     * Returns a String, not a number, and takes cpfCand as a String, unlike the Long and Integer
     * forms the other candidate methods use.
     */
    String buscaValCurLiq(Long nrSerie, String cpfCand, Integer nroInsc, Integer codSvDesc);
}
