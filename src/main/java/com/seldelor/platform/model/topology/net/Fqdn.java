package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Wraps one fully qualified domain name string; getFqdn throws until a value is set.
 *
 * @collation.persist true
 * @collation.table fqdn
 * @collation.key 1="guid"
 */
public interface Fqdn extends LogicalElement 
{
    String getFqdn() throws AttributeNotSetException;
    void setFqdn(String value);
    boolean hasFqdn();
}
