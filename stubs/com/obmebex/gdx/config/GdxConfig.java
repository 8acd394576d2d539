// Stand-in for the maker's engine settings; the payment keys are the shell's and stay empty here.
package com.obmebex.gdx.config;

public class GdxConfig {
    public static boolean DEBUG = false;
    public static int worldWidth;
    public static int worldHeight;
    public static String paymentAppId = "";
    public static String paymentAppKey = "";
}
