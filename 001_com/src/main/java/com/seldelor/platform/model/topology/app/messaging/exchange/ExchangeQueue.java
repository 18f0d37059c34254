/*
 * Declares the contract for a queue element on top of LogicalElement, whose parent is an
 * ExchangeLink. Each of its five attributes follows a get, set and has trio, in which the getter
 * throws AttributeNotSetException when the value is unset.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ExchangeQueue extends LogicalElement { 
  public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Vendor\n5724-N55\n(C) Copyright Acme Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract"
    + " with Acme Vendor."; 
  public String getQueueName() throws AttributeNotSetException; 
  public void setQueueName(String x); 
  public boolean hasQueueName(); 
  public String getProtocolName() throws AttributeNotSetException; 
  public void setProtocolName(String x); 
  public boolean hasProtocolName(); 
  public ExchangeLink getParent() throws AttributeNotSetException; 
  public void setParent(ExchangeLink x); 
  public boolean hasParent(); 
  /**
   * The primitive boolean result cannot signal absence, so hasCanEnumAll is the only way to tell
   * an unset value from false before calling this.
   */
  public boolean getCanEnumAll() throws AttributeNotSetException; 	
  public void setCanEnumAll(boolean x); 
  public boolean hasCanEnumAll(); 
  public String getQueueID() throws AttributeNotSetException; 
  public void setQueueID(String x); 
  public boolean hasQueueID(); 
}
