/*
 * Checked exception with a fixed message saying the course was not found for the company or does
 * not exist.
 */
package br.edu.fenlalin.services.ppc.exception;

public class CursoNaoEncontradoException extends Exception{
    public CursoNaoEncontradoException() {
        super("Curso Não Localizado Para Empresa ou Curso Não Existe");
    }
}
