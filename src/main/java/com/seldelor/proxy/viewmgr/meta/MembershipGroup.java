package com.seldelor.proxy.viewmgr.meta;

/**
 * A named group of a graph view whose members a simple or a custom membership finder finds.
 */
public interface MembershipGroup {

    String getGroupName();

    void setGroupName(String value);

    /**
     * A free string that is not checked against a fixed set, unlike the view and node types.
     */
    String getGroupType();

    void setGroupType(String value);

    SimpleMembershipFinder getSimpleMembershipFinder();

    void setSimpleMembershipFinder(SimpleMembershipFinder value);

    CustomMembershipFinder getCustomMembershipFinder();

    void setCustomMembershipFinder(CustomMembershipFinder value);
}
