package com.seldelor.platform.model.topology.metric;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

/**
 * Description of a measured value related to the operating system of a computer.
 *
 * @collation.persist true
 * @collation.table osmetric
 * @collation.key 1="guid"
 */
public interface OperatingSystemMetric extends Metric
{

   /**
    * Interface fields are implicitly public, static and final, so this string is a compile-time
    * constant that is inlined into any class that reads it.
    */
   static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Widgets\n" 
         + "5724-N55\n"
         + "(C) Copyright Acme Widgets  2004, 2007, 2008\n"
         + "All Rights Reserved\n"
         + "US Government Users Restricted Rights -"
         + "Use, duplication or \n"
         + "disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.";


   /**
    * [0..1] Reference to the operating system.
    */
   
   public OperatingSystem getOperatingsystem() throws AttributeNotSetException;

   /**
    * Setting a value is expected to make hasOperatingsystem report true, so that the getter then
    * returns instead of throwing.
    */
   public void setOperatingsystem(OperatingSystem aOperatingsystem);
   
   /**
    * Check this before calling the getter, because an unset attribute makes the getter throw
    * AttributeNotSetException rather than return null.
    */
   public boolean hasOperatingsystem();


   /**
    * [0..1] Unit of measure which determines the dimension of the metric value.
    */
   
   public String getMetricUnitOfMeasure() throws AttributeNotSetException;

   /**
    * The unit is kept as free text, so no set of allowed units is enforced at this level.
    */
   public void setMetricUnitOfMeasure(String aMetricUnitOfMeasure);
   
   public boolean hasMetricUnitOfMeasure();


   /**
    * [0..1] Representation of the value of a metric.
    */
   
   public String getMetricValue() throws AttributeNotSetException;

   /**
    * The value is a String rather than a number, so callers must parse it and handle text that is
    * not numeric.
    */
   public void setMetricValue(String aMetricValue);
   
   public boolean hasMetricValue();


   /**
    * [0..1] Unit of time which determines the dimension of the metric related to a quantity of units
    * of time (operations per second).
    */
   
   public String getMetricTimeUnit() throws AttributeNotSetException;

   /**
    * Together with the time unit quantity, this gives a rate; for example, 8 requests per second
    * has the quantity 8 and the time unit for seconds.
    */
   public void setMetricTimeUnit(String aMetricTimeUnit);
   
   public boolean hasMetricTimeUnit();


   /**
    * [0..1] Name of metric.
    */
   
   public String getMetricName() throws AttributeNotSetException;

   public void setMetricName(String aMetricName);
   
   public boolean hasMetricName();


   /**
    * [0..1] The quantity of the specified time unit which helps determining the metric (8 in "8
    * requests per second").
    */
   
   public String getMetricTimeUnitQuantity() throws AttributeNotSetException;

   /**
    * The quantity is held as a String, so "8" must be parsed before it can be used in arithmetic.
    */
   public void setMetricTimeUnitQuantity(String aMetricTimeUnitQuantity);
   
   public boolean hasMetricTimeUnitQuantity();


   /**
    * [0..1] Name of the statistic.
    */
   
   public String getStatisticName() throws AttributeNotSetException;

   public void setStatisticName(String aStatisticName);
   
   public boolean hasStatisticName();


}
