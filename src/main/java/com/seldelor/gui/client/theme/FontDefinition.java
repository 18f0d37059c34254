package com.seldelor.gui.client.theme;

/**
 * This class holds font information.
 *
 */
public class FontDefinition {

	/**
	 * This method gets the font size 
	 * @return int
	 */
	public int getSize()
	{
		return size;
	}
	
	/**
	 * This method sets the font size.
	 * @param v int
	 */
	public void setSize(int v)
	{
		// The value is stored as given. ThemeParser.getFont treats a size of 0 as no font.
		size = v;
	}
	
	/**
	 * This method gets the style int
	 * @return int
	 */
	public int getStyle()
	{
		return style;
	}
	
	/**
	 * This method sets the style int
	 * @param v int
	 */
	public void setStyle(int v)
	{
		// The value is passed unchanged as the style argument to FontUIResource.
		style = v;
	}
	/**
	 * This method gets the fontname
	 * @return String
	 */
	public String getFontName()
	{
		return fontName;
	}
	
	/**
	 * This method sets the fontname
	 * @param v String
	 */
	public void setFontName(String v)
	{
		fontName = v;
	}
	
	/**
	 * This method gets the name of the Font.
	 * @return String
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * This method sets the name of the Font.
	 * @param v String
	 */
	public void setName(String v)
	{
		name = v;
	}
	
	/**
	 * ThemeParser registers fonts under this name, and getFont returns null when the name is
	 * blank.
	 */
	private String name;
	private String fontName;
	private int style;
	private int size;
}
