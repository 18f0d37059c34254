package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * A node of a topology graph view: a stored object, by guid and model class, shown in a node group.
 */
public class GraphNodeComponent implements ViewComponent, Serializable {

    private static final long serialVersionUID = 1L;

    private Guid guid_;
    private String displayName_;
    private String className_;
    private String collationType_;
    private String collationSubType_;
    private String nodeId_;
    private int objectType_;
    private int componentType_;
    private ViewDescriptor viewDescriptor_;
    private Guid containerId_;
    private boolean hideIfNotLinked_;
    private boolean includedByReference_;
    private int virtualType_;
    private boolean isHost_;
    /**
     * Serialized along with the node, so the link must be complete when the node is sent.
     */
    private GraphLinkComponent link_;

    /**
     * Every field null, 0 or false; nodeId, objectType and componentType can never be set
     * afterwards.
     */
    public GraphNodeComponent() {
    }

    /**
     * A node of the view viewDesc: objectType is ViewMetaEnum.MODEL_OBJECT for a stored object (by
     * its guid and model interface name), componentType ViewMetaEnum.GRAPH_NODE.
     */
    public GraphNodeComponent(String nodeId, String displayName, int objectType, String className, Guid guid,
            int componentType, ViewDescriptor viewDesc) {
        nodeId_ = nodeId;
        displayName_ = displayName;
        objectType_ = objectType;
        className_ = className;
        guid_ = guid;
        componentType_ = componentType;
        viewDescriptor_ = viewDesc;
    }

    /**
     * A component known by its display name; the API server makes one named "Referrer" for the
     * object a view is asked about, and gives it that object's guid.
     */
    public GraphNodeComponent(String displayName) {
        // Only the display name is set; guid must be set later with setGuid, and objectType and
        // componentType stay 0.
        displayName_ = displayName;
    }

    public Guid getGuid() {
        return guid_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
    }

    public String getClassName() {
        return className_;
    }

    public void setClassName(String className) {
        className_ = className;
    }

    public String getDisplayName() {
        return displayName_;
    }

    public void setDisplayName(String displayName) {
        displayName_ = displayName;
    }

    public String getCollationType() {
        return collationType_;
    }

    public void setCollationType(String collationType) {
        collationType_ = collationType;
    }

    public String getCollationSubType() {
        return collationSubType_;
    }

    public void setCollationSubType(String collationSubType) {
        collationSubType_ = collationSubType;
    }

    /**
     * No setter: fixed by the constructor, and null for the other two constructors.
     */
    public String getNodeId() {
        return nodeId_;
    }

    /**
     * Set only by the full constructor; 0 otherwise.
     */
    public int getObjectType() {
        return objectType_;
    }

    public int getComponentType() {
        return componentType_;
    }

    public ViewDescriptor getViewDescriptor() {
        return viewDescriptor_;
    }

    public void setViewDescriptor(ViewDescriptor viewDesc) {
        viewDescriptor_ = viewDesc;
    }

    /**
     * The guid of the node that contains this one, or null.
     */
    public Guid getContainerId() {
        return containerId_;
    }

    public void setContainerId(Guid containerId) {
        containerId_ = containerId;
    }

    public boolean isHideIfNotLinked() {
        return hideIfNotLinked_;
    }

    public void setHideIfNotLinked(boolean hideIfNotLinked) {
        hideIfNotLinked_ = hideIfNotLinked;
    }

    public boolean isIncludedByReference() {
        return includedByReference_;
    }

    public void setIncludedByReference(boolean includedByReference) {
        includedByReference_ = includedByReference;
    }

    /**
     * 0 not virtual, 1 on a VMware host, 2 on a System p host, 3 on a Sun Fire host.
     */
    public int getVirtualType() {
        // Defaults to 0, not virtual, until set.
        return virtualType_;
    }

    public void setVirtualType(int virtualType) {
        virtualType_ = virtualType;
    }

    public boolean getIsHost() {
        return isHost_;
    }

    public void setIsHost(boolean isHost) {
        isHost_ = isHost;
    }

    /**
     * A link kept with this node by the finder that found it, added to the graph later.
     */
    public GraphLinkComponent getLink() {
        return link_;
    }

    public void setLink(GraphLinkComponent link) {
        link_ = link;
    }

    public String toString() {
        // Only the display name, so nodes of the same name print alike.
        return displayName_;
    }
}
