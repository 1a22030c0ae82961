/*
 * Applet answering fixed probes with 1 and exposing its applet context's string form.
 */
import java.applet.Applet;

public class jvmdetector extends Applet
{
public void init()
{
}

public int canIcallYou()
{
    return(1);
}

public String isJVMTypeMicrosoft()
{
    return getAppletContext().toString();
}

public int javaSupport()
{
    return(1);
}
}
