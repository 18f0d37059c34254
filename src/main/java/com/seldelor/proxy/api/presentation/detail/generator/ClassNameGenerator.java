/*
 * Shows the class name of a model object without its package. The map-based constructor keeps a
 * client-side copy of the object stored under the given id. toString passes that copy to
 * getClassName, which keeps only the text after the last dot of the name DataExtractor reports.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.proxy.ILocal;

import java.util.Map;

public class ClassNameGenerator extends IGenerator {

    public ClassNameGenerator() {

    }

    public String toString() {
        return getClassName(modelObject);
    }

    /**
     *
     * @param modelObject
     *            the model object
     * @return name of the class without its package
     */
    public static String getClassName(ModelObject modelObject) {

        String className = DataExtractor.getClassName(modelObject);
        String strippedClassName = "";

        // retain only the class name without the packages
        try {
            int lastIndex = className.lastIndexOf(".");
            // A name with no dot gives an empty string, not the name itself: "a.b.Computer" gives
            // "Computer", but "Computer" gives "".
            if (lastIndex != -1) {
                strippedClassName = className.substring(lastIndex + 1, className.length());
            }
        } catch (Exception e) {
            // A null class name makes lastIndexOf throw; the error is logged and the empty string
            // is returned.
            logger.error(e.toString(), e);
        }
        return strippedClassName;
    }

    /**
     * Builds a client-side copy of the model object stored under the given id.
     *
     * @param detailData
     * @param id
     */
    public ClassNameGenerator(Map detailData, Guid id) {
        ModelObject mo = (ModelObject) detailData.get(id);
        // An ILocal entry is copied through ModelFactory; a missing id or any other type leaves
        // modelObject null.
        if (mo instanceof ILocal) {
            modelObject = (ModelObject) ModelFactory.newInstance(mo, 1);
        } else if (mo instanceof com.seldelor.proxy.common.ModelObjectLite) {
            com.seldelor.proxy.common.ModelObjectLite lite = (com.seldelor.proxy.common.ModelObjectLite) mo;
            ModelObjectLite newLite;
            try {
                // The copy keeps display name, class name, guid, type, collation type and subtype;
                // if an attribute is not set, modelObject stays null.
                newLite = new ModelObjectLite(lite.getDisplayName(), lite.getClassName(), null, lite.getGuid(), lite.getType(), lite.getCollationType(), lite
                        .getSubType(), -1);
                modelObject = newLite;
            } catch (AttributeNotSetException e) {

            }
        }

    }

    private static final long serialVersionUID = 1L;

    private static Logger logger = LogFactory.getLogger("ClassNameGenerator");

    private ModelObject modelObject = null;

}
