/*
 * Wraps a list of model objects for a popup list. The constructor turns each entry into a
 * CustomModelObject and, when there is at least one entry, puts a localized choose prompt in
 * front. getData returns every element, prompt included, while toString joins only the wrapped
 * entries.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.detail.CustomModelObject;
import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ListPopupGenerator extends IGenerator {
    public ListPopupGenerator(List list, long componentId) {
        // The list is read here before the null check, so it must not be null, and each element
        // must be a ModelObject or the cast fails.
        objects = convertModelObject(list);
        if (list != null && !list.isEmpty()) {
            objects.add(0, ProxyApiLocalizedMessages.getUIString("list.message_choose"));
        }
    }

    public String toString() {
        List list = objects;
        StringBuffer sBuf = new StringBuffer();

        // index 0 holds the "choose" prompt, so it is skipped
        for (int i = 1; i < list.size(); i++) {
            Object o = list.get(i);
            sBuf.append(String.valueOf(o));
            // A comma follows every entry, the last one too: entries A and B give "A,B,".
            sBuf.append(",");
        }
        return sBuf.toString();
    }

    public Object[] getData() {

        return objects.toArray();
    }

    public List convertModelObject(List data) {
        List retVal = new ArrayList(data.size());
        Iterator it = data.iterator();
        while (it.hasNext()) {
            retVal.add(new CustomModelObject((ModelObject) it.next()));

        }
        return retVal;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private List objects;

    private static final Logger logger = LogFactory.getLogger("ListPopupGenerator");
}
