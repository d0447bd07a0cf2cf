/*
 * Checked exception for a failed deletion of per-user level, cost center, service or group data;
 * any detail follows after a colon.
 */
package br.edu.fenlalin.services.administrativo.gestao.exceptions;

public class ErroAoDeletarUsuCcustoNivel extends Exception {

    public ErroAoDeletarUsuCcustoNivel() {
        super("Erro na deleção de nível/centro de custo/serviços/grupos por usuário!");
    }

    public ErroAoDeletarUsuCcustoNivel(String msg) {
        super("Erro na deleção de nível/centro de custo/serviços/grupos por usuário: " + msg);
    }

}
