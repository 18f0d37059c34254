package com.ibm.cdb.bulk;

import com.ibm.cdb.bulk.exceptions.CdbBulkPropertyException;
import com.seldelor.platform.util.Props;

/**
 * Settings of the bulk loader: the top directory is the product home (whose etc/ holds the
 * loader's .dat files); the others are com.seldelor.bulkload.* keys of collation.properties.
 */
public class CdbBulkLoaderProperties {

    private String topDir_;
    private boolean statsEnabled_;

    /**
     * Must run before the getters; until then they return null and false.
     */
    public void readBulkProperties() throws CdbBulkPropertyException {
        topDir_ = Props.getHome();
        if (topDir_ == null) {
            // With no home the whole read fails and the stats setting is not read.
            throw new CdbBulkPropertyException("The product home (com.seldelor.home) is not set");
        }
        // Statistics are on when the key is absent.
        statsEnabled_ = Props.getBooleanProperty("com.seldelor.bulkload.stats", true);
    }

    public String getTopDir() {
        return topDir_;
    }

    public boolean getStatsEnabled() {
        return statsEnabled_;
    }
}
