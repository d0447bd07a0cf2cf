package br.edu.fenlalin.services.graduacaoead.exception;

/**
 * Exceção lançada quando deseja-se inserir um Professor a um Curso que já tem um Professor cadastrado no curso
 */
public class ProfessorCursoAlreadyExistsException extends Exception {

	/**
	 * Checked exception; the message refers to a Tutor even though the class name says Professor.
	 */
	public ProfessorCursoAlreadyExistsException() {
		super("Não foi possível inserir o Tutor pois o mesmo já está cadastro neste curso.");
	}

}
