/*
 * Declares a named string value bound to a Scope and owned by a DiscoveryProfile through
 * getParent, the reverse link of DiscoveryProfile.getProperties. Each attribute has a getter, a
 * setter and a has-check, and getters declare AttributeNotSetException.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;

/**
 * @collation.persist true
 * @collation.table property
 * @collation.key 1="name,scope"
 */
public interface Property extends ModelObject {

    DiscoveryProfile getParent() throws AttributeNotSetException;

    void setParent(DiscoveryProfile _parent);

    boolean hasParent();

    String getName() throws AttributeNotSetException;

    void setName(String _name);

    boolean hasName();

    String getValue() throws AttributeNotSetException;

    void setValue(String _value);

    boolean hasValue();

    Scope getScope() throws AttributeNotSetException;

    void setScope(Scope _scope);

    boolean hasScope();

}
