/*
 * Stand-in for br.edu.fenlalin.filemanager.util.FileManagerUtil, the client of the file-manager
 * server, which comes from outside this project. Only the members BoletoServiceImp calls are here.
 * Instead of uploading, it keeps the file under the folder it is given, at path/name.extension,
 * and records each save as a line "id;relatedTable;relatedPk;path/name.extension" in the index
 * file "filemanager.index" of that folder.
 */
package br.edu.fenlalin.filemanager.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

public class FileManagerUtil {

	private final File folder;
	private byte[] file;
	private String path;
	private String name;
	private String extension;
	private String relatedTable;
	private Long relatedPk;

	public FileManagerUtil(String url) {
		this.folder = new File(url);
	}

	/**
	 * Writes the file and its index line; the new id is one more than the highest id in the
	 * index, so it is unique per save in that folder.
	 */
	public Long saveFile() throws IOException {
		synchronized (FileManagerUtil.class) {
			String relative = (path == null ? "" : path.replaceAll("^/+", "")) + name + "." + extension;
			File target = new File(folder, relative);
			target.getParentFile().mkdirs();
			Files.write(target.toPath(), file);
			File index = new File(folder, "filemanager.index");
			long id = 1;
			if (index.exists()) {
				for (String line : Files.readAllLines(index.toPath(), StandardCharsets.UTF_8)) {
					if (!line.isEmpty()) {
						id = Math.max(id, Long.parseLong(line.split(";", 2)[0]) + 1);
					}
				}
			}
			String line = id + ";" + relatedTable + ";" + relatedPk + ";" + relative + "\n";
			Files.write(index.toPath(), line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
					StandardOpenOption.APPEND);
			return id;
		}
	}

	public void setFile(byte[] file) {
		this.file = file;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public void setRelatedTable(String relatedTable) {
		this.relatedTable = relatedTable;
	}

	public void setRelatedPk(Long relatedPk) {
		this.relatedPk = relatedPk;
	}

}
