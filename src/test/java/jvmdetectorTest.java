/*
 * Starts the detector applet through AppletHost and checks its answers; the last one echoes the
 * host context's toString.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class jvmdetectorTest
{
    @Test
    public void answersAfterInit()
    {
        jvmdetector detector = AppletHost.start(new jvmdetector());
        assertEquals(1, detector.canIcallYou());
        assertEquals(1, detector.javaSupport());
        assertEquals("AppletHost", detector.isJVMTypeMicrosoft());
    }
}
