/*
 * Checked exception that the calendar service's insert call throws when the persistence call
 * fails; the one-argument form appends the given text after a fixed Portuguese prefix.
 */
package br.edu.fenlalin.services.calendario.exception;

public class InsertCalendarioEscolarException extends Exception {

	public InsertCalendarioEscolarException(){
		super("Ocorreu um erro ao tentar inserir um novo calendário");		
	}

	public InsertCalendarioEscolarException(String msg){
		super("Ocorreu um erro ao tentar inserir um novo calendário - Erro: " + msg);
	}
	
}
