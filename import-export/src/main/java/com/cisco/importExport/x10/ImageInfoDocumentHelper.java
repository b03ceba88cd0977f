package com.cisco.importExport.x10;

/**
 * Caches the class objects whose class loaders are used to locate the schema type system.
 */
class ImageInfoDocumentHelper {
	static Class imageInfoDocumentClass;
	static Class imageInfoDocumentImageInfoClass;
	static Class imageInfoDocumentImageInfoImageTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast; the ClassNotFoundException stays
			// reachable through getCause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
