/*
 * A serializable model class adding nothing beyond ModelObject's own state.
 */
package com.soltevo.nvpf.api.modelv2.storagesystem;

import com.soltevo.nvpf.api.model.ModelObject;

public class DiscoveryStatus extends ModelObject {

	private static final long serialVersionUID = 1L;

}
