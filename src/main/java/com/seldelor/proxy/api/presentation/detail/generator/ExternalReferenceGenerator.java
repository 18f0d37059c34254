package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.ibm.cdb.topomgr.proxy.ILocal;

import java.util.Map;

public class ExternalReferenceGenerator extends IGenerator {

    /**
     * Constructor for the ExternalReferenceGenerator object
     */
    public ExternalReferenceGenerator(Map detail, Guid guid, long version) {
        // A null detail map skips the copy; guid and version are still stored.
        if (detail != null) {
            // The stored entry is read as a ModelObject, so both ILocal objects and
            // ModelObjectLite entries reach their branches below.
            ModelObject mo = (ModelObject) detail.get(guid);
            if (mo instanceof ILocal) {
                uiModelObject = (ModelObject) ModelFactory.newInstance(mo, 1);
            } else if (mo instanceof com.seldelor.proxy.common.ModelObjectLite) {
                com.seldelor.proxy.common.ModelObjectLite lite = (com.seldelor.proxy.common.ModelObjectLite) mo;
                ModelObjectLite newLite;
                try {
                    // Same lightweight copy as in ClassNameGenerator: identity and type data are
                    // kept, with null in the third position and -1 last.
                    newLite = new ModelObjectLite(lite.getDisplayName(), lite.getClassName(), null, lite.getGuid(), lite.getType(), lite.getCollationType(), lite
                            .getSubType(), -1);
                    uiModelObject = newLite;
                } catch (AttributeNotSetException e) {

                }
            }
        }
        this.guid = guid;
        this.version = version;
    }

    /**
     * Returns a String representation of this external reference, shown as a link.
     *
     * @return The string representation of this external reference.
     */
    public String toString() {
        // The link text is a fixed localized label; the reference value is never shown.
        return "<html><font color='blue'><u>" + ProxyApiLocalizedMessages.getUIString("ExternalReferenceGenerator.UI.0") + "</u></font></html>";
    }

    public com.seldelor.proxy.api.presentation.detail.DetailListener getListener() {
        return listener;
    }

    public void addListener(DetailListener actionListener) {
        listener = actionListener;
    }

    public ModelObject getUiModelObject() {
        return uiModelObject;
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 3L;

    private Guid guid;

    private long version;

    private DetailListener listener = null;

    private ModelObject uiModelObject = null;

    /**
     * @return Returns the guid.
     */
    public Guid getGuid() {
        return guid;
    }

    /**
     * @return Returns the version.
     */
    public long getVersion() {
        return version;
    }

}
