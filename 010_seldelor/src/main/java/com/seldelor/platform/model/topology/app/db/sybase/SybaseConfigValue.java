/*
 * Describes one named configuration setting of a SybaseServer, holding both its name and its value
 * as Strings, so numeric settings reach callers as text. The parent points to the server, whose
 * getConfigValues array holds these entries.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.core.LogicalElement;

public interface SybaseConfigValue extends LogicalElement {

    SybaseServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SybaseServer parent);

    boolean hasParent();
    
    String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setName(String name);

    boolean hasName();
    
    String getValue() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setValue(String value);

    boolean hasValue();
}
