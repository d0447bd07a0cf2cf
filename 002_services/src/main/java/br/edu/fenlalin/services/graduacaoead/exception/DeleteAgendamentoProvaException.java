package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando ocorre algum problema na deleção de um Aluno Prova Disciplina (Agendamento de Prova)
 */
public class DeleteAgendamentoProvaException extends Exception {

	/**
	 * Uses a fixed message; use the String constructor to add detail.
	 */
	public DeleteAgendamentoProvaException() {
		super("Ocorreu um erro ao tentar deletar o agendamento de prova");
	}

	/**
	 * The given text is appended after "- Erro: ", so callers pass only the detail.
	 */
	public DeleteAgendamentoProvaException(String msg) {
		super("Ocorreu um erro ao tentar deletar agendamento de prova - Erro: "+msg);
	}

}
