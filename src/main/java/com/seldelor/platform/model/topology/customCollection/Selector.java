package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SBaseCollection;
import com.seldelor.platform.model.topology.simple.SContextualObject;

/**
 * Predicate selector
 * 
 *
 */
public interface Selector
    extends SContextualObject
{
    /**
     * Implicitly public static final. A selector's parent is typed as SBaseCollection, so it can
     * belong to either a CustomCollection or a GroupingPattern. Its many primitive boolean and int
     * attributes, such as goHigherUp, isDisabled and type, each distinguish "unset" from false or
     * zero only through their has method, because the getters throw AttributeNotSetException
     * rather than returning a default.
     */
    final static String IBM_COPYRIGHT =
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-N55\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corp.  2013\n" + //$NON-NLS-1$
        "All Rights Reserved\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights -Use, duplication or \n" + //$NON-NLS-1$
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Returns the parent selector container.
     * @return The parent selector container.
     * @throws AttributeNotSetException
     */
    public SBaseCollection getParent() throws AttributeNotSetException;

    /**
     * Sets the parent container.
     * @param value The parent selector container.
     */
    public void setParent( SBaseCollection value );

    /**
     * Checks the parent selector container.
     * @return Flag indicating whether the parent container is present.
     */
    public boolean hasParent();

    /**
     * Returns the name of the selector.
     * @return The name of the selector.
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Sets the name of the selector.
     * @param value The name of the selector.
     */
    public void setName( String value );

    /**
     * Checks the selector name.
     * @return Flag indicating whether the name is present.
     */
    public boolean hasName();

    /**
     * Returns the type of the selector.
     * @return The type of the selector.
     * @throws AttributeNotSetException
     */
    public int getType() throws AttributeNotSetException;

    /**
     * Sets the type of the selector.
     * @param value The type of the selector.
     */
    public void setType( int value );

    /**
     * Checks the selector type.
     * @return Flag indicating whether the type is present.
     */
    public boolean hasType();

    /**
     * Returns the query.
     * @return The query.
     * @throws AttributeNotSetException
     */
    public String getQuery() throws AttributeNotSetException;

    /**
     * Sets the query.
     * @param value The query.
     */
    public void setQuery( String value );

    /**
     * Checks the query.
     * @return Flag indicating whether the query is present.
     */
    public boolean hasQuery();

    /**
     * Returns the grouping name expression.
     * @return The grouping name expression.
     * @throws AttributeNotSetException
     */
    public String getGroupingNameExpression()
        throws AttributeNotSetException;

    /**
     * Sets the grouping name expression.
     * @param value The grouping name expression.
     */
    public void setGroupingNameExpression( String value );

    /**
     * Checks the grouping name expression.
     * @return Flag indicating whether the grouping name expression is present.
     */
    public boolean hasGroupingNameExpression();

    /**
     * Returns the flag indicating whether the traversal template is used.
     * @return Flag indicating whether the traversal template is used.
     * @throws AttributeNotSetException
     */
    public boolean getUseTraversalTemplate()
        throws AttributeNotSetException;

    /**
     * Sets the traversal template flag.
     * @param value The traversal template flag.
     */
    public void setUseTraversalTemplate( boolean value );

    /**
     * Checks the traversal template flag.
     * @return Flag indicating whether the traversal template flag is present.
     */
    public boolean hasUseTraversalTemplate();

    /**
     * Returns the flag indicating whether going higher up is traversed.
     * @return The flag indicating whether going higher up is traversed.
     * @throws AttributeNotSetException
     */
    public boolean getGoHigherUp() throws AttributeNotSetException;

    /**
     * Sets the go higher up flag.
     * @param value The go higher up flag.
     */
    public void setGoHigherUp( boolean value );

    /**
     * Checks the go higher up flag.
     * @return Flag indicating whether the go higher up flag is present.
     */
    public boolean hasGoHigherUp();

    /**
     * Returns the flag indicating whether going higher down is traversed.
     * @return The flag indicating whether going higher down is traversed.
     * @throws AttributeNotSetException
     */
    public boolean getGoHigherDown() throws AttributeNotSetException;

    /**
     * Sets the go higher down flag.
     * @param value The go higher down flag.
     */
    public void setGoHigherDown( boolean value );

    /**
     * Checks the go higher down flag.
     * @return Flag indicating whether the go higher down flag is present.
     */
    public boolean hasGoHigherDown();

    /**
     * Returns the flag indicating whether going lower down is traversed.
     * @return The flag indicating whether going lower down is traversed.
     * @throws AttributeNotSetException
     */
    public boolean getGoLowerDown() throws AttributeNotSetException;

    /**
     * Sets the go lower down flag.
     * @param value The go lower down flag.
     */
    public void setGoLowerDown( boolean value );

    /**
     * Checks the go lower down flag.
     * @return Flag indicating whether the go lower down flag is present.
     */
    public boolean hasGoLowerDown();

    /**
     * Returns the flag indicating whether going lower up is traversed.
     * @return The flag indicating whether going lower up is traversed.
     * @throws AttributeNotSetException
     */
    public boolean getGoLowerUp() throws AttributeNotSetException;

    /**
     * Sets the go lower up flag.
     * @param value The go lower up flag.
     */
    public void setGoLowerUp( boolean value );

    /**
     * Checks the go lower up flag.
     * @return Flag indicating whether the go lower up flag is present.
     */
    public boolean hasGoLowerUp();

    /**
     * Returns the flag identifying whether the selector is disabled.
     * @return The flag identifying whether the selector is disabled.
     * @throws AttributeNotSetException
     */
    public boolean getIsDisabled() throws AttributeNotSetException;

    /**
     * Sets the disable selector flag.
     * @param value The disable selector flag.
     */
    public void setIsDisabled( boolean value );

    /**
     * Checks the disable selector flag.
     * @return Flag indicating whether the disable selector flag is present.
     */
    public boolean hasIsDisabled();

    /**
     * Returns the tier name.
     * @return The tier name.
     * @throws AttributeNotSetException
     */
    public String getTierName() throws AttributeNotSetException;

    /**
     * Sets the tier name.
     * @param value The tier name.
     */
    public void setTierName( String value );

    /**
     * Checks the tier name.
     * @return Flag indicating whether the tier name is present.
     */
    public boolean hasTierName();

    /**
     * Returns the status of this selector.
     * @return The status of this selector.
     * @throws AttributeNotSetException
     */
    public int getStatus() throws AttributeNotSetException;

    /**
     * Sets the status of this selector.
     * @param value The status of this selector.
     */
    public void setStatus( int value );

    /**
     * Checks the status.
     * @return Flag indicating whether the status is present.
     */
    public boolean hasStatus();

    /**
     * Returns the internal id of this selector.
     * @return The internal id of this selector.
     * @throws AttributeNotSetException
     */
    public String getInternalId() throws AttributeNotSetException;

    /**
     * Sets the internal id of this selector.
     * @param value The internal id of this selector.
     */
    public void setInternalId( String value );

    /**
     * Checks the internal id.
     * @return Flag indicating whether the internal id is present.
     */
    public boolean hasInternalId();
}
