package com.cisco.importExport.x10;

class BuildingDocumentClassHelper
{
  /**
   * Null until the matching type field first loads its class; reused afterwards.
   */
  static Class buildingDocumentClass;
  static Class buildingClass;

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
