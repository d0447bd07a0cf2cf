/*
 * Three campaign status choices, active, inactive and all, each carrying the text label that
 * getLabel returns.
 */
package br.edu.fenlalin.services.financeiro.ves.service;

public enum StatusCampanha {
    ATIVA("Ativas"), INATIVA("Inativas"), TODAS("Todas");

    private final String label;

    StatusCampanha(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
