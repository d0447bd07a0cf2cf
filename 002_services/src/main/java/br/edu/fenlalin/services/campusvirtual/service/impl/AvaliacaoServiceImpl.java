/*
 * Spring implementation of AvaliacaoService in which each lookup hands one SQL string from
 * AvaliacaoQueries, a new empty instance of the element type and the filter values to
 * AcademicoObjectPersistence.searchList. It then casts the result to a typed list. The bind order
 * does not follow the parameter order: methods that take company, institution and group pass them
 * as company, group, institution. All lookups except the group one also repeat year and semester.
 */
package br.edu.fenlalin.services.campusvirtual.service.impl;

import br.edu.fenlalin.models.academico.avaliacao.campusvirtual.AlunoSimulado;
import br.edu.fenlalin.models.academico.avaliacao.campusvirtual.GrupoProva;
import br.edu.fenlalin.models.academico.avaliacao.campusvirtual.SalaProva;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.campusvirtual.queries.AvaliacaoQueries;
import br.edu.fenlalin.services.campusvirtual.service.AvaliacaoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("avaliacaoService")
public class AvaliacaoServiceImpl implements AvaliacaoService {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;
	
	@Autowired
	private AvaliacaoQueries avaliacaoQueries;
	
	@Override
	public List<GrupoProva> getGrupoProvaByEmprAndAnoLetAndSemLet(Integer codEmpr, Integer anoLetivo, Integer semLetivo,
			Integer codigoInstituicao) {
		// Values go in parameter order, with no repetition, four in all.
		return (List<GrupoProva>) academicoObjectPersistence.searchList(
				avaliacaoQueries.getGrupoProvaByEmprAndAnoLetAndSemLet, new GrupoProva(),
				codEmpr, anoLetivo, semLetivo, codigoInstituicao);
	}

	@Override
	public List<AlunoSimulado> getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr(Integer codigoEmpresa, Integer codigoInstituicao, Integer codigoGrupo, Integer ano, Integer semestre) {
		// Example: company 1, institution 2, group 3, year 4 and semester 5 bind as 1, 3, 2, 4, 5,
		// 4, 5, seven values in all.
		return (List<AlunoSimulado>) academicoObjectPersistence.searchList(
				avaliacaoQueries.getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr, new AlunoSimulado(),
				codigoEmpresa, codigoGrupo, codigoInstituicao, ano, semestre, ano, semestre);
	}
	
	@Override
	public List<AlunoSimulado> getProvasByLetraAndCodEmprAndCodGrupAndCodInstAndAnoAndSemestre(String letra,
			Integer codigoEmpresa, Integer codigoGrupo, Integer codigoInstituicao, Integer ano, Integer semestre) {
		// The letter is bound first, followed by the same seven values as the lookup without it,
		// eight in all.
		return (List<AlunoSimulado>) academicoObjectPersistence.searchList(
				avaliacaoQueries.getProvasByLetraAndCodEmprAndCodGrupAndCodInstAndAnoAndSemestre, new AlunoSimulado(),
				letra, codigoEmpresa, codigoGrupo, codigoInstituicao, ano, semestre, ano, semestre);
	}
	
	@Override
	public List<AlunoSimulado> getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmprAndNrSala(Integer codigoEmpresa,
			Integer codigoInstituicao, Integer codigoGrupo, Integer ano, Integer semestre, String numeroSala) {
		// Institution is bound twice in a row, giving company, group, institution, institution,
		// year, semester, year, semester, room: nine values.
		return (List<AlunoSimulado>) academicoObjectPersistence.searchList(
				avaliacaoQueries.getProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmprAndNrSala, new AlunoSimulado(),
				codigoEmpresa, codigoGrupo, codigoInstituicao, codigoInstituicao, ano, semestre, ano, semestre, numeroSala);
	}
	
	@Override
	public List<SalaProva> getSalaProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr(Integer codigoEmpresa, Integer codigoInstituicao, Integer codigoGrupo, Integer ano, Integer semestre) {
		// Binds the same seven values, in the same order, as the student lookup without a room
		// filter.
		return (List<SalaProva>) academicoObjectPersistence.searchList(
				avaliacaoQueries.getSalaProvasByCodInstAndAnoLetAndCodGrupAndSemLetAndCodEmpr, new SalaProva(),
				codigoEmpresa, codigoGrupo, codigoInstituicao, ano, semestre, ano, semestre);
	}
	
	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards to the same persistence bean that every lookup here uses.
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

}
