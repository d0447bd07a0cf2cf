/*
 * Spring singleton holding the nine configured strings of the jdbc.sql.academico.grupoPBL family.
 * Each is injected by @Value once, when the bean is created, and holders of the bean read the
 * fields directly.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblGruposQueries {

	@Value("${jdbc.sql.academico.grupoPBL.seqGrupoPBLNextVal}")
	public String seqGrupoPBLNextVal;

	@Value("${jdbc.sql.academico.grupoPBL.insertGrupoPBL}")
	public String insertGrupoPBL;

	@Value("${jdbc.sql.academico.grupoPBL.updateGrupoPBL}")
	public String updateGrupoPBL;

	@Value("${jdbc.sql.academico.grupoPBL.getGruposPblByCodigoInstituicaoAndCodigoTurma}")
	public String getGruposPblByCodigoInstituicaoAndCodigoTurma;

	@Value("${jdbc.sql.academico.grupoPBL.getGruposPblByIdGrupoPbl}")
	public String getGruposPblByIdGrupoPbl;

	/**
	 * From here on, the keys carry AlunoGrupoPBL: a second set of insert, delete and get keys
	 * beside the GrupoPBL ones above.
	 */
	@Value("${jdbc.sql.academico.grupoPBL.insertAlunoGrupoPBL}")
	public String insertAlunoGrupoPBL;

	@Value("${jdbc.sql.academico.grupoPBL.deleteAlunoGrupoPBL}")
	public String deleteAlunoGrupoPBL;

	@Value("${jdbc.sql.academico.grupoPBL.getAlunosGrupoPBLByIdGrupoPbl}")
	public String getAlunosGrupoPBLByIdGrupoPbl;

	@Value("${jdbc.sql.academico.grupoPBL.getAlunoGrupoPBLByIdAluGrupoPbl}")
	public String getAlunoGrupoPBLByIdAluGrupoPbl;

}
