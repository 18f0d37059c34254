/*
 * Contract for a details editor that is given a graphic and its GraphNodeData, can be made
 * editable, tracks unsaved changes through a dirty flag, and ends editing by saving or cancelling.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;

public interface WorflowDetailViewer
{
    void save();

    void setData(IlvGraphic graphic, GraphNodeData data);

    void beforeShown();

    void setEditable(boolean value);

    void cancel();

    boolean isDirty();

    boolean isNewItem();

    void setDirty(boolean value);
}
