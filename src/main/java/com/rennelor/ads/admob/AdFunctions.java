/*
 * Holds camel-case strings such as init, setCDT, showBanner and dispose, one for each upper-case
 * constant.
 */
package com.rennelor.ads.admob;

public class AdFunctions
{
    public static final String INIT = "init";
	public static final String SET_ADMODE = "setAdMode";
	public static final String SET_CDT = "setCDT";
    public static final String SHOW_BANNER = "showBanner";
    public static final String HIDE_BANNER = "hideBanner";
    public static final String DISPOSE = "dispose";
}
