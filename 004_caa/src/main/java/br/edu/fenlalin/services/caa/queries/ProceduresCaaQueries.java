/*
 * Collects the largest set of jdbc.sql.caa property strings in this package, thirty-three in all,
 * as public fields that Spring fills through @Value when it creates the component. Code that holds
 * the bean reads each field directly. There is no accessor or check, so an empty or malformed
 * property reaches callers unchanged. Unlike the query holders that declare a serialVersionUID,
 * this class is not Serializable.
 */
package br.edu.fenlalin.services.caa.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ProceduresCaaQueries {

  @Value("${jdbc.sql.caa.abrirProcessoTransferenciaEad}")
  public String abrirProcessoTransferenciaEad;

  @Value("${jdbc.sql.caa.abrirProcessoBarroBranco}")
  public String abrirProcessoBarroBranco;

  @Value("${jdbc.sql.caa.gerarProtocoloIndeferido}")
  public String gerarProtocoloIndeferido;

  @Value("${jdbc.sql.caa.verificaConcluiAtendimentoPro}")
  public String verificaConcluiAtendimentoPro;

  @Value("${jdbc.sql.caa.enviaEmailTexto}")
  public String enviaEmailTexto;

  @Value("${jdbc.sql.caa.gerarProtocolo}")
  public String gerarProtocolo;

  @Value("${jdbc.sql.caa.gerarProtocoloNovo}")
  public String gerarProtocoloNovo;

  @Value("${jdbc.sql.caa.geraTramite}")
  public String geraTramite;

  @Value("${jdbc.sql.caa.cancelarPagamentoCaa}")
  public String cancelarPagamentoCaa;

  /**
   * The field name starts with a capital letter to match its key, so callers must use that exact
   * spelling.
   */
  @Value("${jdbc.sql.caa.CancelarRequerimentoCA}")
  public String CancelarRequerimentoCA;

  @Value("${jdbc.sql.caa.enviarEmailHtml}")
  public String enviarEmailHtml;

  @Value("${jdbc.sql.caa.buscaDatasTramitesWebCa}")
  public String buscaDatasTramitesWebCa;

  @Value("${jdbc.sql.caa.efetuaTramiteOuvidoriaCa}")
  public String efetuaTramiteOuvidoriaCa;

  /**
   * This key and the next begin with an upper-case letter, and the field names copy them exactly.
   */
  @Value("${jdbc.sql.caa.TramiteAcompanhamentoSetorCa}")
  public String TramiteAcompanhamentoSetorCa;

  @Value("${jdbc.sql.caa.TramiteAcompSetVerifConcAtdProCa}")
  public String TramiteAcompSetVerifConcAtdProCa;

  @Value("${jdbc.sql.caa.tramiteAcompSetorIndeferidoProtocCa}")
  public String tramiteAcompSetorIndeferidoProtocCa;

  @Value("${jdbc.sql.caa.prRegistraInicioAtendimentoWebCa}")
  public String prRegistraInicioAtendimentoWebCa;

  @Value("${jdbc.sql.caa.prVerificaAtdWebCa}")
  public String prVerificaAtdWebCa;

  @Value("${jdbc.sql.caa.prValorProcessoAluno}")
  public String prValorProcessoAluno;

  @Value("${jdbc.sql.caa.pGeraHoralu}")
  public String pGeraHoralu;

  @Value("${jdbc.sql.caa.pAlteraFormaPgtoCa}")
  public String pAlteraFormaPgtoCa;
  
    @Value("${jdbc.sql.caa.pAbreProcessoAnalise}")
    public String pAbreProcessoAnalise;
    
    @Value("${jdbc.sql.caa.pCancelarPendentesCa}")
    public String pCancelarPendentesCa;
    
    @Value("${jdbc.sql.caa.pAtualizaPagamentosCaa}")
    public String pAtualizaPagamentosCaa;
    
    /**
     * The underscores in this key and in pDevolve_CA_PROTOC_super below are part of the property
     * names and are copied into the field names.
     */
    @Value("${jdbc.sql.caa.pDevolve_CA_PROTOC}")
    public String pDevolve_CA_PROTOC;
    
    @Value("${jdbc.sql.caa.pAbrirProcTrancCancMatric}")
    public String pAbrirProcTrancCancMatric;
    
    @Value("${jdbc.sql.caa.pAbrirProcRecebDocMatric}")
    public String pAbrirProcRecebDocMatric;
    
    @Value("${jdbc.sql.caa.pDevolve_CA_PROTOC_super}")
    public String pDevolve_CA_PROTOC_super;
    
    @Value("${jdbc.sql.caa.pCaaAlteraCursoProcesso}")
    public String pCaaAlteraCursoProcesso;
    
    /**
     * Differs from pAbreProcessoAnalise above by one letter. The two are distinct keys, so each
     * must be defined in the properties on its own.
     */
    @Value("${jdbc.sql.caa.pAbreProcessosAnalise}")
    public String pAbreProcessosAnalise;
    
    @Value("${jdbc.sql.caa.fVerificaSolicitacaoComDisciplina}")
    public String fVerificaSolicitacaoComDisciplina;
    
    /**
     * Field and key names match here too, so a rename must change both the annotation and every
     * reader of the field.
     */
    @Value("${jdbc.sql.caa.pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao}")
    public String pMigraCaEmpProByIdCaaOrigemAndIdCaaDestinoAndTipoOperacao;
    
    @Value("${jdbc.sql.caa.pAbreProcessoRR}")
    public String pAbreProcessoRR;
  
}
