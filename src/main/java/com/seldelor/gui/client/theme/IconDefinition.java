package com.seldelor.gui.client.theme;

/**
 * This class holds icon information.
 *
 */
public class IconDefinition {
	
	/**
	 * This method gets the remote flag
	 * @return boolean
	 */
	public boolean isRemote()
	{
		return remote;
	}
	
	/**
	 * This method sets the remote flag
	 * @param remote boolean
	 */
	public void setRemote(boolean remote)
	{
		// When this is true, ThemeParser fetches the file over HTTP from the server host;
		// otherwise it loads it from the client image path on the class loader.
		this.remote = remote;
	}
	
	/**
	 * This method gets the file name.
	 * @return String
	 */
	public String getFileName()
	{
		return fileName;
	}
	
	/**
	 * This method sets the file name.
	 * @param v String
	 */
	public void setFileName(String v)
	{
		fileName = v;
	}

	/**
	 * This method gets the name
	 * @return String
	 */
	public String getName()
	{
		return name;
	}
	
	/**
	 * This method sets the name
	 * @param v String
	 */
	public void setName(String v)
	{
		name = v;
	}
	
	/**
	 * Icons without a name or file name are skipped by ThemeParser.getAllIcons.
	 */
	private String name;
	private String fileName;
	private boolean remote;
}
