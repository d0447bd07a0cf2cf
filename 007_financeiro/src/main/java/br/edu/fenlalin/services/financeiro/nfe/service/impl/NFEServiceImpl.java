/*
 * Spring bean "nfeService" that implements NFEService by passing each call on to
 * FinanceiroObjectPersistence, with a statement taken from one of three injected query beans.
 * RpsIesdeImportlQueries serves imported rows, RpsNfeQueries serves RPS/NFe rows, and
 * CadCcmQueries serves the RPS sequence per ccm. Each method turns its arguments, or the model's
 * getters, into positional parameters. Writes return the boolean from transactionalQuery
 * unchanged. Reads cast what searchList, searchObject or searchInt return. The class keeps no
 * state of its own beyond the injected beans, and updateRpsNfe is the only method that alters the
 * object it is given.
 */
package br.edu.fenlalin.services.financeiro.nfe.service.impl;

import br.edu.fenlalin.models.financeiro.rps.RpsIesdeImport;
import br.edu.fenlalin.models.financeiro.rps.RpsNfe;
import br.edu.fenlalin.services.financeiro.jdbc.persistence.FinanceiroObjectPersistence;
import br.edu.fenlalin.services.financeiro.nfe.persistence.queries.CadCcmQueries;
import br.edu.fenlalin.services.financeiro.nfe.persistence.queries.RpsIesdeImportlQueries;
import br.edu.fenlalin.services.financeiro.nfe.persistence.queries.RpsNfeQueries;
import br.edu.fenlalin.services.financeiro.nfe.service.NFEService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("nfeService")
public class NFEServiceImpl implements NFEService {

    /**
     * Every method here makes its database call through this bean. Writes use transactionalQuery,
     * and reads use searchList, searchObject or searchInt.
     */
    @Autowired private FinanceiroObjectPersistence financeiroObjectPersistence;

    /**
     * The query beans expose statements as fields, which are read on each call. The queries field
     * for imports keeps the type name exactly as declared.
     */
    @Autowired private RpsIesdeImportlQueries rpsIesdeImportQueries;

    @Autowired private RpsNfeQueries rpsNfeQueries;

    @Autowired private CadCcmQueries cadCcmQueries;

    @Override
    public boolean insertRpsIesdeImport(RpsIesdeImport rpsImport){
        // The getters are passed in the order the statement binds its parameters, idimport first
        // and numrps last. A new column needs its value added at the matching position, or every
        // later value shifts onto the wrong column.
        return financeiroObjectPersistence.transactionalQuery(rpsIesdeImportQueries.insertRpsIesde,
                rpsImport.getIdimport(),
                rpsImport.getCursoid(),
                rpsImport.getCurso(),
                rpsImport.getId(),
                rpsImport.getData(),
                rpsImport.getValor(),
                rpsImport.getDesconto(),
                rpsImport.getCodaliquota(),
                rpsImport.getIdentificador(),
                rpsImport.getCpf(),
                rpsImport.getIm(),
                rpsImport.getIe(),
                rpsImport.getNome(),
                rpsImport.getTipoend(),
                rpsImport.getEndereco(),
                rpsImport.getNumero(),
                rpsImport.getCompl(),
                rpsImport.getBairro(),
                rpsImport.getCidade(),
                rpsImport.getEstado(),
                rpsImport.getCep(),
                rpsImport.getEmail(),
                rpsImport.getMesref(),
                rpsImport.getAnoref(),
                rpsImport.getArquivo(),
                rpsImport.getDatprocessado(),
                rpsImport.getAliquota(),
                rpsImport.getNumrps());
    }

    @Override
    public boolean deleteRpsIesdeImportByMesAno(Integer mes, Integer ano){
        // Binds mes, then ano, and returns the persistence call's result as is.
        return financeiroObjectPersistence.transactionalQuery(rpsIesdeImportQueries.deleteRpsIesdeByMesAno,
                mes,
                ano);
    }

    @Override
    public boolean deleteRpsIesdeImportById(Integer idimport, Integer numrps){
        return financeiroObjectPersistence.transactionalQuery(rpsIesdeImportQueries.deleteRpsIesdeById,
                idimport,
                numrps);
    }

    @Override
    public List<RpsIesdeImport> getAllRpsIesdeImportByMesAno(Integer mes, Integer ano){
        // A fresh empty RpsIesdeImport goes with each search, so no instance is shared between
        // calls. The cast to List<RpsIesdeImport> is unchecked, so a list holding another type
        // would only fail once its elements are read.
        return (List<RpsIesdeImport>) financeiroObjectPersistence.searchList(rpsIesdeImportQueries.getAllRpsIesdeByMesAno,
                new RpsIesdeImport(),
                mes,
                ano);
    }

    @Override
    public Integer getMaxRpsIesdeImportId() {
        // Passes no parameters, so the statement alone decides which value comes back.
        return financeiroObjectPersistence.searchInt(rpsIesdeImportQueries.getMaxRpsIesdeIdImport);
    }

    @Override
    public List<RpsIesdeImport> getAllArquivosNaoProcessados(){
        return (List<RpsIesdeImport>) financeiroObjectPersistence.searchList(rpsIesdeImportQueries.getArquivosParaProcessar, new RpsIesdeImport());
    }

    @Override
    public boolean deleteRpsIesdeImportByArquivo(String nomeArquivo){
        return financeiroObjectPersistence.transactionalQuery(rpsIesdeImportQueries.deleteRpsIesdeByArquivo, nomeArquivo);
    }

    @Override
    public boolean arquivoJaProcessado(String nomeArquivo){
        // Any nonzero count counts as already processed. A count of 0 gives false, while 1 or 3
        // gives true.
        if(financeiroObjectPersistence.searchInt(rpsIesdeImportQueries.getArquivoExistente, nomeArquivo) == 0)
            return false;
        else
            return true;
    }

    @Override
    public boolean insertRpsNfe(RpsNfe rpsNfe) {
        // Unlike updateRpsNfe, this passes codalun, seqresp, idttctb and codempr as they are, so a
        // 0 is stored as 0. numrps comes second here, and inscnum and serie sit near the end.
        return financeiroObjectPersistence.transactionalQuery(rpsNfeQueries.insertRpsNfe,
                    rpsNfe.getCodempr(),
                    rpsNfe.getNumrps(),
                    rpsNfe.getCodalun(),
                    rpsNfe.getFisicajuridica(),
                    rpsNfe.getCodfilial(),
                    rpsNfe.getCnpjcpf(),
                    rpsNfe.getSeqresp(),
                    rpsNfe.getInscricaoestadual(),
                    rpsNfe.getIdttctb(),
                    rpsNfe.getNomefantasia(),
                    rpsNfe.getNome(),
                    rpsNfe.getEndereco(),
                    rpsNfe.getNumero(),
                    rpsNfe.getComplemento(),
                    rpsNfe.getBairro(),
                    rpsNfe.getCodmunicipio(),
                    rpsNfe.getCidade(),
                    rpsNfe.getCodetd(),
                    rpsNfe.getPais(),
                    rpsNfe.getCep(),
                    rpsNfe.getTelefone(),
                    rpsNfe.getFax(),
                    rpsNfe.getContato(),
                    rpsNfe.getEmail(),
                    rpsNfe.getDatacadastro(),
                    rpsNfe.getCodigoservico(),
                    rpsNfe.getValorservico(),
                    rpsNfe.getDeducaoservico(),
                    rpsNfe.getAliquotaiss(),
                    rpsNfe.getIssretido(),
                    rpsNfe.getNumeronfe(),
                    rpsNfe.getCodigoverificacaonfe(),
                    rpsNfe.getDataemissao(),
                    rpsNfe.getDatacancelamento(),
                    rpsNfe.getNumeroguia(),
                    rpsNfe.getDataquitacaoguia(),
                    rpsNfe.getValoriss(),
                    rpsNfe.getValorcreditoiptu(),
                    rpsNfe.getDiscriminacao(),
                    rpsNfe.getBasedecalculo(),
                    rpsNfe.getSituacaonf(),
                    rpsNfe.getSeqlotemes(),
                    rpsNfe.getValorliquido(),
                    rpsNfe.getCodcfo(),
                    rpsNfe.getCodverifica(),
                    rpsNfe.getTipoemis(),
                    rpsNfe.getInscnum(),
                    rpsNfe.getSerie(),
                    rpsNfe.getCodCliS3(),
                    rpsNfe.getRgmAlun(),
                    rpsNfe.getAliquotaInss(),
                    rpsNfe.getCondPgto(),
                    rpsNfe.getAliquotaCsll(),
                    rpsNfe.getAliquotaPis(),
                    rpsNfe.getAliquotaCofins(),
                    rpsNfe.getAliquotaIrrf(),
                    rpsNfe.getInscEstadual());
    }

    @Override
    public boolean updateRpsNfe(RpsNfe rpsNfe) throws Exception {
        // A zero in any of these four ids is written as SQL NULL rather than 0. The object passed
        // in is changed in place, so the caller sees the nulls afterwards. A null id here stays
        // null.
        rpsNfe.setCodalun(rpsNfe.getCodalun() != null && rpsNfe.getCodalun() == 0 ? null : rpsNfe.getCodalun());
        // The null test must come first: comparing a null Integer with 0 unboxes it and throws
        // NullPointerException.
        rpsNfe.setSeqresp(rpsNfe.getSeqresp() != null && rpsNfe.getSeqresp() == 0 ? null : rpsNfe.getSeqresp());
        rpsNfe.setIdttctb(rpsNfe.getIdttctb() != null && rpsNfe.getIdttctb() == 0 ? null : rpsNfe.getIdttctb());
        rpsNfe.setCodempr(rpsNfe.getCodempr() != null && rpsNfe.getCodempr() == 0 ? null : rpsNfe.getCodempr());

        // This list differs from the insert list: numrps, inscnum and serie are taken out of their
        // places and appended last. They are the same three values that
        // getRpsNfeByNumRpsAndInscNumAndSerie looks a row up by. Any reordering has to match the
        // statement in RpsNfeQueries.
        return financeiroObjectPersistence.transactionalQuery(rpsNfeQueries.updateRpsNfe,
                    rpsNfe.getCodempr(),
                    rpsNfe.getCodalun(),
                    rpsNfe.getFisicajuridica(),
                    rpsNfe.getCodfilial(),
                    rpsNfe.getCnpjcpf(),
                    rpsNfe.getSeqresp(),
                    rpsNfe.getInscricaoestadual(),
                    rpsNfe.getIdttctb(),
                    rpsNfe.getNomefantasia(),
                    rpsNfe.getNome(),
                    rpsNfe.getEndereco(),
                    rpsNfe.getNumero(),
                    rpsNfe.getComplemento(),
                    rpsNfe.getBairro(),
                    rpsNfe.getCodmunicipio(),
                    rpsNfe.getCidade(),
                    rpsNfe.getCodetd(),
                    rpsNfe.getPais(),
                    rpsNfe.getCep(),
                    rpsNfe.getTelefone(),
                    rpsNfe.getFax(),
                    rpsNfe.getContato(),
                    rpsNfe.getEmail(),
                    rpsNfe.getDatacadastro(),
                    rpsNfe.getCodigoservico(),
                    rpsNfe.getValorservico(),
                    rpsNfe.getDeducaoservico(),
                    rpsNfe.getAliquotaiss(),
                    rpsNfe.getIssretido(),
                    rpsNfe.getNumeronfe(),
                    rpsNfe.getCodigoverificacaonfe(),
                    rpsNfe.getDataemissao(),
                    rpsNfe.getDatacancelamento(),
                    rpsNfe.getNumeroguia(),
                    rpsNfe.getDataquitacaoguia(),
                    rpsNfe.getValoriss(),
                    rpsNfe.getValorcreditoiptu(),
                    rpsNfe.getDiscriminacao(),
                    rpsNfe.getBasedecalculo(),
                    rpsNfe.getSituacaonf(),
                    rpsNfe.getSeqlotemes(),
                    rpsNfe.getValorliquido(),
                    rpsNfe.getCodcfo(),
                    rpsNfe.getCodverifica(),
                    rpsNfe.getTipoemis(),
                    rpsNfe.getCodCliS3(),
                    rpsNfe.getRgmAlun(),
                    rpsNfe.getAliquotaInss(),
                    rpsNfe.getCondPgto(),
                    rpsNfe.getAliquotaCsll(),
                    rpsNfe.getAliquotaPis(),
                    rpsNfe.getAliquotaCofins(),
                    rpsNfe.getAliquotaIrrf(),
                    rpsNfe.getInscEstadual(),
                    rpsNfe.getNumrps(),
                    rpsNfe.getInscnum(),
                    rpsNfe.getSerie());
    }

    @Override
    public RpsNfe getRpsNfeByNumRpsAndInscNumAndSerie(Integer numrps, String inscNum, String serie){
        // Binds numrps, inscNum and serie in that order and casts what searchObject returns to
        // RpsNfe.
        return (RpsNfe) financeiroObjectPersistence.searchObject(rpsNfeQueries.getRpsNfeByNumRpsAndInscNumAndSerie, new RpsNfe(), numrps, inscNum, serie);
    }

    @Override
    public boolean updateRpsNfeSetNumRpsSetValorLiquido(Integer numrps, Double valorLiquido, Integer codempr, Integer manolet, Integer mesnolet, String nomeArquivo, String rowId){
        // Despite the name, seven values are bound, in the order shown: besides numrps and
        // valorLiquido, it passes codempr, manolet, mesnolet, nomeArquivo and the string rowId.
        return financeiroObjectPersistence.transactionalQuery(rpsNfeQueries.updateRpsNfeSetNumRpsSetValorLiquido,
                numrps,
                valorLiquido,
                codempr,
                manolet,
                mesnolet,
                nomeArquivo,
                rowId);
    }

    @Override
    public boolean updateRpsNfeByNumRpsAndSituacaoNfAndInscNum(String novaSituacaoNf, String numNfe, String codVerifica, Integer novoNumRps, String situacaoNfAntiga, String inscNum) throws Exception {
        // The four new values (situation, NFe number, verification code and RPS number) are bound
        // first. The old situation and inscNum come last, so callers must not swap novaSituacaoNf
        // and situacaoNfAntiga, since both are Strings.
        return financeiroObjectPersistence.transactionalQuery(rpsNfeQueries.updateRpsNfeByNumRpsAndSituacaoNfAndInscNum,
                novaSituacaoNf,
                numNfe,
                codVerifica,
                novoNumRps,
                situacaoNfAntiga,
                inscNum);
    }

    @Override
    public List<RpsIesdeImport> getAllRpsIesdeImportNaoProcByArq(String nomeArquivo){
        // Same pattern as getAllRpsIesdeImportByMesAno, with the file name as the only parameter.
        return (List<RpsIesdeImport>) financeiroObjectPersistence.searchList(
                rpsIesdeImportQueries.getAllRpsIesdeByArquivo,
                new RpsIesdeImport(),
                nomeArquivo);
    }

    @Override
    public Integer getUltNumRps(String ccm) {
        // The ccm string is the only parameter for the CadCcmQueries read.
        return financeiroObjectPersistence.searchInt(cadCcmQueries.getSeqRps, ccm);
    }

    @Override
    public boolean updateUltNumRps(Integer ultRPS, String ccm) {
        // Binds the new number before the ccm, which is the reverse of the argument order in
        // getUltNumRps.
        return financeiroObjectPersistence.transactionalQuery(cadCcmQueries.updateSeqRps, ultRPS, ccm);
    }

    @Override
    public boolean updateRpsImportByIdImport(Integer numrps, Integer idImport){
        // The new numrps is bound before idImport, in the order the parameters are declared.
        return financeiroObjectPersistence.transactionalQuery(rpsIesdeImportQueries.updateRpsIesdeById, numrps, idImport);
    }

    @Override
    public List<RpsIesdeImport> getAllArquivosProcessados() {
        // Takes no parameters, like getAllArquivosNaoProcessados, and uses a separate statement
        // for processed files.
        return (List<RpsIesdeImport>) financeiroObjectPersistence.searchList(rpsIesdeImportQueries.getArquivosProcessados, new RpsIesdeImport());
    }
    @Override
    public void setNomeUsuario(String nomeUsuario){
        // Forwards the user name to the persistence bean, which holds it per thread, so it applies
        // to the later calls of the thread that set it.
        financeiroObjectPersistence.setNomeUsuario(nomeUsuario);
    }
}
