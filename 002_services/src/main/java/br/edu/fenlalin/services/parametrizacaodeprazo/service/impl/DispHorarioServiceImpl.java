/*
 * Implements DispHorarioServices by pairing each SQL string from DispHorarioQueries with values
 * read off a DisponibilidadeHorario and passing both to AcademicoObjectPersistence. Reads call
 * searchList and cast its result; writes call transactionalQuery and return its boolean unchanged.
 * The user name from setNomeUsuario is held by the persistence bean, so set it on the thread
 * before the calls it should cover.
 */
package br.edu.fenlalin.services.parametrizacaodeprazo.service.impl;

import br.edu.fenlalin.models.academico.parametrizacaodeprazo.DisponibilidadeHorario;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.parametrizacaodeprazo.queries.DispHorarioQueries;
import br.edu.fenlalin.services.parametrizacaodeprazo.service.DispHorarioServices;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the explicit bean name dispHorarioServiceImpl, so lookups by name must use that
 * string.
 */
@Service("dispHorarioServiceImpl")
public class DispHorarioServiceImpl implements DispHorarioServices, Serializable {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private DispHorarioQueries dispHorarioQueries;

	@Override
	public void setNomeUsuario(String userName) {
		academicoObjectPersistence.setNomeUsuario(userName);
	}

	@Override
	public List<DisponibilidadeHorario> getAllDispHorarioByCodEmpresa(Integer cod) {
		// A fresh DisponibilidadeHorario goes along with the SQL. The cast is unchecked, so a
		// wrong element type would only fail when an element is read.
		return (List<DisponibilidadeHorario>) academicoObjectPersistence.searchList(dispHorarioQueries.getAllDispHorarioByCodEmpresa,
				new DisponibilidadeHorario(), cod);
	}

	@Override
	public boolean insertDispHorario(DisponibilidadeHorario dHorario) {
		
		// Sends company, year, semester, start date and end date, in that order, as the insert's
		// arguments.
		return academicoObjectPersistence.transactionalQuery(dispHorarioQueries.insertDispHorario,
				dHorario.getCodEmpresa(),dHorario.getAnoLetivo(),dHorario.getSemestreLetivo(),dHorario.getDataInicio(),dHorario.getDataFIm());
	}

	/**
	 * Both the new company value and the key's company come from dHorario, so the two are always
	 * equal.
	 */
	@Override
	public boolean updateDispHorario(Integer ano, Integer semes, DisponibilidadeHorario dHorario) {
		// the last three arguments identify the record being updated (previous year and semester)
		return academicoObjectPersistence.transactionalQuery(dispHorarioQueries.updateDispHorario,
				dHorario.getCodEmpresa(),dHorario.getAnoLetivo(),dHorario.getSemestreLetivo(),dHorario.getDataInicio(),dHorario.getDataFIm(),
				dHorario.getCodEmpresa(), ano, semes);
	}

	@Override
	public boolean deleteDispHorario(DisponibilidadeHorario dHorario) {
		// Only company, year and semester are sent, so the dates on dHorario play no part in
		// choosing the row.
		return academicoObjectPersistence.transactionalQuery(dispHorarioQueries.deleteDispHorario,
						dHorario.getCodEmpresa(),dHorario.getAnoLetivo(),dHorario.getSemestreLetivo());
	}
	@Override
	public List<DisponibilidadeHorario> getAllDispHorarioByCodEmpresaAndAnoAndSemestre(Integer codEmpr, Integer ano, Integer semes) {
		return (List<DisponibilidadeHorario>) academicoObjectPersistence.searchList(dispHorarioQueries.getAllDispHorarioByCodEmpresaAndAnoAndSemestre,
				new DisponibilidadeHorario(), codEmpr, ano, semes);
	}
}
