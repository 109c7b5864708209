package com.evsaza.learnenglishspeakingkannada.Ads;

/**
 * Shared static ad settings, read each time setbanner runs.
 */
public class Adunit {
    public static boolean isAds = true; // set true to show advertisements, else false
    public static String Banner = "ca-app-pub-0000000000000000/0000000000"; // banner ad unit id
}
