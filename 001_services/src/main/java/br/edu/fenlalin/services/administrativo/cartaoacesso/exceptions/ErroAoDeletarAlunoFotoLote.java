/*
 * Checked exception with a fixed message about deleting a student from a lot; the one-argument
 * form appends " Erro: " and the detail.
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroAoDeletarAlunoFotoLote extends Exception {
	public ErroAoDeletarAlunoFotoLote() {
		super("Ocorreu um erro ao tentar deletar o aluno do lote.");
	}
	public ErroAoDeletarAlunoFotoLote(String msg) {
		super("Ocorreu um erro ao tentar deletar o aluno do lote. Erro: " + msg);
	}
}
