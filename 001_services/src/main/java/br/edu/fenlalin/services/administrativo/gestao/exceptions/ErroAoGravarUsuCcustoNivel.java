/*
 * Checked exception for a failed save of per-user level, cost center, service or group data; any
 * detail follows after a colon.
 */
package br.edu.fenlalin.services.administrativo.gestao.exceptions;

public class ErroAoGravarUsuCcustoNivel extends Exception {

    public ErroAoGravarUsuCcustoNivel() {
        super("Erro na gravação de nível/centro de custo/serviços/grupos por usuário!");
    }

    public ErroAoGravarUsuCcustoNivel(String msg) {
        super("Erro na gravação de nível/centro de custo/serviços/grupos por usuário: " + msg);
    }

}
