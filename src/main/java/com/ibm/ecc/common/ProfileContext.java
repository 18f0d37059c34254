package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Contact;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.profile.Association;
import com.ibm.ecc.protocol.profile.GetRequest;
import com.ibm.ecc.protocol.profile.ProfileContent;
import com.ibm.ecc.protocol.profile.holders.ProfileContentHolder;

import java.io.Serializable;

/**
 * <p>The profile context contains information about a profile.  It is the
 * means by which an application client manages profile information.  The
 * profile the context works on is determined by the credential handle it
 * references, or by association with the default profile.</p>
 * 
 * <p>A newly constructed profile context is not associated with any profile.
 * It can either be associated with an existing profile or create a new
 * profile.  Only after association or creation can clients perform further
 * profile operations.  The identity, associations and contacts held by the
 * context are those returned by the last profile operation; the <i>refresh</i>
 * method retrieves the latest available data.</p>
 * 
 */
public class ProfileContext implements Serializable
{
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2011 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
  private static final String CLASS = ProfileContext.class.getName();

  private static final long serialVersionUID = 4365854915926711460L; 

  private Identity identity_ = null;
  private Association[] associations_ = null;
  private Contact[] contacts_ = null;
  /**
   * The context counts as bound to a profile when either this state is associated (the default
   * profile) or credentialHandle_ is non-null (a created or provided profile); most operations
   * require one of the two.
   */
  private ProfileContextState state_ = ProfileContextState.notAssociated;
  private OverridableProperties overridableProperties_ = null;
  private String serviceProviderName_ = "IBM";
  /**
   * Service, destination, path and history are transient and therefore null after deserialization;
   * createService and getHistory rebuild the first, second and last on demand, and the path stays
   * null until it is set again.
   */
  private transient ProfileService service_ = null;
  private transient ServiceDestination destination_ = null;
  private transient ConnectivityPath path_ = null;
  private transient History history_;
  private CredentialHandle credentialHandle_ = null;
  private String lastTransactionId_ = null;
  private String correlationId_ = null;

  /**
   * <p>Construct a new profile context.</p>
   * 
   */
  public ProfileContext() {}

  public ProfileContext(OverridableProperties overridableProperties)
  {
    Trace.entry(this, "ProfileContext");
    // The properties are locked as soon as this context takes them, so they cannot be changed
    // after being handed over; constructBaseConfig later reads them.
    overridableProperties_ = overridableProperties;
    if(overridableProperties_ != null)
    {
      overridableProperties_.lock();
      Trace.info(this, "ProfileContext", "Constructing with overridable properties: " + overridableProperties, null);
    }
    Trace.exit(this, "ProfileContext");
  }

// ====================================================================================================================
//
// HISTORY METHODS
//
// ====================================================================================================================

  /**
   * <p>Returns the metadata about the API operations previously performed on
   * this context.  The context starts with no history, and operations are
   * added as they are performed.</p>
   * 
   * @return The history of API operations performed on this context.
   * 
   */
  public History getHistory()
  {
    // Created lazily because the field is transient; after deserialization the history starts out
    // empty again.
    if(history_ == null)
    {
      history_ = new History();
    }
    return history_;
  }

  /**
   * Adds the given operation detail to the history of this context.
   * 
   * @param operationDetail The operation detail to record.
   * 
   */
  private void updateHistory(ApiOperationDetail operationDetail)
  {
    getHistory().addHistoryRecord(operationDetail);
  }

// ====================================================================================================================
//
// ASSOCIATION METHODS
//
// ====================================================================================================================

 /**
  * <p>Associate with the default profile.  If no credential handle is
  * referenced by this context, the context is in the <i>associated</i> state
  * upon return; otherwise the attempt is ignored.</p>
  * 
  */
  public void associateWithDefaultProfile() 
  {
    Trace.entry(this, "associateWithDefaultProfile");
    // A context already holding a credential handle keeps it; this call then only logs a warning
    // and does not throw.
    if(credentialHandle_ == null)
    {
      state_ = ProfileContextState.associated;
    }
    else
    {
      Trace.warning(this, "associateWithDefaultProfile",
                    "Ignoring attempt to associate with the default profile,"
                    + " the profile context is already associated with a"
                    + " profile.", null);
    }
    Trace.exit(this, "associateWithDefaultProfile");
  }

 /**
  * <p>Equivalent to create(credentialHandle, identity,
  * contacts, null).</p>
  * 
  */
  public void create(CredentialHandle credentialHandle,
                     Identity identity,
                     Contact[] contacts) throws ECCException
  {
    create(false, credentialHandle, identity, contacts, null);
  }

 /**
  * <p>Create a new profile.  A successful return indicates that the
  * credential handle referenced by this context has been associated with a
  * new profile.</p> 
  * 
  */
  public void create(CredentialHandle credentialHandle,
                     Identity identity,
                     Contact[] contacts,
                     Association[] associations)
                     throws ECCException
  {
    create(false, credentialHandle, identity, contacts, associations);
  }

 /**
  * <p>Create a new profile using the trusted profile feature.  A successful
  * return indicates that the credential handle referenced by this context has
  * been associated with a new profile.</p> 
  * 
  */
  public void createUsingTrustedProfile(CredentialHandle credentialHandle,
                                        Identity identity,
                                        Contact[] contacts,
                                        Association[] associations)
                                        throws ECCException
  {
    create(true, credentialHandle, identity, contacts, associations);
  }

  /**
   * Private method for creating a profile given a boolean flag indicating whether
   * the trusted profile feature should be used.
   * 
   * @param trustedProfile Whether the trusted profile feature should be used.
   * @param credentialHandle The credential handle to associated with the profile.
   * @param identity The identity to set on the new profile.
   * @param contacts The contacts to set on the new profile.
   * @param associations The associations to set on the new profile.
   * @throws ECCException This exception may be thrown for the following reasons:
   * <p> The credential handle or identity is <i>null</i>.</p>
   * <p> The profile context is already associated with a profile.</p>
   * <p> Problems occurred during the request.</p>
   */
  private void create(boolean trustedProfile,
                      CredentialHandle credentialHandle,
                      Identity identity,
                      Contact[] contacts,
                      Association[] associations)
                      throws ECCException
  {
    // The detail is created before validation so that argument and state failures are also marked
    // as failures and recorded in the history by the finally block.
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.create", true);
    try
    {
      Trace.entry(this, "create");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "create", "Creating, using trusted profile: " + trustedProfile + ", credential-handle: " + credentialHandle + ", identity: " + identity + ", contacts: " + contacts + ", associations: " + associations, null);
      }
      if(credentialHandle == null)
      {
        throw returnExceptionNullArg(this, "create", "credentialHandle");
      }
      if(identity == null)
      {
        throw returnExceptionNullArg(this, "create", "identity");
      }
      // Either kind of binding blocks a second one, so a context is bound at most once and never
      // switches profiles.
      if(state_ == ProfileContextState.associated || credentialHandle_ != null)
      {
        throw returnExceptionIllegalStateAssociated("create");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.create(trustedProfile,
                      credentialHandle,
                      identity,
                      contacts,
                      associations);
      // The handle is stored only after the service call returns, so a failed create leaves the
      // context unbound and the create can be retried.
      credentialHandle_ = credentialHandle;
      Trace.exit(this, "create");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "create", "Error creating.", null);
      // Marks the recorded detail as failed before the exception is rethrown; other throwables are
      // wrapped with the detail by returnECCException in the next handler.
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "create", "Error creating:", 5, throwable, operationDetail);
    }
    finally
    {
      // Runs on success and on every failure path, so each call adds exactly one history record.
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Associate with an existing profile.  A successful return indicates
  * that the credential handle referenced by this context has been associated
  * with the profile.</p> 
  * 
  */
  public void associateWithProvidedProfile(CredentialHandle credentialHandle)
                                    throws ECCException
  {
    try
    { 
      Trace.entry(this, "associateWithProvidedProfile");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "associateWithProvidedProfile", "Associating with provided profile, credential-handle: " + credentialHandle, null);
      }
      if(credentialHandle == null)
      {
        throw returnExceptionNullArg(this, "associateWithProvidedProfile", "credentialHandle");
      }
      if(state_ == ProfileContextState.associated || credentialHandle_ != null)
      {
        throw returnExceptionIllegalStateAssociated("associateWithProvidedProfile");
      }
      // This only stores the handle locally; no request is sent, so an invalid handle is not
      // detected until the first profile operation.
      credentialHandle_ = credentialHandle;
      Trace.exit(this, "associateWithProvidedProfile");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "associateWithProvidedProfile", "Error associating with provided profile.", null);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "associateWithProvidedProfile", "Error associating with provided profile:", 5, throwable);
    }
  } 

 /**
  * <p>Returns the credential handle associated with this profile 
  * context.</p>
  *
  * @return The associated credential handle.
  * 
  */
  public CredentialHandle getCredentialHandle()
  {
    Trace.entry(this, "getCredentialHandle");
    Trace.exit(this, "getCredentialHandle");
    return credentialHandle_;
  }

// ====================================================================================================================
//
// IDENTITY METHODS
//
// ====================================================================================================================

 /**
  * <p>Set an identity for the profile.</p> 
  *
  * @param identity The identity to set.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The identity is <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void setIdentity(Identity identity) throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setIdentity", true);
    try
    {
      Trace.entry(this, "setIdentity");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "setIdentity", "Setting identity: " + identity, null);
      }
      if(identity == null)
      {
        throw returnExceptionNullArg(this, "setIdentity", "identity");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("setIdentity");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      // Only the identity is filled in; the other parts of the request are left null.
      service_.set(identity, null, null, null);
      Trace.exit(this, "setIdentity");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "setIdentity", "Error setting identity.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "setIdentity", "Error setting identity:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Get the identity of the profile as returned by the last profile
  * operation.</p> 
  *
  * @return The associated identity.
  * 
  */
  public Identity getIdentity()
  {
    Trace.entry(this, "getIdentity");
    Trace.exit(this, "getIdentity");
    return identity_;
  }

 /**
  * <p>Set a system name for the profile.</p> 
  *
  * @param systemName The system name to set.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The system name is <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void setSystemName(String systemName) throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setSystemName", true);
    try
    {
      Trace.entry(this, "setSystemName");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "setSystemName", "Setting system name: " + systemName, null);
      }
      if(systemName == null)
      {
        throw returnExceptionNullArg(this, "setSystemName", "systemName");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("setSystemName");
      }
      createService();
      // Sends an identity that holds only the system name; the cached identity is replaced by
      // whatever the service returns.
      Identity identity = new Identity();
      identity.setSystemName(systemName);
      service_.setApiOperationDetail(operationDetail);
      service_.set(identity, null, null, null);
      Trace.exit(this, "setSystemName");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "setSystemName", "Error setting system name.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "setSystemName", "Error setting system name:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

/**
  * <p>Return the system name associated with the identity of the receiver.
  * Note that this returns <i>null</i> if an identity has not been set on the
  * receiver.</p> 
  *
  * @return The associated system name, or <i>null</i> if no associated
  * identity.
  * 
  */
  public String getSystemName()
  {
    Trace.entry(this, "getSystemName");
    Trace.exit(this, "getSystemName");
    return identity_ == null ? null : identity_.getSystemName();
  }

// ====================================================================================================================
//
// ASSOCIATION METHODS
//
// ====================================================================================================================

 /**
  * <p>Add additional associations to the profile.</p> 
  *
  * @param associations The association to add.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The associations are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void addAssociations(Association[] associations)
                       throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.addAssociations", true);
    try
    {
      Trace.entry(this, "addAssociations");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "addAssociations", "Adding associations: " + associations, null);
      }
      if(associations == null)
      {
        throw returnExceptionNullArg(this, "addAssociations", "associations");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("addAssociations");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.add(associations, null, null);
      Trace.exit(this, "addAssociations");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "addAssociations", "Error adding associations.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "addAssociations", "Error adding associations:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Add additional associations to the profile.</p> 
  *
  * @param credentialHandles The credential handles to associate with the
  * profile.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The credential handles are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void addAssociations(CredentialHandle[] credentialHandles)
                       throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.addAssociations", true);
    try
    {
      Trace.entry(this, "addAssociations");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "addAssociations", "Adding associations: " + credentialHandles, null);
      }
      if(credentialHandles == null)
      {
        throw returnExceptionNullArg(this, "addAssociations", "credentialHandles");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("addAssociations");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.add(null, credentialHandles, null);
      Trace.exit(this, "addAssociations");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "addAssociations", "Error adding associations.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "addAssociations", "Error adding associations:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Remove associations from the profile.</p> 
  *
  * @param associations The associations to remove.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The associations are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void removeAssociations(Association[] associations)
                          throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.removeAssociations", true);
    try
    {
      Trace.entry(this, "removeAssociations");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "removeAssociations", "Removing associations: " + associations, null);
      }
      if(associations == null)
      {
        throw returnExceptionNullArg(this, "removeAssociations", "associations");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("removeAssociations");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.remove(associations, null, null);
      Trace.exit(this, "removeAssociations");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "removeAssociations", "Error removing associations.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "removeAssociations", "Error removing associations:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Remove associations from the profile.</p> 
  *
  * @param credentialHandles The credential handles to remove.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The credential handles are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void removeAssociations(CredentialHandle[] credentialHandles)
                          throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.removeAssociations", true);
    try
    {
      Trace.entry(this, "removeAssociations");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "removeAssociations", "Removing associations: " + credentialHandles, null);
      }
      if(credentialHandles == null)
      {
        throw returnExceptionNullArg(this, "removeAssociations", "credentialHandles");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("removeAssociations");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.remove(null, credentialHandles, null);
      Trace.exit(this, "removeAssociations");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "removeAssociations", "Error removing associations.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "removeAssociations", "Error removing associations:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Set associations on the profile.</p> 
  *
  * @param associations The associations to set.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The associations are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void setAssociations(Association[] associations)
                       throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setAssociations", true);
    try
    {
      Trace.entry(this, "setAssociations");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "setAssociations", "Setting associations: " + associations, null);
      }
      if(associations == null)
      {
        throw returnExceptionNullArg(this, "setAssociations", "associations");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("setAssociations");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.set(null, associations, null, null);
      Trace.exit(this, "setAssociations");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "setAssociations", "Error setting associations.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "setAssociations", "Error setting associations:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Set associations on the profile.</p> 
  *
  * @param credentialHandles The credential handles to set.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The credential handles are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void setAssociations(CredentialHandle[] credentialHandles)
                       throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setAssociations", true);
    try
    {
      Trace.entry(this, "setAssociations");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "setAssociations", "Setting associations: " + credentialHandles, null);
      }
      if(credentialHandles == null)
      {
        throw returnExceptionNullArg(this, "setAssociations", "credentialHandles");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("setAssociations");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.set(null, null, credentialHandles, null);
      Trace.exit(this, "setAssociations");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "setAssociations", "Error setting associations.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "setAssociations", "Error setting associations:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Get the associations of the profile as returned by the last profile
  * operation.</p> 
  *
  * @return The associated associations.
  * 
  */
  public Association[] getAssociations()
  {
    Trace.entry(this, "getAssociations");
    Trace.exit(this, "getAssociations");
    return associations_;
  }

// ====================================================================================================================
//
// CONTACT METHODS
//
// ====================================================================================================================

 /**
  * <p>Add additional contacts to the profile.</p> 
  *
  * @param contacts The contacts to add.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The contacts are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void addContacts(Contact[] contacts) throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.addContacts", true);
    try
    {
      Trace.entry(this, "addContacts");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "addContacts", "Adding contacts: " + contacts, null);
      }
      if(contacts == null)
      {
        throw returnExceptionNullArg(this, "addContacts", "contacts");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("addContacts");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.add(null, null, contacts);
      Trace.exit(this, "addContacts");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "addContacts", "Error adding contacts.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "addContacts", "Error adding contacts:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Set contacts on the profile.</p> 
  *
  * @param contacts The contacts to set.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The contacts are <i>null</i>.</p>
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void setContacts(Contact[] contacts) throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.setContacts", true);
    try
    {
      Trace.entry(this, "setContacts");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(this, "setContacts", "Setting contacts: " + contacts, null);
      }
      if(contacts == null)
      {
        throw returnExceptionNullArg(this, "setContacts", "contacts");
      }
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("setContacts");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.set(null, null, null, contacts);
      Trace.exit(this, "setContacts");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "setContacts", "Error setting contacts.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "setContacts", "Error setting contacts:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Get the contacts of the profile as returned by the last profile
  * operation.</p> 
  *
  * @return The associated contacts.
  * 
  */
  public Contact[] getContacts()
  {
    Trace.entry(this, "getContacts");
    Trace.exit(this, "getContacts");
    return contacts_;
  }

// ====================================================================================================================
//
// REFRESH AND UPDATE METHODS
//
// ====================================================================================================================

 /**
  * <p>Refresh the information in the context--identity, associations, and
  * contacts--from the profile data store.</p> 
  *
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The profile context is not associated with a profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void refresh() throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.refresh", true);
    try
    {
      Trace.entry(this, "refresh");
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("refresh");
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.get();
      Trace.exit(this, "refresh");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "refresh", "Error refreshing.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "refresh", "Error refreshing:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

 /**
  * <p>Update the system information portion of the profile with information
  * from the monitored system.</p> 
  *
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The profile context is not associated with the default profile.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  public void updateSystemInformation() throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.updateSystemInformation", true);
    try
    {
      Trace.entry(this, "updateSystemInformation");
      // Requires the default-profile binding specifically; a context bound only through a
      // credential handle is rejected here even though other operations accept it.
      if(state_ != ProfileContextState.associated)
      {
        throw Service.returnECCException(this, "updateSystemInformation", "System information can only be updated when associated with the default profile:", 1023, null);
      }
      createService();
      service_.setApiOperationDetail(operationDetail);
      service_.updateSystemInformation();
      Trace.exit(this, "updateSystemInformation");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "updateSystemInformation", "Error updating system information.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "updateSystemInformation", "Error updating system information:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

// ====================================================================================================================
//
// SERVICE PROVIDER AND CONNECTIVITY AND STATE METHODS
//
// ====================================================================================================================

 /**
  * <p>Gets the service provider name.  A default name is used unless one is
  * set with <i>setServiceProviderName</i>.</p> 
  *
  * @return The service provider name.
  * 
  */
  public String getServiceProviderName()
  {
    Trace.entry(this, "getServiceProviderName");
    Trace.exit(this, "getServiceProviderName");
    return serviceProviderName_;
  }

  /**
   * <p>Sets the service provider name.  Passing <i>null</i> restores the
   * default name.</p> 
   *
   * @param serviceProviderName The service provider name to set.
   * 
   */
  public void setServiceProviderName(String serviceProviderName)
  {
    Trace.entry(this, "setServiceProviderName");
    if(Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setServiceProviderName", "Setting service provider name: " + serviceProviderName, null);
    }
    // A null name restores the default of "IBM", the same value the field starts with.
    serviceProviderName_ = serviceProviderName == null ? "IBM" : serviceProviderName;
    Trace.exit(this, "setServiceProviderName");
  }

 /**
  * <p>Get the associated state.</p> 
  *
  * @return The state, one of <i>associated</i> or <i>notAssociated</i>.
  * 
  */
  public ProfileContextState getState()
  {
    Trace.entry(this, "getState");
    Trace.exit(this, "getState");
    return state_;
  }

 /**
  * <p>Get the current connectivity path of this profile context.</p> 
  *
  * @return The current connectivity path.
  * 
  */
  public ConnectivityPath getConnectivityPath()
  {
    Trace.entry(this, "getConnectivityPath");
    Trace.exit(this, "getConnectivityPath");
    return path_;
  }

 /**
  * <p>Set the connectivity path for this profile context.</p> 
  *
  * @param path The path to set.
  * 
  */
  public void setConnectivityPath(ConnectivityPath path)
  {
    Trace.entry(this, "setConnectivityPath");
    if(Trace.isTraceOn(TraceLevel.INFO))
    {
      Trace.info(this, "setConnectivityPath", "Setting connectivity path: " + path, null);
    }
    path_ = path;
    Trace.exit(this, "setConnectivityPath");
  }

 /**
  * <p>Closes any underlying connectivity to this profile context.</p>
  * 
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> Problems occurred during the close process.</p>
  * 
  */
  public void close() throws ECCException
  {
    Trace.entry(this, "close");
    // Does nothing if no request has ever built a destination; the context is not unbound and can
    // still be used afterwards.
    if(destination_ != null)
    {
      destination_.closeConnectivityPath();
    }
    Trace.exit(this, "close");
  }

  /**
   * <p>Gets the transaction ID of the last operation on this profile
   * context.</p>
   * 
   * @return The transaction ID of the last operation invoked on this profile
   * context.
   * 
   */
  public String getLastTransactionId()
  {
    Trace.entry(this, "getLastTransactionId");
    Trace.exit(this, "getLastTransactionId");
    return lastTransactionId_;
  }

  /**
   * <p>Sets the correlation ID to be associated with operations performed 
   * while this object exists.</p>
   *
   * @param correlationId The correlation ID to use.
   */
  public void setCorrelationId(String correlationId)
  {
    correlationId_  = correlationId;    
  }

  /**
   * <p>Gets the correlation ID, either as set by the caller or as updated by
   * the most recent operation performed on this object.</p>
   * 
   * @return The operation correlation ID.
   */
  public String getCorrelationId()
  {
    return correlationId_;    
  }

 /**
  * <p>Retrieve the ECC client entity ID from the current environment.</p> 
  *
  * @return The retrieved entity ID.
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The profile context is not associated with a profile.</p>
  * <p> The root directory has not been set.</p>
  * <p> Problems occurred during the request.</p>
  *
  */
  public String getEntityId() throws ECCException
  {
    ApiOperationDetail operationDetail = getHistory().newApiOperationDetail(correlationId_, "ProfileContext.getEntityId", true);
    try
    {
      Trace.entry(this, "getEntityId");
      if(state_ == ProfileContextState.notAssociated && credentialHandle_ == null)
      {
        throw returnExceptionIllegalState("getEntityId");
      }
      if(!Config.isSetRootDataDirectorySuccessful())
      {
        throw returnExceptionNoRootDataDirectory("getEntityId");
      }
      // Builds the service lazily but, unlike createService, does not build the destination, so
      // the entity ID lookup can run before any profile request has created one.
      synchronized(this)
      {
        if(service_ == null)
        {
          service_ = new ProfileService(this, constructBaseConfig());
        }
      }
      service_.setApiOperationDetail(operationDetail);
      String ret = service_.retrieveEntityId(credentialHandle_);
      Trace.exit(this, "getEntityId");
      return ret;
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "getEntityId", "Error getting entity ID.", null);
      ApiOperationDetail.setFailure(operationDetail, ex);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "getEntityId", "Error getting entity ID:", 5, throwable, operationDetail);
    }
    finally
    {
      updateHistory(operationDetail);
    }
  }

// ====================================================================================================================
//
// PRIVATE METHODS
//
// ====================================================================================================================


 /**
  * <p>Create a new web service to the Profile service implementation using the
  * destination and config information.</p> 
  *
  * @throws ECCException This exception may be thrown for the following
  * reasons:
  * <p> The root directory has not been set.</p>
  * <p> Problems occurred during the request.</p>
  * 
  */
  private void createService() throws ECCException
  {
    try
    {
      Trace.entry(this, "createService");
      // Checked on every call, even when the service already exists, so no request is sent until
      // the root data directory has been set.
      if(!Config.isSetRootDataDirectorySuccessful())
      {
        throw returnExceptionNoRootDataDirectory("createService");
      }
      // Both lazy fields are built under the context's monitor so that concurrent callers share
      // one destination and one service instead of each creating their own.
      synchronized(this)
      {
        if(destination_ == null)
        {
          // The destination captures the provider name and connectivity path as they are at first
          // use; later calls to setServiceProviderName or setConnectivityPath do not rebuild it.
          destination_ = new ServiceDestination(serviceProviderName_,
                                                "Profile",
                                                path_);
        }
        if(service_ == null)
        {
          service_ = new ProfileService(this, constructBaseConfig());
        }
      }
      Trace.exit(this, "createService");
    }
    catch(ECCException ex)
    {
      Trace.warning(this, "createService", "Error creating service.", null);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(this, "createService", "Error creating service:", 5, throwable);
    }
  }

  private Config constructBaseConfig() throws ECCException
  {
    // Without overridable properties the base config comes from eccBase.properties; otherwise its
    // BASE config is used.
    return (overridableProperties_ == null) ?
            new Config("eccBase.properties") :
            overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
  }

  /**
   * Returns the exception for when the profile context is not yet associated
   * with a profile.
   * 
   * @param method The caller's method name.
   * @return The ECC exception.
   */
  private ECCException returnExceptionIllegalState(String method)
  {
    return Service.returnECCException(this, method, "The profile context is not associated with a profile:", 1023, null);
  }    

  /**
   * Returns the exception for when the profile context is already associated
   * with a profile.
   * 
   * @param method The caller's method name.
   * @return The ECC exception.
   */
  private ECCException returnExceptionIllegalStateAssociated(String method)
  {
    return Service.returnECCException(this, method, "The profile context is already associated with a profile:", 1023, null);
  }    

 /**
  * Returns the root data directory not set exception.
  * 
  * @param method The caller's method name.
  * @return The root data directory not set ECC exception.
  */
  private ECCException returnExceptionNoRootDataDirectory(String method)
  {
    return Service.returnECCException(this, method, "Root data directory has not been set.", 1000, null);
  }

// ====================================================================================================================
//
// STATIC METHODS
//
// ====================================================================================================================

 /**
  * Pre-populates the connection pool used for Profile Web Service calls.
  * 
  * @param numWebServices The number of Web Services to pre-create.
  * @throws ECCException This exception is thrown for problems making the
  * request.
  * 
  */
  public static void primeWebServicePool(int numWebServices) throws ECCException
  {
    try
    {
      Trace.entry(CLASS, "primeWebServicePool");
      if(Trace.isTraceOn(TraceLevel.INFO))
      {
        Trace.info(CLASS, "primeWebServicePool", "Priming web service pool: " + numWebServices, null);
      }
      // Static and not tied to any context, so it can be called before any profile context exists.
      Service.primeProfileProxyPool(numWebServices);
      Trace.exit(CLASS, "primeWebServicePool");
    }
    catch(ECCException ex)
    {
      Trace.warning(CLASS, "primeWebServicePool", "Error priming web service pool.", null);
      throw ex;
    }
    catch(Throwable throwable)
    {
      throw Service.returnECCException(CLASS, "primeWebServicePool", "Error priming web service pool:", 5, throwable);
    }
  }

 /**
  * Returns the exception for a null parameter.
  * 
  * @param caller The caller object.
  * @param method The caller's method name.
  * @param parameterName The name of the null parameter.
  * @return The ECC exception.
  */
  static ECCException returnExceptionNullArg(Object caller, String method, String parameterName)
  {
    // Code 1 marks a null argument; the state-error helpers use 1023 and the
    // missing-root-directory helper uses 1000.
    return Service.returnECCException(caller, method, "Null parameter detected:", 1, parameterName + " (null)", null);
  }

/**
 * This class is the implementation behind the <i>ProfileContext</i> class,
 * extending <i>Service</i> to perform the profile web service operations.
 * 
 */
  private static final class ProfileService extends Service
  {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2011 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
   /**
    * <p>Create the service to access the source for profiles.</p>
    *
    * @param context The profile client doing the interaction with the profile
    * data store.
    * @param config The configuration to be used to get properties.
    * 
    */
    private ProfileService(ProfileContext context, Config config)
    {
      super(config);
      Trace.entry(this, "ProfileService");
      context_ = context;
      Trace.exit(this, "ProfileService");
    }

   /**
    * <p>This method is used to create a new ECC profile.</p>
    *
    * @param useCredentialAsProfileId Whether the trusted profile feature
    * should be used.
    * @param credentialHandle The credential handle used to access profiles.
    * @param identity The identity of the profile.
    * @param contacts The list of contacts to add to the profile if provided.
    * @param associations The list of associations to add to the profile if
    * provided.
    * @throws ECCException This exception is thrown for problems making the
    * request.
    * 
    */
    private void create(boolean useCredentialAsProfileId,
                       CredentialHandle credentialHandle,
                       Identity identity,
                       Contact[] contacts,
                       Association[] associations) 
                       throws ECCException
    {
      try
      {
        Trace.entry(this, "create");
        try
        {
          super.setCorrelationId(context_.correlationId_);
          setContextProperties(super.create(useCredentialAsProfileId,
                                            credentialHandle,
                                            identity,
                                            contacts,
                                            associations,
                                            context_.destination_));
        }
        finally
        {
          // Copied back in a finally block so the context records the transaction and correlation
          // IDs even when the request throws, which lets callers see the IDs of a failed call.
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
        Trace.exit(this, "create");
      }
      catch(ECCException ex)
      {
        Trace.warning(this, "create", "Error creating profile.", null);
        throw ex;
      }
      catch(Throwable throwable)
      {
        throw Service.returnECCException(this, "create", "Error creating profile:", 5, throwable);
      }
    }

   /**
    * <p>Updates system information on the existing underlying service client
    * profile.</p>
    *
    * @throws ECCException This exception is thrown for problems making the
    * request.
    * 
    */
    private void updateSystemInformation() throws ECCException
    {
      try
      {
        Trace.entry(this, "updateSystemInformation");
        try
        {
          super.setCorrelationId(context_.correlationId_);
          // Passes the context's destination, which createService has built just before this call.
          setContextProperties(super.updateSystemInformation(context_.destination_));
        }
        finally
        {
          context_.lastTransactionId_ = super.getLastTransactionId();
          context_.correlationId_ = super.getCorrelationId();
        }
        Trace.exit(this, "updateSystemInformation");
      }
      catch(ECCException ex)
      {
        Trace.warning(this, "updateSystemInformation", "Error updating system information.", null);
        throw ex;
      }
      catch(Throwable throwable)
      {
        throw Service.returnECCException(this, "updateSystemInformation", "Error updating system information:", 5, throwable);
      }
    }

   /**
    * <p>Retrieves the information about the associated profile using the
    * supplied service destination information.</p>
    *
    * @throws ECCException If problems occurred.
    * 
    */
    private void get() throws ECCException
    {
       try
       {
         Trace.entry(this, "get");
         GetRequest getRequest = new GetRequest();
         ProfileContentHolder responseHolder = new ProfileContentHolder(new ProfileContent());
         try
         {
           // The context's correlation ID is pushed into the service before each request and read
           // back afterwards, so an ID set by the caller flows into the call and any ID the
           // service updates replaces it on the context.
           super.setCorrelationId(context_.correlationId_);
           sendWebServiceRequest("get", getRequest, responseHolder, context_.destination_, context_.credentialHandle_);
         }
         finally
         {
           context_.lastTransactionId_ = super.getLastTransactionId();
           context_.correlationId_ = super.getCorrelationId();
         }
         if(Trace.isTraceOn(TraceLevel.INFO))
         {
           traceProfileContent("Profile get response", responseHolder.value);
         }
         // Runs only once the request has succeeded, so a failed request leaves the previously
         // cached identity, associations and contacts unchanged.
         setContextProperties(responseHolder);
         Trace.exit(this, "get");
       }
       catch(ECCException ex)
       {
         Trace.warning(this, "get", "Error getting profile.", null);
         throw ex;
       }
       catch(Throwable throwable)
       {
         throw Service.returnECCException(this, "get", "Error getting profile:", 5, throwable);
       }
    }

   /**
    * <p>Sets the information about the associated profile using the supplied
    * service destination information.</p>
    *
    * @param identity Identity to be set. <i>Null</i> if no identity to be
    * set.
    * @param associations Associations to be set. <i>Null</i> if no
    * association to be set.
    * @param credentialHandles Credential handles to resolve into the
    * associations to be set, replacing <i>associations</i> if not
    * <i>null</i>.
    * @param contacts Contacts to be set. <i>Null</i> if no contact to be
    * set.
    * @throws ECCException If problems occurred.
    * 
    */
    private void set(Identity identity,
                    Association[] associations,
                    CredentialHandle[] credentialHandles,
                    Contact[] contacts) throws ECCException
    {
       try
       {
         Trace.entry(this, "set");
         ProfileContent profileContent = new ProfileContent();
         profileContent.setIdentity(identity);
         profileContent.setContact(contacts);
         // A non-null credential handle array takes precedence and overwrites any associations
         // argument; the public callers always pass exactly one of the two as non-null.
         if(credentialHandles != null)
         {
           associations = resolveAssociations(credentialHandles);
         }
         profileContent.setAssociation(associations);
         if(Trace.isTraceOn(TraceLevel.INFO))
         {
           traceProfileContent("Profile set request", profileContent);
         }
         ProfileContentHolder responseHolder = new ProfileContentHolder(new ProfileContent());
         try
         {
           super.setCorrelationId(context_.correlationId_);
           sendWebServiceRequest("set",
                                 profileContent,
                                 responseHolder,
                                 context_.destination_,
                                 context_.credentialHandle_);
         }
         finally
         {
           context_.lastTransactionId_ = super.getLastTransactionId();
           context_.correlationId_ = super.getCorrelationId();
         }
         if(Trace.isTraceOn(TraceLevel.INFO))
         {
           traceProfileContent("Profile set response", responseHolder.value);
         }
         setContextProperties(responseHolder);
         Trace.exit(this, "set");
       }
       catch(ECCException ex)
       {
         Trace.warning(this, "set", "Error setting profile.", null);
         throw ex;
       }
       catch(Throwable throwable)
       {
         throw Service.returnECCException(this, "set", "Error setting profile:", 5, throwable);
       }
    }

   /**
    * <p>Adds additional information to the associated profile using the
    * supplied service destination information.</p>
    *
    * @param associations Associations to be added. <i>Null</i> if no
    * association to be added.
    * @param credentialHandles Credential handles to resolve into the
    * associations to be added, replacing <i>associations</i> if not
    * <i>null</i>.
    * @param contacts Contacts to be added. <i>Null</i> if no contact to be
    * added.
    * @throws ECCException If problems occurred.
    * 
    */
    private void add(Association[] associations,
                     CredentialHandle[] credentialHandles,
                     Contact[] contacts) throws ECCException
    {
       try
       {
         Trace.entry(this, "add");
         ProfileContent profileContent = new ProfileContent();
         if(credentialHandles != null)
         {
           associations = resolveAssociations(credentialHandles);
         }
         profileContent.setAssociation(associations);
         profileContent.setContact(contacts);
         if(Trace.isTraceOn(TraceLevel.INFO))
         {
           traceProfileContent("Profile add request", profileContent);
         }
         ProfileContentHolder responseHolder = new ProfileContentHolder(new ProfileContent());
         try
         {
           super.setCorrelationId(context_.correlationId_);
           sendWebServiceRequest("add",
                                 profileContent,
                                 responseHolder,
                                 context_.destination_,
                                 context_.credentialHandle_);
         }
         finally
         {
           context_.lastTransactionId_ = super.getLastTransactionId();
           context_.correlationId_ = super.getCorrelationId();
         }
         if(Trace.isTraceOn(TraceLevel.INFO))
         {
           traceProfileContent("Profile add response", responseHolder.value);
         }
         setContextProperties(responseHolder);
         Trace.exit(this, "add");
       }
       catch(ECCException ex)
       {
         Trace.warning(this, "add", "Error adding profile.", null);
         throw ex;
       }
       catch(Throwable throwable)
       {
         throw Service.returnECCException(this, "add", "Error adding profile:", 5, throwable);
       }
    }

   /**
    * <p>Removes information from the associated profile using the supplied
    * service destination information.</p>
    *
    * @param associations Associations to be removed. <i>Null</i> if no
    * assoication to be removed.
    * @param credentialHandles Credential handles to resolve into the
    * associations to be removed, replacing <i>associations</i> if not
    * <i>null</i>.
    * @param contacts Contacts to be removed. <i>Null</i> if no contact to be
    * removed.
    * @throws ECCException If problems occurred.
    * 
    */
    private void remove(Association[] associations,
                        CredentialHandle[] credentialHandles,
                        Contact[] contacts) throws ECCException
    {
       try
       {
         Trace.entry(this, "remove");
         ProfileContent profileContent = new ProfileContent();
         if(credentialHandles != null)
         {
           associations = resolveAssociations(credentialHandles);
         }
         profileContent.setAssociation(associations);
         profileContent.setContact(contacts);
         if(Trace.isTraceOn(TraceLevel.INFO))
         {
           traceProfileContent("Profile remove request", profileContent);
         }
         ProfileContentHolder responseHolder = new ProfileContentHolder(new ProfileContent());
         try
         {
           super.setCorrelationId(context_.correlationId_);
           sendWebServiceRequest("remove",
                                 profileContent,
                                 responseHolder,
                                 context_.destination_,
                                 context_.credentialHandle_);
         }
         finally
         {
           context_.lastTransactionId_ = super.getLastTransactionId();
           context_.correlationId_ = super.getCorrelationId();
         }
         if(Trace.isTraceOn(TraceLevel.INFO))
         {
           traceProfileContent("Profile remove response", responseHolder.value);
         }
         setContextProperties(responseHolder);
         Trace.exit(this, "remove");
       }
       catch(ECCException ex)
       {
         Trace.warning(this, "remove", "Error removing profile.", null);
         throw ex;
       }
       catch(Throwable throwable)
       {
         throw Service.returnECCException(this, "remove", "Error removing profile:", 5, throwable);
       }
    }

   /**
    * <p>Internal method to map profile content information to the profile
    * context properties.</p>
    * <p>This method keeps a reference to profileContentHolder.value.</p>
    *
    * @param profileContentHolder The holder of the returned profile content.
    * 
    */
    private void setContextProperties(ProfileContentHolder profileContentHolder)
    {
      // Replaces all three cached fields from the latest response, so after any add, remove, set,
      // create or refresh the getters reflect only what the service last returned, and a field the
      // response leaves empty becomes empty here too.
      context_.identity_ = profileContentHolder.value.getIdentity();
      context_.associations_ = profileContentHolder.value.getAssociation();
      context_.contacts_ = profileContentHolder.value.getContact();
    }

    private final ProfileContext context_;
  }
}
