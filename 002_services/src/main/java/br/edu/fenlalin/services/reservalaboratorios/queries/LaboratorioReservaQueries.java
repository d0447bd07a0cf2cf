/*
 * Holds the fourteen SQL strings for laboratory reservations, the largest of these query holders.
 * Each public field is filled by Spring from the jdbc.sql.acd property in its @Value key when the
 * component is created. As in the sibling classes, the statements live in configuration, so
 * editing a query means changing the property while the field name stays as callers reference it.
 */
package br.edu.fenlalin.services.reservalaboratorios.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LaboratorioReservaQueries {

	@Value("${jdbc.sql.acd.getAllLaboratorioReservasByEmpresaAndInstituicao}")
	public String getAllLaboratorioReservasByEmpresaAndInstituicao;

	@Value("${jdbc.sql.acd.getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao}")
	public String getAllLaboratorioReservasAguardandoAprovacaoByEmpresaAndInstituicao;
	
	@Value("${jdbc.sql.acd.insertLaboratorioReserva}")
	public String insertLaboratorioReserva;
	
	@Value("${jdbc.sql.acd.updateLaboratorioReserva}")
	public String updateLaboratorioReserva;
	
	@Value("${jdbc.sql.acd.aprovarLaboratorioReserva}")
	public String aprovarLaboratorioReserva;
	
	@Value("${jdbc.sql.acd.indeferirLaboratorioReserva}")
	public String indeferirLaboratorioReserva;
	
	@Value("${jdbc.sql.acd.atualizarLaboratorioReservaObservacaoPosAula}")
	public String atualizarLaboratorioReservaObservacaoPosAula;
	
	@Value("${jdbc.sql.acd.getAnosLocacaoByCodEmpresaCodInstOrderAnoDesc}")
	public String getAnosLocacaoByCodEmpresaCodInstOrderAnoDesc;
	
	@Value("${jdbc.sql.acd.selectPeriodosCadastradosFromLabReserva}")
	public String selectPeriodosCadastradosFromLabReserva;
	
	@Value("${jdbc.sql.acd.updateAprovadoParaIndeferido}")
	public String updateAprovadoParaIndeferido;

	@Value("${jdbc.sql.acd.updateIndeferidoParaAprovado}")
	public String updateIndeferidoParaAprovado;

	/**
	 * Its key is separate from usuarioResponsavel2 in ResponsavelLaboratorioQueries, so the two
	 * fields can be configured independently even though both sit under jdbc.sql.acd.
	 */
	@Value("${jdbc.sql.acd.usuarioResponsavel}")
	public String usuarioResponsavel;

	@Value("${jdbc.sql.acd.verificarSeEstaReservado}")
	public String verificarSeEstaReservado;
	
	@Value("${jdbc.sql.acd.updateReserva}")
	public String updateReserva;
	
}
