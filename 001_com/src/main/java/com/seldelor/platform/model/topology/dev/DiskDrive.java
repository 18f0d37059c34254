/*
 * Declares a disk drive type that extends MediaAccessDevice with revision, ANSI T10 identifier and
 * vendor attributes, each offered as a getter, a setter and a has check.
 */
package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

public interface DiskDrive extends  com.seldelor.platform.model.topology.dev.MediaAccessDevice {

	public static final String IBM_COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor\n" +
		"5724-N55\n" +
		"(C) Copyright Sample Vendor  2003, 2007\n" +
		"All Rights Reserved\nUS Government Users " +
		"Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";	
    /**
     * Each getter declares AttributeNotSetException, and each attribute has a has method that
     * callers can test first.
     */
    String getRevision() throws AttributeNotSetException;
    void setRevision(String revision);
    boolean hasRevision();
    String getAnsiT10Id() throws AttributeNotSetException;
    void setAnsiT10Id(String ansiT10Id);
    boolean hasAnsiT10Id();
    String getVendor() throws AttributeNotSetException;
    void setVendor(String vendor);
    boolean hasVendor();
   
	}
