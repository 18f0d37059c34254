package com.seldelor.discover.profile;

import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.security.auth.GenericAuth;

import java.io.Serializable;

/**
 * A discovery profile as the client edits it: the profile and its access list in the clear, as
 * GenericAuth entries (the store keeps them encrypted in the profile's ProfileAccessEntry list).
 */
public class ProfileWrapper implements Serializable {

    private static final long serialVersionUID = 1L;

    private final DiscoveryProfile profile;
    private final GenericAuth[] accessList;

    private ProfileWrapper(DiscoveryProfile profile, GenericAuth[] accessList) {
        this.profile = profile;
        this.accessList = accessList;
    }

    /**
     * The array is kept as given, not copied, so later changes to it show through getAccessList.
     */
    public static ProfileWrapper createWrappedProfile(DiscoveryProfile profile, GenericAuth[] accessList) {
        return new ProfileWrapper(profile, accessList);
    }

    public DiscoveryProfile getProfile() {
        return profile;
    }

    /**
     * This is the wrapper's own array: a caller that writes into it changes the wrapper.
     */
    public GenericAuth[] getAccessList() {
        return accessList;
    }
}
