package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A domain entry holds one main domain address plus an array of addresses. Each getter follows the
 * throw-until-set convention through hasDomainAddress and hasAddresses.
 *
 * @collation.persist true
 * @collation.table dawde
 * @collation.key 1="domainAddress"
 */
public interface WeblogicDomainEntry extends ModelObject {
  
  public WeblogicDomainAddressEntry getDomainAddress()  throws AttributeNotSetException;

  public void setDomainAddress(WeblogicDomainAddressEntry  domainAddress);

  public boolean hasDomainAddress();
  
  public WeblogicDomainAddressEntry[] getAddresses()  throws AttributeNotSetException;

  public void setAddresses(WeblogicDomainAddressEntry[]  Addresses);

  public boolean hasAddresses();

  
  
}
