/*
 * Holds the details of one vvol: metadata pairs, storage location, bind entries, uuid, type and
 * ancestry strings, error and compliance messages, status flags, size, space setting and profile
 * names. Only the class is annotated as an XML root, and toString names the instance by its uuid
 * alone.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VvolInformation extends BaseAPIObject {
	private static final long serialVersionUID = 7730969897021697343L;

	/**
	 * Only this list starts non-null (empty), so getKeyValuePairs returns a list unless
	 * setKeyValuePairs was given null. bindInformation and vmStorageProfileNames start null.
	 */
	private List<KeyValuePair> keyValuePairs = new ArrayList<KeyValuePair>();
	private StorageLocation storageLocation;
	private List<BindInformation> bindInformation;
	private String vvolUuid;
	private String errorMessage;
	private String complianceMessage;
	private String ancestorOf;
	private String ancestorType;
	private String vvolType;
	/**
	 * Both flags default to false.
	 */
	private boolean isEffectivelyHosed;
	private boolean vsphereHAVvols;
	/**
	 * A primitive, so an unset size reads 0 rather than null.
	 */
	private long sizeInMB;
    private String spaceSetting;
    private List<String> vmStorageProfileNames;

    public List<String> getVmStorageProfileNames() {
        return vmStorageProfileNames;
    }

    public void setVmStorageProfileNames(List<String> vmStorageProfileNames) {
        this.vmStorageProfileNames = vmStorageProfileNames;
    }
    
	public String getSpaceSetting() {
        return spaceSetting;
    }

    public void setSpaceSetting(String spaceSetting) {
        this.spaceSetting = spaceSetting;
    }

    public long getSizeInMB() {
		return sizeInMB;
	}

	public void setSizeInMB(long sizeInMB) {
		this.sizeInMB = sizeInMB;
	}

	/**
	 * Returns the held list itself, so adding to it changes this object.
	 */
	public List<KeyValuePair> getKeyValuePairs() {
		return keyValuePairs;
	}

	public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) {
		this.keyValuePairs = keyValuePairs;
	}

	public StorageLocation getStorageLocation() {
		return storageLocation;
	}

	public void setStorageLocation(StorageLocation storageLocation) {
		this.storageLocation = storageLocation;
	}

	public List<BindInformation> getBindInformation() {
		return bindInformation;
	}

	public void setBindInformation(List<BindInformation> bindInformation) {
		this.bindInformation = bindInformation;
	}

	public String getVvolUuid() {
		return vvolUuid;
	}

	public void setVvolUuid(String vvolUuid) {
		this.vvolUuid = vvolUuid;
	}

	@Override
	public String toString() {
		// With no uuid set, this prints "VvolInformation for null".
		return "VvolInformation for " + vvolUuid;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getComplianceMessage() {
		return complianceMessage;
	}

	public void setComplianceMessage(String complianceMessage) {
		this.complianceMessage = complianceMessage;
	}

	public String getAncestorType()
	{
		return ancestorType;
	}

	public void setAncestorType(String ancestorType)
	{
		this.ancestorType = ancestorType;
	}

	public String getVvolType()
	{
		return vvolType;
	}

	public void setVvolType(String vvolType)
	{
		this.vvolType = vvolType;
	}

	public String getAncestorOf()
	{
		return ancestorOf;
	}

	public void setAncestorOf(String ancestorOf)
	{
		this.ancestorOf = ancestorOf;
	}

	public boolean isEffectivelyHosed()
	{
		return isEffectivelyHosed;
	}

	/**
	 * The setter drops the "is" so that it pairs with isEffectivelyHosed as one bean property,
	 * "effectivelyHosed".
	 */
	public void setEffectivelyHosed(boolean isEffectivelyHosed)
	{
		this.isEffectivelyHosed = isEffectivelyHosed;
	}

	public boolean isVsphereHAVvols()
	{
		return vsphereHAVvols;
	}

	public void setVsphereHAVvols(boolean vsphereHAVvols)
	{
		this.vsphereHAVvols = vsphereHAVvols;
	}
}
