/*
 * Holds a security profile for a configurable service as flat get/set/has triples. It has three
 * int modes, for authentication, authorization and mapping, each paired with a config attribute.
 * It also has key store and trust store strings, an int password value and a boolean propagation
 * flag.
 */
package com.seldelor.platform.model.topology.app.messaging.mb;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The Security profiles for an IBM WebSphere Message Broker.
 */
public interface MBSecurityProfilesConfigurableService extends MBConfigurableService {
  String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * The authorization config is typed int, while the authentication and mapping configs are
   * strings, so the three config attributes cannot all be handled as strings.
   */
  int getAuthorization() throws AttributeNotSetException;

  void setAuthorization(int authorization);

  boolean hasAuthorization();

  String getAuthenticationConfig() throws AttributeNotSetException;

  void setAuthenticationConfig(String authenticationConfig);

  boolean hasAuthenticationConfig();

  String getKeyStore() throws AttributeNotSetException;

  void setKeyStore(String keyStore);

  boolean hasKeyStore();

  String getMappingConfig() throws AttributeNotSetException;

  void setMappingConfig(String mappingConfig);

  boolean hasMappingConfig();

  int getAuthorizationConfig() throws AttributeNotSetException;

  void setAuthorizationConfig(int authorizationConfig);

  boolean hasAuthorizationConfig();

  String getTrustStore() throws AttributeNotSetException;

  void setTrustStore(String trustStore);

  boolean hasTrustStore();

  int getMapping() throws AttributeNotSetException;

  void setMapping(int mapping);

  boolean hasMapping();

  int getAuthentication() throws AttributeNotSetException;

  void setAuthentication(int authentication);

  boolean hasAuthentication();

  /**
   * The password value is stored as an int, not a string. As with the other primitives,
   * hasPasswordValue and the declared exception are what separate unset from zero.
   */
  int getPasswordValue() throws AttributeNotSetException;

  void setPasswordValue(int passwordValue);

  boolean hasPasswordValue();

  boolean getPropagation() throws AttributeNotSetException;

  void setPropagation(boolean propagation);

  boolean hasPropagation();
}
