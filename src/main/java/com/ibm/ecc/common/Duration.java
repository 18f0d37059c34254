package com.ibm.ecc.common;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * This class implements the Duration type as defined by XML Schema.
 * The Duration is expressed as PnYnMnDTnHnMnS.
 * Parameters can be omitted, but the T is required if the duration is in time
 * 
 */
public class Duration implements Serializable {
	static final long serialVersionUID = 763770272731179842L;

	private boolean isNegative;
	private int years;
	private int months;
	private int days;
	private int hours;
	private int minutes;
	private double seconds;
	
	public Duration()
	{		
	}
	
	public Duration( boolean isNegative, int years, int months, int days, 
					 int hours, int minutes, double seconds )
	{
		this.isNegative = isNegative;
		this.years=years;
		this.months=months;
		this.days=days;
		this.hours=hours;
		this.minutes=minutes;
		this.seconds=seconds;
	}
	
	public Duration( String s )
	{		
		//parse out the date and time duration specified
        String[] s0=s.split("T",2);
       	
        //parse the date
		parseDate(s0[0]);
				
		//parse the time
		//absent if only date is specified 
		if (s0.length==1)
			return;
		
		parseTime(s0[1]);
		return;
	}
	
	/**
	 * Parses the time component of the duration
	 * @param s the time component of the duration
	 */
	public void parseTime( String s )
	{      
		String s0;
		String s1;

		String[] parts;
		
		// Each unit is optional, so a part without its letter passes through unchanged to the next
		// split; "30M5S" leaves hours at 0.
		parts=s.split("H",2);
		if (parts.length==1)
			s0=parts[0];
		else 
        {
        	hours=Integer.parseInt(parts[0]);
        	s0=parts[1];
        }
        
        // M here means minutes because only the text after T reaches this method; in parseDate the
        // same letter means months.
        parts =s0.split("M",2);
        if (parts.length==1)
            s1=parts[0];
        else 
        {
        	minutes=Integer.parseInt(parts[0]);
        	s1=parts[1];
        }

        parts=s1.split("S",2);
        // Text after the last letter, or a number with no S, is ignored without error.
        if (parts.length!=1)
        { 
        	seconds=Double.parseDouble(parts[0]);
        }
		
        return;
	}
	
	/**
	 * Parses the date component of the duration
	 * @param s the date component of the duration
	 */
	public void parseDate( String s )
	{
		String s0;
		String s1;
		
		//get the information to parse
		String[] parts=s.split("P",2);
	    
		// A string with no P is rejected; anything before the P other than "-" is ignored and the
		// duration stays positive.
		if (parts.length==1)
			throw new IllegalArgumentException();
	    
		//figure out if it is negative
	    if (parts[0].equals("-"))
	    	isNegative=true;
	    
		parts=parts[1].split("Y" ,2);
		
		if (parts.length == 1)
			s0=parts[0];
		else {
			years=Integer.parseInt(parts[0]);
			s0=parts[1];
		}
		
		parts=s0.split("M",2);
		if (parts.length==1)
			s1=parts[0];
		else {
			months=Integer.parseInt(parts[0]);
			s1=parts[1];
		}
		
		parts=s1.split("D",2);
		// Text after the D, such as a trailing number with no unit, is ignored.
		if (parts.length==1)			
			return;
		else {
		   	days=Integer.parseInt(parts[0]);
		}
		return;
	}
		

	/** 
	 * return true if the duration is negative
	 * @return true if the duration is negative
	 */
	public boolean isNegative() 
	{	
		return isNegative; 
	}
	
	/** 
	 * return the years value in the duration
	 * @return the years value
	 */
	public int getYears() 
	{	
		return years; 
	}
	
	/** 
	 * return the months value in the duration
	 * @return the months value
	 */
	public int getMonths() 
	{	
		return months; 
	}
	
	/** 
	 * return the days value in the duration
	 * @return the days value
	 */
	public int getDays() 
	{	
		return days; 
	}
	
	/** 
	 * return the hours value in the duration
	 * @return the hours value
	 */
	public int getHours() 
	{	
		return hours;
	}
	
	/** 
	 * return the minutes value in the duration
	 * @return the minutes value
	 */
	public int getMinutes() 
	{	
		return minutes;
	}
	
	/** 
	 * return the seconds value in the duration
	 * @return the seconds value
	 */
	public double getSeconds() 
	{	
		return seconds;
	}
	
	/** 
	 * set the isNegative value of the duration
	 * @param isNegative true if this is a negative duration
	 */
	public void setNegative( boolean isNegative ) 
	{	
		this.isNegative=isNegative;
	}
	
	/** 
	 * set the years value of the duration
	 * @param years number of years specified by the duration
	 */
	public void setYears( int years ) 
	{	
		this.years=years;
	}
	
	/** 
	 * set the months value of the duration
	 * @param months number of months specified by the duration
	 */
	public void setMonths( int months ) 
	{	
		this.months=months;
	}
	
	/** 
	 * set the days value of the duration
	 * @param days number of days specified by the duration
	 */
	public void setDays( int days ) 
	{	
		this.days=days;
	}
	
	/** 
	 * set the hours value of the duration
	 * @param hours number of hours specified by the duration
	 */
	public void setHours( int hours ) 
	{	
		this.hours=hours;
	}
	
	/** 
	 * set the minutes value of the duration
	 * @param minutes number of minutes specified by the duration
	 */
	public void setMinutes( int minutes ) 
	{	
		this.minutes=minutes;
	}
	
	/** 
	 * set the seconds value of the duration
	 * @param seconds number of seconds specified by the duration
	 */
	public void setSeconds( int seconds ) 
	{	
		this.seconds=seconds;
	}
		
	/** 
	 *	returns the duration in a more friendly format
	 */
	public String toString()
	{		
		//exception case, set it to 0 seconds
		if (years==0 && months==0 && days==0 && hours==0 && minutes==0 && seconds==0)
			return "PT0S";
		
		StringBuffer sb = new StringBuffer();
		if (isNegative)
		{
			sb.append("-");
		}
		
		//time must start with a P
		sb.append("P");
		// Only positive fields are printed, so negative field values vanish from the text while
		// still counting in equals.
		if ( years > 0 )
		{
			sb.append(years);
			sb.append("Y");
		}
		if ( months > 0 )
		{
			sb.append(months);  
			sb.append("M");
		}
		if ( days > 0 ) 
		{
			sb.append(days);  
			sb.append("D");
		}
		
		//if there is a time component it needs to be included
		if (hours!=0||minutes!=0||seconds!=0)
		{
			sb.append("T");
			if ( hours > 0) 
			{
				sb.append(hours);
				sb.append("H");
			}
			if ( minutes > 0 ) 
			{
				sb.append(minutes);
				sb.append("M");
			}
			if ( seconds > 0 ) 
			{
				//container for pure digits without grouping
				DecimalFormat d = new DecimalFormat();
				d.setDecimalSeparatorAlwaysShown(false);
				d.setGroupingUsed(false);
				d.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
				sb.append(d.format(seconds));
				sb.append("S");
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * Override the default equals method so objects created with the same
	 * values are still considered equal.
	 * 
	 * @param	obj	The object to test for equality
	 * @return		true or false
	 */
	public boolean equals( Object obj )
	{
		if ( obj == null )
		{
			return false;
		}
		if ( obj.getClass() != getClass() )
		{
			return false;
		}
		Duration that = (Duration)obj;
		if ( this.isNegative == that.isNegative
			&& this.years == that.years
			&& this.months == that.months
			&& this.days == that.days
			&& this.hours == that.hours
			&& this.minutes == that.minutes
			&& this.seconds == that.seconds ) 
		{
			return true;
		}
		else 
		{
			return false;
		}
	}
	
	/**
	 * 
	 * @see Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashing the text keeps equal objects equal in hash, although a few unequal durations can
		// print the same.
		return toString().hashCode();
	}
}
