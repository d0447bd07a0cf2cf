/*
 * Checked exception with a fixed message saying the topic user already exists; callers must catch
 * or declare it.
 */
package br.edu.fenlalin.services.ppc.exception;

public class UsuarioTopicoJaExisteException extends Exception {
    public UsuarioTopicoJaExisteException() {
        super( "Usuario Tópico Ja Existe!");
    }
}
