package renranix.com;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;

/**
 * Reads the archives of a batch upload. Type 1 is a zip file, type 2 a gzip-compressed tar;
 * getFile reads a type 2 archive from the tar that expandGZipFile made.
 */
public final class ZipProcessor {

	private HashMap<String,Integer> entries = new HashMap<String,Integer>();

	/**
	 * Numbers the file entries of the archive from 1, in archive order. An archive that is missing
	 * or cannot be read holds no files.
	 */
	public ZipProcessor(File archive, int type) {
		try {
			// With gzip true, a type 2 archive is read straight from the .tar.gz. getFile opens
			// with false because it reads the tar that expandGZipFile wrote.
			InputStream in = open(archive, type, true);
			try {
				String name;
				while( (name = nextEntry(in, type)) != null )
					entries.put(name, new Integer(entries.size()+1));
				}
			finally {
				in.close();
				}
			}
		catch(IOException ex) {
			// Entries read before the failure are dropped, so a broken archive counts as empty.
			entries.clear();
			}
	}

	/** The entry's number, or null when the archive holds no such file. */
	public Integer existsFile(String name) {
		return entries.get(name);
	}

	private static InputStream open(File archive, int type, boolean gzip) throws IOException {
		InputStream in = new BufferedInputStream(new FileInputStream(archive));
		if( type == 1 )
			return new ZipInputStream(in);
		// Any type other than 1 is read as tar.
		return new TarArchiveInputStream(gzip? new GzipCompressorInputStream(in): in);
	}

	/** Moves the archive stream to its next file and gives the file's name, or null at the end. */
	private static String nextEntry(InputStream in, int type) throws IOException {
		if( type == 1 ) {
			ZipEntry entry;
			// Directories are skipped, and for tar also links and other non-file entries, so only
			// files are numbered.
			while( (entry = ((ZipInputStream)in).getNextEntry()) != null )
				if( !entry.isDirectory() )
					return entry.getName();
			}
		else {
			TarArchiveEntry entry;
			while( (entry = ((TarArchiveInputStream)in).getNextTarEntry()) != null )
				if( entry.isFile() )
					return entry.getName();
			}
		return null;
	}

	/** Copies the entry name of the archive to target; false when it is not there. */
	public static boolean getFile(File archive, String name, File target, int type) {
		try {
			InputStream in = open(archive, type, false);
			try {
				String entry;
				while( (entry = nextEntry(in, type)) != null )
					if( entry.equals(name) )
						return copy(in, target);
				}
			finally {
				in.close();
				}
			}
		catch(IOException ex) {
			}
		return false;
	}

	/** Writes the tar inside a gzip file to tar. */
	public static void expandGZipFile(File gz, File tar) {
		try {
			InputStream in = new GzipCompressorInputStream(new BufferedInputStream(new FileInputStream(gz)));
			try {
				copy(in, tar);
				}
			finally {
				in.close();
				}
			}
		catch(IOException ex) {
			}
	}

	private static boolean copy(InputStream in, File target) throws IOException {
		target.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(target);
		try {
			byte [] buffer = new byte[8192];
			int n;
			// read gives -1 at the end of the entry.
			while( (n = in.read(buffer)) > 0 )
				out.write(buffer, 0, n);
			}
		finally {
			out.close();
			}
		return true;
	}
}
