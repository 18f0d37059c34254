// Stand-in for the IBM authentication-service client (com.ibm.security.authn, not on Maven Central): members SSOHelper calls.
package com.ibm.security.authn;

import java.util.List;

/**
 * The groups of the authenticated user, a public credential of the Subject.
 */
public class Group {

    private final List<String> groupIds_;

    public Group(List<String> groupIds) {
        groupIds_ = groupIds;
    }

    public List getGroupIds() {
        return groupIds_;
    }
}
