package br.edu.fenlalin.services.graduacaoead.exception;

/**Exceção lançada quando o limite de agendamentos de determinda prova é alcançado.
 */
public class LimiteAgendamentosAlcancadoException extends Exception {

	/**
	 * Only a no-argument constructor exists, so the message cannot name which exam is full.
	 */
	public LimiteAgendamentosAlcancadoException() {
		super("Não foi possível realizar o agendamento: o limite de alunos para a prova foi alcançado.");
	}

}
