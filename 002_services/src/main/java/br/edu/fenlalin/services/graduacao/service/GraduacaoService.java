/*
 * Declares the graduation operations of the service layer, where each call maps to one configured
 * SQL statement. Writes report success as a boolean, lookups return a single Integer or String,
 * and one method returns a list of SlInsSel.
 */
package br.edu.fenlalin.services.graduacao.service;

import br.edu.fenlalin.models.academico.SlInsSel;

import java.util.Date;
import java.util.List;

public interface GraduacaoService {
	
	
	/**
	 * The three SlInsSel methods insert a row built from the object's getters, delete by a single
	 * key, and list rows matching both codInst and instSel.
	 */
	boolean insertSlInsSel(SlInsSel insSel);
	boolean deleteSlInsSel(Integer instSel);
	List<SlInsSel> getSlInsSelByCodInstAndInstSel(Integer codInst, Integer instSel);
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	void setNomeUsuario(String nomeUsuario);
	
	Integer fEadBuscaPoloAluno(Integer codInst, Integer rgm, Integer anoLet, Integer semLet);
	String  fBuscaPoloInsc(Integer idPolo);
	
	/**
	 * Arguments are bound to the SQL by position, so callers must keep the order declared here.
	 */
	Integer sumGdCargaHorario(Integer codEmpr, Integer codInst, Integer rgm, Integer codCurs, Integer tipDisc);
	Integer sumCargaHorario(Integer codEmpr, Integer codInst, Integer rgm, Integer codCurs, Integer tipDisc);
	
	Integer fNvBuscaCargHor(Integer codEmpr, Integer rgm, Integer codDisc, Integer codCurs, Integer seqGrad);
	Integer fBuscaCargHor(Integer codEmpr, Integer rgm, Integer codDisc, Integer codCurs, Integer seqGrad);
	
	String fBuscaTextoOfetur(Long seqCurs);
	String fBuscaTextoOfecur(Long loc);
	
	boolean pAlunosHistorico(String usuario);
	
	/**
	 * Takes 22 values that are bound by position, in this order, to one insert statement. Adding
	 * or moving a parameter needs the same change in the configured SQL.
	 */
	boolean insertAlunosHistEsc(Integer codEmpr, Integer codInst, Integer rgmAlun, Integer codCurs, Integer codHabi, Integer anoConc, 
			Integer semConc, Integer conclusao, Integer codForm, Integer seqGrade, Integer tipIngr, Integer SitMatr, 
			Date dataImpr, String pertGrade, Integer tipHist, String usuario, String dataConcl, String dataGrau, 
			String dataExpe, String dataApost, Integer codApost, String logotipo);
	
	boolean deleteAlunosHistEscByUsuario(String usuario);
	
	String  fRetCodForm(Integer codEmpr, Integer codCurs, Integer seqGrad);
	String  fNvRetCodForm(Integer codEmpr, Integer codCurs, Integer seqGrad);

}
