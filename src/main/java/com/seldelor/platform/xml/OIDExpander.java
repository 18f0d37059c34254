package com.seldelor.platform.xml;

/**
 * Autofill hook of XMLUtils: for the attributes it accepts, it replaces an attribute's value
 * (an object id) by the object it stands for while a model is written as XML.
 */
public interface OIDExpander {

    /**
     * True if the attribute oname of class cls is to be expanded.
     */
    boolean check(Class cls, String oname);

    /**
     * Returns the expanded value of an attribute accepted by check.
     */
    Object fetch(Object value) throws XMLException;
}
