/*
 * Only passes its arguments on: the guid and version are kept, and the referenced entry of the
 * detail map is copied for the UI.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.Guid;

import java.util.Map;

public class SLOGenerator extends ExternalReferenceGenerator {

    /**
     * Constructor for the SLOGenerator object
     */
    public SLOGenerator(Map detail, Guid guid, long version) {
        super(detail, guid, version);
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}
