package br.edu.fenlalin.models.academico.colegio;

import java.io.Serializable;

public class ClDigFal implements Serializable {

	private static final long serialVersionUID = 1L;

}
