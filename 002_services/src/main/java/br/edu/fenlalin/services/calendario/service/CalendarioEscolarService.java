package br.edu.fenlalin.services.calendario.service;

import br.edu.fenlalin.models.academico.calendario.CalendarioEscolar;
import br.edu.fenlalin.services.calendario.exception.DeleteCalendarioEscolarException;
import br.edu.fenlalin.services.calendario.exception.InsertCalendarioEscolarException;
import br.edu.fenlalin.services.calendario.exception.UpdateCalendarioEscolarException;

import java.util.List;

/**
 * The write methods return the persistence layer's result and turn failures into the matching
 * checked exception.
 */
public interface CalendarioEscolarService {

	public List<CalendarioEscolar> getCalendarioAllCodEmpr(Integer codigoEmpresa);
	
	public List<CalendarioEscolar> getCalendarioCodEmprAndAnoLetiAndSemLeti(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo);

	public boolean insertCalendario(CalendarioEscolar calendarioEscolar) throws InsertCalendarioEscolarException;
	
	public boolean updateCalendario(CalendarioEscolar calendarioEscolar) throws UpdateCalendarioEscolarException;
	
	public boolean deleteCalendario(CalendarioEscolar calendarioEscolar) throws DeleteCalendarioEscolarException;
	
	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String nomeUsuario);
}
