package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * A CICS file modelled as a DataFile, not as a CICSResource, so it has no containing region and
 * uses its parent to point at the region instead.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.DataFile
 */
public interface CICSFile extends DataFile {

	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	CICSRegion getParent() throws AttributeNotSetException;

	void setParent(CICSRegion value);

	boolean hasParent();

	/**
	 * Datasets are held as a single String, not as an array.
	 */
	String getDatasets() throws AttributeNotSetException;

	void setDatasets(String value);

	boolean hasDatasets();

	String getDDName() throws AttributeNotSetException;

	void setDDName(String value);

	boolean hasDDName();

}
