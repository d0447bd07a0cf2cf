/*
 * Spring component that gathers SQL text for lot generation from jdbc.sql.cartaoacesso properties.
 * It covers selection, conversion, situation updates, inserts, deletes and per-lot lookups for
 * students and employees. Each public field takes its value from the key ending in the field's own
 * name, injected once after the bean is created. Callers read the fields directly, so the binding
 * order and count of placeholders inside each statement are defined only by the property file.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GeraLoteQueries {
	
	@Value("${jdbc.sql.cartaoacesso.selectAnoLote}")
	public String selectAnoLote;

	/**
	 * The student, postgraduate-named and employee listing queries are separate keys, so a change
	 * to one leaves the others as they are.
	 */
	@Value("${jdbc.sql.cartaoacesso.getListFotosCodInstAndCodEmprAndAnoAndSemestre}")
	public String getListFotosCodInstAndCodEmprAndAnoAndSemestre;

	@Value("${jdbc.sql.cartaoacesso.getAlunoFotosByRgmAlunAndCodInstAndCodEmprAndAnoAndSemestre}")
	public String getAlunoFotosByRgmAlunAndCodInstAndCodEmprAndAnoAndSemestre;

	@Value("${jdbc.sql.cartaoacesso.getListFotosPosCodInstAndCodEmprAndAnoAndSemestre}")
	public String getListFotosPosCodInstAndCodEmprAndAnoAndSemestre;

	@Value("${jdbc.sql.cartaoacesso.getListFotosFuncionarioCodEmpr}")
	public String getListFotosFuncionarioCodEmpr;

	@Value("${jdbc.sql.cartaoacesso.geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote}")
	public String geraLoteCodEmprAndAbrevNomeAndUserAndTipoLote;

	@Value("${jdbc.sql.cartaoacesso.getLoteCodEmprAndNomeUsu}")
	public String getLoteCodEmprAndNomeUsu;

	/**
	 * Only the key name speaks of converting Long Raw to Blob; what the statement does and what it
	 * returns are set in the properties.
	 */
	@Value("${jdbc.sql.cartaoacesso.convertLongRawToBlob}")
	public String convertLongRawToBlob;
	
	/**
	 * The student and employee situation updates are distinct statements even though their names
	 * differ only in the subject.
	 */
	@Value("${jdbc.sql.cartaoacesso.updateSituacaoFotoAlunoByRowID}")
	public String updateSituacaoFotoAlunoByRowID;
	
	@Value("${jdbc.sql.cartaoacesso.updateSituacaoFotoFuncionarioByRowID}")
	public String updateSituacaoFotoFuncionarioByRowID;
	
	/**
	 * The insert and the two deletes below are independent properties, and nothing in this class
	 * orders or groups them.
	 */
	@Value("${jdbc.sql.cartaoacesso.insertAlunoFotoLote}")
	public String insertAlunoFotoLote;
	
	@Value("${jdbc.sql.cartaoacesso.deleteAlunoFotoLote}")
	public String deleteAlunoFotoLote;
	
	@Value("${jdbc.sql.cartaoacesso.deleteLoteGerado}")
	public String deleteLoteGerado;
	
	@Value("${jdbc.sql.cartaoacesso.getParFotByCodEmpr}")
	public String getParFotByCodEmpr;

	@Value("${jdbc.sql.cartaoacesso.getAllLoteByCodEmpr}")
	public String getAllLoteByCodEmpr;

	@Value("${jdbc.sql.cartaoacesso.updateLoteBySitLoteAndSeqLote}")
	public String updateLoteBySitLoteAndSeqLote;

	/**
	 * The two statements whose names end in ArqByte take more values than the ones that end at
	 * NomeArq, going by their names; confirm the placeholder list in the property text before
	 * binding.
	 */
	@Value("${jdbc.sql.cartaoacesso.updateAlunoFotoBySitFotoAndNomeArqAndArqByte}")
	public String updateAlunoFotoBySitFotoAndNomeArqAndArqByte;
	
	@Value("${jdbc.sql.cartaoacesso.updateAlunoFotoLoteBySitFotoAndNomeArq}")
	public String updateAlunoFotoLoteBySitFotoAndNomeArq;

	@Value("${jdbc.sql.cartaoacesso.updateFuncionarioFotoLoteBySitFotoAndNomeArq}")
	public String updateFuncionarioFotoLoteBySitFotoAndNomeArq;

	@Value("${jdbc.sql.cartaoacesso.updateFuncionarioFotoBySitFotoAndNomeArqAndArqByte}")
	public String updateFuncionarioFotoBySitFotoAndNomeArqAndArqByte;

	@Value("${jdbc.sql.cartaoacesso.updateAlunoBlob}")
	public String updateAlunoBlob;
	
	@Value("${jdbc.sql.cartaoacesso.updateFuncionarioBlob}")
	public String updateFuncionarioBlob;

	@Value("${jdbc.sql.cartaoacesso.getAlunosLoteBySeqLoteAndCodEmpr}")
	public String getAlunosLoteBySeqLoteAndCodEmpr;

	@Value("${jdbc.sql.cartaoacesso.getAlunosLotePosBySeqLoteAndCodEmpr}")
	public String getAlunosLotePosBySeqLoteAndCodEmpr;

	@Value("${jdbc.sql.cartaoacesso.getFuncionarioLoteBySeqLoteAndCodEmpr}")
	public String getFuncionarioLoteBySeqLoteAndCodEmpr;

	/**
	 * Spring injects every field before the bean is used. A missing key makes the placeholder
	 * unresolvable, so the value never silently becomes empty.
	 */
	@Value("${jdbc.sql.cartaoacesso.getAlunosBlobByCodInstAndCodRgm}")
	public String getAlunosBlobByCodInstAndCodRgm;

	@Value("${jdbc.sql.cartaoacesso.updateLongRawByNomeArquivo}")
	public String updateLongRawByNomeArquivo;
}
