package com.seldelor.platform.model.topology.customCollection;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * representation of pattern schedule
 * 
 *
 */
public interface PatternSchedule
    extends LogicalElement
{
    public String getInternalId() throws AttributeNotSetException;

    public void setInternalId( String value );

    /**
     * The cron expression and intervalInMinutes are independent optional attributes. Nothing here
     * makes them exclusive or validates the cron syntax or the interval's range, including zero or
     * negative values.
     */
    public boolean hasInternalId();

    /**
     * Returns the name of the pattern schedule.
     * @return The name of the pattern schedule.
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException;

    /**
     * Sets the name of the pattern schedule.
     * @param value The name of the pattern schedule.
     */
    public void setName( String value );

    /**
     * Checks the pattern schedule name.
     * @return Flag indicating whether the name is present.
     */
    public boolean hasName();

    /**
     * Returns the execution group id associated with the pattern schedule.
     * @return The execution group id.
     * @throws AttributeNotSetException
     */
    public String getExecutionGroupId() throws AttributeNotSetException;

    /**
     * Sets the execution group id associated with the pattern schedule.
     * @param value The execution group id.
     */
    public void setExecutionGroupId( String value );

    /**
     * Checks the pattern schedule execution group id.
     * @return Flag indicating whether the execution group id is present.
     */
    public boolean hasExecutionGroupId();

    /**
     * Returns the cron expression associated with the pattern schedule.
     * @return The cron expression.
     * @throws AttributeNotSetException
     */
    public String getCronExpression() throws AttributeNotSetException;

    /**
     * Sets the cron expression associated with the pattern schedule.
     * @param value The cron expression.
     */
    public void setCronExpression( String value );

    /**
     * Checks the pattern schedule cron expression.
     * @return Flag indicating whether the cron expression is present.
     */
    public boolean hasCronExpression();

    /**
     * Returns the interval to run the pattern in minutes.
     * @return The interval to run the pattern in minutes.
     * @throws AttributeNotSetException
     */
    public int getIntervalInMinutes() throws AttributeNotSetException;

    /**
     * Sets the interval to run the pattern in minutes.
     * @param value The interval to run the pattern in minutes.
     */
    public void setIntervalInMinutes( int value );

    /**
     * Checks the pattern schedule interval.
     * @return Flag indicating whether the interval is present.
     */
    public boolean hasIntervalInMinutes();

    /**
     * Returns the limit for missed scheduled runs.
     * @return The limit for missed scheduled runs.
     * @throws AttributeNotSetException
     */
    public int getMisfireLimit() throws AttributeNotSetException;

    /**
     * Sets the limit for missed scheduled runs.
     * @param value The limit for missed scheduled runs.
     */
    public void setMisfireLimit( int value );

    /**
     * Checks misfire limit.
     * @return Flag indicating whether the misfire limit is present.
     */
    public boolean hasMisfireLimit();
}
