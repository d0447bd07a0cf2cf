/*
 * Holds SQL text under jdbc.sql.mensagemUsuario for a lookup, an insert and an update. Spring
 * injects the values when the component is created, and callers read the public fields directly.
 */
package br.edu.fenlalin.services.sia.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MensagemUsuarioQueries {

    @Value("${jdbc.sql.mensagemUsuario.getMensagemUsuarioByIdMensagemAndNomeUsuario}")
    public String getMensagemUsuarioByIdMensagemAndNomeUsuario;
    
    @Value("${jdbc.sql.mensagemUsuario.insertMensagemUsuario}")
    public String insertMensagemUsuario;
    
    @Value("${jdbc.sql.mensagemUsuario.updateMensagemUsuario}")
    public String updateMensagemUsuario;
}
