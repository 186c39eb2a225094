package renranix.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

/**
 * The multipart form of a batch upload. A field gives its value; a file field gives the file's
 * name, and its content goes to the session's temp file: paramfile to the parameter file,
 * zipfile to the archive. A file not sent in this request leaves no temp file.
 */
public final class RequestParser {

	private HashMap<String,String> values = new HashMap<String,String>();

	public RequestParser(HttpServletRequest request, UserHttpSess session) throws IOException, ServletException {
		// Cleared first, so a session's files from an earlier upload are not analysed again when
		// this request sends none.
		session.setParameterTempFile(null);
		session.setZipTempFile(null);
		Iterator iter = request.getParts().iterator();
		while( iter.hasNext() ) {
			Part part = (Part)iter.next();
			String name = part.getName();
			String fileName = part.getSubmittedFileName();
			if( fileName == null ) {
				// A field name sent twice keeps its last value.
				values.put(name, new String(readAll(part), "UTF-8"));
				continue;
				}
			values.put(name, fileName);
			// An empty file name means the file input was left blank. File fields other than these
			// two keep only their name.
			if( fileName.equals("") || !(name.equals("paramfile") || name.equals("zipfile")) )
				continue;
			File file = session.newTempFile(name.equals("zipfile")? ".arc": ".txt");
			InputStream in = part.getInputStream();
			try {
				// createTempFile has already made the empty file, so without REPLACE_EXISTING the
				// copy would fail.
				Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			finally {
				in.close();
				}
			if( name.equals("paramfile") )
				session.setParameterTempFile(file);
			else
				session.setZipTempFile(file);
			}
	}

	private static byte [] readAll(Part part) throws IOException {
		InputStream in = part.getInputStream();
		try {
			return in.readAllBytes();
			}
		finally {
			in.close();
			}
	}

	/** The field's value, the file's name for a file field, or null when it was not sent. */
	public String getParameter(String name) {
		return values.get(name);
	}
}
