/*
 * Implements PostProcess with a postProcess hook that does nothing.
 */
package com.seldelor.proxy.api.client;

import com.ibm.cdb.api.PostProcess;

public class TADDMPostProcessor implements PostProcess
{
	/* (non-Javadoc)
	 * @see PostProcess#postProcess()
	 */
	public void postProcess() throws ApiException
	{
	}
}
