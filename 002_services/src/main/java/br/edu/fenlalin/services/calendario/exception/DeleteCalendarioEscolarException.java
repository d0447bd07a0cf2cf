/*
 * Checked exception that the calendar service's delete call throws when the persistence call
 * fails; the one-argument form appends the given text to a fixed Portuguese prefix.
 */
package br.edu.fenlalin.services.calendario.exception;

public class DeleteCalendarioEscolarException extends Exception {

	public DeleteCalendarioEscolarException(){
		super("Ocorreu um erro ao tentar deletar calendário");		
	}

	public DeleteCalendarioEscolarException(String msg){
		super("Ocorreu um erro ao tentar deletar calendário - Erro: " + msg);
	}
	
}
