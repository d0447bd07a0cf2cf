/*
 * Stand-in for br.edu.cruzeiro.bean.ServerConfigBase, the host's server configuration, which comes
 * from outside this project. Only the member BoletoServiceImp calls is here.
 */
package br.edu.cruzeiro.bean;

import java.io.File;

public class ServerConfigBase {

	/**
	 * Names the folder on this machine where the file-manager stand-in keeps its files: the system
	 * property "br.edu.fenlalin.filemanager.dir", or "fenlalin-filemanager" under java.io.tmpdir.
	 */
	public static String getFileManagerServerUrl() {
		return System.getProperty("br.edu.fenlalin.filemanager.dir",
				new File(System.getProperty("java.io.tmpdir"), "fenlalin-filemanager").getPath());
	}

}
