/*
 * Implements SaiService as a thin layer of one-line delegations. Each method picks a statement
 * text from one of fourteen injected query holders and passes it, with values read from its
 * argument, to the shared academico persistence bean. Writes go through transactionalQuery and
 * return its boolean. Reads go through searchList, searchObject, searchInt or searchString; the
 * list and object searches are handed a fresh empty model instance, and their untyped result is
 * cast back. The methods keep no state of their own, and setNomeUsuario hands its value to the
 * persistence bean instead.
 */
package br.edu.fenlalin.services.sai.service.impl;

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
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.sai.queries.AgrupDocQueries;
import br.edu.fenlalin.services.sai.queries.AreaConhecimentoQueries;
import br.edu.fenlalin.services.sai.queries.CadProfesQueries;
import br.edu.fenlalin.services.sai.queries.DocProfQueries;
import br.edu.fenlalin.services.sai.queries.DoctosQueries;
import br.edu.fenlalin.services.sai.queries.FormProfesQueries;
import br.edu.fenlalin.services.sai.queries.PendDocProfQueries;
import br.edu.fenlalin.services.sai.queries.PessoaCadQueries;
import br.edu.fenlalin.services.sai.queries.PessoaEndQueries;
import br.edu.fenlalin.services.sai.queries.PessoaFonQueries;
import br.edu.fenlalin.services.sai.queries.PessoaMailQueries;
import br.edu.fenlalin.services.sai.queries.TipoFormacaoQueries;
import br.edu.fenlalin.services.sai.queries.TipoProfesQueries;
import br.edu.fenlalin.services.sai.queries.VCepLogrQueries;
import br.edu.fenlalin.services.sai.service.SaiService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service SaiServiceImpl: each method runs its own jdbc.sql.acd key through the academico
 * persistence bean, binding its values in the order the key's placeholders take them.
 */
@Service("saiService")
@SuppressWarnings("unchecked")
public class SaiServiceImpl implements SaiService {

	/**
	 * The one gateway every method here calls; replacing it changes where all of this service's
	 * reads and writes go.
	 */
	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	/**
	 * Each holder only supplies the statement text that a method names, so what a method does
	 * depends on both its key and the property text behind that key.
	 */
	@Autowired
	private TipoFormacaoQueries tipoFormacaoQueries;

	@Autowired
	private PessoaCadQueries pessoaCadQueries;

	@Autowired
	private PessoaEndQueries pessoaEndQueries;

	@Autowired
	private PessoaFonQueries pessoaFonQueries;

	@Autowired
	private PessoaMailQueries pessoaMailQueries;

	@Autowired
	private CadProfesQueries cadProfesQueries;

	@Autowired
	private TipoProfesQueries tipoProfesQueries;

	@Autowired
	private FormProfesQueries formProfesQueries;

	@Autowired
	private AgrupDocQueries agrupDocQueries;

	@Autowired
	private DocProfQueries docProfQueries;

	@Autowired
	private DoctosQueries doctosQueries;

	@Autowired
	private PendDocProfQueries pendDocProfQueries;

	@Autowired
	private AreaConhecimentoQueries areaConhecimentoQueries;

	/**
	 * Spelled vCepLogrQueries for the VCepLogrQueries type; only getEnderecoByCep uses it.
	 */
	@Autowired
	private VCepLogrQueries vCepLogrQueries;

	@Override
	public boolean insertTipoFormacao(TipoFormacao tipoFormacao) {
		// Insert binds tipoFormacao first and descricao second; the update below swaps them and
		// puts the key value last, so each property must order its placeholders to match.
		return academicoObjectPersistence.transactionalQuery(tipoFormacaoQueries.insertTipoFormacao, tipoFormacao.getTipoFormacao(), tipoFormacao.getDescricao());
	}

	@Override
	public boolean updateTipoFormacao(TipoFormacao tipoFormacao) {
		// Binds descricao, then tipoFormacao as the last value; an update key whose placeholders
		// put the identifier first would receive the values swapped.
		return academicoObjectPersistence.transactionalQuery(tipoFormacaoQueries.updateTipoFormacao, tipoFormacao.getDescricao(), tipoFormacao.getTipoFormacao());
	}

	@Override
	public boolean deleteTipoFormacao(TipoFormacao tipoFormacao) {
		// Only the identifier is read from the argument; a null argument throws
		// NullPointerException here, before the persistence bean is reached.
		return academicoObjectPersistence.transactionalQuery(tipoFormacaoQueries.deleteTipoFormacao, tipoFormacao.getTipoFormacao());
	}

	@Override
	public List<TipoFormacao> getAllTipoFormacao() {
		// A new empty TipoFormacao is made for each call and passed with the key. The raw result
		// is cast to List<TipoFormacao> under the class-level unchecked suppression, so a wrong
		// element type only surfaces as a ClassCastException when an element is used.
		return (List<TipoFormacao>) academicoObjectPersistence.searchList(tipoFormacaoQueries.getAllTipoFormacao, new TipoFormacao());
	}

	@Override
	public TipoFormacao getTipoFormacaoByTipoForm(Integer tipofom) {
		// Single-row lookup: the Integer is the only bound value and the result is cast to
		// TipoFormacao; a null tipofom is passed on as is, not rejected here.
		return (TipoFormacao) academicoObjectPersistence.searchObject(tipoFormacaoQueries.getTipoFormacaoByTipoForm, new TipoFormacao(), tipofom);
	}

	@Override
	public boolean insertPessoaCad(PessoaCad pessoa) {
		// Seven values in this order: getNumeroCpf, getNome, getNumeroIdentidade,
		// getDataNascimento, getSexo, getCodigoRaca, getCodigoCondicao. getCodigoPessoa is not
		// bound, so this call takes no person code from the argument.
		return academicoObjectPersistence.transactionalQuery(pessoaCadQueries.insertPessoaCad, pessoa.getNumeroCpf(), pessoa.getNome(), pessoa.getNumeroIdentidade(),
				pessoa.getDataNascimento(), pessoa.getSexo(), pessoa.getCodigoRaca(), pessoa.getCodigoCondicao());
	}

	@Override
	public boolean updatePessoaCad(PessoaCad pessoa) {
		// Binds the same seven values as insertPessoaCad, then getCodigoPessoa as an eighth, so
		// the update key takes its row identifier last.
		return academicoObjectPersistence.transactionalQuery(pessoaCadQueries.updatePessoaCad, pessoa.getNumeroCpf(), pessoa.getNome(), pessoa.getNumeroIdentidade(),
				pessoa.getDataNascimento(), pessoa.getSexo(), pessoa.getCodigoRaca(), pessoa.getCodigoCondicao(), pessoa.getCodigoPessoa());
	}

	@Override
	public boolean deletePessoaCad(PessoaCad pessoa) {
		return academicoObjectPersistence.transactionalQuery(pessoaCadQueries.deletePessoaCad, pessoa.getCodigoPessoa());
	}

	@Override
	public PessoaCad getPessoaCadById(Long numCpf) {
		// Looks up by the Long numCpf, while update and delete address the row by getCodigoPessoa;
		// the two are separate values on PessoaCad.
		return (PessoaCad) academicoObjectPersistence.searchObject(pessoaCadQueries.getPessoaCadById, new PessoaCad(), numCpf);
	}

	@Override
	public List<PessoaCad> getPessoaCadByNomeOrId(String nome, Integer numIdentidade) {
		// Binds nome, then numIdentidade, as two separate values; how a null in either one narrows
		// the list is left to the property text.
		return (List<PessoaCad>) academicoObjectPersistence.searchList(pessoaCadQueries.getPessoaCadByNomeOrId, new PessoaCad(), nome, numIdentidade);
	}

	@Override
	public PessoaCad getPessoaCadInCadProfesByIdProfes(Integer idProfes) {
		// Takes an idProfes, not a person code, and returns a PessoaCad; whatever links the two
		// records is in the key's text.
		return (PessoaCad) academicoObjectPersistence.searchObject(pessoaCadQueries.getPessoaCadInCadProfesByIdProfes, new PessoaCad(), idProfes);
	}

	@Override
	public List<PessoaCad> getPessoasCadInCadProfesByNome(String nome) {
		return (List<PessoaCad>) academicoObjectPersistence.searchList(pessoaCadQueries.getPessoasCadInCadProfesByNome, new PessoaCad(), nome);
	}

	@Override
	public boolean insertPessoaEnd(PessoaEnd pessoaEnd) {
		// Binds getCodigoPessoa, then seven address values from getCep through getUf;
		// getIdEndereco is not supplied on insert.
		return academicoObjectPersistence.transactionalQuery(pessoaEndQueries.insertPessoaEnd, pessoaEnd.getCodigoPessoa(), pessoaEnd.getCep(), pessoaEnd.getLogradouro(),
				pessoaEnd.getNumero(), pessoaEnd.getComplemento(), pessoaEnd.getBairro(), pessoaEnd.getCidade(), pessoaEnd.getUf());
	}

	@Override
	public boolean updatePessoaEnd(PessoaEnd pessoaEnd) {
		// Binds the same seven address values with getIdEndereco last; getCodigoPessoa is left
		// out, so this call supplies no owner for the address.
		return academicoObjectPersistence.transactionalQuery(pessoaEndQueries.updatePessoaEnd, pessoaEnd.getCep(), pessoaEnd.getLogradouro(), pessoaEnd.getNumero(),
				pessoaEnd.getComplemento(), pessoaEnd.getBairro(), pessoaEnd.getCidade(), pessoaEnd.getUf(), pessoaEnd.getIdEndereco());
	}

	@Override
	public boolean deletePessoaEnd(PessoaEnd pessoaEnd) {
		return academicoObjectPersistence.transactionalQuery(pessoaEndQueries.deletePessoaEnd, pessoaEnd.getIdEndereco());
	}

	@Override
	public List<PessoaEnd> getAllPessoaEndByIdPessoa(Integer codigoPessoa) {
		return (List<PessoaEnd>) academicoObjectPersistence.searchList(pessoaEndQueries.getAllPessoaEndByIdPessoa, new PessoaEnd(), codigoPessoa);
	}

	@Override
	public boolean insertPessoaFon(PessoaFon pessoaFone) {
		// Insert binds four values with getCodigoPessoa first. updatePessoaFon below drops it and
		// binds getIdFone last, the same pattern as the address and mail methods.
		return academicoObjectPersistence.transactionalQuery(pessoaFonQueries.insertPessoaFon, pessoaFone.getCodigoPessoa(), pessoaFone.getDdd(), pessoaFone.getTelefone(), pessoaFone.getTipoFone());
	}

	@Override
	public boolean updatePessoaFon(PessoaFon pessoaFone) {
		return academicoObjectPersistence.transactionalQuery(pessoaFonQueries.updatePessoaFon, pessoaFone.getDdd(), pessoaFone.getTelefone(), pessoaFone.getTipoFone(), pessoaFone.getIdFone());
	}

	@Override
	public boolean deletePessoaFon(PessoaFon pessoaFone) {
		return academicoObjectPersistence.transactionalQuery(pessoaFonQueries.deletePessoaFon, pessoaFone.getIdFone());
	}

	@Override
	public List<PessoaFon> getAllPessoaFonByIdPessoa(Integer codigoPessoa) {
		return (List<PessoaFon>) academicoObjectPersistence.searchList(pessoaFonQueries.getAllPessoaFonByIdPessoa, new PessoaFon(), codigoPessoa);
	}

	@Override
	public boolean insertPessoaMail(PessoaMail pessoaMail) {
		// Three values, getCodigoPessoa first. The update below binds getEmail and getTipoMail,
		// then getIdMail, and binds no owner.
		return academicoObjectPersistence.transactionalQuery(pessoaMailQueries.insertPessoaMail, pessoaMail.getCodigoPessoa(), pessoaMail.getEmail(), pessoaMail.getTipoMail());
	}

	@Override
	public boolean updatePessoaMail(PessoaMail pessoaMail) {
		return academicoObjectPersistence.transactionalQuery(pessoaMailQueries.updatePessoaMail, pessoaMail.getEmail(), pessoaMail.getTipoMail(), pessoaMail.getIdMail());
	}

	@Override
	public boolean deletePessoaMail(PessoaMail pessoaMail) {
		return academicoObjectPersistence.transactionalQuery(pessoaMailQueries.deletePessoaMail, pessoaMail.getIdMail());
	}

	@Override
	public List<PessoaMail> getAllPessoaMailByIdPessoa(Integer codigoPessoa) {
		return (List<PessoaMail>) academicoObjectPersistence.searchList(pessoaMailQueries.getAllPessoaMailByIdPessoa, new PessoaMail(), codigoPessoa);
	}

	@Override
	public boolean insertCadProfes(CadProfes procad) {
		// Six values from CadProfes, starting with getCodigoPessoa and ending with getSituacao;
		// getIdProfessor is not bound on insert but is the seventh and last value on update.
		return academicoObjectPersistence.transactionalQuery(cadProfesQueries.insertCadProfes, procad.getCodigoPessoa(), procad.getTipoProfessor(), procad.getCodigoArea(),
				procad.getDataAdmissao(), procad.getNomeUsuario(), procad.getSituacao());
	}

	@Override
	public boolean updateCadProfes(CadProfes procad) {
		return academicoObjectPersistence.transactionalQuery(cadProfesQueries.updateCadProfes, procad.getCodigoPessoa(), procad.getTipoProfessor(), procad.getCodigoArea(),
				procad.getDataAdmissao(), procad.getNomeUsuario(), procad.getSituacao(), procad.getIdProfessor());
	}

	@Override
	public boolean deleteCadProfes(CadProfes procad) {
		// Binds getIdProfessor only; this method touches no FormProfes or DocProf rows, which have
		// their own delete methods.
		return academicoObjectPersistence.transactionalQuery(cadProfesQueries.deleteCadProfes, procad.getIdProfessor());
	}

	@Override
	public List<CadProfes> getAllCadProfes() {
		return (List<CadProfes>) academicoObjectPersistence.searchList(cadProfesQueries.getAllCadProfes, new CadProfes());
	}

	@Override
	public CadProfes getCadProfesByIdProfes(Integer codigoProcad) {
		// Two single-row CadProfes lookups: this one by professor id, the next by person code;
		// both cast the untyped result to CadProfes.
		return (CadProfes) academicoObjectPersistence.searchObject(cadProfesQueries.getCadProfesByIdProfes, new CadProfes(), codigoProcad);
	}

	@Override
	public CadProfes getCadProfesByIdPessoa(Integer codigoPessoa) {
		return (CadProfes) academicoObjectPersistence.searchObject(cadProfesQueries.getCadProfesByIdPessoa, new CadProfes(), codigoPessoa);
	}

	@Override
	public List<TipoProfes> getAllTipoProfes() {
		return (List<TipoProfes>) academicoObjectPersistence.searchList(tipoProfesQueries.getAllTipoProfes, new TipoProfes());
	}

	@Override
	public boolean insertFormProfes(FormProfes procard) {
		// Insert binds getIdProfessor, then five formation values; the update below leaves
		// getIdProfessor out and identifies the row by getIdFormacao, bound last.
		return academicoObjectPersistence.transactionalQuery(formProfesQueries.insertFormProfes, procard.getIdProfessor(), procard.getTipoFormacao(), procard.getCurso(),
				procard.getInstituicao(), procard.getAnoConclusao(), procard.getCodigoArea());
	}

	@Override
	public boolean updateFormProfes(FormProfes procard) {
		return academicoObjectPersistence.transactionalQuery(formProfesQueries.updateFormProfes, procard.getTipoFormacao(), procard.getCurso(), procard.getInstituicao(),
				procard.getAnoConclusao(), procard.getCodigoArea(), procard.getIdFormacao());
	}

	@Override
	public boolean deleteFormProfes(FormProfes procard) {
		return academicoObjectPersistence.transactionalQuery(formProfesQueries.deleteFormProfes, procard.getIdFormacao());
	}

	@Override
	public List<FormProfes> getAllFormProfesByIdProfes(Integer codigoProfes) {
		return (List<FormProfes>) academicoObjectPersistence.searchList(formProfesQueries.getAllFormProfesByIdProfes, new FormProfes(), codigoProfes);
	}

	@Override
	public boolean insertAgrupDoc(AgrupDoc agruDoc) {
		// Three values: getDescricao, getOrdem and getCodigoGrupoSuperior; the update appends
		// getCodigoAgrupamentoDocumento as a fourth value, the row identifier.
		return academicoObjectPersistence.transactionalQuery(agrupDocQueries.insertAgrupDoc, agruDoc.getDescricao(), agruDoc.getOrdem(), agruDoc.getCodigoGrupoSuperior());
	}

	@Override
	public boolean updateAgrupDoc(AgrupDoc agruDoc) {
		return academicoObjectPersistence.transactionalQuery(agrupDocQueries.updateAgrupDoc, agruDoc.getDescricao(), agruDoc.getOrdem(), agruDoc.getCodigoGrupoSuperior(),
				agruDoc.getCodigoAgrupamentoDocumento());
	}

	@Override
	public boolean deleteAgrupDoc(AgrupDoc agruDoc) {
		return academicoObjectPersistence.transactionalQuery(agrupDocQueries.deleteAgrupDoc, agruDoc.getCodigoAgrupamentoDocumento());
	}

	@Override
	public List<AgrupDoc> getAllAgrupDoc() {
		return (List<AgrupDoc>) academicoObjectPersistence.searchList(agrupDocQueries.getAllAgrupDoc, new AgrupDoc());
	}

	@Override
	public List<AgrupDoc> getAllAgrupDocNotInOrdem() {
		// getAllAgrupDoc and getAllAgrupDocNotInOrdem bind nothing beyond the key, so they differ
		// only in the property text each one names.
		return (List<AgrupDoc>) academicoObjectPersistence.searchList(agrupDocQueries.getAllAgrupDocNotInOrdem, new AgrupDoc());
	}

	@Override
	public AgrupDoc getAgrupDocByCodGrupo(Integer codigoAgrupamentoDocumento) {
		return (AgrupDoc) academicoObjectPersistence.searchObject(agrupDocQueries.getAgrupDocByCodGrupo, new AgrupDoc(), codigoAgrupamentoDocumento);
	}

	@Override
	public List<AgrupDoc> getAllAgrupDocInCodGrupo(Integer codigoAgrupamentoDocumento) {
		// Returns a list for one group code, unlike getAgrupDocByCodGrupo above, which binds the
		// same kind of value but casts a single AgrupDoc.
		return (List<AgrupDoc>) academicoObjectPersistence.searchList(agrupDocQueries.getAllAgrupDocInCodGrupo, new AgrupDoc(), codigoAgrupamentoDocumento);
	}

	@Override
	public boolean insertDocProf(DocProf docProf) {
		// Five values in order: getIdProfessor, getCodigoAgrupamentoDocumento, getCodigoDocumento,
		// getDataEntrega, getObservacao. The update binds only the last three of these, plus
		// getIdDocumentoProfessor.
		return academicoObjectPersistence.transactionalQuery(docProfQueries.insertDocProf, docProf.getIdProfessor(), docProf.getCodigoAgrupamentoDocumento(),
				docProf.getCodigoDocumento(), docProf.getDataEntrega(), docProf.getObservacao());
	}

	@Override
	public boolean updateDocProf(DocProf docProf) {
		return academicoObjectPersistence.transactionalQuery(docProfQueries.updateDocProf, docProf.getCodigoDocumento(), docProf.getDataEntrega(), docProf.getObservacao(),
				docProf.getIdDocumentoProfessor());
	}

	@Override
	public boolean deleteDocProf(DocProf docProf) {
		return academicoObjectPersistence.transactionalQuery(docProfQueries.deleteDocProf, docProf.getIdDocumentoProfessor());
	}

	@Override
	public DocProf getAllDocProfByIdDocProf(Integer IdDocumentoProfessor) {
		// Despite All in its name, this returns one DocProf through searchObject, bound to the
		// single IdDocumentoProfessor value.
		return (DocProf) academicoObjectPersistence.searchObject(docProfQueries.getAllDocProfByIdDocProf, new DocProf(), IdDocumentoProfessor);
	}

	@Override
	public boolean gerarDocumentosSai(DocProf doctosProf) {
		// Reads only getIdProfessor and getCodigoAgrupamentoDocumento from the DocProf and runs
		// the gerarDocumentosSai key through transactionalQuery; any other field set on the
		// argument is ignored.
		return academicoObjectPersistence.transactionalQuery(docProfQueries.gerarDocumentosSai, doctosProf.getIdProfessor(), doctosProf.getCodigoAgrupamentoDocumento());
	}

	@Override
	public boolean insertDoctos(Doctos doctos) {
		// Insert binds getCodigoAgrupamentoDocumento, getDescricao and getObrigatorio; the update
		// rebinds all three and adds getCodigoDocumento last.
		return academicoObjectPersistence.transactionalQuery(doctosQueries.insertDoctos, doctos.getCodigoAgrupamentoDocumento(), doctos.getDescricao(), doctos.getObrigatorio());
	}

	@Override
	public boolean updateDoctos(Doctos doctos) {
		return academicoObjectPersistence.transactionalQuery(doctosQueries.updateDoctos, doctos.getCodigoAgrupamentoDocumento(), doctos.getDescricao(), doctos.getObrigatorio(),
				doctos.getCodigoDocumento());
	}

	@Override
	public boolean deleteDoctos(Doctos doctos) {
		return academicoObjectPersistence.transactionalQuery(doctosQueries.deleteDoctos, doctos.getCodigoDocumento());
	}

	@Override
	public List<Doctos> getAllDoctosByCodigoGrupo(Integer codigoAgrupamentoDocumento) {
		return (List<Doctos>) academicoObjectPersistence.searchList(doctosQueries.getAllDoctosByCodigoGrupo, new Doctos(), codigoAgrupamentoDocumento);
	}

	@Override
	public List<PendDocProf> getAllPendDocProfByCodigoGrupoDocumento(Integer numeroAgrupamentoDocProfessor, Integer idDocProf) {
		// The only read here with two bound values: the group number first, then idDocProf;
		// swapping the arguments would pass each one to the other's placeholder.
		return (List<PendDocProf>) academicoObjectPersistence.searchList(pendDocProfQueries.getAllPendDocProfByCodigoGrupoDocumento, new PendDocProf(),
				numeroAgrupamentoDocProfessor, idDocProf);
	}

	@Override
	public List<AreaConhecimento> getAllAreaConhecimento() {
		return (List<AreaConhecimento>) academicoObjectPersistence.searchList(areaConhecimentoQueries.getAllAreaConhecimento, new AreaConhecimento());
	}

	@Override
	public AreaConhecimento getAreaConhecimentoByCodArea(Integer codArea) {
		return (AreaConhecimento) academicoObjectPersistence.searchObject(areaConhecimentoQueries.getAreaConhecimentoByCodArea, new AreaConhecimento(), codArea);
	}

	@Override
	public VCepLog getEnderecoByCep(Integer cep) {
		// The CEP travels as an Integer, so any leading zero is not part of the bound value.
		return (VCepLog) academicoObjectPersistence.searchObject(vCepLogrQueries.getEnderecoByCep, new VCepLog(), cep);
	}

	@Override
	public Integer getUsuSuperF2(String idUsuario) {
		// Uses a CadProfes key with a String user id and returns the Integer that searchInt gives
		// back.
		return academicoObjectPersistence.searchInt(cadProfesQueries.getUsuSuperF2, idUsuario);
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the name to the persistence bean that every method here shares; this service
		// keeps no copy, so any effect the value has on later calls depends on that bean.
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

	@Override
	public String getTipRacaByCodRaca(Integer codigoRaca) {
		// Each scalar lookup binds one Integer and returns searchString's result; this one binds
		// codigoRaca.
		return academicoObjectPersistence.searchString(pessoaCadQueries.getTipRacaByCodRaca, codigoRaca);
	}

	@Override
	public String getTipCdeByCodCond(Integer codigoUfNascimento) {
		// The parameter is named codigoUfNascimento and is bound as the only value of the
		// getTipCdeByCodCond key.
		return academicoObjectPersistence.searchString(pessoaCadQueries.getTipCdeByCodCond, codigoUfNascimento);
	}

	@Override
	public String tipoProfessor(Integer idProfes) {
		// Returns a String for an idProfes, unlike getAllTipoProfes, which lists TipoProfes
		// objects.
		return academicoObjectPersistence.searchString(tipoProfesQueries.tipoProfessor, idProfes);
	}

}
