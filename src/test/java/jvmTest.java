/*
 * Checks that the jvm applet reports the version properties SystemVersionManager returns, which
 * here are this JVM's system properties, so each test sets them before starting the applet through
 * AppletHost.
 */
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class jvmTest
{
    @After
    public void resetProperties()
    {
        // Null re-initialises the system properties, so values set by one test do not leak into
        // the next.
        System.setProperties(null);
    }

    @Test
    public void reportsVersion()
    {
        System.setProperty("MajorVersion", "5");
        System.setProperty("MinorVersion", "0");
        System.setProperty("BuildNumber", "3810");
        System.setProperty("BuildIncrement", "2");
        System.setProperty("Description", "some text");
        jvm vm = AppletHost.start(new jvm());
        assertEquals(5, vm.MajorVersion());
        assertEquals(0, vm.MinorVersion());
        assertEquals(3810, vm.BuildNumber());
        assertEquals(2, vm.BuildIncrement());
        assertEquals("some text", vm.Description());
    }

    @Test
    public void supportsNumericMajorVersion()
    {
        System.setProperty("MajorVersion", "5");
        assertEquals(1, AppletHost.start(new jvm()).Support());
    }

    @Test
    public void unsetOrNonNumericGivesMinusOne()
    {
        jvm vm = AppletHost.start(new jvm());
        assertEquals(-1, vm.BuildIncrement());
        assertEquals(0, vm.Support());
        // Set after start, so this passes only if the getters read the properties when called;
        // "5.0" is not an integer.
        System.setProperty("MajorVersion", "5.0");
        assertEquals(-1, vm.MajorVersion());
        assertEquals(0, vm.Support());
    }
}
