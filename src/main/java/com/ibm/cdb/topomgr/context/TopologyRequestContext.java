package com.ibm.cdb.topomgr.context;

import com.seldelor.platform.model.Guid;
import com.ibm.cdb.topomgr.util.MergeInfo;

/**
	TopologyRequestContext represents the context of a request
	from a client application. This context keeps track of 
	different attributes associated with the request. The
	context is created once the request has been validated.
*/
public class TopologyRequestContext extends TopologyManagerContext
{
	long runId_ = 0l;
	String contextIp_ = null;
	int priority_ = 0;
	/**
	 * Only the four and five argument constructors or the setter change this; the three argument
	 * form leaves it false.
	 */
	boolean updateTimestamp_ = false;
	/**
	 * Set only by the five argument constructor or setMssGuid; null otherwise.
	 */
	Guid mssGuid_ = null;
	/**
	 * Defaults to 1 rather than 0, so a request whose setter is never called still reports a
	 * data-in-source value of 1.
	 */
	int dataInBy_ = 1;
	String bidiFormat_ = null;
	/**
	 * Defaults to 0 and bidiFormat_ to null until their setters are called.
	 */
	int bidiFlag_ = 0;
	/**
	 * Stays null unless setMergeInfo is called; no constructor sets it, so readers must handle
	 * null.
	 */
	MergeInfo mergeInfo_ = null;
	
	/**
		Constructor for TopologyRequestContext
		1 - Run id of the request
		2 - Context IP of the request
		3 - The request priority
	*/
	public TopologyRequestContext(long runId, String contextIp, int priority)
	{
		runId_ = runId;
		contextIp_ = contextIp;
		priority_ = priority;
	}

	/**
		Constructor for TopologyRequestContext
		1 - Run id of the request
		2 - Context IP of the request
		3 - The request priority
		4 - Flag if timestamp column needs to be updated or not
	*/
	public TopologyRequestContext(long runId, String contextIp, int priority, boolean updateTimestamp)
	{
		runId_ = runId;
		contextIp_ = contextIp;
		priority_ = priority;
		updateTimestamp_ = updateTimestamp;
	}
    
    /**
        Constructor for TopologyRequestContext
        1 - Run id of the request
        2 - Context IP of the request
        3 - The request priority
        4 - Flag if timestamp column needs to be updated or not
        5 - Mss settings Guid 
    */
    public TopologyRequestContext(long runId, String contextIp, int priority, boolean updateTimestamp, Guid mssGuid)
    {
        runId_ = runId;
        contextIp_ = contextIp;
        priority_ = priority;
        updateTimestamp_ = updateTimestamp;
        mssGuid_ = mssGuid;
    }
	
	/**
		Get the run id associated with the request
	*/
	public long getRunId()
	{
		return runId_;
	}

	/**
		Get the context IP associated with the request
	*/
	public String getContextIp()
	{
		return contextIp_;
	}

	/**
		Get the request priority
	*/
	public int getPriority()
	{
		return priority_;
	}
	
	/**
	 * Use this to set the flag which decides wheather timestamp column needs to updated
	 * @param inValue
	 */
	public void setUpdateTimestamp(boolean inValue)
	{
		updateTimestamp_ = inValue;
	}
	
	/**
	 * Returns the flag which decides wheather timestamp column needs to be updated 
	 */
	public boolean getUpdateTimestamp()
	{
		return updateTimestamp_;
	}
    
    /**
     * Use this to set the Mss Guid.
     */
    public void setMssGuid(Guid guidIn)
    {
        mssGuid_ = guidIn;
    }
    
    /**
     * Use this to get the Mss Guid.
     */
    public Guid getMssGuid ()
    {
        return mssGuid_;
    }
	
	/**
	 * Set the MergeInfo for this request. 
	 */
	public void setMergeInfo(MergeInfo mergeInfo)
	{
		mergeInfo_ = mergeInfo;
	}
	
	/**
	 * Get the MergeInfo for this request. 
	 */
	public MergeInfo getMergeInfo()
	{
		return mergeInfo_;
	}

	/**
	 * Use this method to set the data-in-source flag.
	 */
	public void setDataInBy(int dataInBy)
	{
		dataInBy_= dataInBy;
	}
	
	/**
	 * Use this method to get the data-in-source flag. 
	 */
	public int getDataInBy()
	{
		return dataInBy_;
	}
	
	/**
	 * Use this method to get the bidi format
	 */
	public String getBidiFormat() {
		return bidiFormat_;
	}
	
	/**
	 * Use this method to set the bidi format found in the object
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
	}

	/**
	 * Use this method to get the bidi flag found in the object
	 */
	public int getBidiFlag() {
		return bidiFlag_;
	}
	
	/**
	 * Use this method to set the bidi flag found in the object
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
	}
}
