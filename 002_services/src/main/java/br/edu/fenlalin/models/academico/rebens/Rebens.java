package br.edu.fenlalin.models.academico.rebens;

import java.io.Serializable;

public class Rebens implements Serializable {

	private static final long serialVersionUID = 1L;

}
