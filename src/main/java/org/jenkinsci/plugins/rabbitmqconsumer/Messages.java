/*
 * Gives named access to localized message texts, with each key exposed through two methods that
 * share one resource bundle holder: a plain one that formats the text right away, and an
 * underscore one that returns a Localizable resolved later.
 */
package org.jenkinsci.plugins.rabbitmqconsumer;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder;

    static {
        // Looked up once when the class loads, so every accessor reads the same bundle tied to
        // this class.
        holder = ResourceBundleHolder.get(Messages.class);
    }

    public static String InvalidURI() {
        return holder.format("InvalidURI");
    }

    /**
     * Suits text stored before the display locale is known.
     */
    public static Localizable _InvalidURI() {
        return new Localizable(holder, "InvalidURI");
    }

    public static String PluginName() {
        return holder.format("PluginName");
    }

    public static Localizable _PluginName() {
        return new Localizable(holder, "PluginName");
    }

    public static String Success() {
        return holder.format("Success");
    }

    public static Localizable _Success() {
        return new Localizable(holder, "Success");
    }

    public static String AuthFailure() {
        return holder.format("AuthFailure");
    }

    public static Localizable _AuthFailure() {
        return new Localizable(holder, "AuthFailure");
    }

    public static String NotFound() {
        return holder.format("NotFound");
    }

    public static Localizable _NotFound() {
        return new Localizable(holder, "NotFound");
    }

    /**
     * Formatted with no arguments.
     */
    public static String Error() {
        return holder.format("Error");
    }

    public static Localizable _Error() {
        return new Localizable(holder, "Error");
    }

}
