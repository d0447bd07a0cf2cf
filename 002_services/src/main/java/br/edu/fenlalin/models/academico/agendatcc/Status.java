package br.edu.fenlalin.models.academico.agendatcc;

import java.io.Serializable;

public class Status implements Serializable {

	private static final long serialVersionUID = 1L;

}
