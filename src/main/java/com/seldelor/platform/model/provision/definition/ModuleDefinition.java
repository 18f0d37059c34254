/*
 * Forms the middle of the definition tree, keyed by defVersion and name like ApplicationDefinition
 * and PackageDefinition. ModuleMapping names a module by these same two strings when placing it on
 * host and container instances.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A module inside an application. It holds its package definitions, at most one host and one
 * container constraint, and its own actions and parameters.
 *
 * @collation.persist true
 * @collation.table moddefn
 * @collation.key 1="defVersion,name"
 */
public interface ModuleDefinition extends ModelObject
{

    void setName(String name);

    String getName() throws AttributeNotSetException;

    boolean hasName();

    void setDefVersion(String version);

    String getDefVersion() throws AttributeNotSetException;

    boolean hasDefVersion();

    /**
     * The type is a free string, and no constants are declared for it here.
     */
    void setType(String type);

    String getType() throws AttributeNotSetException;

    boolean hasType();

    /**
     * getPackageDefinitions declares AttributeNotSetException, so test hasPackageDefinitions
     * before reading.
     */
    void setPackageDefinitions(PackageDefinition[] packageDefinitions);

    PackageDefinition[] getPackageDefinitions() throws AttributeNotSetException;

    boolean hasPackageDefinitions();

    /**
     * HostConstraint and ContainerConstraint add nothing to Constraint, so only these distinct
     * parameter types keep a host rule from being set as the container rule.
     */
    void setHostConstraint(HostConstraint hostConstraint);

    HostConstraint getHostConstraint() throws AttributeNotSetException;

    boolean hasHostConstraint();

    void setContainerConstraint(ContainerConstraint containerConstraint);

    ContainerConstraint getContainerConstraint() throws AttributeNotSetException;

    boolean hasContainerConstraint();

    void setActions(Action[] actions);

    Action[] getActions() throws AttributeNotSetException;

    boolean hasActions();

    void setParameters(Parameter[] parameters);

    Parameter[] getParameters() throws AttributeNotSetException;

    boolean hasParameters();

}
