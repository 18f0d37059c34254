package com.seldelor.platform.model.topology.cgtest;

import com.seldelor.platform.model.ModelObject;

/**
 * A tagged model-like class for the code generator test.
 *
 * @collation.persist true
 * @collation.table CGT_GADGET
 * @collation.top-level true
 * @collation.key 1="label"
 * @collation.display-name label
 */
public interface Gadget extends ModelObject {

    /**
     * @collation.length 64
     * @collation.index true
     */
    String getLabel();

    void setLabel(String label);

    /**
     * @collation.contained true
     */
    Part[] getParts();

    void setParts(Part[] parts);
}
