package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the maker's server (the hosts in app.usercenter.ServerUrls), which can't be had
 * here. A plain HTTP server on this machine that answers the paths the app calls, in the shapes
 * its models parse ({"status", "msg", "model", "ext"}), from the state it keeps per user: coins
 * (10000 coins = 1 yuan), coins earned today, check-in days, multiple-reward keys, flags, steps,
 * WeChat binding and share code. A user is named by the "token" header (or parameter); requests
 * without one share the user "guest".
 *
 * Start: {@code mvn -q exec:java -Dexec.mainClass=server.AppServer -Dexec.args=8900}, with the
 * latest release after the port if there is a newer one ({@link #main}); the app reaches it when
 * the system property {@code qfq.server} holds its base URL (README).
 */
public class AppServer {
    /** Coins of each day of a 7-day check-in cycle. */
    static final int[] CHECKIN_COINS = {100, 150, 200, 250, 300, 350, 500};
    static final int NEWCOMER_COINS = 3000;
    /** The check-in's doubling: Charge/MultipleDo pays the check-in's coins this many times in all. */
    static final int CHECKIN_MULTIPLE = 2;
    static final int[] WITHDRAW_COINS = {3000, 10000, 50000};
    /** The answer game's idioms, each with the character to fill in and a wrong choice. */
    static final String[][] IDIOMS = {{"一马当先", "马", "鸟"}, {"画蛇添足", "足", "手"}, {"守株待兔", "兔", "狗"}, {"亡羊补牢", "羊", "牛"}};

    /** What the server holds for one user. */
    public static class User {
        public final String token;
        public int coin;
        int today;
        LocalDate day = LocalDate.now();
        public int checkinDays;
        public LocalDate lastCheckin;
        public boolean newcomerDone;
        public int wechat;
        int alipay;
        String openId = "";
        String nickname = "";
        String icon = "";
        String shareCode = "";
        final Map<String, String> flags = new LinkedHashMap<>();
        final Map<String, Integer> steps = new HashMap<>();
        /** The multiple-reward keys not yet redeemed: the coins each names and the multiple. */
        public final Map<String, int[]> multipleKeys = new HashMap<>();
        final Map<String, Integer> statistics = new HashMap<>();

        User(String token) {
            this.token = token;
        }

        /** Adds earned coins; coins earned on an earlier day no longer count as today's. */
        void earn(int coins) {
            rollDay();
            coin += coins;
            today += coins;
        }

        void rollDay() {
            if (!LocalDate.now().equals(day)) {
                day = LocalDate.now();
                today = 0;
            }
        }
    }

    /** A refusal the app shows to the user: status 1 with the message. */
    static class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    /**
     * The latest release, which Home/CheckUpdate offers to an older app (app.update.model.UpdateModel:
     * apk, content, must = 1 for a forced update). By default it is the app's own version (the
     * manifest's versionName), with no package: the app is up to date.
     */
    public static class Release {
        public String version = "1.0.0";
        public String apk = "";
        public String content = "";
        public int must;
    }

    public final Release release = new Release();
    private final HttpServer http;
    private final Map<String, User> users = new HashMap<>();

    private AppServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on 127.0.0.1 at the port given, or a free one for 0. */
    public static AppServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AppServer server = new AppServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The base URL to put in the qfq.server property. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized User user(String token) {
        return users.computeIfAbsent(token == null || token.isEmpty() ? "guest" : token, User::new);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        } catch (RuntimeException malformed) {
            // A body that isn't JSON is ignored; the query parameters still count.
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        if (token == null && params.has("token")) {
            token = params.get("token").getAsString();
        }
        String path = exchange.getRequestURI().getPath().toLowerCase(Locale.ROOT);
        JsonObject response;
        int code = 200;
        synchronized (this) {
            User user = user(token);
            user.rollDay();
            response = new JsonObject();
            try {
                JsonElement model = answer(path, params, user);
                if (model == null) {
                    code = 404;
                    response.addProperty("status", 404);
                    response.addProperty("msg", "no such path: " + path);
                } else {
                    response.addProperty("status", 0);
                    response.addProperty("msg", "");
                    response.add("model", model);
                }
            } catch (Refusal refusal) {
                response.addProperty("status", 1);
                response.addProperty("msg", refusal.getMessage());
            }
            response.add("ext", ext(user));
        }
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The user fields every answer carries (app.checkin.config.UserInfo). */
    private static JsonObject ext(User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", cash(user.coin));
        ext.addProperty("today", user.today);
        ext.addProperty("uid", user.token);
        ext.addProperty("token", user.token);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    static double cash(int coin) {
        return Math.floor(coin / 100.0) / 100.0;
    }

    private static boolean ends(String path, String route) {
        return path.endsWith("/" + route);
    }

    /** The model of the answer, or null for a path the server doesn't know. */
    private JsonElement answer(String path, JsonObject p, User user) throws Refusal {
        if (ends(path, "v1/getuser")) return profile(user);
        if (ends(path, "weixin/getuserinfo")) return wechatUser(p, user);
        if (ends(path, "v1/bindsharecode")) return bindShareCode(p, user);
        if (ends(path, "share/bindwechat")) return bindWechat(p, user);
        if (ends(path, "withdraw/withdrawlist") || ends(path, "withdraw/withdrawlist2")) return withdrawList(user);
        if (ends(path, "withdraw/withdraw")) return withdraw(p, user);
        if (ends(path, "withdraw/isbindwechat")) return number("wechat", user.wechat);
        if (ends(path, "v1/othertabs")) return otherTabs(p, user);
        if (ends(path, "home/recommend2summary0602")) return statistic(p, user);
        if (ends(path, "home/dofirst")) return newcomerReward(user);
        if (ends(path, "home/setmemberflag")) return memberFlag(p, user);
        if (ends(path, "home/getcheckinsetting")) return checkinSetting(user);
        if (ends(path, "home/checkin")) return checkin(p, user);
        if (ends(path, "charge/multipledo")) return multipleDo(p, user);
        if (ends(path, "home/getappjsonconfig") || ends(path, "home/pullupappconfigconfig2")
                || ends(path, "application/config")) return appConfig(p, user);
        if (ends(path, "home/abtest")) return abTest(p, user);
        if (ends(path, "walk/index")) return walk(p, user);
        if (ends(path, "home/checkupdate")) return update(p);
        if (ends(path, "chinese-audit/idiom-filling")) return idiomQuestions();
        if (ends(path, "hong-bao-withdraw/is-award")) return rewardState(user);
        return null;
    }

    private static JsonObject number(String key, Number value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    private static String text(JsonObject p, String key) {
        return p.has(key) && !p.get(key).isJsonNull() ? p.get(key).getAsString() : "";
    }

    private static int integer(JsonObject p, String key) throws Refusal {
        try {
            return p.has(key) ? p.get(key).getAsInt() : 0;
        } catch (RuntimeException e) {
            throw new Refusal("参数错误: " + key);
        }
    }

    /** app.usercenter.UserInfo. */
    private static JsonObject profile(User user) {
        JsonObject o = new JsonObject();
        o.addProperty("id", user.token);
        o.addProperty("shareCode", user.shareCode);
        o.addProperty("nickname", user.nickname);
        o.addProperty("wechat", user.wechat);
        o.addProperty("alipay", user.alipay);
        o.addProperty("icon", user.icon);
        o.addProperty("isNewMember", !user.newcomerDone);
        o.addProperty("needBindShareCode", user.shareCode.isEmpty());
        return o;
    }

    /** The WeChat auth code exchange: the code names the WeChat user. */
    private static JsonObject wechatUser(JsonObject p, User user) throws Refusal {
        String code = text(p, "code");
        if (code.isEmpty()) {
            throw new Refusal("缺少code");
        }
        user.openId = "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        JsonObject o = new JsonObject();
        o.addProperty("openid", user.openId);
        o.addProperty("unionid", "u" + user.openId.substring(1));
        o.addProperty("nickname", user.nickname.isEmpty() ? "微信用户" : user.nickname);
        o.addProperty("headimgurl", user.icon);
        o.addProperty("sex", 0);
        return o;
    }

    private static JsonObject bindShareCode(JsonObject p, User user) throws Refusal {
        String code = text(p, "shareCode");
        if (code.isEmpty()) {
            throw new Refusal("缺少分享码");
        }
        if (!user.shareCode.isEmpty()) {
            throw new Refusal("已绑定分享码");
        }
        user.shareCode = code;
        return profile(user);
    }

    private static JsonObject bindWechat(JsonObject p, User user) throws Refusal {
        if (user.wechat == 1) {
            throw new Refusal("该微信号已绑定，无需重复绑定");
        }
        if (text(p, "openId").isEmpty()) {
            throw new Refusal("缺少openId");
        }
        user.wechat = 1;
        user.openId = text(p, "openId");
        user.nickname = text(p, "nickname");
        user.icon = text(p, "headImgUrl");
        return profile(user);
    }

    /** app.checkin.config.CheckInData: the withdraw amounts, what is left of each, the binding. */
    private static JsonObject withdrawList(User user) {
        JsonArray list = new JsonArray();
        for (int coins : WITHDRAW_COINS) {
            JsonObject item = new JsonObject();
            item.addProperty("coin", coins);
            item.addProperty("remain", user.coin / coins);
            JsonObject platform = new JsonObject();
            platform.addProperty("weixin", true);
            platform.addProperty("zhifubao", false);
            item.add("drawtypesupport", platform);
            list.add(item);
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", user.wechat);
        bind.addProperty("alipay", user.alipay);
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("wechat", user.wechat);
        o.add("bind", bind);
        o.addProperty("coin", user.coin);
        o.addProperty("cash", cash(user.coin));
        return o;
    }

    private static JsonObject withdraw(JsonObject p, User user) throws Refusal {
        int coins = integer(p, "coin");
        if (coins <= 0) {
            throw new Refusal("提现金额错误");
        }
        if (user.wechat != 1) {
            throw new Refusal("请先绑定微信");
        }
        if (coins > user.coin) {
            throw new Refusal("金币不足");
        }
        user.coin -= coins;
        JsonObject o = number("coin", coins);
        o.addProperty("cash", cash(coins));
        return o;
    }

    /** The user center's entries ask for the tabs named in "flags"; the server keeps none. */
    private static JsonObject otherTabs(JsonObject p, User user) {
        JsonObject tabs = new JsonObject();
        for (String flag : text(p, "flags").split(",")) {
            if (!flag.isEmpty()) {
                tabs.add(flag, new JsonArray());
            }
        }
        JsonObject o = new JsonObject();
        o.add("tabs", tabs);
        return o;
    }

    private static JsonObject statistic(JsonObject p, User user) {
        int count = user.statistics.merge(text(p, "statisticid"), 1, Integer::sum);
        return number("count", count);
    }

    /** The newcomer reward: once per user. */
    private static JsonObject newcomerReward(User user) throws Refusal {
        if (user.newcomerDone) {
            throw new Refusal("新人奖励已领取");
        }
        user.newcomerDone = true;
        user.earn(NEWCOMER_COINS);
        return number("coin", NEWCOMER_COINS);
    }

    private static JsonObject memberFlag(JsonObject p, User user) {
        user.flags.put(text(p, "type"), text(p, "value"));
        return flags(user);
    }

    /** The user's flags as a JSON object. */
    private static JsonObject flags(User user) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> flag : user.flags.entrySet()) {
            o.addProperty(flag.getKey(), flag.getValue());
        }
        return o;
    }

    /** Days in a row up to today, 0 once a day was missed. */
    private static int keptDays(User user) {
        LocalDate today = LocalDate.now();
        if (user.lastCheckin == null || user.lastCheckin.isBefore(today.minusDays(1))) {
            return 0;
        }
        return user.checkinDays;
    }

    /** app.checkin.config.CheckinConfig. */
    private static JsonObject checkinSetting(User user) {
        boolean checked = LocalDate.now().equals(user.lastCheckin);
        int kept = keptDays(user);
        JsonObject o = new JsonObject();
        o.addProperty("checkinIsOpen", true);
        o.addProperty("ischeckin", true);
        o.addProperty("isAutoEjectWindow", true);
        o.addProperty("checkinCloseAble", 1);
        // The day of the cycle the screen marks as today's: the next one until today's is done.
        o.addProperty("checkinKeepDays", checked ? kept : kept % CHECKIN_COINS.length + 1);
        o.addProperty("checkinTimes", kept);
        o.addProperty("checkinRemain", checked ? 0 : 1);
        o.addProperty("checkinCountdown", 0);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        o.add("checkinCoinList", coins);
        o.addProperty("firstStatus", user.newcomerDone ? 0 : 1);
        o.addProperty("firstReward", NEWCOMER_COINS);
        o.addProperty("firstTitle", "新人奖励");
        // No reward video can be had, so the newcomer reward comes without one.
        o.addProperty("npVideoType", -1);
        return o;
    }

    /** vch.qqf.common_library.model.RewardStateModel: the newcomer reward and today's check-in. */
    private static JsonObject rewardState(User user) {
        JsonObject o = new JsonObject();
        o.addProperty("hasFirstAward", user.newcomerDone);
        o.addProperty("noReceiveFirstAward", !user.newcomerDone);
        o.addProperty("firstAwardCount", NEWCOMER_COINS);
        o.addProperty("hasSignAward", LocalDate.now().equals(user.lastCheckin));
        o.addProperty("isSupportSign", true);
        return o;
    }

    /** Checks in for today; the answer carries a key that Charge/MultipleDo redeems once. */
    private static JsonObject checkin(JsonObject p, User user) throws Refusal {
        LocalDate today = LocalDate.now();
        if (today.equals(user.lastCheckin)) {
            throw new Refusal("今日已签到");
        }
        user.checkinDays = keptDays(user) % CHECKIN_COINS.length + 1;
        user.lastCheckin = today;
        int coins = CHECKIN_COINS[user.checkinDays - 1];
        user.earn(coins);
        String key = UUID.randomUUID().toString();
        user.multipleKeys.put(key, new int[]{coins, CHECKIN_MULTIPLE});
        JsonObject multiple = new JsonObject();
        // The app reads "mutiple" as the times the coins are added again, and offers it plus one.
        multiple.addProperty("mutiple", CHECKIN_MULTIPLE - 1);
        multiple.addProperty("key", key);
        JsonObject o = number("coin", coins);
        o.addProperty("days", user.checkinDays);
        o.addProperty("checkinType", integer(p, "checkinType"));
        o.add("mutiple", multiple);
        return o;
    }

    /** Redeems a multiple-reward key: the coins it names, times the multiple, less what was paid. */
    private static JsonObject multipleDo(JsonObject p, User user) throws Refusal {
        int[] reward = user.multipleKeys.remove(text(p, "code"));
        if (reward == null) {
            throw new Refusal("奖励已领取或不存在");
        }
        int extra = reward[0] * (reward[1] - 1);
        user.earn(extra);
        JsonObject o = number("coin", extra);
        JsonObject after = new JsonObject();
        after.addProperty("multipleVector", reward[1]);
        after.addProperty("beforeMultipleCoin", reward[0]);
        o.add("multipleAfterEntity", after);
        return o;
    }

    /** The app's JSON config: the app id asked for, the user's flags and the reward rule. */
    private static JsonObject appConfig(JsonObject p, User user) {
        JsonObject o = new JsonObject();
        o.addProperty("appId", text(p, "appId"));
        o.add("flags", flags(user));
        // The server's switch of the reward features (ServerStatus.onSwitch): on; so is the step
        // service's resident notice (resNotice); withdrawals go through the app's own wallet (the
        // web cashout page is on the maker's host).
        o.addProperty("onSwitch", true);
        o.addProperty("resNotice", true);
        o.addProperty("isNativeWithdraw", true);
        o.addProperty("rule", "每日签到可得" + CHECKIN_COINS[0] + "至" + CHECKIN_COINS[CHECKIN_COINS.length - 1]
                + "金币，1万金币约可兑换%s元");
        return o;
    }

    /** The group of a test is fixed per user and test. */
    private static JsonObject abTest(JsonObject p, User user) throws Refusal {
        int id = integer(p, "testid");
        JsonObject o = number("testid", id);
        o.addProperty("group", Math.floorMod((user.token + ":" + id).hashCode(), 2));
        return o;
    }

    /**
     * The answer game's questions: each idiom with its character left out; the question and the
     * answer are JSON held as text, as the game reads them.
     */
    private static JsonObject idiomQuestions() {
        JsonArray questions = new JsonArray();
        for (String[] idiom : IDIOMS) {
            JsonObject text = new JsonObject();
            text.addProperty("text", idiom[0].replace(idiom[1], "（ ）"));
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", idiom[1]);
            answer.addProperty("error", idiom[2]);
            JsonObject question = new JsonObject();
            question.addProperty("question", text.toString());
            question.addProperty("answer", answer.toString());
            questions.add(question);
        }
        JsonObject o = new JsonObject();
        o.add("wordsQuestion", questions);
        return o;
    }

    /** Records the steps of a day (the larger count wins) and answers the day's count. */
    private static JsonObject walk(JsonObject p, User user) throws Refusal {
        String day = text(p, "time").isEmpty() ? LocalDate.now().toString() : text(p, "time");
        int count = user.steps.merge(day, Math.max(0, integer(p, "walkCount")), Math::max);
        JsonObject walk = number("count", count);
        walk.addProperty("time", day);
        JsonObject o = new JsonObject();
        o.add("walk", walk);
        return o;
    }

    /** The latest release when it is newer than the version the app gives; else no package. */
    private JsonObject update(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("version", release.version);
        if (compareVersions(release.version, text(p, "version")) > 0) {
            o.addProperty("apk", release.apk);
            o.addProperty("content", release.content);
            o.addProperty("must", release.must);
        }
        return o;
    }

    /** Compares dotted versions part by part as numbers ("1.10.0" is after "1.9"); a part without digits counts 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int order = Long.compare(versionPart(x, i), versionPart(y, i));
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }

    private static long versionPart(String[] parts, int i) {
        String digits = i < parts.length ? parts[i].replaceAll("\\D", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** Arguments: the port, then optionally the latest release: version, package address, notes, 1 if forced. */
    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8900);
        if (args.length > 1) {
            server.release.version = args[1];
            server.release.apk = args.length > 2 ? args[2] : "";
            server.release.content = args.length > 3 ? args[3] : "";
            server.release.must = args.length > 4 ? Integer.parseInt(args[4]) : 0;
        }
        System.out.println("server at " + server.url() + " (run the app with -Dqfq.server=" + server.url() + ")");
    }
}
