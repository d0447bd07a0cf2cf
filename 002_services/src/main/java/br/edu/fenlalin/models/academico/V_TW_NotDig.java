package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class V_TW_NotDig implements Serializable {

	private static final long serialVersionUID = 1L;

}
