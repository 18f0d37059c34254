package com.seldelor.platform.ip;

import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The scopes file $home/etc/scope.properties, written from the scopes of the topology store: a
 * scope's key is its prefixed name.
 */
public class ScopeMap {

    public static final String SCOPE_PREFIX = "scope.";

    private ScopeMap() {
    }

    public static String getPrefixedScopeName(Scope scope) throws AttributeNotSetException {
        // Example: scope "lab" gets the key "scope.lab".
        return SCOPE_PREFIX + scope.getName();
    }

    /**
     * @return the stored scope sets, read through the topology manager: the scopes (not their
     *         subclasses) that have a name, as the client's Scope screens store them
     */
    public static List<Scope> getScopeSets() throws Exception {
        List<Scope> sets = new ArrayList<Scope>();
        for (Object o : TopologyManagerFactory.getDefaultFactory().getTopologyManager().getAllObjects(Scope.class, true)) {
            // Unnamed scopes are left out, since scopes are keyed and looked up by name.
            if (((Scope) o).hasName()) {
                sets.add((Scope) o);
            }
        }
        return sets;
    }

    /**
     * Synchronized so writers in this process do not interleave. Each call rewrites the whole
     * file, so keys missing from scopes are dropped.
     */
    public static synchronized void writeProperties(Properties scopes) throws IOException {
        File file = new File(Props.getHome() + "/etc/scope.properties");
        OutputStream out = new FileOutputStream(file);
        try {
            scopes.store(out, "scopes of the topology store");
        } finally {
            // Closed even when store fails, which can leave a partly written file.
            out.close();
        }
    }
}
