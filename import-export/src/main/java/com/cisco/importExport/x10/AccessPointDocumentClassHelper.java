package com.cisco.importExport.x10;

class AccessPointDocumentClassHelper
{
  /**
   * Each field caches one Class after its first lookup; null means not loaded yet.
   */
  static Class accessPointDocumentClass;
  static Class accessPointClass;
  static Class accessPointPlanningModeApClass;
  static Class accessPointApTypeClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
