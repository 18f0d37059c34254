/*
 * Composite scope whose sub-scopes array may itself hold further ScopeGroup instances, since each
 * one is a Scope.
 */
package com.seldelor.platform.model.discovery.scope;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ScopeGroup extends Scope
{
    public void setSubScopes( Scope[] scopes );
    public Scope[] getSubScopes() throws AttributeNotSetException;
    public boolean hasSubScopes();
}
