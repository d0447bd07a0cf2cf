/*
 * Contract for lookups that return lists of GrupoProva, AlunoSimulado or SalaProva, filtered by
 * company, institution, group, year and semester codes. None of its methods writes data.
 */
package br.edu.fenlalin.services.campusvirtual.service;

import br.edu.fenlalin.models.academico.avaliacao.campusvirtual.AlunoSimulado;
import br.edu.fenlalin.models.academico.avaliacao.campusvirtual.GrupoProva;
import br.edu.fenlalin.models.academico.avaliacao.campusvirtual.SalaProva;

import java.util.List;

public interface AvaliacaoService {
	
	/**
	 * Parameter order here (company, year, semester, institution) is also the order in which the
	 * implementation binds them.
	 */
	public List<GrupoProva> getGrupoProvaByEmprAndAnoLetAndSemLet(Integer codEmpr, Integer anoLetivo, Integer semLetivo, Integer codigoInstituicao);
	
	public List<AlunoSimulado> getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr(Integer codigoEmpresa, Integer codigoInstituicao, Integer codigoGrupo, Integer ano, Integer semestre);
	
	/**
	 * letra is an extra string filter, and the implementation binds it first.
	 */
	public List<AlunoSimulado> getProvasByLetraAndCodEmprAndCodGrupAndCodInstAndAnoAndSemestre(String letra, Integer codigoEmpresa, Integer codigoGrupo, Integer codigoInstituicao, Integer ano, Integer semestre);
	
	public List<SalaProva> getSalaProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr(Integer codigoEmpresa, Integer codigoInstituicao, Integer codigoGrupo, Integer ano, Integer semestre);

	/**
	 * numeroSala is passed as a string, and the implementation binds it last.
	 */
	public List<AlunoSimulado> getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmprAndNrSala(Integer codigoEmpresa, Integer codigoInstituicao, Integer codigoGrupo, Integer ano, Integer semestre, String numeroSala);

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String nomeUsuario);
}
