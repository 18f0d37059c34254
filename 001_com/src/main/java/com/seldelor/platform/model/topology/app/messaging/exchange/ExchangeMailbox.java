/*
 * Declares the model contract for a mailbox element with five optional attributes: storage limit
 * info, directory GUID, display name, legacy DN and the owning ExchangeMailboxStore. Each
 * attribute has a setter, a has-check and a getter declared to throw AttributeNotSetException, so
 * callers can test with has… first instead of catching the exception.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ExchangeMailbox extends LogicalElement{

     /**
      * Interface fields are implicitly public, static and final, so every implementing class
      * inherits this notice as a compile-time constant.
      */
     String IBM_COPYRIGHT = 
	"Licensed Materials - Property of Example Corp\n" +
	"5724-N55\n" +
	"(C) Copyright Example Corp.  2003, 2007\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights -Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

     /**
      * A primitive int cannot be null, so an unset value is reported only through the exception or
      * hasStorageLimitInfo().
      */
     int getStorageLimitInfo()
	throws com.seldelor.platform.model.AttributeNotSetException;

    
     void setStorageLimitInfo(int storageLimitInfo);

     boolean hasStorageLimitInfo();

     String getActiveDirectoryGUID()
	throws com.seldelor.platform.model.AttributeNotSetException;

    
     void setActiveDirectoryGUID(String activeDirectoryGUID);

     boolean hasActiveDirectoryGUID();

     String getMailboxDisplayName()
	throws com.seldelor.platform.model.AttributeNotSetException;

    
     void setMailboxDisplayName(String mailboxDisplayName);

     boolean hasMailboxDisplayName();

     String getLegacyDN()
	throws com.seldelor.platform.model.AttributeNotSetException;

    
     void setLegacyDN(String legacyDN);

     boolean hasLegacyDN();

     ExchangeMailboxStore getParent()
	throws com.seldelor.platform.model.AttributeNotSetException;

    
     void setParent(ExchangeMailboxStore parent);

     boolean hasParent();


}
