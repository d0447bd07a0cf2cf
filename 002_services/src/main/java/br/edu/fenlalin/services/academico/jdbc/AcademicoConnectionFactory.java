package br.edu.fenlalin.services.academico.jdbc;

import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * <b>Descrição</b>: Classe de serviço para estabelecer a conexão com o banco de
 * dados
 */
public class AcademicoConnectionFactory {

	/**
	 * Retorna a conexao com banco de dados
	 * 
	 * @return {@link DataSource}
	 * @throws NamingException
	 * @throws Exception
	 */
	public static DataSource getConection() throws NamingException, Exception {

		String typeServer = System.getProperty("br.edu.fenlalin.properties.typeServer");

		// With no typeServer property set, the Tomcat JNDI lookup is used.
		if (!StringFormatUtil.isNull(typeServer)) {

			// Case-sensitive match. Any other set value returns null, so callers must handle a
			// null DataSource.
			if (typeServer.equals("jboss")) {

				// JBoss reference
				Context initialContext = new InitialContext();

				DataSource ds = (DataSource) initialContext.lookup("java:/datasource/academico-services");

				return ds;
			} else {
				return null;
			}
		} else {
			// Tomcat reference
			Context initialContext = new InitialContext();
			Context environmentContext = (Context) initialContext.lookup("java:comp/env");

			DataSource ds = (DataSource) environmentContext.lookup("jdbc/academico-services");
			// The driver class is loaded only after the lookup succeeds; a failed lookup throws
			// NamingException first.
			Class.forName("oracle.jdbc.driver.OracleDriver");
			return ds;
		}

	}

}
