package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.gui.ProductModelObject;

/**
 * Base of every view construct. Each attribute may be unset, and its getter then throws
 * AttributeNotSetException, so test the has method first.
 *
 * @collation.persist true
 * @collation.table viewcons
 * @collation.key 1="name"
 */
public interface ViewConstruct extends ProductModelObject
{
    boolean hasName();

    void setName(String name);

    String getName() throws AttributeNotSetException;

    boolean hasLevel();

    /**
     * Level is a primitive int, so an unset level shows up only through hasLevel or the exception,
     * never as a default value.
     */
    int getLevel() throws AttributeNotSetException;

    void setLevel(int level);

}
