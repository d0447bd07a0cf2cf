package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando ocorre algum problema na inserção de um Aluno Prova Disciplina (Agendamento de Prova)
 */
public class InsertAgendamentoProvaException extends Exception {

	/**
	 * Uses a fixed message when the cause has no detail to add.
	 */
	public InsertAgendamentoProvaException() {
		super("Ocorreu um erro ao tentar inserir um novo agendamento de prova");
	}

	/**
	 * The given text is appended after "- Erro: "; a null argument shows as "null".
	 */
	public InsertAgendamentoProvaException(String msg) {
		super("Ocorreu um erro ao tentar inserir um novo agendamento de prova - Erro: "+msg);
	}

}
