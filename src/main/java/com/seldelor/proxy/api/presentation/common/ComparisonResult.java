package com.seldelor.proxy.api.presentation.common;

import java.io.Serializable;

/**
 * The result of comparing objects that the API server returns (PresentationServerInterface.compare).
 */
public interface ComparisonResult extends Serializable {
}
