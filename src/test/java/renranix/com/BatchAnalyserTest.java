/*
 * Tests batch loading at the three levels, end to end. Each test sends tab-separated parameter
 * files, and sometimes zip or tar.gz archives, as multipart fields through BatchAnalyser. It
 * checks the marked HTML cells, the export strings or the error flags. It then stores the kept
 * rows through the create helper and reads the records back through the session. The same session
 * object and its database are shared across the analyse and create steps of a test, and
 * closeSession(true) ends each step before the next one reads.
 */
package renranix.com;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.junit.Test;

import sims.hibernate.Bottom;
import sims.hibernate.DataType;
import sims.hibernate.FileString;
import sims.hibernate.Middle;
import sims.hibernate.PendingTask;
import sims.hibernate.Top;

public class BatchAnalyserTest {

	/**
	 * UTF-8 is used so that the non-ASCII names in the test data keep the same bytes when they are
	 * read back.
	 */
	static byte [] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * The arguments alternate entry name and text, so an odd count fails with
	 * ArrayIndexOutOfBoundsException when the index reaches the last name.
	 */
	static byte [] zip(String... namesAndTexts) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ZipOutputStream zos = new ZipOutputStream(out);
		for( int i = 0; i < namesAndTexts.length; i += 2 ) {
			zos.putNextEntry(new ZipEntry(namesAndTexts[i]));
			zos.write(bytes(namesAndTexts[i+1]));
			}
		// Closing writes the zip central directory; without it the bytes would not form a readable
		// archive.
		zos.close();
		return out.toByteArray();
	}

	/** Analyses a batch the way the batch page does. */
	static BatchAnalyser analyse(UserHttpSess sess, int level, Object... fields) throws Exception {
		// The analyser must see takeRequest, then startOfAnalysis, then endOfAnalysis, in that
		// order, before its rows, flags and iterators are read.
		BatchAnalyser ba = new BatchAnalyser(sess, level);
		ba.takeRequest(new RequestParser(TestSupport.multipart(fields), sess));
		ba.startOfAnalysis();
		ba.endOfAnalysis();
		return ba;
	}

	/**
	 * Puts the header HTML first and then one analysed row per line, so a failing assertion can
	 * print the whole table as its message.
	 */
	static String rows(BatchAnalyser ba) {
		StringBuffer html = new StringBuffer(ba.getHeaderHTML());
		Iterator iter = ba.iterator();
		while( iter.hasNext() )
			html.append('\n').append(iter.next());
		return html.toString();
	}

	/** Creates the kept records the way the create step does; returns how many. */
	static int create(UserHttpSess sess, BatchAnalyser ba, int level) throws Exception {
		int n = 0;
		// Only rows the analyser keeps are visited, so the return value counts records created,
		// not rows in the file.
		ba.startIterator();
		while( ba.hasNextElement() ) {
			if( level == 0 ) {
				Top top = new Top();
				top.setCreateInfo(sess.getUser());
				top.setTechnology(sess.getTechnology());
				ba.nextElement(top);
				// The record is saved before ProcessFiles, so it already has the id that the
				// stored file names in these tests are built from.
				sess.save(top);
				ba.ProcessFiles(top);
				}
			else
			if( level == 1 ) {
				Middle middle = new Middle();
				middle.setCreateInfo(sess.getUser());
				middle.setTechnology(sess.getTechnology());
				ba.nextElement(middle);
				sess.save(middle);
				ba.ProcessFiles(middle);
				}
			else {
				Bottom bottom = new Bottom();
				bottom.setCreateInfo(sess.getUser());
				bottom.setTechnology(sess.getTechnology());
				ba.nextElement(bottom);
				sess.save(bottom);
				ba.ProcessFiles(bottom);
				}
			n++;
			}
		return n;
	}

	@Test
	public void topBatchThenMiddleBatchWithFilesFromZip() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		BatchAnalyser ba = analyse(sess, 0, "paramfile", bytes(
				"id\tname\tage\theight\tvisit\ttissue\n"
				+ "A-1\tJosé\t42\t1.5\t2024-03-01\tblood\n"
				+ "A-2\tJānis\t7\t\t\tsaliva\n"));
		assertFalse(rows(ba), ba.isError());
		// Lists this process's open file descriptors; the parameter temp file must not be among
		// them once analysis ends. Where /proc is missing, listFiles gives null and the check is
		// skipped.
		File [] open = new File("/proc/self/fd").listFiles();
		for( int i = 0; open != null && i < open.length; i++ )
			assertNotEquals(sess.getParameterTempFile().getCanonicalPath(), open[i].getCanonicalPath());
		assertEquals(2, create(sess, ba, 0));
		sess.closeSession(true);

		// Columns map in order to slots: name to st01, age to it01, height to ft01 and tissue to
		// the vocabulary term in vt01. Row A-2, with empty height and visit cells, is still
		// stored.
		Top top = sess.getTopElement("A-2");
		assertEquals("Jānis", top.getSt01());
		assertEquals(Integer.valueOf(7), top.getIt01());
		assertEquals("saliva", top.getVt01().getVisibleName());
		assertEquals(Double.valueOf(1.5), sess.getTopElement("A-1").getFt01());
		sess.closeSession(true);

		String datatype = sess.checkObjectByName(DataType.class, "raw").toString();
		// The id of the "raw" data type is passed as the form's data type. The empty datatype
		// column of row A-1 makes getDataFiles fall back to that value, as the assertion below
		// shows.
		ba = analyse(sess, 1, "understd", "1", "ftpfile", "", "ftpdirec", "", "datafileType", datatype, "zipfile", zip("a.txt", "alpha", "b.txt", "beta"),
				"paramfile", bytes("person.id\tid\tkind\tdatafile\tdatatype\tprotocolfile\n"
				+ "A-1\tA-1s\tplasma\ta.txt\t\tb.txt\n"
				+ "A-2\tA-2s\tserum\t\t\t\n"));
		assertFalse(rows(ba), ba.isError());
		assertEquals(2, create(sess, ba, 1));
		sess.closeSession(true);

		Middle middle = (Middle)sess.getObjectByName(Middle.class, "A-1s");
		assertEquals("A-1", middle.getParent().getVisibleName());
		assertEquals("plasma", middle.getIvt01().getVisibleName());
		// a.txt is taken from the uploaded zip, stored in the data directory and b.txt in the
		// protocol directory, each under a name built from the level and the new record's id.
		assertEquals(FileString.getNewContents("a.txt", datatype), middle.getDataFiles());
		File data = new File(sess.getDataDirectory(), FileString.getNewFileName(1, true, middle.getId()));
		assertEquals("alpha", new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
		File protocol = new File(sess.getProtocolDirectory(), FileString.getNewFileName(1, false, middle.getId()));
		assertEquals("beta", new String(Files.readAllBytes(protocol.toPath()), StandardCharsets.UTF_8));
		sess.closeSession(true);
	}

	@Test
	public void errorsAndWarningsAreMarkedOnTheirCellsAndInTheReport() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		// With unrec_ids set, the unknown column "colour" is only a warning (bridin); the empty id
		// and the age "abc" are cell errors (kluda). "<0.5" in the text column is escaped and not
		// flagged.
		BatchAnalyser ba = analyse(sess, 0, "unrec_ids", "1", "paramfile", bytes(
				"id\tage\tname\tcolour\n\t12\tx\tred\nB-1\tabc\t<0.5\tblue\n"));
		String html = rows(ba);
		assertTrue(ba.isError());
		assertFalse(ba.isHeaderError());
		assertTrue(html, html.contains("<th id=\"bridin\" title=\"Unknown keyword in header\">colour</th>"));
		assertTrue(html, html.contains("<td id=\"kluda\" title=\"Missing top id\">&nbsp;</td>"));
		assertTrue(html, html.contains("<td id=\"kluda\" title=\"Invalid value\">abc</td><td>&lt;0.5</td>"));
		// The header export line carries the warning tag and ends with OK. Rows end with NOK when
		// a cell has an error, and every cell of an unknown column carries the warning tag.
		assertEquals("id\tage\tname\tcolour<warning:Unknown keyword in header>\tOK", ba.getHeaderString());
		ba.startExportIterator();
		// Skips the first row, the one with the missing id, so the next call returns row B-1.
		ba.nextExportElement();
		assertEquals("B-1\tabc<error:Invalid value>\t<0.5\tblue<warning:Unknown keyword in header>\tNOK", ba.nextExportElement());
		sess.closeSession(true);

		// Without unrec_ids and without an id column, the unknown column turns into an error and
		// the missing mandatory person.id makes the whole header an error.
		ba = analyse(sess, 0, "paramfile", bytes("name\tcolour\nx\tred\n"));
		assertTrue(ba.isHeaderError());
		assertTrue(ba.getHeaderHTML(), ba.getHeaderHTML().contains("<th id=\"kluda\" title=\"Unknown keyword in header\">colour</th>"));
		assertTrue(ba.getHeaderString(), ba.getHeaderString().endsWith("<error:Mandatory keyword missing:person.id>"));
		sess.closeSession(true);
	}

	@Test
	public void duplicateIdsAreErrorsOrSkipped() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		create(sess, analyse(sess, 0, "paramfile", bytes("id\nD-1\n")), 0);
		sess.closeSession(true);
		String batch = "id\nD-1\nD-2\nD-2\n";
		BatchAnalyser ba = analyse(sess, 0, "paramfile", bytes(batch));
		// D-1, already stored, and D-2, which repeats within the batch, are each marked as errors
		// but under different titles.
		assertTrue(rows(ba).contains("<td id=\"kluda\" title=\"Duplicate ID\">D-1</td>"));
		assertTrue(rows(ba).contains("<td id=\"kluda\" title=\"Duplicate id in data base\">D-2</td>"));
		// With duplic_ids set, the duplicates are skipped instead of marked, so of D-1, D-2 and
		// D-2 only one D-2 is created.
		ba = analyse(sess, 0, "duplic_ids", "1", "paramfile", bytes(batch));
		assertFalse(ba.isError());
		assertEquals(1, create(sess, ba, 0));
		sess.closeSession(true);
		assertNotNull(sess.getTopElement("D-2"));
		sess.closeSession(true);
	}

	@Test
	public void bottomBatchFromFtpDirectoryQueuesPendingTasks() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		create(sess, analyse(sess, 0, "paramfile", bytes("id\nF-1\n")), 0);
		create(sess, analyse(sess, 1, "understd", "1", "paramfile", bytes("person.id\tid\tkind\nF-1\tF-1s\tDNA\n")), 1);
		sess.closeSession(true);
		// The batch's ftpdirec value "F" is looked up as this subdirectory of the ftp directory;
		// only f.txt is put there, so g.txt below has to fail.
		File ftp = new File(UserHttpSess.getFtpDirectory(), "F");
		ftp.mkdirs();
		Files.write(new File(ftp, "f.txt").toPath(), bytes("f"));

		BatchAnalyser ba = analyse(sess, 2, "understd", "1", "ftpdirec", "F",
				"paramfile", bytes("person.id\tsample.id\tid\tkind\tdatafile\n"
				+ "F-1\tF-1s\tF-1a\tDNA\tf.txt\nF-1\tF-1s\tF-1b\tDNA\tg.txt\n"));
		assertTrue(rows(ba).contains("<td id=\"kluda\" title=\"File not in directory\">g.txt</td>"));
		ba = analyse(sess, 2, "understd", "1", "ftpdirec", "F",
				"paramfile", bytes("person.id\tsample.id\tid\tkind\tdatafile\nF-1\tF-1s\tF-1a\tDNA\tf.txt\n"));
		assertFalse(rows(ba), ba.isError());
		assertEquals(1, create(sess, ba, 2));
		sess.closeSession(true);

		Bottom bottom = (Bottom)sess.getObjectByName(Bottom.class, "F-1a");
		assertEquals("F-1s", bottom.getParent().getVisibleName());
		// Files from the ftp directory are not copied while the records are created. The record is
		// marked pending, and a PendingTask holds the absolute source path and the target path in
		// the data directory.
		assertTrue(bottom.isPending());
		PendingTask task = (PendingTask)sess.getSession().createQuery("from PendingTask where bottom = :b")
				.setParameter("b", bottom).uniqueResult();
		assertEquals(new File(ftp, "f.txt").getAbsolutePath(), task.getFromFile());
		assertEquals(new File(sess.getDataDirectory(), FileString.getNewFileName(2, true, bottom.getId())).getAbsolutePath(), task.getToFile());
		sess.closeSession(true);
	}

	@Test
	public void middleBatchUnderFixedTopGetsGeneratedIdsAndFilesFromTarGz() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		create(sess, analyse(sess, 0, "paramfile", bytes("id\nG-1\n")), 0);
		Top top = sess.getTopElement("G-1");
		sess.closeSession(true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The entry size of 5 must equal the bytes written for "gamma"; a mismatch would make
		// closeArchiveEntry fail.
		TarArchiveOutputStream tar = new TarArchiveOutputStream(new GzipCompressorOutputStream(out));
		TarArchiveEntry entry = new TarArchiveEntry("g.txt");
		entry.setSize(5);
		tar.putArchiveEntry(entry);
		tar.write(bytes("gamma"));
		tar.closeArchiveEntry();
		tar.close();

		String batch = "id\tkind\tdatafile\n\tserum\tg.txt\n\tserum\t\n";
		// With understd set and no person.id column, generated middle ids have no parent, so the
		// header gets an error; level 2 fails the same way for the missing sample.id.
		BatchAnalyser ba = analyse(sess, 1, "understd", "1", "gener_ids", "1", "paramfile", bytes(batch));
		assertTrue(ba.getHeaderString(), ba.getHeaderString().endsWith("<error:Missing person id>"));
		ba = analyse(sess, 2, "understd", "1", "gener_ids", "1", "paramfile", bytes(batch));
		assertTrue(ba.getHeaderString(), ba.getHeaderString().endsWith("<error:Missing sample id>"));
		// With understd off, the parent top comes from the "top" field. An upload that is not a
		// tar.gz, or an ftp file that does not exist, leaves g.txt marked as not in the archive.
		ba = analyse(sess, 1, "understd", "0", "top", top.getId().toString(), "gener_ids", "1",
				"zipfile=g.tar.gz", bytes("not a tar"), "paramfile", bytes(batch));
		assertTrue(rows(ba), rows(ba).contains("<td id=\"kluda\" title=\"File not in zip\">g.txt</td>"));
		ba = analyse(sess, 1, "understd", "0", "top", top.getId().toString(), "gener_ids", "1",
				"ftpfile", "missing.zip", "paramfile", bytes(batch));
		assertTrue(rows(ba), rows(ba).contains("<td id=\"kluda\" title=\"File not in zip\">g.txt</td>"));
		ba = analyse(sess, 1, "understd", "0", "top", top.getId().toString(), "gener_ids", "1",
				"zipfile=g.tar.gz", out.toByteArray(), "paramfile", bytes(batch));
		assertFalse(rows(ba), ba.isError());
		assertEquals(2, create(sess, ba, 1));
		sess.closeSession(true);

		// Both rows got generated ids, G-1-SE1 and G-1-SE2, and only the first has a data file,
		// taken from the tar.gz.
		Middle middle = (Middle)sess.getObjectByName(Middle.class, "G-1-SE1");
		assertEquals("G-1", middle.getParent().getVisibleName());
		File data = new File(sess.getDataDirectory(), FileString.getNewFileName(1, true, middle.getId()));
		assertEquals("gamma", new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
		assertNotNull(sess.getObjectByName(Middle.class, "G-1-SE2"));
		sess.closeSession(true);
	}

	@Test
	public void childrenNeedFullRightsOnTheirTop() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		create(sess, analyse(sess, 0, "paramfile", bytes("id\nH-1\n")), 0);
		Top top = sess.getTopElement("H-1");
		top.setOwner(sess.getUser());
		sess.closeSession(true);
		// The guest session is a different user from the owner set just above.
		UserHttpSess guest = new UserHttpSess("guest");
		BatchAnalyser ba = analyse(guest, 1, "understd", "1", "paramfile", bytes("person.id\tid\tkind\nH-1\tH-1s\tDNA\n"));
		// With understd on, the guest's lack of rights is marked on the person.id cell of the row.
		// With a fixed top, it becomes a header error instead.
		assertTrue(rows(ba).contains("<td id=\"kluda\" title=\"Insufficient user rights\">H-1</td>"));
		ba = analyse(guest, 1, "understd", "0", "top", top.getId().toString(), "paramfile", bytes("id\tkind\nH-1s\tDNA\n"));
		assertTrue(ba.getHeaderString(), ba.getHeaderString().endsWith("<error:Insufficient user rights>"));
		ba = analyse(sess, 1, "understd", "1", "paramfile", bytes("person.id\tid\tkind\nH-1\tH-1s\tDNA\n"));
		assertFalse(rows(ba), ba.isError());
		guest.closeSession(true);
		sess.closeSession(true);
	}

	@Test
	public void topIdsAreGeneratedFromTheTechnologyPrefix() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		// Stores P(n+5) and PX, where n is the current identifier number. PX has no number and
		// does not count, so the generated id is one above the stored number: with n = 10, P15 is
		// stored and P16 is generated.
		int count = sess.getTopIdentifierNum() + 5;
		create(sess, analyse(sess, 0, "paramfile", bytes("id\nP" + count + "\nPX\n")), 0);
		sess.closeSession(true);
		BatchAnalyser ba = analyse(sess, 0, "gener_ids", "1", "paramfile", bytes("id\tname\n\tgenerated\n"));
		// When ids are generated, the id column is ignored and only warned about as an unused
		// field.
		assertTrue(rows(ba).contains("<th id=\"bridin\" title=\"Unused field\">id</th>"));
		assertEquals(1, create(sess, ba, 0));
		sess.closeSession(true);
		assertEquals("generated", sess.getTopElement("P" + (count+1)).getSt01());
		sess.closeSession(true);
	}
}
