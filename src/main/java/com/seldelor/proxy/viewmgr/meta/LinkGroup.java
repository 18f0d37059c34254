package com.seldelor.proxy.viewmgr.meta;

/**
 * A named group of graph links found by a simple or a custom link finder.
 */
public interface LinkGroup {

    String getGroupName();

    void setGroupName(String value);

    LinkType getLinkType();

    void setLinkType(LinkType value);

    /**
     * The group's links come from this finder or from the simple link finder.
     */
    CustomLinkFinder getCustomLinkFinder();

    void setCustomLinkFinder(CustomLinkFinder value);

    SimpleLinkFinder getSimpleLinkFinder();

    void setSimpleLinkFinder(SimpleLinkFinder value);
}
