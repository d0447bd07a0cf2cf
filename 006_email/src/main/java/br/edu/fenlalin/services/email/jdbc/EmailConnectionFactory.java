package br.edu.fenlalin.services.email.jdbc;

import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class EmailConnectionFactory {

	/**
	 * Obtém o DataSource via JNDI conforme o tipo de servidor configurado.
	 * 
	 * @return o DataSource encontrado, ou null se o tipo de servidor não for suportado
	 * @throws NamingException 
	 * @throws Exception 
	 */
	public static DataSource getConection() throws NamingException, Exception{
		
		// A typeServer of jboss uses the global JNDI name, an unset property uses the component
		// environment, and any other value falls through to the final null.
		String typeServer=System.getProperty("br.edu.fenlalin.properties.typeServer");
		if(!StringFormatUtil.isNull(typeServer)){
			if(typeServer.equals("jboss")){				
				Context initialContext = new InitialContext();
				DataSource ds=(DataSource) initialContext.lookup("java:/datasource/controle-email-services");
				return ds;	
			}
		} else {
			Context initialContext = new InitialContext();
			Context environmentContext = (Context) initialContext.lookup("java:comp/env");
			DataSource ds=(DataSource) environmentContext.lookup("jdbc/commons-services");		
			// Loads the Oracle driver class only on this path, after the lookup.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			return ds;			
		}
		
		return null;
		
	}

}
