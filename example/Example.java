/*
 * Prints the game, channel, ad and referer settings from SDKConfig, then the login address, which
 * the first command-line argument replaces when one is given.
 */
import com.torderel.sdk.config.SDKConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("game " + SDKConfig.GAME_ID + ", platform " + SDKConfig.PT_CODE
                + ", pangle " + SDKConfig.SDK_IS_JRTT + ", channel " + SDKConfig.PLAT_FORM);
        System.out.println("ad " + SDKConfig.AD_TYPE + "/" + SDKConfig.AD_BID + "/" + SDKConfig.AD_PARAM
                + ", referer " + SDKConfig.REFERER_TYPE + "/" + SDKConfig.REFERER + "/" + SDKConfig.REFERER_PARAM
                + ", transparent " + SDKConfig.TRANSPARENT);
        if (args.length > 0) {
            // SDKGAME_URL is assignable, and this override runs before the print, so the printed
            // address is the replaced one.
            SDKConfig.SDKGAME_URL = args[0];
        }
        System.out.println("login " + SDKConfig.SDKGAME_URL);
    }
}
