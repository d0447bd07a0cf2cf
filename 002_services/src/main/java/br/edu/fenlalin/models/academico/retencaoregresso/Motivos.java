package br.edu.fenlalin.models.academico.retencaoregresso;

import java.io.Serializable;

public class Motivos implements Serializable {

	private static final long serialVersionUID = 1L;

}
