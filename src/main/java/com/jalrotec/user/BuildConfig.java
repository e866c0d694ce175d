package com.jalrotec.user;

public final class BuildConfig {
    public final static String APPLICATION_ID = "com.jalrotec.user";
    public final static String BUILD_TYPE = "release";
    
    public final static String UTSVersion = "41383432393130";
    public final static String OAK = "YOUR_OAK_KEY";
    public final static boolean DEBUG = false;
    public final static int VERSION_CODE = 214;
    public final static String VERSION_NAME = "2.1.4";
}
