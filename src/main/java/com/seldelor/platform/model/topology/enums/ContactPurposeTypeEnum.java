/*
 * Names contact purpose codes as int constants 0 to 6, UNKNOWN and OTHER first, then five purposes
 * at 2 to 6.
 */
package com.seldelor.platform.model.topology.enums;

public interface ContactPurposeTypeEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int ADMIN = 2;
	static final int DATABACKUP = 3;
	static final int PHYSICALACCESSCONTROL = 4;
	static final int CONNECTIVITY = 5;
	static final int APPLICATIONS = 6;	
}
