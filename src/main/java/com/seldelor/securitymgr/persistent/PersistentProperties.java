package com.seldelor.securitymgr.persistent;

import java.util.Properties;

/**
 * A user's attributes in the file registry's XML, written through Adapter2.
 */
public class PersistentProperties extends Properties {

    private static final long serialVersionUID = 1L;

    public PersistentProperties() {
        super();
    }

    /**
     * A null source gives empty properties. The entries are copied, so later changes to the source
     * do not show here.
     */
    public PersistentProperties(Properties attributes) {
        super();
        if (attributes != null) {
            putAll(attributes);
        }
    }
}
