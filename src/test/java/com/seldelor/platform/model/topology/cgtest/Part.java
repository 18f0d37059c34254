package com.seldelor.platform.model.topology.cgtest;

import com.seldelor.platform.model.ModelObject;

/**
 * A tagged model-like class held by a Gadget, for the code generator test.
 *
 * @collation.persist true
 * @collation.table CGT_PART
 * @collation.key 1="serial"
 * @collation.display-name serial
 */
public interface Part extends ModelObject {

    /**
     * @collation.length 32
     */
    String getSerial();

    void setSerial(String serial);
}
