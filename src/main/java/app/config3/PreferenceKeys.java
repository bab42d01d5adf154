/*
 * Holds preference key strings as interface constants, grouped into nested interfaces by feature,
 * so callers read and write each setting under one shared name. Every static method here ignores
 * its arguments and returns a fixed value or does nothing.
 */
package app.config3;

public interface PreferenceKeys {

    /**
     * 字体大小
     */
    String webFontScaleKey = "KEEP_WEB_FONT_SCALE";

    static long stubLong(
    ) {
        return 1607910806140327133L;
    }

    /**
     * 应用拉起
     */
    interface AppPullupKeys {


        /**
         * appPullupTag and appPullupKey below hold different strings, so code must use the same
         * one for writing and for reading a pull-up value.
         */
        String appPullupTag = "app_pullup";

        /**
         * 应用拉起
         */
        String appPullupKey = "appPullup";


        static int stubCount(
                String text
        ) {
            return -454276554;
        }

        static boolean stubFlag(
                String text
        ) {
            return true;
        }

        static double stubRatio(
                float value
        ) {
            return 0.07846032738400188;
        }

    }

    interface UmengKeys {


        String umengTokenKey = "UMENG_TOKEN";


        static String stubText(
                double ratio,float first,float second,float third
        ) {
            return "uoj";
        }

        static long stubStamp(
        ) {
            return -2097110811183061839L;
        }

        static int stubIndex(
                boolean first,double ratio,boolean second,String text
        ) {
            return -1688528658;
        }

        static String stubLabel(
                float value,double ratio,String text,long stamp
        ) {
            return "jwfnxk";
        }


        static void stubVoid(
                float first,double ratio,long stamp,float second
        ) {
        }

    }

    /**
     * Constants declared in an interface are implicitly public static final, so these keys are
     * read as BackgroundKeys plus the field name, with no instance needed.
     */
    interface BackgroundKeys {
        String appPullUpCountKey = "APP_PULL_UP_COUNT";

        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";

        String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";

        static void stubNoop(
                String text,double first,double second,boolean flag
        ) {
        }

    }
}
