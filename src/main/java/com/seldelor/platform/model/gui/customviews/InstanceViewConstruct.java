package com.seldelor.platform.model.gui.customviews;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

/**
 * Shown for one model instance; getInstanceId throws AttributeNotSetException until setInstanceId
 * has been called, so test hasInstanceId first.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.gui.customviews.ViewConstruct
 */
public interface InstanceViewConstruct extends ViewConstruct {
    Guid getInstanceId() throws AttributeNotSetException;
    void setInstanceId(Guid instanceId);
    boolean hasInstanceId();
}
