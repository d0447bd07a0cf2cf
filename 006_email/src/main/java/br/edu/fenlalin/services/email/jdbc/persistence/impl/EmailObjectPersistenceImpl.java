/*
 * Runs each kind of SQL call through a Spring JdbcTemplate built from the injected DataSource, so
 * setEmailDataSource must be called before any query. No method throws: any exception is printed
 * to standard output with a timestamp and the SQL, and the method returns null, or false for
 * updates. The user name is kept per thread and sent to the database only before updates.
 */
package br.edu.fenlalin.services.email.jdbc.persistence.impl;

import br.edu.fenlalin.services.email.jdbc.persistence.EmailObjectPersistence;
import br.edu.fenlalin.services.email.jdbc.persistence.mapper.IntegerMapper;
import br.edu.fenlalin.services.email.jdbc.persistence.mapper.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class EmailObjectPersistenceImpl implements EmailObjectPersistence{

	private String logger="[controle-email-services] ";
	private JdbcTemplate emailDataSource; 
	/**
	 * Each thread sees only the name it set itself; a thread that never called setNomeUsuario gets
	 * null and skips the client-info call.
	 */
	private final ThreadLocal<String> nomeUsuario = new ThreadLocal<String>();	
  
	public void setEmailDataSource(DataSource ds){
		this.emailDataSource = new JdbcTemplate(ds);
	}
    	
	
	@Override
	public List<? extends Object> searchList(String sql, Object objectInstance, Object... args) {
		try {				
			// ObjectMapper makes a new instance of objectInstance's class for each row; the passed
			// instance only supplies the class.
			return emailDataSource.query(sql, new ObjectMapper(objectInstance),args);			
		} catch (Exception e) {
				System.out.println(logger+"[ERROR]"+"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ "Erro ao executar a query: "+sql+"Detalhes: "+e);
			return null;
		} 	
	}

	@Override
	public <T> T searchObject(String sql, Object objectInstance, Object... args) {
		try {				
			// queryForObject requires exactly one row; zero or several rows raise an exception, so
			// the caller gets null.
			return (T) emailDataSource.queryForObject(sql,new ObjectMapper(objectInstance),args);
			
		} catch (Exception e) {
				System.out.println(logger+"[ERROR]"+"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ "Erro ao executar query: "+sql+"Detalhes: "+e);
			return null;
		} 		
	}
	
	@Override
	public boolean transactionalQuery(String sql, Object... args) {
		try {							
			if(nomeUsuario.get()!=null){
				// A failure of this call skips the main statement and returns false.
				emailDataSource.update("call dbms_application_info.set_client_info(?)",nomeUsuario.get());
			}
			emailDataSource.update(sql,args);
			return true;
		} catch (Exception e) {
				System.out.println(logger+"[ERROR]"+"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ "Erro ao executar query: "+sql+"Detalhes: "+e);			
			return false;
		}
	}

	@Override
	public Integer searchInt(String sql, Object... args) {
		try {
			return emailDataSource.queryForInt(sql, args);
		} catch (Exception e) {
				System.out.println(logger+"[ERROR]"+"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ "Erro ao executar query: "+sql+"Detalhes: "+e);			
			return null;
		}
	}

	@Override
	public Boolean searchBoolean(String sql, Object... args) {
		try {
			// Only a value of exactly 1 gives true, so 0, 2 or -1 all give false; an empty result
			// makes Spring throw, which returns null.
			if(emailDataSource.queryForInt(sql, args)==1) return true; else return false;
		} catch (Exception e) {
				System.out.println(logger+"[ERROR]"+"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ "Erro ao executar query: "+sql+"Detalhes: "+e);			
			return null;
		}
	}

	@Override
	public List<Integer> searchIntList(String sql, Object... args) {
		
		try {				
			return emailDataSource.query(sql, new IntegerMapper(),args);			
		} catch (Exception e) {
			System.out.println(logger+"[ERROR]"+"[" + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()) + "] "+ "Erro ao executar a query: "+sql+"Detalhes: "+e);
			return null;
		}		
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario.set(nomeUsuario);
		
	}
	
		
}
