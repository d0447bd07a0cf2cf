/*
 * Declares the service contract for the stricto sensu records: create, update and delete
 * operations plus keyed and filtered lookups over research lines, Mestrado entries and the other
 * strictosensu model types it imports. Writes take the whole entity and answer with a boolean, and
 * lookups return one entity or a List. No method declares a checked exception. Calls that rely on
 * the user name should come after setNomeUsuario on the same thread.
 */
package br.edu.fenlalin.services.strictosensu.service;

import br.edu.fenlalin.models.academico.strictosensu.AlunoEmpresa;
import br.edu.fenlalin.models.academico.strictosensu.AreaConcentracao;
import br.edu.fenlalin.models.academico.strictosensu.AssCargo;
import br.edu.fenlalin.models.academico.strictosensu.AssProg;
import br.edu.fenlalin.models.academico.strictosensu.CadSal;
import br.edu.fenlalin.models.academico.strictosensu.Declaracao;
import br.edu.fenlalin.models.academico.strictosensu.DisciplinaExtra;
import br.edu.fenlalin.models.academico.strictosensu.EmpVinculo;
import br.edu.fenlalin.models.academico.strictosensu.Escola;
import br.edu.fenlalin.models.academico.strictosensu.LinhaPesquisa;
import br.edu.fenlalin.models.academico.strictosensu.MembroBanca;
import br.edu.fenlalin.models.academico.strictosensu.Mestrado;
import br.edu.fenlalin.models.academico.strictosensu.PgFichaAcomp;
import br.edu.fenlalin.models.academico.strictosensu.Prnfun;
import br.edu.fenlalin.models.academico.strictosensu.ProjetoPesquisa;

import java.util.List;

public interface StrictoSensuService {

	/**
	 * Each insert, update and delete in this contract reports its outcome only as a boolean; what
	 * false means is left to the implementation.
	 */
	boolean insertLinhaPesquisa(LinhaPesquisa linhaPesquisa);
	
	boolean updateLinhaPesquisa(LinhaPesquisa linhaPesquisa);
	
	boolean deleteLinhaPesquisa(LinhaPesquisa linhaPesquisa);
	
	LinhaPesquisa getLinhaPesquisaById(Integer idLinhaPesq);
	
	List<LinhaPesquisa> getAllLinhasPesquisaOrderByDescricao();
	
	/**
	 * Filters by idAreaCurso alone; the next method adds a String status on top of the same id.
	 */
	List<LinhaPesquisa> getLinhasPesquisaByIdAreaCurso(Integer idAreaCurso);
	
	List<LinhaPesquisa> getLinhasPesquisaByIdAreaCursoAndStatus(Integer idAreaCurso, String statusAtivo);


	
	/**
	 * Returns nothing, so a rejected Mestrado can reach the caller only as a runtime exception or
	 * through changes to the object passed in.
	 */
	void validaDadosMestrado(Mestrado mestrado);

	boolean insertMestrado(Mestrado mestrado);
	
	boolean updateMestrado(Mestrado mestrado);
	
	boolean deleteMestrado(Mestrado mestrado);

	/**
	 * Yields a Long sequence for the codInst and rgmAluno pair; together the three values form the
	 * key that the lookup and the existence check below take.
	 */
	Long getSequenciaMestrado(Integer codInst, Long rgmAluno);
	
	Mestrado getMestradoByCodInstRgmAlunSequencia(Integer codInst, Long rgmAluno, Long sequencia);
	
	List<Mestrado> getMestradoByCodInstRgmAlun(Integer codInst, Long rgmAluno);
	
	/**
	 * Same pair as the method above, further narrowed by the turma code.
	 */
	List<Mestrado> getMestradosByCodInstRgmAlunCodTurm(Integer codInst, Long rgmAluno,
			Integer turma);
	
	List<Mestrado> getAllMestrados();
	
	/**
	 * Answers with a Long count for the codInst and rgmAluno pair rather than with the records
	 * themselves.
	 */
	Long verificaQtdeTrabalhosByCodInstRgmAlun(Integer codInst, Long rgmAluno);
	
	boolean verificaExisteMestrado(Integer codInst, Long rgmAluno, Long sequencia);


	
	boolean insertEmpVinculo(EmpVinculo empVinculo);
	
	boolean updateEmpVinculo(EmpVinculo empVinculo);
	
	boolean deleteEmpVinculo(EmpVinculo empVinculo);
	
	List<EmpVinculo> getAllEmpVinculo();
	
	EmpVinculo getEmpVinculoById(Integer idEmpVinc);
	
	List<EmpVinculo> getEmpVinculoByDescricao(String descricao);


	
	boolean insertEscola(Escola escola);
	
	boolean updateEscola(Escola escola);
	
	boolean deleteEscola(Escola escola);
	
	Escola getEscolaById(Long codEscol);
	
	List<Escola> getEscolaByDescricao(String notAll);
	
	List<Escola> getAllEscola();
	


	
	List<Prnfun> getAllPrnfunOrderByNome();
	
	/**
	 * Returns every match for the codEmpr and name, while getPrnFunByCodEmprAndNomeProf returns a
	 * single Prnfun for the same kind of pair.
	 */
	List<Prnfun> getPrnFunsByCodEmprAndNomeProf(Long codEmpr, String nome);

	Prnfun getPrnFunByCodEmprAndCodProf(Long codEmpr, Integer codProf);

	Prnfun getPrnFunByCodEmprAndNomeProf(Long codEmpr, String professor);
	

	List<CadSal> getAllCadSalOrderByNrSalaBloco();

	List<CadSal> getCadSalsByCodInstNrSalaEOuBloco(Integer codInst,
			String nrSala);

	CadSal getCadSalByCodInstNrSala(Integer codInst,
			String nrSala);

	List<br.edu.fenlalin.models.academico.strictosensu.MembroBanca> getMembrosBancaPorRgmAlunCodInstSeq(
			Long rgmAluno, Integer codInst, Long seq);
	
	/**
	 * Takes its key inside a MembroBanca; verificaExisteMembroBanca receives the same seven key
	 * values as separate arguments.
	 */
	MembroBanca getMembrosBancaPorRgmAlunCodInstSeqTipoBancTipoApresentCodEmprCodProf(
			br.edu.fenlalin.models.academico.strictosensu.MembroBanca membroBanca);

	boolean verificaExisteMembroBanca(Long rgmAluno, Integer codInst, Long sequencia,
			Long tipoBanca, Long tipoApresentante, Long codEmpr, Integer codProf);

	boolean insertMembroBanca(MembroBanca membroBanca);

	boolean updateMembroBanca(MembroBanca membroBanca);

	boolean deleteMembroBanca(MembroBanca membroBanca);
	

	/**
	 * Takes the key inside an AlunoEmpresa instead of as separate arguments, as the MembroBanca
	 * lookup does.
	 */
	AlunoEmpresa getAlunoEmpresaPorCodInstRgmAlunIdAluEmpr(AlunoEmpresa alunoEmpresa);
	
	List<AlunoEmpresa> getAlunoEmpresasPorCodInstRgmAlun(Integer codInst, Long rgmAluno);
	
	/**
	 * Answers with a boolean for newId under the codInst and rgmAluno pair, without loading the
	 * record.
	 */
	boolean verificaExisteAlunoEmpresa(Integer codInst, Long rgmAluno, Integer newId);
	
	boolean insertAlunoEmpresa(AlunoEmpresa alunoEmpresa);
			
	boolean updateAlunoEmpresa(AlunoEmpresa alunoEmpresa);
			
	boolean deleteAlunoEmpresa(AlunoEmpresa alunoEmpresa);
	
	List<DisciplinaExtra> getDisciplinasExtrasByCodInstRgmAlun(Integer codInst, Long rgmAluno);
	
	List<DisciplinaExtra> getDisciplinasExtrasByCodInstRgmAlunCodTurm(Integer codInst,
			Long rgmAluno, Integer codTurm);

	/**
	 * The key is passed inside a DisciplinaExtra, like the other object-keyed lookups here.
	 */
	DisciplinaExtra getDisciplinaExtraBySequencia(
			DisciplinaExtra disciplinaExtra);
	
	boolean insertDisciplinaExtra(DisciplinaExtra disciplinaExtra);
	
	boolean updateDisciplinaExtra(DisciplinaExtra disciplinaExtra);
	
	boolean deleteDisciplinaExtra(DisciplinaExtra disciplinaExtra);
	
	List<Declaracao> getAllDeclaracoes();

	/**
	 * The Ativas variants narrow the unfiltered lists; the ByCodInst variants take an Integer
	 * argument named notAll.
	 */
	List<Declaracao> getAllDeclaracoesAtivas();

	List<Declaracao> getAllDeclaracoesByCodInst(Integer notAll);
	
	List<Declaracao> getAllDeclaracoesAtivasByCodInst(Integer notAll);

	Declaracao getDeclaracaoById(Integer idDeclaracao);
	
	boolean insertDeclaracao(Declaracao declaracao);
	
	boolean updateDeclaracao(Declaracao declaracao);
	
	boolean deleteDeclaracao(Declaracao declaracao);
	
	/**
	 * AssCargo and AssProg records have insert, update and an id lookup but no delete, as does
	 * PgFichaAcomp further down.
	 */
	boolean insertAssinaturaCargo(AssCargo assCargo);

	boolean updateAssinaturaCargo(AssCargo assCargo);

	AssCargo getAssinaturaCargoByIdCargo(Long idCargo);
	
	
	boolean insertAssinaturaPrograma(AssProg assProg);
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	void setNomeUsuario(String nomeUsuario);

	boolean updateAssinaturaPrograma(AssProg assProg);

	AssProg getAssinaturaProgramaByIdAssProg(Long idAssProg);
		
	

	boolean insertAreaConcentracao(AreaConcentracao areaConcentracao);
	
	
	boolean updateAreaConcentracao(AreaConcentracao areaConcentracao);



	boolean deleteAreaConcentracao(AreaConcentracao areaConcentracao);

	List<AreaConcentracao> getAreaConcentracaoByCodEmprAndCodCurs(Integer codEmpr, Integer codCurs);

	/**
	 * Same codEmpr and codCurs filter as the method above with an added String status; the
	 * LinhaPesquisa and ProjetoPesquisa lookups follow the same plain-and-status pattern.
	 */
	List<AreaConcentracao> getAreaConcentracaoByCodEmprAndCodCursAndStatus(Integer codEmpr, Integer codCurs, String statusAtivo);

	AreaConcentracao getAreaConcentracaoByIdAreaCur(Integer idAreaCur);

	boolean insertProjetoPesquisa(ProjetoPesquisa projetoPesquisa);
	
	boolean updateProjetoPesquisa(ProjetoPesquisa projetoPesquisa);
	
	boolean deleteProjetoPesquisa(ProjetoPesquisa projetoPesquisa);

	List<ProjetoPesquisa> getProjetoPesquisaByIdLinhaPesq(Integer idLinhaPesq);

	List<ProjetoPesquisa> getProjetoPesquisaByIdLinhaPesqAndStatus(Integer idLinhaPesq, String statusAtivo);

	ProjetoPesquisa getProjetoPesquisaByIdProjetoPesq(Integer idProjetoPesq);

	boolean insertPgFichaAcomp(PgFichaAcomp pgFichaAcomp);

	boolean updatePgFichaAcomp(PgFichaAcomp pgFichaAcomp);

	PgFichaAcomp getPgFichaAcompByIdFicha(Integer idFicha);

	/**
	 * All three keys are Integer here, and the result is a List, so one codInst, rgmAluno and
	 * sequencia may hold several PgFichaAcomp entries.
	 */
	List<PgFichaAcomp> getPgFichaAcompByCodInstAndRgmAlunAndSequencia(
			Integer codInst, Integer rgmAluno, Integer sequencia);

	/**
	 * Takes no arguments, so the Integer it returns is not scoped to any student or institution.
	 */
	Integer getSeqPgFichaAcomp();

}
