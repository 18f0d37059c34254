package com.seldelor.platform.model.gui;

import com.seldelor.platform.model.ModelObject;

/**
 * An master interface used by all products methods in the GUI.
 */
public interface ProductModelObject extends ModelObject {
}
