package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.ibm.cdb.topomgr.proxy.ILocal;

import java.io.Serializable;

/**
 * This class is to be sub-classed by any class which knows how to process the data to be displayed for each attribute
 * displayed by the DetailUI. For instance, if an attribute displays a date, the subclass of this class knows how to
 * extract the date from the given model object.
 */
public class IGenerator implements Serializable {

    /**
     * ILocal values are replaced by a plain model instance; every other value is stored as given.
     */
    public void setValue(Plain plain, Object value) {
        this.plain = plain;
        if (value instanceof ILocal) {
            logger.info("Value is a model object, converting");
            this.value = ModelFactory.newInstance(value, 1);
        } else {
            this.value = value;
        }
    }

    /**
     * Returns the value attribute of the IGenerator object
     *
     * @return The value value
     */
    public Object getValue() {
        return value;
    }

    /**
     * Stores a single listener, so each call replaces the previous one.
     */
    public void addListener(DetailListener actionListener) {
        listener = actionListener;
    }

    /**
     * Returns the attribute name of this IGenerator's Plain object
     *
     * @return The fieldName value
     */
    public String getAttributeName() {
        // Throws NullPointerException if setValue has not yet been called, since plain is still
        // null.
        return plain.getFieldName();
    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 4L;

    private static final Logger logger = LogFactory.getLogger(IGenerator.class);

    /**
     * The plain for which this data is to be generated
     */
    protected Plain plain = null;

    /**
     * The value of the attribute for which this data is to be generated
     */
    protected Object value = null;

    protected DetailListener listener = null;

}
