/*
 * Checked exception with a fixed message saying the course is already registered for this
 * parameter; callers must handle it.
 */
package br.edu.fenlalin.services.ppc.exception;

public class CursoJaExisteParaParametroException extends Exception{
    public CursoJaExisteParaParametroException() {
        super("Curso já Cadastrado Para Este Parametro");
    }
}
