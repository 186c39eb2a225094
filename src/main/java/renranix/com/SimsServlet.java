/*
 * Serves one servlet for all seven paths, choosing a page method from the servlet path and whether
 * the request is a POST. Page methods either append a body to a shared StringBuffer, which handle
 * wraps in the page shell, or write a download or redirect straight to the response and leave the
 * buffer empty. Batch work takes two requests in order: a POST to /batch analyses the upload and
 * stores the BatchAnalyser in the HTTP session, and a later POST to /batch with create builds
 * records from it. /report also reads the stored analysis. Every request runs under a lock on the
 * user's UserHttpSess, and the database session is closed in a finally block.
 */
package renranix.com;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.annotation.MultipartConfig;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import sims.hibernate.Bottom;
import sims.hibernate.MetadataManager;
import sims.hibernate.Middle;
import sims.hibernate.MyUtil;
import sims.hibernate.Persistent;
import sims.hibernate.STechnology;
import sims.hibernate.SimsData;
import sims.hibernate.TempMetaData;
import sims.hibernate.Top;
import sims.hibernate.User;
import sims.hibernate.VocabulName;

/**
 * The pages of the program, at root-level paths so that the ./images/ links of the list resolve:
 * batch (the upload form, its analysis and the creation of the records), report, template, list,
 * export, columns and file (the download that checkFB asks for). The parameter level selects
 * 0 top, 1 middle or 2 bottom. The UserHttpSess and the last analysed batch stay in the HTTP
 * session; each request ends its database session, kept on success and dropped on failure.
 */
@WebServlet(urlPatterns = {"/batch", "/report", "/template", "/list", "/export", "/columns", "/file"})
@MultipartConfig
public final class SimsServlet extends HttpServlet {

	// Indexed by level. handle clamps level to 0..2, so every names[level] lookup stays in range.
	private static final String [] names = {VocabulName.getTopSingular(),
			VocabulName.getMiddleSingular(), VocabulName.getBottomSingular()};

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		handle(request, response, false);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		handle(request, response, true);
	}

	// The post flag is the only difference between GET and POST handling.
	private void handle(HttpServletRequest request, HttpServletResponse response, boolean post) throws ServletException, IOException {
		HttpSession hs = request.getSession();
		UserHttpSess sess;
		// The lock on the HTTP session means two first requests of one user cannot each store a
		// UserHttpSess; both get the one that is stored.
		synchronized( hs ) {
			sess = (UserHttpSess)hs.getAttribute("sess");
			if( sess == null ) {
				sess = new UserHttpSess(request.getRemoteUser());
				hs.setAttribute("sess", sess);
				}
			}
		String path = request.getServletPath();
		// Util.getInt gives 0 for a missing or wrong number, so "x" becomes 0, and a value out of
		// range such as 5 is also set to 0 below.
		int level = Util.getInt(request.getParameter("level"));
		if( level < 0 || level > 2 )
			level = 0;
		StringBuffer html = new StringBuffer();
		// Serialises the requests of one user, because UserHttpSess keeps a single database
		// Session field and the upload temp files.
		synchronized( sess ) {
			boolean ok = false;
			try {
				// The create test must come before the plain POST /batch test, since both are
				// POSTs to /batch. The create form posts to batch?create=1, so the parameter comes
				// from the query string.
				if( path.equals("/batch") && post && request.getParameter("create") != null )
					create(sess, hs, html);
				else
				if( path.equals("/batch") && post )
					analyse(request, sess, hs, level, html);
				else
				if( path.equals("/batch") )
					batchForm(sess, level, html);
				else
				if( path.equals("/report") )
					report(response, hs);
				else
				if( path.equals("/template") )
					template(request, response, sess, level);
				else
				if( path.equals("/list") )
					list(sess, level, html);
				else
				if( path.equals("/export") )
					export(response, sess, level);
				else
				if( path.equals("/columns") && post ) {
					// The redirect sends the browser to the list by GET, so reloading the list
					// page does not post the columns again.
					setColumns(request, sess, level);
					response.sendRedirect("list?level=" + level);
					}
				else
				if( path.equals("/columns") )
					columnForm(sess, level, html);
				else
					file(request, response, sess);
				// Set only when the chosen branch returns normally. The finally block then
				// commits, and any exception leads to a rollback.
				ok = true;
				}
			catch(Exception ex) {
				// The rollback in the finally block runs before this ServletException leaves
				// handle.
				throw new ServletException(ex);
				}
			finally {
				sess.closeSession(ok);
				}
			}
		// Report, template, export, file and the columns redirect write to the response themselves
		// and leave html empty, so no HTML shell is added after them.
		if( html.length() > 0 ) {
			response.setContentType("text/html; charset=UTF-8");
			// checkFB uses only its name and title arguments, turning them into
			// file?name=…&title=…, which the file method serves.
			response.getWriter().print("<!DOCTYPE html><html><head><title>Records</title><style>"
					+ "#kluda{background:#f88}#bridin{background:#fe8}</style><script>"
					+ "function checkFB(name,title,owner,group){location.href='file?name='"
					+ "+encodeURIComponent(name)+'&title='+encodeURIComponent(title);}"
					+ "</script></head><body><p><a href=\"./\">Home</a></p>" + html + "</body></html>");
			}
	}

	/** The upload form of a level with its options and the links to the templates. */
	private void batchForm(UserHttpSess sess, int level, StringBuffer html) {
		html.append("<h2>Batch upload: ").append(names[level]).append("</h2>")
			.append("<form method=\"post\" action=\"batch?level=").append(level).append("\" enctype=\"multipart/form-data\">")
			.append("<p>Batch file (tab-separated): <input type=\"file\" name=\"paramfile\"></p>")
			.append("<p>Archive of files (zip or tar.gz): <input type=\"file\" name=\"zipfile\"></p>")
			.append("<p>or an archive in the FTP folder: <input name=\"ftpfile\">")
			.append(" or a directory in it: <input name=\"ftpdirec\"></p><p>")
			.append("<label><input type=\"checkbox\" name=\"gener_ids\" value=\"1\">generate ids</label> ")
			.append("<label><input type=\"checkbox\" name=\"unrec_ids\" value=\"1\">accept unknown columns</label> ")
			.append("<label><input type=\"checkbox\" name=\"duplic_ids\" value=\"1\">skip duplicates</label></p>")
			.append("<p>Data file type: ");
		// Each select posts the chosen object's id, not its name.
		appendSelect(html, "datafileType", sess.getSession().createQuery("from DataType order by id").list());
		html.append(" Protocol file type: ");
		appendSelect(html, "protocolfileType", sess.getSession().createQuery("from ProtocolType order by id").list());
		html.append("</p>");
		// Parent choices appear only below the top level: level 1 offers tops, and level 2 offers
		// both tops and middles.
		if( level > 0 ) {
			html.append("<p><label><input type=\"radio\" name=\"understd\" value=\"1\" checked>parent ids in the file</label> ")
				.append("<label><input type=\"radio\" name=\"understd\" value=\"0\">all under</label> ");
			appendSelect(html, "top", sess.getSession().createQuery("from Top order by visibleName").list());
			if( level == 2 )
				appendSelect(html, "middle", sess.getSession().createQuery("from Middle order by parent.visibleName, visibleName").list());
			html.append("</p>");
			}
		html.append("<p><input type=\"submit\" value=\"Analyse\"></p></form><p>Template: <a href=\"template?level=")
			.append(level).append("&amp;minimal=1\">minimal</a> <a href=\"template?level=").append(level)
			.append("\">full</a> | <a href=\"list?level=").append(level).append("\">List</a></p>");
	}

	// Each option's value is the object's id, and its label is HTML-escaped. A Middle named M2
	// under top T1 is labelled "T1 / M2".
	private static void appendSelect(StringBuffer html, String name, List list) {
		html.append("<select name=\"").append(name).append("\">");
		Iterator iter = list.iterator();
		while( iter.hasNext() ) {
			Persistent obj = (Persistent)iter.next();
			String label = obj.getVisibleName();
			if( obj instanceof Middle )
				label = ((Middle)obj).getParent().getVisibleName() + " / " + label;
			html.append("<option value=\"").append(obj.getId()).append("\">")
				.append(MyUtil.getHTMLString(label)).append("</option>");
			}
		html.append("</select>");
	}

	/** Analyses the upload, shows it with the marked cells and keeps it for report and create. */
	private void analyse(HttpServletRequest request, UserHttpSess sess, HttpSession hs, int level, StringBuffer html) throws Exception {
		// RequestParser clears and then refills the session's temp files before the analyser is
		// given the parsed request.
		RequestParser rp = new RequestParser(request, sess);
		BatchAnalyser ba = new BatchAnalyser(sess, level);
		MetadataManager mdm = sess.getMetadataManager();
		// The three steps run in this order while holding the lock on the shared MetadataManager.
		synchronized( mdm ) {
			ba.takeRequest(rp);
			ba.startOfAnalysis();
			ba.endOfAnalysis();
			}
		// Replaces any earlier analysis. The level is stored as well because the create form's
		// action carries no level.
		hs.setAttribute("batch", ba);
		hs.setAttribute("batchLevel", Integer.valueOf(level));
		html.append("<h2>Batch analysis: ").append(names[level]).append("</h2><table border=\"1\"><tr>")
			.append(ba.getHeaderHTML()).append("</tr>");
		Iterator iter = ba.iterator();
		while( iter.hasNext() )
			html.append("<tr>").append(iter.next()).append("</tr>");
		html.append("</table><p><a href=\"report\">Text report</a></p>");
		// The Create button is shown only when there is neither a cell error nor an archive error.
		if( ba.isError() || ba.isZipError() )
			html.append("<p>").append(ba.isError()? "The batch has errors (point at a marked cell for its message).":
					"The batch names files but no archive or directory holds them.")
				.append(" Mend it and <a href=\"batch?level=").append(level).append("\">upload it again</a>.</p>");
		else
			html.append("<form method=\"post\" action=\"batch?create=1\"><input type=\"submit\" value=\"Create\"></form>");
	}

	/** Creates the kept records of the analysed batch and moves their files. */
	private void create(UserHttpSess sess, HttpSession hs, StringBuffer html) throws Exception {
		BatchAnalyser ba = (BatchAnalyser)hs.getAttribute("batch");
		// Covers a create with no prior analysis, and a repeated create after the batch was
		// removed below.
		if( ba == null || ba.isError() || ba.isZipError() ) {
			html.append("<p>There is no analysed batch without errors to create.</p>");
			return;
			}
		int level = ((Integer)hs.getAttribute("batchLevel")).intValue();
		User user = sess.getUser();
		STechnology tech = sess.getTechnology();
		int n = 0;
		ba.startIterator();
		while( ba.hasNextElement() ) {
			// One new record is made per batch element, at the stored level. The casts in
			// nextElement and ProcessFiles follow the same level choice.
			SimsData obj = level == 0? new Top(): level == 1? new Middle(): new Bottom();
			obj.setCreateInfo(user);
			obj.setTechnology(tech);
			if( level == 0 )
				ba.nextElement((Top)obj);
			else
			if( level == 1 )
				ba.nextElement((Middle)obj);
			else
				ba.nextElement((Bottom)obj);
			// Hibernate's save gives the record its identifier before ProcessFiles handles its
			// files.
			sess.save(obj);
			if( level == 0 )
				ba.ProcessFiles((Top)obj);
			else
			if( level == 1 )
				ba.ProcessFiles((Middle)obj);
			else
				ba.ProcessFiles((Bottom)obj);
			n++;
			}
		// Removing the batch means a second press of Create finds no batch and shows the message
		// instead.
		hs.removeAttribute("batch");
		html.append("<h2>Batch created</h2><p>").append(n).append(" created. <a href=\"list?level=")
			.append(level).append("\">List</a></p>");
	}

	/** The analysis of the last batch as text with the error and warning marks. */
	private void report(HttpServletResponse response, HttpSession hs) throws IOException {
		BatchAnalyser ba = (BatchAnalyser)hs.getAttribute("batch");
		if( ba == null ) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
			}
		// The header line comes first, then one line for each export element.
		StringBuffer content = new StringBuffer(ba.getHeaderString()).append('\n');
		ba.startExportIterator();
		while( ba.hasNextExportElement() )
			content.append(ba.nextExportElement()).append('\n');
		text(response, null, content);
	}

	/** The header line of a level's batch file, minimal or full. */
	private void template(HttpServletRequest request, HttpServletResponse response, UserHttpSess sess, int level) throws IOException {
		MetadataManager mdm = sess.getMetadataManager();
		List params = sess.getMetaDataList(level);
		// Any minimal parameter, even an empty one, selects the minimal header.
		boolean minimal = request.getParameter("minimal") != null;
		String header = level == 0? mdm.getTopParameterHeader(params, minimal):
				level == 1? mdm.getMiddleParameterHeader(params, minimal): mdm.getBottomParameterHeader(params, minimal);
		text(response, names[level] + "_template.txt", new StringBuffer(header).append('\n'));
	}

	/**
	 * The long names of the chosen columns, then a row of values for each record of the level,
	 * in HTML or for export.
	 */
	private List table(UserHttpSess sess, int level, boolean export) throws Exception {
		MetadataManager mdm = sess.getMetadataManager();
		String [] keys;
		byte [] index;
		synchronized( mdm ) {
			// Keys and index are read together under the lock so that they describe the same
			// column choice.
			keys = level == 0? mdm.getPersonKeyArray(): level == 1? mdm.getSampleKeyArray(): mdm.getAliquotKeyArray();
			index = level == 0? mdm.getPersonIndexArray(): level == 1? mdm.getSampleIndexArray(): mdm.getAliquotIndexArray();
			}
		String [] header = new String[keys.length];
		for( int i = 0; i < keys.length; i++ )
			header[i] = mdm.getLongName(level, keys[i]);
		List rows = new ArrayList();
		// Row 0 is always the header, so callers treat index 0 differently.
		rows.add(header);
		Iterator iter = sess.getSession().createQuery("from " + (level == 0? "Top": level == 1? "Middle": "Bottom")
				+ " order by id").list().iterator();
		while( iter.hasNext() ) {
			Persistent obj = (Persistent)iter.next();
			// Every row has keys.length cells, in the export form or the HTML form.
			rows.add(export? obj.getValueArrayForExport(index, keys.length): obj.getValueArray(index, keys.length));
			}
		return rows;
	}

	/** The records of a level in the chosen columns. */
	private void list(UserHttpSess sess, int level, StringBuffer html) throws Exception {
		List rows = table(sess, level, false);
		html.append("<h2>List: ").append(names[level]).append("</h2><p><a href=\"export?level=").append(level)
			.append("\">Export</a> | <a href=\"columns?level=").append(level).append("\">Columns</a> | <a href=\"batch?level=")
			.append(level).append("\">Batch upload</a></p><table border=\"1\">");
		for( int k = 0; k < rows.size(); k++ ) {
			String [] row = (String[])rows.get(k);
			html.append("<tr>");
			for( int i = 0; i < row.length; i++ ) {
				// Header cells are escaped here. Data cells are appended as getValueArray returns
				// them, and null cells stay empty.
				html.append(k == 0? "<th>": "<td>");
				if( row[i] != null )
					html.append(k == 0? MyUtil.getHTMLString(row[i]): row[i]);
				html.append(k == 0? "</th>": "</td>");
				}
			html.append("</tr>");
			}
		html.append("</table>");
	}

	/** The list of a level as tab-separated text. */
	private void export(HttpServletResponse response, UserHttpSess sess, int level) throws Exception {
		List rows = table(sess, level, true);
		StringBuffer content = new StringBuffer();
		for( int k = 0; k < rows.size(); k++ ) {
			String [] row = (String[])rows.get(k);
			for( int i = 0; i < row.length; i++ ) {
				// A tab separates cells and a null cell writes nothing, so the row {"a", null,
				// "c"} becomes "a\t\tc\n".
				if( i > 0 )
					content.append('\t');
				if( row[i] != null )
					content.append(row[i]);
				}
			content.append('\n');
			}
		text(response, names[level] + "s.txt", content);
	}

	/**
	 * Each field of a level with its column; the two selects give the tens and the ones of
	 * the column number, 0 hides the field.
	 */
	private void columnForm(UserHttpSess sess, int level, StringBuffer html) {
		MetadataManager mdm = sess.getMetadataManager();
		List fields;
		synchronized( mdm ) {
			fields = level == 0? mdm.getTopMetadataOrdered(): level == 1? mdm.getMiddleMetadataOrdered(): mdm.getBottomMetadataOrdered();
			}
		html.append("<h2>Columns: ").append(names[level]).append("</h2><form method=\"post\" action=\"columns?level=")
			.append(level).append("\"><table border=\"1\"><tr><th>Field</th><th>Column (0 hides)</th></tr>");
		Iterator iter = fields.iterator();
		while( iter.hasNext() ) {
			TempMetaData md = (TempMetaData)iter.next();
			// The column number is split into digits. With 23 fields and n = 14, the tens select
			// offers 0..2 with 1 selected, and the ones select offers 0..9 with 4 selected.
			int n = md.getViewColumnNumber();
			// Each row posts its key together with its two digit selects, in row order.
			html.append("<tr><td>").append(MyUtil.getHTMLString(md.getLongName()))
				.append("<input type=\"hidden\" name=\"key\" value=\"").append(MyUtil.getHTMLString(md.getVisibleName()))
				.append("\"></td><td>");
			appendDigits(html, "column", fields.size() / 10, n / 10);
			appendDigits(html, "column_10", 9, n % 10);
			html.append("</td></tr>");
			}
		html.append("</table><p><input type=\"submit\" value=\"Save\"></p></form>");
	}

	// Offers the options 0..max with value selected. A value greater than max leaves no option
	// selected.
	private static void appendDigits(StringBuffer html, String name, int max, int value) {
		html.append("<select name=\"").append(name).append("\">");
		for( int i = 0; i <= max; i++ )
			html.append(i == value? "<option selected>": "<option>").append(i).append("</option>");
		html.append("</select>");
	}

	private void setColumns(HttpServletRequest request, UserHttpSess sess, int level) {
		MetadataManager mdm = sess.getMetadataManager();
		// The new column numbers are processed and saved under one lock, so other requests never
		// see them half applied.
		synchronized( mdm ) {
			if( level == 0 ) {
				mdm.processTopColumns(request);
				mdm.saveTopColumnNumbers();
				}
			else
			if( level == 1 ) {
				mdm.processMiddleColumns(request);
				mdm.saveMiddleColumnNumbers();
				}
			else {
				mdm.processBottomColumns(request);
				mdm.saveBottomColumnNumbers();
				}
			}
	}

	/** A stored data (.dat) or protocol (.pro) file, sent under its title when one is given. */
	private void file(HttpServletRequest request, HttpServletResponse response, UserHttpSess sess) throws IOException {
		String name = request.getParameter("name");
		File file = null;
		// Only names such as topd_12_3.dat or bottomp_4_1.pro match the pattern. The .dat files
		// are read from the data directory and the .pro files from the protocol directory. Any
		// other name, including one with a path separator, gets 404.
		if( name != null && name.matches("(top|middle|bottom)(d_\\d+_\\d+\\.dat|p_\\d+_\\d+\\.pro)") )
			file = new File(name.endsWith(".dat")? sess.getDataDirectory(): sess.getProtocolDirectory(), name);
		if( file == null || !file.isFile() ) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
			}
		String title = request.getParameter("title");
		// Without a title the download is named after the stored file.
		if( title == null || title.equals("") )
			title = name;
		response.setContentType("application/octet-stream");
		// Quotes, backslashes, slashes, CR and LF become underscores so the title stays a single
		// header value; for example a"b/c becomes a_b_c.
		response.setHeader("Content-Disposition", "attachment; filename=\"" + title.replaceAll("[\"\\\\/\r\n]", "_") + "\"");
		Files.copy(file.toPath(), response.getOutputStream());
	}

	/** Text, as a download when it has a file name. */
	private static void text(HttpServletResponse response, String fileName, StringBuffer content) throws IOException {
		// A null file name sends the text for display rather than as an attachment.
		response.setContentType("text/plain; charset=UTF-8");
		if( fileName != null )
			response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
		response.getWriter().print(content);
	}
}
