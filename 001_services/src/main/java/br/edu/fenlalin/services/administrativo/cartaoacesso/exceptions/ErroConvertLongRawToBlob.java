/*
 * Checked exception with a fixed message about converting a Long Raw field to Blob; a detail is
 * joined with " - Erro: ".
 */
package br.edu.fenlalin.services.administrativo.cartaoacesso.exceptions;

public class ErroConvertLongRawToBlob extends Exception {
	
	public ErroConvertLongRawToBlob() {
		super("Erro ao tentar converter o campo Long Raw para Blob");
	}
	public ErroConvertLongRawToBlob(String msg) {
		super("Erro ao tentar converter o campo Long Raw para Blob - Erro: " + msg);
	}

}
