/*
 * Builds one shared XMLBeans schema type system when the class is initialized, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as its argument; any load failure
 * becomes a RuntimeException during initialization.
 */
package schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem;
	/**
	 * Both class fields start null and are filled on first lookup, then reused.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;

	static {
		// Runs once per class loader, before the field can be read.
		typeSystem = loadTypeSystem();
	}

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Loads and initializes the implementation through the holder's own class loader.
			Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = (classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass);
			// Calls the constructor that takes one Class, passing this holder class.
			return (SchemaTypeSystem) clazz.getConstructor(parameterTypes).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0.TypeSystemHolder")) : typeSystemHolderClass));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			// Covers reflection failures such as a missing constructor or one that throws.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	// Resolves a class by name, turning a missing class into an unchecked error
	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
