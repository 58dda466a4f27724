/*
 * Declares what each concrete application must supply: version and flavor numbers, factory and
 * provider objects, the receiver class that alerts are broadcast to, and a handler per alert.
 */
package base;

import android.app.Application;

import core.AlertHandler;
import core.ComponentFactory;
import core.ModuleProvider;

import alerts.AlertMessage;

public abstract class BaseApplication extends Application {

    public abstract int getVersion();
    public abstract ComponentFactory createComponentFactory();
    public abstract Class getAlertReceiverClass();
    /**
     * Returning null makes BaseAlertReceiver skip the alert.
     */
    public abstract AlertHandler createAlertHandler(AlertMessage alertMessage);
    public abstract ModuleProvider createModuleProvider();
    public abstract int getFlavor();
}
