/*
 * Checked exception with a fixed message refusing a document insert or edit when an active one
 * shares its CPF and DCNE code.
 */
package br.edu.fenlalin.services.transferencia.exception;

@SuppressWarnings("serial")
public class DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException extends Exception {

	public DocumentoAtivoWithSameCpfAndDcneAlreadyExistsException() {
		super("Não foi possível inserir/editar documento: já existe um documento ativo com mesmo CPF e código DCNE.");
	}

}
