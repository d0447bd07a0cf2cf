package br.edu.fenlalin.services.administrativo.gestao.exceptions;

import java.util.List;

/**
 * A checked exception carrying every problem found while validating a service-in-group row, one message a line.
 */
public class ErroAoValidarDadosServicoGrupo extends Exception {

    /**
     * An empty list gives an empty message, and a null list throws NullPointerException.
     */
    public ErroAoValidarDadosServicoGrupo(List<String> erros) {
        super(String.join("\n", erros));
    }

}
