package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.gui.ProductModelObject;

/**
 * A named view built from the constructs it includes and the constructs it excludes. Each array
 * may be unset separately.
 *
 * @collation.persist true
 * @collation.table viewdef
 * @collation.key 1="name"
 */
public interface ViewDefinition extends ProductModelObject
{
    boolean hasName();

    String getName() throws AttributeNotSetException;

    void setName(String name);

    boolean hasViewConstructs();

    /**
     * Throws AttributeNotSetException when no constructs are set; hasViewConstructs tells which
     * case applies.
     */
    ViewConstruct[] getViewConstructs() throws AttributeNotSetException;

    void setViewConstructs(ViewConstruct[] viewConstructs);

    /**
     * Kept apart from the included constructs and may be unset even when those are set.
     */
    ViewConstruct[] getExcludeViewConstructs() throws AttributeNotSetException;

    void setExcludeViewConstructs(ViewConstruct[] excludeViewConstructs);

    boolean hasExcludeViewConstructs();
}
