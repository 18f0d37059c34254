/*
 * Declares a persisted model object, keyed by guid according to its doc tags, that pairs a type
 * name with a model-class name and carries an array of attribute mappings; each property has get,
 * set and has methods, and each getter throws AttributeNotSetException while its property is
 * unset.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * @collation.persist true
 * @collation.table vcsmap
 * @collation.key 1="guid"
 */
public interface VeritasClusterMapping extends ModelObject {

    public String getVeritasType()
        throws AttributeNotSetException;

    public void setVeritasType(String veritasType);
    
    public boolean hasVeritasType();

    public String getModelClass()
        throws AttributeNotSetException;

    public void setModelClass(String modelClass);
    
    public boolean hasModelClass();

    /**
     * Array of instances of VeritasClusterAttrMapping objects of this object
     */
    public VeritasClusterAttrMapping[] getAttrMappings()
        throws AttributeNotSetException;

    public void setAttrMappings(VeritasClusterAttrMapping[] attrMappings);

    public boolean hasAttrMappings();
}
