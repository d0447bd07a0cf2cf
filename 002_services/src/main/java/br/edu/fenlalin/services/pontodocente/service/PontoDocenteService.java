/*
 * Declares the teacher-attendance operations: holiday types and holidays, building class-slot rows
 * for a term and date range, reading slots and schedule clashes, writing and clearing electronic
 * attendance records, and logging each run. Callers pass plain institution, term and date values
 * or whole entity objects.
 */
package br.edu.fenlalin.services.pontodocente.service;

import br.edu.fenlalin.models.academico.pontodocente.LogPonto;
import br.edu.fenlalin.models.academico.pontodocente.PdFeriado;
import br.edu.fenlalin.models.academico.pontodocente.PdTipoFeriado;
import br.edu.fenlalin.models.academico.pontodocente.PontoAula;
import br.edu.fenlalin.models.academico.pontodocente.PontoEletronico;
import br.edu.fenlalin.models.academico.pontodocente.VwAulas2;

import java.util.Date;
import java.util.List;

public interface PontoDocenteService{

	/**
	 * The only method returning nothing. The implementation passes the name on to its persistence
	 * object.
	 */
	void setNomeUsuario(String nomeUsuario);

	// PDTIPFER
	List<PdTipoFeriado> getAllPdTipfer();
	
	List<PdFeriado> getPdFeriadoByAnoDataFerAndTipFerAndCodInst(Integer ano, String tipoFeriado, Integer codigoInstituicao);
	
	/**
	 * Holidays are identified by institution code and date. The update and delete take that same
	 * pair from the object they are given.
	 */
	PdFeriado getPdFeriado(Integer codigoInstituicao, Date dataFeriado);
	
	boolean insertPdFeriado(PdFeriado pdFeriado);
	
	boolean updatePdFeriado(PdFeriado pdFeriado);
	
	boolean deletePdFeriado(PdFeriado pdFeriado);
	
	String selectXferiado(Integer codInst, Date data);

	boolean callPrPontoAula(Integer codInst, Integer anoLet, Integer semestre, Date dataIni, Date dataFim);
	
	List<PontoAula> selectPontoAulaWithGroupBy(Integer codInst, Integer diaSemIni, Integer diaSemFim);
	
	String selectMaxCodCcustoPontoAula(PontoAula pontoAula);
	
	Integer selectChoqueHorarioPontoAula(Integer codInst, Integer anoLetivo, Integer semestre, Integer diaSem, Integer periodo, Integer nrAula, Integer codProf);
	
	boolean insertPtEletr(PontoEletronico pontoEletronico);
	
	/**
	 * This method and selectVwAulas2WithGroupBy take their date range as String values, while
	 * callPrPontoAula takes Date.
	 */
	boolean deletePteLetr(Integer codInst, String dataIni, String dataFim);

	List<VwAulas2> selectVwAulas2WithGroupBy(Integer anoLet, Integer semestre, Integer codInst, String dataIni, String dataFim);
	
	String selectMaxVwAulas2(VwAulas2 vAulas2);
	
	boolean insertLogPonto(LogPonto logPonto);
	
}
