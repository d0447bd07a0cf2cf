package br.edu.fenlalin.models.academico.iniciacaocientifica;

import java.io.Serializable;

public class IcArea implements Serializable {

	private static final long serialVersionUID = 1L;

}
