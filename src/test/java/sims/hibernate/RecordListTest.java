/*
 * Tests how records become table cells and export text, how column settings choose and order the
 * columns, and how new records get default values and are compared. It also checks the HTML for
 * file fields and choice lists. Records are saved through a session from TestSupport and then read
 * back by name. Cells are picked out of each value array by key through the metadata manager's key
 * and index arrays.
 */
package sims.hibernate;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import renranix.com.TestSupport;
import renranix.com.UserHttpSess;
import renranix.com.Util;

public class RecordListTest {

	/**
	 * Looks the key up in the key array and returns the cell at the same position; a key that is
	 * not there gives index -1 and an ArrayIndexOutOfBoundsException.
	 */
	static String cell(String [] row, String [] keys, String key) {
		return row[Arrays.asList(keys).indexOf(key)];
	}

	static Top newTop(UserHttpSess sess, String name) {
		Top top = new Top();
		top.setCreateInfo(sess.getUser());
		top.setVisibleName(name);
		sess.save(top);
		return top;
	}

	@Test
	public void listsAndExportsShowTheChosenColumns() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		Top top = newTop(sess, "L-1");
		top.setDt01(Util.getDateTimeValue("2024-05-06", 2));
		Top other = newTop(sess, "L-2");
		RelationType type = new RelationType();
		type.setVisibleName("sibling");
		sess.save(type);
		Relation relation = new Relation();
		relation.setPerson1(top);
		relation.setPerson2(other);
		relation.setRelation(type);
		sess.save(relation);
		Middle middle = new Middle();
		middle.setCreateInfo(sess.getUser());
		middle.setVisibleName("L-1s");
		middle.setParent(top);
		middle.setSt01("pH<7");
		middle.setComment("pH<7");
		middle.setDataFiles(FileString.getNewContents("m.txt", "3"));
		sess.save(middle);
		Bottom bottom = new Bottom();
		bottom.setCreateInfo(sess.getUser());
		bottom.setVisibleName("L-1a");
		bottom.setParent(middle);
		bottom.setComment("a&b");
		sess.save(bottom);
		sess.closeSession(true);

		MetadataManager mdm = sess.getMetadataManager();
		top = sess.getTopElement("L-1");
		String [] keys = mdm.getPersonKeyArray();
		assertEquals("Person id", mdm.getLongName(0, keys[0]));
		// List cells are HTML: relations become a count and a link, and empty fields stay null.
		// The export cells below are plain text, with "" for empty fields and "L-2:sibling" for
		// the relation.
		String [] row = top.getValueArray(mdm.getPersonIndexArray(), keys.length);
		assertEquals("L-1", row[0]);
		assertTrue(cell(row, keys, "relations1"), cell(row, keys, "relations1").startsWith("1&nbsp;<a href="));
		assertNull(cell(row, keys, "st01"));
		row = top.getValueArrayForExport(mdm.getPersonIndexArray(), keys.length);
		assertEquals("L-2:sibling", cell(row, keys, "relations1"));
		// The exported date, parsed again with the same second argument, gives back the same
		// instant.
		assertEquals(top.getDt01().getTime(), Util.getDateTimeValue(cell(row, keys, "dt01"), 2).getTime());
		row = sess.getTopElement("L-2").getValueArrayForExport(mdm.getPersonIndexArray(), keys.length);
		assertEquals("", cell(row, keys, "relations1"));

		middle = (Middle)sess.getObjectByName(Middle.class, "L-1s");
		keys = mdm.getSampleKeyArray();
		row = middle.getValueArray(mdm.getSampleIndexArray(), keys.length);
		// The list escapes "<" to "&lt;", while the export keeps the comment "pH<7" and the
		// bottom's "a&b" as they are.
		assertEquals("pH&lt;7", cell(row, keys, "st01"));
		assertEquals("L-1", cell(row, keys, "parent"));
		// The data-file link uses the stored name built from the record id and file number 1.
		assertTrue(cell(row, keys, "dataFiles"), cell(row, keys, "dataFiles").contains("checkFB('middled_" + middle.getId() + "_1.dat'"));
		row = middle.getValueArrayForExport(mdm.getSampleIndexArray(), keys.length);
		assertEquals("", cell(row, keys, "it01"));
		assertEquals("m.txt", cell(row, keys, "dataFiles"));
		assertEquals("pH<7", cell(row, keys, "comment"));

		bottom = (Bottom)sess.getObjectByName(Bottom.class, "L-1a");
		keys = mdm.getAliquotKeyArray();
		row = bottom.getValueArrayForExport(mdm.getAliquotIndexArray(), keys.length);
		assertEquals("", cell(row, keys, "qualityFileName"));
		assertEquals("a&b", cell(row, keys, "comment"));
		// Setting a quality file name makes the list cell show the icon instead of an empty value.
		bottom.setQualityFileName("q.bmp");
		row = bottom.getValueArray(mdm.getAliquotIndexArray(), keys.length);
		assertTrue(cell(row, keys, "qualityFileName"), cell(row, keys, "qualityFileName").contains("qicon_a.gif"));
		sess.closeSession(false);
	}

	@Test
	public void columnSettingsChooseAndOrderTheColumns() {
		UserHttpSess sess = TestSupport.newSession();
		MetadataManager mdm = new MetadataManager();
		mdm.buildPersonData(sess.getMetaDataList(0));
		sess.closeSession(true);
		// Each key's number is column*10+column_10, with an empty column read as 0: visibleName 2,
		// st01 1, it01 10, comment 0.
		mdm.processTopColumns(TestSupport.form("key", new String[] {"visibleName", "st01", "it01", "comment"},
				"column", new String[] {"", "", "1", ""}, "column_10", new String[] {"2", "1", "0", "0"}));
		mdm.saveTopColumnNumbers();
		// Keys are ordered by that number, and comment, with 0, is left out.
		assertEquals(Arrays.asList("st01", "visibleName", "it01"), Arrays.asList(mdm.getPersonKeyArray()));
		List ordered = mdm.getTopMetadataOrdered();
		assertEquals("st01", ((TempMetaData)ordered.get(0)).getVisibleName());
		// The index array holds each field's 1-based place in that order (visibleName is second)
		// and 0 for a hidden field.
		assertEquals(2, mdm.getPersonIndexArray()[Fieldname.VISIBLENAMEnum]);
		assertEquals(0, mdm.getPersonIndexArray()[Fieldname.COMMENTnum]);
	}

	@Test
	public void newRecordDefaultsAndGroupComparison() throws Exception {
		UserHttpSess sess = TestSupport.newSession();
		MetadataManager mdm = sess.getMetadataManager();
		Top first = new Top();
		Top second = new Top();
		first.setDefaultValues(mdm);
		second.setDefaultValues(mdm);
		// Defaults are "" for st01, 0 for it01 and the epoch for dt01, but st02 stays null, so not
		// every field is filled.
		assertEquals("", first.getSt01());
		assertEquals(Integer.valueOf(0), first.getIt01());
		assertEquals(new Date(0), first.getDt01());
		assertNull(first.getSt02());
		second.setSt01("x");
		second.setVt01((VT01)sess.getObjectByName(VT01.class, "blood"));
		boolean [] flags = new boolean[VocabulName.getTotalCount()];
		Arrays.fill(flags, true);
		Long [] vtIds = new Long[VocabulName.getVocabularyCount()+1];
		// compareWith starts from all-true flags and clears those whose values differ; st01 ("" vs
		// "x") and vt01 differ, while it01 (0 and 0) matches.
		first.compareWith(second, mdm, flags, vtIds);
		assertFalse(flags[VocabulName.getStringFirst()+1]);
		assertTrue(flags[VocabulName.getIntegerFirst()+1]);
		assertFalse(flags[VocabulName.getVocabularyFirst()+1]);
		first.setCreateInfo(sess.getUser());
		assertTrue(first.getCreateAndModifyString().startsWith("<tr><td>&nbsp;</td><td>Created by &nbsp;admin&nbsp; Create data &nbsp;"));
		first.setOwner(sess.getUser());
		assertEquals("<tr><td>&nbsp;</td><td>Owned by &nbsp;admin</td></tr>", first.getOwnerString());
		sess.closeSession(false);
	}

	@Test
	public void recordFormFileFieldAndChoices() {
		UserHttpSess sess = TestSupport.newSession();
		DataType raw = (DataType)sess.getObjectByName(DataType.class, "raw");
		// Contents are "\r" then file number, name and type id, each ended by "\r"; record 5, file
		// 1 is stored as topd_5_1.dat.
		FileString files = new FileString(0, true, "\r1\ra.txt\r" + raw.getId() + "\r", new Long(5));
		files.setTypeBook(Arrays.asList(raw));
		String html = files.getHTML(null);
		assertTrue(html, html.contains("checkFB('topd_5_1.dat','a.txt','0','0')"));
		assertTrue(html, html.contains("of type: &nbsp;raw"));
		// Replacing the file returns the new contents with number 2, so the next file name is
		// topd_5_2.dat and file 1 is listed as deleted.
		assertEquals("\r2\rb.txt\r0\r", files.setContents(new StringBuffer("\r"), "/up/b.txt", "b.txt", "0", "data"));
		assertEquals("topd_5_2.dat", files.getFileName(new Long(5)));
		assertEquals(Arrays.asList("topd_5_1.dat"), Arrays.asList(files.getDeletedFileNames()));
		assertTrue(FileString.getExportStatusImage(new Integer(2000)).contains("export_s.gif"));
		sess.closeSession(false);

		STechnologyAccess access = new STechnologyAccess();
		access.setVocabularyAccess(new Integer(2500));
		assertEquals("limited editing", access.getVocabRightText());
		assertTrue(access.getVocabRightSelection().contains("<option selected value=\"2000\">limited editing"));
		assertEquals("datetime", TypeName.getVisibleName(new Integer(TypeName.DATETIME)));
		// The prompter lists Bottom's fields as options with the given one selected and leaves out
		// "id".
		String fields = MetadataManager.getClassFieldPrompter(Bottom.class, "ivt01");
		assertTrue(fields.contains("<option selected value='ivt01'>ivt01"));
		assertTrue(fields.contains("value='qualityFileName'"));
		assertFalse(fields.contains("value='id'"));
	}
}
