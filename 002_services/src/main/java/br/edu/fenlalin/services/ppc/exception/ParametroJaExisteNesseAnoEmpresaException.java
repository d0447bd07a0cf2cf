/*
 * Checked exception with a fixed message saying a parameter already exists for that year and
 * company; callers must handle it.
 */
package br.edu.fenlalin.services.ppc.exception;

public class ParametroJaExisteNesseAnoEmpresaException extends Exception{
    public ParametroJaExisteNesseAnoEmpresaException() {
        super("Parametro Ja Existente para este Ano e Empresa");
    }
}
