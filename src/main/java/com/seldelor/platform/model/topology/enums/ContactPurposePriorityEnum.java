/*
 * Names contact priority codes as int constants; PRIMARY 2, SECONDARY 3 and TERTIARY 4 rise in
 * that order.
 */
package com.seldelor.platform.model.topology.enums;

public interface ContactPurposePriorityEnum extends Enumeration {
	static final int UNKNOWN = 0;
	static final int OTHER = 1;
	static final int PRIMARY = 2;
	static final int SECONDARY = 3;
	static final int TERTIARY = 4; 
}
