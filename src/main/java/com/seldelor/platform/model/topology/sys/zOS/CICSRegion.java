/*
 * Each attribute is a get, set and has trio whose getter declares AttributeNotSetException. Files,
 * programs and transactions appear both as typed arrays held here and as objects whose getParent
 * returns a CICSRegion, so the link is stored in two directions. The persistence tags key a record
 * on primarySAP plus keyName, and separately on managedSystemName.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * A CICS region, modelled as an app server running on a ZOS parent and holding its programs,
 * transactions, files and other resources.
 *
 * @collation.persist true
 * @collation.table appscics
 * @collation.key 1="primarySAP,keyName" 2="managedSystemName"
 */
public interface CICSRegion extends AppServer {

	/**
	 * Hides the constant of the same name inherited from AppServer or its parents, if any declare
	 * one.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	String getJobName() throws AttributeNotSetException;

	void setJobName(String value);

	boolean hasJobName();

	/**
	 * Narrows the parent to ZOS; subtypes such as CICSPlex and CICSManagingAddressSpace inherit
	 * this ZOS parent.
	 */
	ZOS getParent() throws AttributeNotSetException;

	void setParent(ZOS value);

	boolean hasParent();

	BindAddress getBindaddress() throws AttributeNotSetException;

	void setBindaddress(BindAddress value);

	boolean hasBindaddress();

	String getACBName() throws AttributeNotSetException;

	void setACBName(String value);

	boolean hasACBName();

	String getNetID() throws AttributeNotSetException;

	void setNetID(String value);

	boolean hasNetID();

	String getCICSPlexSMName() throws AttributeNotSetException;

	void setCICSPlexSMName(String value);

	boolean hasCICSPlexSMName();

	/**
	 * SIT and SITOverrides are separate Strings; nothing here merges the overrides into the base
	 * value.
	 */
	String getSIT() throws AttributeNotSetException;

	void setSIT(String value);

	boolean hasSIT();

	/**
	 * Typed only as ModelObject, so the array can mix resource kinds, and callers must check each
	 * element's type before using it.
	 */
	ModelObject[] getCicsresource() throws AttributeNotSetException;

	void setCicsresource(ModelObject[] value);

	boolean hasCicsresource();

	String getSITOverrides() throws AttributeNotSetException;

	void setSITOverrides(String value);

	boolean hasSITOverrides();

	String getApplID() throws AttributeNotSetException;

	void setApplID(String value);

	boolean hasApplID();

	String getGRName() throws AttributeNotSetException;

	void setGRName(String value);

	boolean hasGRName();

	/**
	 * This array and getParent on each CICSFile are set independently; this interface does not
	 * keep them in step.
	 */
	CICSFile[] getCicsfiles() throws AttributeNotSetException;

	void setCicsfiles(CICSFile[] value);

	boolean hasCicsfiles();

	/**
	 * The transactions, programs and files checksums are plain Strings stored beside their arrays;
	 * nothing here computes them or checks them against the arrays.
	 */
	String getTransactionsChecksum() throws AttributeNotSetException;

	void setTransactionsChecksum(String value);

	boolean hasTransactionsChecksum();

	CICSProgram[] getCicsprograms() throws AttributeNotSetException;

	void setCicsprograms(CICSProgram[] value);

	boolean hasCicsprograms();

	String getProgramsChecksum() throws AttributeNotSetException;

	void setProgramsChecksum(String value);

	boolean hasProgramsChecksum();

	String getFilesChecksum() throws AttributeNotSetException;

	void setFilesChecksum(String value);

	boolean hasFilesChecksum();

	CICSTransaction[] getCicstransactions() throws AttributeNotSetException;

	void setCicstransactions(CICSTransaction[] value);

	boolean hasCicstransactions();

}
