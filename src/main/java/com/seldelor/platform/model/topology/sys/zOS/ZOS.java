/*
 * Declares an OperatingSystem that is also a SysplexNode and adds a long list of flat attributes.
 * These cover identifiers such as SMFID, NetID and SSCP, IPL parameter, IODF and master catalog
 * locations, one String per parmlib member, capacity figures, an owning OrganizationalEntity and
 * an array of StorageVolumes. Every attribute is an independent get/set/has triple, so none needs
 * another to be set first and no call order is imposed. Getters declare the checked
 * AttributeNotSetException, and has methods let a caller test presence before reading. Values are
 * plain Strings and numbers, and no method here parses or validates them.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Extends both OperatingSystem and SysplexNode, so an instance satisfies either type where one is
 * expected.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface ZOS extends OperatingSystem, SysplexNode {
	/**
	 * Declared here rather than inherited because an interface field hides any same-named field of
	 * its superinterfaces. With two supertypes, a simple-name use of IBM_COPYRIGHT inside ZOS
	 * therefore stays unambiguous even if both declared one. It is a compile-time constant,
	 * inlined into each class that reads it.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5724-N55\n" + "(C) Copyright Example Vendor  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	// Method signatures

	public String getOtherSecurityPackage() throws AttributeNotSetException;
	/**
	 * Free-form String, kept apart from the int SecurityPackage further down; nothing here links
	 * the two or requires one when the other is set.
	 */
	public void setOtherSecurityPackage(String otherSecurityPackage);
	public boolean hasOtherSecurityPackage();

	public String getIPLParmDataset() throws AttributeNotSetException;
	public void setIPLParmDataset(String iplParmDataset);
	public boolean hasIPLParmDataset();

	/**
	 * long rather than int, so values past 2,147,483,647 fit, and an int argument passed to
	 * setIPLTime widens without a cast; the interface fixes no unit or epoch.
	 */
	public long getIPLTime() throws AttributeNotSetException;
	public void setIPLTime(long iplTime);
	public boolean hasIPLTime();

	public String getJESNode() throws AttributeNotSetException;
	public void setJESNode(String jesNode);
	public boolean hasJESNode();

	public String getNetidSSCP() throws AttributeNotSetException;
	public void setNetidSSCP(String netidSSCP);
	public boolean hasNetidSSCP();

	/**
	 * SMFID, JESNode, PrimaryJES, NetID, NetidSSCP and SSCP are separate Strings, and none is
	 * derived from another, so each has to be set through its own setter.
	 */
	public String getSMFID() throws AttributeNotSetException;
	public void setSMFID(String smfid);
	public boolean hasSMFID();

	public String getPrimaryJES() throws AttributeNotSetException;
	public void setPrimaryJES(String primaryJES);
	public boolean hasPrimaryJES();

	public String getSysResVolume() throws AttributeNotSetException;
	public void setSysResVolume(String sysResVolume);
	public boolean hasSysResVolume();

	/**
	 * A float has a 24-bit significand, so whole values above 2^24 are not all exact: an int
	 * 16,777,217 passed to setProcessingCapacity is converted to 16,777,216.0 before the method
	 * sees it. The int ProcessCapacityUnits below keeps whole numbers exact up to 2,147,483,647.
	 */
	public float getProcessingCapacity() throws AttributeNotSetException;
	public void setProcessingCapacity(float processingCapacity);
	public boolean hasProcessingCapacity();

	public int getProcessCapacityUnits() throws AttributeNotSetException;
	public void setProcessCapacityUnits(int processCapacityUnits);
	public boolean hasProcessCapacityUnits();

	/**
	 * Apart from the StorageVolume array, this is the only link to another model element; the
	 * owner is held as an OrganizationalEntity reference, not as a name.
	 */
	public OrganizationalEntity getOwner() throws AttributeNotSetException;
	public void setOwner(OrganizationalEntity owner);
	public boolean hasOwner();

	/**
	 * First of many parmlib attributes, each holding one named member's value as a String with no
	 * grouping or order. Adding a member means a new triple here, which every implementing class
	 * must then provide.
	 */
	public String getParmlibSCHED() throws AttributeNotSetException;
	public void setParmlibSCHED(String parmlibSCHED);
	public boolean hasParmlibSCHED();

	public String getParmlibCEEPRM() throws AttributeNotSetException;
	public void setParmlibCEEPRM(String parmlibCEEPRM);
	public boolean hasParmlibCEEPRM();

	public String getDynamicEXIT() throws AttributeNotSetException;
	public void setDynamicEXIT(String dynamicEXIT);
	public boolean hasDynamicEXIT();

	public String getParmlibIKJTSO() throws AttributeNotSetException;
	public void setParmlibIKJTSO(String parmlibIKJTSO);
	public boolean hasParmlibIKJTSO();

	public String getParmlibMSTJCL() throws AttributeNotSetException;
	public void setParmlibMSTJCL(String parmlibMSTJCL);
	public boolean hasParmlibMSTJCL();

	/**
	 * The Dynamic attributes are distinct from the Parmlib ones with similar names; DynamicAPF and
	 * ParmlibIEAAPF, for example, are separate fields, and nothing declared here sets one from the
	 * other.
	 */
	public String getDynamicAPF() throws AttributeNotSetException;
	public void setDynamicAPF(String dynamicAPF);
	public boolean hasDynamicAPF();

	public String getNetID() throws AttributeNotSetException;
	public void setNetID(String netID);
	public boolean hasNetID();

	public String getParmlibIFAPRD() throws AttributeNotSetException;
	public void setParmlibIFAPRD(String parmlibIFAPRD);
	public boolean hasParmlibIFAPRD();

	public String getParmlibIEAOPT() throws AttributeNotSetException;
	public void setParmlibIEAOPT(String parmlibIEAOPT);
	public boolean hasParmlibIEAOPT();

	public String getParmlibCOMMND() throws AttributeNotSetException;
	public void setParmlibCOMMND(String parmlibCOMMND);
	public boolean hasParmlibCOMMND();

	/**
	 * One of four IPL parameter parts, with IPLParmDataset, IPLParmMember and IPLParmDevice; no
	 * method joins them or checks that all four are present together.
	 */
	public String getIPLParmVolume() throws AttributeNotSetException;
	public void setIPLParmVolume(String iplParmVolume);
	public boolean hasIPLParmVolume();

	/**
	 * int, unlike the String OtherSecurityPackage; a primitive getter cannot return null, so
	 * absence is reported through the declared exception and hasSecurityPackage, and 0 is an
	 * ordinary value.
	 */
	public int getSecurityPackage() throws AttributeNotSetException;
	public void setSecurityPackage(int securityPackage);
	public boolean hasSecurityPackage();

	public String getParmlibIEAPAK() throws AttributeNotSetException;
	public void setParmlibIEAPAK(String parmlibIEAPAK);
	public boolean hasParmlibIEAPAK();

	public String getParmlibCSVRTL() throws AttributeNotSetException;
	public void setParmlibCSVRTL(String parmlibCSVRTL);
	public boolean hasParmlibCSVRTL();

	public String getParmlibSMFPRM() throws AttributeNotSetException;
	public void setParmlibSMFPRM(String parmlibSMFPRM);
	public boolean hasParmlibSMFPRM();

	public String getParmlibIEASYM() throws AttributeNotSetException;
	public void setParmlibIEASYM(String parmlibIEASYM);
	public boolean hasParmlibIEASYM();

	public String getParmlibCLOCK() throws AttributeNotSetException;
	public void setParmlibCLOCK(String parmlibCLOCK);
	public boolean hasParmlibCLOCK();

	/**
	 * IODF data is spread over four attributes, with IODFVolume, IODFDataset and IODFEDT as
	 * Strings and IODFTime as a long, each read and set separately.
	 */
	public String getIODFVolume() throws AttributeNotSetException;
	public void setIODFVolume(String iodfVolume);
	public boolean hasIODFVolume();

	public String getParmlibLNKLST() throws AttributeNotSetException;
	public void setParmlibLNKLST(String parmlibLNKLST);
	public boolean hasParmlibLNKLST();

	public String getParmlibIEALPA() throws AttributeNotSetException;
	public void setParmlibIEALPA(String parmlibIEALPA);
	public boolean hasParmlibIEALPA();

	public String getParmlibDEVSUP() throws AttributeNotSetException;
	public void setParmlibDEVSUP(String parmlibDEVSUP);
	public boolean hasParmlibDEVSUP();

	public String getParmlibIEASYS() throws AttributeNotSetException;
	public void setParmlibIEASYS(String parmlibIEASYS);
	public boolean hasParmlibIEASYS();

	public String getParmlibIEAAPF() throws AttributeNotSetException;
	public void setParmlibIEAAPF(String parmlibIEAAPF);
	public boolean hasParmlibIEAAPF();

	public String getParmlibCOUPLE() throws AttributeNotSetException;
	public void setParmlibCOUPLE(String parmlibCOUPLE);
	public boolean hasParmlibCOUPLE();

	public String getParmlibGRSRNL() throws AttributeNotSetException;
	public void setParmlibGRSRNL(String parmlibGRSRNL);
	public boolean hasParmlibGRSRNL();

	public String getParmlibSPXPRM() throws AttributeNotSetException;
	public void setParmlibSPXPRM(String parmlibSPXPRM);
	public boolean hasParmlibSPXPRM();

	public String getParmlibVATLST() throws AttributeNotSetException;
	public void setParmlibVATLST(String parmlibVATLST);
	public boolean hasParmlibVATLST();

	public String getFmid() throws AttributeNotSetException;
	public void setFmid(String fmid);
	public boolean hasFmid();

	public String getMasterCatalogVolume() throws AttributeNotSetException;
	public void setMasterCatalogVolume(String masterCatalogVolume);
	public boolean hasMasterCatalogVolume();

	public String getDynamicLNKLST() throws AttributeNotSetException;
	public void setDynamicLNKLST(String dynamicLNKLST);
	public boolean hasDynamicLNKLST();

	public long getIODFTime() throws AttributeNotSetException;
	public void setIODFTime(long iodfTime);
	public boolean hasIODFTime();

	public String getParmlibIEAFIX() throws AttributeNotSetException;
	public void setParmlibIEAFIX(String parmlibIEAFIX);
	public boolean hasParmlibIEAFIX();

	/**
	 * Returns one String rather than an array, as getParmlibs does, so several entries have to
	 * share a single value in a format this interface does not fix.
	 */
	public String getParmlibMembers() throws AttributeNotSetException;
	public void setParmlibMembers(String parmlibMembers);
	public boolean hasParmlibMembers();

	public String getParmlibLOAD() throws AttributeNotSetException;
	public void setParmlibLOAD(String parmlibLOAD);
	public boolean hasParmlibLOAD();

	public String getIODFEDT() throws AttributeNotSetException;
	public void setIODFEDT(String iodfEDT);
	public boolean hasIODFEDT();

	public String getParmlibCUNUNI() throws AttributeNotSetException;
	public void setParmlibCUNUNI(String parmlibCUNUNI);
	public boolean hasParmlibCUNUNI();

	public String getIPLParmMember() throws AttributeNotSetException;
	public void setIPLParmMember(String iplParmMember);
	public boolean hasIPLParmMember();

	public String getParmlibs() throws AttributeNotSetException;
	public void setParmlibs(String parmlibs);
	public boolean hasParmlibs();

	public String getParmlibDIAG() throws AttributeNotSetException;
	public void setParmlibDIAG(String parmlibDIAG);
	public boolean hasParmlibDIAG();

	public String getIPLParmDevice() throws AttributeNotSetException;
	public void setIPLParmDevice(String iplParmDevice);
	public boolean hasIPLParmDevice();

	public String getParmlibCONSOL() throws AttributeNotSetException;
	public void setParmlibCONSOL(String parmlibCONSOL);
	public boolean hasParmlibCONSOL();

	public String getParmlibLPALST() throws AttributeNotSetException;
	public void setParmlibLPALST(String parmlibLPALST);
	public boolean hasParmlibLPALST();

	public String getParmlibIEFSSN() throws AttributeNotSetException;
	public void setParmlibIEFSSN(String parmlibIEFSSN);
	public boolean hasParmlibIEFSSN();

	public String getParmlibGRSCNF() throws AttributeNotSetException;
	public void setParmlibGRSCNF(String parmlibGRSCNF);
	public boolean hasParmlibGRSCNF();

	public String getParmlibIGDSMS() throws AttributeNotSetException;
	public void setParmlibIGDSMS(String parmlibIGDSMS);
	public boolean hasParmlibIGDSMS();

	public String getParmlibEXIT() throws AttributeNotSetException;
	public void setParmlibEXIT(String parmlibEXIT);
	public boolean hasParmlibEXIT();

	public String getParmlibIEASVC() throws AttributeNotSetException;
	public void setParmlibIEASVC(String parmlibIEASVC);
	public boolean hasParmlibIEASVC();

	/**
	 * DynamicLNKLST and DynamicLNKLSTName are two attributes, each with its own has check, so one
	 * can be present without the other.
	 */
	public String getDynamicLNKLSTName() throws AttributeNotSetException;
	public void setDynamicLNKLSTName(String dynamicLNKLSTName);
	public boolean hasDynamicLNKLSTName();

	public String getParmlibPROG() throws AttributeNotSetException;
	public void setParmlibPROG(String parmlibPROG);
	public boolean hasParmlibPROG();

	public String getParmlibALLOC() throws AttributeNotSetException;
	public void setParmlibALLOC(String parmlibALLOC);
	public boolean hasParmlibALLOC();

	public String getMasterCatalogDataset() throws AttributeNotSetException;
	public void setMasterCatalogDataset(String masterCatalogDataset);
	public boolean hasMasterCatalogDataset();

	public String getIODFDataset() throws AttributeNotSetException;
	public void setIODFDataset(String iodfDataset);
	public boolean hasIODFDataset();

	public String getSSCP() throws AttributeNotSetException;
	public void setSSCP(String sscp);
	public boolean hasSSCP();

	public String getParmlibIECIOS() throws AttributeNotSetException;
	public void setParmlibIECIOS(String parmlibIECIOS);
	public boolean hasParmlibIECIOS();

	public String getParmlibBPXPRM() throws AttributeNotSetException;
	public void setParmlibBPXPRM(String parmlibBPXPRM);
	public boolean hasParmlibBPXPRM();

	/**
	 * Singular name but an array type with no add method, so the whole set of volumes is replaced
	 * in one setStorageVolume call; a change to one volume means passing a full new array.
	 */
	public StorageVolume[] getStorageVolume() throws AttributeNotSetException;
	public void setStorageVolume(StorageVolume[] storageVolume);
	public boolean hasStorageVolume();

}
