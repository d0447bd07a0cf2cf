/*
 * Holds the SQL text of the graduation services in public string fields. Spring fills each field
 * from a jdbc.sql.graduacao.* property when it creates the component. GraduacaoServiceImpl reads
 * the fields directly and passes them to the persistence bean, so the statements themselves live
 * in configuration.
 */
package br.edu.fenlalin.services.graduacao.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GraduacaoQueries {
	
	/**
	 * The selo keys hold the insert, delete and lookup statements for SlInsSel rows. Their
	 * placeholders must follow the argument order the service binds.
	 */
	@Value("${jdbc.sql.graduacao.selo.insertSlInsSel}")
	public String insertSlInsSel;
	
	@Value("${jdbc.sql.graduacao.selo.deleteSlInsSel}")
	public String deleteSlInsSel;
	
	@Value("${jdbc.sql.graduacao.selo.getSlInsSelByCodInstAndInstSel}")
	public String getSlInsSelByCodInstAndInstSel;
	
	@Value("${jdbc.sql.graduacao.polo.fEadBuscaPoloAluno}")
	public String fEadBuscaPoloAluno;
	
	@Value("${jdbc.sql.graduacao.polo.fBuscaPoloInsc}")
	public String fBuscaPoloInsc;	
	
	@Value("${jdbc.sql.graduacao.gradis.sumGdCargaHorario}")
	public String sumGdCargaHorario;
	
	@Value("${jdbc.sql.graduacao.gradis.sumCargaHorario}")
	public String sumCargaHorario;
	
	@Value("${jdbc.sql.graduacao.cargahoraria.fNvBuscaCargHor}")
	public String fNvBuscaCargHor;
	
	@Value("${jdbc.sql.graduacao.cargahoraria.fBuscaCargHor}")
	public String fBuscaCargHor;
    
	@Value("${jdbc.sql.graduacao.oferta.fBuscaTextoOfetur}")
	public String fBuscaTextoOfetur;
	
	@Value("${jdbc.sql.graduacao.oferta.fBuscaTextoOfecur}")
	public String fBuscaTextoOfecur;
	
	@Value("${jdbc.sql.graduacao.pAlunosHistorico}")
	public String pAlunosHistorico;
	
	@Value("${jdbc.sql.graduacao.insertAlunosHistEsc}")
	public String insertAlunosHistEsc;
	
	@Value("${jdbc.sql.graduacao.deleteAlunosHistEscByUsuario}")
	public String deleteAlunosHistEscByUsuario;
	
	/**
	 * Each fNv/f pair binds the same arguments, so only the property value decides which statement
	 * runs.
	 */
	@Value("${jdbc.sql.graduacao.fNvRetCodForm}")
	public String fNvRetCodForm;
	
	@Value("${jdbc.sql.graduacao.fRetCodForm}")
	public String fRetCodForm;
	
}
