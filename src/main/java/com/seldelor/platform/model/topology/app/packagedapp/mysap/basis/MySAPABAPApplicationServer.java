package com.seldelor.platform.model.topology.app.packagedapp.mysap.basis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;

/**
 * <p>
 * MySAPABAPApplicationServer
 * </p>
 * <p>
 * Stores the topology of an ABAP application server, including the kernel
 * configuration and version.
 * </p>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.AppServer
 */
public interface MySAPABAPApplicationServer extends AppServer
{
  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The SAP System ID (SID) for this ABAP AS.
   * </p>
   */
  String getSAPSystemSID() throws AttributeNotSetException;

  /**
   * Several mySAP elements carry the same SID and system home attributes, so they can be grouped
   * by system without a direct reference to an SAPSystem.
   */
  void setSAPSystemSID(String sapSystemSID);

  boolean hasSAPSystemSID();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The home directory with which this system was configured.
   * </p>
   */
  String getSystemHome() throws AttributeNotSetException;

  void setSystemHome(String systemHome);

  boolean hasSystemHome();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The application-server system number.
   * </p>
   */
  String getBasisAppSystemNumber() throws AttributeNotSetException;

  /**
   * The system number is kept as a String, not a number, so any leading zeros in the value are
   * preserved as given.
   */
  void setBasisAppSystemNumber(String basisAppSystemNumber);

  boolean hasBasisAppSystemNumber();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The mySAP kernel release.
   * </p>
   */
  String getMySAPKernelRelease() throws AttributeNotSetException;

  /**
   * The kernel release, database library and patch level are three separate attributes; each may
   * be set or unset independently of the others.
   */
  void setMySAPKernelRelease(String mySAPKernelRelease);

  boolean hasMySAPKernelRelease();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The mySAP kernel database library.
   * </p>
   */
  String getMySAPKernelDatabaseLibrary() throws AttributeNotSetException;

  void setMySAPKernelDatabaseLibrary(String mySAPKernelDatabaseLibrary);

  boolean hasMySAPKernelDatabaseLibrary();

  /**
   * <p>
   * Attribute type: String
   * </p>
   * <p>
   * The mySAP kernel patch level detected in this system.
   * </p>
   */
  String getMySAPKernelPatchLevel() throws AttributeNotSetException;

  void setMySAPKernelPatchLevel(String mySAPKernelPatchLevel);

  boolean hasMySAPKernelPatchLevel();

  /**
   * <p>
   * Attribute type: boolean
   * </p>
   * <p>
   * Indicates whether this application server is the central instance of its
   * mySAP system (true) or not (false).
   * </p>
   */
  boolean getIsCentralInstance() throws AttributeNotSetException;

  /**
   * A primitive boolean cannot show absence, so hasIsCentralInstance must be checked first; a
   * getter returning false is not the same as an unset flag.
   */
  void setIsCentralInstance(boolean isCentralInstance);

  boolean hasIsCentralInstance();

}
