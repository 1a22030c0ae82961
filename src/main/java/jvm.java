/*
 * Applet whose methods each read one property from the VM version returned by
 * SystemVersionManager. Every method catches any Throwable, so when that class is missing or a
 * value fails to parse, numeric methods return -1, Support returns 0 and Description returns an
 * empty string.
 */
import com.ms.util.SystemVersionManager;

import java.applet.Applet;

public class jvm extends Applet
{
 public int BuildNumber()
{
	    		try {
                    // Loading the class by name makes a missing class fail inside the try rather
                    // than escape it.
                    Class.forName("com.ms.util.SystemVersionManager");
                    String s = SystemVersionManager.getVMVersion().getProperty("BuildNumber");
                    // For example, a value of "12" returns 12; null or non-numeric text throws and
                    // yields -1.
                    return (Integer.parseInt(s));
            }catch (Throwable t) {
         return(-1);
			}
}
 
 public int MajorVersion()
{
	    		try {
                    Class.forName("com.ms.util.SystemVersionManager");
                    String s = SystemVersionManager.getVMVersion().getProperty("MajorVersion");
                    return (Integer.parseInt(s));
            }catch (Throwable t) {
         return(-1);
			}
}
 
 public int Support()
{
	    		try {
                    Class.forName("com.ms.util.SystemVersionManager");
                    String s = SystemVersionManager.getVMVersion().getProperty("MajorVersion");
                    // Only a numeric major version counts as support
                    Integer.parseInt(s);
                    // Reached only when the major version parsed; the parsed number itself is
                    // discarded.
                    return (1);
            }catch (Throwable t) {
         return(0);
			}
} 

 
 public int MinorVersion()
{
 try {
                    Class.forName("com.ms.util.SystemVersionManager");
                    String s = SystemVersionManager.getVMVersion().getProperty("MinorVersion");
                    return (Integer.parseInt(s));
            }catch (Throwable t) {
                      return(-1);

            }      
}
 
 public int BuildIncrement()
{
	     	try {
            Class.forName("com.ms.util.SystemVersionManager");
                    String s = SystemVersionManager.getVMVersion().getProperty("BuildIncrement");
                    return (Integer.parseInt(s));
            }catch (Throwable t) {
            }
             // Reached after the empty catch, giving the same -1 as the other numeric methods.
             return (-1);

}
 
 public String Description()
{	     	try {
                    Class.forName("com.ms.util.SystemVersionManager");
                    // The string is returned unparsed, so any text counts.
                    return (SystemVersionManager.getVMVersion().getProperty("Description"));
            }catch (Throwable t) {
                     return("");

            }      
}
  
 
 
}
