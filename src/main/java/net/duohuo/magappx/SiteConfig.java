/*
 * Mutable settings; Ioc.get makes one shared instance whose fields start at API.basePre.
 */
package net.duohuo.magappx;

/**
 * The site's settings that API reads through Ioc.get. Both domains default to the app's own server.
 */
public class SiteConfig {

    public String make_friends_domain = API.basePre;

    public String pay_column_domain = API.basePre;
}
