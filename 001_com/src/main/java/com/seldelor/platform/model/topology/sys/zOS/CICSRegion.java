/*
 * Declares the attribute contract for a CICS region as a kind of AppServer and Version. Each
 * attribute comes as a getter that throws AttributeNotSetException when unset, a setter, and a has
 * test. A region points up to a ZOS parent and down to arrays of CICSFile, CICSProgram and
 * CICSTransaction, and it carries a checksum string beside each of those three arrays.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.core.Version;
import com.seldelor.platform.model.topology.net.BindAddress;

/**
 * Topology interface that represents a CICS Region.
 */
public interface CICSRegion
  extends AppServer,
          Version
{
  /**
   * Interface fields are implicitly public, static and final, so every implementing class and
   * subinterface inherits this constant.
   */
  static final String IBM_COPYRIGHT =
          "Licensed Materials - Property of Examplesoft Ltd.\n" +
          "5724-N55\n" +
          "(C) Copyright Examplesoft Ltd.  2003, 2007\n" +
          "All Rights Reserved\n" +
          "US Government Users Restricted Rights -Use, duplication or \n" +
          "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

  /**
   * As with every getter here, check the matching has method first to avoid the exception on an
   * unset value.
   */
  String getJobName() throws AttributeNotSetException;
  void setJobName(String jobName);
  boolean hasJobName();

  /**
   * The parent here is a ZOS, while CICSProgramImpl and CICSTransaction take a CICSRegion as
   * parent, so the parents chain from program or transaction to region to ZOS.
   */
  ZOS getParent() throws AttributeNotSetException;
  void setParent(ZOS parent);
  boolean hasParent();

  BindAddress getBindaddress() throws AttributeNotSetException;
  void setBindaddress(BindAddress bindaddress);
  boolean hasBindaddress();

  String getACBName() throws AttributeNotSetException;
  void setACBName(String acbName);
  boolean hasACBName();

  String getNetID() throws AttributeNotSetException;
  void setNetID(String netId);
  boolean hasNetID();

  String getSIT() throws AttributeNotSetException;
  void setSIT(String sit);
  boolean hasSIT();

  String getSITOverrides() throws AttributeNotSetException;
  void setSITOverrides(String sitOverrides);
  boolean hasSITOverrides();

  String getApplID() throws AttributeNotSetException;
  void setApplID(String applId);
  boolean hasApplID();

  String getGRName() throws AttributeNotSetException;
  void setGRName(String grName);
  boolean hasGRName();

  CICSFile[] getCicsfiles() throws AttributeNotSetException;
  void setCicsfiles(CICSFile[] cicsfiles);
  boolean hasCicsfiles();

  String getTransactionsChecksum() throws AttributeNotSetException;
  void setTransactionsChecksum(String transactionsChecksum);
  boolean hasTransactionsChecksum();

  /**
   * The interface sets no rule on copying, nulls or ordering of these arrays, so each
   * implementation decides.
   */
  CICSProgram[] getCicsprograms() throws AttributeNotSetException;
  void setCicsprograms(CICSProgram[] cicsprograms);
  boolean hasCicsprograms();

  String getProgramsChecksum() throws AttributeNotSetException;
  void setProgramsChecksum(String programsChecksum);
  boolean hasProgramsChecksum();

  String getFilesChecksum() throws AttributeNotSetException;
  void setFilesChecksum(String filesChecksum);
  boolean hasFilesChecksum();

  CICSTransaction[] getCicstransactions() throws AttributeNotSetException;
  void setCicstransactions(CICSTransaction[] cicstransactions);
  boolean hasCicstransactions();

}
