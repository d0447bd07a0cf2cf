package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class GGratip implements Serializable {

	private static final long serialVersionUID = 1L;

}
