/*
 * Checked exception with a fixed message saying a topic code already exists, so callers must catch
 * or declare it.
 */
package br.edu.fenlalin.services.ppc.exception;

public class CodigoTopicoJaExisteException extends Exception{
    public CodigoTopicoJaExisteException() {
        super("Código de Tópico Ja Existe!");
    }
}
