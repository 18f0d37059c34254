package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.detail.CustomModelObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * Title: ListPopupGenerator.java
 * </p>
 */
public class ListPopupGenerator extends IGenerator {
    private static final long serialVersionUID = 1L;
    private List objects;
    private static final Logger logger = LogFactory.getLogger("ListPopupGenerator");

    public ListPopupGenerator(List objects, long version) {
        // Every element must be a ModelObject; any other element makes the cast throw, and a null
        // list throws before the check below.
        this.objects = convertModelObject(objects);
        // The prompt entry is only added to a non-empty list, so an empty list stays empty and
        // shows no prompt.
        if (objects != null && !objects.isEmpty()) {
            this.objects.add(0, ProxyApiLocalizedMessages.getUIString("list.message_choose"));
        }
    }

    /**
     * @return a comma separated list of the entries, without the leading
     *         "choose an entry" option
     */
    public String toString() {
        List list = objects;
        StringBuffer sBuf = new StringBuffer();
        // Each entry is followed by a comma, including the last, so two entries give "a,b,".
        for (int i=1; i < list.size(); i++) {//start at 1 to skip the
            //"choose an entry" option used for nothing selected
            Object o = list.get(i);
            sBuf.append(String.valueOf(o));
            sBuf.append(",");
        }
        return sBuf.toString();
    }

    /**
     * Unlike toString, this includes the leading prompt entry at index 0.
     */
    public Object[] getData() {
        return objects.toArray();
    }

    /**
     * This method wraps every ModelObject of the list
     * into a CustomModelObject, which hides the real type
     * and only shows the displayName as toString.
     *
     * @param data
     * @return
     */
    public List convertModelObject(List data) {
        List retVal = new ArrayList(data.size());
        Iterator it = data.iterator();
        while(it.hasNext()) {
            retVal.add(new CustomModelObject((ModelObject)it.next()));
        }
        return retVal;
    }
}
