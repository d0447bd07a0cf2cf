package br.edu.fenlalin.models.academico.iniciacaocientifica;

import java.io.Serializable;

public class IcTipoBolsas implements Serializable {

	private static final long serialVersionUID = 1L;

}
