package org.rentafen.SemiStandard.JAXBParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileEncoder {

	/**
	 * Reads a file whose bytes are not valid UTF-8 as ISO-8859-1 and writes a UTF-8 copy of the
	 * same name into a temporary folder. Returns the path of the copy, or the given path if the
	 * copy fails.
	 */
	public static String EncodeFile(String path) {
		try {
			String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.ISO_8859_1);
			File dir = Files.createTempDirectory("encoded").toFile();
			File copy = new File(dir, new File(path).getName());
			dir.deleteOnExit();
			copy.deleteOnExit();
			Files.write(copy.toPath(), text.getBytes(StandardCharsets.UTF_8));
			return copy.getAbsolutePath();
		} catch (IOException e) {
			e.printStackTrace();
			return path;
		}
	}
}
