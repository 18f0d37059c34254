package com.seldelor.discover.engine.oslc;

/**
 * The cache of OSLC resources seen by discovery. A discovery server keeps one cache for all its
 * runs; setServerOslcCacheManager makes that server cache the one in use, as AuthManager is
 * switched to the server's.
 */
public class OslcCacheManager {

	private static volatile OslcCacheManager instance_ = new OslcCacheManager(false);

	private final boolean server_;

	private OslcCacheManager(boolean server) {
		server_ = server;
	}

	public static void setServerOslcCacheManager() {
		// Switches at most once: later calls keep the server cache already set; volatile makes the
		// new instance visible to other threads.
		if (!instance_.server_) {
			instance_ = new OslcCacheManager(true);
		}
	}
}
