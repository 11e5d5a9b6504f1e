/*
 * String constants naming ad events, where each value equals its own constant name.
 */
package com.rennelor.ads.admob;

public class AdEvents 
{ 
    public static final String INIT_OK = "INIT_OK";
	public static final String INIT_FAIL = "INIT_FAIL";
	/**
	 * These five values start with an underscore, while the INIT pair does not.
	 */
	public static final String _SHOW_OK = "_SHOW_OK";
	public static final String _SHOW_FAIL = "_SHOW_FAIL";
	public static final String _LEFT_APP = "_LEFT_APP";
	public static final String _CLOSED = "_CLOSED";
	public static final String _OPENED = "_OPENED";
}
