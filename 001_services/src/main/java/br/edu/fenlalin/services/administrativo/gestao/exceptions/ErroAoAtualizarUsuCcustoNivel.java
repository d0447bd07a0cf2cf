/*
 * Checked exception for a failed update of per-user level, cost center, service or group data; any
 * detail follows the fixed text after a colon.
 */
package br.edu.fenlalin.services.administrativo.gestao.exceptions;

public class ErroAoAtualizarUsuCcustoNivel extends Exception {

    public ErroAoAtualizarUsuCcustoNivel() {
        super("Erro na atualização de nível/centro de custo/serviços/grupos por usuário!");
    }

    public ErroAoAtualizarUsuCcustoNivel(String msg) {
        super("Erro na atualização de nível/centro de custo/serviços/grupos por usuário: " + msg);
    }

}
