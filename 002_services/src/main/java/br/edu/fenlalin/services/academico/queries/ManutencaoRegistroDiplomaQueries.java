package br.edu.fenlalin.services.academico.queries;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ManutencaoRegistroDiplomaQueries {

    @Value(value = "${jdbc.sql.acd.manutencaoRegistroDiploma.getAllRegistroManutencaoRegistroDiploma}")
    public String getAllRegistroManutencaoRegistroDiploma;

    @Value(value = "${jdbc.sql.acd.manutencaoRegistroDiploma.getRegistroManutencaoRegistroDiploma}")
    public String getRegistroManutencaoRegistroDiploma;

    @Value(value = "${jdbc.sql.acd.manutencaoRegistroDiploma.insertRegistroManutencaoRegistroDiploma}")
    public String insertRegistroManutencaoRegistroDiploma;

    @Value(value = "${jdbc.sql.acd.manutencaoRegistroDiploma.updateRegistroManutencaoRegistroDiploma}")
    public String updateRegistroManutencaoRegistroDiploma;

}
