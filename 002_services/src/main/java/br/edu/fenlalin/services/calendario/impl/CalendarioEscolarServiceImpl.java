/*
 * Spring service that reads, inserts, updates and deletes calendar rows by handing SQL text from
 * CalendarioEscolarQueries, together with the values to bind, to the shared
 * AcademicoObjectPersistence bean. Reads return the persistence layer's list, cast to
 * CalendarioEscolar. Each write wraps any exception from the persistence call in its own checked
 * exception. Otherwise a write returns the persistence call's boolean unchanged.
 */
package br.edu.fenlalin.services.calendario.impl;

import br.edu.fenlalin.models.academico.calendario.CalendarioEscolar;
import br.edu.fenlalin.services.academico.jdbc.persistence.AcademicoObjectPersistence;
import br.edu.fenlalin.services.calendario.exception.DeleteCalendarioEscolarException;
import br.edu.fenlalin.services.calendario.exception.InsertCalendarioEscolarException;
import br.edu.fenlalin.services.calendario.exception.UpdateCalendarioEscolarException;
import br.edu.fenlalin.services.calendario.queries.CalendarioEscolarQueries;
import br.edu.fenlalin.services.calendario.service.CalendarioEscolarService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name calendarioEscolarService, so any lookup by name has to use this
 * exact string.
 */
@Service("calendarioEscolarService")
public class CalendarioEscolarServiceImpl implements CalendarioEscolarService {

	@Autowired
	private AcademicoObjectPersistence academicoObjectPersistence;

	@Autowired
	private CalendarioEscolarQueries calendarioEscolarQueries;

	/**
	 * Returns the rows the configured statement yields for one company code, which is the only
	 * bound value.
	 */
	public List<CalendarioEscolar> getCalendarioAllCodEmpr(Integer codigoEmpresa) {
		return (List<CalendarioEscolar>) academicoObjectPersistence.searchList(
				calendarioEscolarQueries.getCalendarioAllCodEmpr, new CalendarioEscolar(),
				codigoEmpresa);
	}
	
	/**
	 * Binds company, year and semester in that order, so the configured statement takes its three
	 * parameters in the same order.
	 */
	public List<CalendarioEscolar> getCalendarioCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLetivo,
			Integer semestreLetivo) {
		return (List<CalendarioEscolar>) academicoObjectPersistence.searchList(
				calendarioEscolarQueries.getCalendarioCodEmprAndAnoLetiAndSemLeti, new CalendarioEscolar(),
				codigoEmpresa, anoLetivo, semestreLetivo);
	}

	public boolean insertCalendario(CalendarioEscolar calendarioEscolar) throws InsertCalendarioEscolarException {
		boolean ret;
		try {
			 // Eight values go in this fixed order, company first and observation last, and the
			 // configured insert statement lists its parameters the same way.
			 ret = academicoObjectPersistence.transactionalQuery(calendarioEscolarQueries.insertCalendario,
						calendarioEscolar.getCodigoEmpresa(), calendarioEscolar.getAnoLetivo(),
						calendarioEscolar.getSemestreLetivo(), calendarioEscolar.getDataInicio(),
						calendarioEscolar.getDataFinal(), calendarioEscolar.getTipoData(),
						calendarioEscolar.getDiaSemana(), calendarioEscolar.getObservacao());
		} catch (Exception e) {
			ret = false;
			// Only the caught exception's toString text, its class name and message, reaches the
			// new exception's message.
			throw new InsertCalendarioEscolarException(e + "");
		}
		return ret;
	}

	public boolean updateCalendario(CalendarioEscolar calendarioEscolar) throws UpdateCalendarioEscolarException {
		boolean ret;
		try {
			 // Binds the same eight values as insert, in the same order, then the row id as the
			 // ninth and last value.
			 ret = academicoObjectPersistence.transactionalQuery(calendarioEscolarQueries.updateCalendario,
						calendarioEscolar.getCodigoEmpresa(), calendarioEscolar.getAnoLetivo(),
						calendarioEscolar.getSemestreLetivo(), calendarioEscolar.getDataInicio(),
						calendarioEscolar.getDataFinal(), calendarioEscolar.getTipoData(),
						calendarioEscolar.getDiaSemana(), calendarioEscolar.getObservacao(),
						calendarioEscolar.getRowID());
		} catch (Exception e) {
			ret = false;
			throw new UpdateCalendarioEscolarException(e + "");
		}
		return ret;
	}

	
	public boolean deleteCalendario(CalendarioEscolar calendarioEscolar) throws DeleteCalendarioEscolarException {
		boolean ret;
		try {
			 // Only the row id of the given object is bound; its other fields are not read.
			 ret = academicoObjectPersistence.transactionalQuery(calendarioEscolarQueries.deleteCalendario,
						calendarioEscolar.getRowID());
		} catch (Exception e) {
			ret = false;
			throw new DeleteCalendarioEscolarException(e + "");
		}
		return ret;
	}

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String nomeUsuario) {
		academicoObjectPersistence.setNomeUsuario(nomeUsuario);
	}

}
