package com.syvirex.games;

public class EntranceMethod {
    public static int onfireDate() {
        return 0;
    }

    public static String getMethodVersion()
    {
        return "130";
    }

    /**
     * Dots become underscores, giving com.syvirex.games.interactive.com_sydalin_app_z60a_Method.
     */
    public static String nativeClassName() {
        String packageName = "com.sydalin.app.z60a";
        String s = packageName.replace(".", "_");
        return "com.syvirex.games.interactive." + s + "_Method";
    }

    /**
     * Uses the same package string as nativeClassName, giving com_sydalin_app_z60a_ with a trailing
     * underscore.
     */
    public static String nativeMethodPrefix() {
        String packageName = "com.sydalin.app.z60a";
        String s = packageName.replace(".", "_");
        return s + "_";
    }

}
