package com.ibm.ecc.protocol.profile;

/**
 * The content of a profile: identity, associations and contacts.
 */
public class ProfileContent implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private com.ibm.ecc.protocol.Identity identity;
  /**
   * Null when unset; the getters return the stored arrays themselves, so changes through them
   * change this content.
   */
  private Association[] association;
  private com.ibm.ecc.protocol.Contact[] contact;

  public com.ibm.ecc.protocol.Identity getIdentity() { return identity; }
  public void setIdentity(com.ibm.ecc.protocol.Identity identity) { this.identity = identity; }
  public Association[] getAssociation() { return association; }
  public void setAssociation(Association[] association) { this.association = association; }
  public com.ibm.ecc.protocol.Contact[] getContact() { return contact; }
  public void setContact(com.ibm.ecc.protocol.Contact[] contact) { this.contact = contact; }
}
