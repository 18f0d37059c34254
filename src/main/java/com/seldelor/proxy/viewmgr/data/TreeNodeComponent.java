package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.List;

/**
 * A node of a topology tree view: a folder (a class or group heading) or a stored object, by guid and model class.
 */
public class TreeNodeComponent implements ViewComponent, Serializable {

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
    /**
     * False by default: the display name is shown as given.
     */
    private boolean keyDisplayName_;
    /**
     * Starts at 1 for every constructor, since the initializer runs before each constructor body.
     */
    private int nodeContext_ = 1;
    /**
     * Null until set, not an empty list; check before iterating.
     */
    private List actions_;
    private boolean softwareModule_;
    private boolean composite_;
    private int virtualType_;
    private boolean isHost_;

    /**
     * Every field null, 0 or false except nodeContext, which is 1.
     */
    public TreeNodeComponent() {
    }

    /**
     * A node of the view viewDesc: objectType is ViewMetaEnum.MODEL_OBJECT for a stored object (by
     * its guid and model interface name) or NAVIGATIONAL_OBJECT for a heading, componentType
     * ViewMetaEnum.TREE_NODE.
     */
    public TreeNodeComponent(String nodeId, String displayName, int objectType, String className, Guid guid,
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
    public TreeNodeComponent(String displayName) {
        // Other fields keep their defaults: objectType and componentType 0, nodeContext 1.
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

    public String getNodeId() {
        return nodeId_;
    }

    /**
     * Unlike GraphNodeComponent, the node id can change after construction.
     */
    public void setNodeId(String nodeId) {
        nodeId_ = nodeId;
    }

    public int getObjectType() {
        return objectType_;
    }

    /** ViewMetaEnum.NAVIGATIONAL_OBJECT (1) for a heading (a branch), MODEL_OBJECT (0) for a stored object. */
    public int getComponentCategory() {
        // Reads the same field as getObjectType; both names return one value.
        return objectType_;
    }

    public int getComponentType() {
        return componentType_;
    }

    public ViewDescriptor getViewDescriptor() {
        return viewDescriptor_;
    }

    /**
     * Whether the display name is a key of the UI resources, to be translated for the client.
     */
    public boolean isKeyDisplayName() {
        return keyDisplayName_;
    }

    public void setKeyDisplayName(boolean keyDisplayName) {
        keyDisplayName_ = keyDisplayName;
    }

    /**
     * 2 for a node shown in the context of a full application, 1 (the default) otherwise.
     */
    public int getNodeContext() {
        return nodeContext_;
    }

    public void setNodeContext(int nodeContext) {
        nodeContext_ = nodeContext;
    }

    /**
     * The group actions offered on this node, each a Map with "actionName" and "viewName".
     */
    public List getActions() {
        return actions_;
    }

    public void setActions(List actions) {
        actions_ = actions;
    }

    public boolean isSoftwareModule() {
        return softwareModule_;
    }

    public void setSoftwareModule(boolean softwareModule) {
        softwareModule_ = softwareModule;
    }

    public boolean isComposite() {
        return composite_;
    }

    public void setComposite(boolean composite) {
        composite_ = composite;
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

    public String toString() {
        // Only the display name, so nodes of the same name print alike.
        return displayName_;
    }
}
