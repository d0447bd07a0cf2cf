/*
 * Checked exception whose message starts with the caller's description, e.g. "Curso" gives "Curso
 * Possui Campos Vazios/Nulos, ...".
 */
package br.edu.fenlalin.services.ppc.exception;

public class ContemCamposNulosException extends Exception{
    public ContemCamposNulosException(String descricaoObjeto) {
        super(descricaoObjeto + " Possui Campos Vazios/Nulos, Todos os campos devem ser preenchidos corretamente");
    }
}
