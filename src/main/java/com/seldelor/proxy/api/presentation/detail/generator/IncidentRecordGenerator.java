/*
 * Shows an incident record reference with the fixed link text ExternalReferenceGenerator gives,
 * and copies the referenced map entry for the UI.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.Guid;

import java.util.Map;

public class IncidentRecordGenerator extends ExternalReferenceGenerator {

    /**
     * Constructor for the IncidentRecordGenerator object
     */
    public IncidentRecordGenerator(Map detail, Guid guid, long version) {
        super(detail, guid, version);
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}
