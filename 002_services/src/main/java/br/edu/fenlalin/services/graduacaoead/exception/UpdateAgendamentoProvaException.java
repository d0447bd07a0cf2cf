package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando ocorre algum problema na atualização de um Aluno Prova Disciplina (Agendamento de Prova)
 */
public class UpdateAgendamentoProvaException extends Exception{

	/**
	 * Fixed message; the String constructor adds detail after "- Erro: ".
	 */
	public UpdateAgendamentoProvaException() {
		super("Ocorreu um erro ao tentar atualizar o agendamento de prova");
	}
	
	/**
	 * The given text is appended after the fixed prefix; a null argument shows as "null".
	 */
	public UpdateAgendamentoProvaException(String msg) {
		super("Ocorreu um erro ao tentar atualizar o agendamento de prova - Erro: "+msg);
	}

}
