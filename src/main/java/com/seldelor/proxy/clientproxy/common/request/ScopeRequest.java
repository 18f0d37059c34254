package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request of the discovery scope screens about the stored scope sets (scopes, by their names):
 * "getScopeSets" answers their names, "getScope" the scope set of the name, "setScope" stores the
 * scope as the set of the new name (in place of the set of the name, if any), "renameScope" renames
 * the set of the name to the new name, "deleteScope" removes the set of the name.
 */
public class ScopeRequest extends Request {

    private static final long serialVersionUID = 1L;

    private Scope scope;
    /**
     * The set to read, replace, rename or delete. Null for setScope stores a new set.
     */
    private String scopeSetName;
    /**
     * When this equals the old name, setScope updates the stored set in place instead of storing
     * another.
     */
    private String newScopeSetName;

    public ScopeRequest(String method) {
        super("com.seldelor.proxy.clientproxy.server.action.ScopeAction", method);
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public String getScopeSetName() {
        return scopeSetName;
    }

    public void setScopeSetName(String scopeSetName) {
        this.scopeSetName = scopeSetName;
    }

    public String getNewScopeSetName() {
        return newScopeSetName;
    }

    public void setNewScopeSetName(String newScopeSetName) {
        this.newScopeSetName = newScopeSetName;
    }
}
