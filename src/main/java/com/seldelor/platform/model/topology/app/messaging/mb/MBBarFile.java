/*
 * Extends the DataFile model with a broker archive's contents, its deployment descriptor and the
 * MBExecutionGroup objects it is tied to.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.DataFile;

/**
 * Broker archive file; contents and deployment descriptor are held as whole Strings.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.DataFile
 */
public interface MBBarFile extends DataFile {
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	String getContents() throws AttributeNotSetException;
	void setContents(String contents);
	boolean hasContents();

	/**
	 * Array-valued despite the singular name; MBBroker holds its own separate executionGroups
	 * attribute of the same element type.
	 */
	MBExecutionGroup[] getExecutionGroup() throws AttributeNotSetException;
	void setExecutionGroup(MBExecutionGroup[] executionGroup);
	boolean hasExecutionGroup();

	String getDeploymentDescriptor() throws AttributeNotSetException;
	void setDeploymentDescriptor(String deploymentDescriptor);
	boolean hasDeploymentDescriptor();

}
