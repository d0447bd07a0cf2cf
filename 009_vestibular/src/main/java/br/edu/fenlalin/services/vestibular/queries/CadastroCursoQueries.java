/*
 * Holds the CadastroCurso SQL as public String fields. Spring fills each one from the property key
 * named in its @Value placeholder when it creates this component. Callers read the fields
 * directly, so the SQL text and its parameter order are defined in the property file, not here.
 */
package br.edu.fenlalin.services.vestibular.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CadastroCursoQueries {

	////////////////////////////////////////
	////////// SELECT OPERATIONS ///////////
	////////////////////////////////////////

	@Value("${jdbc.sql.cadastroCurso.getCadastrosCursosByCodigoVestibularAndCodigoEmpresa}")
   	public String getCadastrosCursosByCodigoVestibularAndCodigoEmpresa;
	
	@Value("${jdbc.sql.cadastroCurso.getCadastroCursoByCodigoVestibularAndCodigoCurso}")
	public String getCadastroCursoByCodigoVestibularAndCodigoCurso;
	
	@Value("${jdbc.sql.cadastroCurso.getCadastrosCursosByCodigoVestibularAndSequenciaVestibular}")
   	public String getCadastrosCursosByCodigoVestibularAndSequenciaVestibular;
	
	@Value("${jdbc.sql.cadastroCurso.getCadastrosCursosWithSameCodigoVestibularAndCodigoCursoSiaa}")
   	public String getCadastrosCursosWithSameCodigoVestibularAndCodigoCursoSiaa;
	
	@Value("${jdbc.sql.cadastroCurso.getCadastrosCursosByCodigoVestibular}")
	public String getCadastrosCursosByCodigoVestibular;

	@Value("${jdbc.sql.cadastroCurso.getCampanhaCadastrosCursosByCodigoVestibular}")
	public String getCampanhaCadastrosCursosByCodigoVestibular;

	@Value("${jdbc.sql.cadastroCurso.getCadastroCursoByCodigoVestibularAndSequenciaVestibularAndCpf}")
	public String getCadastroCursoByCodigoVestibularAndSequenciaVestibularAndCpf;

	@Value("${jdbc.sql.cadastroCurso.getCadastroCursosByCodigoVestibularAndSequenciaVestibularAndSequenciaGrupoAndIdPoloAndCodigoEmpresa}")
	public String getCadastroCursosByCodigoVestibularAndSequenciaVestibularAndSequenciaGrupoAndIdPoloAndCodigoEmpresa;

	@Value("${jdbc.sql.cadastroCurso.getCursoInstituicao}")
	public String getCursoInstituicao;
	
}
