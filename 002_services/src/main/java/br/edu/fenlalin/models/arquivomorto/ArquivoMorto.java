package br.edu.fenlalin.models.arquivomorto;

import java.io.Serializable;

public class ArquivoMorto implements Serializable {

	private static final long serialVersionUID = 1L;

}
