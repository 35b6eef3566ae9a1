package com.torderel.sdk.config;

/**
 * Fixed SDK settings. Every field but SDKGAME_URL is a compile-time String constant, so classes
 * using them embed the values and need recompiling after a change. Flags like SDK_IS_JRTT and
 * TRANSPARENT are "1" or "0".
 */
public class SDKConfig {

    // 登录页地址
    public static String SDKGAME_URL = "https://mysdk.sdkhost.example/index.php?c=index&a=login&tj_version=2";
    //平台号（必填)
    public static final String PT_CODE = "h5zy";
    //游戏号（必填)
    public static final String GAME_ID = "12";
    //秘钥 （必填）
    public static final String GAME_KEY = "YOUR_GAME_KEY";

    //是否为穿山甲游戏 （是=1，否=0，必填）
    public static final String SDK_IS_JRTT = "0";
    //穿山甲 appid（穿山甲游戏必填）
    public static final String SDK_JRTT_APPID = "";
    //穿山甲 appname（穿山甲游戏必填）
    public static final String SDK_JRTT_APPNAME = "";

    //渠道号（穿山甲游戏必填）
    public static final String PLAT_FORM = "h5zy";
    // 渠道广告id,不需要时默认为空(选填)
    public static final String AD_TYPE = "";
    // ad_bid 参数,不需要时默认为空(选填)
    public static final String AD_BID = "21593";
    // ad_param参数,不需要时默认为空(选填)
    public static final String AD_PARAM = "40351apk";
    // refrer_type参数 , 不需要时默认为空(选填)
    public static final String REFERER_TYPE = "h503";
    // referer 参数,不需要时默认为空(选填)
    public static final String REFERER = "h5_63_37cs_cpt";
    // refrer_param参数 , 不需要时默认为空(选填)
    public static final String REFERER_PARAM = "521339";
    // 是否是透明渠道(选填)
    public static final String TRANSPARENT = "1"; //1是0否
}
