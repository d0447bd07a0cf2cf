/*
 * Groups ten SQL strings that Spring injects from jdbc.sql.acd properties into public fields, so
 * another class can take statements from this one bean and execute them.
 */
package br.edu.fenlalin.services.strictosensu.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MestradoQueries {
	
	@Value("${jdbc.sql.acd.insertMestrado}")
	public String insertMestrado;	
	@Value("${jdbc.sql.acd.updateMestrado}")
	public String updateMestrado;
	@Value("${jdbc.sql.acd.deleteMestrado}")
	public String deleteMestrado;
	@Value("${jdbc.sql.acd.getSequenciaMestrado}")
	public String getSequenciaMestrado;
	@Value("${jdbc.sql.acd.getMestradoByCodInstRgmAlunSequencia}")
	public String getMestradoByCodInstRgmAlunSequencia;
	@Value("${jdbc.sql.acd.getMestradoByCodInstRgmAlun}")
	public String getMestradoByCodInstRgmAlun;
	@Value("${jdbc.sql.acd.getMestradosByCodInstRgmAlunCodTurm}")
	public String getMestradosByCodInstRgmAlunCodTurm;
	@Value("${jdbc.sql.acd.getAllMestrados}")
	public String getAllMestrados;
	@Value("${jdbc.sql.acd.verificaQtdeTrabalhosByCodInstRgmAlun}")
	public String verificaQtdeTrabalhosByCodInstRgmAlun;
	@Value("${jdbc.sql.acd.verificaExisteMestrado}")
	public String verificaExisteMestrado;
	
}
