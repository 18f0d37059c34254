package com.seldelor.gui.client.definition;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * List model for chosen items; it uses the caller's list directly, so outside changes to that list
 * fire no events.
 */
public class ChosenListModel extends AbstractListModel {

    private List data =new ArrayList(4);

    /**
    * @param row
    * @return the data object at the specified index
    */
    public Object getElementAt(int row) {
        return data.get(row);
    }

    /**
    * @return the size of the model
    */
    public int getSize() {
        return data.size();
    }
    public void add(Object obj) {
        data.add(obj);
        // Notifies listeners of the single new row at the end, index size-1.
        fireIntervalAdded(this,getSize() - 1,getSize() - 1);
    }
    /**
     * A null list is replaced by an empty one so the model is never backed by null.
     */
    public ChosenListModel(List listOfNodes) {
        data=listOfNodes;
        if (data==null) {
            data = new ArrayList(4);
        }
    }
    public List getData() {
        return data;
    }
}
