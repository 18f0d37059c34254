package com.seldelor.discover.util;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.Property;

import java.util.Properties;

/**
 * The properties a discovery profile sets for its runs (name and value of each Property).
 */
public class ProfileProps extends Properties {

    /**
     * Never returns null. A null profile, or one with no properties, gives an empty set. Entries
     * without a name or value are skipped, and a repeated name keeps its last value.
     */
    public static ProfileProps createProperties(DiscoveryProfile profile) {
        ProfileProps props = new ProfileProps();
        try {
            if (profile != null && profile.hasProperties()) {
                for (Property p : profile.getProperties()) {
                    if (p != null && p.hasName() && p.hasValue()) {
                        props.setProperty(p.getName(), p.getValue());
                    }
                }
            }
        } catch (AttributeNotSetException e) {
            // has* was checked before each read
        }
        return props;
    }
}
