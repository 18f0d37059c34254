/*
 * Declares what a discovery result carries: its seed, accumulated warnings, an IP context, and a
 * bidirectional-text format string and flag. Because it extends Serializable, implementations need
 * serializable state.
 */
package com.seldelor.discover.result;

import com.ibm.cdb.discover.seed.Seed;
import com.ibm.cdb.platform.ip.IpSimple;

import java.io.Serializable;

public interface Result  extends Serializable
{
	public Seed getSeed();
	public void setSeed(Seed seed);

	public void warning( String warning );
	public String[] getWarnings();

    public IpSimple getContext();
    public void setContext( IpSimple context );
    
	public String getBidiFormat();
	public void setBidiFormat(String format);
	
	public int getBidiFlag();
	public void setBidiFlag(int flag);

}
