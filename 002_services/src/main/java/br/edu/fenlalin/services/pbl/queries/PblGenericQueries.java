/*
 * Spring singleton gathering statement strings from several property families into one bean:
 * matriculaSubOferta, horarioOfertas, mes, faltasPbl, proceduresPbl, alunos, turmas and pbl. Every
 * field is set by @Value after construction, so it is null inside any constructor. The values are
 * shared by all beans that inject this component.
 */
package br.edu.fenlalin.services.pbl.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class PblGenericQueries {

	@Value("${jdbc.sql.academico.matriculaSubOferta.getVAlunosByIdSubOferta}")
	public String getVAlunosByIdSubOferta;

	@Value("${jdbc.sql.academico.horarioOfertas.getDescricaoHorarioOferta}")
	public String getDescricaoHorarioOferta;

	@Value("${jdbc.sql.academico.mes.getMesesByParametroPbl}")
	public String getMesesByParametroPbl;

	/**
	 * Paired with the next field: both come from the faltasPbl family and end in
	 * ByIdSubDigitacaoFalta.
	 */
	@Value("${jdbc.sql.academico.faltasPbl.alteraFaltaAlunoByIdSubDigitacaoFalta}")
	public String alteraFaltaAlunoByIdSubDigitacaoFalta;

	@Value("${jdbc.sql.academico.faltasPbl.insereFaltaAlunoByIdSubDigitacaoFalta}")
	public String insereFaltaAlunoByIdSubDigitacaoFalta;

	/**
	 * This field and the three after it read from the proceduresPbl family.
	 */
	@Value("${jdbc.sql.academico.proceduresPbl.calculaAceleracaoOferta}")
	public String calculaAceleracaoOferta;

	@Value("${jdbc.sql.academico.proceduresPbl.calculaAceleracaoSubOferta}")
	public String calculaAceleracaoSubOferta;

	@Value("${jdbc.sql.academico.proceduresPbl.finalizaOferta}")
	public String finalizaOferta;

	@Value("${jdbc.sql.academico.proceduresPbl.calculaFaltaOferta}")
	public String calculaFaltaOferta;

	@Value("${jdbc.sql.academico.alunos.getAlunosExistsTuraluAndAluCurByCodInstAndCodTurm}")
	public String getAlunosExistsTuraluAndAluCurByCodInstAndCodTurm;

	@Value("${jdbc.sql.academico.turmas.getTurmasExistsOfeTurByIdOferta}")
	public String getTurmasExistsOfeTurByIdOferta;
	
	@Value("${jdbc.sql.academico.pbl.getParacdByCodEmprAndExistsParModPBL}")
	public String getParacdByCodEmprAndExistsParModPBL;
}
