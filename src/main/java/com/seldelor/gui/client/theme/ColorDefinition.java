package com.seldelor.gui.client.theme;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * This class holds RGB values for different colors used in the 
 * user interface, as specified in the theme definition.
 *
 */
public class ColorDefinition {

	private static final Logger logger = LogFactory.getSimpleLogger("ColorDefinition");

	/**
	 * returns the label "blue"
	 * @return String
	 */
	public String getBlue()
	{
		// Returns a constant label, not the intensity; the intensity is read through getIntBlue.
		return "blue";
	}
	
	/**
	 * returns the blue intensity as int
	 * @return int
	 */
	public int getIntBlue()
	{
		return blue;
	}
	
	/**
	 * sets the blue intensity from a String; values that are not
	 * numbers in the range 0-255 are ignored
	 * @param v String
	 */
	public void setBlue(String v)
	{
        try
        {
            // Non-numeric or out-of-range input is silently ignored and the previous value is
            // kept. For example "300" or "abc" leave blue unchanged, while "0" and "255" are
            // accepted.
            int b = Integer.parseInt(v);
            if( b >= 0 && b <= 255 )
            {
                blue = b;
            }
        }
        catch(Exception e)
        {
        }
	}
	
	/**
	 * This method returns the label "green"
	 * @return String
	 */
	public String getGreen()
	{
		return "green";
	}

	/**
	 * This method gets the green intensity as int
	 * @return int
	 */
	public int getIntGreen()
	{
		return green;
	}
	
	/**
	 * This method sets the green intensity from a String.
	 * @param v String
	 */
	public void setGreen(String v)
	{
        try
        {
            // The same rule applies as for blue: only 0 to 255 is stored, and anything else keeps
            // the old value.
            int g = Integer.parseInt(v);
            if( g >= 0 && g <= 255 )
            {
                green = g;
            }
        }
        catch(Exception e)
        {
        }
	}
	
	/**
	 * This method returns the label "red "
	 * @return String
	 */
	public String getRed()
	{
		// The label ends in a trailing space, unlike the labels for the other two colors.
		return "red ";
	}
	
	/**
	 * This method gets the red intensity as int
	 * @return int
	 */
	public int getIntRed()
	{
		return red;
	}
	
	/**
	 * This method sets the red intensity
	 * @param v String
	 */
	public void setRed(String v)
	{
        try
        {
            // Only 0 to 255 is stored; anything else keeps the old value.
            int r = Integer.parseInt(v);
            if( r >= 0 && r <= 255 )
            {
                red = r;
            }
        }
        catch(Exception e)
        {
        }
	}

	/**
	 * This method gets the color name
	 * @return String
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * This method sets the color name
	 * @param v String
	 */
	public void setName(String v)
	{
		name = v;
	}

	private String name;
	/**
	 * A value of -1 means the channel was never set; ThemeParser.getColor returns null if any
	 * channel is still -1.
	 */
	private int red = -1;
	private int green = -1;
	private int blue = -1;
}
