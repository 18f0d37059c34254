/*
 * Names cluster configuration file kinds as int constants 0 to 13, with UNKNOWN and OTHER at 0 and
 * 1.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConfigurationManagementClusterConfigFileEnum extends Enumeration {
	
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int DISKLESSPREBUILDSCRIPT = 2;
	static final int DISKLESSBOOTSCRIPT = 3;
	/**
	 * The script codes come in pre and post pairs: 4 and 5, 6 and 7, then 8 and 9.
	 */
	static final int OSUPGRADEPREREBOOTSCRIPT = 4;
	static final int OSUPGRADEPOSTREBOOTSCRIPT = 5;
	static final int PREINSTALLSCRIPT = 6;
	static final int POSTINSTALLSCRIPT = 7;
	static final int INSTALLPREREBOOTSCRIPT = 8;
	static final int INSTALLPOSTREBOOTSCRIPT = 9;
	static final int ADAPTERSTANZAFILE = 10;
	static final int INSTALLTEMPLATE = 11;
	static final int DATASCRIPT = 12;
	static final int UPDATESCRIPT = 13;

}
