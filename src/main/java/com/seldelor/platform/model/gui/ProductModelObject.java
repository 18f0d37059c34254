package com.seldelor.platform.model.gui;

import com.seldelor.platform.model.ModelObject;

/**
 * An master interface used by all products methods in the GUI.
 *
 * @collation.persist true
 * @collation.table productmodelobject
 * @collation.key 1="guid"
 */
public interface ProductModelObject extends ModelObject {
}
