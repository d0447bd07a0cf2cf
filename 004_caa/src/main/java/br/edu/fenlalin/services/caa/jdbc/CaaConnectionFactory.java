/*
 * Finds the CAA DataSource through JNDI, choosing the lookup by the system property
 * br.edu.fenlalin.properties.typeServer, and lets NamingException reach the caller when a name is
 * not bound.
 */
package br.edu.fenlalin.services.caa.jdbc;

import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class CaaConnectionFactory {

	public static DataSource getConection() throws NamingException, Exception {
		String typeServer = System.getProperty("br.edu.fenlalin.properties.typeServer");
		if (!StringFormatUtil.isNull(typeServer)) {
			// The match is exact and case-sensitive: "jboss" uses the global name, while "JBoss"
			// or any other value returns null.
			if (typeServer.equals("jboss")) {
				Context initialContext = new InitialContext();
				DataSource ds = (DataSource) initialContext
						.lookup("java:/datasource/caa-services");

				return ds;
			} else {
				return null;
			}

		} else {
			// When isNull accepts the property, the name is resolved under java:comp/env.
			Context initialContext = new InitialContext();
			Context environmentContext = (Context) initialContext.lookup("java:comp/env");

			DataSource ds = (DataSource) environmentContext.lookup("jdbc/caa-services");

			Class.forName("oracle.jdbc.driver.OracleDriver");

			return ds;

		}

	}

}
