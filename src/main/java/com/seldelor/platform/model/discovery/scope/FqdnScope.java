/*
 * Scope element identified by one fully qualified domain name string, which is read by checking
 * has before get.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;

public interface FqdnScope extends ScopeElement
{
    public void setFqdn( String fqdn );
    public String getFqdn() throws AttributeNotSetException;
    public boolean hasFqdn();
}
