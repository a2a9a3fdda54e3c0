/*
 * A serializable model class that declares no state beyond ModelObject.
 */
package com.soltevo.nvpf.api.model.perf.vvol;

import com.soltevo.nvpf.api.model.ModelObject;

public class MetricOfDatastoreAndVm extends ModelObject {

	private static final long serialVersionUID = 1L;

}
