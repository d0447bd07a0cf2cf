package br.edu.fenlalin.models.mig;

import java.io.Serializable;

public class ProtocoloCeunsp implements Serializable {

	private static final long serialVersionUID = 1L;

}
