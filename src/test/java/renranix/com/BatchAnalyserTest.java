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

import org.junit.Test;

import sims.hibernate.Bottom;
import sims.hibernate.DataType;
import sims.hibernate.FileString;
import sims.hibernate.Middle;
import sims.hibernate.PendingTask;
import sims.hibernate.Top;

public class BatchAnalyserTest {

	static byte [] bytes(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	static byte [] zip(String... namesAndTexts) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ZipOutputStream zos = new ZipOutputStream(out);
		for( int i = 0; i < namesAndTexts.length; i += 2 ) {
			zos.putNextEntry(new ZipEntry(namesAndTexts[i]));
			zos.write(bytes(namesAndTexts[i+1]));
			}
		zos.close();
		return out.toByteArray();
	}

	/** Analyses a batch the way the batch page does. */
	static BatchAnalyser analyse(UserHttpSess sess, int level, Object... fields) throws Exception {
		BatchAnalyser ba = new BatchAnalyser(sess, level);
		ba.takeRequest(new RequestParser(TestSupport.multipart(fields), sess));
		ba.startOfAnalysis();
		ba.endOfAnalysis();
		return ba;
	}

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
		ba.startIterator();
		while( ba.hasNextElement() ) {
			if( level == 0 ) {
				Top top = new Top();
				top.setCreateInfo(sess.getUser());
				top.setTechnology(sess.getTechnology());
				ba.nextElement(top);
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
		assertEquals(2, create(sess, ba, 0));
		sess.closeSession(true);

		Top top = sess.getTopElement("A-2");
		assertEquals("Jānis", top.getSt01());
		assertEquals(Integer.valueOf(7), top.getIt01());
		assertEquals("saliva", top.getVt01().getVisibleName());
		assertEquals(Double.valueOf(1.5), sess.getTopElement("A-1").getFt01());
		sess.closeSession(true);

		String datatype = sess.checkObjectByName(DataType.class, "raw").toString();
		ba = analyse(sess, 1, "understd", "1", "datafileType", datatype, "zipfile", zip("a.txt", "alpha", "b.txt", "beta"),
				"paramfile", bytes("person.id\tid\tkind\tdatafile\tdatatype\tprotocolfile\n"
				+ "A-1\tA-1s\tplasma\ta.txt\t\tb.txt\n"
				+ "A-2\tA-2s\tserum\t\t\t\n"));
		assertFalse(rows(ba), ba.isError());
		assertEquals(2, create(sess, ba, 1));
		sess.closeSession(true);

		Middle middle = (Middle)sess.getObjectByName(Middle.class, "A-1s");
		assertEquals("A-1", middle.getParent().getVisibleName());
		assertEquals("plasma", middle.getIvt01().getVisibleName());
		assertEquals(FileString.getNewContents("a.txt", datatype), middle.getDataFiles());
		File data = new File(sess.getDataDirectory(), FileString.getNewFileName(1, true, middle.getId()));
		assertEquals("alpha", new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
		File protocol = new File(sess.getProtocolDirectory(), FileString.getNewFileName(1, false, middle.getId()));
		assertEquals("beta", new String(Files.readAllBytes(protocol.toPath()), StandardCharsets.UTF_8));
		sess.closeSession(true);
	}
}
