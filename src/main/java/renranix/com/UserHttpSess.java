package renranix.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

import sims.hibernate.Bottom;
import sims.hibernate.BottomMetaData;
import sims.hibernate.Identificy;
import sims.hibernate.MetadataManager;
import sims.hibernate.Middle;
import sims.hibernate.MiddleMetaData;
import sims.hibernate.MyUtil;
import sims.hibernate.PendingTask;
import sims.hibernate.Persistent;
import sims.hibernate.STechnology;
import sims.hibernate.Top;
import sims.hibernate.TopMetaData;
import sims.hibernate.User;
import sims.hibernate.VocabulName;

/**
 * The user's session and the program's access to the database. Settings are system properties
 * with defaults under the working directory: sims.db.url, sims.ftp.dir, sims.data.dir,
 * sims.protocol.dir, sims.temp.dir and sims.user. The user is the container's remote user, else
 * the login named by sims.user: a stand-in for sign-in, which this program does not do itself.
 * A database session is opened on first use and ends with closeSession, once per request.
 */
public final class UserHttpSess {

	/**
	 * Both are shared by all sessions and built once.
	 */
	private static SessionFactory factory = null;
	private static MetadataManager metadataManager = null;

	private String loginName;
	private Session db = null;
	private File parameterTempFile = null;
	private File zipTempFile = null;

	public UserHttpSess(String remoteUser) {
		// The remote user is null when the container does no sign-in.
		loginName = remoteUser != null? remoteUser: getSetting("sims.user", "admin");
	}

	private static String getSetting(String name, String value) {
		return System.getProperty(name, value);
	}

	private static File getFolder(String name, String value) {
		File folder = new File(getSetting(name, value));
		// Called on each use so the folder exists. mkdirs does nothing when it is already there.
		folder.mkdirs();
		return folder;
	}

	public static String getFtpDirectory() {
		return getFolder("sims.ftp.dir", "simsdata/ftp").getAbsolutePath();
	}
	public File getDataDirectory() {
		return getFolder("sims.data.dir", "simsdata/data");
	}
	public File getProtocolDirectory() {
		return getFolder("sims.protocol.dir", "simsdata/protocol");
	}

	File newTempFile(String suffix) throws IOException {
		// createTempFile makes a new empty file with a unique name, so uploads of different
		// sessions do not collide.
		return File.createTempFile("sims", suffix, getFolder("sims.temp.dir", "simsdata/temp"));
	}
	public File newTarTempFile() {
		try {
			return newTempFile(".tar");
			}
		catch(IOException ex) {
			// Wrapped so callers need not declare IOException.
			throw new RuntimeException(ex);
			}
	}
	public File getParameterTempFile() {
		return parameterTempFile;
	}
	public File getZipTempFile() {
		return zipTempFile;
	}
	void setParameterTempFile(File file) {
		parameterTempFile = file;
	}
	void setZipTempFile(File file) {
		zipTempFile = file;
	}

	/**
	 * Builds the session factory from the mapping, and loads the seed data into an empty
	 * database.
	 */
	private static synchronized SessionFactory getFactory() {
		if( factory == null ) {
			Configuration cfg = new Configuration().configure("hibernate.cfg.xml");
			cfg.setProperty("hibernate.connection.url", getSetting("sims.db.url", "jdbc:h2:file:./simsdata/sims"));
			factory = cfg.buildSessionFactory();
			Session s = factory.openSession();
			Transaction tx = s.beginTransaction();
			// Seed data loads only when no User row exists, so a restart does not load it twice.
			if( ((Number)s.createQuery("select count(*) from User").uniqueResult()).intValue() == 0 ) {
				InputStream in = UserHttpSess.class.getResourceAsStream("/seed.sql");
				// A statement ends at a ';' followed by optional spaces and a line break. A ';'
				// inside a line does not split.
				Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(";\\s*\\n");
				while( scanner.hasNext() ) {
					String sql = scanner.next().trim();
					// Skips empty pieces, such as the text after the last statement.
					if( sql.length() > 0 )
						s.createNativeQuery(sql).executeUpdate();
					}
				scanner.close();
				}
			// The seed has its own transaction, committed before any request opens a session.
			tx.commit();
			s.close();
			}
		return factory;
	}

	/** The database session of this request, opened with a transaction on first use. */
	public Session getSession() {
		if( db == null ) {
			db = getFactory().openSession();
			// Begun here so closeSession always finds a transaction to end.
			db.beginTransaction();
			}
		return db;
	}

	/** Ends the request's database session, keeping its changes or dropping them. */
	public void closeSession(boolean commit) {
		// Nothing to end when the request never used the database.
		if( db == null )
			return;
		try {
			if( commit )
				db.getTransaction().commit();
			else
				db.getTransaction().rollback();
			}
		finally {
			db.close();
			// In the finally block, so even after a failed commit the next request opens a fresh
			// session.
			db = null;
			}
	}

	public void save(Object obj) {
		getSession().save(obj);
	}

	/** The MetadataManager of all levels, built once from the stored MetaData rows. */
	public MetadataManager getMetadataManager() {
		// The class lock guards the static manager. It is published only once all three levels are
		// built.
		synchronized( UserHttpSess.class ) {
			if( metadataManager == null ) {
				MetadataManager mdm = new MetadataManager();
				mdm.buildPersonData(getMetaDataList(0));
				mdm.buildSampleData(getMetaDataList(1));
				mdm.buildAliquotData(getMetaDataList(2));
				metadataManager = mdm;
				}
			}
		return metadataManager;
	}

	/** The stored MetaData rows of a level. */
	public List getMetaDataList(int level) {
		Class cl = level == 0? TopMetaData.class: level == 1? MiddleMetaData.class: BottomMetaData.class;
		return getSession().createQuery("from " + cl.getName() + " order by id").list();
	}

	public User getUser() {
		return (User)getSession().createQuery("from User where loginName = :name")
				.setParameter("name", loginName).uniqueResult();
	}

	/** The technology of this program: the first one stored. */
	public STechnology getTechnology() {
		return (STechnology)getSession().createQuery("from STechnology order by id")
				.setMaxResults(1).uniqueResult();
	}

	/** Null for a null, empty or non-numeric id, or when there is no such object. */
	public Object getObjectById(Class cl, String id) {
		Long key = MyUtil.getLong(id);
		// A missing id gives null rather than an exception.
		return key == null? null: getSession().get(cl, key);
	}

	/** The first object of the class with this visible name, or null. */
	public Object getObjectByName(Class cl, String name) {
		// order by id makes the first match the one with the lowest id.
		List list = getSession().createQuery("from " + cl.getName() + " where visibleName = :name order by id")
				.setParameter("name", name).setMaxResults(1).list();
		return list.isEmpty()? null: list.get(0);
	}

	public Long checkObjectByName(Class cl, String name) {
		Persistent obj = (Persistent)getObjectByName(cl, name);
		return obj == null? null: obj.getId();
	}

	public Top getTopElement(String name) {
		return (Top)getObjectByName(Top.class, name);
	}

	/** 3 when the top exists, 0 when the name is free, 1 when it is empty. */
	public int checkPersonId(String name) {
		if( name == null || name.equals("") )
			return 1;
		return getTopElement(name) != null? 3: 0;
	}

	public Long getMiddleElementId(Long topId, String name) {
		return getChildId("Middle", topId, name);
	}

	public Long getBottomElementId(Long middleId, String name) {
		return getChildId("Bottom", middleId, name);
	}

	private Long getChildId(String entity, Long parentId, String name) {
		List list = getSession().createQuery("select id from " + entity
				+ " where parent.id = :parent and visibleName = :name")
				.setParameter("parent", parentId).setParameter("name", name).setMaxResults(1).list();
		return list.isEmpty()? null: (Long)list.get(0);
	}

	/** Full editing (3000) for the top's owner or a top without owner; view only otherwise. */
	public int getGrantedRights(Top top) {
		// A null owner counts as the user's own.
		if( top.getOwner() == null || top.getOwner().getLoginName().equals(loginName) )
			return 3000;
		return 1000;
	}

	/**
	 * The highest number that follows the technology's id prefix in its tops' names; generated
	 * top names count on from it.
	 */
	public int getTopIdentifierNum() {
		STechnology tech = getTechnology();
		String prefix = tech.getIdPrefix();
		List names = getSession().createQuery("select visibleName from Top where technology = :tech")
				.setParameter("tech", tech).list();
		int num = 0;
		for( int i = 0; i < names.size(); i++ ) {
			String name = (String)names.get(i);
			// Names without the prefix are ignored, and a non-numeric rest counts as 0. With
			// prefix P, the names P7, P12 and P3x give 12.
			if( name != null && name.startsWith(prefix) )
				num = Math.max(num, Util.getInt(name.substring(prefix.length())));
			}
		return num;
	}

	public String getTopIdentifierNew(int num) {
		return getTechnology().getIdPrefix() + num;
	}

	/**
	 * A name unique under the parent: the parent's name, the abbreviations of the level's
	 * identifier terms and the first running number after start that is still free.
	 */
	public String getSimsIdentifierTemp(int level, String parentId, String parentName, long [] identificId, String start) {
		StringBuffer base = new StringBuffer(parentName).append('-');
		for( int i = 0; i < identificId.length; i++ ) {
			if( identificId[i] == 0 )
				continue;
			String entity = "sims.hibernate." + VocabulName.getFieldNameIVT(VocabulName.getLevelIdNum(level, i)).toUpperCase();
			Identificy term = (Identificy)getSession().get(entity, new Long(identificId[i]));
			if( term != null )
				base.append(term.getVisualAbbreviation());
			}
		// parentId must be a number, or new Long throws NumberFormatException.
		Long parent = new Long(parentId);
		// A missing or non-numeric start counts as 0, so the first try is 1. Start 4 tries 5, then
		// 6 and on.
		int num = Util.getInt(start);
		String name;
		do {
			name = base.toString() + (++num);
			}
		while( (level == 1? getMiddleElementId(parent, name): getBottomElementId(parent, name)) != null );
		return name;
	}

	/** Stores the task linked to its record. */
	public void addPendingTask(PendingTask task, Persistent record) {
		task.setCreateInfo(getUser());
		// A record that is neither Top nor Middle is cast to Bottom, so any other type throws
		// ClassCastException.
		if( record instanceof Top )
			task.setTop((Top)record);
		else
		if( record instanceof Middle )
			task.setMiddle((Middle)record);
		else
			task.setBottom((Bottom)record);
		save(task);
	}
}
