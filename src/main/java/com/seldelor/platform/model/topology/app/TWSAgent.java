/*
 * Describes an agent record as a persisted Agent subtype, with a get, set and has call for each
 * attribute. Names, domain, identifier and access method are strings, while type and port are
 * ints. None of them is checked against another here.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Agent;

/**
 * An agent record whose identity is split across several string attributes; each one may be unset
 * on its own.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.Agent
 */
public interface TWSAgent extends Agent {

   /**
    * Implicitly static and final, and shared by all implementing classes.
    */
   public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme\n5724-N55\n" +
                                              "(C) Copyright Acme Ltd.  2003, 2007\n" +
                                              "All Rights Reserved\n" +
                                              "US Government Users Restricted Rights -" +
                                              "Use, duplication or \ndisclosure restricted by " +
                                              "GSA ADP Schedule Contract with Acme Ltd.";


   /**
    * Agent type is an int code, and this interface declares no named constants for it.
    */
   public int getAgentType() throws AttributeNotSetException;
   public void setAgentType(int agentType);
   public boolean hasAgentType(); 

   public String getMasterName() throws AttributeNotSetException;
   public void setMasterName(String masterName);
   public boolean hasMasterName(); 

   /**
    * The port is an int, which allows values outside the 0 to 65535 port range, and nothing here
    * rejects them.
    */
   public int getAgentPort() throws AttributeNotSetException;
   public void setAgentPort(int agentPort);
   public boolean hasAgentPort(); 

   public String getDomainName() throws AttributeNotSetException;
   public void setDomainName(String domainName);
   public boolean hasDomainName(); 

   /**
    * The setter's parameter is spelled tWS_ID, which is the attribute name with its first letter
    * lowered.
    */
   public String getTWS_ID() throws AttributeNotSetException;
   public void setTWS_ID(String tWS_ID);
   public boolean hasTWS_ID(); 

   public String getHostAgentName() throws AttributeNotSetException;
   public void setHostAgentName(String hostAgentName);
   public boolean hasHostAgentName(); 

   public String getAgentName() throws AttributeNotSetException;
   public void setAgentName(String agentName);
   public boolean hasAgentName(); 

   public String getAccessMethod() throws AttributeNotSetException;
   public void setAccessMethod(String accessMethod);
   public boolean hasAccessMethod(); 
}
