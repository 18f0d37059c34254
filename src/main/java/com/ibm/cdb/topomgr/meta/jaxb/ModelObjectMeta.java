package com.ibm.cdb.topomgr.meta.jaxb;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Java content interface for the root element model-object-meta, holding one class entry per model class, bound by the model object meta schema.
 */
public interface ModelObjectMeta extends Element {

    /**
     * This list property has only a getter, so classes are added through the returned list.
     */
    List getClasses();
}
