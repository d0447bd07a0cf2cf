/*
 * Checked exception with a fixed message saying topic information already exists for this
 * parameter and topic pair.
 */
package br.edu.fenlalin.services.ppc.exception;

public class InformacaoTopicoJaExisteException extends Exception{
    public InformacaoTopicoJaExisteException() {
        super( "Informação de Tópico Ja Existe para esta Parametrização e Tópico!");
    }
}
