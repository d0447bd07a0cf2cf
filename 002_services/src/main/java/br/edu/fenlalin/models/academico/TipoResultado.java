package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class TipoResultado implements Serializable {

	private static final long serialVersionUID = 1L;

}
