/*
 * Client-side calls for application templates and MQL rules, each forwarded to the remote template
 * interface taken from the session's connection. Every method first checks that the inherited api_
 * handle exists and that the session still has an id, and throws a localized ApiException when
 * either check fails. It then passes the inherited session id along with the arguments. A
 * RemoteException is logged and rethrown as an ApiException carrying only its text.
 */
package com.seldelor.proxy.api.client;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.apptemplate.AppTemplate;
import com.seldelor.platform.model.apptemplate.MQLRule;
import com.seldelor.proxy.api.server.AppTemplateInterface;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;

import java.rmi.RemoteException;

/**
 * AppTemplateApiImpl.java
 * 
 *  Implements the {@link AppTemplateApi AppTemplateApi} interface.
 * 
 * 
 */
public class AppTemplateApiImpl extends DataApiImpl implements AppTemplateApi
{
    private static Logger LOG = LogFactory.getLogger(AppTemplateApiImpl.class);

    protected AppTemplateInterface appTemplate_ = null;

    protected AppTemplateApiImpl(ApiSession sess)
    {
        super(sess);
        // The connection is cast to ApiConnectionImpl, so a session from any other connection type
        // fails here with a ClassCastException before any call is made.
        appTemplate_ =
            ((ApiConnectionImpl) sess.getConnection()).getPresentationApi();
    }

    public AppTemplate createAppTemplate(String name, String type,
            boolean removeNonMembers, MQLRule[] operators) throws ApiException
    {
        // A closed session has a null id, because ApiSessionImpl.close clears it, so this check
        // stops calls made after close before any remote round trip.
        if (api_ == null || sess_.getSessionId() == null)
        {
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("AppTemplateApiImpl.E.1000"));
        }

        try
        {
            return appTemplate_.createAppTemplate(session_id_, name, type,
                    removeNonMembers, operators);
        }
        catch (RemoteException e)
        {
            LOG.error(e.toString(), e);
            // Only the text of the remote exception is kept in the new ApiException, and the stack
            // trace survives only in the log entry above.
            throw new ApiException(e.toString());
        }
    }

    public AppTemplate[] getAllAppTemplates() throws ApiException
    {
        if (api_ == null || sess_.getSessionId() == null)
        {
            // Each method uses its own message key from E.1000 to E.1005, so the error shows which
            // call was refused.
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("AppTemplateApiImpl.E.1001"));
        }

        try
        {
            return appTemplate_.getAllAppTemplates(session_id_);
        }
        catch (RemoteException e)
        {
            LOG.error(e.toString(), e);
            throw new ApiException(e.toString());
        }
    }

    public AppTemplate getAppTemplate(String name, int type)
            throws ApiException
    {
        if (api_ == null || sess_.getSessionId() == null)
        {
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("AppTemplateApiImpl.E.1002"));
        }

        try
        {
            // Here type is an int, while create and update take it as a String, so callers pass
            // the type differently for lookup and removal.
            return appTemplate_.getAppTemplate(session_id_, name, type);
        }
        catch (RemoteException e)
        {
            LOG.error(e.toString(), e);
            throw new ApiException(e.toString());
        }
    }

    public void removeAppTemplate(String name, int type) throws ApiException
    {
        if (api_ == null || sess_.getSessionId() == null)
        {
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("AppTemplateApiImpl.E.1003"));
        }

        try
        {
            appTemplate_.removeAppTemplate(session_id_, name, type);
        }
        catch (RemoteException e)
        {
            LOG.error(e.toString(), e);
            throw new ApiException(e.toString());
        }
    }

    public AppTemplate updateAppTemplate(String name, String type,
            boolean removeNonMembers, MQLRule[] operators) throws ApiException
    {
        if (api_ == null || sess_.getSessionId() == null)
        {
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("AppTemplateApiImpl.E.1004"));
        }

        try
        {
            return appTemplate_.updateAppTemplate(session_id_, name, type,
                    removeNonMembers, operators);
        }
        catch (RemoteException e)
        {
            LOG.error(e.toString(), e);
            throw new ApiException(e.toString());
        }
    }

    public void removeMQLRule(String name) throws ApiException
    {
        if (api_ == null || sess_.getSessionId() == null)
        {
            throw new ApiException(ProxyApiLocalizedMessages
                    .getString("AppTemplateApiImpl.E.1005"));
        }

        try
        {
            // Removes a rule by its name alone, with no template name or type.
            appTemplate_.removeMQLRule(session_id_, name);
        }
        catch (RemoteException e)
        {
            LOG.error(e.toString(), e);
            throw new ApiException(e.toString());
        }
    }
}
