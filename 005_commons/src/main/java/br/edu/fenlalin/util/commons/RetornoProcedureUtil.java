package br.edu.fenlalin.util.commons;

import java.sql.Types;

/**
 * OUT marker for procedureRetorno: the value of this parameter comes back in the result map under
 * keyRetorno. The caller's type code is 1 = number, 2 = text, 3 = long text.
 */
public class RetornoProcedureUtil {

	private String keyRetorno;

	/**
	 * Holds a java.sql.Types constant, not the caller's code from 1 to 3.
	 */
	private int tipoRetorno;

	public RetornoProcedureUtil(String keyRetorno, int tipo) {
		this.keyRetorno = keyRetorno;
		switch (tipo) {
		case 1:
			this.tipoRetorno = Types.NUMERIC;
			break;
		case 2:
			this.tipoRetorno = Types.VARCHAR;
			break;
		case 3:
			this.tipoRetorno = Types.CLOB;
			break;
		// Any other code fails here with IllegalArgumentException, before the procedure is ever
		// called.
		default:
			throw new IllegalArgumentException("Tipo de retorno desconhecido: " + tipo);
		}
	}

	public String getKeyRetorno() {
		return keyRetorno;
	}

	public int getTipoRetorno() {
		return tipoRetorno;
	}

}
