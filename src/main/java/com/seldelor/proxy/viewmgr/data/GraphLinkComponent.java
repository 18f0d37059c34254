package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * A link of a topology graph view between two nodes, by their objects' guids; linkType says which
 * relationship it draws.
 */
public class GraphLinkComponent implements Serializable {

    /**
     * Fixed, so serialized copies stay readable after compatible field changes; change it when a
     * change breaks them.
     */
    private static final long serialVersionUID = 1L;

    private Guid from_;
    private Guid to_;
    private int linkType_;
    private Guid linkId_;
    private Guid containerId_;
    private ViewDescriptor viewDescriptor_;
    private String label_;
    private boolean labelEditable_;
    private String tooltip_;
    private boolean boldSetting_;

    /**
     * linkId, containerId, descriptor, label and tooltip stay null and both flags false until set.
     */
    public GraphLinkComponent(Guid from, Guid to, int linkType) {
        from_ = from;
        to_ = to;
        linkType_ = linkType;
    }

    /**
     * A link drawn for the stored link object linkId.
     */
    public GraphLinkComponent(Guid from, Guid to, Guid linkId, int linkType) {
        // The link type and both ends are fixed here; they have no setters.
        this(from, to, linkType);
        linkId_ = linkId;
    }

    public Guid getFromNode() {
        return from_;
    }

    public Guid getToNode() {
        return to_;
    }

    public Guid getLinkId() {
        return linkId_;
    }

    /**
     * The guid of the node that contains this link, or null.
     */
    public Guid getContainerId() {
        return containerId_;
    }

    public void setContainerId(Guid containerId) {
        containerId_ = containerId;
    }

    public ViewDescriptor getViewDescriptor() {
        return viewDescriptor_;
    }

    public void setViewDescriptor(ViewDescriptor viewDesc) {
        viewDescriptor_ = viewDesc;
    }

    public String getLabel() {
        return label_;
    }

    public void setLabel(String label) {
        label_ = label;
    }

    public boolean isLabelEditable() {
        return labelEditable_;
    }

    public void setLabelEditable(boolean labelEditable) {
        labelEditable_ = labelEditable;
    }

    public String getTooltip() {
        return tooltip_;
    }

    public void setTooltip(String tooltip) {
        tooltip_ = tooltip;
    }

    public boolean getBoldSetting() {
        return boldSetting_;
    }

    public void setBoldSetting(boolean boldSetting) {
        boldSetting_ = boldSetting;
    }

    /**
     * Set only by a constructor; no setter exists.
     */
    public int getLinkType() {
        return linkType_;
    }
}
