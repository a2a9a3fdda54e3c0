/*
 * Holds the settings needed to reach one service: host name or IP address, port, user name,
 * password and a flag telling whether its service endpoint is registered. It is a mutable bean;
 * the no-arg constructor fills every field with a default, while the five-argument constructor and
 * the setters store values exactly as passed, nulls included.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

public class NSLMCredential extends BaseAPIObject {

  private static final long serialVersionUID = 3725641673976658159L;

  private String hostNameOrIPAddress;
  private int servicePort;
  private String userName;
  private String password;
  private boolean isServiceEndpointRegistered;

  /**
   * Defaults are empty host, user and password, port 8443 and not registered, so the getters
   * return non-null strings until a setter or the other constructor stores null.
   */
  public NSLMCredential() {
    super();
    hostNameOrIPAddress = "";
    servicePort = 8443;
    userName = "";
    password = "";
    isServiceEndpointRegistered = false;
  }

  public NSLMCredential(String hostNameOrIPAddress,
      int servicePort, String userName,
      String password, boolean isServiceEndpointRegistered) {
    super();
    this.hostNameOrIPAddress = hostNameOrIPAddress;
    this.servicePort = servicePort;
    this.userName = userName;
    this.password = password;
    this.isServiceEndpointRegistered = isServiceEndpointRegistered;
  }

  public String getHostNameOrIPAddress() {
    return hostNameOrIPAddress;
  }

  public void setHostNameOrIPAddress(String hostNameOrIPAddress) {
    this.hostNameOrIPAddress = hostNameOrIPAddress;
  }

  public int getServicePort() {
    return servicePort;
  }

  public void setServicePort(int servicePort) {
    this.servicePort = servicePort;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public boolean getIsServiceEndpointRegistered() {
    return isServiceEndpointRegistered;
  }

  public void setIsServiceEndpointRegistered(boolean isServiceEndpointRegistered) {
    this.isServiceEndpointRegistered = isServiceEndpointRegistered;
  }



  /**
   * Prints every field except the password; keep it out when new fields are added to this string.
   */
  @Override
  public String toString() {
    return "{hostNameOrIPAddress: "+hostNameOrIPAddress+", servicePort: "+servicePort+", userName: "+userName+", isServiceEndpointRegistered: "+isServiceEndpointRegistered+"}";
  }

}
