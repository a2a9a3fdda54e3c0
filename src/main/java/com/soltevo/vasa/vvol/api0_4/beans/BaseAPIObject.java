/*
 * Gives API beans a vCenter UUID and name, plus text, equality and ordering driven by reflection.
 * toString dumps every public no-argument get or is method through dumpBeanData, and hashCode,
 * equals and compareTo all work on that string, so equal dumps mean equal beans with equal hashes.
 * A subclass that overrides toString, such as BindInformation, changes its equality and ordering
 * with it. getProperty reads one named property through its bean getter, and the static helpers
 * also render arrays, collections and maps for logging.
 */
package com.soltevo.vasa.vvol.api0_4.beans;

import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class is the parent class of basically all none connection entities. All
 * object should have the vCenter ID to which they belong. This object
 * will also provide some default object functions that will help when logging.
 */
public class BaseAPIObject implements Serializable, Comparable {
	private static final Logger _logger = Logger.getLogger(BaseAPIObject.class
			.getName());

	public static final String NAMESPACE = "netAppVP:";
	public static final String SCHEME = "vp";
	public static final char URI_SEPARATOR = ':';
	public static final char FRAGMENT_SEPARATOR = '/';

	private static final long serialVersionUID = -7129488960555103697L;
	private String vcenterServerUuid;

	private String vcenterName;

	public String getVcenterServerUuid() {
		return vcenterServerUuid;
	}

	public void setVcenterServerUuid(String vcenterServerUuid) {
		this.vcenterServerUuid = vcenterServerUuid;
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return dumpBeanData(this);
	}

	@Override
	public boolean equals(Object o) {
		// String.valueOf turns a null argument into "null", so comparing against null returns
		// false rather than throwing; an object of any class whose toString matches counts as
		// equal.
		return String.valueOf(o).equals(String.valueOf(this));
	}

	@Override
	public int compareTo(Object o) {
		return toString().compareTo(String.valueOf(o));
	}

	public Object getProperty(String propertyName) {
		Object propertyValue = null;
		// PropertyDescriptor derives the accessor names from the property name, so "sizeTotal"
		// calls getSizeTotal; a name without a matching getter and setter, or a getter that
		// throws, lands in the catch, is logged as severe and yields null.
		try {
			// Get a property descriptor for property
            propertyValue = new PropertyDescriptor(propertyName, this
					.getClass()).getReadMethod().invoke(this);

			if (propertyValue != null && propertyValue instanceof Enum) {
				propertyValue = propertyValue.toString();
			}
		} catch (Exception e) {
			_logger.log(Level.SEVERE,
					"Failure to get property from API bean: " + propertyName, e);
		}
		return propertyValue;
	}

	/**
	 * A null array gives <null>; otherwise the elements are joined as [a, b] using each element's
	 * own toString, not the reflective dump.
	 */
	public static String dumpBeanData(Object[] instances) {
		StringBuffer buf = new StringBuffer();
		if (instances == null) {
			buf.append("<null>");
		} else {
			buf.append('[');
			boolean oFirst = true;
			for (Object single : instances) {
				if (oFirst) {
					oFirst = false;
				} else {
					buf.append(", ");
				}
				buf.append(single);
			}
			buf.append(']');
		}
		return buf.toString();
	}

	/**
	 * doesn't currently handle nested collections, or maps with keys
	 * 
	 * @param theInstance
	 * @return
	 */
	public static String dumpBeanDataAndHandleOneLevelCollections(
			Object theInstance) {
		// A collection is written as its own toString, then Size: n, then each element's
		// reflective dump in brackets; for example, a two-element list yields "<list text> Size:
		// 2[<dump1>,<dump2>]", and an empty one ends in "Size: 0[]" because the trim below runs
		// only after an element was written.
		if (theInstance == null) {
			return "null";
		}
		StringBuffer retVal = new StringBuffer();
		if (theInstance instanceof Collection) {
			retVal.append(theInstance);
			retVal.append(" Size: ");
			retVal.append(((Collection) theInstance).size());
			retVal.append("[");
			boolean any = false;
			for (Object o : (Collection) theInstance) {
				retVal.append(dumpBeanData(o));
				retVal.append(",");
				any = true;
			}
			// drop the trailing comma
			if (any) {
				retVal.setLength(retVal.length() - 1);
			}
			retVal.append("]");
		} else if (theInstance instanceof Map) {
			retVal.append(theInstance);
			retVal.append(" Size: ");
			retVal.append(((Map) theInstance).size());
			retVal.append("[");
			boolean any = false;
			// Maps are dumped by value only; the keys appear only in the map's own toString at the
			// front.
			for (Object o : ((Map) theInstance).values()) {
				retVal.append(dumpBeanData(o));
				retVal.append(",");
				any = true;
			}
			// drop the trailing comma
			if (any) {
				retVal.setLength(retVal.length() - 1);
			}
			retVal.append("]");
		} else {
			retVal.append(dumpBeanData(theInstance));
		}
		return retVal.toString();
	}

	/**
	 * Null, strings and numbers come back as plain text; any other object becomes its canonical
	 * class name followed by name=value for each public no-argument method whose name starts with
	 * get or is, which includes getClass.
	 */
	public static String dumpBeanData(Object instance) {
		try {
			if (instance == null) {
				return "null";
			} else if (instance instanceof String) {
				return "" + instance;
			} else if (instance instanceof Number) {
				return "" + instance;
			} else {
				StringBuffer buf = new StringBuffer();
				Class<?> cls = instance.getClass();
				buf.append(cls.getCanonicalName()).append(": ");
				boolean first = true;
				Class<?>[] mParms = null;
				for (Method aMethod : cls.getMethods()) {
					if (!Modifier.isPublic(aMethod.getModifiers())) {
						// skip this uh-huh
						continue;
					}
					// Any method whose name contains assword is skipped, so getters such as
					// getControllerPassword never reach the dump.
					if (aMethod.getName().contains("assword")) {
						// skip this uh-huh
						continue;
					}
					String mName = aMethod.getName();
					mParms = aMethod.getParameterTypes();
					if (mParms == null || mParms.length == 0) {
						if (mName.startsWith("get") || mName.startsWith("is")) {
							if (first) {
								first = false;
							} else {
								buf.append(", ");
							}
							buf.append(mName).append('=');
							try {
								Object o = aMethod.invoke(instance, (Object[]) null);
								
								// Array results are found by a canonical type name ending in []
								// and printed element by element as [a, b]; any other value is
								// appended through its toString, and a getter that throws prints
								// <error> in place of its value.
								if (o.getClass().getCanonicalName().endsWith("[]")) {
									buf.append('[');
									boolean oFirst = true;
									for (Object single : (Object[]) o) {
										if (oFirst) {
											oFirst = false;
										} else {
											buf.append(", ");
										}
										buf.append(single);
									}
									buf.append(']');
								} else {
									buf.append(o);
								}
							} catch (Exception e) {
								buf.append("<error>");
							}
						}
					}
				}
				return buf.toString();
			}
		} catch (Throwable t) {
			return "Unable to dump " + instance + " based on " + t;
		}
	}

	public String getVcenterName() {
		return vcenterName;
	}

	public void setVcenterName(String vcenterName) {
		this.vcenterName = vcenterName;
	}
}
