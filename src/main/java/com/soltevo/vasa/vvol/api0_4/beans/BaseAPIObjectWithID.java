package com.soltevo.vasa.vvol.api0_4.beans;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Many objects within this SDK have IDs (PKs).
 */
public abstract class BaseAPIObjectWithID extends BaseAPIObject {
	private static final long serialVersionUID = -7559888066558945004L;
	private long id;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Objects of the same class with the same id are equal, whatever their other fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof BaseAPIObjectWithID) {
			if (obj == null || !(this.getClass().getName()
					.equals(obj.getClass().getName()))) {
				return false;
			}
			Long myId = this.getId();
			Long hisId = ((BaseAPIObjectWithID) obj).getId();
			if (myId == null && hisId != null) {
				return false;
			}
			if (myId != null && hisId == null) {
				return false;
			}
			if (myId == null && hisId == null) {
				// do the slow check
				return ("" + this.toString()).equals(obj.toString());
			}
			// else work off the ids
			return myId.equals(hisId);
		} else {
			return false;
		}
	}

	/**
	 * Hash of the id alone, matching equals above.
	 */
	@Override
	public int hashCode() {
		return Long.hashCode(id);
	}

	/**
	 * Builds a specialized URI for this object that allows it to be looked up
	 * by ID.
	 * 
	 * @return An absolute URI, never <code>null</code>.
	 * @throws URISyntaxException
	 */
	public URI getURI() throws URISyntaxException {
		// Example: vCenter UUID "abc" and id 7 give "vp:netAppVP::abc/7", because NAMESPACE
		// already ends in ':' before URI_SEPARATOR is added.
		StringBuffer schematicPartBuffer = new StringBuffer(NAMESPACE);
		schematicPartBuffer.append(URI_SEPARATOR);
		schematicPartBuffer.append(this.getVcenterServerUuid());
		schematicPartBuffer.append(FRAGMENT_SEPARATOR);
		schematicPartBuffer.append(id);
		URI uri = new URI(SCHEME, schematicPartBuffer.toString(), null);
		return uri;
	}

}
