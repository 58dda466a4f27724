/*
 * Supplies the app-specific pieces that the base application class asks for. These are the version
 * code and flavor from config constants, the default component and module factories, the receiver
 * class, and an alert handler chosen by message type. Each override returns a fixed value or a new
 * object, and only createAlertHandler branches on its input.
 */
package org.dalmevik.mixtecosuroestetlaxiaco.meh;

import config.Settings;
import config.Versions;

import base.BaseApplication;

import components.DefaultComponentFactory;

import core.AlertHandler;
import core.ModuleProvider;
import core.ComponentFactory;

import alerts.AlertMessage;
import alerts.AlertType;

import digest.DigestAlertHandler;

import firebase.FirebaseAlertHandler;

import modules.DefaultModuleProvider;

public class AppApplication extends BaseApplication {

    @Override
    public int getVersion() {
        return Versions.CODE;
    }

    @Override
    public ComponentFactory createComponentFactory() {
        return new DefaultComponentFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AlertHandler createAlertHandler(AlertMessage alertMessage) {
        AlertType alertType = alertMessage.getType();
        // The handler stays null for any type other than FIREBASE or FCBH_DIGEST, so callers get
        // null for unhandled alerts.
        AlertHandler handler = null;
        if (alertType == AlertType.FIREBASE) {
            // Both handlers are built with this application instance.
            handler = new FirebaseAlertHandler(this);
        }
        if(alertType == AlertType.FCBH_DIGEST) {
            handler = new DigestAlertHandler(this);
        }
        return handler;
    }

    @Override
    public ModuleProvider createModuleProvider() {
        return new DefaultModuleProvider();
    }

    @Override
    public int getFlavor() {
        return Settings.FLAVOR;
    }
}
