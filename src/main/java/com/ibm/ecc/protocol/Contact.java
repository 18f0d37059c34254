package com.ibm.ecc.protocol;

/**
 * A contact person of a profile.
 */
public class Contact implements java.io.Serializable {
  /**
   * A fixed serial version keeps serialized contacts readable across builds.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every field is a plain string, null until set; nothing here checks the format of email, fax,
   * pager or voice numbers.
   */
  private String name;
  private String address;
  private String contactPreference;
  private String email;
  private String fax;
  private String instantMessage;
  private String languagePreference;
  private String organization;
  private String pager;
  private String role;
  private String voice;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getAddress() { return address; }
  public void setAddress(String address) { this.address = address; }
  public String getContactPreference() { return contactPreference; }
  public void setContactPreference(String contactPreference) { this.contactPreference = contactPreference; }
  public String getEmail() { return email; }
  public void setEmail(String email) { this.email = email; }
  public String getFax() { return fax; }
  public void setFax(String fax) { this.fax = fax; }
  public String getInstantMessage() { return instantMessage; }
  public void setInstantMessage(String instantMessage) { this.instantMessage = instantMessage; }
  public String getLanguagePreference() { return languagePreference; }
  public void setLanguagePreference(String languagePreference) { this.languagePreference = languagePreference; }
  public String getOrganization() { return organization; }
  public void setOrganization(String organization) { this.organization = organization; }
  public String getPager() { return pager; }
  public void setPager(String pager) { this.pager = pager; }
  public String getRole() { return role; }
  public void setRole(String role) { this.role = role; }
  public String getVoice() { return voice; }
  public void setVoice(String voice) { this.voice = voice; }

  /**
   * Shows only the name, so logging a contact does not print its address, email or phone numbers.
   */
  public String toString() { return "Contact[" + name + "]"; }
}
