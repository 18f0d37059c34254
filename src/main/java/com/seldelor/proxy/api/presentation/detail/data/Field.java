package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A field element of screencontent.xml: the plains of the object itself and at most one nested
 * element. A hidden field is read for the data but shows no rows.
 */
public class Field implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean hidden;
    private Nested nested;
    /**
     * Never null and starts empty; getPlainList returns this live list, not a copy.
     */
    private List plainList = new ArrayList();

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public Nested getNested() {
        return nested;
    }

    /**
     * Replaces any earlier nested element, so a field holds at most one.
     */
    public void setNested(Nested nested) {
        this.nested = nested;
    }

    public List getPlainList() {
        return plainList;
    }

    public void addPlain(Plain plain) {
        plainList.add(plain);
    }
}
