package com.seldelor.proxy.api.client;

import com.seldelor.platform.model.apptemplate.AppTemplate;
import com.seldelor.platform.model.apptemplate.MQLRule;

/**
 * Application templates.
 */
public interface AppTemplateApi extends DataApi {

    /**
     * Here the type is passed as a string, but getAppTemplate and removeAppTemplate take it as an
     * int.
     */
    AppTemplate createAppTemplate(String name, String type, boolean removeNonMembers, MQLRule[] operators) throws ApiException;

    AppTemplate[] getAllAppTemplates() throws ApiException;

    AppTemplate getAppTemplate(String name, int type) throws ApiException;

    void removeAppTemplate(String name, int type) throws ApiException;

    AppTemplate updateAppTemplate(String name, String type, boolean removeNonMembers, MQLRule[] operators) throws ApiException;

    void removeMQLRule(String name) throws ApiException;
}
