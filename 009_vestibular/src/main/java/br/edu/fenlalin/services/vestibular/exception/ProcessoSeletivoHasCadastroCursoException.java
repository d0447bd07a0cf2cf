/*
 * Checked exception whose fixed message refuses deleting a selection process that still has linked
 * course records.
 */
package br.edu.fenlalin.services.vestibular.exception;

public class ProcessoSeletivoHasCadastroCursoException extends Exception {

	public ProcessoSeletivoHasCadastroCursoException() {
		
		super("Não é possível excluir o Processo Seletivo porque existem Cadastros de Cursos atrelados a ele.");
		
	}

}
