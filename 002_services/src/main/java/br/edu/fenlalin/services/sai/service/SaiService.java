/*
 * Declares a service contract over the records imported from the sai model package: most of them
 * get a boolean insert, update and delete plus lookups that return one object or a List. The
 * interface holds no code or state, so the meaning of a false result, an empty list or a record
 * that is not found is set by whichever class implements it. Callers obtain an implementation and
 * call these methods directly; no call order is declared here.
 */
package br.edu.fenlalin.services.sai.service;

import br.edu.fenlalin.models.academico.sai.AgrupDoc;
import br.edu.fenlalin.models.academico.sai.AreaConhecimento;
import br.edu.fenlalin.models.academico.sai.CadProfes;
import br.edu.fenlalin.models.academico.sai.DocProf;
import br.edu.fenlalin.models.academico.sai.Doctos;
import br.edu.fenlalin.models.academico.sai.FormProfes;
import br.edu.fenlalin.models.academico.sai.PendDocProf;
import br.edu.fenlalin.models.academico.sai.PessoaCad;
import br.edu.fenlalin.models.academico.sai.PessoaEnd;
import br.edu.fenlalin.models.academico.sai.PessoaFon;
import br.edu.fenlalin.models.academico.sai.PessoaMail;
import br.edu.fenlalin.models.academico.sai.TipoFormacao;
import br.edu.fenlalin.models.academico.sai.TipoProfes;
import br.edu.fenlalin.models.academico.sai.VCepLog;

import java.util.List;

/**
 * Members written without the public keyword, such as getAllTipoProfes, are still public and
 * abstract because they sit in an interface.
 */
public interface SaiService  {

	// Tipo de Formação
	public boolean insertTipoFormacao(TipoFormacao tipoFormacao);
	/**
	 * The insert, update and delete methods declare no checked exceptions, so a failure reaches
	 * the caller either as false or as an unchecked exception, as the implementation decides.
	 */
	public boolean updateTipoFormacao(TipoFormacao tipoFormacao);
	public boolean deleteTipoFormacao(TipoFormacao tipoFormacao);
	public List<TipoFormacao> getAllTipoFormacao();
	public TipoFormacao getTipoFormacaoByTipoForm(Integer tipofom);
	
	// Pessoa Cadastro
	public boolean insertPessoaCad(PessoaCad pessoa);
	public boolean updatePessoaCad(PessoaCad pessoa);
	public boolean deletePessoaCad(PessoaCad pessoa);
	/**
	 * This is the only lookup keyed by a Long number; the address, phone and mail lookups below
	 * take an Integer person code.
	 */
	public PessoaCad getPessoaCadById(Long numCpf);
	/**
	 * Takes both a name and an identity number; whether they are combined as either-or, and how a
	 * null in one of them is handled, is left to the implementation.
	 */
	public List<PessoaCad> getPessoaCadByNomeOrId(String nome, Integer numIdentidade);
	PessoaCad getPessoaCadInCadProfesByIdProfes(Integer idProfes);
	List<PessoaCad> getPessoasCadInCadProfesByNome(String nome);

	// Pessoa End
	public boolean insertPessoaEnd(PessoaEnd pessoaEnd);
	public boolean updatePessoaEnd(PessoaEnd pessoaEnd);
	public boolean deletePessoaEnd(PessoaEnd pessoaEnd);
	public List<PessoaEnd> getAllPessoaEndByIdPessoa(Integer codigoPessoa);

	// Pessoa Fone
	public boolean insertPessoaFon(PessoaFon pessoaFone);
	public boolean updatePessoaFon(PessoaFon pessoaFone);
	public boolean deletePessoaFon(PessoaFon pessoaFone);
	public List<PessoaFon> getAllPessoaFonByIdPessoa(Integer codigoPessoa);
	
	// Pessoa Mail
	public boolean insertPessoaMail(PessoaMail pessoaMail);
	public boolean updatePessoaMail(PessoaMail pessoaMail);
	public boolean deletePessoaMail(PessoaMail pessoaMail);
	public List<PessoaMail> getAllPessoaMailByIdPessoa(Integer codigoPessoa);
	
	//cad profes
	public boolean insertCadProfes(CadProfes procad);
	public boolean updateCadProfes(CadProfes procad);
	public boolean deleteCadProfes(CadProfes procad);
	public List<CadProfes> getAllCadProfes();
	/**
	 * These two single-result lookups reach the same CadProfes type through two different Integer
	 * keys.
	 */
	public CadProfes getCadProfesByIdProfes(Integer codigoProcad);
	public CadProfes getCadProfesByIdPessoa(Integer codigoPessoa);
	List<TipoProfes> getAllTipoProfes();
	
	//Formação Profes
	public boolean insertFormProfes(FormProfes procard);
	public boolean updateFormProfes(FormProfes procard);
	public boolean deleteFormProfes(FormProfes procard);
	public List<FormProfes> getAllFormProfesByIdProfes(Integer codigoProfes);
	
	// Agrup Doc
	public boolean insertAgrupDoc(AgrupDoc agruDoc);
	public boolean updateAgrupDoc(AgrupDoc agruDoc);
	public boolean deleteAgrupDoc(AgrupDoc agruDoc);
	public List<AgrupDoc> getAllAgrupDoc();
	public List<AgrupDoc> getAllAgrupDocNotInOrdem();
	public AgrupDoc getAgrupDocByCodGrupo(Integer codigoAgrupamentoDocumento);
	public List<AgrupDoc> getAllAgrupDocInCodGrupo(Integer codigoAgrupamentoDocumento);

	// Documentos Professor
	public boolean insertDocProf(DocProf docProf);
	public boolean updateDocProf(DocProf docProf);
	public boolean deleteDocProf(DocProf docProf);
	public DocProf getAllDocProfByIdDocProf(Integer IdDocumentoProfessor);
	public boolean gerarDocumentosSai(DocProf doctosProf);
	
	// Documentos
	public boolean insertDoctos(Doctos doctos);
	public boolean updateDoctos(Doctos doctos);
	public boolean deleteDoctos(Doctos doctos);
	public List<Doctos> getAllDoctosByCodigoGrupo(Integer codigoAgrupamentoDocumento);
	
	// Pendencia Documento Professor
	public List<PendDocProf> getAllPendDocProfByCodigoGrupoDocumento(Integer numeroAgrupamentoDocProfessor,
			Integer idDocProf);
	
	List<AreaConhecimento> getAllAreaConhecimento();
	AreaConhecimento getAreaConhecimentoByCodArea(Integer codArea);
	
	VCepLog getEnderecoByCep(Integer cep);

	/**
	 * getUsuSuperF2 reads by a String id, while setNomeUsuario returns nothing, so a name passed
	 * to it can only take effect through state held by the implementation.
	 */
	Integer getUsuSuperF2(String idUsuario);
	void setNomeUsuario(String nomeUsuario);
	
	String getTipRacaByCodRaca(Integer codigoRaca);
	String getTipCdeByCodCond(Integer codigoUfNascimento);
	
	String tipoProfessor(Integer idProfes);

}
