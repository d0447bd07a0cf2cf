/*
 * Checked exception with a fixed message saying no parameter was found for the given idParametro.
 */
package br.edu.fenlalin.services.ppc.exception;

public class ParametroNaoEncontradoException extends Exception{
    public ParametroNaoEncontradoException() {
        super("Parametro Não Localizado Pelo idParametro");
    }
}
