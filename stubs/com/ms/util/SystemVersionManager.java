// Stand-in for the Microsoft VM's SystemVersionManager: reports the version properties
// this VM was started with, e.g. -DMajorVersion=5.
package com.ms.util;

import java.util.Properties;

public class SystemVersionManager
{
    public static Properties getVMVersion()
    {
        return (System.getProperties());
    }
}
