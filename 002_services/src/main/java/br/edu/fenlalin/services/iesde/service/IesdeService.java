/*
 * Declares the persistence contract for six kinds of imported records, each with the same trio of
 * operations: an insert that reports success as a boolean, a sequence lookup returning an Integer,
 * and a date lookup declared to throw Exception. A user name can also be set for the calling
 * thread.
 */
package br.edu.fenlalin.services.iesde.service;

import br.edu.fenlalin.models.academico.iesde.IesdeAlunos;
import br.edu.fenlalin.models.academico.iesde.IesdeBoletos;
import br.edu.fenlalin.models.academico.iesde.IesdeMatriculas;
import br.edu.fenlalin.models.academico.iesde.IesdeNegociacoes;
import br.edu.fenlalin.models.academico.iesde.IesdeNotas;
import br.edu.fenlalin.models.academico.iesde.IesdeTurmas;

import java.util.Date;

public interface IesdeService {

	/**
	 * In the implementation the result is whatever the persistence bean's transactionalQuery
	 * returns; only insertNotas turns a thrown exception into false, the other inserts let it
	 * propagate.
	 */
	boolean insertAlunos(IesdeAlunos iesdeAlunos);
	
	Integer sequenciaImportacaoAlunos();
	
	Date maxDtCadAluno() throws Exception;
	
	boolean insertTurmas(IesdeTurmas iesdeTurmas);
	
	Integer sequenciaImportacaoTurmas();
	
	Date maxDtCadTurmas() throws Exception;
	
	boolean insertBoletos(IesdeBoletos iesdeBoletos);
	
	Integer sequenciaImportacaoBoletos();
	
	Date maxDtCadBoletos() throws Exception;
	
	boolean insertNotas(IesdeNotas iesdeNotas);
	
	Integer sequenciaImportacaoNotas();
	
	Date maxDtCadNotas() throws Exception;
	
	boolean insertNegociacoes(IesdeNegociacoes iesdeNegociacoes);
	
	Integer sequenciaImportacaoNegociacoes();
	
	Date maxDtCadNegociacoes() throws Exception;
	
	boolean insertMatriculas(IesdeMatriculas iesdeMatriculas);
	
	Integer sequenciaImportacaoMatriculas();
	
	Date maxDtCadMatriculas() throws Exception;
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	void setNomeUsuario(final String nomeUsuario);
	
}
