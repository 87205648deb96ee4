/*
 * Stand-in for the app's REST backend (api/APIInterface.kt, base URL CzConstant.BASE_URL): an HTTP
 * server on the JDK's com.sun.net.httpserver. Every answer is computed from a data folder (its
 * files are described in its README.md), read into memory at start; poll votes and feedback
 * change only this instance's copy. Paths outside v2/ are served as files from <data>/public/.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class BackendServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** The app parses its clock and countdowns with these patterns, in the default time zone. */
    private static final String ISO = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    private static final String CLOCK = "dd MMM yyyy hh:mm:ss aa";
    private static final String START = "dd MMM yyyy hh:mm aa";
    /** Match store keys that are not MatchModel fields. */
    private static final List<String> STORE_ONLY = Arrays.asList("Category", "SeriesId", "Featured", "StartsInMinutes");
    /** Match Status of each list. */
    private static final Map<String, String> STATUS_OF_LIST = new HashMap<>();
    static {
        STATUS_OF_LIST.put("upcoming", "1");
        STATUS_OF_LIST.put("current", "2");
        STATUS_OF_LIST.put("recent", "3");
    }
    private static final String[] CATEGORIES = {"Women", "T20League", "Domestic", "International"};
    /** Ranking lists by MatchType 1, 2, 3. */
    private static final String[] FORMATS = {"test", "odi", "t20"};
    private static final String[] INFO_KEYS = {"ScoreBoardUrl", "CurrentPlayingTeamId", "CurrentPlayingInningNo", "Team1Name",
            "IsInternational", "Team1Id", "Umpires", "SeriesId", "Venue", "Title", "City", "ThirdUmpire", "Team2Name", "EndDate",
            "CurrentTime", "StartDateStr", "MatchReferee", "Result", "ReletedName", "StartDate", "SeriesName", "MatchType", "HomeTo",
            "Team1ShortName", "Ends", "Key", "Team2Id", "Team2ShortName"};
    private static final String[] CAREER_KEYS = {"IplDebut", "LastOdi", "LastTest", "LastIpl", "LastT20", "Teams", "TestDebut",
            "OdiDebut", "T20Debut"};

    private final File dataDir;
    private final int port;
    private HttpServer server;
    private String baseUrl;
    private long startMillis;

    private JsonObject news, version, rankings, standings, records;
    private JsonArray matches, teams, players, videos, series, polls;
    /** details/ and squads/ files by match Key. */
    private final Map<String, JsonElement> details = new HashMap<>(), squads = new HashMap<>();
    /** "pollId/deviceId" to the option that device chose. */
    private final Map<String, Integer> answers = new HashMap<>();
    private final List<Map<String, String>> feedback = new ArrayList<>();

    /** Port 0 picks a free one. */
    public BackendServer(File dataDir, int port) {
        this.dataDir = dataDir;
        this.port = port;
    }

    /** Reads the data folder and starts serving; returns the base URL, e.g. "http://127.0.0.1:41234/". */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        startMillis = System.currentTimeMillis();
        reload();
        server.createContext("/", this::handle);
        server.start();
        return baseUrl;
    }

    /** Reads the data folder again after its files changed; the clock and the feedback received stay. */
    public synchronized void reload() throws IOException {
        news = read("news.json").getAsJsonObject();
        version = read("version.json").getAsJsonObject();
        rankings = read("rankings.json").getAsJsonObject();
        standings = read("standings.json").getAsJsonObject();
        records = read("records.json").getAsJsonObject();
        matches = read("matches.json").getAsJsonArray();
        teams = read("teams.json").getAsJsonArray();
        players = read("players.json").getAsJsonArray();
        videos = read("videos.json").getAsJsonArray();
        series = read("series.json").getAsJsonArray();
        polls = read("polls.json").getAsJsonArray();
        readAll("details", details);
        readAll("squads", squads);
    }

    public String baseUrl() {
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The feedback bodies received so far (Name, Rate, Email, Type, Message). */
    public synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** A data file with "{base}" replaced by this server's base URL; null when absent. */
    private JsonElement read(String name) throws IOException {
        File file = new File(dataDir, name);
        if (!file.isFile()) return null;
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return JsonParser.parseString(text.replace("{base}", baseUrl));
    }

    private void readAll(String folder, Map<String, JsonElement> into) throws IOException {
        File[] files = new File(dataDir, folder).listFiles();
        if (files == null) return;
        for (File f : files) into.put(f.getName().replace(".json", ""), read(folder + "/" + f.getName()));
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        int code = 200;
        byte[] bytes;
        String type;
        if (path.startsWith("v2/")) {
            JsonObject reply;
            synchronized (this) {
                reply = answer(ex.getRequestMethod(), path.split("/"), query(ex.getRequestURI().getRawQuery()), body(ex));
            }
            if (reply == null) {
                code = 404;
                reply = fail("No such endpoint: " + path);
            }
            bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else {
            File file = new File(new File(dataDir, "public"), path.isEmpty() ? "index.html" : path);
            if (file.isFile()) {
                bytes = Files.readAllBytes(file.toPath());
            } else {
                code = 404;
                bytes = ("Not found: " + path).getBytes(StandardCharsets.UTF_8);
            }
            type = contentType(file.getName());
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".mp4")) return "video/mp4";
        if (name.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "text/plain; charset=utf-8";
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) q.put(URLDecoder.decode(pair, "UTF-8"), "");
            else q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        }
        String text = new String(buf.toByteArray(), StandardCharsets.UTF_8).trim();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    /** The reply for one API call, or null when no endpoint has that method and path. */
    private JsonObject answer(String method, String[] s, Map<String, String> q, JsonObject body) {
        String p = String.join("/", s);
        if (method.equals("POST")) {
            if (p.equals("v2/save-feedback")) return saveFeedback(body);
            if (p.equals("v2/save/poll/result")) return savePoll(body);
            return null;
        }
        switch (p) {
            case "v2/get/news": return news();
            case "v2/get/videos": return ok(data(videos.deepCopy(), null));
            case "v2/android/version": return version(q.get("version"));
            case "v2/list/featured/match": return featured();
            case "v2/player/search": return searchPlayers(q.get("SearchString"));
            case "v2/singleMatchAllData": return scoreBoard(q.get("matchId"));
            case "v2/get/poll/list": return polls(q.get("PollId"), q.get("DeviceId"));
            case "v2/standings/series": return standings(q.get("SeriesId"));
            case "v2/list/series": return seriesList();
            case "v2/records/type-list": return recordTypes();
        }
        if (s.length == 4 && s[1].equals("list") && s[3].equals("match")) return matchList(s[2]);
        if (s.length == 6 && p.startsWith("v2/list/match/series-team/")) return seriesTeam(s[4], s[5]);
        if (s.length == 5 && p.startsWith("v2/details/single/match/")) return matchDetail(s[4]);
        if (s.length == 4 && p.startsWith("v2/team/squads/")) return matchSquad(s[3]);
        if (s.length == 5 && p.startsWith("v2/ranking/player/")) return rankingPlayers(s[3], s[4]);
        if (s.length == 4 && p.startsWith("v2/ranking/team/")) return rankingTeams(s[3]);
        if (s.length == 4 && p.startsWith("v2/player/info/")) return playerInfo(s[3]);
        if (s.length == 4 && p.startsWith("v2/search/team/")) return searchTeams(s[3]);
        if (s.length == 4 && (s[2].equals("batting") || s[2].equals("bowling")) && s[1].equals("records")) return recordRows(s[2], s[3]);
        return null;
    }

    // Envelope of model/BaseModel.kt and the Results/Token/Result shape of its Data classes.

    private static JsonObject ok(JsonElement data) {
        return envelope(true, "Success", data, 200);
    }

    private static JsonObject fail(String message) {
        return envelope(false, message, JsonNull.INSTANCE, 404);
    }

    private static JsonObject envelope(boolean status, String message, JsonElement data, int code) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", status);
        o.addProperty("Message", message);
        o.add("Data", data);
        o.addProperty("StatusCode", code);
        return o;
    }

    /** {Results, Token, Result}; Result holds ImageUrl when one is given. */
    private static JsonObject data(JsonElement results, String imageUrl) {
        JsonObject o = new JsonObject();
        o.add("Results", results);
        o.add("Token", JsonNull.INSTANCE);
        JsonObject result = new JsonObject();
        if (imageUrl != null) result.addProperty("ImageUrl", imageUrl);
        o.add("Result", result);
        return o;
    }

    private String teamImages() {
        return baseUrl + "img/teams/";
    }

    private String playerImages() {
        return baseUrl + "img/players/";
    }

    // Store look-ups.

    private static JsonObject find(JsonArray list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static int num(JsonObject o, String key) {
        return o != null && o.has(key) ? o.get(key).getAsInt() : 0;
    }

    private static String format(String pattern, long millis) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // An ISO time ends in Z: it is UTC.
        if (pattern.equals(ISO)) format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    // Matches.

    /** A MatchModel: the stored match with team and series names joined and its times from StartsInMinutes. */
    private JsonObject matchModel(JsonObject m) {
        JsonObject o = m.deepCopy();
        for (String key : STORE_ONLY) o.remove(key);
        JsonObject s = find(series, "SeriesId", str(m, "SeriesId"));
        o.addProperty("SeriesName", str(s, "Title"));
        o.addProperty("SeriesType", num(s, "SeriesType"));
        for (String t : new String[]{"Team1", "Team2"}) {
            JsonObject team = find(teams, "Id", str(m, t + "Id"));
            o.addProperty(t + "Name", str(team, "Name"));
            o.addProperty(t + "ShortName", str(team, "ShortName"));
        }
        long start = startMillis + num(m, "StartsInMinutes") * 60000L;
        o.addProperty("StartDate", format(ISO, start));
        o.addProperty("StartDateStr", format(START, start));
        // A Test ends on its fifth day, other formats the day they start.
        o.addProperty("EndDate", format(ISO, start + (num(m, "MatchType") == 1 ? 4 * 86400000L : 0)));
        o.addProperty("CurrentTime", format(CLOCK, System.currentTimeMillis()));
        return o;
    }

    private JsonObject matchList(String type) {
        String status = STATUS_OF_LIST.get(type);
        if (status == null) return fail("Unknown match list: " + type);
        JsonObject results = new JsonObject();
        for (String c : CATEGORIES) results.add(c, new JsonArray());
        for (JsonElement e : matches) {
            JsonObject m = e.getAsJsonObject();
            if (str(m, "Status").equals(status) && results.has(str(m, "Category")))
                results.getAsJsonArray(str(m, "Category")).add(matchModel(m));
        }
        return ok(data(results, teamImages()));
    }

    private JsonObject featured() {
        JsonObject results = new JsonObject();
        for (Map.Entry<String, String> list : STATUS_OF_LIST.entrySet()) {
            JsonArray a = new JsonArray();
            for (JsonElement e : matches) {
                JsonObject m = e.getAsJsonObject();
                if (m.has("Featured") && m.get("Featured").getAsBoolean() && str(m, "Status").equals(list.getValue()))
                    a.add(matchModel(m));
            }
            results.add(list.getKey(), a);
        }
        return ok(data(results, teamImages()));
    }

    /** type 1: the matches of series {value}; type 2: the matches of team {value}. */
    private JsonObject seriesTeam(String type, String value) {
        JsonArray a = new JsonArray();
        if (type.equals("1")) {
            if (find(series, "SeriesId", value) == null) return fail("Series " + value + " not found");
            for (JsonElement e : matches)
                if (str(e.getAsJsonObject(), "SeriesId").equals(value)) a.add(matchModel(e.getAsJsonObject()));
        } else if (type.equals("2")) {
            if (find(teams, "Id", value) == null) return fail("Team " + value + " not found");
            for (JsonElement e : matches) {
                JsonObject m = e.getAsJsonObject();
                if (str(m, "Team1Id").equals(value) || str(m, "Team2Id").equals(value)) a.add(matchModel(m));
            }
        } else {
            return fail("Unknown list type: " + type);
        }
        return ok(data(a, teamImages()));
    }

    private JsonObject matchDetail(String key) {
        JsonObject m = find(matches, "Key", key);
        if (m == null) return fail("Match " + key + " not found");
        return ok(data(detailResults(m), teamImages()));
    }

    /** MatchDetailResults {innings, info} from the match and its details/{Key}.json. */
    private JsonObject detailResults(JsonObject m) {
        JsonObject file = (JsonObject) details.get(str(m, "Key"));
        JsonObject extra = file != null && file.has("info") ? file.getAsJsonObject("info") : new JsonObject();
        JsonArray innings = new JsonArray();
        if (file != null && file.has("innings")) {
            for (JsonElement e : file.getAsJsonArray("innings")) {
                JsonObject in = e.getAsJsonObject().deepCopy();
                JsonObject team = find(teams, "Id", str(in, "TeamId"));
                in.addProperty("TeamName", str(team, "Name"));
                in.addProperty("TeamShortName", str(team, "ShortName"));
                for (String list : new String[]{"battings", "bowlings", "fallofwickets"}) {
                    if (!in.has(list)) continue;
                    for (JsonElement row : in.getAsJsonArray(list)) {
                        JsonObject r = row.getAsJsonObject();
                        r.addProperty("InningId", str(in, "InningId"));
                        if (!r.has("Name")) r.addProperty("Name", str(find(players, "Id", str(r, "PlayerId")), "Name"));
                    }
                }
                innings.add(in);
            }
        }
        JsonObject mm = matchModel(m);
        JsonObject info = new JsonObject();
        for (String k : INFO_KEYS) {
            JsonElement v = extra.has(k) ? extra.get(k) : mm.has(k) ? mm.get(k) : m.has(k) ? m.get(k) : new JsonPrimitive("");
            info.add(k, v);
        }
        if (innings.size() > 0) {
            JsonObject last = innings.get(innings.size() - 1).getAsJsonObject();
            info.addProperty("CurrentPlayingInningNo", str(last, "InningNo"));
            info.addProperty("CurrentPlayingTeamId", str(last, "TeamId"));
        }
        JsonObject results = new JsonObject();
        results.add("innings", innings);
        results.add("info", info);
        return results;
    }

    /** squads/{Key}.json lists player ids per team: [{TeamId, Players: [ids], Bench: [ids]}]. */
    private JsonObject matchSquad(String key) {
        JsonObject m = find(matches, "Key", key);
        if (m == null) return fail("Match " + key + " not found");
        JsonArray out = new JsonArray();
        JsonElement file = squads.get(key);
        if (file != null) {
            for (JsonElement e : file.getAsJsonArray()) {
                JsonObject side = e.getAsJsonObject();
                JsonObject team = find(teams, "Id", str(side, "TeamId"));
                for (String list : new String[]{"Players", "Bench"}) {
                    if (!side.has(list)) continue;
                    for (JsonElement id : side.getAsJsonArray(list)) {
                        JsonObject p = find(players, "Id", id.getAsString());
                        JsonObject o = new JsonObject();
                        o.addProperty("Role", num(p, "Role"));
                        o.addProperty("IsBench", list.equals("Bench") ? 1 : 0);
                        o.addProperty("PlayerId", id.getAsInt());
                        o.addProperty("TeamName", str(team, "Name"));
                        o.addProperty("TeamId", num(side, "TeamId"));
                        o.addProperty("BattingStyle", num(p, "BattingStyle"));
                        o.addProperty("BowlingStyle", num(p, "BowlingStyle"));
                        o.addProperty("Name", str(p, "Name"));
                        out.add(o);
                    }
                }
            }
        }
        return ok(data(out, playerImages()));
    }

    /** ScoreboardResponse: the same match and innings in the older scoreboard shape. */
    private JsonObject scoreBoard(String matchId) {
        JsonObject m = find(matches, "Key", matchId);
        if (m == null) return fail("Match " + matchId + " not found");
        JsonObject d = detailResults(m);
        JsonObject info = d.getAsJsonObject("info");
        JsonArray innings = d.getAsJsonArray("innings");
        JsonObject mi = new JsonObject();
        mi.addProperty("matchId", str(info, "Key"));
        mi.addProperty("seriesId", str(info, "SeriesId"));
        mi.addProperty("title", str(info, "Title"));
        mi.addProperty("relatedName", str(info, "ReletedName"));
        mi.addProperty("team1Id", str(info, "Team1Id"));
        mi.addProperty("team2Id", str(info, "Team2Id"));
        mi.addProperty("team1Name", str(info, "Team1Name"));
        mi.addProperty("team2Name", str(info, "Team2Name"));
        mi.addProperty("teamAShortName", str(info, "Team1ShortName"));
        mi.addProperty("teamBShortName", str(info, "Team2ShortName"));
        mi.addProperty("startDateTime", str(info, "StartDate"));
        mi.addProperty("endDate", str(info, "EndDate"));
        mi.addProperty("toss", str(m, "Toss"));
        mi.addProperty("venue", str(info, "Venue"));
        mi.addProperty("umpires", str(info, "Umpires"));
        mi.addProperty("thirdUmpire", str(info, "ThirdUmpire"));
        mi.addProperty("matchrefere", str(info, "MatchReferee"));
        mi.addProperty("matchLevel", str(m, "Category"));
        mi.addProperty("matchType", FORMATS[Math.max(0, Math.min(2, num(m, "MatchType") - 1))]);
        mi.addProperty("status", str(m, "Status"));
        mi.addProperty("result", str(m, "Result"));
        mi.addProperty("url1", "");
        mi.addProperty("url2", "");
        mi.addProperty("isFollowOn", false);
        mi.addProperty("inningRunning", innings.size());
        JsonObject out = new JsonObject();
        out.add("matchInfo", mi);
        // The first and second innings of each team, empty when not played.
        for (String t : new String[]{"team1", "team2"}) {
            String teamId = str(info, t.equals("team1") ? "Team1Id" : "Team2Id");
            String other = str(info, t.equals("team1") ? "Team2Name" : "Team1Name");
            List<JsonObject> own = new ArrayList<>();
            for (JsonElement e : innings) if (str(e.getAsJsonObject(), "TeamId").equals(teamId)) own.add(e.getAsJsonObject());
            out.add(t + "FirstInn", inningData(own.size() > 0 ? own.get(0) : null, other));
            out.add(t + "SecondInn", inningData(own.size() > 1 ? own.get(1) : null, other));
        }
        return ok(out);
    }

    private static JsonObject inningData(JsonObject in, String bowlingTeam) {
        JsonArray bat = new JsonArray(), fow = new JsonArray(), bowl = new JsonArray();
        if (in != null) {
            for (JsonElement e : in.getAsJsonArray("battings")) {
                JsonObject r = e.getAsJsonObject(), o = new JsonObject();
                o.addProperty("team", str(in, "TeamName"));
                o.addProperty("name", str(r, "Name"));
                o.addProperty("battingruns", str(r, "Runs"));
                o.addProperty("battingballs", str(r, "Balls"));
                o.addProperty("battingfours", str(r, "Fours"));
                o.addProperty("battingsixes", str(r, "Sixes"));
                o.addProperty("battingstrike_rate", str(r, "StrikeRate"));
                o.addProperty("batting_out", str(r, "OutStr"));
                bat.add(o);
            }
            for (JsonElement e : in.getAsJsonArray("fallofwickets")) {
                JsonObject r = e.getAsJsonObject(), o = new JsonObject();
                o.addProperty("wicketNo", num(r, "WicketNo"));
                o.addProperty("playerName", str(r, "Name"));
                o.addProperty("runs", num(r, "Runs"));
                o.addProperty("wicketOver", r.get("Overs").getAsDouble());
                fow.add(o);
            }
            for (JsonElement e : in.getAsJsonArray("bowlings")) {
                JsonObject r = e.getAsJsonObject(), o = new JsonObject();
                o.addProperty("team", bowlingTeam);
                o.addProperty("name", str(r, "Name"));
                o.addProperty("bowlingrun", str(r, "Runs"));
                o.addProperty("bowlingwickets", str(r, "Wickets"));
                o.addProperty("bowlingmaiden_overs", str(r, "MaidenOver"));
                o.addProperty("bowlingover", str(r, "Overs"));
                o.addProperty("bowlingeconomy", str(r, "Economy"));
                o.addProperty("batting_out", "");
                bowl.add(o);
            }
        }
        JsonObject score = new JsonObject();
        score.addProperty("extraRun", num(in, "Extras"));
        score.addProperty("byeRun", num(in, "Bye"));
        score.addProperty("legByeRun", num(in, "LegBye"));
        score.addProperty("wideRun", num(in, "Wides"));
        score.addProperty("noBallRun", num(in, "NoBalls"));
        score.addProperty("penaltyRun", num(in, "PenaltyRuns"));
        score.addProperty("totalRun", num(in, "TotalRuns"));
        score.addProperty("totalWicket", num(in, "Wickets"));
        score.addProperty("totalOver", in == null ? "0" : str(in, "TotalOvers"));
        score.addProperty("isExtra", num(in, "Extras") > 0);
        JsonObject o = new JsonObject();
        o.add("battingData", bat);
        o.add("fallofWikcets", fow);
        o.add("bowlingData", bowl);
        o.add("scoreData", score);
        o.addProperty("didNotBat", str(in, "DidNotBat"));
        return o;
    }

    // Players, teams, rankings.

    private JsonObject searchPlayers(String search) {
        String s = search == null ? "" : search.toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonElement e : players) {
            JsonObject p = e.getAsJsonObject();
            if (!str(p, "Name").toLowerCase(Locale.ROOT).contains(s)) continue;
            JsonObject o = p.deepCopy();
            o.remove("Profile");
            out.add(o);
        }
        return ok(data(out, playerImages()));
    }

    /** PlayerInfoModel from the player and its Profile; Batting/Bowling rows hold values for MatchType 1, 2, 3, 4 in order. */
    private JsonObject playerInfo(String id) {
        JsonObject p = find(players, "Id", id);
        if (p == null) return fail("Player " + id + " not found");
        JsonObject prof = p.has("Profile") ? p.getAsJsonObject("Profile") : new JsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("Role", num(p, "Role"));
        info.addProperty("DateOfBirth", str(prof, "DateOfBirth"));
        info.addProperty("BirthPlace", str(prof, "BirthPlace"));
        info.addProperty("Country", str(p, "Country"));
        info.addProperty("Height", str(prof, "Height"));
        info.addProperty("BattingStyle", num(p, "BattingStyle"));
        info.addProperty("BowlingStyle", num(p, "BowlingStyle"));
        info.addProperty("Name", str(p, "Name"));
        JsonObject career = new JsonObject();
        JsonObject c = prof.has("Career") ? prof.getAsJsonObject("Career") : null;
        for (String k : CAREER_KEYS) career.addProperty(k, str(c, k));
        JsonObject results = new JsonObject();
        results.add("career", career);
        results.add("batting", statRows(prof.getAsJsonObject("Batting")));
        results.add("bowling", statRows(prof.getAsJsonObject("Bowling")));
        results.add("info", info);
        return ok(data(results, playerImages()));
    }

    private static JsonArray statRows(JsonObject stats) {
        JsonArray rows = new JsonArray();
        if (stats == null) return rows;
        for (Map.Entry<String, JsonElement> stat : stats.entrySet()) {
            JsonArray values = new JsonArray();
            JsonArray byType = stat.getValue().getAsJsonArray();
            for (int i = 0; i < byType.size(); i++) {
                JsonObject v = new JsonObject();
                v.addProperty("MatchType", i + 1);
                v.addProperty("Value", byType.get(i).getAsString());
                values.add(v);
            }
            JsonObject row = new JsonObject();
            row.add("Value", values);
            row.addProperty("Key", stat.getKey());
            rows.add(row);
        }
        return rows;
    }

    private JsonObject searchTeams(String type) {
        JsonArray out = new JsonArray();
        for (JsonElement e : teams) if (str(e.getAsJsonObject(), "TeamType").equals(type)) out.add(e.deepCopy());
        return ok(data(out, teamImages()));
    }

    private JsonObject rankingPlayers(String gender, String type) {
        if (!gender.matches("[12]") || !type.matches("[123]")) return fail("Unknown ranking: " + gender + "/" + type);
        JsonObject results = new JsonObject();
        for (int f = 0; f < FORMATS.length; f++) {
            JsonArray list = new JsonArray();
            for (JsonObject r : ranked(rankings.getAsJsonArray("Players"), gender, type, FORMATS[f])) {
                JsonObject p = find(players, "Id", str(r, "PlayerId"));
                JsonObject o = new JsonObject();
                o.addProperty("MatchType", f + 1);
                o.addProperty("Position", String.valueOf(list.size() + 1));
                o.addProperty("Rating", r.getAsJsonObject("Rating").get(FORMATS[f]).getAsInt());
                o.addProperty("PlayerId", num(r, "PlayerId"));
                o.addProperty("Name", str(p, "Name"));
                o.addProperty("BattingStyle", num(p, "BattingStyle"));
                o.addProperty("BowlingStyle", num(p, "BowlingStyle"));
                list.add(o);
            }
            results.add(FORMATS[f], list);
        }
        return ok(data(results, playerImages()));
    }

    private JsonObject rankingTeams(String gender) {
        if (!gender.matches("[12]")) return fail("Unknown ranking: " + gender);
        JsonObject results = new JsonObject();
        for (int f = 0; f < FORMATS.length; f++) {
            JsonArray list = new JsonArray();
            for (JsonObject r : ranked(rankings.getAsJsonArray("Teams"), gender, null, FORMATS[f])) {
                JsonObject o = new JsonObject();
                o.addProperty("Points", r.getAsJsonObject("Points").get(FORMATS[f]).getAsInt());
                o.addProperty("MatchType", f + 1);
                o.addProperty("Position", String.valueOf(list.size() + 1));
                o.addProperty("Rating", r.getAsJsonObject("Rating").get(FORMATS[f]).getAsInt());
                o.addProperty("Id", str(r, "TeamId"));
                o.addProperty("Name", str(find(teams, "Id", str(r, "TeamId")), "Name"));
                list.add(o);
            }
            results.add(FORMATS[f], list);
        }
        return ok(data(results, teamImages()));
    }

    /** Rows of that gender (and type) rated in that format, best rating first. */
    private static List<JsonObject> ranked(JsonArray rows, String gender, String type, String format) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            if (str(r, "Gender").equals(gender) && (type == null || str(r, "Type").equals(type)) && r.getAsJsonObject("Rating").has(format))
                out.add(r);
        }
        out.sort((a, b) -> b.getAsJsonObject("Rating").get(format).getAsInt() - a.getAsJsonObject("Rating").get(format).getAsInt());
        return out;
    }

    /** The news with each item's Date DaysAgo days before today. */
    private JsonObject news() {
        JsonObject results = news.deepCopy();
        for (JsonElement e : results.getAsJsonArray("News")) {
            JsonObject item = e.getAsJsonObject();
            item.addProperty("Date", format("dd MMM yyyy", System.currentTimeMillis() - num(item, "DaysAgo") * 86400000L));
            item.remove("DaysAgo");
        }
        return ok(data(results, null));
    }

    // Version check.

    private JsonObject version(String asked) {
        JsonObject result = version.deepCopy();
        result.addProperty("isUpdate", compareVersions(asked == null ? "0" : asked, str(version, "versionCode")) < 0);
        JsonObject d = new JsonObject();
        d.add("Token", JsonNull.INSTANCE);
        d.add("Result", result);
        return ok(d);
    }

    /** Compares dotted numbers part by part: "1" < "2", "1.9" < "1.10". */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? Long.parseLong(x[i].trim()) : 0, q = i < y.length ? Long.parseLong(y[i].trim()) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    // Polls and feedback.

    /** All polls, or the one with PollId; ResultId is the option this device chose. */
    private JsonObject polls(String pollId, String deviceId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : polls) {
            JsonObject p = e.getAsJsonObject();
            if (pollId == null || pollId.isEmpty() || str(p, "Id").equals(pollId)) out.add(pollItem(p, deviceId));
        }
        if (pollId != null && !pollId.isEmpty() && out.size() == 0) return fail("Poll " + pollId + " not found");
        return ok(data(out, null));
    }

    private JsonObject pollItem(JsonObject p, String deviceId) {
        JsonObject o = p.deepCopy();
        int total = 0;
        for (JsonElement option : p.getAsJsonArray("Options")) total += num(option.getAsJsonObject(), "Count");
        o.addProperty("COUNT", total);
        Integer chosen = answers.get(str(p, "Id") + "/" + deviceId);
        if (chosen != null) o.addProperty("ResultId", chosen);
        return o;
    }

    private JsonObject savePoll(JsonObject body) {
        String pollId = str(body, "PollId"), optionId = str(body, "OptionId"), deviceId = str(body, "DeviceId");
        JsonObject poll = find(polls, "Id", pollId);
        if (poll == null) return fail("Poll " + pollId + " not found");
        JsonObject option = find(poll.getAsJsonArray("Options"), "Id", optionId);
        if (option == null) return fail("Option " + optionId + " not found in poll " + pollId);
        String answer = pollId + "/" + deviceId;
        if (answers.containsKey(answer)) return fail("You have already voted in this poll");
        option.addProperty("Count", num(option, "Count") + 1);
        answers.put(answer, num(option, "Id"));
        return ok(pollItem(poll, deviceId));
    }

    private JsonObject saveFeedback(JsonObject body) {
        Map<String, String> entry = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) entry.put(e.getKey(), e.getValue().getAsString());
        feedback.add(entry);
        return envelope(true, "Thank you for your feedback", new JsonObject(), 200);
    }

    // Series, standings, records.

    /** The series grouped by the month they start in (in data order), each with its number of matches. */
    private JsonObject seriesList() {
        Map<String, JsonArray> months = new LinkedHashMap<>();
        for (JsonElement e : series) {
            JsonObject s = e.getAsJsonObject();
            long start = startMillis + num(s, "StartsInDays") * 86400000L;
            int count = 0;
            for (JsonElement m : matches) if (str(m.getAsJsonObject(), "SeriesId").equals(str(s, "SeriesId"))) count++;
            JsonObject o = new JsonObject();
            o.addProperty("StartDate", format(ISO, start));
            o.addProperty("SeriesId", str(s, "SeriesId"));
            o.addProperty("SeriesType", num(s, "SeriesType"));
            o.addProperty("Title", str(s, "Title"));
            o.addProperty("MatchesCount", count);
            o.addProperty("EndDate", format(ISO, startMillis + num(s, "EndsInDays") * 86400000L));
            o.addProperty("StartDateStr", format("dd MMM yyyy", start));
            String month = format("MMMM yyyy", start);
            if (!months.containsKey(month)) months.put(month, new JsonArray());
            months.get(month).add(o);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> month : months.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("Month", month.getKey());
            o.add("Series", month.getValue());
            out.add(o);
        }
        return ok(data(out, null));
    }

    /** Each group's table: Played and Points (2 a win, 1 a tie or no result) computed, best first. */
    private JsonObject standings(String seriesId) {
        if (find(series, "SeriesId", seriesId) == null) return fail("Series " + seriesId + " not found");
        JsonArray out = new JsonArray();
        if (standings.has(seriesId)) {
            for (JsonElement g : standings.getAsJsonArray(seriesId)) {
                JsonObject group = g.getAsJsonObject();
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : group.getAsJsonArray("Value")) {
                    JsonObject r = e.getAsJsonObject(), o = new JsonObject();
                    int won = num(r, "Won"), lost = num(r, "Lost"), tied = num(r, "Tied"), noResult = num(r, "NoResult");
                    o.addProperty("GroupName", str(group, "Group"));
                    o.addProperty("Played", won + lost + tied + noResult);
                    o.addProperty("Lost", lost);
                    o.addProperty("Points", String.valueOf(2 * won + tied + noResult));
                    o.addProperty("Tied", tied);
                    o.addProperty("Won", won);
                    o.addProperty("TeamName", str(find(teams, "Id", str(r, "TeamId")), "Name"));
                    o.addProperty("TeamId", num(r, "TeamId"));
                    o.addProperty("NoResult", String.valueOf(noResult));
                    o.addProperty("NetRunRate", str(r, "NetRunRate"));
                    rows.add(o);
                }
                rows.sort((a, b) -> {
                    int byPoints = Integer.parseInt(str(b, "Points")) - Integer.parseInt(str(a, "Points"));
                    return byPoints != 0 ? byPoints : Double.compare(Double.parseDouble(str(b, "NetRunRate")), Double.parseDouble(str(a, "NetRunRate")));
                });
                JsonArray value = new JsonArray();
                for (JsonObject r : rows) value.add(r);
                JsonObject o = new JsonObject();
                o.addProperty("Group", str(group, "Group"));
                o.add("Value", value);
                out.add(o);
            }
        }
        return ok(data(out, teamImages()));
    }

    private JsonObject recordTypes() {
        JsonObject result = new JsonObject();
        for (String kind : new String[]{"Bowling", "Batting"}) {
            JsonArray types = new JsonArray();
            for (JsonElement e : records.getAsJsonArray(kind)) {
                JsonObject o = new JsonObject();
                o.addProperty("Value", num(e.getAsJsonObject(), "Value"));
                o.addProperty("Name", str(e.getAsJsonObject(), "Name"));
                types.add(o);
            }
            result.add(kind, types);
        }
        JsonObject d = new JsonObject();
        d.add("Token", JsonNull.INSTANCE);
        d.add("Result", result);
        return ok(d);
    }

    /** The rows of one record type, with player names, in one list per MatchType. */
    private JsonObject recordRows(String kind, String type) {
        JsonObject record = find(records.getAsJsonArray(kind.equals("batting") ? "Batting" : "Bowling"), "Value", type);
        if (record == null) return fail("Unknown " + kind + " record type: " + type);
        Map<Integer, JsonArray> byType = new TreeMap<>();
        for (JsonElement e : record.getAsJsonArray("Rows")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("Name", str(find(players, "Id", str(o, "PlayerId")), "Name"));
            if (!byType.containsKey(num(o, "MatchType"))) byType.put(num(o, "MatchType"), new JsonArray());
            byType.get(num(o, "MatchType")).add(o);
        }
        JsonArray results = new JsonArray();
        for (JsonArray rows : byType.values()) results.add(rows);
        JsonObject d = data(results, playerImages());
        d.getAsJsonObject("Result").add("Headers", record.get("Headers").deepCopy());
        return ok(d);
    }
}
