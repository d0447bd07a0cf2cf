/*
 * Checked exception that the calendar service's update call throws when the persistence call
 * fails; the one-argument form appends the given text after a fixed Portuguese prefix.
 */
package br.edu.fenlalin.services.calendario.exception;

public class UpdateCalendarioEscolarException extends Exception {

	public UpdateCalendarioEscolarException(){
		super("Ocorreu um erro ao tentar atualizar calendário");		
	}

	public UpdateCalendarioEscolarException(String msg){
		super("Ocorreu um erro ao tentar atualizar calendário - Erro: " + msg);
	}
	
}
