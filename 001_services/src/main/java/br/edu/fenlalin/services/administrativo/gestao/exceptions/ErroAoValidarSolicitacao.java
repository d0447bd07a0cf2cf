package br.edu.fenlalin.services.administrativo.gestao.exceptions;

import java.util.List;

/**
 * A checked exception carrying every problem found while validating a request, one message a line.
 */
public class ErroAoValidarSolicitacao extends Exception {

    /**
     * A single error yields its text alone, with no newline added.
     */
    public ErroAoValidarSolicitacao(List<String> erros) {
        super(String.join("\n", erros));
    }

}
