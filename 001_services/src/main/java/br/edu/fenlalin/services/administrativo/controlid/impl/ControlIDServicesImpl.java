/*
 * Spring service that turns the attendance-system model objects into positional query parameters
 * and hands them, with a query string taken from the injected queries bean, to the injected
 * persistence object. Reads pass a fresh empty model instance to searchList or searchObject and
 * cast the result unchecked. Writes call transactionalQuery or updateBlobField and return their
 * boolean as is. Group, equipment, fingerprint and punch inserts first read the next id from a
 * sequence query and store it on the caller's object before inserting. The only state involved is
 * held by the two injected beans; the service keeps no fields of its own beyond them.
 */
package br.edu.fenlalin.services.administrativo.controlid.impl;

import br.edu.fenlalin.models.administrativo.rp.RpApont;
import br.edu.fenlalin.models.administrativo.rp.RpDigitais;
import br.edu.fenlalin.models.administrativo.rp.RpEmpres;
import br.edu.fenlalin.models.administrativo.rp.RpEquip;
import br.edu.fenlalin.models.administrativo.rp.RpEquipFunc;
import br.edu.fenlalin.models.administrativo.rp.RpEquipFuncHist;
import br.edu.fenlalin.models.administrativo.rp.RpEquipGrup;
import br.edu.fenlalin.models.administrativo.rp.RpFunc;
import br.edu.fenlalin.models.administrativo.rp.RpGrup;
import br.edu.fenlalin.models.administrativo.rp.RpUsu;
import br.edu.fenlalin.services.administrativo.controlid.ControlIDServices;
import br.edu.fenlalin.services.administrativo.controlid.queries.ControlIDQueries;
import br.edu.fenlalin.services.administrativo.jdbc.persistence.AdministrativoObjectPersistence;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name controlIDServices; every public method delegates to the two
 * injected collaborators below, so behaviour and transactions depend on them.
 */
@Service("controlIDServices")
public class ControlIDServicesImpl implements ControlIDServices {
	
	/**
	 * Executes every statement; all reads and writes in this class go through it.
	 */
	@Autowired
	private AdministrativoObjectPersistence administrativoObjectPersistence;
	
	/**
	 * Supplies the query strings by field, each named after the service method that uses it.
	 */
	@Autowired
	private ControlIDQueries controlIDQueries;
	
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// The name is forwarded to the persistence object; this service keeps no copy, so the
		// value travels with that shared collaborator to its later calls.
		administrativoObjectPersistence.setNomeUsuario(nomeUsuario);
	}
	
	/**
	 * Métodos do Model RPGRUP
	 */
	@Override
	public List<RpGrup> getAllRpGrupo() {		
		// The empty RpGrup tells the persistence layer which model type the rows belong to; the
		// cast to List<RpGrup> is unchecked.
		return (List<RpGrup>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpGrupo, new RpGrup());
	}

	@Override
	public RpGrup getRpGrupoByIdGrup(Integer idGrupo) {
		// Looks up a single group by its id.
		return (RpGrup) administrativoObjectPersistence.searchObject(controlIDQueries.getRpGrupoByIdGrup, new RpGrup(), idGrupo);
	}

	@Override
	public boolean insertRpGrupo(RpGrup rpGrup) throws Exception {
		// The id comes from the sequence query and is written onto the caller's object before the
		// insert, so the caller sees the new id even when the insert returns false or throws.
		rpGrup.setIdGrupo(sequenciaRpGrupo());
		// Arguments are positional and must follow the query's placeholder order: id, description,
		// then the four FB connection fields.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpGrupo, rpGrup.getIdGrupo(), rpGrup.getDescricao(), rpGrup.getIpBancoFB(), 
				rpGrup.getNomeBancoFB(), rpGrup.getNomeUsuarioFB(), rpGrup.getSenhaFB());
	}
	
	@Override
	public boolean updateRpGrupo(RpGrup rpGrup) throws Exception {
		// Same fields as the insert, but with the id moved to the last position.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpGrupo, rpGrup.getDescricao(), rpGrup.getIpBancoFB(), 
				rpGrup.getNomeBancoFB(), rpGrup.getNomeUsuarioFB(), rpGrup.getSenhaFB(), rpGrup.getIdGrupo());
	}

	@Override
	public Integer sequenciaRpGrupo() {
		// Read before each group insert; callers that assign ids themselves should use the same
		// value to stay in step.
		return administrativoObjectPersistence.searchInt(controlIDQueries.sequenciaRpGrupo);
	}
	
	
	/**
	 * Métodos do Model RPEMPRES
	 */
	@Override
	public List<RpEmpres> getAllRpEmpres() {
		return (List<RpEmpres>)administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEmpres, new RpEmpres());
	}
	
	@Override
	public List<RpEmpres> getAllRpEmpresByIdGrup(Integer idGrupo) {
		// Returns only the companies of the given group.
		return (List<RpEmpres>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEmpresByIdGrup, new RpEmpres(), idGrupo);
	}

	@Override
	public RpEmpres getRpEmpresByEmprRM(Integer EmpresaRM) {
		return (RpEmpres) administrativoObjectPersistence.searchObject(controlIDQueries.getRpEmpresByEmprRM, new RpEmpres(), EmpresaRM);
	}

	@Override
	public boolean insertRpEmpres(RpEmpres rpEmpres) throws Exception {
		// No sequence here: the id fields are taken from the caller's object as given.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpEmpres, rpEmpres.getIdGrupo(), rpEmpres.getEmpresaRM(), 
				rpEmpres.getSituacao(), rpEmpres.getSigla(), rpEmpres.getNomeEmpresa());
	}
	
	@Override
	public boolean updateRpEmpres(RpEmpres rpEmpres) throws Exception {
		// EmpresaRM goes last, after the fields being written.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpEmpres, rpEmpres.getIdGrupo(), 
				rpEmpres.getSituacao(), rpEmpres.getSigla(), rpEmpres.getNomeEmpresa(), rpEmpres.getEmpresaRM());
	}
	
	
	/**
	 * Métodos do Model RPUSU
	 */
	@Override
	public List<RpUsu> getRpUsuByNomeUsu(String nomeUsuario) {
		return (List<RpUsu>) administrativoObjectPersistence.searchList(controlIDQueries.getRpUsuByNomeUsu, new RpUsu(), nomeUsuario);
	}

	@Override
	public List<RpUsu> getAllRpUsuByEmprRM(Integer empresaRM) {
		// Returns the users of a single company.
		return (List<RpUsu>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpUsuByEmprRM, new RpUsu(), empresaRM);
	}

	@Override
	public boolean insertRpUsu(RpUsu rpUsu) throws Exception {
		// Three values in placeholder order: company, user name, status.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpUsu, rpUsu.getEmpresaRM(), rpUsu.getNomeUsuario(), 
				rpUsu.getSituacao());
	}

	@Override
	public boolean updateRpUsu(RpUsu rpUsu) throws Exception {
		// empresaRM is passed twice, first and last, so the query has one more placeholder than
		// there are distinct fields.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpUsu, rpUsu.getEmpresaRM(), rpUsu.getSituacao(), 
				rpUsu.getNomeUsuario(), rpUsu.getEmpresaRM());
	}

	
	/**
	 * Métodos do Model RPEQUIP
	 */
	@Override
	public Integer sequenciaRpEquip() {
		// Read by insertRpEquip to assign a new equipment id.
		return administrativoObjectPersistence.searchInt(controlIDQueries.sequenciaRpEquip);
	}

	@Override
	public List<RpEquip> getAllRpEquip() {
		return (List<RpEquip>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquip, new RpEquip());
	}

	@Override
	public List<RpEquip> getAllRpEquipByIdGrup(Integer idGrup) {
		// Returns the equipment of a single group.
		return ((List<RpEquip>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipByIdGrup, new RpEquip(), idGrup));
	}

	@Override
	public RpEquip getRpEquipByIdEquip(Integer idEquipamento) {
		return (RpEquip) administrativoObjectPersistence.searchObject(controlIDQueries.getRpEquipByIdEquip, new RpEquip(), idEquipamento);
	}

	@Override
	public boolean insertRpEquip(RpEquip rpEquip) throws Exception {		
		// As with groups, the generated id is stored on the passed object before the insert runs.
		rpEquip.setIdEquipamento(sequenciaRpEquip());
		// Eight values in placeholder order, starting with the new id and ending with the
		// observation text.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpEquip, rpEquip.getIdEquipamento(), rpEquip.getLocal(), 
				rpEquip.getSituacao(), rpEquip.getIdEquipamentoFB(), rpEquip.getIp(), rpEquip.getPorta(), rpEquip.getIpProxy(), rpEquip.getObservacao());
	}

	@Override
	public boolean updateRpEquip(RpEquip rpEquip) throws Exception {
		// Same seven data fields as the insert, with the equipment id moved to the end.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpEquip, rpEquip.getLocal(), rpEquip.getSituacao(), 
				rpEquip.getIdEquipamentoFB(), rpEquip.getIp(), rpEquip.getPorta(), rpEquip.getIpProxy(), rpEquip.getObservacao(), rpEquip.getIdEquipamento());
	}
	
		
	/**
	 * Métodos do Model RPEQUIPGRUP
	 */
	@Override
	public List<RpEquipGrup> getAllRpEquipGrupByIdGrup(Integer idGrup) {
		return (List<RpEquipGrup>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipGrupByIdGrup, new RpEquipGrup(), idGrup);
	}

	@Override
	public RpEquipGrup getRpEquipGrupByIdEquip(Integer idEquip) {
		// Looks up the group link of one piece of equipment.
		return (RpEquipGrup) administrativoObjectPersistence.searchObject(controlIDQueries.getRpEquipGrupByIdEquip, new RpEquipGrup(), idEquip);
	}
	
	@Override
	public boolean insertRpEquipGrup(RpEquipGrup rpEquipGrup) throws Exception {
		// Links equipment to group with a status; both ids come from the caller.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpEquipGrup, rpEquipGrup.getIdEquipamento(), rpEquipGrup.getIdGrupo(), 
				rpEquipGrup.getSituacao());
	}
	
	@Override
	public boolean updateRpEquipGrup(RpEquipGrup rpEquipGrup) throws Exception {
		// Status first, then equipment id and group id, matching the update's placeholder order.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpEquipGrup, rpEquipGrup.getSituacao(), rpEquipGrup.getIdEquipamento(), 
				rpEquipGrup.getIdGrupo());
	}

	
	/**
	 * Métodos do Model RPEQUIPFUNC
	 */
	@Override
	public List<RpEquipFunc> getAllRpEquipFuncByIdGrup(Integer idGrup) {
		return (List<RpEquipFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipFuncByIdGrup, new RpEquipFunc(), idGrup);
	}

	@Override
	public List<RpEquipFunc> getAllRpEquipFuncByIdGrupAndIdEquip(Integer idGrup, Integer idEquip) {
		// Filters by group and equipment together.
		return (List<RpEquipFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipFuncByIdGrupAndIdEquip, new RpEquipFunc(), idGrup, idEquip);
	}
	
	@Override
	public List<RpEquipFunc> getAllRpEquipFuncByPis(String pis) {
		return (List<RpEquipFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipFuncByPis, new RpEquipFunc(), pis);
	}
	
	@Override
	public RpEquipFunc getRpEquipFuncByIdGrupAndIdEquipAndPisAndChapa(Integer idGrup, Integer idEquip, Integer chapa, String pis) {
		// The parameter order is group, equipment, chapa, pis, which differs from the order in the
		// method name; arguments are passed in parameter order.
		return (RpEquipFunc) administrativoObjectPersistence.searchObject(controlIDQueries.getRpEquipFuncByIdGrupAndIdEquipAndPisAndChapa, new RpEquipFunc(), 
				idGrup, idEquip, chapa, pis);
	}

	@Override
	public List<RpEquipFunc> getAllRpEquipFuncByIdGrupAndChapaAndPis(Integer idGrup, Integer chapa, String pis) {
		// Same filter without the equipment id, so it can return rows for several devices.
		return (List<RpEquipFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipFuncByIdGrupAndChapaAndPis, new RpEquipFunc(), 
				idGrup, chapa, pis);
	}
	
	@Override
	public List<RpEquipFunc> getAllRpEquipFuncByIdGrupAndPis(Integer idGrup, String pis) {
		return (List<RpEquipFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipFuncByIdGrupAndPis, new RpEquipFunc(), 
				idGrup, pis);
	}
	
	@Override
	public boolean insertRpEquipFunc(RpEquipFunc rpEquipFunc) throws Exception {
		// Six values in placeholder order; the nomeUsuario field of the object is stored with the
		// link.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpEquipFunc, rpEquipFunc.getIdEquip(), rpEquipFunc.getPis(), 
				rpEquipFunc.getChapa(), rpEquipFunc.getIdGroup(), rpEquipFunc.getNomeUsuario(), rpEquipFunc.getSituacao()); 
	}

	@Override
	public boolean updateRpEquipFunc(RpEquipFunc rpEquipFunc) throws Exception {
		// Status and group come first, then equipment, pis and chapa; positions must match the
		// update query exactly.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpEquipFunc, rpEquipFunc.getSituacao(), rpEquipFunc.getIdGroup(), 
				rpEquipFunc.getIdEquip(), rpEquipFunc.getPis(), rpEquipFunc.getChapa());
	}

	@Override
	public List<RpEquipFunc> getAllRpEquipFuncInativaDemitido() {
		// Only selects the rows; updateRpEquipFuncInativaDemitido does the status change.
		return (List<RpEquipFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipFuncInativaDemitido, new RpEquipFunc());
	}
	
	@Override
	public boolean updateRpEquipFuncInativaDemitido() throws Exception {
		// Each returned link is deactivated one by one so that a history row can be written for
		// it.
		List<RpEquipFunc> lstRpEquipFunc = getAllRpEquipFuncInativaDemitido();
		
		// With an empty list nothing is written and the method still returns true.
		if (!lstRpEquipFunc.isEmpty()) {
			for (RpEquipFunc ref : lstRpEquipFunc) {
				// Status 0 is set on the object first, so both the update and the history row
				// below carry it.
				ref.setSituacao(0);
				
				// A history row is written only when the update reports success; a false result
				// skips that link silently and the loop goes on.
				if(updateRpEquipFunc(ref)) {
					// The history author is the fixed text Sistema; dataCadastro goes into the
					// constructor, but insertRpEquipFuncHist writes no date from it.
					insertRpEquipFuncHist(new RpEquipFuncHist(ref.getIdEquip(), ref.getPis(), ref.getChapa(), ref.getIdGroup(), ref.getDataCadastro(), 
							ref.getSituacao(), "Sistema"));
				}
			}
			// The method returns true whether or not individual updates succeeded; only an
			// exception, which stops the loop after earlier links were processed, reports failure.
			return true;
		}
		
		return true;
	}
	
	@Override
	public List<RpEquipFunc> getAllDistinctRpEquipFuncByPis(String pis) {
		// Uses a separate distinct query for the same pis filter as getAllRpEquipFuncByPis.
		return (List<RpEquipFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllDistinctRpEquipFuncByPis, new RpEquipFunc(), pis);
	}
	
	
	/**
	 * Métodos do Model RPEQUIPFUNCHIST
	 */
	@Override
	public boolean insertRpEquipFuncHist(RpEquipFuncHist rpEquipFuncHist) throws Exception {
		// Six values in placeholder order, with the author name last; no id or date is sent.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpEquipFuncHist, rpEquipFuncHist.getIdEquip(), rpEquipFuncHist.getPis(), 
				rpEquipFuncHist.getChapa(), rpEquipFuncHist.getIdGroup(), rpEquipFuncHist.getSituacao(), 
				rpEquipFuncHist.getNomeUsuario());
	}

	@Override
	public List<RpEquipFuncHist> getAllRpEquipFuncHistByIdGrupAndIdEquipAndPisAndChapa(Integer idGrup, Integer idEquip, String pis, Integer chapa) {
		// Here pis comes before chapa, unlike the four-key RpEquipFunc lookup above.
		return (List<RpEquipFuncHist>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpEquipFuncHistByIdGrupAndIdEquipAndPisAndChapa, new RpEquipFuncHist(), 
				idGrup, idEquip, pis, chapa);
	}
	
	
	/**
	 * Métodos do modelo RPFUNC
	 */
	@Override
	public List<RpFunc> getAllRpFunc() {
		// Returns every employee row with no filter.
		return (List<RpFunc>) administrativoObjectPersistence.searchList(controlIDQueries.getAllRpFunc, new RpFunc());
	}
	
	@Override
	public RpFunc getRpFuncByPis(String pis) {
		return (RpFunc) administrativoObjectPersistence.searchObject(controlIDQueries.getRpFuncByPis, new RpFunc(), pis);
	}

	@Override
	public boolean insertRpFunc(RpFunc rpFunc) throws Exception {
		// pis is the first value and identifies the employee.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpFunc, rpFunc.getPis(), rpFunc.getNomeUsuario(), rpFunc.getIdFuncFB(), 
				rpFunc.getSituacao(), rpFunc.getDataImportacao());
	}

	@Override
	public boolean updateRpFunc(RpFunc rpFunc) throws Exception {
		// statusImportacao is written on update but not on insert; pis goes last as the key.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpFunc, rpFunc.getNomeUsuario(), rpFunc.getIdFuncFB(), 
				rpFunc.getSituacao(), rpFunc.getDataImportacao(), rpFunc.getStatusImportacao(), rpFunc.getPis());
	}

	@Override
	public boolean updateRpFuncInativaDemitido() throws Exception {
		// A single statement with no parameters, so the rows it touches are chosen entirely by the
		// query.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.updateRpFuncInativaDemitido);
	}

	
	/**
	 * Métodos do Model RPDIGITAIS
	 */
	@Override
	public Integer sequenciaRpDigitais() {
		// Read by insertRpDigitais to assign a new fingerprint id.
		return administrativoObjectPersistence.searchInt(controlIDQueries.sequenciaRpDigitais);
	}
	
	@Override
	public List<RpDigitais> getAllDigitaisByPis(String pis) {
		return (List<RpDigitais>) administrativoObjectPersistence.searchList(controlIDQueries.getAllDigitaisByPis, new RpDigitais(), pis);
	}

	@Override
	public RpDigitais getDigitaisByIdDig(Integer idDigital) {
		// Looks up one fingerprint record by its id.
		return (RpDigitais) administrativoObjectPersistence.searchObject(controlIDQueries.getDigitaisByIdDig, new RpDigitais(), idDigital);
	}

	@Override
	public boolean insertRpDigitais(RpDigitais rpDigitais) throws Exception {
		// The new id is set on the object first because the blob updates below find the row by it.
		rpDigitais.setIdDigital(sequenciaRpDigitais());
		
		// The first insert carries getDigital; the other three fingerprints are written afterwards
		// as separate blob updates.
		boolean gravado = administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpDigitais, 
				rpDigitais.getIdDigital(), rpDigitais.getIdDigitalFB(), rpDigitais.getPis(), rpDigitais.getDigital());
		// Blob updates run only once the row exists, and only for non-null fingerprints.
		if (gravado) {
			if(rpDigitais.getDigital1() != null) {
				// The &= operator still calls each later update after an earlier one fails: insert
				// true, digital1 false, digital2 present gives a digital2 call and a final false.
				gravado &= updateRpDigitaisDig1(rpDigitais.getDigital1(), rpDigitais.getIdDigital());
			}
			if(rpDigitais.getDigital2() != null) {
				gravado &= updateRpDigitaisDig2(rpDigitais.getDigital2(), rpDigitais.getIdDigital());
			}
			if(rpDigitais.getDigital3() != null) {
				gravado &= updateRpDigitaisDig3(rpDigitais.getDigital3(), rpDigitais.getIdDigital());
			}
		}
		
		// The result is false when the insert or any blob update does not
		// succeed.
		return gravado;
	}

	@Override
	public boolean updateRpDigitaisDig1(byte[] dig1, Integer idDig) throws Exception {
		// Bytes first, then the id of the row to update; Dig2 and Dig3 follow the same pattern
		// with their own queries.
		return administrativoObjectPersistence.updateBlobField(controlIDQueries.updateRpDigitaisDig1, dig1, idDig);
	}
	
	@Override
	public boolean updateRpDigitaisDig2(byte[] dig2, Integer idDig) throws Exception {
		return administrativoObjectPersistence.updateBlobField(controlIDQueries.updateRpDigitaisDig2, dig2, idDig);
	}
	
	@Override
	public boolean updateRpDigitaisDig3(byte[] dig3, Integer idDig) throws Exception {
		return administrativoObjectPersistence.updateBlobField(controlIDQueries.updateRpDigitaisDig3, dig3, idDig);
	}

	
	/**
	 * Métodos do Model RPAPONT
	 */
	@Override
	public Long sequenciaRpApont() {
		// A Long sequence, unlike the Integer sequences used for the other tables.
		return administrativoObjectPersistence.searchLong(controlIDQueries.sequenciaRpApont);
	}

	@Override
	public boolean insertRpApont(RpApont rpApont) throws Exception {
		// The generated Long id is stored on the passed object before the insert.
		rpApont.setIdApontamento(sequenciaRpApont());
		
		// Nine values in placeholder order, from the new id through nsr, record type and
		// operation.
		return administrativoObjectPersistence.transactionalQuery(controlIDQueries.insertRpApont, rpApont.getIdApontamento(), rpApont.getPis(), 
				rpApont.getChapa(), rpApont.getIdGrupo(), rpApont.getIdEquipamento(), rpApont.getApontamento(), rpApont.getNsr(), rpApont.getTipoRegistro(), 
				rpApont.getOperacao());
	}

	@Override
	public List<RpApont> getAllApontByPisAndChapa(String pis, Long chapa) {
		// chapa is a Long here, while the RpEquipFunc lookups take an Integer.
		return (List<RpApont>) administrativoObjectPersistence.searchList(controlIDQueries.getAllApontByPisAndChapa, new RpApont(), pis, chapa);
	}
	
	@Override
	public List<RpApont> getAllApontMigracaoByPisOrigAndChapaOrigAndDtIniAndDtFinAndPisDestAndChapaDestAndIdGrupDest(String pisOrig, Long chapaOrig, 
			Date dtInicio, Date dtFinal, String pisDest, Long chapaDest, Integer idGrupoDest) {
		// Both dates are sent as text in the dd/MM/yyyy pattern, formatted in the default time
		// zone, so their time of day is dropped; a new formatter is built for each call.
		return (List<RpApont>) administrativoObjectPersistence.searchList(controlIDQueries.getAllApontMigracaoByPisOrigAndChapaOrigAndDtIniAndDtFinAndPisDestAndChapaDestAndIdGrupDest, 
				new RpApont(), pisOrig, chapaOrig, new SimpleDateFormat("dd/MM/yyyy").format(dtInicio), new SimpleDateFormat("dd/MM/yyyy").format(dtFinal), pisDest, chapaDest, idGrupoDest);
	}
	
}
