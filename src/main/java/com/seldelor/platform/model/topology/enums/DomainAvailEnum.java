/*
 * Int codes for which clients a domain is available to.
 */
package com.seldelor.platform.model.topology.enums;

public interface DomainAvailEnum extends Enumeration
{
    public static final int NOTES_CLIENTS=0;
    public static final int LDAP_CLIENTS=1;
}
