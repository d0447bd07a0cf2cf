/*
 * Resolves the program's DataSource through JNDI, choosing the lookup path from the
 * br.edu.fenlalin.properties.typeServer system property.
 */
package br.edu.fenlalin.services.vestibular.jdbc;

import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class VestibularConnectionFactory {
	
	public static DataSource getConection() throws NamingException,Exception {

		String typeServer = System.getProperty("br.edu.fenlalin.properties.typeServer");
		
		if(!StringFormatUtil.isNull(typeServer)) {
			
			if(typeServer.equals("jboss")) {
				
				Context initialContext = new InitialContext();
				
				DataSource ds = (DataSource) initialContext.lookup("java:/datasource/vestibular-services");
				
				return ds;
				
			}
			else {
				
				// Any server type other than jboss yields null rather than an exception, so
				// callers must check the result.
				return null;
				
			}
			
		}
		else {

			// With no server type set, the name is resolved relative to the java:comp/env context.
			Context initialContext = new InitialContext();
			
			Context environmentContext = (Context) initialContext.lookup("java:comp/env");
			
			DataSource ds = (DataSource) environmentContext.lookup("jdbc/vestibular-services");

			// The Oracle driver class is loaded after the lookup; if it is absent,
			// ClassNotFoundException escapes and the DataSource is not returned.
			Class.forName("oracle.jdbc.driver.OracleDriver");

			return ds;
			
		}
		
	}
	
}
