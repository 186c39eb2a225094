package renranix.com;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.Part;

/** Settings for the tests (an in-memory database, folders under target) and multipart requests. */
public final class TestSupport {

	/**
	 * Every folder the tests write to lies under target.
	 */
	public static final File DIR = new File("target/test-sims");

	static {
		// DB_CLOSE_DELAY=-1 keeps the named H2 in-memory database alive until the JVM exits, so
		// data persists between sessions and tests.
		System.setProperty("sims.db.url", "jdbc:h2:mem:sims;DB_CLOSE_DELAY=-1");
		System.setProperty("sims.ftp.dir", new File(DIR, "ftp").getPath());
		System.setProperty("sims.data.dir", new File(DIR, "data").getPath());
		System.setProperty("sims.protocol.dir", new File(DIR, "protocol").getPath());
		System.setProperty("sims.temp.dir", new File(DIR, "temp").getPath());
	}

	public static UserHttpSess newSession() {
		return new UserHttpSess(null);
	}

	/**
	 * A multipart request: pairs of field name and value; a value given as byte[] is sent as a
	 * file, named as in "zipfile=arc.tar.gz", else after the field ("paramfile.txt", "zipfile.zip").
	 */
	public static HttpServletRequest multipart(Object... fields) {
		final List<Part> parts = new ArrayList<Part>();
		for( int i = 0; i < fields.length; i += 2 ) {
			// "zipfile=arc.tar.gz" gives field "zipfile" and file "arc.tar.gz"; anything after a
			// second "=" is dropped.
			String [] names = ((String)fields[i]).split("=");
			final String name = names[0];
			final boolean isFile = fields[i+1] instanceof byte[];
			final byte [] data = isFile? (byte[])fields[i+1]: ((String)fields[i+1]).getBytes(StandardCharsets.UTF_8);
			// A text field has no submitted file name, which is what sets it apart from a file.
			final String fileName = !isFile? null: names.length > 1? names[1]: name + (name.equals("zipfile")? ".zip": ".txt");
			parts.add((Part)Proxy.newProxyInstance(Part.class.getClassLoader(), new Class[] {Part.class},
					(proxy, method, args) -> method.getName().equals("getName")? name
						: method.getName().equals("getSubmittedFileName")? fileName
						: method.getName().equals("getInputStream")? new ByteArrayInputStream(data)
						: null));
			}
		return (HttpServletRequest)Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class[] {HttpServletRequest.class},
				(proxy, method, args) -> method.getName().equals("getParts")? parts: null);
	}

	/** A form posted url-encoded: pairs of field name and its values. */
	public static HttpServletRequest form(Object... fields) {
		final java.util.HashMap<String,String[]> values = new java.util.HashMap<String,String[]>();
		for( int i = 0; i < fields.length; i += 2 )
			values.put((String)fields[i], (String[])fields[i+1]);
		return (HttpServletRequest)Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
				new Class[] {HttpServletRequest.class},
				(proxy, method, args) -> method.getName().equals("getParameterValues")? values.get(args[0]): null);
	}
}
