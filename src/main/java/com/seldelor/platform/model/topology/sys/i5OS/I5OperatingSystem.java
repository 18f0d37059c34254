/*
 * Extends OperatingSystem with a long list of system-value attributes typed int, String or
 * boolean, plus two arrays that tie the system to its I5OSSoftwareComponent and I5Profile objects.
 * Each attribute is a get, set and has triple whose getter declares AttributeNotSetException.
 * Because the int and boolean getters return primitives, the has methods are the only way to tell
 * an unset value from 0 or false, so callers check has before get.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Models an I5 operating system.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.OperatingSystem
 */
public interface I5OperatingSystem extends OperatingSystem
{
	/**
	 * Interface fields are implicitly public, static and final; I5Profile declares a field of the
	 * same name, so a class implementing both this and I5Profile must qualify IBM_COPYRIGHT by
	 * interface name when it refers to it.
	 */
	public static final String IBM_COPYRIGHT =
		"Licensed Materials - Property of IBM\n" +
			"5724-N55\n" +
			"(C) Copyright IBM Corp.  2003, 2007\n" +
			"All Rights Reserved\n" + "US Government Users Restricted Rights -" +
			"Use, duplication or \n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * A 0 read here is a real value only when hasSysValQSECURITY is true.
	 */
	public int getSysValQSECURITY() throws AttributeNotSetException;

	public void setSysValQSECURITY(int sysValQSECURITY);

	public boolean hasSysValQSECURITY();

	/**
	 * The setter takes any String, so format and case are up to the caller.
	 */
	public String getSysValQAUDCTL() throws AttributeNotSetException;

	public void setSysValQAUDCTL(String sysValQAUDCTL);

	public boolean hasSysValQAUDCTL();

	public String getSysValQSPCENV() throws AttributeNotSetException;

	public void setSysValQSPCENV(String sysValQSPCENV);

	public boolean hasSysValQSPCENV();

	/**
	 * Each element can point back through I5OSSoftwareComponent.getI5operatingSystem; the two
	 * sides are separate attributes with their own setters.
	 */
	public I5OSSoftwareComponent[] getI5Components() throws AttributeNotSetException;

	public void setI5Components(I5OSSoftwareComponent[] i5Components);

	public boolean hasI5Components();

	/**
	 * A boolean system value; without hasSysValQRMTIPL an unset value and false look the same.
	 */
	public boolean getSysValQRMTIPL() throws AttributeNotSetException;

	public void setSysValQRMTIPL(boolean sysValQRMTIPL);

	public boolean hasSysValQRMTIPL();

	public int getSysValQMAXJOB() throws AttributeNotSetException;

	public void setSysValQMAXJOB(int sysValQMAXJOB);

	public boolean hasSysValQMAXJOB();

	public int getSysValQCCSID() throws AttributeNotSetException;

	public void setSysValQCCSID(int sysValQCCSID);

	public boolean hasSysValQCCSID();

	/**
	 * Typed as the I5Profile base, so the array can hold I5UserProfile and I5GroupProfile objects
	 * together; callers use instanceof to tell them apart.
	 */
	public I5Profile[] getProfiles() throws AttributeNotSetException;

	public void setProfiles(I5Profile[] profiles);

	public boolean hasProfiles();

	public int getSysValQPWDLVL() throws AttributeNotSetException;

	public void setSysValQPWDLVL(int sysValQPWDLVL);

	public boolean hasSysValQPWDLVL();

	public String getSysValQLANGID() throws AttributeNotSetException;

	public void setSysValQLANGID(String sysValQLANGID);

	public boolean hasSysValQLANGID();

	public String getSysValQPWDVLDPGM() throws AttributeNotSetException;

	public void setSysValQPWDVLDPGM(String sysValQPWDVLDPGM);

	public boolean hasSysValQPWDVLDPGM();

	public String getSysValQSTRUPPGM() throws AttributeNotSetException;

	public void setSysValQSTRUPPGM(String sysValQSTRUPPGM);

	public boolean hasSysValQSTRUPPGM();

	public String getSysValQCONSOLE() throws AttributeNotSetException;

	public void setSysValQCONSOLE(String sysValQCONSOLE);

	public boolean hasSysValQCONSOLE();

	/**
	 * Another boolean system value; read hasSysValQDYNPTYADJ first, for the same reason as the
	 * other flags.
	 */
	public boolean getSysValQDYNPTYADJ() throws AttributeNotSetException;

	public void setSysValQDYNPTYADJ(boolean sysValQDYNPTYADJ);

	public boolean hasSysValQDYNPTYADJ();

	public boolean getSysValQPWRRSTIPL() throws AttributeNotSetException;

	public void setSysValQPWRRSTIPL(boolean sysValQPWRRSTIPL);

	public boolean hasSysValQPWRRSTIPL();

	public String getSysValQLOCALE() throws AttributeNotSetException;

	public void setSysValQLOCALE(String sysValQLOCALE);

	public boolean hasSysValQLOCALE();

	public int getSysValQPWDEXPITV() throws AttributeNotSetException;

	public void setSysValQPWDEXPITV(int sysValQPWDEXPITV);

	public boolean hasSysValQPWDEXPITV();

	public int getSysValQIPLSTS() throws AttributeNotSetException;

	public void setSysValQIPLSTS(int sysValQIPLSTS);

	public boolean hasSysValQIPLSTS();

	public int getSysValQDEVRCYACN() throws AttributeNotSetException;

	public void setSysValQDEVRCYACN(int sysValQDEVRCYACN);

	public boolean hasSysValQDEVRCYACN();

	public int getSysValQRMTSIGN() throws AttributeNotSetException;

	public void setSysValQRMTSIGN(int sysValQRMTSIGN);

	public boolean hasSysValQRMTSIGN();

	public int getSysValQBASACTLVL() throws AttributeNotSetException;

	public void setSysValQBASACTLVL(int sysValQBASACTLVL);

	public boolean hasSysValQBASACTLVL();

	public int getSysValQBASPOOL() throws AttributeNotSetException;

	public void setSysValQBASPOOL(int sysValQBASPOOL);

	public boolean hasSysValQBASPOOL();

	public int getSysValQABNORMSW() throws AttributeNotSetException;

	public void setSysValQABNORMSW(int sysValQABNORMSW);

	public boolean hasSysValQABNORMSW();

	public boolean getSysValQDYNPTYSCD() throws AttributeNotSetException;

	public void setSysValQDYNPTYSCD(boolean sysValQDYNPTYSCD);

	public boolean hasSysValQDYNPTYSCD();

	public int getSysValQIPLTYPE() throws AttributeNotSetException;

	public void setSysValQIPLTYPE(int sysValQIPLTYPE);

	public boolean hasSysValQIPLTYPE();

	public int getSysValQACTJOB() throws AttributeNotSetException;

	public void setSysValQACTJOB(int sysValQACTJOB);

	public boolean hasSysValQACTJOB();

	public int getSysValQADLACTJ() throws AttributeNotSetException;

	public void setSysValQADLACTJ(int sysValQADLACTJ);

	public boolean hasSysValQADLACTJ();

	/**
	 * Unlike its neighbours, the suffix is in mixed case; the get, set and has names must keep
	 * this exact spelling to stay a matching triple.
	 */
	public String getSysValQModel() throws AttributeNotSetException;

	public void setSysValQModel(String sysValQModel);

	public boolean hasSysValQModel();

	/**
	 * A String, unlike the int-valued attributes around it, so it is not compared or ordered
	 * numerically.
	 */
	public String getSysValQSRLNBR() throws AttributeNotSetException;

	public void setSysValQSRLNBR(String sysValQSRLNBR);

	public boolean hasSysValQSRLNBR();

	public int getSysValQMCHPOOL() throws AttributeNotSetException;

	public void setSysValQMCHPOOL(int sysValQMCHPOOL);

	public boolean hasSysValQMCHPOOL();

	public int getSysValQMAXACTLVL() throws AttributeNotSetException;

	public void setSysValQMAXACTLVL(int sysValQMAXACTLVL);

	public boolean hasSysValQMAXACTLVL();
}
