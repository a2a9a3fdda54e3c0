/*
 * Carries the connection details for a vCenter (address, username, password) and for a filer
 * (address, username, password, SSL flag, port). It also holds a VP username and password and an
 * application name. @XmlRootElement, together with @XmlElement on each getter, lets JAXB map the
 * object to and from XML, one element per getter. equals compares field by field, and toString
 * names only the application and the two addresses.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VPCredential extends BaseAPIObject
{

	private static final long serialVersionUID = -2391713373757482983L;

	private String vCenterIP;
	private String vCenterUsername;
	private String vCenterPassword;
	private String filerIP;
	private String filerUsername;
	private String filerPassword;
	private boolean filerSSL;
        private String filerPort;
	private String applicationName;
	private String vpUsername;
	private String vpPassword;

	@XmlElement
	public String getvCenterIP() {
		return vCenterIP;
	}

	public void setvCenterIP(String vCenterIP) {
		this.vCenterIP = vCenterIP;
	}

	@XmlElement
	public String getvCenterUsername() {
		return vCenterUsername;
	}

	public void setvCenterUsername(String vCenterUsername) {
		this.vCenterUsername = vCenterUsername;
	}

	@XmlElement
	public String getvCenterPassword() {
		return vCenterPassword;
	}

	public void setvCenterPassword(String vCenterPassword) {
		this.vCenterPassword = vCenterPassword;
	}

	@XmlElement
	public String getVPUsername() {
		return vpUsername;
	}

	public void setVPUsername(String vpUsername) {
		this.vpUsername = vpUsername;
	}

	@XmlElement
	public String getVPPassword() {
		return vpPassword;
	}

	public void setVPPassword(String vpPassword) {
		this.vpPassword = vpPassword;
	}

	@XmlElement
	public String getFilerIP() {
		return filerIP;
	}

	public void setFilerIP(String filerIP) {
		this.filerIP = filerIP;
	}

	@XmlElement
	public String getFilerUsername() {
		return filerUsername;
	}

	public void setFilerUsername(String filerUsername) {
		this.filerUsername = filerUsername;
	}

	@XmlElement
	public String getFilerPassword() {
		return filerPassword;
	}

	public void setFilerPassword(String filerPassword) {
		this.filerPassword = filerPassword;
	}

	@XmlElement
	public boolean isFilerSSL() {
		return filerSSL;
	}

	public void setFilerSSL(boolean filerSSL) {
		this.filerSSL = filerSSL;
	}

	@XmlElement
	public String getFilerPort() {
		return filerPort;
	}

	public void setFilerPort(String filerPort) {
		this.filerPort = filerPort;
	}

	@XmlElement
	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	/**
	 * Leaves out every username and password. Logging shows only text such as: VPCredential from
	 * <applicationName> on <vCenterIP> and <filerIP>. An unset field prints as null.
	 */
	@Override
	public String toString() {
		return "VPCredential from " +  applicationName + " on " + vCenterIP + " and " + filerIP;
	}

	/**
	 * Each field is wrapped in String.valueOf, so null fields compare without a
	 * NullPointerException and two nulls count as equal. filerSSL is compared as the text true or
	 * false. Ten fields take part; filerPort does not, so credentials that differ only in port are
	 * equal. Any argument that is not a VPCredential, including null, gives false.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof VPCredential)
		{
			VPCredential vpCredentialObj = (VPCredential)o;

			return (String.valueOf(vCenterIP).equals(String.valueOf(vpCredentialObj.vCenterIP)) &&
				String.valueOf(vCenterUsername).equals(String.valueOf(vpCredentialObj.vCenterUsername)) &&
				String.valueOf(vCenterPassword).equals(String.valueOf(vpCredentialObj.vCenterPassword)) &&
				String.valueOf(filerIP).equals(String.valueOf(vpCredentialObj.filerIP)) &&
				String.valueOf(filerUsername).equals(String.valueOf(vpCredentialObj.filerUsername)) &&
				String.valueOf(filerPassword).equals(String.valueOf(vpCredentialObj.filerPassword)) &&
				String.valueOf(filerSSL).equals(String.valueOf(vpCredentialObj.filerSSL)) &&
				String.valueOf(vpUsername).equals(String.valueOf(vpCredentialObj.vpUsername)) &&
				String.valueOf(vpPassword).equals(String.valueOf(vpCredentialObj.vpPassword)) &&
				String.valueOf(applicationName).equals(String.valueOf(vpCredentialObj.applicationName)));
		}
		return false;
	}
}
