// Stand-in for the browser and page that host the applets: starts the named applet, then calls
// each named method as the page's script would and prints `name = value`.
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.lang.reflect.Proxy;

public class AppletHost
{
    public static void main(String[] args) throws Exception
    {
        Applet applet = start((Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance());
        for (int i = 1; i < args.length; i++)
        {
            System.out.println(args[i] + " = " + applet.getClass().getMethod(args[i]).invoke(applet));
        }
    }

    static <T extends Applet> T start(T applet)
    {
        // Answers only what the applets call: getAppletContext() and the context's toString().
        applet.setStub((AppletStub) Proxy.newProxyInstance(AppletHost.class.getClassLoader(),
            new Class<?>[] {AppletStub.class, AppletContext.class},
            (host, method, params) -> method.getName().equals("toString") ? "AppletHost" : host));
        applet.init();
        applet.start();
        return (applet);
    }
}
