package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;

/**
 * Wraps a model object for a list cell: it hides the real type and shows only the object's
 * display name as toString.
 */
public class CustomModelObject implements Serializable {
  private static final long serialVersionUID = 1L;

  private ModelObject modelObject;

  public CustomModelObject(ModelObject modelObject) {
    this.modelObject = modelObject;
  }

  public ModelObject getModelObject() {
    return modelObject;
  }

  /**
   * The display name, "" when the object has none set.
   */
  public String toString() {
    // Never returns null, so the list cell always has a string to show.
    try {
      String name = modelObject.getDisplayName();
      return (name == null) ? "" : name;
    } catch (AttributeNotSetException e) {
      return "";
    }
  }
}
