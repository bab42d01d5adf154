/*
 * Models an ad configuration response as plain beans. AdConfig2 extends BaseResponse and exposes
 * one AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable blocks, a string map and an AppConfig template. A PositionBean can also point at an
 * Originalities and a PriorityBean. Each setter assigns its private field first, and some then
 * call a static helper whose result is dropped, so stored values are exactly what callers pass.
 * Apart from PlatformBean, the nested types are inner classes that need an enclosing AdConfig2
 * instance. No static fields exist, so setters may run in any order.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Declares a getter for model but no setter, and jsonObjToJavaBean below does not assign it, so
 * model is null unless something outside these methods fills the private field; callers of
 * getModel should allow for null.
 */
public class AdConfig2 extends BaseResponse {

    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns null for any input, including a null jsonObject, without reading it or touching
     * model, so code that converts a response through this method receives null rather than an
     * AdConfig2.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Holds seven pairs of int values, one plain and one ...Style per key (csj, dk, gdt, ks,
     * official, ow, to), and every field starts at 0 until its setter runs. Being a non-static
     * inner class, an instance is made from an existing AdConfig2, as in config.new
     * Originalities(), and keeps a reference to that outer object.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Like the other setters here that call checkPlatform, the assignment happens before the
         * call and the returned boolean is not kept, so the stored value is exactly the argument
         * whatever checkPlatform returns.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            checkPlatform(-1598224876, "hungu", 0.06801385F, -339231380);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkPlatform(-1359111692, "qvploxfwxu", 0.010756493F, -1611156974);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkPlatform(679944574, "gqslfuilgf", 0.49316484F, -1520212070);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPlatform(-1634399760, "bbhldcjgo", 0.8680609F, 1414104893);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            checkPlatform(-2001483308, "lbrhxbjk", 0.6063208F, -960060623);
        }

        public void setOfficial(int official) {
            this.official = official;
            checkPlatform(-293187683, "xflc", 0.56273276F, 941474816);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkPlatform(216201004, "ronlxhsml", 0.73952585F, 1526600483);
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkPlatform(-1495948175, "aemiee", 0.3229602F, 1154393724);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkPlatform(-814291297, "xxqqgbwo", 0.012476981F, -644970654);
        }

        /**
         * Returns true for every combination of arguments and reads none of the four parameters,
         * so it cannot reject any value. Being static, it needs no Originalities instance.
         */
        public static boolean checkPlatform(int id, String channel, float appId, int platform) {
            return true;
        }
    }

    /**
     * Describes one platform entry: an appKey, channel and id, then seven slot pairs (banner,
     * feed, fullscreen, interaction, interactionfull, reward, splash), each a String value plus an
     * int render type. Strings start as null and render types as 0. As the only static nested type
     * here, it can be built without an AdConfig2, as new AdConfig2.PlatformBean().
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;

        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;

        /**
         * Declared ahead of the interactionfull field; member order does not matter to method
         * bodies, so this returns the field declared just below.
         */
        public String getInteractionfull() {
            return interactionfull;
        }

        private String interactionfull;
        private int interactionfullRenderType;

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey()
        {
            return appKey;
        }

        public String getBanner()
        {
            return banner;
        }

        public int getBannerRenderType()
        {
            return bannerRenderType;
        }

        public String getChannel()
        {
            return channel;
        }

        public String getFeed()
        {
            return feed;
        }

        public int getFeedRenderType()
        {
            return feedRenderType;
        }

        public String getFullscreen()
        {
            return fullscreen;
        }

        public int getFullscreenRenderType()
        {
            return fullscreenRenderType;
        }

        public String getId()
        {
            return id;
        }

        public String getInteraction()
        {
            return interaction;
        }

        public int getInteractionRenderType()
        {
            return interactionRenderType;
        }

        public String getReward()
        {
            return reward;
        }

        public int getRewardRenderType()
        {
            return rewardRenderType;
        }

        public String getSplash() { return splash; }

        public int getSplashRenderType() { return splashRenderType; }

        /**
         * Stores appKey as given, null included; the String returned by computeChannelKey is
         * discarded, so it never replaces or changes appKey.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeChannelKey(0.5683657147754162, 0.7851422F, 0.29791153799513304);
        }

        public void setBanner(String banner)
        {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeChannelKey(0.1163801796659163, 0.24512428F, 0.4173408253489759);
        }

        /**
         * The channel is stored before isPlatformEnabled runs, and its result is not checked, so
         * no channel value is refused here.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            isPlatformEnabled();
        }

        public void setFeed(String feed)
        {
            this.feed = feed;
            computeChannelKey(0.07985343901201292, 0.11801833F, 0.2923570161954898);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            isPlatformEnabled();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            isPlatformEnabled();
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id)
        {
            this.id = id;
            computeChannelKey(0.8464964644250843, 0.7116902F, 0.18888197990099564);
        }

        public void setInteraction(String interaction)
        {
            this.interaction = interaction;
            computeChannelKey(0.5688510820809408, 0.785783F, 0.9116172773082541);
        }

        public void setInteractionRenderType(int interactionRenderType)
        {
            this.interactionRenderType = interactionRenderType;
            isPlatformEnabled();
        }

        public void setInteractionfull(String interactionfull)
        {
            this.interactionfull = interactionfull;
            isPlatformEnabled();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType)
        {
            this.interactionfullRenderType = interactionfullRenderType;
            isPlatformEnabled();
        }

        public void setReward(String reward)
        {
            this.reward = reward;
            isPlatformEnabled();
        }

        public void setRewardRenderType(int rewardRenderType)
        {
            this.rewardRenderType = rewardRenderType;
            isPlatformEnabled();
        }

        /**
         * The splash string is stored first. isSplashValid then returns false for any input, but
         * nothing branches on it, so every value, null included, is kept and returned by
         * getSplash; setSplashRenderType works the same way.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            isSplashValid(104660240, 0.27885926F, "hlk", true);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isSplashValid(371153400, 0.26909095F, "slnjigx", true);
        }

        /**
         * Returns the same fixed String for any inputs and reads none of its three parameters; the
         * setters call it only after their assignment.
         */
        public static String computeChannelKey(double accountId, float appId, double platformVersion) {
            return "upovpeeyem";
        }

        /**
         * Returns true on every call and takes no arguments, so it carries no information about
         * this bean's fields.
         */
        public static boolean isPlatformEnabled() {
            return true;
        }

        /**
         * Returns false whatever channel, timeout, environment or fallback are; the fallback flag
         * does not alter the result.
         */
        public static boolean isSplashValid(int channel, float timeout, String environment, boolean fallback) {
            return false;
        }
    }

    /**
     * Groups seven int enable values (banner, feed, fullscreen, interaction, interactionfull,
     * reward, splash) with one splashBottomCode string; the ints start at 0 and the string at
     * null. AdConfigModel holds two separate references of this type, csj_unEnable and
     * top_unEnable, which may point at different objects or the same one. It is an inner class, so
     * creation needs an AdConfig2 instance.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        /**
         * The only String in this block; getSplashBottomCode returns it unchanged, and it is null
         * until setSplashBottomCode runs.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() { return this.bannerEnable; }

        public int getFeedEnable() { return this.feedEnable; }

        public int getFullscreenEnable() { return this.fullscreenEnable; }

        public int getInteractionEnable() { return this.interactionEnable; }

        public int getInteractionfullEnable() { return this.interactionfullEnable; }

        public int getRewardEnable() { return this.rewardEnable; }

        public String getSplashBottomCode() { return this.splashBottomCode; }

        public int getSplashEnable() { return this.splashEnable; }

        /**
         * Setters here that call computeEnableFlag or computeEnableCode do so after assigning, and
         * the int result is dropped, so the value read back equals the argument. For example,
         * setBannerEnable(1) makes getBannerEnable() return 1.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeEnableCode(0.7835824F, 0.057159245F);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeEnableFlag(0.9171886631834831, false, -799120956);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeEnableFlag(0.5086660798735002, true, -924776618);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeEnableFlag(0.3391950955476586, false, -200071012);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            computeEnableCode(0.42656887F, 0.31488723F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeEnableCode(0.72249275F, 0.10582483F);
        }

        /**
         * Returns the same int constant for every input; accountId, isEnable and platform are not
         * read, so passing isEnable as true or false gives the same result.
         */
        public static int computeEnableFlag(double accountId, boolean isEnable, int platform) {
            return 259178190;
        }

        /**
         * Returns a fixed int and ignores both float arguments.
         */
        public static int computeEnableCode(float bottomCode, float barrelId) {
            return 1934243791;
        }
    }

    /**
     * Describes one ad position. It holds identity fields (code, type, boardName, boardToken,
     * desc), a cache int, and a String plus an int render type for csj, gdt, ks, official and ow.
     * It also has a dk String with no render type, two String plus enable pairs (csj_un, top_un),
     * and references to an Originalities and a PriorityBean. Strings and references start null and
     * ints 0. As an inner class, it is created through an AdConfig2 instance.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Stored by reference: setOriginalities keeps the passed object itself, so later changes
         * made through the caller's reference show up through getOriginalities, and null is
         * accepted.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Handled by reference like originalities; this PriorityBean is separate from the list
         * held by AdConfigModel.priority unless a caller puts the same object in both.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode()
        {
            return code;
        }

        public String getCsj()
        {
            return csj;
        }

        public int getCsjRenderType()
        {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk()
        {
            return dk;
        }

        public String getGdt()
        {
            return gdt;
        }

        public int getGdtRenderType()
        {
            return gdtRenderType;
        }

        public String getKs()
        {
            return ks;
        }

        public int getKsRenderType()
        {
            return ksRenderType;
        }

        public String getOfficial()
        {
            return official;
        }

        public int getOfficialRenderType()
        {
            return officialRenderType;
        }

        public Originalities getOriginalities()
        {
            return originalities;
        }

        public String getOw()
        {
            return ow;
        }

        public int getOwRenderType()
        {
            return owRenderType;
        }

        public PriorityBean getPriority2020()
        {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * Assigns first; computePositionWeight returns a double that is not kept, so boardName is
         * stored exactly as passed.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computePositionWeight(-6529761704792585053L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code)
        {
            this.code = code;
            computePositionKey("yjshxxfmuk", 0.16660994F, 2060711100892979390L, -274876240);
        }

        public void setCsj(String csj)
        {
            this.csj = csj;
            formatPositionKey(-1096999325, "gkdl");
        }

        public void setCsjRenderType(int csjRenderType)
        {
            this.csjRenderType = csjRenderType;
            formatPositionKey(198244571, "lshplkmvu");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computePositionWeight(-2284566180398250259L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computePositionWeight(-6780654884797093467L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computePositionWeight(-4461292791633791709L);
        }

        public void setDk(String dk)
        {
            this.dk = dk;
            formatPositionKey(-1869706986, "bnvyeqk");
        }

        public void setGdt(String gdt)
        {
            this.gdt = gdt;
            formatPositionKey(1442481165, "cxwedmohx");
        }

        public void setGdtRenderType(int gdtRenderType)
        {
            this.gdtRenderType = gdtRenderType;
            formatPositionKey(-1054857386, "nnxvxrt");
        }

        /**
         * isPositionValid returns false for any call, yet ks is already assigned and nothing
         * checks the result, so every ks value is accepted; setType behaves the same way.
         */
        public void setKs(String ks) {
            this.ks = ks;
            isPositionValid();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official)
        {
            this.official = official;
            formatPositionKey(-2020740327, "akesl");
        }

        public void setOfficialRenderType(int officialRenderType)
        {
            this.officialRenderType = officialRenderType;
            computePositionWeight(-9140367338076348314L);
        }

        public void setOriginalities(Originalities originalities)
        {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType)
        {
            this.owRenderType = owRenderType;
            computePositionWeight(1656253633155042054L);
        }

        public void setPriority2020(PriorityBean priority2020)
        {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            isPositionValid();
        }

        /**
         * Returns false on every call and takes no input, so it says nothing about this position's
         * fields.
         */
        public static boolean isPositionValid() {
            return false;
        }

        /**
         * Returns a fixed String; neither accountId nor boardName is read.
         */
        public static String formatPositionKey(int accountId, String boardName) {
            return "tqolo";
        }

        /**
         * Returns one fixed long for any name, barrelId, threshold and platform.
         */
        public static long computePositionKey(String name, float barrelId, long threshold, int platform) {
            return 9041538848661279860L;
        }

        /**
         * Returns a fixed double regardless of deviceId.
         */
        public static double computePositionWeight(long deviceId) {
            return 0.020398807707415534;
        }
    }

    /**
     * Holds an int per key (csj, dk, gdt, ks, official, ow, to), a type and a newPriority array;
     * all ints start at 0 and the array at null. It is reached both from AdConfigModel's priority
     * list and from PositionBean.priority2020, and as an inner class it needs an enclosing
     * AdConfig2.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;

        /**
         * Kept as the caller's array, not a copy: getNewPriority returns the same object, so
         * writing into it changes this bean, and a null array stays null.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj()
        {
            return csj;
        }

        public int getDk()
        {
            return dk;
        }

        public int getGdt()
        {
            return gdt;
        }

        public int getKs()
        {
            return ks;
        }

        public int[] getNewPriority()
        {
            return newPriority;
        }

        public int getOfficial()
        {
            return official;
        }

        public int getOw()
        {
            return ow;
        }

        public int getTo()
        {
            return to;
        }

        public int getType()
        {
            return type;
        }

        public void setCsj(int csj)
        {
            this.csj = csj;
            getPriorityWeight();
        }

        public void setDk(int dk)
        {
            this.dk = dk;
            getPriorityWeight();
        }

        public void setGdt(int gdt)
        {
            this.gdt = gdt;
            getPriorityWeight();
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Stores the array reference as passed. After setNewPriority(a) with a = {3, 1, 2},
         * setting a[0] = 9 makes getNewPriority()[0] return 9. The describePriority call that
         * follows returns a String that is not kept.
         */
        public void setNewPriority(int[] newPriority)
        {
            this.newPriority = newPriority;
            describePriority(-3610742466721690640L, 0.9623963348651181, "mqngkwkism");
        }

        public void setOfficial(int official)
        {
            this.official = official;
            getPriorityWeight();
        }

        public void setOw(int ow) {
            this.ow = ow;
            describePriority(3229342377053689200L, 0.5454053428965361, "xsgkdgla");
        }

        public void setTo(int to) {
            this.to = to;
            describePriority(-7653004711648067859L, 0.6492860506625614, "nrvxxn");
        }

        public void setType(int type) {
            this.type = type;
            getPriorityWeight();
        }

        /**
         * Returns a fixed String; the accountId, dailyBudget and adType arguments are not read.
         */
        public static String describePriority(long accountId, double dailyBudget, String adType) {
            return "qli";
        }

        /**
         * Returns one fixed float; the setters that call it drop the value, so it has no effect on
         * the stored ints.
         */
        public static float getPriorityWeight() {
            return 0.18374497F;
        }
    }

    /**
     * Top-level payload of the response. It holds scalar settings (ids, channel, barrel, csite,
     * turn counters, day, off, switchTo, isForceWaterfall, adPopConfirm, register_time), the three
     * bean lists, two UnitedEnable blocks, a dimension map and an AppConfig template. Collections
     * and objects start as null and numbers as 0, so readers must handle both when a setter was
     * never called. It is an inner class of AdConfig2.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private int adTurn;

        private String aid;

        private String activity_platform;

        private int appId;

        private String backupField;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        private String barrel;

        private String channel;
        private String csite;

        /**
         * A separate field from top_unEnable, though both have type UnitedEnable; each getter
         * returns its own reference and may return null.
         */
        private UnitedEnable csj_unEnable;

        private int day;

        /**
         * Stored and returned as the caller's map, without copying; it is null until setDimension
         * runs, and later edits to the passed map show through getDimension.
         */
        private Map<String, String> dimension;

        private int isForceWaterfall;

        private int off;
        /**
         * The three lists below are held by reference, not copied. setPlatform, setPosition and
         * setPriority keep the exact list given, so adding to the caller's list changes what the
         * getters return, and a getter returns null if its setter never ran.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;

        private List<PriorityBean> priority;

        /**
         * Declared before its adPopConfirm field, which the class body allows; setAdPopConfirm
         * stores the value and then calls computeModelWeight, whose float result is dropped.
         */
        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeModelWeight(false);
        }

        private int adPopConfirm;
        /**
         * Kept as a raw long with no conversion in either accessor, so its unit is whatever the
         * caller supplies.
         */
        private long register_time;

        private int switchTo;

        private AppConfig template;

        private UnitedEnable top_unEnable;

        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() { return aid; }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() { return backupField; }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }
        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() { return csj_unEnable; }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() { return dimension; }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() { return position; }

        public List<PriorityBean> getPriority() { return priority; }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() { return template; }

        public UnitedEnable getTop_unEnable() { return top_unEnable; }

        public int getTurn() {
            return turn;
        }

        /**
         * As in each setter here that calls computeModelScore, computeModelWeight or
         * describeModel, the assignment comes first and the helper's return value is dropped, so
         * the getter yields exactly the argument.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeModelScore(0.19128643254421007, 0.86650664F);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeModelScore(0.8573360058084033, 0.9900584F);
        }

        public void setAid(String aid) {
            this.aid = aid;
            describeModel();
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeModelScore(0.4158275457429391, 0.5987068F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeModelWeight(false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeModelScore(0.45087220480548396, 0.8106232F);
        }
        public void setCsite(String csite) {
            this.csite = csite;
            computeModelWeight(false);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeModelScore(0.7610279985662844, 0.13850343F);
        }

        public void setDay(int day) {
            this.day = day;
            describeModel();
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            computeModelWeight(false);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            computeModelScore(0.8213914083146122, 0.86772925F);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            describeModel();
        }

        /**
         * Stores the list reference, then calls computeModelWeight with true, unlike the other
         * callers that pass false; the float returned is the same either way and is not kept.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeModelWeight(true);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeModelScore(0.805408754279863, 0.101322114F);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeModelWeight(false);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeModelWeight(false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            describeModel();
        }

        /**
         * Returns a fixed double; appId and barrelId are not read.
         */
        public static double computeModelScore(double appId, float barrelId) {
            return 0.8046992174230638;
        }

        /**
         * Returns the same float whether hasPriority is true or false.
         */
        public static float computeModelWeight(boolean hasPriority) {
            return 0.5533419F;
        }

        /**
         * Returns a fixed String and reads no fields.
         */
        public static String describeModel() {
            return "fbcei";
        }
    }

    /**
     * Static, so it needs no AdConfig2 instance; it returns the same long constant on every call.
     */
    public static long getVersionCode() {
        return 1556900014188723757L;
    }

    /**
     * Returns a fixed float for any ts, including 0 or negative values; ts is not read.
     */
    public static float getRatio(long ts) {
        return 0.8258057F;
    }
}
