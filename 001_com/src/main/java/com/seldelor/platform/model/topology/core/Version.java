package com.seldelor.platform.model.topology.core;

import com.seldelor.platform.model.AttributeNotSetException;

/** Interface for model object: Version  */
public interface Version {

  public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft" +
                                             "\n5724-N55\n(C) Copyright Examplesoft  2003, 2007" +
                                             "\nAll Rights Reserved" +
                                             "\nUS Government Users Restricted Rights -" +
                                             "Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  /** Get value of versionString
  * @return value
  */
  public String getVersionString() throws AttributeNotSetException;

  /** Is versionString set
  * @return true if the attribute versionString has been set, otherwise false
  */
  public boolean hasVersionString();

  /** Set value of versionString
  * @param value Value to set
  */
  public void setVersionString(String value);


  /** Get value of majorVersion
  * @return value
  */
  public int getMajorVersion() throws AttributeNotSetException;

  /** Is majorVersion set
  * @return true if the attribute majorVersion has been set, otherwise false
  */
  public boolean hasMajorVersion();

  /** Set value of majorVersion
  * @param value Value to set
  */
  public void setMajorVersion(int value);


  /** Get value of release
  * @return value
  */
  public int getRelease() throws AttributeNotSetException;

  /** Is release set
  * @return true if the attribute release has been set, otherwise false
  */
  public boolean hasRelease();

  /** Set value of release
  * @param value Value to set
  */
  public void setRelease(int value);


  /** Get value of modifier
  * @return value
  */
  public int getModifier() throws AttributeNotSetException;

  /** Is modifier set
  * @return true if the attribute modifier has been set, otherwise false
  */
  public boolean hasModifier();

  /** Set value of modifier
  * @param value Value to set
  */
  public void setModifier(int value);


  /** Get value of level
  * @return value
  */
  public int getLevel() throws AttributeNotSetException;

  /** Is level set
  * @return true if the attribute level has been set, otherwise false
  */
  public boolean hasLevel();

  /** Set value of level
  * @param value Value to set
  */
  public void setLevel(int value);


  /** Get value of buildLevel
  * @return value
  */
  public String getBuildLevel() throws AttributeNotSetException;

  /** Is buildLevel set
  * @return true if the attribute buildLevel has been set, otherwise false
  */
  public boolean hasBuildLevel();

  /** Set value of buildLevel
  * @param value Value to set
  */
  public void setBuildLevel(String value);


}
