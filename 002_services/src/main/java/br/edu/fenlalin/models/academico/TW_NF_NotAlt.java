package br.edu.fenlalin.models.academico;

import java.io.Serializable;

public class TW_NF_NotAlt implements Serializable {

	private static final long serialVersionUID = 1L;

}
