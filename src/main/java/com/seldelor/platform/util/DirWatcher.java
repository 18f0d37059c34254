package com.seldelor.platform.util;

import java.io.File;
import java.io.FileFilter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimerTask;

/**
 * A timer task that watches the files of a directory whose names end with the given filter
 * (".xml"). The files there when it is made are its starting point; each run tells onChange of
 * each file added ("add"), changed since the last run ("modify") or gone ("delete").
 */
public abstract class DirWatcher extends TimerTask {

	private final File dir_;
	private final String filter_;
	private final Map<File, Long> files_ = new HashMap<File, Long>();

	public DirWatcher(String path, String filter) {
		dir_ = new File(path);
		filter_ = filter;
		// Files present at construction are never reported as added.
		for (File file : list()) {
			files_.put(file, Long.valueOf(file.lastModified()));
		}
	}

	public final void run() {
		Map<File, Long> seen = new HashMap<File, Long>();
		for (File file : list()) {
			Long modified = Long.valueOf(file.lastModified());
			seen.put(file, modified);
			// Only the latest time is kept, so a file changed twice between runs gives a single
			// "modify".
			Long before = files_.put(file, modified);
			if (before == null) {
				onChange(file, "add");
			} else if (!before.equals(modified)) {
				onChange(file, "modify");
			}
		}
		// Runs after the scan, so a file seen in this run is never reported deleted.
		for (Iterator<File> it = files_.keySet().iterator(); it.hasNext();) {
			File file = it.next();
			if (!seen.containsKey(file)) {
				it.remove();
				onChange(file, "delete");
			}
		}
	}

	private File[] list() {
		File[] files = dir_.listFiles(new FileFilter() {
			public boolean accept(File file) {
				return file.isFile() && file.getName().endsWith(filter_);
			}
		});
		// A missing or unreadable directory lists as empty, so the next run reports every known
		// file deleted.
		return files == null ? new File[0] : files;
	}

	/**
	 * @param action "add", "modify" or "delete"
	 */
	protected abstract void onChange(File file, String action);
}
