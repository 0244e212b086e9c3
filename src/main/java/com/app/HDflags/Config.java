package com.app.HDflags;

/**
 * Every field here is a static final constant of primitive or String type, so the compiler copies
 * its value into each class that reads it; after changing one, rebuild those classes too, not only
 * this file.
 */
public  class Config {

    //Admin Panel
    public static final String ADMIN_PANEL_URL = "http://wallpaper-panel.example/HD%20Flags/765/";
    //Configure Theme
    public static final boolean DEFAULT_THEME = false;
    //Configure Display and Column for category activity
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    //Show Wallpaper as...
    public static final int DISPLAY_WALLPAPER = 1;
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;
    //Enable Display wallpaper category
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY= true;//true - Show category
    //Enable Display wallpaper Name
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME= false;//true - Show wallpaper name
    //Splash time
    public static final int SPLASH_TIME = 1000;
    //Enable RTL Mode for right to left
    public static final boolean ENABLE_RTL_MODE= false;
    //Enable Simple Mode while Set Wallpaper
    public static final boolean ENABLE_SIMPLE_MODE= false;
    //Enable Center Crop Image while Set Wallpaper
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER= true;
    //Enable GDPR Consent from EU
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT=true;

}
