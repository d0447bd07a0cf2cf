/*
 * Checked exception with a fixed message saying the topic type, curriculum matrix or library,
 * already exists.
 */
package br.edu.fenlalin.services.ppc.exception;

public class TipoTopicoJaExisteException extends Exception{
    public TipoTopicoJaExisteException() {
        super("Tipo de Tópico (Matriz Currícular ou Biblioteca) já Existe!");
    }
}
