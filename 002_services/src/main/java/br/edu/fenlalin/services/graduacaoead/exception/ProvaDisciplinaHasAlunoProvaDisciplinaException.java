package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se excluir ou alterar a Prova da Disciplina e existem Provas das Disciplinas dos Alunos relacionadas à mesma
 */
public class ProvaDisciplinaHasAlunoProvaDisciplinaException extends Exception {

	/**
	 * Signals that dependent student exam rows exist, so the exam discipline cannot be changed or
	 * removed.
	 */
	public ProvaDisciplinaHasAlunoProvaDisciplinaException () {
		super("Não foi possível atualizar/deletar Prova da Disciplina: " +
				"existem Provas das Disciplinas dos Alunos relacionadas a esta Prova da Disciplina.");
	}

}
