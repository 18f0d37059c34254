package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Address and port of a Weblogic domain entry; the getters throw until the matching setter has
 * run.
 *
 * @collation.persist true
 * @collation.table dawdae
 * @collation.key 1="address,port"
 */
public interface WeblogicDomainAddressEntry extends ModelObject{

    String getAddress() throws AttributeNotSetException;

    void setAddress(String entry);

    boolean hasAddress();

    int getPort() throws AttributeNotSetException;

    void setPort(int entry);

    boolean hasPort();
}
