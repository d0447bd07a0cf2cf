package br.edu.fenlalin.services.parametrizacaodeprazo.service;

import br.edu.fenlalin.models.academico.parametrizacaodeprazo.DisponibilidadeHorario;

import java.util.List;

/**
 * Access to availability periods keyed by company, academic year and semester.
 */
public interface DispHorarioServices {

	/**
	 * Sets the user name for the calling thread: the persistence bean holds it per thread, so it
	 * applies to the later calls of that thread.
	 */
	public void setNomeUsuario(String userName);
	
	public List<DisponibilidadeHorario> getAllDispHorarioByCodEmpresa(Integer cod); 
	
	public boolean insertDispHorario (DisponibilidadeHorario dHorario); 
	
	/**
	 * ano and semes are the record's current key, so the year or semester itself can be changed.
	 */
	public boolean updateDispHorario (Integer ano, Integer semes, DisponibilidadeHorario dHorario); 

	public boolean deleteDispHorario (DisponibilidadeHorario dHorario); 

	public List<DisponibilidadeHorario> getAllDispHorarioByCodEmpresaAndAnoAndSemestre(Integer codEmpr, Integer ano, Integer semes); 
}
