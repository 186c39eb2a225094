/*
 * Tests SimsServlet's pages by calling doGet and doPost with java.lang.reflect.Proxy objects in
 * place of the request, response and session. Each call starts a new request and response, but all
 * calls in one test share the same session attribute map. That is why a batch analysed by one call
 * is what a later "create" call acts on. Everything the servlet writes comes back as one UTF-8
 * string. Records carry a per-instance id so that rows from different tests do not meet in the
 * shared database.
 */
package renranix.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import sims.hibernate.TempMetaData;

/** The pages of SimsServlet, called with stand-in request, response and session objects. */
public class SimsServletTest {

	/**
	 * Reading TestSupport here runs its static block, so the database and folder system properties
	 * are set before the servlet field below is created.
	 */
	private static final File DIR = TestSupport.DIR;

	private final SimsServlet servlet = new SimsServlet();
	/**
	 * Backs the session; JUnit builds a new test instance per method, so each test starts with an
	 * empty session.
	 */
	private final Map attributes = new HashMap();
	/**
	 * A nanosecond suffix keeps ids like "sv123a" unique across tests and runs that use the same
	 * database.
	 */
	private final String id = "sv" + System.nanoTime();

	/** The response's text; sendError and sendRedirect give their name and argument. */
	private String call(boolean post, String path, HttpServletRequest parts, String... params) throws Exception {
		// Only getAttribute, setAttribute and removeAttribute reach the map; every other session
		// method returns null.
		HttpSession hs = (HttpSession)proxy(HttpSession.class, (p, m, a) ->
				m.getName().equals("getAttribute")? attributes.get(a[0])
				: m.getName().equals("setAttribute")? attributes.put(a[0], a[1])
				: m.getName().equals("removeAttribute")? attributes.remove(a[0]): null);
		// params alternates names and values; for "key","a","key","b", getParameterValues("key")
		// gives {"a","b"} and getParameter gives "a", while an absent name gives null.
		HttpServletRequest request = (HttpServletRequest)proxy(HttpServletRequest.class, (p, m, a) -> {
			List values = new ArrayList();
			// The a != null test is needed because methods with no arguments, such as
			// getServletPath, are invoked with a null args array.
			for( int i = 0; a != null && i < params.length; i += 2 )
				if( params[i].equals(a[0]) )
					values.add(params[i+1]);
			return m.getName().equals("getServletPath")? path: m.getName().equals("getSession")? hs
				: m.getName().equals("getParts")? parts.getParts()
				: m.getName().equals("getParameterValues")? (values.isEmpty()? null: values.toArray(new String[0]))
				: m.getName().equals("getParameter")? (values.isEmpty()? null: values.get(0)): null;
			});
		// The writer and the output stream both write into this one buffer, so text and binary
		// pages are read back the same way.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
		ServletOutputStream stream = new ServletOutputStream() {
			public void write(int b) { out.write(b); }
			public boolean isReady() { return true; }
			public void setWriteListener(WriteListener listener) { }
			};
		// sendError and sendRedirect are recorded as their name, a space and the first argument,
		// e.g. "sendRedirect list?level=0", which tests compare against the whole output.
		HttpServletResponse response = (HttpServletResponse)proxy(HttpServletResponse.class, (p, m, a) -> {
			if( m.getName().startsWith("send") )
				writer.print(m.getName() + " " + a[0]);
			return m.getName().equals("getWriter")? writer: m.getName().equals("getOutputStream")? stream: null;
			});
		if( post )
			servlet.doPost(request, response);
		else
			servlet.doGet(request, response);
		// The PrintWriter buffers through its OutputStreamWriter, so without this flush text could
		// be missing from the buffer.
		writer.flush();
		return out.toString("UTF-8");
	}

	private static Object proxy(Class cl, java.lang.reflect.InvocationHandler handler) {
		return Proxy.newProxyInstance(cl.getClassLoader(), new Class[] {cl}, handler);
	}

	/**
	 * Puts the batch text first as the "paramfile" file part, then any extra name/value fields,
	 * and posts it to /batch with the level.
	 */
	private String analyse(String level, String batch, Object... fields) throws Exception {
		Object [] all = new Object[fields.length + 2];
		all[0] = "paramfile";
		all[1] = batch.getBytes(StandardCharsets.UTF_8);
		System.arraycopy(fields, 0, all, 2, fields.length);
		return call(true, "/batch", TestSupport.multipart(all), "level", level);
	}

	/**
	 * Closing the ZipOutputStream writes the archive's end records; the bytes are taken only after
	 * that.
	 */
	private static byte [] zip(String name, String content) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ZipOutputStream zos = new ZipOutputStream(bytes);
		zos.putNextEntry(new ZipEntry(name));
		zos.write(content.getBytes(StandardCharsets.UTF_8));
		zos.close();
		return bytes.toByteArray();
	}

	/**
	 * Analyses two level-0 rows, "<id>a" named Ann and "<id>b" named Bob, then creates them and
	 * expects both to be reported.
	 */
	private void createTops() throws Exception {
		analyse("0", "person.id\tperson.name\n" + id + "a\tAnn\n" + id + "b\tBob\n");
		assertTrue(call(true, "/batch", null, "create", "1").contains("2 created"));
	}

	@Test
	public void batchMarksTheMistakeAndCreatesTheMendedFile() throws Exception {
		// An empty id and the age "3x" make the row invalid, so the page marks the cell and offers
		// no Create button.
		String page = analyse("0", "person.id\tperson.age\n\t3x\n");
		assertTrue(page.contains("<td id=\"kluda\" title=\"Invalid value\">3x</td>"));
		assertFalse(page.contains("value=\"Create\""));
		// A failed analysis leaves nothing to create; only after the mended file passes does
		// create succeed.
		assertTrue(call(true, "/batch", null, "create", "1").contains("no analysed batch"));
		assertTrue(analyse("0", "person.id\tperson.age\n" + id + "\t3\n").contains("value=\"Create\""));
		assertTrue(call(true, "/batch", null, "create", "1").contains("1 created"));
		assertTrue(call(false, "/list", null, "level", "0").contains("<td>" + id + "</td>"));
	}

	@Test
	public void reportMarksErrorsAsText() throws Exception {
		analyse("0", "person.id\tperson.age\n" + id + "\tx\n");
		// In the report, a bad value is followed by its error in angle brackets, and the row ends
		// in NOK.
		assertTrue(call(false, "/report", null).contains(id + "\tx<error:Invalid value>\tNOK"));
	}

	@Test
	public void templateGivesTheHeaderLine() throws Exception {
		assertEquals("person.id\tsample.id\tsample.comment\n", call(false, "/template", null, "level", "1", "minimal", "1"));
	}

	@Test
	public void listAndExportShowTheRecords() throws Exception {
		createTops();
		String page = call(false, "/list", null, "level", "0");
		assertTrue(page.contains("<th>Person id</th><th>Comment</th><th>Name</th>"));
		assertTrue(page.contains("<tr><td>" + id + "a</td><td></td><td>Ann</td>"));
		assertTrue(call(false, "/export", null, "level", "0").contains("\n" + id + "b\t\tBob\t"));
	}

	@Test
	public void columnsChooseTheListColumns() throws Exception {
		List old = new ArrayList();
		Iterator iter = TestSupport.newSession().getMetadataManager().getTopMetadataOrdered().iterator();
		while( iter.hasNext() ) {
			TempMetaData md = (TempMetaData)iter.next();
			old.add("key");
			old.add(md.getVisibleName());
			old.add("column");
			// Splits each column number into the values the form posts, tens in "column" and units
			// in "column_10"; 12 becomes "1" and "2".
			old.add("" + md.getViewColumnNumber() / 10);
			old.add("column_10");
			old.add("" + md.getViewColumnNumber() % 10);
			}
		assertTrue(call(false, "/columns", null, "level", "0").contains("name=\"key\" value=\"st01\""));
		// These settings give visibleName 0*10+2 = 2 and st01 1*10+0 = 10, after which the page
		// redirects back to the list.
		assertEquals("sendRedirect list?level=0", call(true, "/columns", null, "level", "0",
				"key", "visibleName", "column", "0", "column_10", "2", "key", "st01", "column", "1", "column_10", "0"));
		String page = call(false, "/list", null, "level", "0");
		old.add("level");
		old.add("0");
		// The old settings are posted back before the assertion, so later tests see the original
		// columns even if it fails.
		call(true, "/columns", null, (String[])old.toArray(new String[0]));
		assertTrue(page.contains("<tr><th>Person id</th><th>Name</th></tr>"));
	}

	@Test
	public void middleBatchTakesItsFilesFromTheZipForDownload() throws Exception {
		createTops();
		analyse("1", "person.id\tsample.id\tsample.kind\tsample.datafile\n" + id + "a\tS1\tDNA\tr.txt\n",
				"zipfile", zip("r.txt", "result"), "understd", "1", "datafileType", "3", "protocolfileType", "5");
		assertTrue(call(true, "/batch", null, "create", "1").contains("1 created"));
		// Finds the stored file name, middled_<number>_1.dat, in the list row of the "<id>a"
		// record.
		Matcher m = Pattern.compile(id + "a</td>.*?checkFB\\('(middled_\\d+_1\\.dat)'").matcher(call(false, "/list", null, "level", "1"));
		assertTrue(m.find());
		assertTrue(new File(DIR, "data/" + m.group(1)).isFile());
		assertEquals("result", call(false, "/file", null, "name", m.group(1), "title", "r.txt"));
		// A name that climbs out of the data folder with "../" is refused with 404.
		assertEquals("sendError 404", call(false, "/file", null, "name", "../" + m.group(1)));
	}
}
