/*
 * Checked exception for a failed solicitação save; the detail constructor joins the prefix and
 * message with a colon.
 */
package br.edu.fenlalin.services.administrativo.gestao.exceptions;

public class ErroAoGravarASolicitacao extends Exception {

    public ErroAoGravarASolicitacao() {
        super("Erro na gravação da solicitação! ");
    }

    public ErroAoGravarASolicitacao(String msg) {
        super("Erro na gravação da solicitação:  " + msg);
    }

}
