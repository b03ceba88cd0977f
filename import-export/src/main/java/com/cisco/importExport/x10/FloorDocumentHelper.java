package com.cisco.importExport.x10;

/**
 * Caches the class objects whose class loaders are used to locate the schema type system.
 */
class FloorDocumentHelper {
	static Class floorDocumentClass;
	static Class floorDocumentFloorClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Checked exceptions cannot escape an interface field initializer, so the cause is
			// wrapped in an unchecked error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
