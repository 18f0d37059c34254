/*
 * Lays out the web settings as a long run of set/get/has triples covering SSL, host binding and
 * DNS caching, threads and directories, logging, connections and timeouts, IP allow and deny
 * lists, request limits, sessions, caches, rendering and search limits, servlets, and per-script
 * character sets. Four attributes hold a double instead of text: the persistent connection, output
 * and CGI timeouts and the concurrent connection maximum. JavaServletSupport holds an int. Nothing
 * declared here links one triple to another, so callers must keep related flags and limits
 * consistent themselves.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Web server settings of a Domino server, extending LotusConfig rather than LogicalElement
 * directly. Nearly every value is kept as a String, including counts, sizes and flags, so callers
 * must parse them themselves. Each getter throws AttributeNotSetException when its attribute is
 * unset, and the matching has method tells whether it is set.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.lotus.LotusConfig
 */
public interface WebConfig extends LotusConfig
{

	/**
	 * Held as one String, so if several ciphers are stored they share a single value whose
	 * separator this interface does not define.
	 */
	void setSSLCiphers( String ssl_ciphers );

	String getSSLCiphers()
			throws AttributeNotSetException;

	public boolean hasSSLCiphers();

	/**
	 * A flag kept as text rather than boolean, so a check has to compare the stored string, for
	 * example with equals, instead of testing it directly.
	 */
	void setEnableSSLV2( String enable_ssl_v2 );

	String getEnableSSLV2()
			throws AttributeNotSetException;

	public boolean hasEnableSSLV2();

	/**
	 * HostNames and BindToHostName are separate attributes with their own has methods, so one
	 * being set says nothing about the other.
	 */
	void setHostNames( String host_names );

	String getHostNames()
			throws AttributeNotSetException;

	public boolean hasHostNames();

	void setBindToHostName( String bind_to_host_name );

	String getBindToHostName()
			throws AttributeNotSetException;

	public boolean hasBindToHostName();

	/**
	 * DNSLookup, its cache flag, cache size and two cache timeouts are five independent Strings; a
	 * size such as "1024" must be parsed, and Integer.parseInt throws NumberFormatException if the
	 * text is not a plain number.
	 */
	void setDNSLookup( String dns_lookup );

	String getDNSLookup()
			throws AttributeNotSetException;

	public boolean hasDNSLookup();

	void setDNSLookupCache( String dns_lookup_cache );

	String getDNSLookupCache()
			throws AttributeNotSetException;

	public boolean hasDNSLookupCache();

	void setDNSLookupCacheSize(
			String dns_lookup_cache_size );

	String getDNSLookupCacheSize()
			throws AttributeNotSetException;

	public boolean hasDNSLookupCacheSize();

	/**
	 * The found and not-found timeouts are stored apart, so hasDNSLookupCacheFoundTimeout says
	 * nothing about whether the not-found timeout is set.
	 */
	void setDNSLookupCacheFoundTimeout(
			String dns_lookup_cache_found_timeout );

	String getDNSLookupCacheFoundTimeout()
			throws AttributeNotSetException;

	public boolean hasDNSLookupCacheFoundTimeout();

	void setDNSLookupCacheNotFoundTimeout(
			String dns_lookup_cache_not_found_timeout );

	String getDNSLookupCacheNotFoundTimeout()
			throws AttributeNotSetException;

	public boolean hasDNSLookupCacheNotFoundTimeout();

	/**
	 * NumberOfActiveThreads and MinimumActiveThreads are separate Strings, so nothing here keeps
	 * the minimum at or below the active count. To compare them, parse both first, for example
	 * "40" and "20" to 40 and 20.
	 */
	void setNumberOfActiveThreads(
			String number_of_active_threads );

	String getNumberOfActiveThreads()
			throws AttributeNotSetException;

	public boolean hasNumberOfActiveThreads();

	void setHomeURL( String home_url );

	String getHomeURL()
			throws AttributeNotSetException;

	public boolean hasHomeURL();

	/**
	 * The HTML, icon and CGI directories and their URL paths are paired plain Strings. Nothing
	 * here checks that a directory and its path are both set, so test each with its has method.
	 */
	void setHTMLDirectory( String html_directory );

	String getHTMLDirectory()
			throws AttributeNotSetException;

	public boolean hasHTMLDirectory();

	void setIconDirectory( String icon_directory );

	String getIconDirectory()
			throws AttributeNotSetException;

	public boolean hasIconDirectory();

	void setIconURLPath( String icon_url_path );

	String getIconURLPath()
			throws AttributeNotSetException;

	public boolean hasIconURLPath();

	void setCGIDirectory( String cgi_directory );

	String getCGIDirectory()
			throws AttributeNotSetException;

	public boolean hasCGIDirectory();

	void setCGIURLPath( String cgi_url_path );

	String getCGIURLPath()
			throws AttributeNotSetException;

	public boolean hasCGIURLPath();

	void setAllowHTTPClientsToBrowseDatabases(
			String allow_http_clients_to_browse_databases );

	String getAllowHTTPClientsToBrowseDatabases()
			throws AttributeNotSetException;

	public boolean hasAllowHTTPClientsToBrowseDatabases();

	/**
	 * This attribute is declared apart from MaxRequestsPerPersistentConnection further down. Each
	 * has its own setter, getter and has method, so reading one tells nothing about the other.
	 */
	void setMaximumRequestsOverSingleConnection(
			String maximum_requests_over_single_connection );

	String getMaximumRequestsOverSingleConnection()
			throws AttributeNotSetException;

	public boolean hasMaximumRequestsOverSingleConnection();

	void setMinimumActiveThreads(
			String minimum_active_threads );

	String getMinimumActiveThreads()
			throws AttributeNotSetException;

	public boolean hasMinimumActiveThreads();

	void setDefaultHomePage( String default_home_page );

	String getDefaultHomePage()
			throws AttributeNotSetException;

	public boolean hasDefaultHomePage();

	void setMaximumCachedCommands(
			String maximum_cached_commands );

	String getMaximumCachedCommands()
			throws AttributeNotSetException;

	public boolean hasMaximumCachedCommands();

	void setOptimizeHTTPPerformance(
			String optimize_http_performance );

	String getOptimizeHTTPPerformance()
			throws AttributeNotSetException;

	public boolean hasOptimizeHTTPPerformance();

	/**
	 * The access log format, time format, duration, entry length and log size are all Strings, so
	 * parse numbers before doing arithmetic: "10" + "5" concatenates to "105" rather than summing
	 * to 15.
	 */
	void setAccessLogFormat( String access_log_format );

	String getAccessLogFormat()
			throws AttributeNotSetException;

	public boolean hasAccessLogFormat();

	void setTimeFormat( String time_format );

	String getTimeFormat()
			throws AttributeNotSetException;

	public boolean hasTimeFormat();

	void setLogFileDuration( String log_file_duration );

	String getLogFileDuration()
			throws AttributeNotSetException;

	public boolean hasLogFileDuration();

	void setMaxLogEntryLength(
			String max_log_entry_length );

	String getMaxLogEntryLength()
			throws AttributeNotSetException;

	public boolean hasMaxLogEntryLength();

	void setMaxSizeOfAccessLog(
			String max_size_of_access_log );

	String getMaxSizeOfAccessLog()
			throws AttributeNotSetException;

	public boolean hasMaxSizeOfAccessLog();

	/**
	 * The persistent connection flag is text, and the request limit and timeout that follow are
	 * declared independently of it, so they can be set while the flag is unset.
	 */
	void setHTTPPersistentConnections(
			String http_persistent_connections );

	String getHTTPPersistentConnections()
			throws AttributeNotSetException;

	public boolean hasHTTPPersistentConnections();

	void setMaxRequestsPerPersistentConnection(
			String max_requests_per_persistent_connection );

	String getMaxRequestsPerPersistentConnection()
			throws AttributeNotSetException;

	public boolean hasMaxRequestsPerPersistentConnection();

	/**
	 * Unlike RequestTimeout and InputTimeout, this timeout is a double. A primitive cannot be
	 * null, so only hasPersistentConnectionTimeout or the exception tells unset from a stored 0.0.
	 * Casting truncates: (int) 30.7 gives 30.
	 */
	void setPersistentConnectionTimeout(
			double persistent_connection_timeout );

	double getPersistentConnectionTimeout()
			throws AttributeNotSetException;

	public boolean hasPersistentConnectionTimeout();

	/**
	 * RequestTimeout and InputTimeout come back as text, while OutputTimeout and CGITimeout come
	 * back as double. Code handling all four together must parse the first two, for example
	 * Double.parseDouble("60") gives 60.0.
	 */
	void setRequestTimeout( String request_timeout );

	String getRequestTimeout()
			throws AttributeNotSetException;

	public boolean hasRequestTimeout();

	void setInputTimeout( String input_timeout );

	String getInputTimeout()
			throws AttributeNotSetException;

	public boolean hasInputTimeout();

	void setOutputTimeout( double output_timeout );

	double getOutputTimeout()
			throws AttributeNotSetException;

	public boolean hasOutputTimeout();

	void setCGITimeout( double cgi_timeout );

	double getCGITimeout()
			throws AttributeNotSetException;

	public boolean hasCGITimeout();

	void setListenQueueSize( String listen_queue_size );

	String getListenQueueSize()
			throws AttributeNotSetException;

	public boolean hasListenQueueSize();

	/**
	 * This count-like maximum is a double. Converting it with (int) drops any fraction, and any
	 * value above Integer.MAX_VALUE becomes Integer.MAX_VALUE when cast.
	 */
	void setMaxNumberOfConcurrentNetworkConnections(
			double max_number_of_concurrent_network_connections );

	double getMaxNumberOfConcurrentNetworkConnections()
			throws AttributeNotSetException;

	public boolean hasMaxNumberOfConcurrentNetworkConnections();

	/**
	 * The priority, allow list and deny list are three independent Strings, and nothing declared
	 * here applies the priority to the lists. The names differ in case, getIpAddress… against
	 * getIPAddress…, so any reflective or string-built lookup must use each name exactly.
	 */
	void setIpAddressAllowDenyPriority(
			String ip_address_allow_deny_priority );

	String getIpAddressAllowDenyPriority()
			throws AttributeNotSetException;

	public boolean hasIpAddressAllowDenyPriority();

	void setIPAddressAllowList(
			String ip_address_allow_list );

	String getIPAddressAllowList()
			throws AttributeNotSetException;

	public boolean hasIPAddressAllowList();

	void setIpAddressDenyList(
			String ip_address_deny_list );

	String getIpAddressDenyList()
			throws AttributeNotSetException;

	public boolean hasIpAddressDenyList();

	/**
	 * The URL length, path segment, header count, header size and content size limits are all
	 * text. To enforce them a caller must parse each one; Long.parseLong suits large sizes because
	 * an int tops out at 2147483647.
	 */
	void setMaxURLLength( String max_url_length );

	String getMaxURLLength()
			throws AttributeNotSetException;

	public boolean hasMaxURLLength();

	void setMaxNumberOfURLPathSegments(
			String max_number_of_url_path_segments );

	String getMaxNumberOfURLPathSegments()
			throws AttributeNotSetException;

	public boolean hasMaxNumberOfURLPathSegments();

	void setMaxNumberOfRequestHeaders(
			String max_number_of_request_headers );

	String getMaxNumberOfRequestHeaders()
			throws AttributeNotSetException;

	public boolean hasMaxNumberOfRequestHeaders();

	void setMaxSizeOfRequestHeaders(
			String max_size_of_request_headers );

	String getMaxSizeOfRequestHeaders()
			throws AttributeNotSetException;

	public boolean hasMaxSizeOfRequestHeaders();

	void setMaxSizeOfRequestContent(
			String max_size_of_request_content );

	String getMaxSizeOfRequestContent()
			throws AttributeNotSetException;

	public boolean hasMaxSizeOfRequestContent();

	void setSessionAuthentication(
			String session_authentication );

	String getSessionAuthentication()
			throws AttributeNotSetException;

	public boolean hasSessionAuthentication();

	void setUseIIsServer(String use_i_is_server);

	String getUseIIsServer()
			throws AttributeNotSetException;

	public boolean hasUseIIsServer();

	/**
	 * MaxCachedDesigns and MaxCachedUsers are distinct from MaximumCachedDesigns and
	 * MaximumCachedUsers near the end of the interface. Each has its own setter, getter and has
	 * method, so code must use one name of a pair consistently.
	 */
	void setMaxCachedDesigns(
			String max_cached_designs );

	String getMaxCachedDesigns()
			throws AttributeNotSetException;

	public boolean hasMaxCachedDesigns();

	void setMaxCachedUsers(String max_cached_users);

	String getMaxCachedUsers()
			throws AttributeNotSetException;

	public boolean hasMaxCachedUsers();

	/**
	 * The expiration interval is text and is not tied here to MaxCachedUsers, so either can be set
	 * without the other.
	 */
	void setCachedUserExpirationInterval(
			String cached_user_expiration_interval );

	String getCachedUserExpirationInterval()
			throws AttributeNotSetException;

	public boolean hasCachedUserExpirationInterval();

	void setStoreUserPreferencesInCookies(
			String store_user_preferences_in_cookies );

	String getStoreUserPreferencesInCookies()
			throws AttributeNotSetException;

	public boolean hasStoreUserPreferencesInCookies();

	/**
	 * The locale, image format and interlace setting are stored as given. The interface declares
	 * no allowed values, so any validation falls to whoever sets them.
	 */
	void setDefaultRegionalLocale(
			String default_regional_locale );

	String getDefaultRegionalLocale()
			throws AttributeNotSetException;

	public boolean hasDefaultRegionalLocale();

	void setImageConversionFormat(
			String image_conversion_format );

	String getImageConversionFormat()
			throws AttributeNotSetException;

	public boolean hasImageConversionFormat();

	void setInterlacedRendering(
			String interlaced_rendering );

	String getInterlacedRendering()
			throws AttributeNotSetException;

	public boolean hasInterlacedRendering();

	/**
	 * The default and maximum lines per view page, like the default and maximum search result
	 * limits, are independent Strings, and nothing keeps a default at or below its maximum.
	 * Compared as strings, "10".compareTo("9") is negative, so parse before comparing.
	 */
	void setDefaultLinesPerViewPage(
			String default_lines_per_view_page );

	String getDefaultLinesPerViewPage()
			throws AttributeNotSetException;

	public boolean hasDefaultLinesPerViewPage();

	void setMaxLinesPerViewPage(
			String max_lines_per_view_page );

	String getMaxLinesPerViewPage()
			throws AttributeNotSetException;

	public boolean hasMaxLinesPerViewPage();

	void setDefaultSearchResultLimit(
			String default_search_result_limit );

	String getDefaultSearchResultLimit()
			throws AttributeNotSetException;

	public boolean hasDefaultSearchResultLimit();

	void setMaxSearchResultLimit(
			String max_search_result_limit );

	String getMaxSearchResultLimit()
			throws AttributeNotSetException;

	public boolean hasMaxSearchResultLimit();

	/**
	 * The crawler and external-link redirect settings are text flags and are read by string
	 * comparison.
	 */
	void setMakeAccessibleToCrawlers(
			String make_accessible_to_crawlers );

	String getMakeAccessibleToCrawlers()
			throws AttributeNotSetException;

	public boolean hasMakeAccessibleToCrawlers();

	void setRedirectToResolveExternalLinks(
			String redirect_to_resolve_external_links );

	String getRedirectToResolveExternalLinks()
			throws AttributeNotSetException;

	public boolean hasRedirectToResolveExternalLinks();

	/**
	 * An int rather than text. Since it cannot be null, only hasJavaServletSupport or the
	 * exception tells unset from 0. What each number means is not defined here.
	 */
	void setJavaServletSupport(int java_servlet_support);

	int getJavaServletSupport()
			throws AttributeNotSetException;

	public boolean hasJavaServletSupport();

	/**
	 * ServerURLPath, ClassPath and ServletFileExtensions each hold their whole value as one
	 * String. Any list inside, such as several class path entries, uses a separator this interface
	 * does not define.
	 */
	void setServerURLPath(String server_url_path);

	String getServerURLPath()
			throws AttributeNotSetException;

	public boolean hasServerURLPath();

	void setClassPath(String class_path);

	String getClassPath()
			throws AttributeNotSetException;

	public boolean hasClassPath();

	void setServletFileExtensions(
			String servlet_file_extensions );

	String getServletFileExtensions()
			throws AttributeNotSetException;

	public boolean hasServletFileExtensions();

	/**
	 * Session tracking, idle timeout, active session limit and persistence are separate Strings,
	 * as are SessionAuthentication above and MaximumSessionTimeout below. None is kept in step
	 * with another here.
	 */
	void setSessionStateTracking(
			String session_state_tracking );

	String getSessionStateTracking()
			throws AttributeNotSetException;

	public boolean hasSessionStateTracking();

	void setIdleSessionTimeout(
			String idle_session_timeout );

	String getIdleSessionTimeout()
			throws AttributeNotSetException;

	public boolean hasIdleSessionTimeout();

	void setMaxActiveSessions(
			String max_active_sessions );

	String getMaxActiveSessions()
			throws AttributeNotSetException;

	public boolean hasMaxActiveSessions();

	void setSessionPersistence(
			String session_persistence );

	String getSessionPersistence()
			throws AttributeNotSetException;

	public boolean hasSessionPersistence();

	/**
	 * The post data limit and the upload compression flag are text, so the limit must be parsed
	 * before it is compared with a request size.
	 */
	void setMaxPostDataInKBytes(
			String max_post_data_in_k_bytes );

	String getMaxPostDataInKBytes()
			throws AttributeNotSetException;

	public boolean hasMaxPostDataInKBytes();

	void setFileCompressionOnUpload(
			String file_compression_on_upload );

	String getFileCompressionOnUpload()
			throws AttributeNotSetException;

	public boolean hasFileCompressionOnUpload();

	/**
	 * The default language is one String and the additional languages another. If several
	 * languages are stored in the second, they share one value with an undefined separator.
	 */
	void setDefaultStringResourceLanguage(
			String default_string_resource_language );

	String getDefaultStringResourceLanguage()
			throws AttributeNotSetException;

	public boolean hasDefaultStringResourceLanguage();

	void setAdditionalStringResourceLanguages(
			String additional_string_resource_languages );

	String getAdditionalStringResourceLanguages()
			throws AttributeNotSetException;

	public boolean hasAdditionalStringResourceLanguages();

	/**
	 * The two UTF-8 flags and DefaultCharacterSetGroup are independent. Setting the UTF-8 output
	 * flag does not clear or change the group through this interface.
	 */
	void setUseUTF8ForOutput(
			String use_utf8_for_output );

	String getUseUTF8ForOutput()
			throws AttributeNotSetException;

	public boolean hasUseUTF8ForOutput();

	void setUseUTF8ForHTMLForms(
			String use_utf8_for_html_forms );

	String getUseUTF8ForHTMLForms()
			throws AttributeNotSetException;

	public boolean hasUseUTF8ForHTMLForms();

	void setDefaultCharacterSetGroup(
			String default_character_set_group );

	String getDefaultCharacterSetGroup()
			throws AttributeNotSetException;

	public boolean hasDefaultCharacterSetGroup();

	/**
	 * Each script group from Western to Indic has its own text attribute and has method, so a
	 * reader must check every group it uses separately.
	 */
	void setWestern(String western);

	String getWestern()
			throws AttributeNotSetException;

	public boolean hasWestern();

	void setCentralEuropean(
			String central_european );

	String getCentralEuropean()
			throws AttributeNotSetException;

	public boolean hasCentralEuropean();

	void setJapanese(String japanese);

	String getJapanese()
			throws AttributeNotSetException;

	public boolean hasJapanese();

	void setTraditionalChinese(
			String traditional_chinese );

	String getTraditionalChinese()
			throws AttributeNotSetException;

	public boolean hasTraditionalChinese();

	/**
	 * The methods are spelled Simplifed, so reflective or string-built lookups must match that
	 * spelling exactly.
	 */
	void setSimplifedChinese(String simplifed_chinese);

	String getSimplifedChinese()
			throws AttributeNotSetException;

	public boolean hasSimplifedChinese();

	void setKorean(String korean);

	String getKorean()
			throws AttributeNotSetException;

	public boolean hasKorean();

	void setCyrillic(String cyrillic);

	String getCyrillic()
			throws AttributeNotSetException;

	public boolean hasCyrillic();

	void setGreek(String greek);

	String getGreek()
			throws AttributeNotSetException;

	public boolean hasGreek();

	void setTurkish(String turkish);

	String getTurkish()
			throws AttributeNotSetException;

	public boolean hasTurkish();

	void setThai(String thai);

	String getThai()
			throws AttributeNotSetException;

	public boolean hasThai();

	void setBaltic(String baltic);

	String getBaltic()
			throws AttributeNotSetException;

	public boolean hasBaltic();

	void setArabic(String arabic);

	String getArabic()
			throws AttributeNotSetException;

	public boolean hasArabic();

	void setHebrew(String hebrew);

	String getHebrew()
			throws AttributeNotSetException;

	public boolean hasHebrew();

	void setVietnamese(String vietnamese);

	String getVietnamese()
			throws AttributeNotSetException;

	public boolean hasVietnamese();

	void setIndic(String indic);

	String getIndic()
			throws AttributeNotSetException;

	public boolean hasIndic();

	/**
	 * Auto-detection, charset in header and meta charset are three more text settings, kept apart
	 * from the script groups above.
	 */
	void setUseAutoDetectionOfCharset(
			String use_auto_detection_of_charset );

	String getUseAutoDetectionOfCharset()
			throws AttributeNotSetException;

	public boolean hasUseAutoDetectionOfCharset();

	void setCharsetInHeader(String charset_in_header);

	String getCharsetInHeader()
			throws AttributeNotSetException;

	public boolean hasCharsetInHeader();

	void setMetaCharset(String meta_charset);

	String getMetaCharset()
			throws AttributeNotSetException;

	public boolean hasMetaCharset();

	void setMaximumCachedDesigns(
			String maximum_cached_designs );

	String getMaximumCachedDesigns()
			throws AttributeNotSetException;

	public boolean hasMaximumCachedDesigns();

	void setMaximumCachedUsers(
			String maximum_cached_users );

	String getMaximumCachedUsers()
			throws AttributeNotSetException;

	public boolean hasMaximumCachedUsers();

	/**
	 * Kept separate from IdleSessionTimeout, so nothing here keeps the idle time within this
	 * maximum. Parse both, for example "30" and "60", before comparing them.
	 */
	void setMaximumSessionTimeout(
			String maximum_session_timeout );

	String getMaximumSessionTimeout()
			throws AttributeNotSetException;

	public boolean hasMaximumSessionTimeout();

}
