/*
 * Shared string constants for the app's intent extras and identifiers; HTML_FILES reads D_posKey
 * as the integer extra that picks which page to show.
 */
package com.velvolix.secretcodes_tips_and_tricks;

public class ConstantAds {


     public static String interstitialid ="interstitialid";

     public static String imgShare="imgshr";

     public static String KeyOne="name";
     public static String KeyTwo="Key1";

    public static String posKey="info_guide";
    public static String D_posKey="key";
    public static String result="path";
    public static String nextClassName="nextclassname";
    public static String position="posit";

}
