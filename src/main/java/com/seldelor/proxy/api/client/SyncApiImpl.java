/*
 * Client-side wrapper that forwards domain synchronization requests (start, schedule, status,
 * logs, stop and delete) to the inherited api_ object, together with session_id_. Each method runs
 * only when api_ exists and the session has an id; otherwise it throws ApiException with
 * ControlApiImpl.E.1000. Any Exception raised in the try block, checked or runtime, is logged by
 * LogException and rethrown as an ApiException with the same message and the original as cause.
 * startSync first asks the server whether a migration is running and does not start a sync while
 * one is.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.domain.SyncSchedule;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.rmi.RemoteException;

public class SyncApiImpl extends DataApiImpl implements SyncApi
{
	/**
	 * Static logger named after this class; LogException writes through it.
	 */
	private static Logger logger = LogFactory.getLogger(SyncApiImpl.class);

	protected SyncApiImpl(ApiSession session)
	{
		super(session);
	}

	public void startSync(CMDBDomain domain) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				//Check if migration is in progress before starting sync
				boolean isMigrationRunning=api_.isMigrationRunning(sess_.getSessionId());
				logger.debug("isMigrationRunning():"+isMigrationRunning);
				if (isMigrationRunning)
				{
					logger.debug("Migratin in progress. Can't start domain sync while migration is running");
					// Thrown as a RemoteException so the catch below logs and rewraps it; the
					// caller then gets an ApiException whose message is ApiServer.E.2017 in the
					// current locale, and api_.startSync is never reached.
					throw new RemoteException(ProxyApiLocalizedMessages.getString("ApiServer.E.2017", LocaleCoordinator.getCurrentLocale()));
			
				}
				else{
				
				api_.startSync(session_id_, domain);
				}
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.startSync", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	public void scheduleSync(SyncSchedule schedule) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				api_.scheduleSync(session_id_, schedule);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.scheduleSync", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	/**
	 * One of two getSyncStatus overloads; the label given to LogException names the schedule or
	 * domain form, so log entries tell them apart.
	 */
	public int getSyncStatus(SyncSchedule schedule) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				return api_.getSyncStatus(session_id_, schedule);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.getSyncStatus(schedule)", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	public int getSyncStatus(CMDBDomain domain) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				return api_.getSyncStatus(session_id_, domain);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.getSyncStatus(domain)", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	public String getSyncLogs(CMDBDomain domain) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				return api_.getSyncLogs(session_id_, domain);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.getSyncLogs", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	/**
	 * The server's boolean is returned as is; a failure surfaces as ApiException, never as false.
	 */
	public boolean stopSync(CMDBDomain domain) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				return api_.stopSync(session_id_, domain);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.stopSync", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}
	}

	public boolean deleteSchedule(SyncSchedule schedule) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				return api_.deleteSchedule(session_id_, schedule);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.deleteSchedule", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	public boolean deleteDomain(CMDBDomain domain) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				return api_.deleteDomain(session_id_, domain);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.deleteDomain", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	public boolean isDeleteInProgress(CMDBDomain domain) throws ApiException
	{
		if (api_ != null && sess_.getSessionId() != null)
		{
			try
			{
				return api_.isDeleteInProgress(session_id_, domain);
			}
			catch (Exception e)
			{
				LogException("SyncApiImpl.isDeleteInProgress", e);
				throw new ApiException(e.getMessage(), e);
			}
		}
		else
		{
			throw new ApiException(ProxyApiLocalizedMessages.getString("ControlApiImpl.E.1000"));
		}

	}

	/**
	 * Writes one block framed by asterisk lines: the SyncApiImpl.E.1001 message with the function
	 * name, the exception, the SyncApiImpl.E.1002 message, then the exception's cause, each as its
	 * own error entry. It is protected so subclasses can reuse the same format.
	 */
	protected void LogException(String functionName, Exception apiException)
    {
        logger.error("************************************************************************");
        logger.error(ProxyApiLocalizedMessages.getFormattedString("SyncApiImpl.E.1001", new Object[] { functionName }));
        logger.error(apiException);
        logger.error(ProxyApiLocalizedMessages.getString("SyncApiImpl.E.1002"));
        logger.error(apiException.getCause());
        logger.error("************************************************************************");
    }
}
