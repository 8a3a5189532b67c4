/*
 * Backend replacement (stand-in for the app's server, which cannot be had): the in-memory store.
 * Tables are lists of rows (maps); every new row id comes from one sequence, so ids never clash between
 * tables. Admin content (configs, texts, regions, dictionaries, gifts, posters, courses, stores, parties,
 * sample users) is read from data.json at start. Test code may write rows directly, e.g. mark a user VIP
 * with user(id).put("is_vip", 1) or an order paid with table("order") ... put("paid", 1); the server never does.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class Store {
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();
    private static final Pattern INT = Pattern.compile("^\\s*-?\\d+");

    /** Admin content from data.json (configs, xieyis, shuoming, vip_back, tixian, dicts, jobz, regions, gifts, posters, courses). */
    public final Map<String, Object> data;
    /** Tables: user, follow, video, like, comment, order, signup, conv, msg, tixian, feedback, form, store, activity. */
    public final Map<String, List<Map<String, Object>>> tables = new ConcurrentHashMap<>();
    /** SMS outbox: the last code sent to each number. */
    public final Map<String, String> sms = new ConcurrentHashMap<>();
    final Map<String, Long> smsAt = new ConcurrentHashMap<>();
    /** Region id -> {id, name, parent}. */
    final Map<Integer, Map<String, Object>> regions = new HashMap<>();
    private int seq = 1000;

    @SuppressWarnings("unchecked")
    Store(Path dataFile) throws IOException {
        data = GSON.fromJson(Files.readString(dataFile), new TypeToken<Map<String, Object>>() { }.getType());
        for (String t : List.of("user", "store", "activity", "video")) {
            List<Map<String, Object>> rows = table(t);
            for (Object o : (List<Object>) data.getOrDefault(t, List.of())) rows.add(new LinkedHashMap<>((Map<String, Object>) o));
        }
        for (Map<String, Object> u : table("user")) defaults(u);
        for (Object o : (List<Object>) data.getOrDefault("courses", List.of()))
            for (String k : List.of("datetime", "endtime"))
                if (s(((Map<String, Object>) o).get(k)).matches("-?\\d+"))
                    ((Map<String, Object>) o).put(k, Api.TIME.format(LocalDateTime.now().plusMinutes(i(((Map<String, Object>) o).get(k)))));
        index((List<Object>) data.get("regions"), 0);
    }

    @SuppressWarnings("unchecked")
    private void index(List<Object> nodes, int parent) {
        for (Object o : nodes == null ? List.of() : nodes) {
            Map<String, Object> n = (Map<String, Object>) o;
            regions.put(i(n.get("id")), Api.m("id", i(n.get("id")), "name", n.get("name"), "parent", parent));
            index((List<Object>) n.get("son_list"), i(n.get("id")));
        }
    }

    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized Map<String, Object> insert(String table, Object... kv) {
        Map<String, Object> row = Api.m(kv);
        row.put("id", ++seq);
        row.putIfAbsent("ctime", now());
        table(table).add(row);
        return row;
    }

    public Map<String, Object> find(String table, int id) {
        return table(table).stream().filter(r -> i(r.get("id")) == id).findFirst().orElse(null);
    }

    public List<Map<String, Object>> rows(String table, Predicate<Map<String, Object>> p) {
        return table(table).stream().filter(p).collect(Collectors.toList());
    }

    public int count(String table, Predicate<Map<String, Object>> p) {
        return (int) table(table).stream().filter(p).count();
    }

    public Map<String, Object> user(int id) {
        return find("user", id);
    }

    public Map<String, Object> userByMobile(String mobile) {
        return rows("user", u -> mobile.equals(u.get("mobile")) && i(u.get("xianxia")) == 0).stream().findFirst().orElse(null);
    }

    Map<String, Object> newUser(String mobile) {
        Map<String, Object> u = insert("user", "mobile", mobile, "group_id", 1);
        u.put("uid", 100000 + i(u.get("id")));
        return defaults(u);
    }

    /** Fills what a database row holds for a user: the defaults, and each unfilled profile field as "" or 0. */
    private static Map<String, Object> defaults(Map<String, Object> u) {
        for (Object[] d : new Object[][]{{"group_id", 1}, {"is_vip", 0}, {"level", 0}, {"current_status", ""}, {"nickname", ""},
                {"avatar", ""}, {"intro", ""}, {"images", new ArrayList<>()}, {"view_vip", 2}, {"sfzf_status", 0}, {"image_status", 0},
                {"views_num", 0}, {"pid", 0}, {"xianxia", 0}, {"status", 1}, {"weight", ""}, {"ctime", now()}}) u.putIfAbsent((String) d[0], d[1]);
        for (String k : Api.INTS) u.putIfAbsent(k, 0);
        for (String k : Api.STRS) u.putIfAbsent(k, "");
        u.putIfAbsent("uid", 100000 + i(u.get("id")));
        return u;
    }

    boolean follows(int uid, int tid) {
        return count("follow", f -> i(f.get("uid")) == uid && i(f.get("tid")) == tid) > 0;
    }

    /** The label of a dictionary code (gam, nation, education, income). */
    @SuppressWarnings("unchecked")
    String label(String dict, Object code) {
        Map<String, Object> d = (Map<String, Object>) ((Map<String, Object>) data.get("dicts")).get(dict);
        return s(d == null ? null : d.get(s(code)));
    }

    /** The job name (job = true) or job category name of an id. */
    @SuppressWarnings("unchecked")
    String job(Object id, boolean job) {
        for (Object z : (List<Object>) data.get("jobz")) {
            Map<String, Object> c = (Map<String, Object>) z;
            if (!job && i(c.get("id")) == i(id)) return s(c.get("name"));
            for (Object j : job ? (List<Object>) c.get("jobs") : List.of())
                if (i(((Map<String, Object>) j).get("id")) == i(id)) return s(((Map<String, Object>) j).get("name"));
        }
        return "";
    }

    /** "Province City" of the ids in the given fields, else the stored text. */
    String place(Map<String, Object> u, String sheng, String city, String text) {
        Map<String, Object> p = regions.get(i(u.get(sheng))), c = regions.get(i(u.get(city)));
        if (c == null) return s(u.get(text));
        return (p == null || p.get("name").equals(c.get("name")) ? "" : s(p.get("name"))) + s(c.get("name"));
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static int i(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        Matcher m = INT.matcher(o == null ? "" : o.toString());
        return m.find() ? Integer.parseInt(m.group().trim()) : 0;
    }

    static double d(Object o) {
        try {
            return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(s(o).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String s(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? "" : o.toString();
    }
}
