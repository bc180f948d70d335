package com.weltetec.wys1q6a;

//填写自己开发者账号中应用表单中的内容
//1、替换 Constants 类中的 APPID 为您的"应用ID"
//2、替换 Constants 类 NativePosID 为您的"原生模板广告位ID"
//3、替换 Constants 类 BannerPosID 为您的"Banner广告位ID"
//4、替换 Constants 类 SplashPosID 为您的"开屏广告位ID"
//5、替换 Constants 类 InterstitialPosID 为您的"插屏广告位ID"
//6、替换 Constants 类 GridAppWallPosID 为您的"九宫格应用墙广告ID"
//7、替换 Constants 类 APPWallPosID 为您的"应用墙广告ID"
//8、替换 Constants 类 NativeVideoPosID 为您的"原生视频广告ID"

public class Constants {
    //以下内容填写您的"应用表单 -- 基本信息"所指定的内容

    /**填写应用表单基本信息对应的内容**/
    public static final String APPID = "YOUR_APP_ID";
    /**
     * Every ID here is a placeholder and must be replaced with the value from the developer's app
     * form.
     */
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String InterstitialPosID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String GridAppWallPosID = "YOUR_GRID_APP_WALL_POS_ID";
    public static final String APPWallPosID = "YOUR_APP_WALL_POS_ID";

    /**填写应用表单开发者扩展能力对应的内容**/
    public static final String NativeVideoPosID = "YOUR_NATIVE_VIDEO_POS_ID";

}
