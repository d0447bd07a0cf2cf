/*
 * Looks up the integration DataSource through JNDI, choosing the name by the system property
 * br.edu.fenlalin.properties.typeServer. The value jboss uses a global java:/ name. A property
 * that StringFormatUtil.isNull reports as unset uses the java:comp/env context. Any other value
 * skips both lookups and returns null.
 */
package br.edu.fenlalin.services.integracao.jdbc;

import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class IntegracaoConnectionFactory {
	
	public static DataSource getConection() throws NamingException, Exception{
		
		DataSource dataSource = null;
		
		InitialContext initialContext = null;
		
		Context context = null;
		
		String serverPropertie = System.getProperty("br.edu.fenlalin.properties.typeServer");
		
		if(!StringFormatUtil.isNull(serverPropertie)){
			if (serverPropertie.equals("jboss")) {
				
				//JBOSS
				initialContext = new InitialContext();
				
				dataSource = (DataSource) initialContext.lookup("java:/datasource/integracao-services");
				
			}
			
			
		}
		else{
			//TOMCAT
			initialContext = new InitialContext();
			context = (Context) initialContext.lookup("java:comp/env");
			dataSource = (DataSource) context.lookup("jdbc/integracao-services");
			// Loading the Oracle driver class throws ClassNotFoundException when it is not on the
			// classpath, even though the lookup has already succeeded.
			Class.forName("oracle.jdbc.driver.OracleDriver");
		
		}
		
		
		return dataSource;
		
	}

}
