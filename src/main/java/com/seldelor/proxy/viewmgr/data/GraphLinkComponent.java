package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;

/**
 * A link of a topology graph view between two nodes, by their objects' guids; linkType says which
 * relationship it draws.
 */
public class GraphLinkComponent implements Serializable {

    private static final long serialVersionUID = 1L;

    private Guid from_;
    private Guid to_;
    private int linkType_;

    public GraphLinkComponent(Guid from, Guid to, int linkType) {
        from_ = from;
        to_ = to;
        linkType_ = linkType;
    }

    public Guid getFrom() {
        return from_;
    }

    public Guid getTo() {
        return to_;
    }

    public int getLinkType() {
        return linkType_;
    }
}
