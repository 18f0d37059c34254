package com.ibm.ecc.protocol;

/**
 * How the client reached the service: path type and dial-up ISP and login, if any.
 */
public class ConnectionInformation implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private String isp;
  private String login;
  /**
   * All fields stay null until set; isp and login apply only to a dial-up connection.
   */
  private String type;

  public String getIsp() { return isp; }
  public void setIsp(String isp) { this.isp = isp; }
  public String getLogin() { return login; }
  public void setLogin(String login) { this.login = login; }
  public String getType() { return type; }
  public void setType(String type) { this.type = type; }
}
