/*
 * Forms the lowest layer of the definition tree: a package keyed by defVersion and name, with a
 * type string, one FileLocation for its file, and its own Action and Parameter arrays. Each getter
 * declares AttributeNotSetException and pairs with a has check.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * @collation.persist true
 * @collation.table packdefn
 * @collation.key 1="defVersion,name"
 */
public interface PackageDefinition extends ModelObject
{

    void setName(String name);

    String getName() throws AttributeNotSetException;

    boolean hasName();

    void setDefVersion(String version);

    String getDefVersion() throws AttributeNotSetException;

    boolean hasDefVersion();

    void setType(String type);

    String getType() throws AttributeNotSetException;

    boolean hasType();

    /**
     * FileLocation is the same type Action uses, carrying host, path and an optional checksum.
     */
    void setFileLocation(FileLocation fileLocation);

    FileLocation getFileLocation() throws AttributeNotSetException;

    boolean hasFileLocation();

    void setActions(Action[] actions);

    Action[] getActions() throws AttributeNotSetException;

    boolean hasActions();

    void setParameters(Parameter[] parameters);

    Parameter[] getParameters() throws AttributeNotSetException;

    boolean hasParameters();

}
