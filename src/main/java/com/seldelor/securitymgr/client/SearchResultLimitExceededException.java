package com.seldelor.securitymgr.client;

import java.util.Set;

/**
 * A search matched more entries than the search result limit allows; it carries the partial
 * result and whether that result is sorted.
 */
public class SearchResultLimitExceededException extends Exception {

    private static final long serialVersionUID = 1L;

    private final Set partialResult_;
    private final boolean sorted_;

    public SearchResultLimitExceededException(String message, Set partialResult, boolean sorted) {
        super(message);
        // Kept as passed, not copied, so later changes to that set show here; null is accepted.
        partialResult_ = partialResult;
        sorted_ = sorted;
    }

    public Set getPartialResult() {
        return partialResult_;
    }

    public boolean isSorted() {
        return sorted_;
    }
}
